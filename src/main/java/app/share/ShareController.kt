/*
 * Routes every share call through manager.checkAvailability(): only ShareResult.Ready reaches
 * ShareManager, while Blocked or Denied return a ShareOutcome with Reason.Unsupported that carries
 * that result. initialize must run before any other call, because manager is lateinit.
 * shareToTarget chains the others: shareAll finds targets for the single request, the matching
 * target goes to shareToTargetInfo, and that calls shareToTargetWithFormat, which calls
 * manager.share. Availability is checked again at each step, so a change between checks ends as
 * Unsupported.
 */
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

object ShareController {
    var store: ((Any?, Any?, Any?) -> Any?)? = null
    /**
     * Reading this before initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var manager: ShareManager

    /**
     * A later call replaces the manager that every later share call uses.
     */
    fun initialize(ctx: Context) {
        this.manager = ShareManager(ctx)
    }

    // Looks up the target matching the request, then shares to it.
    suspend fun shareToTarget(
        activity: Activity,
        request: ShareRequest,
        text: String
    ): ShareState {
        val result = manager.checkAvailability()
        return when (result) {
            // A ShareOutcome from shareAll, such as Unsupported, is returned unchanged.
            ShareResult.Ready -> when (val r = shareAll(listOf(request))) {
                is ShareOutcome -> r
                is ShareFound -> r.targets.find { it.request == request }?.let {
                    shareToTargetInfo(activity, it, text)
                } ?: ShareOutcome(ShareOutcome.Reason.RequestMissing(request), result)
            }

            ShareResult.Blocked,
            is ShareResult.Denied -> ShareOutcome(ShareOutcome.Reason.Unsupported, result)
        }
    }

    suspend fun shareToTargetWithFormat(
        activity: Activity,
        request: ShareRequest,
        format: ShareFormat,
        text: String
    ): ShareState {
        val result = manager.checkAvailability()
        return when (result) {
            ShareResult.Ready -> manager.share(
                activity,
                request,
                format,
                text,
                result,
            )

            ShareResult.Blocked,
            is ShareResult.Denied -> ShareOutcome(ShareOutcome.Reason.Unsupported, result)
        }
    }

    /**
     * The target's own request and format are used, so the caller only supplies the text.
     */
    suspend fun shareToTargetInfo(
        activity: Activity,
        targetInfo: ShareTarget,
        text: String,
    ): ShareState = shareToTargetWithFormat(
        activity = activity,
        request = targetInfo.request,
        format = targetInfo.format,
        text = text
    )

    suspend fun shareAll(
        requests: List<ShareRequest>,
    ): ShareState {
        val result = manager.checkAvailability()
        return when (result) {
            // Any number of requests go to the manager in one lookup.
            ShareResult.Ready -> manager.findTargets(requests, result)
            ShareResult.Blocked,
            is ShareResult.Denied -> ShareOutcome(ShareOutcome.Reason.Unsupported, result)
        }
    }

    suspend fun shareItem(
        item: ShareItem,
    ): ShareState {
        val result = manager.checkAvailability()
        return when (result) {
            ShareResult.Ready -> manager.shareItem(item, result)
            ShareResult.Blocked,
            is ShareResult.Denied -> ShareOutcome(ShareOutcome.Reason.Unsupported, result)
        }
    }
}
