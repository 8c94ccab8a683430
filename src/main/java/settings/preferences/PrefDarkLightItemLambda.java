/*
 * Draws one row of the dark/light picker. Dark, Light and System are mapped to their theme strings
 * and to the dark mode, light mode and settings-brightness icons, which are passed with the
 * RowData to PrefPickerRow.Row. A null mode gives no title and no icon. When useDefault is set,
 * the selected row also loses its icon. Change flags for mode and data decide whether the row is
 * skipped.
 */
package settings.preferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.material.icons.filled.LightModeKt;
import androidx.compose.material.icons.filled.SettingsBrightnessKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.palette.ThemeState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

import setup.RowData;

final class PrefDarkLightItemLambda implements Function4 {
    /**
     * Set once in the constructor; prefDarkLight creates the renderer with true.
     */
    final boolean useDefault;

    PrefDarkLightItemLambda(boolean useDefault) {
        this.useDefault = useDefault;
    }

    /**
     * The mode argument may be null, but data may not.
     */
    public final void invoke(ThemeState.BaseTheme mode, RowData data, Composer composer, int i) {
        int i2;
        String title;
        ImageVector icon;
        Intrinsics.checkNotNullParameter(data, "data");
        // If the caller left mask 6 empty, the composer decides: 4 if mode changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(mode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // A result of 32 means data changed and 16 means it did not. The 64 bit selects
            // changedInstance.
            i2 |= ((i & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        // Equal to 146 under mask 147 means 2, 16 and 128 are set and 1 is clear. With
        // composer.getSkipping() true, the row is then skipped.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1223417097, i2, -1, "com.michaelflisar.swissarmy.baseapp.ui.settings.preferences.PrefDarkLight.<anonymous>.<anonymous> (PrefDarkLight.kt:40)");
            }
            // A null mode still emits an empty replace group, so the title step always leaves one
            // group here.
            if (mode == null) {
                composer.startReplaceGroup(454639910);
                composer.endReplaceGroup();
                title = null;
            } else {
                // Each case keeps its stringResource call inside its own keyed replace group.
                switch (mode) {
                    case Dark:
                        composer.startReplaceGroup(-539531108);
                        title = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getThemeDark(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case Light:
                        composer.startReplaceGroup(-539528355);
                        title = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getThemeLight(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case System:
                        composer.startReplaceGroup(-539525538);
                        title = StringResourcesKt.stringResource(app.slots.StringResourcesKt.getThemeSystem(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    // Reached only for an enum constant not listed above. The group is closed
                    // before the exception is thrown.
                    default:
                        composer.startReplaceGroup(-539532780);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
            }
            // This icon is replaced by null when useDefault is true and data.isSelected() returns
            // true. For example, a selected Dark row then shows its title without the dark mode
            // icon, while unselected rows keep theirs. The row's flags come from data's slot
            // shifted down by 3, so an unchanged 16 becomes 2.
            if (mode == null) {
                icon = null;
            } else {
                switch (mode) {
                    case Dark:
                        icon = DarkModeKt.getDarkMode(Icons.Filled.INSTANCE);
                        break;
                    case Light:
                        icon = LightModeKt.getLightMode(Icons.Filled.INSTANCE);
                        break;
                    case System:
                        icon = SettingsBrightnessKt.getSettingsBrightness(Icons.Filled.INSTANCE);
                        break;
                    default:
                        // The same fallback as the title switch, for constants not listed.
                        throw new NoWhenBranchMatchedException();
                }
            }
            // no icon for the default entry when useDefault is set
            PrefPickerRow.Row(data, (!this.useDefault || !data.isSelected()) ? icon : null, title, composer, RowData.$stable | ((i2 >> 3) & 14));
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
        invoke((ThemeState.BaseTheme) obj, (RowData) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
