/*
 * Holds the three composable wrappers used for the main view's labels: the "Min Level" and
 * "Filter" texts and the Clear icon. Each is created once at class load and returned by its
 * getter.
 */
package jalnenor;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LumberjackViewSingletons {
	public static final LumberjackViewSingletons INSTANCE = new LumberjackViewSingletons();

	/**
	 * Each key equals the one its block passes to traceEventStart.
	 */
	private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-802331268, false, MinLevelLambda.INSTANCE);

	private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(162326860, false, IconLambda.INSTANCE);

	private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1047464550, false, FilterLambda.INSTANCE);

	public final Function2 getLambda1() {
		return lambda1;
	}

	public final Function2 getLambda2() {
		return lambda2;
	}

	public final Function2 getLambda3() {
		return lambda3;
	}
}
