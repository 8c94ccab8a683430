/*
 * A concrete PopupMenuBuilder with no members of its own besides a $stable value fixed at 0.
 */
package app.popup;

public final class PopupMenuConstants extends PopupMenuBuilder {

    public static final int $stable;

    static {
        $stable = 0;
    }
}
