/*
 * Holds Android Compose pieces for showing a changelog. ShowChangelogDialog opens an AlertDialog
 * with the setup's title, the data rendered by ChangelogContent and a confirm TextButton, and both
 * the dismiss request and the button click call onDismiss. LazyScrollContainer puts caller content
 * in a LazyColumn driven by a given LazyListState. Each composable packs per-parameter change
 * marks into an int, skips its body when every mark reads unchanged, remembers its wrapper lambdas
 * so they are rebuilt only when their input changes, and registers itself to be re-run on
 * recomposition. invokeWithComparator hands a merge to ChangelogMerger, and stringOk resolves the
 * platform OK string.
 */
package app.changelog.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import content.ChangelogContent;

import data.ChangelogData;

import merger.ChangelogMerger;

import java.util.Comparator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeJava;

public abstract class ChangelogComposables {
   /**
    * Each parameter has a 3-bit slot in the flags: state uses bits 1-3 and content uses bits 4-6.
    * A slot of 0 means the caller gave no verdict, so the composer compares the value itself and
    * writes 4 (changed) or 2 (same) for state, and 32 or 16 for content.
    */
   public static final void LazyScrollContainer(LazyListState state, Function1 content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(-1863279021);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer2.changed(state) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer2.changedInstance(content) ? 32 : 16);
      }

      // Mask 19 covers bit 0 plus the two "same" bits, so the group skips only when no re-run is
      // forced and both slots read same (2 + 16 = 18). For example, a changed state puts 4 in
      // place of 2, the sum no longer matches and the body runs.
      if (($dirty & 19) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1863279021, $dirty, -1, "com.michaelflisar.composechangelog.LazyScrollContainer (Platform.android.kt:46)");
         }

         $composer2.startReplaceGroup(325455744);
         // The remembered LazyColumn content is rebuilt only when content changed
         boolean invalid$iv = ($dirty & 112) == 32;
         Object it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new Function1() {
               public final void invoke(LazyListScope $this$LazyColumn) {
                  ChangelogComposables.LazyScrollContainer$lambda$1$lambda$0($this$LazyColumn, content);
               }

               @Override
               public Object invoke(Object scope) {
                  this.invoke((LazyListScope)scope);
                  return Unit.INSTANCE;
               }
            };
            $composer2.updateRememberedValue(it$iv);
         }

         Function1 content$iv = (Function1)it$iv;
         $composer2.endReplaceGroup();
         // Shifting by 3 moves state's slot into bits 4-6, the slot for LazyColumn's second
         // argument (4 becomes 32). The default mask 253 marks every argument among the first
         // eight except state, so the nulls and false passed there take LazyColumn's defaults.
         LazyDslKt.LazyColumn(null, state, null, false, null, null, null, false, content$iv, $composer2, ($dirty << 3 & 112), 253);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup may return null. When it returns a scope, the lambda calls this function
      // again with the same arguments, and $changed | 1 sets bit 0 so that re-run is forced and
      // not skipped.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new Function2() {
            public final void invoke(Composer composer, int flags) {
               ChangelogComposables.LazyScrollContainer(state, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object flags) {
               this.invoke((Composer)composer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Runs inside LazyColumn's builder and passes the list scope straight to the caller's content
    * so that it can add items.
    */
   private static final Unit LazyScrollContainer$lambda$1$lambda$0(LazyListScope $this$LazyColumn, Function1 $content) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      $content.invoke($this$LazyColumn);
      return Unit.INSTANCE;
   }

   /**
    * The slots hold data in bits 1-3, setup in bits 4-6 and onDismiss in bits 7-9. All three are
    * compared by instance, so an equal but new object still counts as changed.
    */
   public static final void ShowChangelogDialog(ChangelogData data, ChangelogSetup setup, Function0 onDismiss, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(setup, "setup");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Composer $composer2 = $composer.startRestartGroup(-123233041);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer2.changedInstance(data) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer2.changedInstance(setup) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer2.changedInstance(onDismiss) ? 256 : 128);
      }

      // The masks are 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128: the body is skipped only when
      // re-run is not forced and data, setup and onDismiss all read same.
      if (($dirty & 147) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-123233041, $dirty, -1, "com.michaelflisar.composechangelog.ShowChangelogDialog (Platform.android.kt:23)");
         }

         $composer2.startReplaceGroup(-253176375);
         // 256 is the "changed" mark in onDismiss's slot, so the dismiss wrapper is replaced only
         // when a new callback arrives or nothing was remembered yet.
         boolean invalid$iv = ($dirty & 896) == 256;
         Object it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new Function0() {
               public final Object invoke() {
                  return ChangelogComposables.ShowChangelogDialog$lambda$3$lambda$2(onDismiss);
               }
            };
            $composer2.updateRememberedValue(it$iv);
         }

         Function0 onDismissRequest$iv = (Function0)it$iv;
         $composer2.endReplaceGroup();
         // Along with the remembered dismiss callback, three composable lambdas are passed in this
         // order: the confirm button, the title and the changelog body. Each is remembered under a
         // fixed key so it keeps its identity across recompositions while still reading the
         // current captured values.
         ComposeJava.AlertDialog(onDismissRequest$iv, ComposableLambdaKt.rememberComposableLambda(-1472451673, true, new Function2() {
            private static final Unit invoke$lambda$2$lambda$1(Function0 $onDismiss) {
               $onDismiss.invoke();
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
               // Mask 3 checks the force bit and the slot for this lambda's own flags: 2 means
               // unchanged, so drawing is skipped when the composer allows it.
               if (($changed & 3) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1472451673, $changed, -1, "com.michaelflisar.composechangelog.ShowChangelogDialog.<anonymous> (Platform.android.kt:35)");
                  }

                  $composer.startReplaceGroup(-994759016);
                  // This wrapper compares onDismiss directly with changed, with no flag slot, so a
                  // click always reaches the callback captured in the latest composition.
                  boolean invalid$iv = $composer.changed(onDismiss);
                  Object it$iv = $composer.rememberedValue();
                  if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                     it$iv = new Function0() {
                        public final Object invoke() {
                           return invoke$lambda$2$lambda$1(onDismiss);
                        }
                     };
                     $composer.updateRememberedValue(it$iv);
                  }

                  Function0 onClick$iv = (Function0)it$iv;
                  $composer.endReplaceGroup();
                  // The TextButton gets the remembered click wrapper and a ChangelogButtonContent
                  // as its row content. The key 1205626954 is the same id that
                  // ChangelogButtonContent uses for its trace event.
                  ButtonKt.TextButton(onClick$iv, null, false, null, null, null, null, null, null, (Function3)ComposableLambdaKt.rememberComposableLambda(1205626954, true, new ChangelogButtonContent(setup), $composer, 54), $composer, 805306368, 510);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), ComposableLambdaKt.rememberComposableLambda(976180771, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 3) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(976180771, $changed, -1, "com.michaelflisar.composechangelog.ShowChangelogDialog.<anonymous> (Platform.android.kt:29)");
                  }

                  // The title text is read from setup each time this lambda runs, so a new setup
                  // shows its own title.
                  ComposeJava.Text(setup.getTexts().getTitle(), $composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), ComposableLambdaKt.rememberComposableLambda(-1632886590, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 3) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1632886590, $changed, -1, "com.michaelflisar.composechangelog.ShowChangelogDialog.<anonymous> (Platform.android.kt:32)");
                  }

                  // Flags of 0 give ChangelogContent no verdict, so it compares data and setup
                  // itself.
                  ChangelogContent.Content(data, setup, $composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), $composer2, 3504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // This restart registration works like LazyScrollContainer's: re-running with bit 0 set
      // forces the dialog to be rebuilt with the same data, setup and onDismiss.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new Function2() {
            public final void invoke(Composer composer, int flags) {
               ChangelogComposables.ShowChangelogDialog(data, setup, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object flags) {
               this.invoke((Composer)composer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Used by the dismiss-request wrapper: it runs the callback, and the returned Unit fills
    * Function0's Object result.
    */
   private static final Unit ShowChangelogDialog$lambda$3$lambda$2(Function0 $onDismiss) {
      $onDismiss.invoke();
      return Unit.INSTANCE;
   }

   /**
    * The receiver is not passed on; only block, target, comparator and the Continuation go to the
    * merger. The Continuation follows Kotlin's suspend-call convention, so the returned Object may
    * be the suspension marker and not a final value.
    */
   public static final Object invokeWithComparator(ChangelogSource $this$invokeWithComparator, Function1 block, ChangelogTarget to, Comparator comparator, Continuation $completion) {
      return ChangelogMerger.INSTANCE.merge(block, to, comparator, $completion);
   }

   /**
    * Entry point for calls that omit the comparator. It nulls the comparator and then takes the
    * same path as the full call.
    */
   public static Object invokeWithComparator$default(ChangelogSource receiver, Function1 block, ChangelogTarget to, Comparator comparator, Continuation $completion, int mask, Object handler) {
      // Bit 2 of the mask marks an omitted comparator
      if ((mask & 4) != 0) {
         comparator = null;
      }

      return invokeWithComparator(receiver, block, to, comparator, $completion);
   }

   /**
    * Resolves the platform's android.R.string.ok through Compose's stringResource inside its own
    * replace group, so the label follows the device locale.
    */
   public static final String stringOk(Composer $composer, int $changed) {
      $composer.startReplaceGroup(-1595624503);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1595624503, $changed, -1, "com.michaelflisar.composechangelog.stringOk (Platform.android.kt:16)");
      }

      String confirm = StringResources_androidKt.stringResource(android.R.string.ok, $composer, 6);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return confirm;
   }
}
