/*
 * Fills a row with the show's date at the start and its time of day at the end, both in the small
 * body style. Both strings come from the same getDate() value, run through the DateFormats date
 * and time formatters, with a weighted spacer between them.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.common.DateFormats;
import app.compose.ComposeJava;
import app.model.ShowEntry;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ShowDateRow implements Function3 {
    final ShowEntry $show;

    ShowDateRow(ShowEntry showEntry) {
        this.$show = showEntry;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawDateRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawDateRow(RowScope $this$MyRow, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$MyRow, "$this$MyRow");
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$MyRow) ? 4 : 2;
        }
        // Returns early only when dirty reads 18 under mask 19: row scope unchanged (2) plus bit 4
        // (16), with bit 0 clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1171646269, $dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow.<anonymous>.<anonymous>.<anonymous> (ListShows.kt:104)");
        }
        DateFormats dateFormats = DateFormats.INSTANCE;
        String format = dateFormats.getDateFormat().format(new Date(this.$show.getDate().getTime()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int i = MaterialTheme.$stable;
        // Default mask 65534 covers bits 1 to 15. Bit 16, the bodySmall style, is therefore the
        // one argument after the text that is used.
        ComposeJava.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, i).getBodySmall(), $composer, 0, 0, 65534);
        // Weight 1 with fill true gives the spacer all leftover width, which pushes the time to
        // the row's end.
        SpacerKt.Spacer($this$MyRow.weight(Modifier.Companion, 1.0f, true), $composer, 0);
        String format2 = dateFormats.getTimeFormat().format(new Date(this.$show.getDate().getTime()));
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        ComposeJava.Text(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, i).getBodySmall(), $composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
