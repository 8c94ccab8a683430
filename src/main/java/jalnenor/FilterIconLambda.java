package jalnenor;

import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.Icons;
import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless; INSTANCE is wrapped in TopAppBarSingletons under key -1910150258. It draws the same
 * icon as ExtraFilterIconLambda.
 */
final class FilterIconLambda implements Function2 {
	public static final FilterIconLambda INSTANCE = new FilterIconLambda();

	FilterIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1910150258, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-8.<anonymous> (TopAppBarImpl.kt:100)");
			}
			ComposeJava.Icon(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), null, composer, 48);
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
