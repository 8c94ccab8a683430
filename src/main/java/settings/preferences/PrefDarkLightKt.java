/*
 * Shows the dark/light choice as a custom preference whose whole body is a full-width
 * DarkLightList bound to the given PickerState. Each list row is drawn by a remembered
 * PrefDarkLightItemLambda built with useDefault true, so the selected row shows no icon. The
 * method records whether receiver and pickerState changed, and skips itself when both are
 * unchanged and the composer allows it. It then registers a callback that runs it again with the
 * same arguments.
 */
package settings.preferences;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import base.BasePreferenceKt;

import app.prefs.compose.PreferenceScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lists.DarkLightListKt;

import state.PickerState;

public abstract class PrefDarkLightKt {
    /**
     * The argument i packs the caller's change information: mask 6 for receiver, and mask 48 for
     * pickerState with the 64 bit selecting changedInstance. The value 1 bit is read by the skip
     * test.
     */
    public static final void prefDarkLight(final PreferenceScope receiver, final PickerState pickerState, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(pickerState, "pickerState");
        Composer restarted = composer.startRestartGroup(-1728010336);
        if ((i & 6) == 0) {
            // With i = 0 and an unchanged receiver, dirty = 2. An unchanged pickerState then adds
            // 16, giving 18, which meets the skip test below.
            dirty = (restarted.changed(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restarted.changed(pickerState) : restarted.changedInstance(pickerState)) ? 32 : 16;
        }
        // Mask 19 keeps 1, 2 and 16. A result of 18 means both slots recorded 2 and 16 with the 1
        // bit clear. Only then, with restarted.getSkipping() true, is the body skipped.
        if ((dirty & 19) != 18 || !restarted.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1728010336, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight (PrefDarkLight.kt:33)");
            }
            // Only receiver's slot (dirty & 14) is forwarded to PreferenceCustom, combined with
            // the fixed value 48.
            BasePreferenceKt.PreferenceCustom(receiver, (Function3) ComposableLambdaKt.rememberComposableLambda(-1588715694, true, new Function3() {
                public final void invoke(ColumnScope PreferenceCustom, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(PreferenceCustom, "$this$PreferenceCustom");
                    // The content is skipped when the 16 bit is set, the 1 bit is clear and the
                    // composer allows skipping.
                    if ((i2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1588715694, i2, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight.<anonymous> (PrefDarkLight.kt:35)");
                    }
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // The item lambda is remembered under the same key that
                    // PrefDarkLightItemLambda passes to traceEventStart. The third argument to
                    // DarkLightList is null.
                    DarkLightListKt.DarkLightList(pickerState, modifier, null, (Function4) ComposableLambdaKt.rememberComposableLambda(1223417097, true, new PrefDarkLightItemLambda(true), composer2, 54), composer2, PickerState.$stable | 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, (dirty & 14) | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's earlier output.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The callback ignores its changed argument and runs prefDarkLight again with the
            // captured receiver, pickerState and original i.
            updateScope.updateScope((next, changed) -> prefDarkLightUpdated(receiver, pickerState, i, (Composer) next, (Integer) changed));
        }
    }

    private static final Unit prefDarkLightUpdated(PreferenceScope receiver, PickerState state, int i, Composer composer, int i2) {
        // The expression i | 1 sets the value 1 bit before updateChangedFlags prepares the flags
        // for the new call.
        prefDarkLight(receiver, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
