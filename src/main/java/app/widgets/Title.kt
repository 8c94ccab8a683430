/*
 * Shows a bold title in the theme's titleMedium style. The caller can change the colour, weight,
 * style and line limit.
 */
package app.widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A section title. */
@Composable
@JvmName("Title")
fun Title(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = MaterialTheme.typography.titleMedium,
    fontWeight: FontWeight? = FontWeight.Bold,
    maxLines: Int? = null
) {
    // A null maxLines means no limit because it becomes Int.MAX_VALUE. A null fontWeight leaves
    // the weight to the style.
    Text(text, modifier, color, fontWeight = fontWeight, maxLines = maxLines ?: Int.MAX_VALUE, style = style)
}
