package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.dialog.DialogState

/** A dialog with the given title and content, shown while [state] is visible; OK closes it. */
@Composable
fun CustomDialog(state: DialogState, title: @Composable () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = state::dismiss,
        confirmButton = { TextButton(state::dismiss) { Text(stringResource(android.R.string.ok)) } },
        title = title,
        text = content
    )
}
