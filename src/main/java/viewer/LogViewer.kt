package viewer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.logging.FileLoggingSetup

/** Shows the log files of a setup while visible is true; closing it sets visible to false. */
interface LogViewer {
    @Composable
    fun Show(visible: MutableState<Boolean>, title: String, setup: FileLoggingSetup)
}
