package app.ui.shows;

import M7.l_2;

import N7.u_2;

import java.util.List;

public final class ListItemTypeFunction extends u_2 implements l_2 {
    final l_2 $type;
    final List $items;

    public ListItemTypeFunction(l_2 type, List items) {
        super(1);
        this.$type = type;
        this.$items = items;
    }

    /**
     * Same index rule as ListItemKeyFunction. With ListEmptyKeyFunction as the type, every index
     * gives null.
     */
    public final Object invoke(int index) {
        return this.$type.b(this.$items.get(index));
    }

    @Override
    public Object b(Object o) {
        return invoke(((Number) o).intValue());
    }
}
