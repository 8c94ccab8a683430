package app.palette

import android.app.UiModeManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.base.AppSetup
import palette.ColorModel

/**
 * The app's theme around the content: the stored base theme, contrast, dynamic colours and custom
 * theme choose the colour scheme among the schemes of the themes the app registers (an unknown id,
 * as the default one, gives the first). Unless the activity lays its content out edge to edge, the
 * content stays clear of the system bars.
 */
@Composable
fun ComposeBase(themeState: ThemeState, edgeToEdge: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val dark = themeState.baseTheme.value.isDark()
    val colorScheme: ColorScheme = if (themeState.dynamicTheme.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        val specs = AppSetup.get().themes.flatMap { (it as ColorModel.Theme).schemes }
        val spec = specs.find { it.identifier == themeState.theme.value } ?: specs.first()
        spec.getWeights(dark, contrastMode(themeState.contrast.value, context))
    }
    MaterialTheme(colorScheme = colorScheme) {
        Surface(Modifier.fillMaxSize().then(if (edgeToEdge) Modifier else Modifier.systemBarsPadding()), content = content)
    }
}

/** The contrast mode of a stored contrast; System follows the device's contrast setting (Android 14+). */
private fun contrastMode(contrast: ThemeState.Contrast, context: Context): ColorModel.Mode = when (contrast) {
    ThemeState.Contrast.Normal -> ColorModel.Mode.Normal
    ThemeState.Contrast.Medium -> ColorModel.Mode.Medium
    ThemeState.Contrast.High -> ColorModel.Mode.High
    ThemeState.Contrast.System -> {
        val level = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.getSystemService(UiModeManager::class.java)!!.contrast
        } else 0f
        when {
            level < 1f / 3 -> ColorModel.Mode.Normal
            level < 2f / 3 -> ColorModel.Mode.Medium
            else -> ColorModel.Mode.High
        }
    }
}

/** EdgeToEdge's default navigation bar scrim for the configuration's day or night mode. */
fun SystemBarStyle.Companion.defaultScrim(resources: Resources): Color =
    Color(ThemeColors.`pickColor$default`(this, resources, false, 2, null).toULong())

/**
 * Lays the activity out edge to edge on the given window background: a transparent status bar and
 * a navigation bar in barColor, or the default scrims while content lies under it (hasOverlay).
 */
fun applyEdgeToEdge(activity: ComponentActivity, background: Color, barColor: Color, isLightBar: () -> Boolean, hasOverlay: Boolean) {
    val detectDarkMode: (Resources) -> Boolean = { !isLightBar() }
    activity.enableEdgeToEdge(
        statusBarStyle = ThemeColors.resolveScheme(SystemBarStyle, detectDarkMode),
        navigationBarStyle = if (hasOverlay) {
            ThemeColors.schemeWithDetector(SystemBarStyle, detectDarkMode)
        } else {
            SystemBarStyle.auto(barColor.toArgb(), barColor.toArgb(), detectDarkMode)
        }
    )
    activity.window.decorView.setBackgroundColor(background.toArgb())
}
