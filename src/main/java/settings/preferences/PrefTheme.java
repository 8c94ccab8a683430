/*
 * Builds the theme preference: it resolves a title string and a details string, wraps the picker's
 * State in a Dependency.State with a remembered identity mapper, and hands BasePreference a
 * remembered composable body. That body emits a column holding a full-width TopList, then a row in
 * which a searchable StartList and an unfiltered EndList share the width equally. All three lists
 * are given the same PickerState and MultiLevelState instances. themeContent skips when its
 * arguments are unchanged and registers a restart lambda that re-enters it through
 * renderThemeLambda and renderTheme.
 */
package settings.preferences;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.palette.Palettes;
import app.slots.SharedHolder;
import app.compose.ComposeJava;


import base.BasePreferenceKt;
import base.PreferenceStyle;

import app.prefs.compose.Dependency;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import java.util.Locale;
import java.util.Objects;

import lists.EndListKt;
import lists.StartListKt;
import lists.TopListKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.prefs.compose.PreferenceScope;

import setup.Filter;
import setup.ListSetup;

import state.MultiLevelState;
import state.PickerState;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class PrefTheme {
	/**
	 * Bridge used by the remembered mapper; it returns its argument unchanged, so the dependency
	 * passes the state's value through as is.
	 */
	public static boolean passThroughLambda(boolean it) {
		return passThrough(it);
	}

	/**
	 * Public bridge for the restart lambda registered at the end of themeContent.
	 */
	public static Unit renderThemeLambda(final PreferenceScope $this_themeContent, final PickerState pickerState, final MultiLevelState multiLevelState, final int $changed, final Composer $composer, final int it) {
		return renderTheme($this_themeContent, pickerState, multiLevelState, $changed, $composer, it);
	}

	public static final void themeContent(
		final PreferenceScope $this$themeContent, final PickerState pickerState, final MultiLevelState multiLevelState, Composer $composer, final int $changed
	) {
		int i;
		Intrinsics.checkNotNullParameter($this$themeContent, "<this>");
		Intrinsics.checkNotNullParameter(pickerState, "pickerState");
		Intrinsics.checkNotNullParameter(multiLevelState, "multiLevelState");
		Composer $composer2 = $composer.startRestartGroup(1257653524);
		// The receiver owns bits 1-3 of $changed, pickerState bits 4-6 and multiLevelState bits
		// 7-9. The receiver is always compared with changed, while bits 64 and 512 choose
		// changedInstance for the two state objects.
		if (($changed & 6) == 0) {
			i = (($composer2.changed($this$themeContent)) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		if (($changed & 48) == 0) {
			i |= ((($changed & 64) == 0 ? $composer2.changed(pickerState) : $composer2.changedInstance(pickerState)) ? 32 : 16);
		}
		if (($changed & 384) == 0) {
			i |= ((($changed & 512) == 0 ? $composer2.changed(multiLevelState) : $composer2.changedInstance(multiLevelState)) ? 256 : 128);
		}
		// Skips only when all three slots hold their 'same' bit (2, 16 and 128, summing to 146)
		// and force bit 0 is clear. For example, a new multiLevelState puts 256 in place of 128,
		// so i & 147 becomes 18 and the body runs.
		if ((i & 147) == 146 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1257653524, i, -1, "com.example.swissarmy.baseapp.ui.settings.preferences.PrefTheme (PrefTheme.kt:34)");
			PreferenceStyle style = new PreferenceStyle(true);

			// Both strings are resolved on every pass that runs the body; nothing caches them
			// here.
			String strA = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getSettingsTheme(), $composer2, 0);
			String strB = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getSettingsThemeDetails(), $composer2, 0);

			State state = pickerState.getState();
			// The mapper is built only while the slot is still empty. Later passes get the same
			// instance, so Dependency.State never sees a new function.
			$composer2.startReplaceGroup(475876200);
			Object remembered = $composer2.rememberedValue();
			if (remembered == Composer.Companion.getEmpty()) {
				// The cast unboxes the argument into a primitive boolean, so a null state value
				// would throw NullPointerException inside the mapper.
				remembered = (Function1) given0 -> passThroughLambda((Boolean) given0);
				$composer2.updateRememberedValue(remembered);
			}
			Function1 mapper = (Function1) remembered;
			$composer2.endReplaceGroup();

			// rememberComposableLambda keeps one lambda instance for this call site, and the body
			// captures pickerState and multiLevelState from themeContent.
			BasePreferenceKt.BasePreference($this$themeContent, new Dependency.State(state, mapper), strA, strB, ComposableSingletonsPrefTheme.INSTANCE.getIcon(), style, (Function3) ComposableLambdaKt.rememberComposableLambda(-1300387247, true, new Function3() {
				// Static bridge called by the remembered search filter below.
				public static boolean matchesFilterLambda(Palettes.Item item, String filter) {
					return matchesFilter(item, filter);
				}

				// Lowercases the item name with Locale.ROOT, so the result does not change with
				// the device locale. The check itself ignores case, so a filter matches
				// regardless of case. "Ocean Blue" matches both "blue" and "Blue".
				// An empty filter matches every item.
				private static final boolean matchesFilter(Palettes.Item item, String filter) {
					Intrinsics.checkNotNullParameter(item, "item");
					Intrinsics.checkNotNullParameter(filter, "filter");
					String strLowercase = item.getName().toLowerCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
					return StringsKt.contains(strLowercase, filter, true);
				}

				// Lays out the preference body. It skips only when bit 4 of $changed is set, bit 0
				// is clear and the composer allows skipping: 16 skips, while 17 or 0 runs the
				// body.
				public final void itemContent(ColumnScope $this$BasePreference, Composer $composer, int $changed) {
					int i = $changed;
					Intrinsics.checkNotNullParameter($this$BasePreference, "$this$BasePreference");
					if ((i & 0x11) == 16 && $composer.getSkipping()) {
						$composer.skipToGroupEnd();
						return;
					}
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1300387247, i, -1, "com.example.swissarmy.baseapp.ui.settings.preferences.PrefTheme.<anonymous> (PrefTheme.kt:44)");

					// One spacing value feeds both the column's vertical gaps and the row's
					// horizontal gaps.
					float spacing = 8;
					Arrangement.HorizontalOrVertical spacedBy = ComposeJava.spacedBy(spacing);
					PickerState picker = pickerState;
					MultiLevelState levels = multiLevelState;
					Modifier.Companion modifier = Modifier.Companion;
					Alignment.Companion alignment = Alignment.Companion;

					// column holding the full-width list and the row below it
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment.getStart(), $composer, 6);
					// The key hash, the locals and the materialized modifier are gathered first;
					// then the node is created or reused, and each setter is applied to it.
					int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
					CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
					Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifier);
					ComposeUiNode.Companion node = ComposeUiNode.Companion;
					Function0 columnFactory = node.getConstructor();
					if (!Objects.nonNull($composer.getApplier())) {
						ComposablesKt.invalidApplier();
					}
					$composer.startReusableNode();
					if ($composer.getInserting()) {
						$composer.createNode(columnFactory);
					} else {
						$composer.useNode();
					}
					Composer columnUpdater = $composer;
					ComposeJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
					ComposeJava.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
					Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
					// The key hash goes to the node only when the node is new or the hash held in
					// the slot differs.
					if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
						columnUpdater.updateRememberedValue(columnKeyHash);
						columnUpdater.apply(columnKeyHash, setColumnKeyHash);
					}
					ComposeJava.set(columnUpdater, columnModifier, node.getSetModifier());

					// The top list gets Filter.None instead of the search filter used by the start
					// list, and a fresh ListSetup.Basic is built on each pass.
					ListSetup.Basic listState = new ListSetup.Basic(new Filter.None(false));
					Modifier topModifier = SizeKt.fillMaxWidth(modifier, 1f);
					int pickerStable = PickerState.$stable;
					int levelsStable = MultiLevelState.$stable;
					int setupStable = ListSetup.Basic.$stable;
					// Each argument's $stable value is shifted into its own three-bit slot of the
					// flags: picker by 0, levels by 3 and the list setup by 9, with 0x180 filling
					// the modifier's slot.
					TopListKt.TopList(picker, levels, topModifier, listState, $composer, pickerStable | 0x180 | levelsStable << 3 | setupStable << 9, 0);

					// row holding the two lists side by side
					Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1f);
					// The row spaces its children by the same amount and centers them vertically.
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJava.spacedBy(spacing), alignment.getCenterVertically(), $composer, 54);
					int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
					CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
					Function0 rowFactory = node.getConstructor();
					if (!Objects.nonNull($composer.getApplier())) {
						ComposablesKt.invalidApplier();
					}
					$composer.startReusableNode();
					if ($composer.getInserting()) {
						$composer.createNode(rowFactory);
					} else {
						$composer.useNode();
					}
					Composer rowUpdater = $composer;
					ComposeJava.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
					ComposeJava.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
					Function2 setRowKeyHash = node.getSetCompositeKeyHash();
					if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
						rowUpdater.updateRememberedValue(rowKeyHash);
						rowUpdater.apply(rowKeyHash, setRowKeyHash);
					}
					ComposeJava.set(rowUpdater, rowMaterialized, node.getSetModifier());
					// RowScopeInstance supplies weight, which is defined only inside a row scope.
					RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

					SharedHolder holder = SharedHolder.INSTANCE;
					String strF = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getSettingsFilterThemesLabelRes(holder), $composer, 0);
					String strF_1 = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getSettingsFilterThemesPlaceholderRes(holder), $composer, 0);
					// The filter function is kept in a slot and built only once, so each pass
					// hands Filter.Search the same function instance.
					$composer.startReplaceGroup(160167417);
					Object rememberedFilter = $composer.rememberedValue();
					if (rememberedFilter == Composer.Companion.getEmpty()) {
						// Both casts are checked only at run time; a non-Item or non-String
						// argument would throw ClassCastException when the filter is called.
						rememberedFilter = (Function2) (given0, given1) -> matchesFilterLambda((Palettes.Item) given0, (String) given1);
						$composer.updateRememberedValue(rememberedFilter);
					}
					Function2 function2 = (Function2) rememberedFilter;
					$composer.endReplaceGroup();
					Filter.Search search = new Filter.Search(strF, strF_1, false, 10, function2);
					ListSetup.Basic listState2 = new ListSetup.Basic(search);
					// Both side lists use weight 1 with fill, so they split the row's leftover
					// width evenly: in a 408-wide row with the 8 gap, each gets 200. Their flags
					// leave the modifier slot at zero, so the callee compares that argument
					// itself.
					StartListKt.StartList(picker, levels, rowScope.weight(modifier, 1.0f, true), listState2, $composer, pickerStable | levelsStable << 3 | setupStable << 9, 0);

					ListSetup.Basic listState3 = new ListSetup.Basic(new Filter.None(false));
					// Same flags as for StartList, written in a different order; the bitwise or
					// gives an equal value.
					EndListKt.EndList(picker, levels, rowScope.weight(modifier, 1.0f, true), listState3, $composer, setupStable << 9 | (pickerStable | levelsStable << 3), 0);
					// The first endNode closes the row and the second closes the column, mirroring
					// the order in which the two nodes were started.
					$composer.endNode();
					$composer.endNode();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}

				@Override
				public Object invoke(Object obj, Object obj2, Object obj3) {
					// Adapts the generic Function3 call: it casts the scope and the composer,
					// unboxes the change flags and returns Unit.
					itemContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
					return Unit.INSTANCE;
				}
			}, $composer2, 54), $composer2, i & 14 | 0x180000 | Dependency.State.$stable << 6);
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		}
		ScopeUpdateScope scopeUpdateScope$iv = $composer2.endRestartGroup();
		if (scopeUpdateScope$iv != null) {
			// restarts this composable with the same arguments on recomposition
			scopeUpdateScope$iv.updateScope((composer, $force) -> renderThemeLambda($this$themeContent, pickerState, multiLevelState, $changed, (Composer) composer, (Integer) $force));
		}
	}

	private static final boolean passThrough(boolean it) {
		return it;
	}

	private static final Unit renderTheme(final PreferenceScope $this_themeContent, final PickerState pickerState, final MultiLevelState multiLevelState, final int $changed, final Composer $composer, final int it) {
		// Or-ing 1 sets the force bit, so the skip test at the top of themeContent fails and the
		// body runs again.
		themeContent($this_themeContent, pickerState, multiLevelState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}
}
