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

/**
 * Button that opens the pro version dialog held by the activity state.
 */
public abstract class ButtonGetPro {
    public static final void buttonGetPro(final ActivityState appState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifierC;
        Intrinsics.g(appState, "appState");
        Composer composerS = composer.s(335294800);
        // Bit 1 of defaults marks appState as defaulted, and its slot is then treated as settled;
        // bit 2 means modifier was not passed.
        int i = defaults & 1;
        if (i != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerS.W(appState) : composerS.l(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i4 = defaults & 2;
        if (i4 != 0) {
            dirty |= 48;
            modifierC = modifier;
        } else if ((changed & 48) == 0) {
            modifierC = modifier;
            dirty |= composerS.W(modifierC) ? 32 : 16;
        } else {
            modifierC = modifier;
        }
        if ((dirty & 19) != 18 || !composerS.w()) {
            // A modifier left out falls back to Modifier.c; the resolved value is kept for the
            // restart below.
            Modifier modifier2 = i4 != 0 ? Modifier.c : modifierC;
            if (ComposerKt.J()) {
                ComposerKt.S(335294800, dirty, -1, "com.example.privacyimageviewer.ui.composables.ButtonGetPro (ButtonGetPro.kt:23)");
            }
            composerS.X(55494097);
            // The click lambda is rebuilt only when appState's slot is 4, or when bit 8 is set and
            // the comparison reports a change; otherwise the stored lambda is reused.
            boolean z = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerS.l(appState));
            Object objF = composerS.f();
            if (z || objF == Composer.a.a()) {
                objF = (Function0) () -> onButtonClick(appState);
                composerS.O(objF);
            }
            Function0 function0 = (Function0) objF;
            composerS.M();
            // The modifier's slot bits (dirty & 112) are passed on unchanged, because the modifier
            // is also the button's second argument.
            ButtonKt.b(function0, modifier2, false, null, null, null, null, null, null, ButtonGetProSingletons.INSTANCE.getButtonContent(), composerS, (dirty & 112) | 805306368, 508);
            if (ComposerKt.J()) {
                ComposerKt.R();
            }
            modifierC = modifier2;
        } else {
            composerS.D();
        }
        // The restart gets the resolved modifier together with the original defaults mask, so the
        // fallback is applied the same way again.
        final Modifier modifier3 = modifierC;
        ScopeUpdateScope scopeUpdateA = composerS.A();
        if (scopeUpdateA != null) {
            scopeUpdateA.a((given0, given1) -> buttonGetProUpdate(appState, modifier3, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Click handler: only shows the dialog and returns nothing to the button.
     */
    private static final Unit onButtonClick(ActivityState activityState) {
        activityState.getShowProVersionDialog().show();
        return Unit.INSTANCE;
    }

    private static final Unit buttonGetProUpdate(ActivityState activityState, Modifier modifier, int i, int i2, Composer composer, int changed) {
        buttonGetPro(activityState, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
