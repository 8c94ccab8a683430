/*
 * Draws an outlined button whose click opens the pro-version dialog held by the given
 * ActivityState. buttonGetPro works out which arguments changed and skips its body when none did.
 * It remembers the click callback across recompositions. It then registers a restart lambda that
 * re-enters the method through buttonGetProUpdate with the force bit set.
 */
package app.ui.shows;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.base.ActivityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonGetPro {
    /**
     * changed carries the caller's change bits for each argument, and defaults marks omitted
     * arguments, with bit 1 for appState and bit 2 for modifier.
     */
    public static final void buttonGetPro(final ActivityState appState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifierC;
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer composerS = composer.startRestartGroup(335294800);
        int i = defaults & 1;
        if (i != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Records 4 when appState differs from the previous composition and 2 when it matches;
            // bit 8 of changed switches the test from equality to instance identity.
            dirty = (((changed & 8) == 0 ? composerS.changed(appState) : composerS.changedInstance(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i4 = defaults & 2;
        if (i4 != 0) {
            dirty |= 48;
            modifierC = modifier;
        } else if ((changed & 48) == 0) {
            modifierC = modifier;
            dirty |= composerS.changed(modifierC) ? 32 : 16;
        } else {
            modifierC = modifier;
        }
        // The body is skipped only when both arguments report unchanged and force bit 1 is clear.
        // For example, an unchanged appState gives 2 and an unchanged modifier gives 16, so dirty
        // & 19 is 18.
        if ((dirty & 19) != 18 || !composerS.getSkipping()) {
            // A modifier left out falls back to Modifier.Companion; the resolved value is kept for the
            // restart below.
            Modifier modifier2 = i4 != 0 ? Modifier.Companion : modifierC;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(335294800, dirty, -1, "com.example.privacyimageviewer.ui.composables.ButtonGetPro (ButtonGetPro.kt:23)");
            }
            composerS.startReplaceGroup(55494097);
            // The click lambda is rebuilt only when appState changed or nothing is remembered yet,
            // so the captured state always matches the current argument.
            boolean z = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerS.changedInstance(appState));
            Object objF = composerS.rememberedValue();
            if (z || objF == Composer.Companion.getEmpty()) {
                objF = (Function0) () -> onButtonClick(appState);
                composerS.updateRememberedValue(objF);
            }
            Function0 function0 = (Function0) objF;
            composerS.endReplaceGroup();
            // Only the modifier's change bits (mask 112) are forwarded to OutlinedButton, and the
            // label content comes from a shared singleton.
            ButtonKt.OutlinedButton(function0, modifier2, false, null, null, null, null, null, null, ButtonGetProSingletons.INSTANCE.getButtonContent(), composerS, (dirty & 112) | 805306368, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifierC = modifier2;
        } else {
            composerS.skipToGroupEnd();
        }
        final Modifier modifier3 = modifierC;
        // endRestartGroup returns null when nothing in this group read observable state, so no
        // restart lambda is stored.
        ScopeUpdateScope scopeUpdateA = composerS.endRestartGroup();
        if (scopeUpdateA != null) {
            scopeUpdateA.updateScope((given0, given1) -> buttonGetProUpdate(appState, modifier3, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Returns Unit because it backs the Function0 click callback.
     */
    private static final Unit onButtonClick(ActivityState activityState) {
        activityState.getShowProVersionDialog().show();
        return Unit.INSTANCE;
    }

    private static final Unit buttonGetProUpdate(ActivityState activityState, Modifier modifier, int i, int i2, Composer composer, int changed) {
        // OR-ing in bit 1 forces the restarted call past the skip test, because dirty & 19 can
        // then never equal 18.
        buttonGetPro(activityState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
