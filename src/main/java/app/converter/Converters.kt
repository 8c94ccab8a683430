package app.converter

import app.model.EntryType

/** The `type` column holds the ordinal of [EntryType]. */
class Converters {
    fun fromEntryType(type: EntryType): Int = type.ordinal

    fun toEntryType(value: Int): EntryType = EntryType.entries[value]
}
