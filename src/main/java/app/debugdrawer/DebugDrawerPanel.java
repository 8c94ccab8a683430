/*
 * Draws the drawer's preference panel by building a nested style: first preferenceStyle.a, given a
 * padding pair and contentPadding, then switchStyle.a, which wraps that result. The finished style
 * goes to s_2.g together with the regionCheckboxes lambda read from DebugDrawerContentSingletons,
 * so the checkbox rows and their settings icon are reached only through this call.
 */
package app.debugdrawer;

import M7.p_2;

import V5.s_2;

import W.n_2;
import W.q_2;

import W5.e_2;
import W5.f_2;

import androidx.compose.foundation.layout.o_2;

import b1.i_2;

import app.style.c_2;

import x7.G_2;

import y.E_2;

final class DebugDrawerPanel implements p_2 {

    public static final DebugDrawerPanel instance = new DebugDrawerPanel();

    DebugDrawerPanel() {
    }

    public final void drawContent(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(-560612561, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-10.<anonymous> (DebugDrawerContent.kt:252)");
        }
        f_2 switchStyle = f_2.a;
        c_2.a_2 preferenceStyle = c_2.f;
        E_2 contentPadding = o_2.c(i_2.k(0), 0.0f, 2, null);
        // In the flag ints, (c_2.g << 18) | 0x180 cannot overlap, since the shift leaves bits 0 to
        // 17 zero and 0x180 (384) sets only bits 7 and 8.
        s_2.g(null, false, switchStyle.a(0.0f, false, true, 0, null, null, preferenceStyle.a(0.0f, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, o_2.b(i_2.k(16), i_2.k(2)), contentPadding, null, null, null, null, 0.0f, composer, 905969664, 196608, 31999), false, 0.0f, 0.0f, 0.0f, composer, (c_2.g << 18) | 0x180, f_2.b << 3, 1979), null, null, DebugDrawerContentSingletons.instance.getRegionCheckboxes(), composer, (e_2.l << 6) | 0x30000, 27);
        if (q_2.J()) {
            q_2.R();
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        drawContent((n_2) obj, ((Number) obj2).intValue());
        return G_2.a;
    }
}
