/*
 * Draws the how-it-works title as one Text read from R.string.howItWorksTitle, with no modifier or
 * style. HowItWorksCardSingletons wraps the shared INSTANCE under key 128650739, the same number
 * passed to traceEventStart here, and invoke unboxes the Compose arguments before calling content.
 */
package app.ui.shows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.R;

final class HowItWorksTextContent implements Function2 {
    public static final HowItWorksTextContent INSTANCE = new HowItWorksTextContent();

    public final void content(Composer composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.getSkipping() must hold for an early return
        // before the title is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(128650739, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$HowItWorksCardKt.lambda-1.<anonymous> (HowItWorksCard.kt:77)");
        }
        // Only the string and the composer carry values; every other Text argument is passed as
        // null or zero, so the text takes the surrounding defaults.
        ComposeJava.Text(StringResources_androidKt.stringResource(R.string.howItWorksTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The flags arrive boxed, so intValue unboxes them; the call always returns Unit.INSTANCE.
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
