/*
 * Shows three entries from StringResourcesKt as Text and checks that each appears with its
 * expected English string, so an entry read from the wrong place fails. Only getMenuGoProRes takes
 * an argument, SharedHolder.
 */
package app.slots

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.michaelflisar.privacyimageviewer.HostRunner
import org.jetbrains.compose.resources.stringResource
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class StringResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun entriesAreReadAtTheirOffsets() {
        compose.setContent {
            Text(stringResource(StringResourcesKt.getAuthor()))
            Text(stringResource(StringResourcesKt.getMenuGoProRes(SharedHolder)))
            Text(stringResource(StringResourcesKt.getYes()))
        }
        compose.onNodeWithText("App developer").assertExists()
        compose.onNodeWithText("Get pro version").assertExists()
        compose.onNodeWithText("Yes").assertExists()
    }
}
