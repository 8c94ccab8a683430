/*
 * Holds the two settings lambdas as shared composable instances created once in a static block.
 */
package app.prefs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {

    public static final SettingsComposables instance = new SettingsComposables();
    private static Function2 lambda1;
    private static Function3 lambda2;

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    static {
        // Each key matches the trace key inside its lambda. The false flag creates the lambda
        // untracked, so its body is never replaced at runtime.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(
                -1661107448,
                false,
                Lambda1Composable.instance
        );

        lambda2 = ComposableLambdaKt.composableLambdaInstance(
                -2141047808,
                false,
                Lambda2Composable.instance
        );
    }
}
