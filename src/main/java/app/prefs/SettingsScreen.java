/*
 * Builds the settings screen as a restartable composable made of two sections. It first shows a
 * theme section driven by the activity's theme state, then a viewer section from the shared
 * lambda. After the body runs, it registers itself to be re-invoked on recomposition.
 */
package app.prefs;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;
import app.base.ActivityStateKt;
import app.palette.ThemeState;
import app.prefs.compose.PreferenceScreenKt;
import app.prefs.compose.PreferenceScreenScope;
import app.prefs.compose.PreferenceSectionScope;

import settings.preferences.ThemeSectionKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

public abstract class SettingsScreen {
    public static final void Content(PreferenceScreenScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");

        // A restart group lets this function be re-run alone when state it read changes.
        Composer $composer2 = $composer.startRestartGroup(1000268885);
        int $dirty;
        // Flags 4 or 2 record whether the receiver changed, unless the caller already set those
        // bits.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed($this$Content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // With flags 2 the receiver is unchanged, so skipping is allowed; flags 4 or 6 do not
        // match and force a redraw.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1000268885, $dirty, -1, "com.michaelflisar.privacyimageviewer.prefs.Settings (Settings.kt:20)");
            }

            // Reading a composition local subscribes this group, so a new theme state recomposes
            // it.
            ThemeState theme = (ThemeState)$composer2.consume(ActivityStateKt.getLocalThemeState());
            // remembered coroutine scope tied to the composition
            Object rememberedCanceller = $composer2.rememberedValue();
            // The Empty sentinel appears only on first composition, so the scope is created once
            // and reused afterwards.
            if (rememberedCanceller == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                // Wrapping the scope in the canceller ties its cancellation to leaving the
                // composition.
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                $composer2.updateRememberedValue(canceller);
                rememberedCanceller = canceller;
            }

            ((CompositionScopedCoroutineScopeCanceller)rememberedCanceller).getCoroutineScope();
            Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSettingsGroupStyleRes(SharedHolder.INSTANCE), $composer2, 0);
            // Passing true tracks the lambda so its captured theme updates in place, and key
            // 154762199 matches the trace key inside it.
            ComposableLambda themeContent = ComposableLambdaKt.rememberComposableLambda(154762199, true, new Function3() {
                public final void invoke(PreferenceSectionScope $this$PreferenceSection, Composer $composerx, int $changedx) {
                    Intrinsics.checkNotNullParameter($this$PreferenceSection, "$this$PreferenceSection");
                    if (($changedx & 6) == 0) {
                        $changedx |= $composerx.changed($this$PreferenceSection) ? 4 : 2;
                    }

                    // Uses the same 19/18 mask test as the shared viewer lambda, returning early
                    // when nothing changed.
                    if (($changedx & 19) == 18 && $composerx.getSkipping()) {
                        $composerx.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(154762199, $changedx, -1, "com.michaelflisar.privacyimageviewer.prefs.Settings.<anonymous> (Settings.kt:29)");
                    }

                    // The theme's stability constant is shifted into the second parameter's flag
                    // slot, three bits above the receiver's.
                    ThemeSectionKt.ThemeSection($this$PreferenceSection, theme, $composerx, $changedx & 14 | ThemeState.$stable << 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    this.invoke((PreferenceSectionScope)scope, (Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            // Keeps only the receiver's three change bits for forwarding to both sections.
            int var16 = $dirty & 14;
            // Order here fixes the on-screen order, with the theme section first and the viewer
            // section second.
            PreferenceScreenKt.PreferenceSection($this$Content, title, (Function3) themeContent, $composer2, var16);
            PreferenceScreenKt.PreferenceSection($this$Content, StringResources_androidKt.stringResource(R.string.settings_viewer, $composer2, 0), SettingsComposables.instance.getLambda2(), $composer2, var16);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null result means nothing read inside needs a restart, so no callback is registered.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> Content$lambda$0($this$Content, $changed, composer, force));
        }

    }

    // restarts this composable on recomposition
    private static final Unit Content$lambda$0(PreferenceScreenScope $this$Content, int $changed, Composer $composer, int $force) {
        // Or-ing in 1 sets the force bit, so the restarted call never skips; updateChangedFlags
        // then adjusts the remaining bits for reuse.
        Content($this$Content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
