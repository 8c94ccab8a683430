/*
 * Scheme implements a theme's spec with its ColorTokens. The light schemes act as the primary
 * weights and the dark ones as the accent weights.
 */
package scheme

import androidx.compose.material3.ColorScheme
import app.palette.ColorTokens
import palette.ColorModel

/** A scheme of a theme (analogic, mono, ...): its colour tokens give light and dark at each contrast. */
open class Scheme(
    final override val key: ColorModel.Key,
    final override val owner: ColorModel.Theme,
    val tokens: ColorTokens
) : ColorModel.Spec {
    final override val defaultColor get() = key
    final override val primaryWeights: ColorScheme get() = tokens.lightScheme()
    final override val accentWeights: ColorScheme get() = tokens.darkScheme()

    /**
     * The mode chooses the contrast, and accent chooses dark over light. For example, High with
     * accent true gives darkHighContrastScheme().
     */
    final override fun getWeights(accent: Boolean, mode: ColorModel.Mode): ColorScheme = when (mode) {
        ColorModel.Mode.Normal -> if (accent) tokens.darkScheme() else tokens.lightScheme()
        ColorModel.Mode.Medium -> if (accent) tokens.darkMediumContrastScheme() else tokens.lightMediumContrastScheme()
        ColorModel.Mode.High -> if (accent) tokens.darkHighContrastScheme() else tokens.lightHighContrastScheme()
    }
}
