/*
 * Toolbar action content that draws the default MoreVert icon with no content description.
 * ToolbarSingletons wraps the INSTANCE under key -1349888229, the same key that tags the trace
 * events here.
 */
package app.ui.shows;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ToolbarContent implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public final void content(Composer composer, int changed) {
        // Masked with 3, the flags must equal exactly 2 and composer.getSkipping() must hold for
        // an early return; any other combination draws the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1349888229, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ToolbarKt.lambda-1.<anonymous> (Toolbar.kt:75)");
        }
        // Icons.INSTANCE.getDefault() reads the same icon set as the Icons.Filled.INSTANCE used by
        // ListDividerContent.
        ComposeJava.Icon(MoreVertKt.getMoreVert(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
