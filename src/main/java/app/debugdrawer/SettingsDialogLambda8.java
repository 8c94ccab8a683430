/*
 * Supplies a Function2 that calls a0_2.b with t7.a_2.a(c_2.a(r7.a_2.a)) and r_2.p(e_2.c,
 * i_2.k(24)) as third argument. It is built like SettingsDialogLambda4 but goes through t7.a_2 and
 * s7.c_2 in place of u7.a_2 and s7.d_2.
 */
package app.debugdrawer;

import M7.Function2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;

import b1.i_2;

import s7.c_2;

import x7.Unit;

final class SettingsDialogLambda8 implements Function2 {

    public static final SettingsDialogLambda8 INSTANCE = new SettingsDialogLambda8();

    /**
     * i10 = 0 gives 0 & 3 = 0, so the body runs and passes 432 and 8 as trailing ints.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-2040791669, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-8.<anonymous> (SettingsDialog.kt:502)");
            }
            a0_2.b(t7.a_2.a(c_2.a(r7.a_2.a)), null, r_2.p(e_2.c, i_2.k(24)), 0L, composer, 432, 8);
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
