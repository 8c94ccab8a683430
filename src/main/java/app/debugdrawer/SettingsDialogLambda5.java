/*
 * Supplies a Function2 that calls a0_2.b with P.b_2.a(N.b_2.a), the same call as
 * SettingsDialogLambda17.
 */
package app.debugdrawer;

import M7.Function2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda5 implements Function2 {

    public static final SettingsDialogLambda5 INSTANCE = new SettingsDialogLambda5();

    /**
     * i10 = 11 gives 11 & 3 = 3, so the body runs; composer.D() is reached only for a low-bit
     * value of 2 with composer.w() true.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-1864760721, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-5.<anonymous> (SettingsDialog.kt:446)");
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
