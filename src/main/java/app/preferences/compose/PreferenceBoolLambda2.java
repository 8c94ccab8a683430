package app.preferences.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PreferenceBoolLambda2 implements Function3 {
    public static final PreferenceBoolLambda2 Instance = new PreferenceBoolLambda2();

    public final void renderPreference(AnnotatedString it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither bit of mask 6 set means bit 4 or bit 2 is filled in from composer.changed(it).
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }

        // composer.skipToGroupEnd() runs only when changed & 19 is 18 and composer.getSkipping() is true. For example,
        // changed 18 may skip, and changed 22 gives 18 too.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-572244729, changed, -1, "com.michaelflisar.composepreferences.screen.bool.ComposableSingletons$PreferenceBoolKt.lambda-2.<anonymous> (PreferenceBool.kt:43)");
            }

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
            // Guarded by the same check as the opening trace call, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        // Casting fails with ClassCastException if the arguments are not AnnotatedString, Composer and Number.
        this.renderPreference((AnnotatedString) text, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
