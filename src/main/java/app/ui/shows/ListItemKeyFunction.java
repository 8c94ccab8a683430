/*
 * Adapts a per-item key function to the index form scope.items expects: invoke(int) fetches the
 * item at that index and returns whatever the wrapped keyFunction gives for it, here the entry's
 * group id.
 */
package app.ui.shows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeyFunction extends Lambda implements Function1 {
    final Function1 $keyFunction;
    final List $items;

    public ListItemKeyFunction(Function1 keyFunction, List items) {
        super(1);
        this.$keyFunction = keyFunction;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$keyFunction.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
