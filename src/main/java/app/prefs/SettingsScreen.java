package app.prefs;

import V5.x_2;

import W6.k_2;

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

import b6.c_2;
import b6.f_2;

import f7.e_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.slots.r0_2;
import app.slots.s0_2;

import s9.u_2;

public abstract class SettingsScreen {
    /**
     * Composable with its own restart group. The receiver's change state sits in bits 1 to 3 of
     * $changed.
     */
    public static final void Content(c_2 $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");

        Composer $composer2 = $composer.startRestartGroup(1000268885);
        int $dirty;
        // Without caller information on the receiver, the composer decides: 4 marks it changed, 2
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed($this$Content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // Skips when the run is not forced and the receiver is unchanged, keeping the prior
        // output.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1000268885, $dirty, -1, "com.michaelflisar.privacyimageviewer.prefs.Settings (Settings.kt:20)");
            }

            g6.a_2.h_2 theme = (g6.a_2.h_2)$composer2.consume(k_2.t());
            // remembered coroutine scope tied to the composition
            Object rememberedCanceller = $composer2.rememberedValue();
            // Empty marks the first composition. The scope is then built once and kept, and the
            // canceller cancels it when this call leaves composition.
            if (rememberedCanceller == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                $composer2.updateRememberedValue(canceller);
                rememberedCanceller = canceller;
            }

            ((CompositionScopedCoroutineScopeCanceller)rememberedCanceller).getCoroutineScope();
            Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = u_2.f(s0_2.U0(r0_2.a), $composer2, 0);
            // Remembered under a fixed key, so the same lambda survives recompositions while
            // capturing the current theme.
            ComposableLambda themeContent = ComposableLambdaKt.rememberComposableLambda(154762199, true, new Function3() {
                public final void invoke(f_2 $this$PreferenceSection, Composer $composerx, int $changedx) {
                    Intrinsics.checkNotNullParameter($this$PreferenceSection, "$this$PreferenceSection");
                    if (($changedx & 6) == 0) {
                        $changedx |= $composerx.changed($this$PreferenceSection) ? 4 : 2;
                    }

                    if (($changedx & 19) == 18 && $composerx.getSkipping()) {
                        $composerx.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(154762199, $changedx, -1, "com.michaelflisar.privacyimageviewer.prefs.Settings.<anonymous> (Settings.kt:29)");
                    }

                    e_2.d($this$PreferenceSection, theme, $composerx, $changedx & 14 | g6.a_2.h_2.e << 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    this.invoke((f_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            // Passes only the receiver's bits on to both sections.
            int var16 = $dirty & 14;
            // Sections are emitted in call order: the theme section first, then the viewer
            // section.
            x_2.e($this$Content, null, null, title, null, null, null, null, null, null, themeContent, $composer2, var16, 6, 507);
            x_2.e($this$Content, null, null, StringResources_androidKt.stringResource(R.string.settings_viewer, $composer2, 0), null, null, null, null, null, null, SettingsComposables.instance.getLambda2(), $composer2, var16, 6, 507);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        // Null means nothing read here can invalidate the group, so no restart is registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> Content$lambda$0($this$Content, $changed, composer, force));
        }

    }

    // restarts this composable on recomposition
    private static final Unit Content$lambda$0(c_2 $this$Content, int $changed, Composer $composer, int $force) {
        // Bit 0 forces the restarted call to run instead of skipping.
        Content($this$Content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
