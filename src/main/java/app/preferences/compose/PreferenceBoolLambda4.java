package app.preferences.compose;

import M7.q_2;

import N7.t_2;

import O0.d_2;

import T.U0_2;

import W.n_2;

import x7.G_2;

final class PreferenceBoolLambda4 implements q_2 {
    public static final PreferenceBoolLambda4 Instance = new PreferenceBoolLambda4();

    public final void renderPreference(d_2 it, n_2 composer, int changed) {
        t_2.g(it, "it");
        // With both bits of mask 6 clear, bit 4 or bit 2 comes from composer.W(it).
        if ((changed & 6) == 0) {
            changed |= composer.W(it) ? 4 : 2;
        }

        // composer.D() is reached only for changed & 19 equal to 18 with composer.w() true. For
        // example, 17 gives 17 and renders.
        if ((changed & 19) != 18 || !composer.w()) {
            if (W.q_2.J()) {
                W.q_2.S(-790805661, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-4.<anonymous> (PreferenceBool.kt:92)");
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
            // Matches the guard on the opening trace call, so the start and end calls pair.
            if (W.q_2.J()) {
                W.q_2.R();
            }
        } else {
            composer.D();
        }

    }

    @Override
    public Object f(Object text, Object composer, Object changed) {
        // Arguments other than d_2, n_2 and Number make the casts throw ClassCastException.
        this.renderPreference((d_2) text, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
