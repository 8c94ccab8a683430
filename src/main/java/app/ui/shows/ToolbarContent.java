package app.ui.shows;

import M7.p_2;

import Q.v_2;

import T.a0_2;

import W.q_2;

import x7.G_2;

final class ToolbarContent implements p_2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    /**
     * Same drawing call as ListDividerContent; changing one does not change the other.
     */
    public final void content(W.n_2 composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.w() must hold for an early return.
        if ((changed & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(-1349888229, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ToolbarKt.lambda-1.<anonymous> (Toolbar.kt:75)");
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
