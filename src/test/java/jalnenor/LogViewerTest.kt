/*
 * Checks that the log viewer's minimum level filters entries as whole entries: Logger writes one
 * info entry and one error with its stack trace through an installed FileLoggingSetup, and after
 * Error is chosen as the minimum level, the info line is hidden while the error's trace lines stay
 * visible. It runs under Robolectric with a plain Application.
 */
package jalnenor

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.logging.FileLoggingSetup
import app.logging.Logger
import app.ui.LogViewerDialog
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogViewerTest {

    /**
     * Hosts the LogViewerDialog content set in the test.
     */
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun theMinimumLevelHidesLowerEntriesAndKeepsTheLinesOfAnEntryTogether() {
        val setup = FileLoggingSetup(ApplicationProvider.getApplicationContext(), "txt", 3)
        // Installing the setup before logging makes both entries go to the log that the dialog
        // reads.
        Logger.install(setup)
        Logger.info { "first line" }
        // The exception is created inside this test method, so its stack trace holds a line
        // starting "at jalnenor.LogViewerTest", which is checked below.
        Logger.error(IllegalStateException("second line"))
        compose.setContent { LogViewerDialog(mutableStateOf(true), "Log", setup) }

        // Two clicks select Error as the minimum level, starting from the control labelled Debug.
        compose.onNodeWithText("Debug").performClick()
        compose.onNodeWithText("Error").performClick()
        // No node may contain the info text once the level is Error.
        compose.onAllNodesWithText("first line", substring = true).assertCountEquals(0)
        compose.onNodeWithText("at jalnenor.LogViewerTest", substring = true).assertExists()
    }
}
