/*
 * Body of a card on the viewer screen, called with the card's ColumnScope and drawing a single
 * padded Text. ViewerSingletons wraps the INSTANCE under key -1675525349, the same key
 * traceEventStart uses here, and invoke unboxes the flags before calling content.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.R;

final class ViewerCardContent implements Function3 {
    public static final ViewerCardContent INSTANCE = new ViewerCardContent();

    /**
     * The card body is one text from R.string.viewerCardText, padded by 16 dp.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        // The ColumnScope is used only for this null check; nothing below reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Masked with 17, the flags must equal 16 and composer.getSkipping() must hold for an early return.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1675525349, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerKt.lambda-2.<anonymous> (Viewer.kt:188)");
        }
        // The padding is on the text, not on the card, so it insets the text on all sides inside
        // the card's column.
        Modifier modifier = ComposeJava.padding(Modifier.Companion, 16);
        // The padded modifier is passed as the second argument, so the padding applies to the
        // text.
        ComposeJava.Text(StringResources_androidKt.stringResource(R.string.viewerCardText, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
