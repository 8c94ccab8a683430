package jalnenor;

import Q.u_2;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key 1345579057.
 */
final class ActionIconLambda implements Function2 {
	public static final ActionIconLambda INSTANCE = new ActionIconLambda();

	ActionIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Drawing is skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(1345579057, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-11.<anonymous> (TopAppBarImpl.kt:128)");
			}
			IconKt.b(u_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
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
