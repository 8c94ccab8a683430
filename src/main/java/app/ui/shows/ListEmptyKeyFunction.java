/*
 * Ignores its argument and always returns null. ListShowsColumnContent passes the shared INSTANCE
 * as the content-type function, so every list entry gets a null type.
 */
package app.ui.shows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListEmptyKeyFunction extends Lambda implements Function1 {
    public static final ListEmptyKeyFunction INSTANCE = new ListEmptyKeyFunction();

    public ListEmptyKeyFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
