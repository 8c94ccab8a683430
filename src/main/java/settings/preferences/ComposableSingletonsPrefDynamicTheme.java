/*
 * Builds one composable lambda from PrefDynamicThemeLambda1 when the class loads, which draws the
 * color-lens icon for the dynamic theme checkbox, and getIcon returns that same instance on every
 * call.
 */
package settings.preferences;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Holds the composable lambda used by PrefDynamicTheme.
public final class ComposableSingletonsPrefDynamicTheme {
    public static final ComposableSingletonsPrefDynamicTheme INSTANCE = new ComposableSingletonsPrefDynamicTheme();

    private static Function2 icon = ComposableLambdaKt.composableLambdaInstance(721841346, false, PrefDynamicThemeLambda1.INSTANCE);

    public final Function2 getIcon() {
        return icon;
    }
}
