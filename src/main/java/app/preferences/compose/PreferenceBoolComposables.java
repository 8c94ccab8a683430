/*
 * Singleton holder for four composable lambdas. Each one is built once in the static initializer
 * from the matching PreferenceBoolLambda1 to PreferenceBoolLambda4 singleton and a fixed integer
 * key.
 */
package app.preferences.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PreferenceBoolComposables {
    public static final PreferenceBoolComposables Instance = new PreferenceBoolComposables();
    private static Function3 lambda1;
    private static Function3 lambda2;
    private static Function3 lambda3;
    private static Function3 lambda4;

    static {
        // Each lambda gets a different key, and all four pass false as the second argument.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1032200551, false, PreferenceBoolLambda1.Instance);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-572244729, false, PreferenceBoolLambda2.Instance);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1030022397, false, PreferenceBoolLambda3.Instance);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-790805661, false, PreferenceBoolLambda4.Instance);
    }

    /**
     * Each getter returns the same object on every call, because the fields are assigned only in
     * the static block.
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

    public final Function3 getLambda4() {
        return lambda4;
    }
}
