/*
 * Draws one fixed icon, the vector from z_2.a(c_2.a.a()), through a0_2.b, and p unboxes the
 * generic arguments and calls drawContent.
 */
package app.debugdrawer;

import M7.p_2;

import N.c_2;

import Q.z_2;

import T.a0_2;

import W.n_2;
import W.q_2;

import x7.G_2;

final class DebugDrawerIconOne implements p_2 {

    public static final DebugDrawerIconOne instance = new DebugDrawerIconOne();

    DebugDrawerIconOne() {
    }

    public final void drawContent(n_2 composer, int i) {
        // Skip when nothing changed since the last composition.
        if ((i & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        // S is called only after the early-return check has passed, so the return above can never
        // skip the matching R below.
        if (q_2.J()) {
            q_2.S(-918410823, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-1.<anonymous> (DebugDrawerContent.kt:93)");
        }
        a0_2.b(z_2.a(c_2.a.a()), null, null, 0L, composer, 48, 12);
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
