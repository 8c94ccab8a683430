/*
 * Declares string resources by hand. Each key becomes a StringResource with one ResourceItem in
 * the strings file, built lazily in a private holder and exposed as an extension property on
 * Res.string.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The app's own compose resources; their texts are in
 * composeResources/app.resources/values/strings.commonMain.cvr.
 */
object Res {
    object string
}

private const val STRINGS = "composeResources/app.resources/values/strings.commonMain.cvr"

/**
 * The offset and size are passed straight to the ResourceItem. They are not checked here.
 */
@OptIn(InternalResourceApi::class)
private fun stringItem(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))

private object AppStrings {
    // Each item is created on the first read of its property and reused after that.
    val free_version by lazy { stringItem("free_version", 10, 36) }
    val no_ads by lazy { stringItem("no_ads", 47, 22) }
    val rate by lazy { stringItem("rate", 70, 20) }
}

val Res.string.free_version: StringResource get() = AppStrings.free_version
val Res.string.no_ads: StringResource get() = AppStrings.no_ads
val Res.string.rate: StringResource get() = AppStrings.rate
