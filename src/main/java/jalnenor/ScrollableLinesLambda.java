/*
 * Stateless composable block that shows the text "Scrollable Lines"; its INSTANCE is wrapped as
 * lambda9 in TopAppBarSingletons.
 */
package jalnenor;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ScrollableLinesLambda implements Function2 {
	public static final ScrollableLinesLambda INSTANCE = new ScrollableLinesLambda();

	ScrollableLinesLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Skipping needs both low bits equal to 2 and a skipping composer. Changed 2 with skipping
		// on reuses the old text, and changed 3 re-emits it.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-180821620, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-9.<anonymous> (TopAppBarImpl.kt:112)");
			}
			ComposeJava.Text("Scrollable Lines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		render((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
