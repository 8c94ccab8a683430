package palette

import androidx.compose.material3.ColorScheme

/**
 * The model of the colour themes in app.theme: a palette lists themes, a theme (one hue) lists its
 * specs, and a spec gives the colour scheme for light or dark ("accent") at each contrast mode.
 */
class ColorModel private constructor() {

    data class Key(val id: String, val name: String)

    interface Palette {
        val schemes: List<Theme>
        val prefix: String
        val key: Key
        val name: String get() = key.name
    }

    interface Theme {
        val color: Key
        val schemes: List<Spec>
        val category: Palette?
        val key: Key get() = color
        val name: String get() = key.name
        val entries: List<Spec> get() = schemes
    }

    interface Spec {
        val owner: Theme
        val defaultColor: Key
        val primaryWeights: ColorScheme
        val accentWeights: ColorScheme
        val key: Key get() = defaultColor
        val title: String get() = key.name
        val subtitle: String get() = owner.name
        val description: String get() = "$subtitle $title"
        val isAvailable: Boolean get() = true

        /** What a stored theme choice holds: "red_analogic", or "" for the default theme. */
        val identifier: String get() = listOf(owner.key.id, key.id).filter { it.isNotEmpty() }.joinToString("_")
        val baseWeights: ColorScheme get() = primaryWeights
        val previewWeights: ColorScheme get() = primaryWeights
        val baseAccentWeights: ColorScheme get() = accentWeights
        val previewAccentWeights: ColorScheme get() = accentWeights

        fun getWeights(accent: Boolean, mode: Mode): ColorScheme = if (accent) accentWeights else primaryWeights
    }

    /** The contrast level of a scheme. */
    enum class Mode { Normal, Medium, High }
}
