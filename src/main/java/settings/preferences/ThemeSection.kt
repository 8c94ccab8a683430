package settings.preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.base.AppSetup
import app.palette.Palettes
import app.palette.ThemeState
import app.prefs.AppPreferences
import app.prefs.ThemePrefs
import app.prefs.compose.PreferenceSectionScope
import app.prefs.compose.asMutableState
import palette.ColorModel
import state.PickerState
import state.rememberMultiLevelState

/**
 * The settings' theme section: base theme, dynamic colours, contrast and, where the app offers a
 * choice (AppSetup.ThemeSupport.requiresPicker), its theme, the picker opening at the current one.
 * Each choice is stored at once.
 */
@Composable
fun PreferenceSectionScope.ThemeSection(themeState: ThemeState) {
    val settings: ThemePrefs = AppPreferences.instance
    val baseTheme = settings.theme.asMutableState()
    val contrast = settings.contrast.asMutableState()
    val dynamic = settings.dynamicTheme.asMutableState()
    val theme = settings.customTheme.asMutableState()
    val pickerState = remember(baseTheme, contrast, dynamic, theme) { PickerState(baseTheme, contrast, dynamic, theme) }
    PrefDarkLightKt.prefDarkLight(this, pickerState, currentComposer, 0)
    PrefDynamicThemeKt.prefDynamicTheme(this, pickerState, currentComposer, 0)
    PrefContrastKt.prefContrast(this, pickerState, pickerState.state.value, currentComposer, 0)
    val setup = AppSetup.get()
    if (setup.themeSupport.requiresPicker(setup)) {
        val items = remember(setup) { Palettes.items(setup.themes.map { it as ColorModel.Theme }) }
        PrefTheme.themeContent(this, pickerState, rememberMultiLevelState(items, themeState.theme.value), currentComposer, 0)
    }
}
