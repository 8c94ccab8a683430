package app.ui.shows;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HowItWorksCardSingletons {
    public static final HowItWorksCardSingletons INSTANCE = new HowItWorksCardSingletons();
    /**
     * Each key matches the traceEventStart key in the class it wraps: 128650739 for the text, 755364794
     * for the body.
     */
    private static Function2 howItWorksText = ComposableLambdaKt.composableLambdaInstance(128650739, false, HowItWorksTextContent.INSTANCE);
    private static Function2 howItWorksContent = ComposableLambdaKt.composableLambdaInstance(755364794, false, HowItWorksBodyContent.INSTANCE);

    public final Function2 getHowItWorksText() {
        return howItWorksText;
    }

    public final Function2 getHowItWorksContent() {
        return howItWorksContent;
    }
}
