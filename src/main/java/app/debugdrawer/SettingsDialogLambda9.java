/*
 * Supplies a Function2 that calls a0_2.b with R.g_2.a(c_2.b_2.a), the same call
 * SettingsDialogLambda10 and SettingsDialogLambda11 make.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda9 implements Function2 {

    public static final SettingsDialogLambda9 INSTANCE = new SettingsDialogLambda9();

    /**
     * The number given to ComposerKt.S equals the one SettingsDialogKt passes to c_2.c for
     * lambda9, and i10 goes to ComposerKt.S unchanged.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(1234650558, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-9.<anonymous> (SettingsDialog.kt:521)");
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

    /**
     * Unboxing obj2 with intValue() throws NullPointerException if obj2 is null.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
