package app.ui.shows;

import M7.q_2;

import androidx.compose.foundation.layout.r_2;

import x7.G_2;

import y.T_2;

/**
 * Spacer item keyed "spacer_top", added only when the list has entries. It is sized by
 * b1.i_2.k(4).
 */
final class ListSpacerTopContent implements q_2 {
    public static final ListSpacerTopContent INSTANCE = new ListSpacerTopContent();

    public final void content(z.d_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$item");
        // Masked with 17, the flags must equal 16 and composer.w() must hold for an early return.
        if ((changed & 17) == 16 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(1797405350, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-2.<anonymous> (ListShows.kt:81)");
        }
        T_2.a(r_2.i(androidx.compose.ui.e_2.c, b1.i_2.k(4)), composer, 6);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        content((z.d_2) o, (W.n_2) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
