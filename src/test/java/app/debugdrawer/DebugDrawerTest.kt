/*
 * Drives the debug drawer in the main activity. With the app marked debuggable, a right swipe
 * opens the drawer with its five regions. Expanding Theme records the region as expanded, choosing
 * Dark writes the theme preference, and Disable Drawer removes the drawer.
 */
package app.debugdrawer

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.palette.ThemeState
import app.prefs.AppPreferences
import com.michaelflisar.privacyimageviewer.HostRunner
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import services.AppServices

@RunWith(HostRunner::class)
class DebugDrawerTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun debugBuildShowsTheDrawerRegionsWhoseThemeRegionWritesTheThemeUntilTheDrawerIsDisabled() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The flag is set before the activity launches, so the app sees a debuggable build from
        // its start.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        ActivityScenario.launch(MainActivity::class.java).use {
            // A right swipe over the root opens the drawer.
            rule.onRoot().performTouchInput { swipeRight() }
            listOf("Build Infos", "Device Infos", "Theme", "Log", "Data").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNodeWithText("Theme").assertIsDisplayed().performClick()
            rule.onNodeWithText("Dynamic Theme").assertIsDisplayed()
            // Opening the Theme region adds its id, "style", to the stored expanded regions.
            rule.waitUntil(5000) { "style" in AppServices.expandedRegions.getValue() }
            rule.onNodeWithText("Dark").performClick()
            // The choice is saved asynchronously, so the test polls the stored BaseTheme instead
            // of checking it at once.
            rule.waitUntil(5000) { AppPreferences.instance.theme.getValue() == ThemeState.BaseTheme.Dark }
            rule.onNodeWithText("Build Infos").performClick()
            // The button lies below the expanded regions, so it is scrolled into view before the
            // click.
            rule.onNodeWithText("Disable Drawer").performScrollTo().performClick()
            // Once the drawer is disabled, no Build Infos node is left.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Build Infos").fetchSemanticsNodes().isEmpty() }
        }
    }
}
