package settings

import domain.Converter

/**
 * Stores an enum setting as the index of its value in [values] (the constants in declaration
 * order).
 */
class EnumConverter(private val values: List<Enum<*>>) : Converter {
    override fun serialize(value: Any?): Any? = values.indexOf(value)

    override fun deserialize(value: Any?): Any? = values[value as Int]
}
