package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** A colour counts as dark when its luminance is below the middle. */
fun isDark(color: Color) = color.luminance() < 0.5f
