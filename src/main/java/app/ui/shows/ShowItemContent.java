/*
 * Draws one thumbnail of a show's LazyRow. For a given index, it casts the captured list's element
 * to Entry and renders it with ListShowsKt.showSingleImage. The change bits for the item scope and
 * the index decide whether the call may be skipped.
 */
package app.ui.shows;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.entities.Entry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ShowItemContent extends Lambda implements Function4 {
    final List $this_items;

    public ShowItemContent(List list) {
        super(4);
        this.$this_items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping needs scope unchanged (2), index unchanged (16), bit 7 set (128) and bit 0
        // clear: 2 + 16 + 128 = 146 under mask 147. A new index records 32 instead, so the item
        // redraws.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        Entry entry = (Entry) this.$this_items.get(index);
        $composer.startReplaceGroup(-2055063704);
        ListShowsKt.showSingleImage(entry, $composer, 0);
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
