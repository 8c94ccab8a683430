/*
 * Lazy-list item shown in place of the entries when the observed list is empty;
 * ListShowsColumnContent adds it under key "empty" through ListShowsSingletons. It reads
 * R.string.emptyListText and draws it full width, centered, in the theme's labelMedium style. The
 * INSTANCE keeps no state, so one object serves every composition.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.R;

final class ListHeaderContent implements Function3 {
    public static final ListHeaderContent INSTANCE = new ListHeaderContent();

    public final void content(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masked with 17, the flags must equal 16 and composer.getSkipping() must hold for an early return.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-716644835, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-1.<anonymous> (ListShows.kt:71)");
        }
        String title = StringResources_androidKt.stringResource(R.string.emptyListText, composer, 0);
        // The style is read from MaterialTheme typography through the composer, so the text
        // follows whatever theme encloses the list.
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
        // fillMaxWidth with 1.0f gives the text the whole row width, which is what lets the center
        // TextAlign place it mid-row rather than at its own left edge.
        ComposeJava.Text(title, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, ComposeJava.box(ComposeJava.getCenter(TextAlign.Companion)), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts the three arguments to scope, composer and boxed flags; a wrong argument type fails
     * here with ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
