package jalnenor;

import N7.Intrinsics;

import W.Composer;
import W.ComposerKt;
import W.MutableState;
import W.S0_2;
import W.ScopeUpdateScope;

import x7.Unit;

import z.LazyDslKt;
import z.LazyListScope;
import z.LazyListState;

import M7.Function1;
import M7.Function2;

import viewer.LogViewer;

/**
 * Composable helpers for the viewer. Each method packs one change flag per argument into dirty
 * before deciding whether to run its body.
 */
public abstract class JalneNorKt {
	public static final void lazyScrollContainer(final LazyListState state, final Function1 content, Composer composer, final int changed) {
		int dirty;
		Intrinsics.g(state, "state");
		Intrinsics.g(content, "content");
		Composer compose = composer.s(139225567);
		// The flag for state lives in bits 1–2 (mask 6). When the caller left those bits zero, it
		// is filled here with 4 or 2.
		if ((changed & 6) == 0) {
			dirty = (compose.W(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The flag for content lives in bits 4–5 (mask 48) and is filled with 32 or 16 in the same
		// way.
		if ((changed & 48) == 0) {
			dirty |= compose.l(content) ? 32 : 16;
		}
		// 19 = 16|2|1. The body is skipped only when content reads 16, bit 1 is set, bit 0 is
		// clear, and the second check also holds.
		if ((dirty & 19) != 18 || !compose.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(139225567, dirty, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.LazyScrollContainer (Platform.android.kt:19)");
			}
			compose.X(-1452216506);
			// the remembered LazyColumn content is rebuilt only when the content lambda changed
			boolean contentChanged = (dirty & 112) == 32;
			Object cached = compose.f();
			// A stored lambda is reused while the content flag is not 32. A bit set at 64 also
			// fails the test.
			if (contentChanged || cached == Composer.a.a()) {
				cached = (Function1) listScope -> lazyColumnContent$lambda$0(content, (LazyListScope) listScope);
				compose.O(cached);
			}
			compose.M();
			// state is the second argument here, so its flag moves from mask 6 to mask 48: 4
			// becomes 32 and 2 becomes 16.
			LazyDslKt.a(null, state, null, false, null, null, null, false, (Function1) cached, compose, (dirty << 3) & 112, 253);
			if (ComposerKt.J()) {
				ComposerKt.R();
			}
		} else {
			compose.D();
		}
		ScopeUpdateScope updateScope = compose.A();
		if (updateScope != null) {
			// The rerun captures the caller's changed, not dirty, so flags are worked out again on
			// every rerun, with bit 0 set.
			updateScope.a((nextComposer, flags) -> renderLazyScrollContainer$lambda$2(state, content, changed, (Composer) nextComposer, (Integer) flags));
		}
	}

	private static final Unit lazyColumnContent$lambda$0(Function1 content, LazyListScope listScope) {
		Intrinsics.g(listScope, "$this$LazyColumn");
		content.b(listScope);
		return Unit.a;
	}

	private static final Unit renderLazyScrollContainer$lambda$2(LazyListState state, Function1 content, int changed, Composer composer, int flags) {
		lazyScrollContainer(state, content, composer, S0_2.a(changed | 1));
		return Unit.a;
	}

	public static final void showLumberjackDialog(final MutableState visible, final String title, final Function2 content, Composer composer, final int changed) {
		int dirty;
		Intrinsics.g(visible, "visible");
		Intrinsics.g(title, "title");
		Intrinsics.g(content, "content");
		Composer compose = composer.s(-2006479377);
		if ((changed & 6) == 0) {
			dirty = (compose.W(visible) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// content is the third argument, so its flag sits under mask 384 (256 or 128). The 131
		// below is 128|2|1.
		if ((changed & 384) == 0) {
			dirty |= compose.l(content) ? 256 : 128;
		}
		if ((dirty & 131) != 130 || !compose.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(-2006479377, dirty, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ShowLumberjackDialog (Platform.android.kt:14)");
			}
			// visible keeps mask 14. content's 384 shifted left by 3 is 3072, inside mask 7168,
			// because dialog takes content as its fourth argument.
			DialogKt.dialog(visible, false, false, content, compose, (dirty & 14) | ((dirty << 3) & 7168), 6);
			if (ComposerKt.J()) {
				ComposerKt.R();
			}
		} else {
			compose.D();
		}
		ScopeUpdateScope updateScope = compose.A();
		if (updateScope != null) {
			updateScope.a((nextComposer, flags) -> renderShowLumberjackDialog$lambda$4(visible, title, content, changed, (Composer) nextComposer, (Integer) flags));
		}
	}

	private static final Unit renderShowLumberjackDialog$lambda$4(MutableState visible, String title, Function2 content, int changed, Composer composer, int flags) {
		showLumberjackDialog(visible, title, content, composer, S0_2.a(changed | 1));
		return Unit.a;
	}

	/**
	 * Returns a new ComposeLogViewer on every call; nothing is cached.
	 */
	public static final LogViewer createViewer() {
		return new ComposeLogViewer();
	}
}
