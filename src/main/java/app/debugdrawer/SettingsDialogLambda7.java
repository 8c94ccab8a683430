/*
 * Supplies a Function2 that calls a0_2.b with R.f_2.a(c_2.b_2.a), matching SettingsDialogLambda18
 * and SettingsDialogLambda24.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.f_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda7 implements Function2 {

    public static final SettingsDialogLambda7 INSTANCE = new SettingsDialogLambda7();

    /**
     * With i10 = 2 and composer.w() false, the body still runs, so the composer.D() branch needs
     * both conditions.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-93735532, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-7.<anonymous> (SettingsDialog.kt:492)");
            }
            a0_2.b(f_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    /**
     * Returns Unit.INSTANCE once content returns normally.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
