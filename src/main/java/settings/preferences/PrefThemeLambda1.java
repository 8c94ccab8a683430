/*
 * Draws the filled Palette material icon through ComposeJava.Icon, as the icon held by
 * ComposableSingletonsPrefTheme. When its flags and the composer allow, it skips drawing instead.
 */
package settings.preferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PrefThemeLambda1 implements Function2 {
    /**
     * A stateless singleton. ComposableSingletonsPrefTheme wraps it under the same key that invoke
     * passes to traceEventStart.
     */
    public static final PrefThemeLambda1 INSTANCE = new PrefThemeLambda1();

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and composer.getSkipping() returns
        // true.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-882637386, i, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.ComposableSingletons$PrefThemeKt.lambda-1.<anonymous> (PrefTheme.kt:41)");
            }
            // The flags value 0 is passed, so the icon call gets no change information from here.
            ComposeJava.Icon(PaletteKt.getPalette(Icons.Filled.INSTANCE), composer, 0);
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
