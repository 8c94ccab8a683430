package settings.preferences;

import M7.r_2;

import N7.t_2;

import Q.k_2;
import Q.w_2;

import W.n_2;
import W.q_2;

import app.slots.SharedHolder;
import app.slots.SharedStrings;

import g6.a_2.b_2;

import l6.a_2;

import s9.u_2;

import v0.d_2;

import x7.G_2;
import x7.m_2;

/**
 * Renders one Dark, Light or System row. useDefault decides whether entries with data.b() true
 * keep their icon.
 */
final class PrefDarkLightItemLambda implements r_2 {
    final boolean useDefault;

    PrefDarkLightItemLambda(boolean useDefault) {
        this.useDefault = useDefault;
    }

    public final void invoke(b_2 mode, a_2 data, n_2 composer, int i) {
        int i2;
        String title;
        d_2 icon;
        t_2.g(data, "data");
        // 4 or 2 is recorded for mode only when mask 6 of i is empty.
        if ((i & 6) == 0) {
            i2 = (composer.W(mode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 32 or 16 is recorded for data only when mask 48 is empty. Bit 64 selects composer.l over
        // composer.W.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.W(data) : composer.l(data)) ? 32 : 16;
        }
        // Equal to 146 under mask 147 means 2, 16 and 128 are set and 1 is clear. With
        // composer.w() true, the row is then skipped.
        if ((i2 & 147) != 146 || !composer.w()) {
            if (q_2.J()) {
                q_2.S(1223417097, i2, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight.<anonymous>.<anonymous> (PrefDarkLight.kt:40)");
            }
            // A null mode yields a null title and a null icon. X and M are still paired on this
            // path.
            if (mode == null) {
                composer.X(454639910);
                composer.M();
                title = null;
            } else {
                switch (mode) {
                    case Dark:
                        composer.X(-539531108);
                        title = u_2.f(SharedStrings.getCrashDialogTitleRes(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    case Light:
                        composer.X(-539528355);
                        title = u_2.f(SharedStrings.getDlgGettingProErrorInfoRes(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    case System:
                        composer.X(-539525538);
                        title = u_2.f(SharedStrings.getDlgGettingProErrorInfo2Res(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    // This is reachable only if a constant has no case. M is called before
                    // throwing so the X/M pair stays balanced.
                    default:
                        composer.X(-539532780);
                        composer.M();
                        throw new m_2();
                }
            }
            if (mode == null) {
                icon = null;
            } else {
                switch (mode) {
                    case Dark:
                        icon = k_2.a(N.c_2.a.a());
                        break;
                    case Light:
                        icon = Q.t_2.a(N.c_2.a.a());
                        break;
                    case System:
                        icon = w_2.a(N.c_2.a.a());
                        break;
                    default:
                        throw new m_2();
                }
            }
            // no icon for the default entry when useDefault is set
            PrefPickerRowKt.PrefPickerRow(data, (!this.useDefault || !data.b()) ? icon : null, title, composer, a_2.d | ((i2 >> 3) & 14));
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((b_2) obj, (a_2) obj2, (n_2) obj3, ((Number) obj4).intValue());
        return G_2.a;
    }
}
