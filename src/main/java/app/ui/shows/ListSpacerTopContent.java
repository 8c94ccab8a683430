package app.ui.shows;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spacer item keyed "spacer_top", added only when the list has entries. It is sized by
 * a 4 dp height.
 */
final class ListSpacerTopContent implements Function3 {
    public static final ListSpacerTopContent INSTANCE = new ListSpacerTopContent();

    public final void content(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masked with 17, the flags must equal 16 and composer.getSkipping() must hold for an early return.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1797405350, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-2.<anonymous> (ListShows.kt:81)");
        }
        SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 4), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
