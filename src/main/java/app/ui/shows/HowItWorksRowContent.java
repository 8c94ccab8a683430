/*
 * Lays out the card's body as a MyColumn with padding values of 8, 0, 8 and 8 dp, and hands it a
 * HowItWorksColumnContent built from the captured colors and ToggleState. HowItWorksCardKt creates
 * this object inside the LocalContentColor provider, so the column's text inherits the content
 * color.
 */
package app.ui.shows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dialog.ToggleState;
import app.compose.ComposeJava;
import app.widgets.MyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class HowItWorksRowContent implements Function2 {
    final long $contentColor;
    final long $containerColor;
    final ToggleState $state;

    HowItWorksRowContent(long j, long j2, ToggleState toggleState) {
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$state = toggleState;
    }

    public final void Content(Composer composer, int i) {
        // The body is skipped only when the two low bits of i equal 2 and the composer allows
        // skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1245936424, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous>.<anonymous> (HowItWorksCard.kt:50)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // One value, f = 8, is reused for three of the padding sides; the second padding
            // argument is 0.
            float f = 8;
            // The column content is remembered under key -66832699, the same key
            // HowItWorksColumnContent uses in its trace event.
            MyColumnKt.MyColumn(ComposeJava.padding(companion, ComposeJava.Dp(f), ComposeJava.Dp(0.0f), ComposeJava.Dp(f), ComposeJava.Dp(f)), 0.0f, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-66832699, true, new HowItWorksColumnContent(this.$contentColor, this.$containerColor, this.$state), composer, 54), composer, 24582, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
