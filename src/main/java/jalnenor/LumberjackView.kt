/*
 * Draws the log viewer's content. A top bar chooses among the setup's log files, a filter row sets
 * the lowest level and a search text, and a lazy list shows the matching lines. The file list, the
 * chosen file and a reload counter are remembered state that the top bar changes through its
 * callbacks. The entries are read again only when the chosen file or the counter changes, while
 * the filter runs on every recomposition over the entries already read.
 */
package jalnenor

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.logging.FileLoggingSetup
import app.logging.Logger
import app.logging.sendMail

/**
 * Shows the entries of one of the setup's log files (the newest at first), those below the
 * minimum level or without the filter text left out.
 */
@Composable
internal fun LumberjackView(visible: MutableState<Boolean>, title: String, setup: FileLoggingSetup) {
    val context = LocalContext.current
    // The file list is read once and changes only through reload or delete.
    val files = remember { mutableStateOf(setup.getAllExistingLogFiles()) }
    // The first file of the list is shown at first, and the value is null when no file exists.
    val file = remember { mutableStateOf(files.value.firstOrNull()) }
    val reloads = remember { mutableIntStateOf(0) }
    // Keying the read on the counter makes reload read the file again even when the same file
    // stays chosen. With no file chosen, the list is empty.
    val entries = remember(file.value, reloads.intValue) { file.value?.let { setup.read(it) } ?: emptyList() }
    val filter = remember { mutableStateOf("") }
    // Enum entries compare by their order of declaration, so starting at the first level hides no
    // line by level.
    val minLevel = remember { mutableStateOf(Logger.Level.entries.first()) }
    val scrollable = remember { mutableStateOf(false) }
    // A line is shown when its level is at or above the minimum and its text contains the filter,
    // ignoring case.
    val shown = entries.filter { it.level >= minLevel.value && it.text.contains(filter.value, ignoreCase = true) }
    Column {
        TopAppBarImpl(
            title, files.value, file, scrollable,
            onClose = { visible.value = false },
            onReload = {
                files.value = setup.getAllExistingLogFiles()
                file.value = file.value.takeIf { it in files.value } ?: files.value.firstOrNull()
                reloads.intValue++
            },
            onDelete = {
                files.value.forEach { it.delete() }
                files.value = emptyList()
                file.value = null
            },
            onSendMail = { sendMail(context, "$title: ${file.value?.name}", file.value) }
        )
        FilterRow(filter, minLevel)
        // The content lambda gets its scope as Any? and casts it to LazyListScope. Row i draws
        // shown[i].
        JalneNorKt.lazyScrollContainer(rememberLazyListState(), { scope: Any? ->
            (scope as LazyListScope).items(shown.size) { i -> LogLine(shown[i], scrollable.value) }
        }, currentComposer, 0)
    }
}

@Composable
private fun FilterRow(filter: MutableState<String>, minLevel: MutableState<Logger.Level>) {
    val lambdas = LumberjackViewSingletons.INSTANCE
    // This flag says whether the level menu is open.
    val levels = remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            lambdas.lambda1.show()
            Box {
                // The button shows the current minimum level and opens the menu of all levels.
                TextButton({ levels.value = true }) { Text(minLevel.value.name) }
                DropdownMenu(levels.value, { levels.value = false }) {
                    // Picking a level sets the minimum and closes the menu.
                    Logger.Level.entries.forEach { level ->
                        DropdownMenuItem({ Text(level.name) }, { minLevel.value = level; levels.value = false })
                    }
                }
            }
        }
        // The search field takes the row's remaining width and updates the filter on each
        // keystroke. Its trailing button sets the filter to "".
        OutlinedTextField(
            filter.value, { filter.value = it }, Modifier.weight(1f),
            label = { lambdas.lambda3.show() },
            trailingIcon = { IconButton({ filter.value = "" }) { lambdas.lambda2.show() } },
            singleLine = true
        )
    }
}

@Composable
private fun LogLine(entry: FileLoggingSetup.Entry, scrollable: Boolean) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
    // When scrollable is on, a line does not wrap and scrolls sideways with its own scroll state.
    // Error lines use the theme's error colour.
    Text(
        entry.text,
        if (scrollable) modifier.horizontalScroll(rememberScrollState()) else modifier,
        color = if (entry.level == Logger.Level.Error) MaterialTheme.colorScheme.error else Color.Unspecified,
        softWrap = !scrollable,
        style = MaterialTheme.typography.bodySmall
    )
}
