/*
 * Supplies a Function2 that calls a0_2.b with P.b_2.a(N.b_2.a), the same first argument as
 * SettingsDialogLambda5.
 */
package app.debugdrawer;

import M7.Function2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda17 implements Function2 {

    public static final SettingsDialogLambda17 INSTANCE = new SettingsDialogLambda17();

    /**
     * Takes the composer.D() branch only for i10 values whose low two bits are 2, such as 2, 6 or
     * 10, and only if composer.w() also returns true.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(418325324, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-17.<anonymous> (SettingsDialog.kt:633)");
            }
            a0_2.b(P.b_2.a(N.b_2.a), null, null, 0L, composer, 48, 12);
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
