/*
 * Supplies a Function2 that calls a0_2.b with u7.a_2.a(d_2.a(r7.a_2.a)) and r_2.p(e_2.c,
 * i_2.k(24)) as third argument, identical to SettingsDialogLambda15's call.
 */
package app.debugdrawer;

import M7.Function2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;

import b1.i_2;

import s7.d_2;

import x7.Unit;

final class SettingsDialogLambda4 implements Function2 {

    public static final SettingsDialogLambda4 INSTANCE = new SettingsDialogLambda4();

    /**
     * Alongside the non-null third argument the trailing ints are 432 and 8, not the 48 and 12
     * used by lambdas that pass null there.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(901002104, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-4.<anonymous> (SettingsDialog.kt:430)");
            }
            a0_2.b(u7.a_2.a(d_2.a(r7.a_2.a)), null, r_2.p(e_2.c, i_2.k(24)), 0L, composer, 432, 8);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
