package app.ui.shows

import Q.l_2
import Q.z_2
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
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
        // The no_ads item and its separator exist only for ProState.No, so for other states the
        // list opens with clear_data.
        if (appState.proState.value == ProState.No) {
            menu.item(
                stringResource(Res.string.no_ads),
                icon = painterResource(R.drawable.ic_pro),
                onClick = { dismissMenu(appState) }
            )
            menu.separator()
        }
        menu.item(
            stringResource(R.string.clear_data),
            icon = rememberVectorPainter(l_2.a(Icons.Default)),
            onClick = { openHelp() }
        )
        menu.item(
            stringResource(Res.string.rate),
            icon = rememberVectorPainter(z_2.a(Icons.Default)),
            onClick = { showConfirm(appState) }
        )
    }

    // ---------- ACTIONS ----------

    private fun dismissMenu(appState: ActivityState) {
        appState.showProVersionDialog.show()
    }

    private fun openHelp() {
        // This runs on the shared DataManager instance and is what the clear_data item triggers.
        DataManager.instance.clearAsync()
    }


    private fun showConfirm(appState: ActivityState) {
        // The rate item ends here, setting showSettings to true.
        appState.showSettings.value = true
    }

}
