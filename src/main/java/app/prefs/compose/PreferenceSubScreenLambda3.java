package app.prefs.compose;

import M7.q_2;

import N7.t_2;

import T.a0_2;

import W.n_2;

import x7.G_2;

import y.m_2;

final class PreferenceSubScreenLambda3 implements q_2 {
    public static final PreferenceSubScreenLambda3 INSTANCE = new PreferenceSubScreenLambda3();

    public final void render(m_2 $this$BasePreference, n_2 $composer, int $changed) {
        t_2.g($this$BasePreference, "$this$BasePreference");
        // Skips only when $changed & 17 equals 16, meaning bit 4 is set and bit 0 is clear, and
        // $composer.w() is true.
        if (($changed & 17) == 16 && $composer.w()) {
            $composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-1923173165, $changed, -1, "com.michaelflisar.composepreferences.core.ComposableSingletons$PreferenceSubScreenKt.lambda-3.<anonymous> (PreferenceSubScreen.kt:85)");
        }
        a0_2.b(O.d_2.a(N.a_2.a), null, null, 0L, $composer, 48, 12);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    /**
     * A changed value that is not a Number throws ClassCastException.
     */
    @Override
    public Object f(Object $this$BasePreference, Object composer, Object changed) {
        render((m_2) $this$BasePreference, (n_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }
}
