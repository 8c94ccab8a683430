package app.shows

import android.content.Context
import android.net.Uri
import app.model.EntryType

/** A picked or shared media item, before it is stored. */
data class ShowItem(
    val path: Uri,
    val type: EntryType
) {
    companion object {
        fun fromUri(context: Context, uri: Uri): ShowItem {
            val mimeType = context.contentResolver.getType(uri)
            val type = if (mimeType?.startsWith("video/") == true) EntryType.Video else EntryType.Image
            return ShowItem(uri, type)
        }
    }
}
