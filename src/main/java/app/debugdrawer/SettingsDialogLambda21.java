/*
 * Supplies a Function2 that calls a0_2.b with A_2.a(c_2.a.a()), built like SettingsDialogLambda12
 * from c_2.a.a() but through Q.A_2 instead of Q.j_2.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import Q.A_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda21 implements Function2 {

    public static final SettingsDialogLambda21 INSTANCE = new SettingsDialogLambda21();

    /**
     * With i10 = 14, 14 & 3 = 2, so composer.w() decides between composer.D() and the a0_2.b call.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(1128023172, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-21.<anonymous> (SettingsDialog.kt:689)");
            }
            a0_2.b(A_2.a(c_2.a.a()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    /**
     * Returns Unit.INSTANCE, so callers get no value from the call.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
