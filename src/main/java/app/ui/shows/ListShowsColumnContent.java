/*
 * Column body of the shows screen. content draws a centered title, collects DataManager's change
 * stream as State, and hands LazyColumn a remembered builder lambda. That builder,
 * lazyColumnContent, reads the current list each time it runs and adds either the single "empty"
 * item or a top spacer, one item per entry and a bottom spacer. Because the builder reads
 * itemsState.getValue() when it runs, it is remembered against the State object rather than
 * against the list value.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;
import app.model.ShowEntry;
import app.widgets.TitleKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import manager.DataManager;

import res.R;

/**
 * A title text followed by a lazy list fed from DataManager.INSTANCE.observeChanges(), with
 * an empty list as the initial value.
 */
final class ListShowsColumnContent implements Function3 {
    public static final ListShowsColumnContent INSTANCE = new ListShowsColumnContent();

    /**
     * lazyColumnContent calls this twice: once for the empty check and once to take the list it
     * indexes into.
     */
    private static final List items(State itemsState) {
        return (List) itemsState.getValue();
    }

    /**
     * Example: with three entries the list gets five items in order, spacer_top, the three
     * entries, then spacer_bottom; with no entries it gets only the item keyed "empty".
     */
    private static final Unit lazyColumnContent(State itemsState, LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (items(itemsState).isEmpty()) {
            scope.item("empty", null, ListShowsSingletons.INSTANCE.getListHeaderContent());
        } else {
            ListShowsSingletons listShowsSingletons = ListShowsSingletons.INSTANCE;
            scope.item("spacer_top", null, listShowsSingletons.getListSpacerTopContent());
            // The key, type and content functions all capture this one list, and its size is what
            // scope.items receives, so all three index into the same snapshot.
            List shownItems = items(itemsState);
            // Each entry's key is its group's id, so entries need distinct group ids for the
            // list's keys to stay unique.
            Function1 keyFunction = item -> itemKey((ShowEntry) item);
            ListEmptyKeyFunction contentType = ListEmptyKeyFunction.INSTANCE;
            // -632812321 is the key ListItemContentFunction passes to traceEventStart; true makes
            // this lambda tracked, unlike the false used by the singleton holders.
            scope.items(shownItems.size(), new ListItemKeyFunction(keyFunction, shownItems), new ListItemTypeFunction(contentType, shownItems),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContentFunction(shownItems)));
            scope.item("spacer_bottom", null, listShowsSingletons.getListSpacerContent());
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the group id, not the entry; the null check throws for a null entry before getGroup
     * is reached.
     */
    private static final Object itemKey(ShowEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getGroup().getId();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$MyColumn");
        // When the scope bits (6) are unset, add 4 if composer.changed(scope) holds, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masked with 19, the flags must equal 18 (bits 2 and 16) and composer.getSkipping() must hold for
        // an early return.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-990424210, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-4.<anonymous> (ListShows.kt:58)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // align with centerHorizontally centers only the title within the column; the list below
        // is weighted, not aligned.
        Modifier headerModifier = scope.align(companion, Alignment.Companion.getCenterHorizontally());
        TitleKt.Title(StringResources_androidKt.stringResource(R.string.listTitle, composer, 0), headerModifier, 0L, null, null, null, composer, 0, 60);
        // The flow starts from an empty list, so until DataManager emits, lazyColumnContent takes
        // the "empty" branch.
        State itemsState = SnapshotStateKt.collectAsState(DataManager.INSTANCE.observeChanges(), CollectionsKt.emptyList(), null, composer, 48, 2);
        // weight 1 with fill true gives the LazyColumn all height left after the title, so the
        // list scrolls inside that space instead of growing the column.
        Modifier listModifier = scope.weight(companion, 1.0f, true);
        // This spacing applies between every lazy item, the two spacers included.
        Arrangement.HorizontalOrVertical verticalArrangement = ComposeJava.spacedBy(8);
        // Matched by composer.endReplaceGroup() after the cached read; add or remove them together.
        composer.startReplaceGroup(-1548765561);
        boolean invalid = composer.changed(itemsState);
        Object cached = composer.rememberedValue();
        // The list lambda is rebuilt and stored only when composer.changed(itemsState) holds or the slot
        // still holds Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) listScope -> lazyColumnContent(itemsState, (LazyListScope) listScope);
            composer.updateRememberedValue(cached);
        }
        Function1 listContent = (Function1) cached;
        composer.endReplaceGroup();
        // LazyColumn runs listContent to build its items, so the list shown always comes from the
        // State value read at that run.
        LazyDslKt.LazyColumn(listModifier, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24576, 238);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
