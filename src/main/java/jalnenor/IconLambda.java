package jalnenor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in LumberjackViewSingletons under key
 * 162326860.
 */
final class IconLambda implements Function2 {
	public static final IconLambda INSTANCE = new IconLambda();

	IconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Drawing is skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(162326860, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$LumberjackViewKt.lambda-2.<anonymous> (LumberjackView.kt:288)");
			}
			ComposeJava.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), null, composer, 48);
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
