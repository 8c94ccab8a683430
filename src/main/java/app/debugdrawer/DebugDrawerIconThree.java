/*
 * Draws one fixed icon, the vector from B_2.a(c_2.a.a()), through a0_2.b; only the source and the
 * key differ from the sibling icon drawers.
 */
package app.debugdrawer;

import M7.p_2;

import N.c_2;

import Q.B_2;

import T.a0_2;

import W.n_2;
import W.q_2;

import x7.G_2;

final class DebugDrawerIconThree implements p_2 {

    public static final DebugDrawerIconThree instance = new DebugDrawerIconThree();

    DebugDrawerIconThree() {
    }

    public final void drawContent(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(1311676348, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-3.<anonymous> (DebugDrawerContent.kt:122)");
        }
        // The trailing 48 and 12 are the same ints every icon drawer here passes to a0_2.b; 48 is
        // 0x30, which sets bits 4 and 5.
        a0_2.b(B_2.a(c_2.a.a()), null, null, 0L, composer, 48, 12);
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
