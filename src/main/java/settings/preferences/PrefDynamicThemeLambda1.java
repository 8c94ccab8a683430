/*
 * Draws the filled ColorLens material icon through ComposeJava.Icon, as the icon of the dynamic
 * theme checkbox. When its flags and the composer allow, it skips drawing instead.
 */
package settings.preferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ColorLensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PrefDynamicThemeLambda1 implements Function2 {
    /**
     * A stateless singleton. ComposableSingletonsPrefDynamicTheme wraps it under the same key that
     * invoke passes to traceEventStart.
     */
    public static final PrefDynamicThemeLambda1 INSTANCE = new PrefDynamicThemeLambda1();

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and composer.getSkipping() returns true.
        // Otherwise only composer.skipToGroupEnd() is called.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721841346, i, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.ComposableSingletons$PrefDynamicThemeKt.lambda-1.<anonymous> (PrefDynamicTheme.kt:28)");
            }
            // The flags value 0 is passed, so the icon call gets no change information from here.
            ComposeJava.Icon(ColorLensKt.getColorLens(Icons.Filled.INSTANCE), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Function2 bridge that unboxes the flag number, runs the typed invoke and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
