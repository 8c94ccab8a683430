package app.ui.shows;

import M7.q_2;

public final class ViewerSingletons {
    public static final ViewerSingletons INSTANCE = new ViewerSingletons();
    /**
     * Keys match the W.q_2.S calls: 328705810 for the animated text, -1675525349 for the card.
     */
    private static q_2 animatedTextContent = e0.c_2.c(328705810, false, ViewerAnimatedTextContent.INSTANCE);
    private static q_2 cardContent = e0.c_2.c(-1675525349, false, ViewerCardContent.INSTANCE);

    public final q_2 getAnimatedTextContent() {
        return animatedTextContent;
    }

    public final q_2 getCardContent() {
        return cardContent;
    }
}
