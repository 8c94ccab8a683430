package app.changelog.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import changelog.ChangelogFormatter
import com.michaelflisar.privacyimageviewer.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangelogTest {

    @get:Rule
    val rule = createComposeRule()

    private val formatter = ChangelogFormatter(ChangelogFormatter.Model.MajorMinorPatch)

    @Test
    fun dialogShowsTheAppsReleasesUntilDismissed() {
        rule.setContent {
            var visible by remember { mutableStateOf(true) }
            if (visible) {
                ChangelogDialog(rememberChangelogSetup(ChangelogSource(R.raw.changelog, formatter))) { visible = false }
            }
        }
        rule.onNodeWithText("Changelog").assertExists()
        rule.onNodeWithText("Version 1.0.0").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Changelog").assertDoesNotExist()
    }

    @Test
    fun versionsOrderByEachPartNotByText() {
        assertTrue(formatter.parseVersion("1.10.0") > formatter.parseVersion("1.9.3"))
        assertTrue(formatter.parseVersion("2.0") > formatter.parseVersion("1.999.999"))
        assertTrue(formatter.parseVersion("1.0.1") > formatter.parseVersion("1.0.0"))
    }
}
