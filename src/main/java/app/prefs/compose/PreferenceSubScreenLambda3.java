/*
 * Draws the auto-mirrored right-arrow icon from the filled Material icon set, with no content
 * description, as content run inside a ColumnScope receiver. invoke casts the receiver, composer
 * and flags and calls render. render may skip the group, and otherwise emits the icon between
 * optional trace markers.
 */
package app.prefs.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceSubScreenLambda3 implements Function3 {
    public static final PreferenceSubScreenLambda3 INSTANCE = new PreferenceSubScreenLambda3();

    public final void render(ColumnScope $this$BasePreference, Composer $composer, int $changed) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$BasePreference, "$this$BasePreference");
        // Skips only when $changed & 17 equals 16, meaning bit 4 is set and bit 0 is clear, and
        // $composer.getSkipping() is true.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // No $composer.changed call is made here, so the skip test uses only the bits the
            // caller passed in.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1923173165, $changed, -1, "com.michaelflisar.composepreferences.core.ComposableSingletons$PreferenceSubScreenKt.lambda-3.<anonymous> (PreferenceSubScreen.kt:85)");
        }
        // The icon call gets fixed flag values instead of bits taken from $changed, so its
        // arguments do not depend on the caller's flags.
        ComposeJava.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object $this$BasePreference, Object composer, Object changed) {
        // Wrong argument types throw ClassCastException at these casts; the result is always Unit.
        render((ColumnScope) $this$BasePreference, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
