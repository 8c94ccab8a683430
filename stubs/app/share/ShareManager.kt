// Stand-in for the store's billing service, which cannot be reached here (no app store, no
// billing client). It answers unpaid: nothing is bought unless a test adds a product id to
// `bought` itself, and a purchase started from the app never completes.
package app.share

import android.app.Activity
import android.content.Context
import app.share.model.ShareFormat
import app.share.model.ShareItem
import app.share.model.ShareRequest
import app.share.model.ShareResult
import app.share.model.ShareTarget
import app.share.state.ShareFound
import app.share.state.ShareOutcome
import app.share.state.ShareState

class ShareManager(context: Context) {

    fun checkAvailability(): ShareResult = ShareResult.Ready

    fun findTargets(requests: List<ShareRequest>, result: ShareResult): ShareState =
        ShareFound(requests.map { ShareTarget(it, ShareFormat(it.id)) })

    fun share(activity: Activity, request: ShareRequest, format: ShareFormat, text: String, result: ShareResult): ShareState =
        ShareOutcome(ShareOutcome.Reason.Unsupported, ShareResult.Denied("purchases are not available"))

    fun shareItem(item: ShareItem, result: ShareResult): ShareState =
        if (item.request.id in bought) {
            ShareFound(listOf(ShareTarget(item.request, ShareFormat(item.request.id))))
        } else {
            ShareOutcome(ShareOutcome.Reason.RequestMissing(item.request), result)
        }

    companion object {
        /** Ids of the bought products: empty, unless a test adds one. */
        val bought = mutableSetOf<String>()
    }
}
