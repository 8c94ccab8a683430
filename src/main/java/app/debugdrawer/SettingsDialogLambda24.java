/*
 * Supplies a Function2 that calls a0_2.b with R.f_2.a(c_2.b_2.a), the same call as
 * SettingsDialogLambda7 and SettingsDialogLambda18.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.f_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda24 implements Function2 {

    public static final SettingsDialogLambda24 INSTANCE = new SettingsDialogLambda24();

    /**
     * For i10 = 10, 10 & 3 = 2, so composer.w() alone decides whether composer.D() replaces the
     * body.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(604563770, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-24.<anonymous> (SettingsDialog.kt:730)");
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
     * A non-Composer obj fails with ClassCastException before content runs.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
