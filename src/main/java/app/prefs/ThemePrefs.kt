package app.prefs

import androidx.activity.ComponentActivity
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

    /** Whether the activity takes the app's theme: the manifest gives it no theme of its own. */
    fun usesAppTheme(activity: ComponentActivity): Boolean =
        activity.packageManager.getActivityInfo(activity.componentName, 0).theme == 0
}
