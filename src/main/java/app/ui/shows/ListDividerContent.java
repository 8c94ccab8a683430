package app.ui.shows;

import M7.p_2;

import Q.v_2;

import T.a0_2;

import W.q_2;

import x7.G_2;

/**
 * Draws v_2.a(N.c_2.a.a()). ToolbarContent makes the identical call under its own key.
 */
final class ListDividerContent implements p_2 {
    public static final ListDividerContent INSTANCE = new ListDividerContent();

    public final void content(W.n_2 composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.w() must hold for an early return.
        if ((changed & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(1258797475, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-5.<anonymous> (ListShows.kt:132)");
        }
        a0_2.b(v_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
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
