package settings.preferences;

import M7.p_2;

import T.a0_2;

import W.n_2;
import W.q_2;

import x7.G_2;

final class PrefDynamicThemeLambda1 implements p_2 {
    public static final PrefDynamicThemeLambda1 INSTANCE = new PrefDynamicThemeLambda1();

    public final void invoke(n_2 composer, int i) {
        // The body runs unless the low two bits of i equal 2 and composer.w() returns true.
        // Otherwise only composer.D() is called.
        if ((i & 3) != 2 || !composer.w()) {
            if (q_2.J()) {
                q_2.S(721841346, i, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.ComposableSingletons$PrefDynamicThemeKt.lambda-1.<anonymous> (PrefDynamicTheme.kt:28)");
            }
            a0_2.b(R.b_2.a(N.c_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return G_2.a;
    }
}
