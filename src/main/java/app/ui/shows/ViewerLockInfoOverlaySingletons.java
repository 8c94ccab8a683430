/*
 * Keeps the overlay content as one composable lambda, created once during class initialization
 * from ViewerLockInfoOverlayContent.instance under key 1488848189. That key matches the content's
 * trace key. Callers obtain the lambda through getLambda1.
 */
package app.ui.shows;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ViewerLockInfoOverlaySingletons {

    public static final ViewerLockInfoOverlaySingletons instance;
    private static Function3 lambda1Composable;

    static {
        instance = new ViewerLockInfoOverlaySingletons();
        // The second argument, false, is the tracking flag passed to composableLambdaInstance.
        lambda1Composable = ComposableLambdaKt.composableLambdaInstance(1488848189, false, ViewerLockInfoOverlayContent.instance);
    }

    public final Function3 getLambda1() {
        return lambda1Composable;
    }
}
