package app.ui.shows;

import K0.g_2;

import M7.q_2;

import T.U0_2;

import androidx.compose.foundation.layout.o_2;

import res.Strings;

import x7.G_2;

import y.m_2;

final class ViewerCardContent implements q_2 {
    public static final ViewerCardContent INSTANCE = new ViewerCardContent();

    /**
     * The card body is one text from Strings.viewerCardText. Its modifier comes from o_2.i with
     * b1.i_2.k(16).
     */
    public final void content(m_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$Card");
        // Masked with 17, the flags must equal 16 and composer.w() must hold for an early return.
        if ((changed & 17) == 16 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-1675525349, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerKt.lambda-2.<anonymous> (Viewer.kt:188)");
        }
        androidx.compose.ui.e_2 modifier = o_2.i(androidx.compose.ui.e_2.c, b1.i_2.k(16));
        U0_2.b(g_2.a(Strings.viewerCardText, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        content((m_2) o, (W.n_2) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
