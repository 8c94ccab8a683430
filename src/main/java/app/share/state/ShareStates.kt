package app.share.state

import app.share.model.ShareRequest
import app.share.model.ShareResult
import app.share.model.ShareTarget

/** Answer of a store call: what was found, or why nothing was. */
sealed interface ShareState

data class ShareFound(val targets: List<ShareTarget>) : ShareState

data class ShareOutcome(val reason: Reason, val result: ShareResult) : ShareState {
    sealed interface Reason {
        data class RequestMissing(val request: ShareRequest) : Reason
        data object Unsupported : Reason
    }
}
