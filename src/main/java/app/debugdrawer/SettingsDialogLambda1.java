/*
 * Supplies a Function2 that passes the text from
 * StringResourcesKt.getSettingsDialogAttachLogFileTextRes, resolved by u_2.f with the composer, to
 * U0_2.b as its only non-default argument.
 */
package app.debugdrawer;

import M7.Function2;

import T.U0_2;

import W.Composer;
import W.ComposerKt;

import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

import s9.u_2;

import x7.Unit;

final class SettingsDialogLambda1 implements Function2 {

    public static final SettingsDialogLambda1 INSTANCE = new SettingsDialogLambda1();

    /**
     * The body runs unless i10 & 3 equals 2 and composer.w() is true; i10 = 6 gives 2 and defers
     * to composer.w(), while i10 = 1 gives 1 and always runs.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-919890996, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-1.<anonymous> (SettingsDialog.kt:243)");
            }
            U0_2.b(u_2.f(StringResourcesKt.getSettingsDialogAttachLogFileTextRes(SharedHolder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    /**
     * Unboxes obj2 through Number, so a null throws NullPointerException; the result is
     * Unit.INSTANCE.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
