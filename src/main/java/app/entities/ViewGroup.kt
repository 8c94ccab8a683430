package app.entities

import entities.DataItem

/** One stored view (table `group`); [date] is its creation time in milliseconds. */
data class ViewGroup(
    val id: Int = 0,
    val date: Long
) : DataItem
