package app.palette

import palette.ColorModel

/** The theme picker's entries, built from the themes the app registers. */
object Palettes {
    /** An entry: a family of themes, a theme or one of its schemes (a leaf, whose id a theme choice stores). */
    class Item(val name: String, val id: String, val children: List<Item> = emptyList())

    /** The themes grouped by their family (category); a theme without one stands at the top itself. */
    fun items(themes: List<ColorModel.Theme>): List<Item> = themes.groupBy { it.category }.flatMap { (family, members) ->
        val items = members.map { theme -> Item(theme.name, theme.key.id, theme.schemes.map { Item(it.title, it.identifier) }) }
        if (family == null) items else listOf(Item(family.name, family.key.id, items))
    }
}
