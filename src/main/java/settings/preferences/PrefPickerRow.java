package settings.preferences;

import F0.MeasurePolicy;

import H0.ComposeUiNode;

import M7.Function0;
import M7.Function2;

import N7.Intrinsics;

import T.IconKt;
import T.TextKt;

import W.ComposablesKt;
import W.Composer;
import W.ComposerKt;
import W.CompositionLocalMap;
import W.RecomposeScopeImplKt;
import W.ScopeUpdateScope;
import W.Updater;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import b1.Dp;

import i0.Alignment;

import java.util.Objects;

import setup.RowData;

import v0.d_2;

import x7.Unit;

import y.Arrangement;
import y.RowKt;
import y.RowScopeInstance;

/**
 * Row of an optional icon followed by a title, using data's modifier, 8 dp horizontal spacing and
 * vertical centring.
 */
public abstract class PrefPickerRow {
	/**
	 * Used by the restart lambda, which must return Unit; it forwards to renderRow.
	 */
	public static Unit renderRowLambda(final RowData data, final d_2 icon, final String title, final int $changed, final Composer $composer, final int it) {
		return renderRow(data, icon, title, $changed, $composer, it);
	}

	public static final void Row(final RowData data, final d_2 icon, final String title, Composer $composer, final int $changed) {
		int i;
		Intrinsics.checkNotNullParameter(data, "data");
		Composer $composer2 = $composer.startRestartGroup(494340502);
		// Each argument owns a bit slot in $changed. If the caller gave no state for data (mask
		// 6), the composer compares it, by identity when bit 8 is set and by equals otherwise. It
		// records 4 for changed and 2 for unchanged.
		if (($changed & 6) == 0) {
			i = ((($changed & 8) == 0 ? $composer2.changed(data) : $composer2.changedInstance(data)) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		if (($changed & 48) == 0) {
			i |= $composer2.changed(icon) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			i |= $composer2.changed(title) ? 256 : 128;
		}
		// Mask 147 covers the force bit and the "unchanged" bit of all three slots. A result of
		// 146 means every argument is unchanged and nothing forces a run, so the previous output
		// is kept.
		if ((i & 147) == 146 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(494340502, i, -1, "com.example.swissarmy.baseapp.ui.settings.preferences.PrefPickerRow (PrefPickerRow.kt:17)");
			Modifier rowModifier = data.getModifier();
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.l(Dp.k((float) 8)), Alignment.Companion.i(), $composer2, 54);
			int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
			CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
			Modifier thenComposed = ComposedModifierKt.materializeModifier($composer2, rowModifier);
			Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
			// Nodes can only be emitted with an applier present; otherwise invalidApplier raises
			// the error.
			if (!Objects.nonNull($composer2.getApplier())) {
				ComposablesKt.invalidApplier();
			}
			$composer2.startReusableNode();
			// The first composition creates the layout node, and later passes reuse it.
			if ($composer2.getInserting()) $composer2.createNode(factory$iv$iv);
			else $composer2.useNode();
			Composer presentThresholdHigh = Updater.a($composer2);
			Updater.b(presentThresholdHigh, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.b(presentThresholdHigh, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setValueHigh = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only for a new node or when the stored hash differs, so
			// unchanged passes cost no node update.
			if (presentThresholdHigh.getInserting() || !Intrinsics.areEqual(presentThresholdHigh.rememberedValue(), Integer.valueOf($changed$iv))) {
				presentThresholdHigh.updateRememberedValue(Integer.valueOf($changed$iv));
				presentThresholdHigh.apply(Integer.valueOf($changed$iv), setValueHigh);
			}
			Updater.b(presentThresholdHigh, thenComposed, ComposeUiNode.Companion.getSetModifier());
			RowScopeInstance this_$iv = RowScopeInstance.INSTANCE;
			// The replace group keeps slot positions the same whether icon is null or not.
			$composer2.startReplaceGroup(1765472526);
			if (icon != null) {
				IconKt.b(icon, null, null, 0, $composer2, 48, 12);
			}
			$composer2.endReplaceGroup();
			// A null title shows as an empty string. (i & 14) passes data's change bits on to
			// textColor.
			TextKt.b(title == null ? "" : title, null, data.textColor($composer2, RowData.$stable | (i & 14)), 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, $composer2, 0, 3072, 122874);
			$composer2.endNode();
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		}
		ScopeUpdateScope scopeUpdateScope$iv = $composer2.endRestartGroup();
		if (scopeUpdateScope$iv != null) {
			// restarts this composable with the same arguments on recomposition
			scopeUpdateScope$iv.updateScope((composer, $force) -> renderRowLambda(data, icon, title, $changed, (Composer) composer, (Integer) $force));
		}
	}

	private static final Unit renderRow(final RowData data, final d_2 icon, final String title, final int $changed, final Composer $composer, final int it) {
		// OR-ing in bit 0 forces the body to run instead of skipping.
		Row(data, icon, title, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}
}
