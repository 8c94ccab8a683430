package app.ui.shows;

import M7.p_2;

public final class HowItWorksCardSingletons {
    public static final HowItWorksCardSingletons INSTANCE = new HowItWorksCardSingletons();
    /**
     * Each key matches the W.q_2.S key in the class it wraps: 128650739 for the text, 755364794
     * for the body.
     */
    private static p_2 howItWorksText = e0.c_2.c(128650739, false, HowItWorksTextContent.INSTANCE);
    private static p_2 howItWorksContent = e0.c_2.c(755364794, false, HowItWorksBodyContent.INSTANCE);

    public final p_2 getHowItWorksText() {
        return howItWorksText;
    }

    public final p_2 getHowItWorksContent() {
        return howItWorksContent;
    }
}
