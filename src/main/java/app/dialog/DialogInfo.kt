/*
 * Shows a material3 alert dialog while the state says it is visible and turns every way of closing
 * it into a DialogAction. A shared close lambda calls state.dismiss and then hands the action to
 * onEvent, so each button, back press or outside tap closes the dialog before the caller hears of
 * it.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * A dialog that shows [text] while [state] is visible. Each button and a dismiss close it and are
 * passed on to [onEvent].
 */
@Composable
fun DialogInfo(
    state: DialogState,
    title: String,
    text: String,
    icon: (@Composable () -> Unit)? = null,
    textIcon: (@Composable () -> Unit)? = null,
    buttons: DialogButtons,
    onEvent: (DialogAction) -> Unit = {}
) {
    // Nothing is composed while the state is not visible.
    if (!state.visible) {
        return
    }
    // Dismissing comes first, so onEvent runs only after the state has been told to hide the
    // dialog.
    val close = { action: DialogAction ->
        state.dismiss()
        onEvent(action)
    }
    // Without a negative button the dismiss slot is null, and only the confirm button is drawn.
    AlertDialog(
        onDismissRequest = { close(DialogAction.Dismissed) },
        confirmButton = {
            TextButton({ close(DialogAction.Button(DialogButtonType.Positive)) }) { Text(buttons.positive.text) }
        },
        dismissButton = buttons.negative?.let {
            { TextButton({ close(DialogAction.Button(DialogButtonType.Negative)) }) { Text(it.text) } }
        },
        icon = icon,
        title = { Text(title) },
        text = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // textIcon, if given, comes before the text, with 8 dp between them.
                textIcon?.invoke()
                Text(text)
            }
        }
    )
}
