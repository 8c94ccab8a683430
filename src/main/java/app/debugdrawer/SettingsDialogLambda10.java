/*
 * Supplies a Function2 whose body calls a0_2.b with R.g_2.a(c_2.b_2.a) as first argument, the same
 * call SettingsDialogLambda9 and SettingsDialogLambda11 make.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda10 implements Function2 {

    public static final SettingsDialogLambda10 INSTANCE = new SettingsDialogLambda10();

    /**
     * Falls through to composer.D() only when i10 & 3 is 2 and composer.w() returns true;
     * otherwise ComposerKt.S and ComposerKt.R surround the body, each guarded by its own
     * ComposerKt.J() check.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(230692536, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-10.<anonymous> (SettingsDialog.kt:541)");
            }
            a0_2.b(R.g_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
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
