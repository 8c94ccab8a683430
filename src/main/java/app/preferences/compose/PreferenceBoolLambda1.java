package app.preferences.compose;

import M7.q_2;

import N7.t_2;

import O0.d_2;

import T.U0_2;

import W.n_2;

import x7.G_2;

final class PreferenceBoolLambda1 implements q_2 {

    public static final PreferenceBoolLambda1 Instance = new PreferenceBoolLambda1();

    public final void renderPreference(d_2 it, n_2 composer, int changed) {
        t_2.g(it, "it");
        // If neither bit of mask 6 is set, bit 4 or bit 2 is chosen from composer.W(it) before the
        // skip test.
        if ((changed & 6) == 0) {
            changed |= composer.W(it) ? 4 : 2;
        }

        // The else branch runs only when changed & 19 equals 18 and composer.w() is true. For
        // example, 18 gives 18 and may skip, while 20 gives 16 and renders.
        if ((changed & 19) != 18 || !composer.w()) {
            if (W.q_2.J()) {
                W.q_2.S(1032200551, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-1.<anonymous> (PreferenceBool.kt:42)");
            }

            // Mask 14 keeps only the bits for it, and these are forwarded along with it.
            int textChanged = changed & 14;
            U0_2.c(
                    it,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    textChanged,
                    0,
                    262142
            );
            // Uses the same check as the opening trace call, so the two calls always pair up.
            if (W.q_2.J()) {
                W.q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object f(Object text, Object composer, Object changed) {
        // Throws ClassCastException unless the arguments are a d_2, an n_2 and a Number.
        this.renderPreference((d_2) text, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
