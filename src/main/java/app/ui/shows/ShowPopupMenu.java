/*
 * Supplies the two items of a show's popup menu. The first opens the show through
 * ViewerActivity.Companion.launch with the captured context; the second passes the show to
 * DataManager.deleteAsync. Each item's click lambda is cached in a composer slot and rebuilt only
 * when the objects it captures change by instance, so recompositions pass the same lambda to item.
 */
package app.ui.shows;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;
import app.model.ShowEntry;
import app.popup.PopupMenuConstants;

import com.michaelflisar.privacyimageviewer.ui.activities.ViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import manager.DataManager;

import res.R;

final class ShowPopupMenu implements Function3 {
    final Context $context;
    final ShowEntry $show;

    ShowPopupMenu(Context context, ShowEntry showEntry) {
        this.$context = context;
        this.$show = showEntry;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        popupMenuContent((PopupMenuConstants) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static final Unit popupMenuContent$lambda$0(Context context, ShowEntry showEntry) {
        ViewerActivity.Companion.launch(context, showEntry);
        return Unit.INSTANCE;
    }

    private static final Unit popupMenuContent$lambda$1(ShowEntry showEntry) {
        DataManager.INSTANCE.deleteAsync(showEntry);
        return Unit.INSTANCE;
    }

    public final void popupMenuContent(PopupMenuConstants $this$PopupMenu, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$PopupMenu, "$this$PopupMenu");
        // With bit 3 set, the receiver is compared by identity through changedInstance; otherwise
        // it is compared with changed. The result records 4 for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? $composer.changed($this$PopupMenu) : $composer.changedInstance($this$PopupMenu)) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1259159645, $dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListShows.kt:138)");
        }
        String stringResource = StringResources_androidKt.stringResource(R.string.open, $composer, 0);
        VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), $composer, 0);
        $composer.startReplaceGroup(626472551);
        Context context = this.$context;
        ShowEntry showEntry = this.$show;
        // A bitwise | rather than || makes both changedInstance calls run on every pass, so the
        // composer reads the same number of slots whether or not the context changed.
        boolean changedInstance = $composer.changedInstance(context) | $composer.changedInstance(showEntry);
        Object it = $composer.rememberedValue();
        if (changedInstance || it == Composer.Companion.getEmpty()) {
            it = (Function0) () -> popupMenuContent$lambda$0(context, showEntry);
            $composer.updateRememberedValue(it);
        }
        Function0 function0 = (Function0) it;
        $composer.endReplaceGroup();
        // Default mask 246 (bits 1, 2 and 4 to 7) keeps the label, the painter and the click
        // lambda. ($dirty << 27 & 1879048192) moves the receiver's change bits 1 to 3 into bits 28
        // to 30, the slot after item's nine arguments; for example, 4 becomes bit 29.
        $this$PopupMenu.item(stringResource, null, null, rememberVectorPainter, null, null, null, false, function0, $composer, VectorPainter.$stable << 9 | PopupMenuConstants.$stable << 27 | ($dirty << 27 & 1879048192), 246);
        String stringResource2 = StringResources_androidKt.stringResource(R.string.delete, $composer, 0);
        VectorPainter rememberVectorPainter2 = VectorPainterKt.rememberVectorPainter(DeleteKt.getDelete(Icons.Filled.INSTANCE), $composer, 0);
        // The delete item is tinted with the theme's onSurfaceVariant, boxed into a Color object.
        Color color = ComposeJava.box(ComposeJava.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)));
        $composer.startReplaceGroup(626484604);
        boolean changedInstance2 = $composer.changedInstance(this.$show);
        final ShowEntry showEntry2 = this.$show;
        Object it2 = $composer.rememberedValue();
        if (changedInstance2 || it2 == Composer.Companion.getEmpty()) {
            it2 = new Function0() {
                @Override
                public final Object invoke() {
                    return popupMenuContent$lambda$1(showEntry2);
                }
            };
            $composer.updateRememberedValue(it2);
        }
        $composer.endReplaceGroup();
        // Mask 230 differs from 246 by 16 (bit 4), so this item also uses the supplied color,
        // while the first item keeps the default.
        $this$PopupMenu.item(stringResource2, null, null, rememberVectorPainter2, color, null, null, false, (Function0) it2, $composer, VectorPainter.$stable << 9 | PopupMenuConstants.$stable << 27 | ($dirty << 27 & 1879048192), 230);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
