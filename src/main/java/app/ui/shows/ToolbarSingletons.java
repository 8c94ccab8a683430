/*
 * Builds the toolbar's composable-lambda wrapper once, with key -1349888229 matching
 * ToolbarContent's trace key, and returns that same instance from getToolbarContent.
 */
package app.ui.shows;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ToolbarSingletons {
    public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
    private static Function2 toolbarContent = ComposableLambdaKt.composableLambdaInstance(-1349888229, false, ToolbarContent.INSTANCE);

    public final Function2 getToolbarContent() {
        return toolbarContent;
    }
}
