/*
 * Checks that ComposeBase picks its colour scheme from a ThemeState, the device's configuration
 * and contrast, and the dynamic-colour flag. ComposeBase sits in a composition whose
 * LocalConfiguration comes from a mutable state, so switching that state to a night configuration
 * recomposes the way a device switch would. The content lambda captures MaterialTheme.colorScheme
 * on every composition, and check compares three of its roles with the expected scheme once the UI
 * is idle. Each step keeps the changes made before it, so the steps must run in this order.
 */
package app.palette

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.theme.RedTheme
import com.michaelflisar.privacyimageviewer.HostRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import palette.ColorModel

@RunWith(HostRunner::class)
class ComposeBaseTest {
    @get:Rule
    val compose = createComposeRule()

    /** System follows the device's night mode and contrast, a stored id picks its scheme, dynamic colours win. */
    @Test
    fun theSchemeFollowsTheStoredChoiceAndTheDevice() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The copy leaves the application's own configuration untouched and only sets uiMode to
        // night.
        val night = Configuration(context.resources.configuration).apply { uiMode = Configuration.UI_MODE_NIGHT_YES }
        val configuration = mutableStateOf(context.resources.configuration)
        // The id starts empty, and with that id the first check expects the scheme at index 0.
        val id = mutableStateOf("")
        val dynamic = mutableStateOf(false)
        val state = ThemeState(mutableStateOf(ThemeState.BaseTheme.System), mutableStateOf(ThemeState.Contrast.System), dynamic, id)
        // Written from inside the content on each composition and read only after waitForIdle, so
        // it holds the latest scheme.
        var shown: ColorScheme? = null
        compose.setContent {
            CompositionLocalProvider(LocalConfiguration provides configuration.value) {
                ComposeBase(state, false) { shown = MaterialTheme.colorScheme }
            }
        }
        fun check(expected: ColorScheme) {
            compose.waitForIdle()
            // Roles are compared as ARGB ints of primary, secondary and background, so a failure
            // shows all three values side by side.
            assertEquals(listOf(expected.primary, expected.secondary, expected.background).map { it.toArgb() },
                listOf(shown!!.primary, shown!!.secondary, shown!!.background).map { it.toArgb() })
        }
        fun red(scheme: Int, dark: Boolean, mode: ColorModel.Mode) = (RedTheme.INSTANCE.schemes[scheme] as ColorModel.Spec).getWeights(dark, mode)

        check(red(0, false, ColorModel.Mode.Normal))
        // Contrast 1f is set before the id changes, so the next expected scheme is index 2 in
        // Mode.High.
        shadowOf(context.getSystemService(UiModeManager::class.java)).setContrast(1f)
        id.value = "red_tetrade"
        check(red(2, false, ColorModel.Mode.High))
        configuration.value = night
        check(red(2, true, ColorModel.Mode.High))
        // The configuration is night by now, so with dynamic colours on the expected scheme is the
        // dynamic dark one.
        dynamic.value = true
        check(dynamicDarkColorScheme(context))
    }
}
