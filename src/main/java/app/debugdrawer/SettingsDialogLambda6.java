/*
 * Supplies a Function2 that calls a0_2.b with P.a_2.a(N.b_2.a) and j_2.a(e_2.c, 180.0f) as third
 * argument, the only lambda here built on P.a_2 and m0.j_2.
 */
package app.debugdrawer;

import M7.Function2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import androidx.compose.ui.e_2;

import m0.j_2;

import x7.Unit;

final class SettingsDialogLambda6 implements Function2 {

    public static final SettingsDialogLambda6 INSTANCE = new SettingsDialogLambda6();

    /**
     * Like the other lambdas with a non-null third argument, it passes 432 and 8 as trailing ints;
     * the a0_2.b call is left out only on the composer.D() path.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(420170394, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-6.<anonymous> (SettingsDialog.kt:470)");
            }
            a0_2.b(P.a_2.a(N.b_2.a), null, j_2.a(e_2.c, 180.0f), 0L, composer, 432, 8);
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
