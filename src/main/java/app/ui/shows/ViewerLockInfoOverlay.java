/*
 * Draws a card over the viewer with a translucent black background and white content, for
 * information shown while the viewer is locked. lockInfoOverlay only tracks whether its modifier
 * changed, skips when it has not, and registers a restart through lockInfoOverlayUpdate.
 */
package app.ui.shows;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewerLockInfoOverlay {
    public static final void lockInfoOverlay(Modifier modifier, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerS = composer.startRestartGroup(729481931);
        if ((changed & 6) == 0) {
            i = (composerS.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 3 covers force bit 1 and the modifier's "unchanged" bit 2, so the body is skipped
        // only when the modifier reports unchanged and no force is set.
        if ((i & 3) != 2 || !composerS.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(729481931, i, -1, "com.example.privacyimageviewer.ui.composables.ViewerLockInfoOverlay (ViewerLockInfoOverlay.kt:17)");
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Color.Companion companion = Color.Companion;
            // The modifier's change bits (i & 14) are passed on to Card. Its content comes from a
            // shared singleton lambda, so the card body is not rebuilt on each call.
            CardKt.Card(modifier, null, ComposeJava.cardColors(cardDefaults, ComposeJava.copy(ComposeJava.getBlack(companion), 0.5f), ComposeJava.getWhite(companion), 0L, 0L, composerS, CardDefaults.$stable << 12 | 54, 12), null, null, ViewerLockInfoOverlaySingletons.instance.getLambda1(), composerS, i & 14 | 196608, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateA = composerS.endRestartGroup();
        if (scopeUpdateA != null) {
            scopeUpdateA.updateScope((given0, given1) -> lockInfoOverlayUpdate(modifier, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit lockInfoOverlayUpdate(Modifier modifier, int i, Composer composer, int changed) {
        // OR-ing in bit 1 makes the restarted call redraw the card.
        lockInfoOverlay(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
