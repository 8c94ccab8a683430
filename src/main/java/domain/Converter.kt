package domain

/**
 * Turns a setting's value into the form its store keeps, and back.
 */
interface Converter {
    fun serialize(value: Any?): Any?
    fun deserialize(value: Any?): Any?
}
