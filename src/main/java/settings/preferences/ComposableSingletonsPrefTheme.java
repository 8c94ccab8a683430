/*
 * Builds one composable lambda from PrefThemeLambda1 when the class loads, which draws the palette
 * icon, and getIcon returns that same instance on every call.
 */
package settings.preferences;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Holds the composable lambda used by PrefTheme.
public final class ComposableSingletonsPrefTheme {
    public static final ComposableSingletonsPrefTheme INSTANCE = new ComposableSingletonsPrefTheme();

    private static Function2 icon = ComposableLambdaKt.composableLambdaInstance(-882637386, false, PrefThemeLambda1.INSTANCE);

    public final Function2 getIcon() {
        return icon;
    }
}
