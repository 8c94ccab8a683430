/*
 * Turns an element selector into the index-based content-type function for LazyRow.items:
 * invoke(index) reads that element from the captured list and returns what the selector gives;
 * SingleShowColumn pairs it with NullItemType.
 */
package app.ui.shows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeAdapter extends Lambda implements Function1 {
    final Function1 $typeSelector;
    final List $this_items;

    public ItemTypeAdapter(Function1 function1, List list) {
        super(1);
        this.$typeSelector = function1;
        this.$this_items = list;
    }

    public final Object invoke(int index) {
        return this.$typeSelector.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
