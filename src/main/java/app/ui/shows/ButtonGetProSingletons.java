package app.ui.shows;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ButtonGetProSingletons {
    public static final ButtonGetProSingletons INSTANCE = new ButtonGetProSingletons();
    /**
     * Same key as the traceEventStart call in ButtonGetProContent; change both together.
     */
    private static Function3 buttonContent = ComposableLambdaKt.composableLambdaInstance(-1734314046, false, ButtonGetProContent.INSTANCE);

    public final Function3 getButtonContent() {
        return buttonContent;
    }
}
