/*
 * Supplies a Function2 that calls a0_2.b with R.h_2.a(c_2.b_2.a), a first argument no other lambda
 * in this package uses.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.h_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda20 implements Function2 {

    public static final SettingsDialogLambda20 INSTANCE = new SettingsDialogLambda20();

    /**
     * Any i10 whose low two bits are not 2, such as 1 or 3, runs the body even when composer.w()
     * would return true.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-356770227, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-20.<anonymous> (SettingsDialog.kt:680)");
            }
            a0_2.b(h_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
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
