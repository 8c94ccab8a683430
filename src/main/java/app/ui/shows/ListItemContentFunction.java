/*
 * Per-row content for the lazy list. ListShowsColumnContent wraps one instance, holding the
 * current item list, in a composable lambda under key -632812321 and hands it to scope.items. For
 * each index it computes change flags for scope and index, skips when nothing changed, and
 * otherwise looks up the ShowEntry at that index and draws it through ListShowsKt.showSingleShow.
 */
package app.ui.shows;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.ShowEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContentFunction extends Lambda implements Function4 {
    /**
     * The same list whose size was passed to scope.items, so each index this function receives
     * lies within it.
     */
    final List $items;

    public ListItemContentFunction(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // Scope bits: 4 if composer.changed(scope) holds, else 2. Index bits: 32 if composer.changed(index)
        // holds, else 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. An early return needs exactly 146 (2+16+128) and
        // composer.getSkipping() true.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The element is cast to ShowEntry, so a list holding any other type fails here with
        // ClassCastException.
        ShowEntry showEntry = (ShowEntry) this.$items.get(index);
        // The replace group keyed -1824073925 wraps only the showSingleShow call and closes before
        // tracing ends; keep the start and end together.
        composer.startReplaceGroup(-1824073925);
        ListShowsKt.showSingleShow(showEntry, composer, 0);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
