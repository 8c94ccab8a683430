package app.share.model

/** How a product is sold. */
enum class ProductType {
    InApp
}

/** A product the app sells: its store id, how it is sold, and whether buying it removes the ads. */
data class ShareRequest(
    val id: String,
    val value: ProductType,
    val inAppRemoveAds: Boolean
)

/** The offer a found product is bought under. */
data class ShareFormat(val offerId: String)

/** A product found in the store, with the offer it is bought under. */
data class ShareTarget(val request: ShareRequest, val format: ShareFormat)

/** A purchase of a product, looked up through `ShareController.shareItem`. */
data class ShareItem(val request: ShareRequest)

/** Whether the store can be used. */
sealed interface ShareResult {
    data object Ready : ShareResult
    data object Blocked : ShareResult
    data class Denied(val message: String) : ShareResult
}
