/*
 * Adds the debug drawer's "Log" region with two buttons. One opens the log viewer dialog, and the
 * other mails a log file to the given address through sendMail.
 */
package logs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.logging.FileLoggingSetup
import app.logging.sendMail
import app.ui.LogViewerDialog
import debugdrawer.DebugDrawerState
import items.DebugDrawerButton
import items.DebugDrawerRegion

/** The log region: shows the newest log file in the log viewer, or mails it to [mail]. */
@Composable
fun DebugDrawerLogs(drawerState: DebugDrawerState, setup: FileLoggingSetup, mail: String) {
    val context = LocalContext.current
    // The same flag is set by the Show Log button and passed to LogViewerDialog.
    val showLog = remember { mutableStateOf(false) }
    DebugDrawerRegion("Log", "log", { Icon(Icons.AutoMirrored.Filled.List, null) }, drawerState) {
        DebugDrawerButton("Show Log") { showLog.value = true }
        DebugDrawerButton("Send Log", icon = { Icon(Icons.Filled.Email, null) }) {
            // The first file returned by getAllExistingLogFiles is sent, or null when there is
            // none.
            sendMail(context, "Log", setup.getAllExistingLogFiles().firstOrNull(), mail)
        }
    }
    // The dialog is composed outside the region, so it is still called while the region is
    // collapsed.
    LogViewerDialog(showLog, "Log", setup)
}
