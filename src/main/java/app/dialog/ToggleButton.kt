package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The dialog of a toggle state: shows title and content; OK or a dismiss turns the state off. */
@Composable
fun ToggleButton(state: ToggleState, title: @Composable () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = { state.uncheck() },
        confirmButton = {
            TextButton(onClick = { state.uncheck() }) { Text(stringResource(android.R.string.ok)) }
        },
        title = title,
        text = content
    )
}
