package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.logging.FileLoggingSetup
import jalnenor.JalneNorKt

/** The settings' log viewer: shows the setup's log files while visible is true. */
@Composable
fun LogViewerDialog(visible: MutableState<Boolean>, title: String, setup: FileLoggingSetup) {
    val viewer = remember { JalneNorKt.createViewer() }
    viewer.Show(visible, title, setup)
}
