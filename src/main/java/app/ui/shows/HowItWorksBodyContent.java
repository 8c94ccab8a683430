package app.ui.shows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeJava;
import app.widgets.TextKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import res.R;

/**
 * Body of the how-it-works card. It is one node laid out by the column measure policy and holds
 * the body text.
 */
final class HowItWorksBodyContent implements Function2 {
    public static final HowItWorksBodyContent INSTANCE = new HowItWorksBodyContent();

    public final void content(Composer composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.getSkipping() must hold for an early return.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(755364794, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$HowItWorksCardKt.lambda-2.<anonymous> (HowItWorksCard.kt:79)");
        }
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // After createNode(factory) or useNode(), both paths set the measure policy, locals, hash and modifier,
        // in that order.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer innerComposer = composer;
        ComposeJava.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJava.set(innerComposer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 block = nodeCompanion.getSetCompositeKeyHash();
        // The hash is rewritten only when innerComposer.getInserting() holds or the stored value differs.
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
            innerComposer.updateRememberedValue(compositeKeyHash);
            innerComposer.apply(compositeKeyHash, block);
        }
        ComposeJava.set(innerComposer, modifier, nodeCompanion.getSetModifier());
        // Unlike the title, this text is an annotated string resource, drawn through the AnnotatedString Text.
        ComposeJava.Text(TextKt.annotatedStringResource(R.string.howItWorksText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        // Pairs with composer.startReusableNode() above.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
