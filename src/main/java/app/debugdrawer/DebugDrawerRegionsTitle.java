/*
 * Draws the fixed text "Visible Regions" through U0_2.b; every argument before composer other than
 * the text is zero, false or null.
 */
package app.debugdrawer;

import M7.p_2;

import T.U0_2;

import W.n_2;
import W.q_2;

import x7.G_2;

final class DebugDrawerRegionsTitle implements p_2 {

    public static final DebugDrawerRegionsTitle instance = new DebugDrawerRegionsTitle();

    DebugDrawerRegionsTitle() {
    }

    public final void drawContent(n_2 composer, int i) {
        if ((i & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(-367976856, i, -1, "com.exampledev.swissarmy.baseapp.ui.ComposableSingletons$DebugDrawerContentKt.lambda-7.<anonymous> (DebugDrawerContent.kt:250)");
        }
        // The last int, 131070 (0x1FFFE), sets bits 1 through 16 and leaves bit 0 clear.
        U0_2.b("Visible Regions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
