package app.model

/** Stored by its ordinal (see Converters): keep the order. */
enum class EntryType {
    Image,
    Video
}
