/*
 * Supplies a Function2 that calls a0_2.b with R.e_2.a(c_2.b_2.a); SettingsDialogLambda16 only
 * hands it on when BaseApp.Companion.get().hasDebugDrawer() is true.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import R.e_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda14 implements Function2 {

    public static final SettingsDialogLambda14 INSTANCE = new SettingsDialogLambda14();

    /**
     * For i10 = 7, 7 & 3 is 3, so the body runs whatever composer.w() would return.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(1606842857, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-14.<anonymous> (SettingsDialog.kt:600)");
            }
            a0_2.b(e_2.a(c_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    /**
     * Casts obj to Composer first, so a wrong type fails before content runs.
     */
    @Override // M7.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
