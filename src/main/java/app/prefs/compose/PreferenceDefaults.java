/*
 * Holds two static boolean flags, both starting as true, behind one shared instance. Only the
 * enabled flag can be read, through isEnabled.
 */
package app.prefs.compose;

public final class PreferenceDefaults {
    private static boolean enabled = true;
    private static boolean expanded = true;
    public static final PreferenceDefaults INSTANCE = new PreferenceDefaults();
    // Compose stability flags.
    public static final int STABILITY = 8;

    private PreferenceDefaults() {
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
