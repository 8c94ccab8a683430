/*
 * Renders the contrast setting as a base preference. Its header shows a string resource text and
 * the shared contrast icon, and its body holds a full-width ContrastList driven by the given
 * PickerState. The enabled flag is passed on to the list, and the list draws each row with the
 * shared item renderer. The preference's dependency wraps pickerState.getState() together with a
 * remembered mapping. The method records which arguments changed, skips itself when none did and
 * the composer allows it, and registers a callback so the runtime can run it again with the same
 * arguments.
 */
package settings.preferences;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import base.BasePreferenceKt;
import base.PreferenceStyle;

import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

import app.prefs.compose.Dependency;
import app.prefs.compose.PreferenceScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ContrastListKt;

import setup.ListSetup;

import state.PickerState;

public abstract class PrefContrastKt {
    /**
     * The remembered mapping casts each state value to Boolean and returns it through here, so a
     * state that holds anything else fails with ClassCastException.
     */
    private static final boolean identityBoolean(boolean value) {
        return value;
    }

    /**
     * The argument i packs the caller's change information: mask 6 for receiver, mask 48 for
     * pickerState (the 64 bit selects changedInstance), and mask 384 for enabled. The value 1 bit
     * is read by the skip test.
     */
    public static final void prefContrast(final PreferenceScope receiver, final PickerState pickerState, final boolean enabled, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(pickerState, "pickerState");
        Composer restarted = composer.startRestartGroup(1409001622);
        // When the caller left the receiver slot empty, the composer is asked instead, giving 4 if
        // receiver changed since the last run and 2 if it did not. With i = 0 and an unchanged
        // receiver, dirty = 2.
        if ((i & 6) == 0) {
            dirty = (restarted.changed(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // A result of 32 means pickerState changed and 16 means it did not.
            dirty |= ((i & 64) == 0 ? restarted.changed(pickerState) : restarted.changedInstance(pickerState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // With i = 0 and all three arguments unchanged, dirty = 2 | 16 | 128 = 146, which
            // meets the skip test below.
            dirty |= restarted.changed(enabled) ? 256 : 128;
        }
        // Mask 147 keeps 1, 2, 16 and 128. A result of 146 means each slot recorded 2, 16 or 128
        // and the 1 bit is clear. Only then, with restarted.getSkipping() true, is the body skipped.
        if ((dirty & 147) != 146 || !restarted.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1409001622, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefContrast (PrefContrast.kt:44)");
            }
            // Only receiver's slot (dirty & 14) is kept from dirty. It is merged with fixed bits
            // and with Dependency.State's stability value shifted left by 6, and the result
            // becomes the flags passed to BasePreference.
            int i2 = (dirty & 14) | 1572864;
            int i3 = Dependency.State.$stable;
            int i4 = i2 | (i3 << 6);
            PreferenceStyle options = new PreferenceStyle(true);
            // The state is read once per run, and this same State object is wrapped in the
            // Dependency passed below.
            final State state = pickerState.getState();
            // The replace group holds the remembered mapping. On the first run, rememberedValue
            // returns the empty marker, so the lambda is created and stored. Later runs get the
            // stored instance back, so the Dependency receives the same function object each time.
            restarted.startReplaceGroup(1478486607);
            // remembered identity mapping for the contrast state
            Object cached = restarted.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1) value -> identityBoolean((Boolean) value);
                restarted.updateRememberedValue(cached);
            }
            restarted.endReplaceGroup();
            // Arguments in order: receiver, the dependency, the settings-contrast string, null,
            // the shared contrast icon, the style, and the remembered body lambda, followed by the
            // composer and the flags built above.
            BasePreferenceKt.BasePreference(receiver, new Dependency.State(state, (Function1) cached), org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSettingsContrastRes(SharedHolder.INSTANCE), restarted, 0), null, ComposableSingletonsPrefContrast.INSTANCE.getIcon(), options, (Function3) ComposableLambdaKt.rememberComposableLambda(-5949165, true, new Function3() {
                public final void invoke(ColumnScope BasePreference, Composer composer2, int i5) {
                    Intrinsics.checkNotNullParameter(BasePreference, "$this$BasePreference");
                    // When (i5 & 17) equals 16 and composer2.getSkipping() is true, the picker content is
                    // skipped.
                    if ((i5 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-5949165, i5, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefContrast.<anonymous> (PrefContrast.kt:53)");
                    }
                    // The list stretches to the preference's full width, and a new ListSetup.Basic
                    // is created on each run of this body.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    ListSetup.Basic setup = new ListSetup.Basic();
                    // Rows are drawn by the shared item lambda from
                    // ComposableSingletonsPrefContrast, which turns each contrast value into a
                    // title and an icon.
                    ContrastListKt.ContrastList(pickerState, enabled, modifier, setup, ComposableSingletonsPrefContrast.INSTANCE.getItemContent(), composer2, 24960 | PickerState.$stable | 384 | (ListSetup.Basic.$stable << 9), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Generic Function3 entry point that unboxes the flag number, calls the typed
                    // invoke and returns Unit.
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, i4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves this group's earlier output in place.
            restarted.skipToGroupEnd();
        }
        // When endRestartGroup gives null, no rerun callback is registered.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The callback ignores its own changed argument and runs prefContrast again with the
            // captured receiver, pickerState, enabled and original i.
            updateScope.updateScope((next, changed) -> prefContrastUpdated(receiver, pickerState, enabled, i, (Composer) next, (Integer) changed));
        }
    }

    private static final Unit prefContrastUpdated(PreferenceScope receiver, PickerState state, boolean enabled, int i, Composer composer, int i2) {
        // The expression i | 1 sets the value 1 bit before updateChangedFlags prepares the flags
        // for the new call.
        prefContrast(receiver, state, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
