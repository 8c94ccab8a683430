package settings.preferences;

import M7.p_2;
import M7.r_2;

// Holds the composable lambdas used by PrefContrast.
public final class ComposableSingletonsPrefContrast {
    public static final ComposableSingletonsPrefContrast INSTANCE = new ComposableSingletonsPrefContrast();

    /**
     * Both lambdas are created once in the static initializer, and the getters always return those
     * same instances.
     */
    private static p_2 icon = e0.c_2.c(-523949640, false, PrefContrastLambda1.INSTANCE);
    private static r_2 itemContent = e0.c_2.c(560035011, false, PrefContrastLambda2.INSTANCE);

    public final p_2 getIcon() {
        return icon;
    }

    public final r_2 getItemContent() {
        return itemContent;
    }
}
