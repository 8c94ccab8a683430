package jalnenor;

import Q.y_2;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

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
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(215593174, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-4.<anonymous> (TopAppBarImpl.kt:80)");
			}
			IconKt.b(y_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
			if (ComposerKt.J()) {
				ComposerKt.R();
			}
		} else {
			composer.D();
		}
	}

	@Override
	public Object p(Object composer, Object changed) {
		render((Composer) composer, ((Number) changed).intValue());
		return Unit.a;
	}
}
