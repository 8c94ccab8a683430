package jalnenor;

import T.TextKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key -2091505513.
 */
final class NoFilesFoundLambda implements Function2 {
	public static final NoFilesFoundLambda INSTANCE = new NoFilesFoundLambda();

	NoFilesFoundLambda() {
	}

	public final void render(Composer composer, int changed) {
		// The message is skipped only when the low two bits read exactly 2 and the second check
		// agrees.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(-2091505513, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-12.<anonymous> (TopAppBarImpl.kt:152)");
			}
			TextKt.b("NO FILES FOUND!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
