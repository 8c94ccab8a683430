/*
 * Shows the pro-version dialog for proState and a DialogState. While proState is not Yes, a
 * confirm button calls ShareController.shareToTarget on a coroutine scope tied to the composition.
 * A ShareFound result sets proState to Yes, which hides the button and switches the text. Any
 * other result sets a local flag that adds an error line. Both the outside dismiss and OK only
 * dismiss the DialogState.
 */
package app.pro

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.base.AppSetup
import app.dialog.DialogState
import app.share.ShareController
import app.share.model.ShareRequest
import app.share.state.ShareFound
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The pro-version dialog: what the pro version gives and, while it is not bought, a button that
 * buys it in the store; a purchase that does not complete shows the store's error.
 */
@Composable
fun ProVersionDialog(proState: MutableState<ProState>, state: DialogState, setup: AppSetup) {
    // The cast throws unless the composition's context is itself an Activity.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // remember, not rememberSaveable: the flag is lost when the dialog leaves the composition or
    // the activity is recreated.
    var failed by remember { mutableStateOf(false) }
    val bought = proState.value == ProState.Yes
    AlertDialog(
        onDismissRequest = { state.dismiss() },
        title = { Text(stringResource(StringResourcesKt.getDlgProVersionTitleRes(SharedHolder))) },
        text = {
            Column {
                Text(stringResource(if (bought) StringResourcesKt.getDlgProVersionInfoBought() else setup.proVersionInfoText))
                if (failed) {
                    Text(stringResource(StringResourcesKt.getDlgGettingProErrorInfo()), color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            if (!bought) {
                TextButton(onClick = {
                    scope.launch {
                        // setup.products must not be empty. The coroutine is cancelled if the
                        // dialog leaves the composition before the call returns.
                        val result = ShareController.shareToTarget(activity, setup.products.first() as ShareRequest, setup.appName)
                        // Writing proState recomposes the dialog with bought true, so the button
                        // goes and the bought text shows.
                        if (result is ShareFound) proState.value = ProState.Yes else failed = true
                    }
                }) { Text(stringResource(StringResourcesKt.getMenuGoProRes(SharedHolder))) }
            }
        },
        dismissButton = {
            TextButton(onClick = { state.dismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        }
    )
}
