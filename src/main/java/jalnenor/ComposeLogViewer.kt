package jalnenor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.logging.FileLoggingSetup
import viewer.LogViewer

/** The log viewer as a dialog: a top bar with the file actions, the filter row and the lines. */
class ComposeLogViewer : LogViewer {
    @Composable
    override fun Show(visible: MutableState<Boolean>, title: String, setup: FileLoggingSetup) {
        val content: @Composable () -> Unit = { LumberjackView(visible, title, setup) }
        @Suppress("UNCHECKED_CAST")
        JalneNorKt.showLumberjackDialog(visible, title, content as Function2<Composer, Int, Unit>, currentComposer, 0)
    }
}
