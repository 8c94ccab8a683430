/*
 * Fills the toolbar popup with up to three items, in this order: a no-ads entry and a separator,
 * shown only in the free pro state, then a clear-data entry and a rate entry. Each click runs a
 * private action. The no-ads entry opens the pro-version dialog, clear data starts DataManager's
 * asynchronous clear, and rate sets the activity's showSettings flag.
 */
package app.ui.shows

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.base.ActivityState
import app.popup.PopupMenuConstants
import app.pro.ProState
import app.resources.Res
import app.resources.no_ads
import app.resources.rate
import manager.DataManager
import org.jetbrains.compose.resources.stringResource

/**
 * Items of the toolbar's popup menu.
 */
class ToolbarMenuContent(
    private val appState: ActivityState
){
    @Composable
    operator fun invoke(menu: PopupMenuConstants) {
        // The check runs on every invoke, so the first two rows follow the pro state each time the
        // menu content composes.
        if (appState.proState.value == ProState.No) {
            menu.item(
                stringResource(Res.string.no_ads), null, null,
                painterResource(R.drawable.ic_pro), null, null, null, true,
                { dismissMenu(appState) }, currentComposer, 0, 246
            )
            menu.separator("", null, currentComposer, 0, 3)
        }
        menu.item(
            stringResource(R.string.clear_data), null, null,
            rememberVectorPainter(Icons.Default.Delete), null, null, null, true,
            { openHelp() }, currentComposer, 0, 246
        )
        menu.item(
            stringResource(Res.string.rate), null, null,
            rememberVectorPainter(Icons.Default.Star), null, null, null, true,
            { showConfirm(appState) }, currentComposer, 0, 246
        )
    }

    // ---------- ACTIONS ----------

    private fun dismissMenu(appState: ActivityState) {
        appState.showProVersionDialog.show()
    }

    private fun openHelp() {
        // Returns at once, without waiting for the clear to finish.
        DataManager.clearAsync()
    }


    private fun showConfirm(appState: ActivityState) {
        // This is the rate entry's only effect; nothing here sets the flag back to false.
        appState.showSettings.value = true
    }

}
