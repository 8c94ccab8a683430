package app.ui.shows;

import K0.g_2;

import M7.q_2;

import T.U0_2;

import res.Strings;

import x7.G_2;

final class ViewerAnimatedTextContent implements q_2 {
    public static final ViewerAnimatedTextContent INSTANCE = new ViewerAnimatedTextContent();

    /**
     * There is no changed-flag check here, so the overlay text is drawn on every call. Adding one
     * needs the scope-flag handling used elsewhere.
     */
    public final void content(r.d_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$AnimatedVisibility");
        if (W.q_2.J()) {
            W.q_2.S(328705810, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerKt.lambda-1.<anonymous> (Viewer.kt:133)");
        }
        U0_2.b(g_2.a(Strings.viewerOverlayText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        content((r.d_2) o, (W.n_2) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
