/*
 * Index-based content-type function for scope.items: it looks up the item at the index and applies
 * the wrapped type function; with ListEmptyKeyFunction as that function, every result is null.
 */
package app.ui.shows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemTypeFunction extends Lambda implements Function1 {
    final Function1 $type;
    final List $items;

    public ListItemTypeFunction(Function1 type, List items) {
        super(1);
        this.$type = type;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$type.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
