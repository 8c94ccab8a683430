package app.ui.shows;

import K0.g_2;

import M7.p_2;

import T.U0_2;

import W.q_2;

import res.Strings;

import x7.G_2;

/**
 * Draws only the how-it-works title string.
 */
final class HowItWorksTextContent implements p_2 {
    public static final HowItWorksTextContent INSTANCE = new HowItWorksTextContent();

    public final void content(W.n_2 composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.w() must hold for an early return
        // before the title is drawn.
        if ((changed & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(128650739, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$HowItWorksCardKt.lambda-1.<anonymous> (HowItWorksCard.kt:77)");
        }
        U0_2.b(g_2.a(Strings.howItWorksTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (q_2.J()) {
            q_2.R();
        }
    }

    @Override
    public Object p(Object o, Object o1) {
        content((W.n_2) o, ((Number) o1).intValue());
        return G_2.a;
    }
}
