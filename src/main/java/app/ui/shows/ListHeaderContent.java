package app.ui.shows;

import K0.g_2;

import M7.q_2;

import O0.T_2;

import T.U0_2;
import T.c0_2;

import androidx.compose.foundation.layout.r_2;

import res.Strings;

import x7.G_2;

/**
 * This is the single list item shown when there are no entries. Despite the name, it draws
 * Strings.emptyListText.
 */
final class ListHeaderContent implements q_2 {
    public static final ListHeaderContent INSTANCE = new ListHeaderContent();

    public final void content(z.d_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$item");
        // Masked with 17, the flags must equal 16 and composer.w() must hold for an early return.
        if ((changed & 17) == 16 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-716644835, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-1.<anonymous> (ListShows.kt:71)");
        }
        String title = g_2.a(Strings.emptyListText, composer, 0);
        T_2 textStyle = c0_2.a.c(composer, c0_2.b).k();
        U0_2.b(title, r_2.h(androidx.compose.ui.e_2.c, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, Z0.j_2.h(Z0.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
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
