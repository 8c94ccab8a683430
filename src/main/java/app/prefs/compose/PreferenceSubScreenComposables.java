/*
 * Wraps three Compose content functions into composable-lambda objects at class load and exposes
 * each through a getter on one shared instance. Callers fetch a wrapper and pass it on as content,
 * and the runtime then calls through it to the wrapped function.
 */
package app.prefs.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PreferenceSubScreenComposables {
    public static final PreferenceSubScreenComposables INSTANCE = new PreferenceSubScreenComposables();
    /**
     * Each number equals the key its lambda passes to ComposerKt.traceEventStart, so keep the pairs in step when
     * editing.
     */
    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1852978029, false, PreferenceSubScreenLambda1.INSTANCE);
    private static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(399976499, false, PreferenceSubScreenLambda2.INSTANCE);
    /**
     * This third wrapper differs from the first two: its function takes a ColumnScope receiver and
     * draws an arrow icon instead of text.
     */
    private static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1923173165, false, PreferenceSubScreenLambda3.INSTANCE);

    /**
     * The getters only return static fields, so they have no side effects and always give back the
     * same object.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }
}
