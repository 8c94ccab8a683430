/*
 * Keeps one shared instance each of two composable lambdas for the contrast preference: the header
 * icon drawn by PrefContrastLambda1 and the per-row renderer from PrefContrastLambda2. Both are
 * built once when the class loads, and the getters return those same instances on every call.
 */
package settings.preferences;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Holds the composable lambdas used by PrefContrast.
public final class ComposableSingletonsPrefContrast {
    public static final ComposableSingletonsPrefContrast INSTANCE = new ComposableSingletonsPrefContrast();

    /**
     * The key given here is the same number that PrefContrastLambda1 passes to traceEventStart.
     */
    private static Function2 icon = ComposableLambdaKt.composableLambdaInstance(-523949640, false, PrefContrastLambda1.INSTANCE);
    private static Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(560035011, false, PrefContrastLambda2.INSTANCE);

    public final Function2 getIcon() {
        return icon;
    }

    public final Function4 getItemContent() {
        return itemContent;
    }
}
