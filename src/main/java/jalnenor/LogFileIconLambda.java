package jalnenor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key 215593174.
 */
final class LogFileIconLambda implements Function2 {
	public static final LogFileIconLambda INSTANCE = new LogFileIconLambda();

	LogFileIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// The icon is skipped only when the low two bits read exactly 2 and the second check
		// agrees.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(215593174, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-4.<anonymous> (TopAppBarImpl.kt:80)");
			}
			ComposeJava.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, composer, 48);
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
