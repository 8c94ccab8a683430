/*
 * Draws a small preview of a colour scheme as a row of coloured dots.
 */
package preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The scheme's primary, secondary and tertiary colours as three dots. */
@Composable
fun ColorSchemePreview(colorScheme: ColorScheme) {
    Row {
        // The colours keep a fixed order, and each one is a circle 12 dp across.
        listOf(colorScheme.primary, colorScheme.secondary, colorScheme.tertiary).forEach {
            Box(Modifier.size(12.dp).background(it, CircleShape))
        }
    }
}
