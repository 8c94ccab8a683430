/*
 * Supplies a Function2 that calls a0_2.b with j_2.a(c_2.a.a()), built from c_2.a.a() rather than
 * the c_2.b_2.a that many sibling lambdas use.
 */
package app.debugdrawer;

import M7.Function2;

import N.c_2;

import Q.j_2;

import T.a0_2;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

final class SettingsDialogLambda12 implements Function2 {

    public static final SettingsDialogLambda12 INSTANCE = new SettingsDialogLambda12();

    /**
     * i10 = 2 reaches composer.D() only if composer.w() is true; if it is false the body runs as
     * for any other i10.
     */
    public final void content(Composer composer, int i10) {
        if ((i10 & 3) != 2 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(44336923, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-12.<anonymous> (SettingsDialog.kt:574)");
            }
            a0_2.b(j_2.a(c_2.a.a()), null, null, 0L, composer, 48, 12);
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
