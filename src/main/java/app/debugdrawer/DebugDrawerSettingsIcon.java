/*
 * Draws the icon from k_2.a(c_2.b_2.a) through a0_2.b; DebugDrawerRegionCheckboxes reads it from
 * DebugDrawerContentSingletons and passes it to j_2.e for every checkbox row.
 */
package app.debugdrawer;

import M7.p_2;

import N.c_2;

import R.k_2;

import T.a0_2;

import W.n_2;
import W.q_2;

import x7.G_2;

final class DebugDrawerSettingsIcon implements p_2 {

    public static final DebugDrawerSettingsIcon instance = new DebugDrawerSettingsIcon();

    DebugDrawerSettingsIcon() {
    }

    public final void drawContent(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(-2006137235, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-8.<anonymous> (DebugDrawerContent.kt:273)");
        }
        // Unlike its siblings, which pass c_2.a.a() to a Q class, this passes the field c_2.b_2.a
        // to R.k_2.
        a0_2.b(k_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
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
