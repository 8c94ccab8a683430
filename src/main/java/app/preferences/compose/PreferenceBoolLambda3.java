package app.preferences.compose;

import M7.q_2;

import N7.t_2;

import O0.d_2;

import T.U0_2;

import W.n_2;

import x7.G_2;

final class PreferenceBoolLambda3 implements q_2 {
    public static final PreferenceBoolLambda3 Instance = new PreferenceBoolLambda3();

    public final void renderPreference(d_2 it, n_2 composer, int changed) {
        t_2.g(it, "it");
        // Bits 4 or 2 are set from composer.W(it) only when the caller left both bits of mask 6
        // clear.
        if ((changed & 6) == 0) {
            changed |= composer.W(it) ? 4 : 2;
        }

        // Renders unless changed & 19 equals 18 with composer.w() true. For example, changed 19
        // gives 19 and renders.
        if ((changed & 19) != 18 || !composer.w()) {
            if (W.q_2.J()) {
                W.q_2.S(-1030022397, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-3.<anonymous> (PreferenceBool.kt:91)");
            }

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
                    changed & 14,
                    0,
                    262142
            );
            // The closing trace call sits under the same check as the opening one, so they always
            // pair.
            if (W.q_2.J()) {
                W.q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object f(Object text, Object composer, Object changed) {
        // Arguments must be d_2, n_2 and Number, or the casts throw ClassCastException.
        this.renderPreference((d_2) text, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
