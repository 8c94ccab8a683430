package jalnenor;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is wrapped in TopAppBarSingletons under key 180756509. It draws the same
 * icon as FilterIconLambda.
 */
final class ExtraFilterIconLambda implements Function2 {
	public static final ExtraFilterIconLambda INSTANCE = new ExtraFilterIconLambda();

	ExtraFilterIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(180756509, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-14.<anonymous> (TopAppBarImpl.kt:168)");
			}
			IconKt.b(O.b_2.a(N.a_2.a), null, null, 0L, composer, 48, 12);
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
