package app.ui.shows;

import M7.p_2;

public final class ToolbarSingletons {
    public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
    /**
     * Same key as the W.q_2.S call in ToolbarContent; keep them matched.
     */
    private static p_2 toolbarContent = e0.c_2.c(-1349888229, false, ToolbarContent.INSTANCE);

    public final p_2 getToolbarContent() {
        return toolbarContent;
    }
}
