package jalnenor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key 1345579057.
 */
final class ActionIconLambda implements Function2 {
	public static final ActionIconLambda INSTANCE = new ActionIconLambda();

	ActionIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Drawing is skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1345579057, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-11.<anonymous> (TopAppBarImpl.kt:128)");
			}
			ComposeJava.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, composer, 48);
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
