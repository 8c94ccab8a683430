/*
 * Content-type selector that returns null for every element. SingleShowColumn hands the shared
 * INSTANCE to ItemTypeAdapter.
 */
package app.ui.shows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemType extends Lambda implements Function1 {
    public static final NullItemType INSTANCE = new NullItemType();

    public NullItemType() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
