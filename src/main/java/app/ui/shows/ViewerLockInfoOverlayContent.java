/*
 * Draws the viewer lock info overlay: a column with a single padding value of 16, holding a
 * localized title text followed by a localized body text. The column layout is written out inline.
 * The measure policy, composite key hash, composition locals and materialized modifier are
 * gathered first. Then a layout node is created or reused, each property is applied to it, the two
 * Text calls are made, and the node is closed. ViewerLockInfoOverlaySingletons wraps the single
 * shared instance into a composable lambda.
 */
package app.ui.shows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;
import app.compose.ComposeJava;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ViewerLockInfoOverlayContent implements Function3 {

    /**
     * The class has no fields, so one shared instance serves every use.
     */
    public static final ViewerLockInfoOverlayContent instance = new ViewerLockInfoOverlayContent();

    ViewerLockInfoOverlayContent() {
    }

    public final void Content(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is bypassed through D() only when bits 1 and 16 of i read exactly 16 and
        // composer.getSkipping() holds.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1488848189, i, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerLockInfoOverlayKt.lambda-1.<anonymous> (ViewerLockInfoOverlay.kt:25)");
            }
            androidx.compose.ui.Modifier modifier = ComposeJava.padding(androidx.compose.ui.Modifier.Companion, 16);
            // Top arrangement with start alignment stacks the two texts from the top, each aligned
            // to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and the locals map are read before the node is opened, so they describe
            // this call site in the composition.
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Inlined column layout: create or reuse the node, then apply measure policy, locals and modifier
            if (!Objects.nonNull(composer.getApplier())) {
                // invalidApplier raises an error, which stops composition when the composer has no
                // applier to emit nodes into.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting() is true when this position is being composed for the first time, so a
            // new node is built with the constructor; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = composer;
            ComposeJava.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJava.set(nodeComposer, locals, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = companion.getSetCompositeKeyHash();
            // The hash is applied to the node only when it is newly inserted or the stored hash
            // differs, so an unchanged node is not updated again on each recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentHash)) {
                nodeComposer.updateRememberedValue(currentHash);
                nodeComposer.apply(currentHash, setCompositeHash);
            }
            ComposeJava.set(nodeComposer, materializedModifier, companion.getSetModifier());
            // The title text comes first, so it appears above the body text in the top-arranged
            // column.
            ComposeJava.Text(StringResources_androidKt.stringResource(R.string.viewerLockInfoTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposeJava.Text(StringResources_androidKt.stringResource(R.string.viewerLockInfoText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode() above. Both text calls must stay between the two so
            // they land inside the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
