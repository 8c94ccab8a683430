package app.ui.shows;

import M7.l_2;

import N7.u_2;

import java.util.List;

/**
 * Maps a row index to keyFunction's result for that entry of the captured list.
 */
public final class ListItemKeyFunction extends u_2 implements l_2 {
    final l_2 $keyFunction;
    final List $items;

    public ListItemKeyFunction(l_2 keyFunction, List items) {
        super(1);
        this.$keyFunction = keyFunction;
        this.$items = items;
    }

    /**
     * The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return this.$keyFunction.b(this.$items.get(index));
    }

    @Override
    public Object b(Object o) {
        return invoke(((Number) o).intValue());
    }
}
