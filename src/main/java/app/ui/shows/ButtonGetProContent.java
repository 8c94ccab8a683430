package app.ui.shows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import app.compose.ComposeJava;
import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.R;

/**
 * Button content with two children, the pro icon and a label, spaced by 4 dp. Shared as one
 * instance.
 */
final class ButtonGetProContent implements Function3 {
    public static final ButtonGetProContent INSTANCE = new ButtonGetProContent();

    public final void content(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Masked with 17 (bits 1 and 16), the flags must equal exactly 16 and composer.getSkipping() must
        // hold for an early return. Any other combination runs the whole body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1734314046, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ButtonGetProKt.lambda-1.<anonymous> (ButtonGetPro.kt:30)");
        }
        Arrangement.HorizontalOrVertical horizontalArrangement = ComposeJava.spacedBy(ComposeJava.Dp(4));
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // composer.getInserting() chooses composer.createNode(factory) over composer.useNode(). The same check below forces
        // the hash write.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer innerComposer = composer;
        ComposeJava.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJava.set(innerComposer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 block = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written when innerComposer.getInserting() holds or the stored value differs from
        // compositeKeyHash. An equal stored value skips both calls.
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
            innerComposer.updateRememberedValue(compositeKeyHash);
            innerComposer.apply(compositeKeyHash, block);
        }
        ComposeJava.set(innerComposer, modifier, nodeCompanion.getSetModifier());
        // The icon, sized 24 dp, is emitted before the label.
        ComposeJava.Icon(ComposeJava.rememberAsyncImagePainter(R.drawable.ic_pro, null, null, null, 0, composer, 0, 30), null, ComposeJava.size(companion, ComposeJava.Dp(24)), 0L, composer, 432, 8);
        ComposeJava.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getMenuGoProRes(SharedHolder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches composer.startReusableNode() above; add or remove the two together.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts to scope, composer and int flags; a wrong argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
