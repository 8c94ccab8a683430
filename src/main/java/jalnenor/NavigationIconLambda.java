package jalnenor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key -534598213.
 */
final class NavigationIconLambda implements Function2 {
	public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

	NavigationIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// The icon is skipped only when the low two bits read exactly 2 and the second check
		// agrees.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-534598213, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-1.<anonymous> (TopAppBarImpl.kt:60)");
			}
			ComposeJava.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, composer, 48);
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
