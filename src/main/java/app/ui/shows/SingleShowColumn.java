/*
 * Lays out a show card's content from top to bottom: a date row from ShowDateRow, a full-width
 * LazyRow of thumbnails spaced 4 apart, and a count row with the menu from ShowCountRow. The
 * LazyRow body is a remembered lambda that registers one item per element of show.getEntries(). It
 * wires ItemKeyAdapter, ItemTypeAdapter with NullItemType, and ShowItemContent around that one
 * list.
 */
package app.ui.shows;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.compose.ComposeJava;
import app.entities.Entry;
import app.widgets.MyRowKt;
import app.model.ShowEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class SingleShowColumn implements Function3 {
    final Context $context;
    final ShowEntry $show;

    SingleShowColumn(ShowEntry showEntry, Context context) {
        this.$show = showEntry;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        buildColumn((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static final Unit buildColumn$lambda$1$lambda$0(ShowEntry showEntry, LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The list is read once and shared by the count, key, type and content functions, so all
        // four refer to the same list object.
        List it = showEntry.getEntries();
        // Items are keyed by their entry key and share no content type
        LazyRow.items(it.size(), new ItemKeyAdapter((Function1) entry -> buildColumn$lambda$1$lambda$0$0((Entry) entry), it), new ItemTypeAdapter(NullItemType.INSTANCE, it), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShowItemContent(it)));
        return Unit.INSTANCE;
    }

    /**
     * Key for one entry. Keys must be unique among the items of one LazyRow.
     */
    private static final Object buildColumn$lambda$1$lambda$0$0(Entry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
    }

    public final void buildColumn(ColumnScope $this$MyColumn, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$MyColumn, "$this$MyColumn");
        // Skips only when bits 0 and 4 read 16 under mask 17, that is, with bit 4 set and no
        // forced restart.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1472989100, $dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow.<anonymous>.<anonymous> (ListShows.kt:103)");
        }
        MyRowKt.MyRow(null, 0.0f, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1171646269, true, new ShowDateRow(this.$show), $composer, 54), $composer, 24576, 15);
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(4);
        $composer.startReplaceGroup(523966597);
        // The item-registration lambda is rebuilt when the show instance changes or on first
        // composition. With the same show, the cached lambda goes to LazyRow.
        boolean changedInstance = $composer.changedInstance(this.$show);
        ShowEntry showEntry = this.$show;
        Object it = $composer.rememberedValue();
        if (changedInstance || it == Composer.Companion.getEmpty()) {
            it = (Function1) scope -> buildColumn$lambda$1$lambda$0(showEntry, (LazyListScope) scope);
            $composer.updateRememberedValue(it);
        }
        Function1 content = (Function1) it;
        $composer.endReplaceGroup();
        // Mask 238 (bits 1 to 3 and 5 to 7) defaults every argument except the modifier, the 4
        // spacing and the content lambda.
        LazyDslKt.LazyRow(rowModifier, null, null, false, spacing, null, null, false, content, $composer, 24582, 238);
        MyRowKt.MyRow(null, 0.0f, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1301496742, true, new ShowCountRow(this.$show, this.$context), $composer, 54), $composer, 24576, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
