/*
 * Builds the bottom row of a show card: the number of entries, a spacer, and a box holding a menu
 * button and a popup menu for the show. A remembered PopupMenuState ties the two together: the
 * button's click handler calls show() on it, and PopupMenu receives the same instance. The menu
 * items come from ShowPopupMenu, built with the captured context and show. The box is emitted by
 * hand, so its node calls must stay balanced.
 */
package app.ui.shows;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;
import app.model.ShowEntry;
import app.popup.PopupMenuKt;
import app.popup.PopupMenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.R;

final class ShowCountRow implements Function3 {
    final Context $context;
    final ShowEntry $show;

    ShowCountRow(ShowEntry showEntry, Context context) {
        this.$show = showEntry;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        countRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The button's click handler. It opens the popup menu.
     */
    private static final Unit countRow$lambda$0(PopupMenuState popupMenuState) {
        popupMenuState.show();
        return Unit.INSTANCE;
    }

    public final void countRow(RowScope $this$MyRow, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$MyRow, "$this$MyRow");
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$MyRow) ? 4 : 2;
        }
        // The early return needs 18 under mask 19: row scope unchanged (2), bit 4 set (16), and
        // bit 0 clear. A restart sets bit 0 and forces the row to redraw.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1301496742, $dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow.<anonymous>.<anonymous>.<anonymous> (ListShows.kt:123)");
        }
        // The count is getEntries().size(); with 3 entries, 3 is the format argument of
        // R.string.count. 131070 (bits 1 to 16) leaves every argument after the text at its
        // default.
        ComposeJava.Text(StringResources_androidKt.stringResource(R.string.count, new Object[]{Integer.valueOf(this.$show.getEntries().size())}, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        Modifier.Companion companion = Modifier.Companion;
        // The weighted spacer takes the free width, so the menu box sits at the row's end.
        SpacerKt.Spacer($this$MyRow.weight(companion, 1.0f, true), $composer, 0);
        // Inlined Box with top-start alignment. startReusableNode creates the node on first
        // composition (getInserting) and reuses it afterwards. Measure policy, composition locals,
        // key hash and modifier are then written into the node, and the key hash is re-applied
        // only when it differs from the remembered one.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier($composer, companion);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer updater = $composer;
        ComposeJava.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
        ComposeJava.set(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        ComposeJava.set(updater, materialize, companion2.getSetModifier());
        // This is the single state object shared by the click handler and PopupMenu below.
        PopupMenuState rememberPopupMenuState = PopupMenuKt.rememberPopupMenuState($composer, 0);
        // Menu button acting on the popup state
        $composer.startReplaceGroup(1223568724);
        // The click lambda is rebuilt only when the state instance changes or the slot is still
        // empty on first composition. Otherwise the cached lambda is passed, which keeps
        // IconButton's onClick argument the same object.
        boolean changed = $composer.changed(rememberPopupMenuState);
        Object it = $composer.rememberedValue();
        if (changed || it == Composer.Companion.getEmpty()) {
            it = (Function0) () -> countRow$lambda$0(rememberPopupMenuState);
            $composer.updateRememberedValue(it);
        }
        Function0 onClick = (Function0) it;
        $composer.endReplaceGroup();
        // Default mask 30 (bits 1 to 4) leaves the four middle arguments at their defaults. Only
        // onClick and the content lambda from ListShowsSingletons are supplied.
        IconButtonKt.IconButton(onClick, null, false, null, null, ListShowsSingletons.INSTANCE.getListDividerContent(), $composer, 196608, 30);
        // Mask 26 (bits 1, 3 and 4) defaults arguments 1, 3 and 4. The explicit true in argument 2
        // therefore takes effect, along with the state and the content.
        PopupMenuKt.PopupMenu(rememberPopupMenuState, null, true, null, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-1259159645, true, new ShowPopupMenu(this.$context, this.$show), $composer, 54), $composer, 196992, 26);
        // Closes the node opened by startReusableNode; every path through the box body must reach
        // it.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
