package jalnenor;

import T.IconKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key 295492109.
 */
final class DeleteIconLambda implements Function2 {
	public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

	DeleteIconLambda() {
	}

	public final void render(Composer composer, int changed) {
		// Drawing is skipped only when the low two bits equal 2 and the second check also holds.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(295492109, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-6.<anonymous> (TopAppBarImpl.kt:88)");
			}
			IconKt.b(Q.l_2.a(N.c_2.a.a()), null, null, 0L, composer, 48, 12);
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
