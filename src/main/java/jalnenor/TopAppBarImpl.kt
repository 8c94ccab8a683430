/*
 * Builds the log viewer's top bar. It shows the title and the chosen file's name, with a close
 * button and a main menu whose entries call back into LumberjackView, or open a second menu that
 * lists the files. The chosen file and the scrollable flag are MutableStates owned by the caller,
 * so picking a file or switching the flag here changes what the list draws. Two remembered flags
 * open the two menus. Every item's label and icon are drawn through show().
 */
package jalnenor

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.io.File

/**
 * The log viewer's top bar: the title and the shown file, a close button and a menu to reload,
 * delete the files, select a file, switch scrollable lines and send the file by mail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TopAppBarImpl(
    title: String,
    files: List<File>,
    file: MutableState<File?>,
    scrollable: MutableState<Boolean>,
    onClose: () -> Unit,
    onReload: () -> Unit,
    onDelete: () -> Unit,
    onSendMail: () -> Unit
) {
    val lambdas = TopAppBarSingletons.INSTANCE
    // The main menu and the file menu each have their own open flag.
    val menu = remember { mutableStateOf(false) }
    val fileMenu = remember { mutableStateOf(false) }
    // each item closes the menus before it acts
    fun item(action: () -> Unit): () -> Unit = { menu.value = false; fileMenu.value = false; action() }
    TopAppBar(
        title = {
            Column {
                Text(title)
                // The subtitle is empty while no file is chosen.
                Text(file.value?.name ?: "", style = MaterialTheme.typography.bodySmall)
            }
        },
        navigationIcon = { IconButton(onClose) { lambdas.lambda1.show() } },
        actions = {
            IconButton({ menu.value = true }) { lambdas.lambda2.show() }
            DropdownMenu(menu.value, { menu.value = false }) {
                DropdownMenuItem({ lambdas.lambda3.show() }, item(onReload), leadingIcon = { lambdas.lambda4.show() })
                DropdownMenuItem({ lambdas.lambda5.show() }, item(onDelete), leadingIcon = { lambdas.lambda6.show() })
                // item closes both menus first and then runs the action, so the file menu ends up
                // open while the main menu closes.
                DropdownMenuItem({ lambdas.lambda7.show() }, item { fileMenu.value = true }, leadingIcon = { lambdas.lambda8.show() })
                // This entry is not wrapped in item, so switching scrollable leaves the menu open.
                // The checkbox has no handler of its own and only shows the state.
                DropdownMenuItem(
                    { lambdas.lambda9.show() },
                    { scrollable.value = !scrollable.value },
                    trailingIcon = { Checkbox(scrollable.value, null) }
                )
                DropdownMenuItem({ lambdas.lambda10.show() }, item(onSendMail), leadingIcon = { lambdas.lambda11.show() })
            }
            DropdownMenu(fileMenu.value, { fileMenu.value = false }) {
                // With no files, the menu shows a single disabled entry.
                if (files.isEmpty()) {
                    DropdownMenuItem({ lambdas.lambda12.show() }, {}, leadingIcon = { lambdas.lambda13.show() }, enabled = false)
                }
                // Choosing a file sets the shared state, which makes LumberjackView read that
                // file's entries.
                files.forEach { f ->
                    DropdownMenuItem({ Text(f.name) }, item { file.value = f }, leadingIcon = { lambdas.lambda14.show() })
                }
            }
        }
    )
}

/** Draws one of the decompiled composable lambdas in place. */
@Composable
internal fun Function2<*, *, *>.show() {
    // Calls the stored function with the current composer and 0 as its changed flags, which draws
    // it at this point.
    @Suppress("UNCHECKED_CAST")
    (this as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}
