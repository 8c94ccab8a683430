package app.preferences.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceBoolLambda1 implements Function3 {

    public static final PreferenceBoolLambda1 Instance = new PreferenceBoolLambda1();

    public final void renderPreference(AnnotatedString it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If neither bit of mask 6 is set, bit 4 or bit 2 is chosen from composer.changed(it) before the
        // skip test.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }

        // The else branch runs only when changed & 19 equals 18 and composer.getSkipping() is true. For
        // example, 18 gives 18 and may skip, while 20 gives 16 and renders.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1032200551, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-1.<anonymous> (PreferenceBool.kt:42)");
            }

            // Mask 14 keeps only the bits for it, and these are forwarded along with it.
            int textChanged = changed & 14;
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
                    textChanged,
                    0,
                    262142
            );
            // Uses the same check as the opening trace call, so the two calls always pair up.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        // Throws ClassCastException unless the arguments are a AnnotatedString, a Composer and a Number.
        this.renderPreference((AnnotatedString) text, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
