/*
 * Wraps two functions that each draw an AnnotatedString as Text into Compose composable-lambda
 * objects. The wrapping happens once, when the class loads, and the wrappers are handed out
 * through one shared instance.
 */
package app.prefs.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PreferenceInfoComposables {
    public static final PreferenceInfoComposables INSTANCE = new PreferenceInfoComposables();
    /**
     * Each number matches the key its lambda passes to ComposerKt.traceEventStart, so change both together.
     */
    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1411299060, false, PreferenceInfoLambda1.INSTANCE);
    private static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(841655468, false, PreferenceInfoLambda2.INSTANCE);

    /**
     * Each call returns the same static wrapper, so repeated calls build nothing new.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
