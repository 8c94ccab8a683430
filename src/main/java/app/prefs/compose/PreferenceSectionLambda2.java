package app.prefs.compose;

import M7.q_2;

import N7.t_2;

import T.U0_2;

import W.n_2;

import x7.G_2;

final class PreferenceSectionLambda2 implements q_2 {
    public static final PreferenceSectionLambda2 INSTANCE = new PreferenceSectionLambda2();

    public final void render(O0.d_2 it, n_2 $composer, int $changed) {
        t_2.g(it, "it");
        // If the caller left the bits under mask 6 unset, they become 4 or 2 depending on
        // $composer.W(it).
        if (($changed & 6) == 0) {
            $changed |= $composer.W(it) ? 4 : 2;
        }
        // Skips only when $changed & 19 equals 18 and $composer.w() is true. For example, 16 plus
        // 2 from above gives 18.
        if (($changed & 19) == 18 && $composer.w()) {
            $composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-1344723055, $changed, -1, "com.michaelflisar.composepreferences.core.ComposableSingletons$PreferenceSectionKt.lambda-2.<anonymous> (PreferenceSection.kt:43)");
        }
        U0_2.c(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, $changed & 14, 0, 262142);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    /**
     * A changed value that is not a Number throws ClassCastException.
     */
    @Override
    public Object f(Object it, Object composer, Object changed) {
        render((O0.d_2) it, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
