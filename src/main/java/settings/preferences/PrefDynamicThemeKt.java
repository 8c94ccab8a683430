package settings.preferences;

import N7.t_2;

import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;
import W.w0_2;

import app.slots.SharedHolder;
import app.slots.SharedStrings;

import b6.e_2;

import i6.b_2;

import s9.u_2;

import x7.G_2;

public abstract class PrefDynamicThemeKt {
    /**
     * receiver and pickerState must be non-null. t_2.g checks both on entry.
     */
    public static final void prefDynamicTheme(final e_2 receiver, final b_2 pickerState, n_2 composer, final int i) {
        int dirty;
        t_2.g(receiver, "<this>");
        t_2.g(pickerState, "pickerState");
        n_2 restarted = composer.s(1300714426);
        if ((i & 6) == 0) {
            dirty = (restarted.W(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restarted.W(pickerState) : restarted.l(pickerState)) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and restarted.w() returns true.
        if ((dirty & 19) != 18 || !restarted.w()) {
            if (q_2.J()) {
                q_2.S(1300714426, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDynamicTheme (PrefDynamicTheme.kt:21)");
            }
            // The checkbox is bound to pickerState.d(), which is read again on every run of the
            // body.
            w0_2 dynamicState = pickerState.d();
            e6.j_2.e(receiver, e6.b_2.Checkbox, dynamicState, u_2.f(SharedStrings.getSettingsFilterThemesPlaceholderRes(SharedHolder.INSTANCE), restarted, 0), null, null, u_2.f(SharedStrings.getSettingsGdprConsentShowDialogRes(SharedHolder.INSTANCE), restarted, 0), ComposableSingletonsPrefDynamicTheme.INSTANCE.getIcon(), null, null, null, null, null, restarted, (dirty & 14) | 12582960, 0, 3992);
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            restarted.D();
        }
        // When a scope exists, it re-calls prefDynamicTheme with the same arguments and the
        // original i plus bit 0.
        e1_2 updateScope = restarted.A();
        if (updateScope != null) {
            updateScope.a((next, changed) -> prefDynamicThemeUpdated(receiver, pickerState, i, (n_2) next, (Integer) changed));
        }
    }

    private static final G_2 prefDynamicThemeUpdated(e_2 receiver, b_2 state, int i, n_2 composer, int i2) {
        prefDynamicTheme(receiver, state, composer, S0_2.a(i | 1));
        return G_2.a;
    }
}
