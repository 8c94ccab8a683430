/*
 * Fills the card's inner column with a localized explanation text, followed by a horizontally
 * centered labeled button with an info icon. It holds the two colors and the ToggleState captured
 * from HowItWorksRowContent. invoke unpacks the generic Function3 arguments and calls Content. The
 * button's click handler is cached in the composer and calls check() on the shared ToggleState,
 * which HowItWorksCard reads to decide whether to show ToggleButton.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;
import app.dialog.ToggleState;
import app.compose.ComposeJava;
import app.widgets.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class HowItWorksColumnContent implements Function3 {
    /**
     * The constructor sets these three fields, and nothing in this class changes them later.
     */
    final long $contentColor;
    final long $containerColor;
    final ToggleState $state;

    HowItWorksColumnContent(long j, long j2, ToggleState toggleState) {
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$state = toggleState;
    }

    public final void Content(ColumnScope MyColumn, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(MyColumn, "$this$MyColumn");
        // Only when bits 2 and 4 are both clear does it record the MyColumn check: 4 if
        // composer.changed(MyColumn) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.changed(MyColumn) ? 4 : 2;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-66832699, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous>.<anonymous>.<anonymous> (HowItWorksCard.kt:58)");
            }
            ComposeJava.Text(StringResources_androidKt.stringResource(R.string.howItWorksText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Only the button gets the centering modifier; the Text above is composed with no
            // modifier.
            Modifier modifier = MyColumn.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally());
            String label = StringResources_androidKt.stringResource(R.string.howItWorksButton, composer, 0);
            ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            // The card's content color goes in as the first color argument and its container color
            // as the second, the reverse of the order in which the card uses them.
            ButtonColors buttonColors = ComposeJava.buttonColors(ButtonDefaults.INSTANCE, this.$contentColor, this.$containerColor, 0L, 0L, composer, 0, 12);
            final ToggleState toggleState = this.$state;
            // startReplaceGroup(-1449541287) and endReplaceGroup() bracket the cached click lambda and must stay paired.
            composer.startReplaceGroup(-1449541287);
            // changedInstance compares by identity, so a different ToggleState object invalidates
            // the cached handler even if its state matches.
            boolean changed = composer.changedInstance(toggleState);
            Object onClick = composer.rememberedValue();
            // The lambda is rebuilt only when toggleState changed or the slot is empty.
            // Otherwise the stored handler is reused across recompositions.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> HowItWorksColumnContent$lambda$1$lambda$0(toggleState);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ButtonKt.LabeledButton(label, icon, modifier, buttonColors, (Function0) onClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The click body calls check() on the captured state and returns Unit to satisfy Function0.
     */
    private static final Unit HowItWorksColumnContent$lambda$1$lambda$0(ToggleState toggleState) {
        toggleState.check();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
