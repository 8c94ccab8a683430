/*
 * Provides two debug buttons: one sets a shared flag that the caller watches to open the log
 * viewer, the other mails all app files from a coroutine.
 */
package app.debugdrawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.base.Feedback
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun PreferenceSectionScope.debuggingSection(
    logEnabled: MutableState<Boolean>,
    scope: CoroutineScope,
) {

    // Only sets the flag to true; nothing in this section resets it, so the holder of the state
    // decides when the viewer closes.
    PreferenceButton(
        onClick = { logEnabled.value = true },
        title = "Show Log File",
        icon = { Icon(Icons.Default.Search, contentDescription = null) },
    )

    // Sending runs in the caller's scope, so it is cancelled if that scope ends before the work
    // finishes.
    PreferenceButton(
        onClick = {
            scope.launch { Feedback.sendAllAppFiles() }
        },
        title = "Send All App Files As Mail",
        subtitle = "Cache/DB Directory + Logs",
        icon = { Icon(Icons.Default.Share, contentDescription = null) },
    )
}
