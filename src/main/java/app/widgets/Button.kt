/*
 * Wraps the Material3 Button so an icon and a label share one row. The caller's modifier, colours
 * and click handler pass straight through.
 */
package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A button with an icon before its label. */
@Composable
fun LabeledButton(
    label: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    onClick: () -> Unit
) {
    Button(onClick = onClick, modifier = modifier, colors = colors) {
        // The icon has no content description, so accessibility services read only the label.
        Icon(icon, contentDescription = null)
        // An 8 dp gap separates the icon from the label.
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}
