package storage

/**
 * The kinds of value a store keeps.
 */
enum class DataType {
    Boolean,
    Int,
    Long,
    String,
    StringSet
}
