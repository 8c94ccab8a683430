/*
 * Supplies the only Function3 here: on a PreferenceSection receiver it always calls j_2.e with
 * e6.b_2.Checkbox for Visual Debug. It makes the same call for Debug Drawer and Force Pro Version
 * only when BaseApp.Companion.get() reports hasDebugDrawer() or hasProVersion(). Each call pairs a
 * DebugPrefs getter, routed through r6.b_2.a, with SettingsDialogKt's lambda13, lambda14 or
 * lambda15.
 */
package app.debugdrawer;

import M7.Function3;

import N7.t_2;

import W.Composer;
import W.ComposerKt;

import app.base.BaseApp;
import app.prefs.DebugPrefs;

import b6.f_2;

import app.preferences.compose.j_2;

import x7.Unit;

final class SettingsDialogLambda16 implements Function3 {

    public static final SettingsDialogLambda16 INSTANCE = new SettingsDialogLambda16();

    public final void content(f_2 PreferenceSection, Composer composer, int i10) {
        t_2.g(PreferenceSection, "$this$PreferenceSection");
        // Only when i10 & 6 is 0 does it ask composer.W about the receiver and set 4 or 2; i10 =
        // 16 with W false becomes 18, and 18 & 19 = 18 leaves composer.w() to choose composer.D().
        if ((i10 & 6) == 0) {
            i10 |= composer.W(PreferenceSection) ? 4 : 2;
        }
        if ((i10 & 19) != 18 || !composer.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-38196714, i10, -1, "com.example.swissarmy.baseapp.ui.ComposableSingletons$SettingsDialogKt.lambda-16.<anonymous> (SettingsDialog.kt:587)");
            }
            // (i10 & 14) forwards i10's bits for 2, 4 and 8 into each j_2.e call, so i10 = 4
            // passes 4 ORed with 12586032.
            j_2.e(PreferenceSection, e6.b_2.Checkbox, r6.b_2.a(DebugPrefs.INSTANCE.getVisualDebug(), composer, 0), "Visual Debug", null, null, null, SettingsDialogKt.INSTANCE.getLambda13(), null, null, null, null, null, composer, (i10 & 14) | 12586032, 0, 4024);
            // the debug drawer preference is only shown when the app supports it
            composer.X(421149342);
            if (BaseApp.Companion.get().hasDebugDrawer()) {
                j_2.e(PreferenceSection, e6.b_2.Checkbox, r6.b_2.a(DebugPrefs.INSTANCE.getDebugDrawer(), composer, 0), "Debug Drawer", null, null, null, SettingsDialogKt.INSTANCE.getLambda14(), null, null, null, null, null, composer, (i10 & 14) | 12586032, 0, 4024);
            }
            composer.M();
            // This call adds the string Enforce pro version in debug app and uses 14158896 and
            // 3992 where the other two calls use 12586032 and 4024.
            if (BaseApp.Companion.get().hasProVersion()) {
                j_2.e(PreferenceSection, e6.b_2.Checkbox, r6.b_2.a(DebugPrefs.INSTANCE.getForceProVersion(), composer, 0), "Force Pro Version", null, null, "Enforce pro version in debug app", SettingsDialogKt.INSTANCE.getLambda15(), null, null, null, null, null, composer, (i10 & 14) | 14158896, 0, 3992);
            }
            if (ComposerKt.J()) {
                ComposerKt.R();
                return;
            }
            return;
        }
        composer.D();
    }

    @Override // M7.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
