package settings.preferences;

import N7.t_2;

import V5.i_2;

import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;

import androidx.compose.foundation.layout.r_2;

import b6.e_2;

import i6.b_2;

import x7.G_2;

import y.m_2;

public abstract class PrefDarkLightKt {
    public static final void prefDarkLight(final e_2 receiver, final b_2 pickerState, n_2 composer, final int i) {
        int dirty;
        t_2.g(receiver, "<this>");
        t_2.g(pickerState, "pickerState");
        n_2 restarted = composer.s(-1728010336);
        if ((i & 6) == 0) {
            dirty = (restarted.W(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restarted.W(pickerState) : restarted.l(pickerState)) ? 32 : 16;
        }
        // Mask 19 keeps 1, 2 and 16. A result of 18 means both slots recorded 2 and 16 with the 1
        // bit clear. Only then, with restarted.w() true, is the body skipped.
        if ((dirty & 19) != 18 || !restarted.w()) {
            if (q_2.J()) {
                q_2.S(-1728010336, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight (PrefDarkLight.kt:33)");
            }
            i_2.b(receiver, null, null, null, null, null, e0.c_2.e(-1588715694, true, new M7.q_2() {
                public final void invoke(m_2 PreferenceCustom, n_2 composer2, int i2) {
                    t_2.g(PreferenceCustom, "$this$PreferenceCustom");
                    if ((i2 & 17) == 16 && composer2.w()) {
                        composer2.D();
                        return;
                    }
                    if (q_2.J()) {
                        q_2.S(-1588715694, i2, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight.<anonymous> (PrefDarkLight.kt:35)");
                    }
                    androidx.compose.ui.e_2 modifier = r_2.h(androidx.compose.ui.e_2.c, 0.0f, 1, null);
                    b_2 picker = pickerState;
                    // The item lambda is always built with useDefault true here, so entries whose
                    // data.b() is true get no icon.
                    k6.c_2.c(picker, modifier, null, e0.c_2.e(1223417097, true, new PrefDarkLightItemLambda(true), composer2, 54), composer2, b_2.i | 3120, 4);
                    if (q_2.J()) {
                        q_2.R();
                    }
                }

                @Override
                public Object f(Object obj, Object obj2, Object obj3) {
                    invoke((m_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }, restarted, 54), restarted, (dirty & 14) | 1572864, 31);
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            restarted.D();
        }
        // The rerun handler re-enters prefDarkLight with the original i and bit 0 set, not with
        // dirty.
        e1_2 updateScope = restarted.A();
        if (updateScope != null) {
            updateScope.a((next, changed) -> prefDarkLightUpdated(receiver, pickerState, i, (n_2) next, (Integer) changed));
        }
    }

    private static final G_2 prefDarkLightUpdated(e_2 receiver, b_2 state, int i, n_2 composer, int i2) {
        prefDarkLight(receiver, state, composer, S0_2.a(i | 1));
        return G_2.a;
    }
}
