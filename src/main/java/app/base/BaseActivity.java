package app.base;

import debugdrawer.DebugDrawerKt;
import debugdrawer.DebugDrawerState;

import app.debugdrawer.DebugDrawerContentKt;

import services.AppServices;

import N7.t_2;

import W.H1_2;
import W.P0_2;
import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;
import W.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.palette.a_2;

import java.util.List;

import x7.G_2;

import y.m_2;

import y7.u_2;

import app.changelog.ui.Changelog;
import app.changelog.ui.ChangelogSetup;
import app.changelog.ui.ChangelogState;
import app.changelog.ui.ChangelogStateKt;

public abstract class BaseActivity extends BaseComposeActivity {
    private ChangelogSetup changelogSetup;

    public BaseActivity(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        super(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    // Uses the default value of every flag whose bit is set in defaultsMask.
    public BaseActivity(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int defaultsMask, N7.k_2 marker) {
        // firstFlag has no mask bit. Bits 2 and 4 force secondFlag and thirdFlag to true, and bits
        // 8 and 16 force fourthFlag and fifthFlag to false. For example, mask 6 forces second and
        // third to true and keeps fourth and fifth as passed.
        this(firstFlag, (defaultsMask & 2) != 0 ? true : secondFlag, (defaultsMask & 4) != 0 ? true : thirdFlag,
                (defaultsMask & 8) != 0 ? false : fourthFlag, (defaultsMask & 16) != 0 ? false : fifthFlag);
    }

    /**
     * Recomposes Dialogs with bit 0 set on the original value. For example, changed 6 goes through
     * S0_2.a as 7.
     */
    private static final G_2 Dialogs$lambda$3$lambda$2(BaseActivity baseActivity, int changed, n_2 composer, int restartChanged) {
        baseActivity.Dialogs(composer, S0_2.a(changed | 1));
        return G_2.a;
    }

    private static final Boolean DrawContent$lambda$0(H1_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * Body of the content that DrawContent hands to y_2.a. When the low two bits of changed equal
     * 2 and composer.w() is true, only composer.D() runs and nothing below is called.
     */
    private G_2 DrawContent$lambda$10(H1_2 drawerSetting, final DebugDrawerState drawerState, final a_2.h_2 themeState, n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.w()) {
            composer.D();
            return G_2.a;
        }
        if (q_2.J()) {
            q_2.S(2049488826, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous> (BaseActivity.kt:270)");
        }
        // The drawer flag needs both hasDebugDrawer() and a stored setting that t_2.c matches
        // against Boolean.TRUE, so a null setting also counts as off.
        boolean showDrawer = BaseApp.Companion.get().hasDebugDrawer() && t_2.c(DrawContent$lambda$0(drawerSetting), Boolean.TRUE);
        DebugDrawerKt.DebugDrawer(e0.c_2.e(353769201, true, new M7.q_2() {
            @Override
            public Object f(Object obj, Object obj2, Object obj3) {
                f((m_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return G_2.a;
            }

            public final void f(m_2 DebugDrawer, n_2 composer, int changed) {
                if ((changed & 17) == 16 && composer.w()) {
                    composer.D();
                    return;
                }
                if (q_2.J()) {
                    q_2.S(353769201, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous> (BaseActivity.kt:274)");
                }
                DebugDrawerContentKt.DebugDrawerContent(drawerState, e0.c_2.e(1926475175, true, new M7.q_2() {
                    @Override
                    public Object f(Object obj, Object obj2, Object obj3) {
                        f((DebugDrawerState) obj, (n_2) obj2, ((Number) obj3).intValue());
                        return G_2.a;
                    }

                    public final void f(DebugDrawerState it, n_2 composer2, int changed2) {
                        t_2.g(it, "it");
                        if ((changed2 & 6) == 0) {
                            // This runs only when bits 1–2 are clear. It sets 4 when
                            // composer2.W(it) is true and 2 otherwise, and the test below reads
                            // that result.
                            changed2 |= composer2.W(it) ? 4 : 2;
                        }
                        if ((changed2 & 19) == 18 && composer2.w()) {
                            composer2.D();
                            return;
                        }
                        if (q_2.J()) {
                            q_2.S(1926475175, changed2, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous>.<anonymous> (BaseActivity.kt:275)");
                        }
                        // Only changed2 & 14 is forwarded, the bits that belong to the single
                        // drawerState argument.
                        BaseActivity.this.provideDebugDrawer(it, composer2, changed2 & 14);
                        if (q_2.J()) {
                            q_2.R();
                        }
                    }
                }, composer, 54), composer, 48);
                if (q_2.J()) {
                    q_2.R();
                }
            }
        }, composer, 54), null, showDrawer, drawerState, e0.c_2.e(1096905386, true, new M7.p_2() {
            @Override
            public Object p(Object obj, Object obj2) {
                p((n_2) obj, ((Number) obj2).intValue());
                return G_2.a;
            }

            public final void p(n_2 composer, int changed) {
                if ((changed & 3) == 2 && composer.w()) {
                    composer.D();
                    return;
                }
                if (q_2.J()) {
                    q_2.S(1096905386, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous> (BaseActivity.kt:279)");
                }
                // The overlay is called before Dialogs, so dialogs are composed after it.
                BaseActivity.this.drawOverlay(themeState, composer, a_2.h_2.e);
                BaseActivity.this.Dialogs(composer, 0);
                if (q_2.J()) {
                    q_2.R();
                }
            }
        }, composer, 54), composer, 24582, 2);
        if (q_2.J()) {
            q_2.R();
        }
        return G_2.a;
    }

    /**
     * Draws the changelog, pro-version and settings dialogs. It relies on DrawContent having
     * assigned changelogSetup earlier in the same pass.
     */
    private final void Dialogs(n_2 composer, final int changed) {
        int dirty;
        n_2 restartComposer = composer.s(-196152782);
        // When bits 1–2 of changed are clear, they are filled in from restartComposer.l(this): 4
        // if true, 2 if false. For example, changed 0 with l true gives dirty 4.
        if ((changed & 6) == 0) {
            if (restartComposer.l(this)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int flags = dirty;
        if ((flags & 3) == 2 && restartComposer.w()) {
            restartComposer.D();
        } else {
            if (q_2.J()) {
                q_2.S(-196152782, flags, -1, "com.example.swissarmy.baseapp.BaseActivity.Dialogs (BaseActivity.kt:291)");
            }
            // LocalActivityState is built with defaultActivityState, which throws
            // IllegalStateException. A caller above must therefore supply an ActivityState.
            final ActivityState localActivityState = (ActivityState) restartComposer.F(ActivityStateKt.getLocalActivityState());
            Context context = (Context) restartComposer.F(AndroidCompositionLocals_androidKt.g());
            // Each X(key) below has exactly one M(), and the M() runs even when its block's
            // condition is false. Keep them paired when editing.
            restartComposer.X(-1172005568);
            if (BaseApp.Companion.get().hasChangelog()) {
                // This is rebuilt on every pass from the stored changelog version and the current
                // version name.
                ChangelogState changelogState = new ChangelogState(BaseApp.Companion.get().getSettings().getLastChangelog());
                String versionName = Changelog.appVersionName(context);
                ChangelogSetup setup = this.changelogSetup;
                if (setup == null) {
                    t_2.t("changelogSetup");
                    setup = null;
                }
                ChangelogStateKt.ShowChangelogDialogIfNewVersion(changelogState, versionName, setup, restartComposer, ChangelogSetup.$stable << 6);
            }
            restartComposer.M();
            restartComposer.X(-1171993615);
            // The cast value is unboxed by &&, so a null in showChangelogDialog throws
            // NullPointerException once hasChangelog() is true.
            if (BaseApp.Companion.get().hasChangelog() && (Boolean) localActivityState.getShowChangelogDialog().getValue_2()) {
                ChangelogSetup setup = this.changelogSetup;
                if (setup == null) {
                    t_2.t("changelogSetup");
                    setup = null;
                }
                restartComposer.X(-1171989206);
                boolean stateChanged = restartComposer.l(localActivityState);
                Object remembered = restartComposer.f();
                // The dismiss callback is built again only when l(localActivityState) is true or
                // f() returns the n_2.a.a() marker. Otherwise the stored one is reused.
                if (stateChanged || remembered == n_2.a.a()) {
                    remembered = (M7.a_2) () -> Dialogs$lambda$3$lambda$2$lambda$1(localActivityState);
                    restartComposer.O(remembered);
                }
                restartComposer.M();
                Changelog.ChangelogDialog(setup, (M7.a_2) remembered, restartComposer, ChangelogSetup.$stable);
            }
            restartComposer.M();
            restartComposer.X(-1171984271);
            // The pro-version dialog needs both hasProVersion() and showProVersionDialog.e().
            if (BaseApp.Companion.get().hasProVersion() && localActivityState.getShowProVersionDialog().e()) {
                d7.e_2.d(localActivityState.getProState(), localActivityState.getShowProVersionDialog(), BaseApp.Companion.get().getProVersionSetup(), restartComposer, O5.p_2.d << 3);
            }
            restartComposer.M();
            List preferenceButtons = providePreferenceButtons(restartComposer, flags & 14);
            // This call has no condition around it, unlike the blocks above. Its content slot
            // calls provideCustomSettings.
            app.debugdrawer.C_2.k(localActivityState.getShowSettings(), localActivityState.getProState(), localActivityState.getShowProVersionDialog(), localActivityState.getShowChangelogDialog(), preferenceButtons, e0.c_2.e(173992312, true, new M7.q_2() {
                @Override
                public Object f(Object obj, Object obj2, Object obj3) {
                    f((b6.c_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }

                public final void f(b6.c_2 SettingsDialog, n_2 composer2, int changed2) {
                    t_2.g(SettingsDialog, "$this$SettingsDialog");
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.W(SettingsDialog) ? 4 : 2;
                    }
                    if ((changed2 & 19) == 18 && composer2.w()) {
                        composer2.D();
                        return;
                    }
                    if (q_2.J()) {
                        q_2.S(173992312, changed2, -1, "com.example.swissarmy.baseapp.BaseActivity.Dialogs.<anonymous> (BaseActivity.kt:334)");
                    }
                    // Only changed2 & 14 is forwarded, the bits for the SettingsDialog receiver.
                    BaseActivity.this.provideCustomSettings(SettingsDialog, composer2, changed2 & 14);
                    if (q_2.J()) {
                        q_2.R();
                    }
                }
            }, restartComposer, 54), restartComposer, (O5.p_2.d << 6) | 196608, 0);
            if (q_2.J()) {
                q_2.R();
            }
        }
        // When A() returns a scope, it gets a callback that reruns Dialogs with the same changed
        // value through Dialogs$lambda$4.
        e1_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a(new M7.p_2() {
                @Override
                public Object p(Object obj, Object obj2) {
                    return BaseActivity.Dialogs$lambda$4(BaseActivity.this, changed, (n_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Dismiss callback: it clears showChangelogDialog, which removes the dialog on the next pass
     * through the check above.
     */
    private static final G_2 Dialogs$lambda$3$lambda$2$lambda$1(ActivityState activityState) {
        activityState.getShowChangelogDialog().setValue(Boolean.FALSE);
        return G_2.a;
    }

    public static final G_2 Dialogs$lambda$4(BaseActivity baseActivity, int changed, n_2 composer, int restartChanged) {
        return Dialogs$lambda$3$lambda$2(baseActivity, changed, composer, restartChanged);
    }

    /**
     * changelogSetup must be assigned before the content lambda runs, because Dialogs reads it
     * from there.
     */
    @Override
    public void DrawContent(final a_2.h_2 themeState, n_2 composer, final int changed) {
        t_2.g(themeState, "themeState");
        composer.X(-1660119942);
        if (q_2.J()) {
            q_2.S(-1660119942, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent (BaseActivity.kt:255)");
        }
        Context context = (Context) composer.F(AndroidCompositionLocals_androidKt.g());
        AppServices drawerSettings = AppServices.INSTANCE;
        // This is assigned on every pass, before any nested content that calls Dialogs is
        // composed.
        this.changelogSetup = Changelog.rememberChangelogSetup(BaseApp.Companion.get().getChangelogSource(), composer, 0);
        final H1_2 drawerSetting = r6.b_2.b(drawerSettings.getDebugDrawerEnabled(), null, composer, 0, 1);
        // The drawer state is seeded from drawerSettings.getExpandedRegions() through u_2.y0 and then supplied to
        // nested content through LocalDrawerState.
        final DebugDrawerState drawerState = DebugDrawerKt.rememberDebugDrawerState(u_2.y0((Iterable) drawerSettings.getExpandedRegions().getValue()), composer, 0);
        y_2.a(ActivityStateKt.getLocalDrawerState().d(drawerState), e0.c_2.e(2049488826, true, new M7.p_2() {
            @Override
            public Object p(Object obj, Object obj2) {
                return DrawContent$lambda$10(drawerSetting, drawerState, themeState, (n_2) obj, ((Number) obj2).intValue());
            }
        }, composer, 54), composer, P0_2.i | 48);
        if (q_2.J()) {
            q_2.R();
        }
        composer.M();
    }

    /**
     * Hook composed inside the settings dialog content. In this class it only opens and closes its
     * own group.
     */
    public void provideCustomSettings(b6.c_2 settingsScope, n_2 composer, int changed) {
        t_2.g(settingsScope, "<this>");
        composer.X(-510225883);
        if (q_2.J()) {
            q_2.S(-510225883, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.ProvideCustomSettings (BaseActivity.kt:235)");
        }
        if (q_2.J()) {
            q_2.R();
        }
        composer.M();
    }

    /**
     * Hook composed inside the debug drawer content. In this class it draws nothing.
     */
    public void provideDebugDrawer(DebugDrawerState drawerState, n_2 composer, int changed) {
        t_2.g(drawerState, "drawerState");
        composer.X(-1301778791);
        if (q_2.J()) {
            q_2.S(-1301778791, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.ProvideDebugDrawer (BaseActivity.kt:245)");
        }
        if (q_2.J()) {
            q_2.R();
        }
        composer.M();
    }

    /**
     * Hook whose result Dialogs passes to the settings dialog. In this class it returns u_2.k().
     */
    public List providePreferenceButtons(n_2 composer, int changed) {
        composer.X(-1055962846);
        if (q_2.J()) {
            q_2.S(-1055962846, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.providePreferenceButtons (BaseActivity.kt:240)");
        }
        List buttons = u_2.k();
        if (q_2.J()) {
            q_2.R();
        }
        composer.M();
        return buttons;
    }
}
