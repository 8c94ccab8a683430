/*
 * Reports a flag fixed at false; isEnabled never returns true.
 */
package app.util;

public abstract class StubFlags {
    public static boolean isEnabled() {
        return false;
    }
}
