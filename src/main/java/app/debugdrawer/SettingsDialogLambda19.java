/*
 * Supplies a Function2 that calls a0_2.b with R.c_2.a(c_2.b_2.a), the same call
 * SettingsDialogLambda22 makes.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda19 implements Function2 {

    public static final SettingsDialogLambda19 INSTANCE = new SettingsDialogLambda19();

    /**
     * ComposerKt.S receives this lambda's own number and the unchanged i10, and ComposerKt.R is
     * called after a0_2.b, both only when ComposerKt.J() is true at that moment.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(682474864, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-19.<anonymous> (SettingsDialog.kt:662)");
            }
            a0_2.b(R.c_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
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
