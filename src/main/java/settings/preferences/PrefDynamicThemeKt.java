/*
 * Shows the dynamic theme option as a checkbox preference inside a section. PreferenceBool
 * receives the MutableState from pickerState.getDynamic(), a title and a details text from string
 * resources, and the shared color-lens icon. The method records whether receiver and pickerState
 * changed, skips when neither did and the composer allows it, and registers a callback that runs
 * it again with the same arguments.
 */
package settings.preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

import app.preferences.compose.BoolWidgetType;
import app.preferences.compose.PreferenceBoolKt;
import app.prefs.compose.PreferenceSectionScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import state.PickerState;

public abstract class PrefDynamicThemeKt {
    public static final void prefDynamicTheme(final PreferenceSectionScope receiver, final PickerState pickerState, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(pickerState, "pickerState");
        Composer restarted = composer.startRestartGroup(1300714426);
        // If the caller left mask 6 empty, the composer decides for receiver: 4 if changed, 2 if
        // not.
        if ((i & 6) == 0) {
            dirty = (restarted.changed(receiver) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // A result of 32 means pickerState changed and 16 means it did not. The 64 bit selects
            // changedInstance.
            dirty |= ((i & 64) == 0 ? restarted.changed(pickerState) : restarted.changedInstance(pickerState)) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and restarted.getSkipping() returns true.
        if ((dirty & 19) != 18 || !restarted.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1300714426, dirty, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDynamicTheme (PrefDynamicTheme.kt:21)");
            }
            // Fetched on each run that is not skipped and passed on as is, without any wrapper.
            MutableState dynamicState = pickerState.getDynamic();
            // Only receiver's slot (dirty & 14) is forwarded, merged with 48. The final 0 is
            // passed as PreferenceBool's last argument.
            PreferenceBoolKt.PreferenceBool(receiver, BoolWidgetType.Checkbox, dynamicState, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSettingsDynamicThemeRes(SharedHolder.INSTANCE), restarted, 0), org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSettingsDynamicThemeDetails(), restarted, 0), ComposableSingletonsPrefDynamicTheme.INSTANCE.getIcon(), restarted, (dirty & 14) | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The callback ignores its changed argument and runs prefDynamicTheme again with the
            // captured receiver, pickerState and original i.
            updateScope.updateScope((next, changed) -> prefDynamicThemeUpdated(receiver, pickerState, i, (Composer) next, (Integer) changed));
        }
    }

    private static final Unit prefDynamicThemeUpdated(PreferenceSectionScope receiver, PickerState state, int i, Composer composer, int i2) {
        // The expression i | 1 sets the value 1 bit before updateChangedFlags prepares the flags
        // for the new call.
        prefDynamicTheme(receiver, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
