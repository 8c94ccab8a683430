package app.ui.shows;

import M7.q_2;

public final class ButtonGetProSingletons {
    public static final ButtonGetProSingletons INSTANCE = new ButtonGetProSingletons();
    /**
     * Same key as the W.q_2.S call in ButtonGetProContent; change both together.
     */
    private static q_2 buttonContent = e0.c_2.c(-1734314046, false, ButtonGetProContent.INSTANCE);

    public final q_2 getButtonContent() {
        return buttonContent;
    }
}
