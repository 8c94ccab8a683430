/*
 * Draws one row of the contrast picker. The row's contrast value selects a string resource for the
 * title and a filled material icon: Normal gets low brightness, Medium gets medium, High gets
 * high, and System gets the settings-brightness icon with the shared system-theme string. Both are
 * then passed with the RowData to PrefPickerRow.Row. A null contrast gives a row with neither
 * title nor icon. Change flags for both arguments decide whether the row may be skipped.
 */
package settings.preferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrightnessHighKt;
import androidx.compose.material.icons.filled.BrightnessLowKt;
import androidx.compose.material.icons.filled.BrightnessMediumKt;
import androidx.compose.material.icons.filled.SettingsBrightnessKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.palette.ThemeState;
import app.slots.SharedHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import setup.RowData;

final class PrefContrastLambda2 implements Function4 {
    /**
     * A stateless singleton, wrapped once by ComposableSingletonsPrefContrast as the list's item
     * renderer.
     */
    public static final PrefContrastLambda2 INSTANCE = new PrefContrastLambda2();

    /**
     * The data argument must be non-null, but contrast may be null.
     */
    public final void invoke(ThemeState.Contrast contrast, RowData data, Composer composer, int i) {
        String title;
        ImageVector icon;
        Intrinsics.checkNotNullParameter(data, "data");
        // If the caller left mask 6 empty, the composer is asked: 4 means contrast changed and 2
        // means it did not.
        int i3 = (i & 6) == 0 ? (composer.changed(contrast) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // The data argument fills the next slot, with 32 for changed and 16 for unchanged. The
            // 64 bit selects changedInstance.
            i3 |= ((i & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128. Equal to 146 means 1 is clear and 2, 16 and
        // 128 are set. Only then, with composer.getSkipping() true, is the body skipped.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560035011, i3, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.ComposableSingletons$PrefContrastKt.lambda-2.<anonymous> (PrefContrast.kt:59)");
            }
            // The null branch still opens and closes an empty replace group, so every path leaves
            // exactly one group at this position.
            if (contrast == null) {
                composer.startReplaceGroup(44399677);
                composer.endReplaceGroup();
                title = null;
            } else {
                // Each case reads its string inside its own replace group with its own key, which
                // keeps the branches' composer content apart.
                switch (contrast) {
                    case Normal:
                        composer.startReplaceGroup(417063626);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(app.slots.StringResourcesKt.getContrastNormalRes(SharedHolder.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case Medium:
                        composer.startReplaceGroup(417066538);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(app.slots.StringResourcesKt.getContrastMediumRes(SharedHolder.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case High:
                        composer.startReplaceGroup(417069384);
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(app.slots.StringResourcesKt.getContrastHighRes(SharedHolder.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case System:
                        composer.startReplaceGroup(417072231);
                        // System uses the general theme-system string rather than a
                        // contrast-specific resource.
                        title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(app.slots.StringResourcesKt.getThemeSystem(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    // Reached only for an enum constant not listed above. The group is closed
                    // before NoWhenBranchMatchedException is thrown.
                    default:
                        composer.startReplaceGroup(417062013);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (contrast == null) {
                icon = null;
            } else {
                // Choosing the icon needs no replace groups, because no composable call is made
                // here.
                switch (contrast) {
                    case Normal:
                        icon = BrightnessLowKt.getBrightnessLow(Icons.Filled.INSTANCE);
                        break;
                    case Medium:
                        icon = BrightnessMediumKt.getBrightnessMedium(Icons.Filled.INSTANCE);
                        break;
                    case High:
                        icon = BrightnessHighKt.getBrightnessHigh(Icons.Filled.INSTANCE);
                        break;
                    case System:
                        icon = SettingsBrightnessKt.getSettingsBrightness(Icons.Filled.INSTANCE);
                        break;
                    default:
                        // The same fallback as the title switch, for constants not listed.
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The data flags move down into Row's first slot. Unchanged data gives 16 >> 3 = 2 and
            // changed data gives 32 >> 3 = 4; mask 14 keeps both, and RowData.$stable is merged
            // in.
            PrefPickerRow.Row(data, icon, title, composer, RowData.$stable | ((i3 >> 3) & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Function4 bridge that casts the arguments, unboxes the flags, runs the typed invoke and
        // returns Unit.
        invoke((ThemeState.Contrast) obj, (RowData) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
