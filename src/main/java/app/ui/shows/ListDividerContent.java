package app.ui.shows;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the MoreVert icon. ToolbarContent makes the identical call under its own key.
 */
final class ListDividerContent implements Function2 {
    public static final ListDividerContent INSTANCE = new ListDividerContent();

    public final void content(Composer composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.getSkipping() must hold for an early return.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1258797475, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-5.<anonymous> (ListShows.kt:132)");
        }
        ComposeJava.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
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
