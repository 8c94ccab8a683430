/*
 * Draws the icon for one contrast value: each of the four cases Normal, Medium, High and System
 * picks its own vector for a0_2.b, and f adapts the generic three-argument call.
 */
package app.debugdrawer;

import M7.q_2;

import N.c_2;

import N7.t_2;

import Q.e_2;
import Q.w_2;

import T.a0_2;

import W.n_2;

import v0.d_2;

import x7.G_2;
import x7.m_2;

final class DebugDrawerPriorityIcon implements q_2 {

    public static final DebugDrawerPriorityIcon instance = new DebugDrawerPriorityIcon();

    DebugDrawerPriorityIcon() {
    }

    public final void drawContent(g6.a_2.d_2 contrast, n_2 composer, int i) {
        t_2.g(contrast, "it");
        if ((i & 6) == 0) {
            i |= composer.W(contrast) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4: with i = 16, a false W gives 18, and 18 & 19 = 18 permits the
        // skip; a true W gives 20, and 20 & 19 = 16 forces drawing.
        if ((i & 19) == 18 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(233690479, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-4.<anonymous> (DebugDrawerContent.kt:163)");
        }
        d_2 icon;
        switch (contrast) {
            case Normal:
                icon = Q.d_2.a(c_2.a.a());
                break;
            case Medium:
                icon = e_2.a(c_2.a.a());
                break;
            case High:
                icon = Q.c_2.a(c_2.a.a());
                break;
            case System:
                icon = w_2.a(c_2.a.a());
                break;
            // Reached only by an enum constant that has no case above.
            default:
                throw new m_2();
        }
        a0_2.b(icon, null, null, 0L, composer, 48, 12);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        drawContent((g6.a_2.d_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
