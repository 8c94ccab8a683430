package jalnenor;

import T.TextKt;

import W.Composer;
import W.ComposerKt;

import x7.Unit;

import M7.Function2;

/**
 * Stateless; INSTANCE is the single object wrapped in TopAppBarSingletons under key 1761935278.
 */
final class SendMailLambda implements Function2 {
	public static final SendMailLambda INSTANCE = new SendMailLambda();

	SendMailLambda() {
	}

	public final void render(Composer composer, int changed) {
		// "Send Mail" is skipped only when the low two bits read exactly 2 and the second check
		// agrees.
		if ((changed & 3) != 2 || !composer.w()) {
			if (ComposerKt.J()) {
				ComposerKt.S(1761935278, changed, -1, "com.michaelflisar.lumberjack.extensions.jalnenor.ComposableSingletons$TopAppBarImplKt.lambda-10.<anonymous> (TopAppBarImpl.kt:126)");
			}
			TextKt.b("Send Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
