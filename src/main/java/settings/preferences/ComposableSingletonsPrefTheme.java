package settings.preferences;

import M7.p_2;

// Holds the composable lambda used by PrefTheme.
public final class ComposableSingletonsPrefTheme {
    public static final ComposableSingletonsPrefTheme INSTANCE = new ComposableSingletonsPrefTheme();

    /**
     * This is created once when the class loads and returned unchanged by getIcon.
     */
    private static p_2 icon = e0.c_2.c(-882637386, false, PrefThemeLambda1.INSTANCE);

    public final p_2 getIcon() {
        return icon;
    }
}
