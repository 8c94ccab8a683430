/*
 * Supplies a Function2 that calls a0_2.b with R.d_2.a(c_2.b_2.a), as SettingsDialogLambda2 does
 * under a different number.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.d_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda3 implements Function2 {

    public static final SettingsDialogLambda3 INSTANCE = new SettingsDialogLambda3();

    /**
     * Runs the a0_2.b call unless i10 & 3 is 2 and composer.w() returns true; i10 = 9 gives 1, so
     * it runs.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(893784601, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-3.<anonymous> (SettingsDialog.kt:398)");
            }
            a0_2.b(d_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    /**
     * intValue() truncates a non-integer Number, so 2.7 becomes 2.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
