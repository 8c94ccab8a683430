/*
 * Supplies a Function2 that calls a0_2.b with R.d_2.a(c_2.b_2.a); SettingsDialogLambda3 makes the
 * identical call under a different number.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.d_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda2 implements Function2 {

    public static final SettingsDialogLambda2 INSTANCE = new SettingsDialogLambda2();

    /**
     * Goes to composer.D() when i10 & 3 is 2 and composer.w() is true, as with i10 = 2; i10 = 0
     * gives 0 and runs the body.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-13171677, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-2.<anonymous> (SettingsDialog.kt:376)");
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

    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
