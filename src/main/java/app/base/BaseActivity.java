/*
 * Lays out the shared shell of the app's Compose screens: a debug drawer around the content, an
 * overlay, and the app-wide dialogs. DrawContent stores the changelog setup and collects the
 * debug-drawer preference and a seeded drawer state. It provides that state through
 * LocalDrawerState and composes DebugDrawer, whose panel calls ProvideDebugDrawer and whose other
 * content lambda calls drawOverlay and then Dialogs. Dialogs reads the ActivityState from
 * LocalActivityState and shows the changelog, pro-version and settings dialogs according to its
 * flags, with providePreferenceButtons and ProvideCustomSettings supplying extra settings content.
 * Because Dialogs reads changelogSetup, DrawContent must assign it earlier in the same
 * composition.
 */
package app.base;

import debugdrawer.DebugDrawerKt;
import debugdrawer.DebugDrawerState;

import app.debugdrawer.DebugDrawerContentKt;

import services.AppServices;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.DialogState;
import app.palette.ThemeState;
import app.prefs.compose.PreferenceScreenScope;
import app.prefs.compose.PreferenceStateKt;
import app.pro.ProVersionDialogKt;
import app.debugdrawer.SettingsDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.changelog.ui.Changelog;
import app.changelog.ui.ChangelogSetup;
import app.changelog.ui.ChangelogState;
import app.changelog.ui.ChangelogStateKt;

public abstract class BaseActivity extends BaseComposeActivity {
    /**
     * Assigned on each DrawContent composition and read by Dialogs; reading it before the first
     * assignment throws UninitializedPropertyAccessException.
     */
    private ChangelogSetup changelogSetup;

    /**
     * Forwards all five flags unchanged to BaseComposeActivity.
     */
    public BaseActivity(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        super(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    // Uses the default value of every flag whose bit is set in defaultsMask.
    public BaseActivity(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so firstFlag always passes through. Example: defaultsMask 6
        // yields (firstFlag, true, true, fourthFlag, fifthFlag), and defaultsMask 24 keeps the
        // first three as given and forces the last two to false.
        this(firstFlag, (defaultsMask & 2) != 0 ? true : secondFlag, (defaultsMask & 4) != 0 ? true : thirdFlag,
                (defaultsMask & 8) != 0 ? false : fourthFlag, (defaultsMask & 16) != 0 ? false : fifthFlag);
    }

    /**
     * Reruns Dialogs for the recompose scope registered at its end, using the caller's original
     * flags with the lowest bit set before updateChangedFlags.
     */
    private static final Unit Dialogs$lambda$3$lambda$2(BaseActivity baseActivity, int changed, Composer composer, int restartChanged) {
        baseActivity.Dialogs(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the debug-drawer preference State; the value can be null.
     */
    private static final Boolean DrawContent$lambda$0(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Content of the LocalDrawerState provider, so everything composed here, including the drawer
     * panel, can read drawerState from the local.
     */
    private Unit DrawContent$lambda$10(State drawerSetting, final DebugDrawerState drawerState, final ThemeState themeState, Composer composer, int changed) {
        // Compose skip check: when the flags say nothing changed and the composer allows skipping,
        // the previous output is kept and the body is not rerun.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2049488826, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous> (BaseActivity.kt:270)");
        }
        // The drawer shows only when the app reports a debug drawer and the preference is exactly
        // true; false, or a null not yet loaded, both hide it.
        boolean showDrawer = BaseApp.Companion.get().hasDebugDrawer() && Intrinsics.areEqual(DrawContent$lambda$0(drawerSetting), Boolean.TRUE);
        // The arguments are, in order, the drawer panel content, a null second argument,
        // visibility, the drawer state and then the main content.
        DebugDrawerKt.DebugDrawer((Function3) ComposableLambdaKt.rememberComposableLambda(353769201, true, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope DebugDrawer, Composer composer, int changed) {
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(353769201, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous> (BaseActivity.kt:274)");
                }
                // The panel content lambda receives a DebugDrawerState from DebugDrawerContent and
                // forwards it to ProvideDebugDrawer.
                DebugDrawerContentKt.DebugDrawerContent(drawerState, (Function3) ComposableLambdaKt.rememberComposableLambda(1926475175, true, new Function3() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((DebugDrawerState) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(DebugDrawerState it, Composer composer2, int changed2) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // When the caller left the change bits for it unset, they are filled in by
                        // asking the composer: 4 if it differs from the previous composition, 2 if
                        // it is the same.
                        if ((changed2 & 6) == 0) {
                            changed2 |= composer2.changed(it) ? 4 : 2;
                        }
                        // Skips only when it is known to be unchanged and the composer is
                        // skipping.
                        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1926475175, changed2, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous>.<anonymous> (BaseActivity.kt:275)");
                        }
                        // Masking with 14 forwards just the change bits that belong to the first
                        // parameter.
                        BaseActivity.this.ProvideDebugDrawer(it, composer2, changed2 & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }, composer, 54), composer, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }, composer, 54), null, showDrawer, drawerState, (Function2) ComposableLambdaKt.rememberComposableLambda(1096905386, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1096905386, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent.<anonymous>.<anonymous> (BaseActivity.kt:279)");
                }
                // drawOverlay is composed before Dialogs, so the dialogs come after the overlay in
                // composition order; Dialogs gets 0, so it works out its own change flags.
                BaseActivity.this.drawOverlay(themeState, composer, ThemeState.$stable);
                BaseActivity.this.Dialogs(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }, composer, 54), composer, 24582, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs in its own restart group, so when state it reads changes, only this function is
     * recomposed, through the scope registered at its end.
     */
    private final void Dialogs(Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-196152782);
        // The only input is this activity instance; when the caller did not supply its change
        // bits, they become 4 if the composer sees a different instance and 2 otherwise.
        if ((changed & 6) == 0) {
            if (restartComposer.changedInstance(this)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int flags = dirty;
        // Skips the whole body, leaving all dialogs as they were, when the instance is unchanged
        // and skipping is allowed.
        if ((flags & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196152782, flags, -1, "com.example.swissarmy.baseapp.BaseActivity.Dialogs (BaseActivity.kt:291)");
            }
            // With no ActivityState provided above, this read throws IllegalStateException from
            // the local's default.
            final ActivityState localActivityState = (ActivityState) restartComposer.consume(ActivityStateKt.getLocalActivityState());
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartComposer.startReplaceGroup(-1172005568);
            // Only apps that report a changelog build the changelog state from the stored
            // last-changelog setting and the current version name; ShowChangelogDialogIfNewVersion
            // decides whether a dialog follows.
            if (BaseApp.Companion.get().hasChangelog()) {
                ChangelogState changelogState = new ChangelogState(BaseApp.Companion.get().getSettings().getLastChangelog());
                String versionName = Changelog.appVersionName(context);
                ChangelogSetup setup = this.changelogSetup;
                if (setup == null) {
                    // This is Kotlin's lateinit failure, thrown when DrawContent has not yet
                    // assigned changelogSetup.
                    Intrinsics.throwUninitializedPropertyAccessException("changelogSetup");
                    setup = null;
                }
                ChangelogStateKt.ShowChangelogDialogIfNewVersion(changelogState, versionName, setup, restartComposer, ChangelogSetup.$stable << 6);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1171993615);
            // Apart from the version-based check above, this shows the changelog dialog on request
            // while showChangelogDialog is true, a holder the settings dialog also receives.
            if (BaseApp.Companion.get().hasChangelog() && (Boolean) localActivityState.getShowChangelogDialog().getValue()) {
                ChangelogSetup setup = this.changelogSetup;
                if (setup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changelogSetup");
                    setup = null;
                }
                restartComposer.startReplaceGroup(-1171989206);
                // The dismiss callback is remembered and rebuilt only when a different
                // ActivityState instance is consumed, so the dialog gets the same callback across
                // recompositions.
                boolean stateChanged = restartComposer.changedInstance(localActivityState);
                Object remembered = restartComposer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> Dialogs$lambda$3$lambda$2$lambda$1(localActivityState);
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceGroup();
                // Dismissing runs the callback, which clears showChangelogDialog; the next
                // recomposition then fails the check above and drops the dialog.
                Changelog.ChangelogDialog(setup, (Function0) remembered, restartComposer, ChangelogSetup.$stable);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1171984271);
            // Requires both an app with a pro version and a visible pro-version dialog state; the
            // dialog receives the shared pro status and dialog state.
            if (BaseApp.Companion.get().hasProVersion() && localActivityState.getShowProVersionDialog().getVisible()) {
                ProVersionDialogKt.ProVersionDialog(localActivityState.getProState(), localActivityState.getShowProVersionDialog(), BaseApp.Companion.get().getProVersionSetup(), restartComposer, DialogState.$stable << 3);
            }
            restartComposer.endReplaceGroup();
            // Masking with 14 hands on only the change bits for the activity instance.
            List preferenceButtons = providePreferenceButtons(restartComposer, flags & 14);
            // Composed whenever Dialogs runs its body, with the four shared holders, the buttons,
            // and a lambda that adds the activity's own content inside the settings screen scope
            // through ProvideCustomSettings.
            SettingsDialogKt.SettingsDialogContent(localActivityState.getShowSettings(), localActivityState.getProState(), localActivityState.getShowProVersionDialog(), localActivityState.getShowChangelogDialog(), preferenceButtons, (Function3) ComposableLambdaKt.rememberComposableLambda(173992312, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PreferenceScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PreferenceScreenScope SettingsDialog, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(SettingsDialog, "$this$SettingsDialog");
                    // Same change-bit fill-in as elsewhere, keyed on the PreferenceScreenScope
                    // receiver.
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.changed(SettingsDialog) ? 4 : 2;
                    }
                    if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(173992312, changed2, -1, "com.example.swissarmy.baseapp.BaseActivity.Dialogs.<anonymous> (BaseActivity.kt:334)");
                    }
                    BaseActivity.this.ProvideCustomSettings(SettingsDialog, composer2, changed2 & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartComposer, 54), restartComposer, (DialogState.$stable << 6) | 196608, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the registered lambda reruns Dialogs with the same changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return BaseActivity.Dialogs$lambda$4(BaseActivity.this, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Setting the flag to false is what closes the changelog dialog opened by the
     * showChangelogDialog check.
     */
    private static final Unit Dialogs$lambda$3$lambda$2$lambda$1(ActivityState activityState) {
        activityState.getShowChangelogDialog().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Bridge used by the restart scope lambda.
     */
    public static final Unit Dialogs$lambda$4(BaseActivity baseActivity, int changed, Composer composer, int restartChanged) {
        return Dialogs$lambda$3$lambda$2(baseActivity, changed, composer, restartChanged);
    }

    /**
     * Opens a replace group rather than a restart group, so it recomposes with its caller;
     * changelogSetup is reassigned on every pass, before any nested Dialogs call reads it.
     */
    @Override
    public void DrawContent(final ThemeState themeState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(themeState, "themeState");
        composer.startReplaceGroup(-1660119942);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1660119942, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.BaseContent (BaseActivity.kt:255)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppServices drawerSettings = AppServices.INSTANCE;
        // Must run before the provider below, because Dialogs, composed inside it, reads this
        // field.
        this.changelogSetup = Changelog.rememberChangelogSetup(BaseApp.Companion.get().getChangelogSource(), composer, 0);
        // Collected as State, so a change to the debug-drawer preference recomposes the drawer
        // visibility check.
        final State drawerSetting = PreferenceStateKt.collectAsState(drawerSettings.getDebugDrawerEnabled(), null, composer, 0, 1);
        // The drawer state is seeded from drawerSettings.getExpandedRegions() through u_2.y0 and then supplied to
        // nested content through LocalDrawerState.
        final DebugDrawerState drawerState = DebugDrawerKt.rememberDebugDrawerState(CollectionsKt.toSet((Iterable) drawerSettings.getExpandedRegions().getValue()), composer, 0);
        // Providing drawerState here makes LocalDrawerState non-null for the whole subtree,
        // including the drawer panel and Dialogs.
        CompositionLocalKt.CompositionLocalProvider(ActivityStateKt.getLocalDrawerState().provides(drawerState), (Function2) ComposableLambdaKt.rememberComposableLambda(2049488826, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                return DrawContent$lambda$10(drawerSetting, drawerState, themeState, (Composer) obj, ((Number) obj2).intValue());
            }
        }, composer, 54), composer, ProvidedValue.$stable | 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /**
     * Open hook for extra buttons in the settings dialog; the base version returns an empty list
     * inside its own replace group.
     */
    public List providePreferenceButtons(Composer composer, int changed) {
        composer.startReplaceGroup(-1055962846);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1055962846, changed, -1, "com.example.swissarmy.baseapp.BaseActivity.providePreferenceButtons (BaseActivity.kt:240)");
        }
        List buttons = CollectionsKt.emptyList();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return buttons;
    }
}
