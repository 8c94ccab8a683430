/*
 * Supplies the body of the changelog dialog's confirm TextButton. ShowChangelogDialog wraps an
 * instance holding the setup in a remembered composable lambda, and Compose calls invoke with the
 * button's RowScope, a composer and change flags. The result is a Text showing the setup's OK
 * label.
 */
package app.changelog.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeJava;

final class ChangelogButtonContent implements Function3 {
   final ChangelogSetup $setup;

   ChangelogButtonContent(ChangelogSetup setup) {
      this.$setup = setup;
   }

   public final void invoke$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // The body is skipped only when bit 0 (forced re-run) is clear, bit 4 carries the
      // "unchanged" mark and the composer reports that skipping is allowed; in every other case
      // the text is emitted again.
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1205626954, $changed, -1, "com.michaelflisar.composechangelog.ShowChangelogDialog.<anonymous>.<anonymous> (Platform.android.kt:39)");
         }

         ComposeJava.Text(this.$setup.getTexts().getButtonOk(), $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // This is the untyped Function3 entry point: it casts the scope and composer, unboxes the
      // flag Number and returns Unit.
      invoke$lambda$0((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
