/*
 * Creates the fourteen composable wrappers used by the top app bar, icons and menu labels, once at
 * class load and exposes each through a getter. Every wrapper comes from a stateless block's
 * INSTANCE with the same key that block traces under, so callers share one instance across
 * compositions.
 */
package jalnenor;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopAppBarSingletons {
	public static final TopAppBarSingletons INSTANCE = new TopAppBarSingletons();

	/**
	 * Close icon.
	 */
	private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-534598213, false, NavigationIconLambda.INSTANCE);

	/**
	 * Menu icon.
	 */
	private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1739354012, false, ReloadIconLambda.INSTANCE);

	/**
	 * The "Reload File" label.
	 */
	private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-388132717, false, ReloadFileLambda.INSTANCE);

	/**
	 * Refresh icon.
	 */
	private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(215593174, false, LogFileIconLambda.INSTANCE);

	/**
	 * The "Delete Log File(s)" label.
	 */
	private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-64504182, false, DeleteLogFilesLambda.INSTANCE);

	/**
	 * Delete icon.
	 */
	private static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(295492109, false, DeleteIconLambda.INSTANCE);

	/**
	 * The "Select Log File" label.
	 */
	private static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(2024820747, false, SelectLogFileLambda.INSTANCE);

	/**
	 * Auto-mirrored List icon, the same vector that lambda14 draws, under a separate key.
	 */
	private static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1910150258, false, FilterIconLambda.INSTANCE);

	/**
	 * The "Scrollable Lines" label.
	 */
	private static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-180821620, false, ScrollableLinesLambda.INSTANCE);

	/**
	 * The "Send Mail" label.
	 */
	private static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1761935278, false, SendMailLambda.INSTANCE);

	/**
	 * Email icon.
	 */
	private static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(1345579057, false, ActionIconLambda.INSTANCE);

	/**
	 * The "NO FILES FOUND!" label.
	 */
	private static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(-2091505513, false, NoFilesFoundLambda.INSTANCE);

	/**
	 * Info icon.
	 */
	private static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(1517091930, false, EmptyIconLambda.INSTANCE);

	/**
	 * Second auto-mirrored List icon wrapper, with a key distinct from lambda8.
	 */
	private static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(180756509, false, ExtraFilterIconLambda.INSTANCE);

	public final Function2 getLambda1() {
		return lambda1;
	}

	/**
	 * The getters run in name order, so lambda10 to lambda14 come before lambda2; each returns the
	 * wrapper built at class load.
	 */
	public final Function2 getLambda10() {
		return lambda10;
	}

	public final Function2 getLambda11() {
		return lambda11;
	}

	public final Function2 getLambda12() {
		return lambda12;
	}

	public final Function2 getLambda13() {
		return lambda13;
	}

	public final Function2 getLambda14() {
		return lambda14;
	}

	public final Function2 getLambda2() {
		return lambda2;
	}

	public final Function2 getLambda3() {
		return lambda3;
	}

	public final Function2 getLambda4() {
		return lambda4;
	}

	public final Function2 getLambda5() {
		return lambda5;
	}

	public final Function2 getLambda6() {
		return lambda6;
	}

	public final Function2 getLambda7() {
		return lambda7;
	}

	public final Function2 getLambda8() {
		return lambda8;
	}

	public final Function2 getLambda9() {
		return lambda9;
	}
}
