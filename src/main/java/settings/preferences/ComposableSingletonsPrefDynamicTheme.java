package settings.preferences;

import M7.p_2;

// Holds the composable lambda used by PrefDynamicTheme.
public final class ComposableSingletonsPrefDynamicTheme {
    public static final ComposableSingletonsPrefDynamicTheme INSTANCE = new ComposableSingletonsPrefDynamicTheme();

    /**
     * This is built once in the static initializer, and getIcon returns this same instance every
     * time.
     */
    private static p_2 icon = e0.c_2.c(721841346, false, PrefDynamicThemeLambda1.INSTANCE);

    public final p_2 getIcon() {
        return icon;
    }
}
