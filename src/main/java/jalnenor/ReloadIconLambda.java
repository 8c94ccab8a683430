package jalnenor;

import Q.s_2;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key -1739354012.
 */
final class ReloadIconLambda implements Function2 {
	public static final ReloadIconLambda INSTANCE = new ReloadIconLambda();

	ReloadIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Drawing is skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(-1739354012, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-2.<anonymous> (TopAppBarImpl.kt:67)");
			}
			IconKt.b(s_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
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
