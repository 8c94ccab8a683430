package jalnenor;

import Q.i_2;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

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
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(162326860, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$LumberjackViewKt.lambda-2.<anonymous> (LumberjackView.kt:288)");
			}
			IconKt.b(i_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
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
