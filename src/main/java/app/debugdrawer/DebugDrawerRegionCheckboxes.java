/*
 * Adds one checkbox row to a preference screen for each of five region settings taken from
 * c7.a_2.d. For each setting, r6.b_2.a gives a state, and j_2.e receives the screen, the Checkbox
 * type, that state, a label computed from the setting and the settingsIcon lambda.
 */
package app.debugdrawer;

import M7.q_2;

import N7.t_2;

import W.n_2;
import W.w0_2;

import W7.o_2;

import b6.c_2;

import app.preferences.compose.j_2;

import java.util.Iterator;
import java.util.List;

import x7.G_2;

import y7.u_2;

final class DebugDrawerRegionCheckboxes implements q_2 {

    public static final DebugDrawerRegionCheckboxes instance = new DebugDrawerRegionCheckboxes();

    DebugDrawerRegionCheckboxes() {
    }

    public final void drawContent(c_2 preferenceScreen, n_2 composer, int i) {
        t_2.g(preferenceScreen, "$this$PreferenceScreen");
        if ((i & 6) == 0) {
            i |= composer.W(preferenceScreen) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-658305327, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-9.<anonymous> (DebugDrawerContent.kt:261)");
        }
        // One checkbox per region setting, labelled with its name minus the "Show Region " prefix.
        Iterator<v6.c_2> it = ((List<v6.c_2>) u_2.n(new v6.c_2[]{c7.a_2.d.C(), c7.a_2.d.B(), c7.a_2.d.E(), c7.a_2.d.D(), c7.a_2.d.A()})).iterator();
        while (it.hasNext()) {
            v6.c_2 region = it.next();
            // Called once per loop pass, five times per call, always in the list's fixed order.
            w0_2 state = r6.b_2.a(region, composer, 0);
            String str = "Show Region ";
            // (i & 0xe) | 0xc00030 keeps bits 1 to 3 of i and sets bits 4, 5, 22 and 23; for
            // example, i = 4 gives 0xc00034.
            j_2.e(preferenceScreen, e6.b_2.Checkbox, state, o_2.H(M5.a_2.a(region), str, "", false, 4, null), null, null, null, DebugDrawerContentSingletons.instance.getSettingsIcon(), null, null, null, null, null, composer, (i & 0xe) | 0xc00030, 0, 4024);
        }
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        drawContent((c_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
