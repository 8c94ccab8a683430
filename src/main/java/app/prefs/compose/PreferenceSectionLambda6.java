/*
 * Renders an AnnotatedString as Text with default styling, as a Function3 the Compose runtime can
 * call. invoke casts and unboxes the arguments and delegates to render. render works out whether
 * the text changed, skips the group when permitted, and otherwise draws it inside optional trace
 * calls.
 */
package app.prefs.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceSectionLambda6 implements Function3 {
    public static final PreferenceSectionLambda6 INSTANCE = new PreferenceSectionLambda6();

    public final void render(AnnotatedString it, Composer $composer, int $changed) {
        // The null check runs before anything else, so a null text fails without touching the
        // composer.
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the bits under mask 6 unset, they become 4 or 2 depending on
        // $composer.changed(it).
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Skips only when $changed & 19 equals 18 and $composer.getSkipping() is true. For example, 16 plus
        // 2 from above gives 18.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // Returning here keeps the previous output of this group and skips Text and tracing.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(519675124, $changed, -1, "com.michaelflisar.composepreferences.core.ComposableSingletons$PreferenceSectionKt.lambda-6.<anonymous> (PreferenceSection.kt:116)");
        }
        // Text sees only the bits of $changed under mask 14, which carry the text's change state
        // computed above.
        ComposeJava.Text(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, $changed & 14, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        // Wrong argument types fail here with ClassCastException; the function always returns
        // Unit.
        render((AnnotatedString) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
