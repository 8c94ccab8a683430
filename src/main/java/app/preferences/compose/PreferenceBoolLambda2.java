package app.preferences.compose;

import M7.q_2;

import N7.t_2;

import O0.d_2;

import T.U0_2;

import W.n_2;

import x7.G_2;

final class PreferenceBoolLambda2 implements q_2 {
    public static final PreferenceBoolLambda2 Instance = new PreferenceBoolLambda2();

    public final void renderPreference(d_2 it, n_2 composer, int changed) {
        t_2.g(it, "it");
        // Neither bit of mask 6 set means bit 4 or bit 2 is filled in from composer.W(it).
        if ((changed & 6) == 0) {
            changed |= composer.W(it) ? 4 : 2;
        }

        // composer.D() runs only when changed & 19 is 18 and composer.w() is true. For example,
        // changed 18 may skip, and changed 22 gives 18 too.
        if ((changed & 19) != 18 || !composer.w()) {
            if (W.q_2.J()) {
                W.q_2.S(-572244729, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-2.<anonymous> (PreferenceBool.kt:43)");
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
            // Guarded by the same check as the opening trace call, so start and end stay paired.
            if (W.q_2.J()) {
                W.q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object f(Object text, Object composer, Object changed) {
        // Casting fails with ClassCastException if the arguments are not d_2, n_2 and Number.
        this.renderPreference((d_2) text, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
