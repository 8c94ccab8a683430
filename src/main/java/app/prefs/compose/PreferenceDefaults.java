package app.prefs.compose;

public final class PreferenceDefaults {
    private static boolean enabled = true;
    private static boolean expanded = true;
    public static final PreferenceDefaults INSTANCE = new PreferenceDefaults();
    /**
     * This is a compile-time constant inlined into callers, so changing it requires recompiling
     * them.
     */
    public static final int spacing = 8;

    private PreferenceDefaults() {
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
