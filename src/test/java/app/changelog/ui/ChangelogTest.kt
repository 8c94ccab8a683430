/*
 * Checks the changelog dialog. It shows on a new version and stores that version as last shown
 * once confirmed. After a fresh start it no longer shows by itself, but it can still be opened on
 * demand. The version parser compares numbers part by part, not as text.
 */
package app.changelog.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.base.BaseApp
import app.prefs.AppPreferences
import changelog.ChangelogFormatter
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import com.michaelflisar.privacyimageviewer.HostRunner
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class ChangelogTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The same MajorMinorPatch formatter parses the expected versions and orders them in the
     * second test.
     */
    private val formatter = ChangelogFormatter(ChangelogFormatter.Model.MajorMinorPatch)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun newVersionShowsTheChangelogOnceAndOnDemandAgain() {
        // The stored last-shown version, cast so that getValue yields a Long for the comparison
        // below.
        val lastShown = AppPreferences.instance.lastChangelog as StorageSetting<Long>
        // Bumping start changes the key below, so the version check is dropped and composed anew,
        // like a fresh start.
        var start by mutableStateOf(0)
        var onDemand by mutableStateOf(false)
        rule.setContent {
            val setup = rememberChangelogSetup(BaseApp.get().changelogSource)
            key(start) { ShowChangelogDialogIfNewVersion(ChangelogState(lastShown), appVersionName(LocalContext.current), setup) }
            if (onDemand) {
                ChangelogDialog(setup) { onDemand = false }
            }
        }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Version 1.0.0").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        // The wait lasts until OK has stored 1.0.0, so the restart that follows sees the new
        // value.
        rule.waitUntil(5000) { lastShown.getValue() == formatter.parseVersion("1.0.0") }
        start++
        rule.onNodeWithText("Changelog").assertDoesNotExist()
        // Setting onDemand shows the dialog directly, regardless of the stored version.
        onDemand = true
        rule.waitUntil(5000) { rule.onAllNodesWithText("Version 1.0.0").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun versionsOrderByEachPartNotByText() {
        // As text, "1.10.0" sorts before "1.9.3"; part by part, 10 > 9 puts it after.
        assertTrue(formatter.parseVersion("1.10.0") > formatter.parseVersion("1.9.3"))
        // The first part decides (2 > 1), whatever the later parts hold.
        assertTrue(formatter.parseVersion("2.0") > formatter.parseVersion("1.999.999"))
        assertTrue(formatter.parseVersion("1.0.1") > formatter.parseVersion("1.0.0"))
    }
}
