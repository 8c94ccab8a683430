/*
 * Turns an element selector into the index-based key function that LazyRow.items needs:
 * invoke(index) reads that element from the captured list and returns what the selector gives for
 * it.
 */
package app.ui.shows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyAdapter extends Lambda implements Function1 {
    final Function1 $keySelector;
    final List $this_items;

    public ItemKeyAdapter(Function1 function1, List list) {
        super(1);
        this.$keySelector = function1;
        this.$this_items = list;
    }

    public final Object invoke(int index) {
        return this.$keySelector.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
