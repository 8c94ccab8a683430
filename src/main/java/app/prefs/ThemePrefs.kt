package app.prefs

import app.palette.ThemeState
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting

/**
 * The stored theme choice: base theme, contrast, dynamic colours and the id of the app's theme.
 */
interface ThemePrefs {
    val theme: StorageSetting<ThemeState.BaseTheme>
    val contrast: StorageSetting<ThemeState.Contrast>
    val dynamicTheme: StorageSetting<Boolean>
    val customTheme: StorageSetting<String>
}
