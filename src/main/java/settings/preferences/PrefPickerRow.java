/*
 * Draws one horizontal row made of an optional icon followed by a single text title, spaced by 8
 * and centered vertically, using the modifier and text color that a RowData supplies. Row emits
 * its layout node straight through the Composer, so it sets the node's measure policy, composition
 * locals, key hash and modifier itself. After each pass it registers a restart lambda that
 * re-enters Row through renderRowLambda and renderRow with the same arguments.
 */
package settings.preferences;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeJava;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.Alignment;

import java.util.Objects;

import setup.RowData;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowKt;

public abstract class PrefPickerRow {
	/**
	 * Public bridge for the restart lambda registered at the end of Row; it forwards its arguments
	 * to renderRow.
	 */
	public static Unit renderRowLambda(final RowData data, final ImageVector icon, final String title, final int $changed, final Composer $composer, final int it) {
		return renderRow(data, icon, title, $changed, $composer, it);
	}

	/**
	 * Requires non-null data; icon and title may be null, in which case the icon is left out and
	 * the title is shown as an empty string.
	 */
	public static final void Row(final RowData data, final ImageVector icon, final String title, Composer $composer, final int $changed) {
		int i;
		Intrinsics.checkNotNullParameter(data, "data");
		Composer $composer2 = $composer.startRestartGroup(494340502);
		// Each parameter owns a three-bit slot in $changed: bits 1-3 for data, 4-6 for icon, 7-9
		// for title. When the caller left a slot at zero, the composer compares the argument and
		// writes its 'different' bit (4, 32, 256) or its 'same' bit (2, 16, 128); bit 3 of the
		// data slot picks changedInstance over changed.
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
		// 146 is the three 'same' bits together, and 147 adds bit 0, the force bit, so the body is
		// skipped only when every argument is unchanged, nothing forces a rerun and the composer
		// allows skipping. Example: a changed icon puts 32 in place of 16, so i & 147 is 130, not
		// 146, and the row is drawn again.
		if ((i & 147) == 146 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(494340502, i, -1, "com.example.swissarmy.baseapp.ui.settings.preferences.PrefPickerRow (PrefPickerRow.kt:17)");
			Modifier rowModifier = data.getModifier();
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeJava.spacedBy(8f), Alignment.Companion.getCenterVertically(), $composer2, 54);
			int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
			CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
			Modifier thenComposed = ComposedModifierKt.materializeModifier($composer2, rowModifier);
			Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
			// A layout node can only be emitted when the composer has an applier; this check runs
			// before the node is created or reused.
			if (!Objects.nonNull($composer2.getApplier())) {
				ComposablesKt.invalidApplier();
			}
			$composer2.startReusableNode();
			// On first composition a fresh node is built from the constructor; on later passes the
			// node already in the slot table is reused and the setters below update it.
			if ($composer2.getInserting()) $composer2.createNode(factory$iv$iv);
			else $composer2.useNode();
			Composer presentThresholdHigh = $composer2;
			ComposeJava.set(presentThresholdHigh, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeJava.set(presentThresholdHigh, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setValueHigh = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is pushed to the node only when the node is new or the remembered hash
			// differs, so an unchanged hash causes no node update.
			if (presentThresholdHigh.getInserting() || !Intrinsics.areEqual(presentThresholdHigh.rememberedValue(), Integer.valueOf($changed$iv))) {
				presentThresholdHigh.updateRememberedValue(Integer.valueOf($changed$iv));
				presentThresholdHigh.apply(Integer.valueOf($changed$iv), setValueHigh);
			}
			ComposeJava.set(presentThresholdHigh, thenComposed, ComposeUiNode.Companion.getSetModifier());
			// The replace group keeps the slots of the conditional icon in their own group,
			// separate from the Text that follows.
			$composer2.startReplaceGroup(1765472526);
			if (icon != null) {
				ComposeJava.Icon(icon, $composer2, 0);
			}
			$composer2.endReplaceGroup();
			// i & 14 forwards data's own change bits from this call to textColor, combined with
			// RowData's stability value.
			ComposeJava.Text(title == null ? "" : title, data.textColor($composer2, RowData.$stable | (i & 14)), 1, $composer2, 0);
			// Closes the node opened by startReusableNode; the Icon and Text emitted in between
			// become its children.
			$composer2.endNode();
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		}
		// endRestartGroup is reached on both the skip branch and the draw branch, so the restart
		// group is always closed.
		ScopeUpdateScope scopeUpdateScope$iv = $composer2.endRestartGroup();
		if (scopeUpdateScope$iv != null) {
			// restarts this composable with the same arguments on recomposition
			scopeUpdateScope$iv.updateScope((composer, $force) -> renderRowLambda(data, icon, title, $changed, (Composer) composer, (Integer) $force));
		}
	}

	private static final Unit renderRow(final RowData data, final ImageVector icon, final String title, final int $changed, final Composer $composer, final int it) {
		// Or-ing 1 sets the force bit, so the skip test in Row cannot match and the body runs
		// again; for instance, a stored $changed of 146 is passed on with bit 0 set.
		Row(data, icon, title, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}
}
