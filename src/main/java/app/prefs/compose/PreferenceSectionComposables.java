/*
 * Wraps six functions that each draw an AnnotatedString as Text into Compose composable-lambda
 * objects and exposes them through getters on one shared instance. A caller fetches a wrapper and
 * passes it on as content. When the runtime calls the wrapper, it forwards to the function's
 * invoke, and invoke forwards to render.
 */
package app.prefs.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PreferenceSectionComposables {
    public static final PreferenceSectionComposables INSTANCE = new PreferenceSectionComposables();
    /**
     * Each lambda is built once at class load, and each getter returns that same instance. Each
     * number matches the key its lambda passes to ComposerKt.traceEventStart, so edit them in pairs.
     */
    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(697289713, false, PreferenceSectionLambda1.INSTANCE);
    /**
     * All six wrappers use the same wrapping call and differ only in their key and target
     * function.
     */
    private static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1344723055, false, PreferenceSectionLambda2.INSTANCE);
    private static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(2066469102, false, PreferenceSectionLambda3.INSTANCE);
    private static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1106384562, false, PreferenceSectionLambda4.INSTANCE);
    private static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1733279404, false, PreferenceSectionLambda5.INSTANCE);
    private static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(519675124, false, PreferenceSectionLambda6.INSTANCE);

    /**
     * The getters only read static fields, so they can be called any number of times without side
     * effects.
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

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }
}
