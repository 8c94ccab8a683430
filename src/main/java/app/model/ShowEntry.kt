package app.model

import app.entities.Entry
import app.entities.ViewGroup
import java.util.Date

/** A view with its entries, in display order. */
data class ShowEntry(
    val group: ViewGroup,
    val entries: List<Entry>
) {
    val date: Date
        get() = Date(group.date)
}
