package app.common

import java.text.DateFormat

/** How a stored view shows its date and its time, in the default locale. */
object DateFormats {
    val dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
    val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
}
