/*
 * Checks the developer settings' debugging section in the main activity. Each test opens the
 * settings, turns developer mode on through the version entry and then opens Developer Settings.
 * One test checks that the log viewer lists, filters and deletes the log lines. The other checks
 * that sending all app files starts a mail whose zip holds a log file with a known line.
 */
package app.debugdrawer

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.base.DeveloperPrefs
import app.base.LogFiles
import app.resources.Res
import app.resources.rate
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import androidx.test.espresso.Espresso.pressBack
import org.jetbrains.compose.resources.StringResource
import com.michaelflisar.privacyimageviewer.HostRunner
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipInputStream

/** The developer settings' debugging section: the log viewer and sending all app files. */
@RunWith(HostRunner::class)
class DebuggingSectionTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * getString suspends, so it runs blocking here.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    // settings from the toolbar menu; the version turns the developer settings on
    private fun openDebugging() {
        // The empty substring matches any text, so the negation keeps only clickable nodes that
        // have no text at all.
        val menu = hasClickAction() and !hasText("", substring = true)
        // The menu button may appear only after the first frames, so the test waits for it.
        rule.waitUntil(5000) { rule.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(menu).onFirst().performClick()
        // The menu's rate item opens the settings.
        rule.onNodeWithText(text(Res.string.rate)).performClick()
        click(text(StringResourcesKt.getSettingsGroupInfosRes(SharedHolder)))
        // The click on the version entry turns developer mode on; the wait makes sure that is
        // stored before going back.
        click(text(StringResourcesKt.getSettingsVersion()))
        rule.waitUntil(5000) { DeveloperPrefs.developerMode.getValue() == true }
        // Back leaves the Infos group, and the Developer Settings entry then shows at the top
        // level.
        pressBack()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Developer Settings").fetchSemanticsNodes().isNotEmpty() }
        click("Developer Settings")
    }

    /**
     * Performs the OnClick semantics action on the first clickable match, so it works even when
     * the entry is scrolled out of view.
     */
    private fun click(text: String) =
        rule.onAllNodesWithText(text).filter(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun theLogViewerShowsTheAppsLinesFiltersThemAndDeletesTheFiles() {
        openDebugging()
        click("Show Log File")
        // A line that the app writes to its log; finding it shows that the viewer lists the log's
        // lines.
        val line = "Debug: EdgeToEdge update..."
        rule.onAllNodesWithText(line, substring = true).onFirst().assertExists()

        // A filter that no line matches hides every line, and clearing the filter brings them
        // back.
        rule.onNodeWithText("Filter").performTextInput("no such line")
        rule.onAllNodesWithText(line, substring = true).assertCountEquals(0)
        rule.onNodeWithText("Filter").performTextClearance()
        rule.onAllNodesWithText(line, substring = true).onFirst().assertExists()

        // the viewer's menu: the second button of its top bar
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Log")))[1].performClick()
        // Deleting empties the list and also leaves no log files on disk.
        rule.onNodeWithText("Delete Log File(s)").performClick()
        rule.onAllNodesWithText(line, substring = true).assertCountEquals(0)
        assertTrue(LogFiles.hasLogFiles().not())
    }

    @Test
    fun sendingAllAppFilesMailsAZipHoldingTheLogFile() {
        openDebugging()
        click("Send All App Files As Mail")
        val app = rule.activity.application
        // Sending starts an activity; the test waits until the shadow application has recorded
        // one.
        rule.waitUntil(5000) { shadowOf(app).peekNextStartedActivity() != null }
        // The started intent wraps the mail intent in EXTRA_INTENT.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The attachment uri; its last path segment is the zip's file name in the cache folder.
        val zip = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // the zip is in the cache folder that the file provider serves
        ZipInputStream(File(app.cacheDir, zip.lastPathSegment!!).inputStream()).use { entries ->
            generateSequence { entries.nextEntry }.first { it.name.startsWith("files/log/") }
            // After nextEntry the stream reads that entry's content, so the first entry under
            // files/log/ must contain the logged line.
            assertTrue(entries.bufferedReader().readText().contains("EdgeToEdge update"))
        }
    }
}
