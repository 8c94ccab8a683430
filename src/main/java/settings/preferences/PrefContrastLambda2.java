package settings.preferences;

import M7.r_2;

import N7.t_2;

import Q.e_2;
import Q.w_2;

import W.n_2;
import W.q_2;

import app.slots.SharedHolder;
import app.slots.SharedStrings;

import l6.a_2;

import s9.u_2;

import v0.d_2;

import x7.G_2;
import x7.m_2;

final class PrefContrastLambda2 implements r_2 {
    public static final PrefContrastLambda2 INSTANCE = new PrefContrastLambda2();

    public final void invoke(g6.a_2.d_2 contrast, a_2 data, n_2 composer, int i) {
        String title;
        d_2 icon;
        t_2.g(data, "data");
        // If mask 6 of i is empty, the caller left contrast unchecked, so 4 or 2 is recorded from
        // composer.W.
        int i2 = (i & 6) == 0 ? (composer.W(contrast) ? 4 : 2) | i : i;
        int i3 = i2;
        // The same applies to data under mask 48, recording 32 or 16. Bit 64 of i makes it use
        // composer.l instead of composer.W.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.W(data) : composer.l(data)) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128. Equal to 146 means 1 is clear and 2, 16 and
        // 128 are set. Only then, with composer.w() true, is the body skipped.
        if ((i3 & 147) != 146 || !composer.w()) {
            if (q_2.J()) {
                q_2.S(560035011, i3, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.ComposableSingletons$PrefContrastKt.lambda-2.<anonymous> (PrefContrast.kt:59)");
            }
            // A null contrast gives a null title here and a null icon below. The X/M pair is still
            // called, so every path opens with X and closes with M.
            if (contrast == null) {
                composer.X(44399677);
                composer.M();
                title = null;
            } else {
                switch (contrast) {
                    case Normal:
                        composer.X(417063626);
                        title = u_2.f(SharedStrings.getMenuMoreRes(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    case Medium:
                        composer.X(417066538);
                        title = u_2.f(SharedStrings.getMenuGoProRes(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    case High:
                        composer.X(417069384);
                        title = u_2.f(SharedStrings.getInfoGettingProCancelledRes(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    case System:
                        composer.X(417072231);
                        title = u_2.f(SharedStrings.getDlgGettingProErrorInfo2Res(SharedHolder.INSTANCE), composer, 0);
                        composer.M();
                        break;
                    // This is reached only for a constant without a case. M is still called before
                    // the throw, so the pair stays balanced.
                    default:
                        composer.X(417062013);
                        composer.M();
                        throw new m_2();
                }
            }
            if (contrast == null) {
                icon = null;
            } else {
                switch (contrast) {
                    case Normal:
                        icon = Q.d_2.a(N.c_2.a.a());
                        break;
                    case Medium:
                        icon = e_2.a(N.c_2.a.a());
                        break;
                    case High:
                        icon = Q.c_2.a(N.c_2.a.a());
                        break;
                    case System:
                        icon = w_2.a(N.c_2.a.a());
                        break;
                    default:
                        throw new m_2();
                }
            }
            // (i3 >> 3) & 14 moves the data bits down to the first slot. For example, 32 >> 3 = 4
            // and 16 >> 3 = 2.
            PrefPickerRowKt.PrefPickerRow(data, icon, title, composer, a_2.d | ((i3 >> 3) & 14));
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((g6.a_2.d_2) obj, (a_2) obj2, (n_2) obj3, ((Number) obj4).intValue());
        return G_2.a;
    }
}
