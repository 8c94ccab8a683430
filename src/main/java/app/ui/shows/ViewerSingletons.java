/*
 * Builds the two viewer composable-lambda wrappers once in static fields, the animated overlay
 * text and the card body, both with the tracked flag false, and returns the same instance from
 * each getter.
 */
package app.ui.shows;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ViewerSingletons {
    public static final ViewerSingletons INSTANCE = new ViewerSingletons();
    /**
     * Keys match the traceEventStart calls: 328705810 for the animated text, -1675525349 for the card.
     */
    private static Function3 animatedTextContent = ComposableLambdaKt.composableLambdaInstance(328705810, false, ViewerAnimatedTextContent.INSTANCE);
    private static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(-1675525349, false, ViewerCardContent.INSTANCE);

    public final Function3 getAnimatedTextContent() {
        return animatedTextContent;
    }

    public final Function3 getCardContent() {
        return cardContent;
    }
}
