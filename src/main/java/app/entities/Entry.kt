package app.entities

import android.content.Context
import android.net.Uri
import app.model.EntryType
import entities.DataItem

/** One image or video of a view (table `entry`), shown at [displayIndex] of its group [parentId]. */
data class Entry(
    val id: Int = 0,
    val parentId: Int,
    val displayIndex: Int,
    val dataUri: String,
    val type: EntryType
) : DataItem {

    val uri: Uri?
        get() = dataUri.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }

    val key: Any
        get() = id

    fun getInfo(context: Context): String = uri?.let { context.contentResolver.getType(it) } ?: type.name
}
