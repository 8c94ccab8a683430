/*
 * Renders an AnnotatedString as Text for the composable lambda that PreferenceBoolComposables
 * stores as lambda3. invoke unpacks the three generic arguments and calls renderPreference.
 * renderPreference either draws the text or skips to the group end, and it wraps the drawing in
 * trace events only while tracing is on. The class matches PreferenceBoolLambda4 except for the
 * key passed to traceEventStart.
 */
package app.preferences.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceBoolLambda3 implements Function3 {
    public static final PreferenceBoolLambda3 Instance = new PreferenceBoolLambda3();

    public final void renderPreference(AnnotatedString it, Composer composer, int changed) {
        // A null text is rejected with an exception before the composer is consulted.
        Intrinsics.checkNotNullParameter(it, "it");
        // Bits 4 or 2 are set from composer.changed(it) only when the caller left both bits of mask 6
        // clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }

        // Renders unless changed & 19 equals 18 with composer.getSkipping() true. For example, changed 19
        // gives 19 and renders.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1030022397, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-3.<anonymous> (PreferenceBool.kt:91)");
            }

            // Only the bits under mask 14 are passed on. For example, changed 22 becomes 6 and
            // changed 4 stays 4.
            ComposeJava.Text(
                    it,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    changed & 14,
                    0,
                    262142
            );
            // The end event is guarded the same way as the start event, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        // Arguments must be AnnotatedString, Composer and Number, or the casts throw ClassCastException.
        this.renderPreference((AnnotatedString) text, (Composer) composer, ((Number) changed).intValue());
        // Returns Unit.INSTANCE, so every call gives back the same result object.
        return Unit.INSTANCE;
    }
}
