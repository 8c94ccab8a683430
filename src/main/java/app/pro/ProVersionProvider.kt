package app.pro

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.base.ActivityExtras
import app.share.ShareController
import app.share.model.ShareItem
import app.share.model.ShareRequest
import app.share.state.ShareFound

/** Finds out from the store whether one of the app's products is bought. */
class ProVersionProvider(private val products: List<ShareRequest>) {

    /** Asks the store once for the activity and sets [proState] to Yes or No. */
    @Composable
    fun rememberState(activity: ComponentActivity, proState: MutableState<ProState>): ActivityExtras.State {
        LaunchedEffect(Unit) {
            val bought = products.any { ShareController.shareItem(ShareItem(it)) is ShareFound }
            proState.value = if (bought) ProState.Yes else ProState.No
        }
        return remember { object : ActivityExtras.State {} }
    }
}
