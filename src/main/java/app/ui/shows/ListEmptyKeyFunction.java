package app.ui.shows;

import M7.l_2;

import N7.u_2;

/**
 * Returns null for every row. It is used as the content type, so all rows share one type.
 */
public final class ListEmptyKeyFunction extends u_2 implements l_2 {
    public static final ListEmptyKeyFunction INSTANCE = new ListEmptyKeyFunction();

    public ListEmptyKeyFunction() {
        super(1);
    }

    @Override
    public final Void b(Object o) {
        return null;
    }
}
