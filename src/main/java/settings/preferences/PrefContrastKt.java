package settings.preferences;

import N7.t_2;

import W.H1_2;
import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;

import X5.k_2;
import X5.x_2;

import androidx.compose.foundation.layout.r_2;

import app.slots.SharedHolder;
import app.slots.SharedStrings;

import b6.e_2;

import i6.b_2;

import k6.g_2;

import s9.u_2;

import x7.G_2;

import y.m_2;

public abstract class PrefContrastKt {
    /**
     * Returns its argument unchanged. It serves as the mapping handed over with the contrast
     * state.
     */
    private static final boolean identityBoolean(boolean value) {
        return value;
    }

    /**
     * receiver and pickerState must be non-null. Both are checked through t_2.g before anything
     * else runs.
     */
    public static final void prefContrast(final e_2 receiver, final b_2 pickerState, final boolean enabled, n_2 composer, final int i) {
        int dirty;
        t_2.g(receiver, "<this>");
        t_2.g(pickerState, "pickerState");
        n_2 restarted = composer.s(1409001622);
        if ((i & 6) == 0) {
            dirty = (restarted.W(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restarted.W(pickerState) : restarted.l(pickerState)) ? 32 : 16;
        }
        // enabled is recorded as 256 or 128, but only when mask 384 of i is still empty.
        if ((i & 384) == 0) {
            dirty |= restarted.c(enabled) ? 256 : 128;
        }
        // Mask 147 keeps 1, 2, 16 and 128. A result of 146 means each slot recorded 2, 16 or 128
        // and the 1 bit is clear. Only then, with restarted.w() true, is the body skipped.
        if ((dirty & 147) != 146 || !restarted.w()) {
            if (q_2.J()) {
                q_2.S(1409001622, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefContrast (PrefContrast.kt:44)");
            }
            // dirty & 14 forwards only the receiver's recorded bits.
            int i2 = (dirty & 14) | 1572864;
            int i3 = W5.b_2.b_3.d;
            int i4 = i2 | (i3 << 6);
            x_2 options = new x_2(null, false, 0.0f, 0.0f, true, null, false, false, 239, null);
            final H1_2 state = pickerState.g();
            restarted.X(1478486607);
            // remembered identity mapping for the contrast state
            Object cached = restarted.f();
            // A new lambda is made and stored only while the slot holds n_2.a.a(). Later runs
            // reuse the stored instance, so the mapping stays the same object.
            if (cached == n_2.a.a()) {
                cached = (M7.l_2) value -> identityBoolean((Boolean) value);
                restarted.O(cached);
            }
            restarted.M();
            k_2.d(receiver, null, new W5.b_2.b_3(state, (M7.l_2) cached), null, u_2.f(SharedStrings.getSettingsFeedbackRes(SharedHolder.INSTANCE), restarted, 0), null, ComposableSingletonsPrefContrast.INSTANCE.getIcon(), null, null, null, options, null, null, null, e0.c_2.e(-5949165, true, new M7.q_2() {
                public final void invoke(m_2 BasePreference, n_2 composer2, int i5) {
                    t_2.g(BasePreference, "$this$BasePreference");
                    // When (i5 & 17) equals 16 and composer2.w() is true, the picker content is
                    // skipped.
                    if ((i5 & 17) == 16 && composer2.w()) {
                        composer2.D();
                        return;
                    }
                    if (q_2.J()) {
                        q_2.S(-5949165, i5, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefContrast.<anonymous> (PrefContrast.kt:53)");
                    }
                    androidx.compose.ui.e_2 modifier = r_2.h(androidx.compose.ui.e_2.c, 0.0f, 1, null);
                    l6.c_2.a_2 setup = new l6.c_2.a_2(null, 1, null);
                    b_2 picker = pickerState;
                    boolean pickerEnabled = enabled;
                    ComposableSingletonsPrefContrast composableSingletonsPrefContrast = ComposableSingletonsPrefContrast.INSTANCE;
                    g_2.c(picker, pickerEnabled, modifier, setup, composableSingletonsPrefContrast.getItemContent(), composer2, 24960 | b_2.i | 384 | (l6.c_2.a_2.b << 9), 0);
                    if (q_2.J()) {
                        q_2.R();
                    }
                }

                @Override
                public Object f(Object obj, Object obj2, Object obj3) {
                    invoke((m_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }, restarted, 54), restarted, i4, 24576, 7637);
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            restarted.D();
        }
        // With a null scope nothing is registered. Otherwise the scope re-calls prefContrast with
        // the same arguments and the original i plus bit 0.
        e1_2 updateScope = restarted.A();
        if (updateScope != null) {
            updateScope.a((next, changed) -> prefContrastUpdated(receiver, pickerState, enabled, i, (n_2) next, (Integer) changed));
        }
    }

    private static final G_2 prefContrastUpdated(e_2 receiver, b_2 state, boolean enabled, int i, n_2 composer, int i2) {
        prefContrast(receiver, state, enabled, composer, S0_2.a(i | 1));
        return G_2.a;
    }
}
