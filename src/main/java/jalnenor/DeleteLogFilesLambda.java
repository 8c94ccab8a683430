/*
 * Stateless composable block that shows the text "Delete Log File(s)"; its INSTANCE is wrapped as
 * lambda5 in TopAppBarSingletons.
 */
package jalnenor;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class DeleteLogFilesLambda implements Function2 {
	public static final DeleteLogFilesLambda INSTANCE = new DeleteLogFilesLambda();

	DeleteLogFilesLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Skips only when the low bits of changed are exactly 2 and the composer allows skipping,
		// so changed 0 or 3 always draws the text.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-64504182, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-5.<anonymous> (TopAppBarImpl.kt:87)");
			}
			ComposeJava.Text("Delete Log File(s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
