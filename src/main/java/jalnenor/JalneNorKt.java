/*
 * Compose entry points for a lazy scrolling list and a dialog, plus a factory for a LogViewer.
 * Each composable opens a restart group and merges the caller's flags with slot-table comparisons
 * into a dirty mask. It then runs its body or skips to the group end, and registers a lambda that
 * re-enters it with the same arguments for later recomposition.
 */
package jalnenor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewer.LogViewer;

public abstract class JalneNorKt {
	public static final void lazyScrollContainer(final LazyListState state, final Function1 content, Composer composer, final int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(content, "content");
		Composer compose = composer.startRestartGroup(139225567);
		// When the caller left the state bits (mask 6) unset, state is compared with its stored
		// slot: 4 marks it changed and 2 unchanged, ORed into changed.
		if ((changed & 6) == 0) {
			dirty = (compose.changed(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Content uses the next three-bit group: 32 for a different lambda instance, 16 for the
		// same one.
		if ((changed & 48) == 0) {
			dirty |= compose.changedInstance(content) ? 32 : 16;
		}
		// Mask 19 covers bit 0 and both unchanged markers. Dirty 18 (2 + 16) on a skipping
		// composer reuses the last output, while 20 or 34 runs the body.
		if ((dirty & 19) != 18 || !compose.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(139225567, dirty, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.LazyScrollContainer (Platform.android.kt:19)");
			}
			compose.startReplaceGroup(-1452216506);
			// the remembered LazyColumn content is rebuilt only when the content lambda changed
			boolean contentChanged = (dirty & 112) == 32;
			Object cached = compose.rememberedValue();
			// The empty sentinel means first composition, so the wrapper is built then as well.
			if (contentChanged || cached == Composer.Companion.getEmpty()) {
				cached = (Function1) listScope -> lazyColumnContent$lambda$0(content, (LazyListScope) listScope);
				compose.updateRememberedValue(cached);
			}
			compose.endReplaceGroup();
			// Shifting dirty by three moves state's bits into LazyColumn's second-parameter group;
			// for example, state bit 4 becomes 32 under mask 112.
			LazyDslKt.LazyColumn(null, state, null, false, null, null, null, false, (Function1) cached, compose, (dirty << 3) & 112, 253);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			compose.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = compose.endRestartGroup();
		// A null scope means nothing in the group read observable state, so no restart lambda is
		// registered.
		if (updateScope != null) {
			updateScope.updateScope((nextComposer, flags) -> renderLazyScrollContainer$lambda$2(state, content, changed, (Composer) nextComposer, (Integer) flags));
		}
	}

	private static final Unit lazyColumnContent$lambda$0(Function1 content, LazyListScope listScope) {
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		content.invoke(listScope);
		return Unit.INSTANCE;
	}

	private static final Unit renderLazyScrollContainer$lambda$2(LazyListState state, Function1 content, int changed, Composer composer, int flags) {
		// ORing 1 sets the force bit: flags 18 become 19, which fails the skip test and reruns the
		// body.
		lazyScrollContainer(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	public static final void showLumberjackDialog(final MutableState visible, final String title, final Function2 content, Composer composer, final int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(visible, "visible");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(content, "content");
		Composer compose = composer.startRestartGroup(-2006479377);
		if ((changed & 6) == 0) {
			dirty = (compose.changed(visible) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Content sits in the third group (mask 384): 256 when the instance changed, 128 when it
		// is the same.
		if ((changed & 384) == 0) {
			dirty |= compose.changedInstance(content) ? 256 : 128;
		}
		// Mask 131 tests bit 0 plus the visible and content markers; only 130 (2 + 128) on a
		// skipping composer skips the dialog.
		if ((dirty & 131) != 130 || !compose.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2006479377, dirty, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ShowLumberjackDialog (Platform.android.kt:14)");
			}
			// Visible's bits stay in the first group (mask 14). Content's bits 128–512 shift to
			// 1024–4096 (mask 7168), matching its fourth position in dialog.
			DialogKt.dialog(visible, false, false, content, compose, (dirty & 14) | ((dirty << 3) & 7168), 6);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			compose.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = compose.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope((nextComposer, flags) -> renderShowLumberjackDialog$lambda$4(visible, title, content, changed, (Composer) nextComposer, (Integer) flags));
		}
	}

	private static final Unit renderShowLumberjackDialog$lambda$4(MutableState visible, String title, Function2 content, int changed, Composer composer, int flags) {
		showLumberjackDialog(visible, title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	public static final LogViewer createViewer() {
		return new ComposeLogViewer();
	}
}
