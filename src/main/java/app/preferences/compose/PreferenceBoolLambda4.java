/*
 * Renders an AnnotatedString as Text for the composable lambda that PreferenceBoolComposables
 * stores as lambda4. invoke unpacks the three generic arguments and calls renderPreference.
 * renderPreference either draws the text or skips to the group end, and it adds trace events only
 * while tracing is on. The class matches PreferenceBoolLambda3 except for the key passed to
 * traceEventStart.
 */
package app.preferences.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceBoolLambda4 implements Function3 {
    public static final PreferenceBoolLambda4 Instance = new PreferenceBoolLambda4();

    public final void renderPreference(AnnotatedString it, Composer composer, int changed) {
        // A null text is rejected with an exception before the composer is consulted.
        Intrinsics.checkNotNullParameter(it, "it");
        // With both bits of mask 6 clear, bit 4 or bit 2 comes from composer.changed(it).
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }

        // composer.skipToGroupEnd() is reached only for changed & 19 equal to 18 with composer.getSkipping() true. For
        // example, 17 gives 17 and renders.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-790805661, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-4.<anonymous> (PreferenceBool.kt:92)");
            }

            // Only the bits under mask 14 reach Text. For example, changed 30 gives 14. Changed 16
            // becomes 18 or 20 after the fill step, so Text gets 2 or 4.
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
            // This check repeats the one before traceEventStart, so an end event is sent only when
            // a start event was.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        // Arguments other than AnnotatedString, Composer and Number make the casts throw ClassCastException.
        this.renderPreference((AnnotatedString) text, (Composer) composer, ((Number) changed).intValue());
        // Returns Unit.INSTANCE, so every call gives back the same result object.
        return Unit.INSTANCE;
    }
}
