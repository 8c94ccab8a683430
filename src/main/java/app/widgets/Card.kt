/*
 * Builds a collapsible card. Tapping the title row flips a shared expanded flag, and the content
 * below is composed only while that flag is true. The arrow's direction follows the flag, and its
 * side follows HorizontalSide.
 */
package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The side of a row something is placed on. */
enum class HorizontalSide {
    Left,
    Right
}

/**
 * A card with a title row that expands and collapses the content below it; the expand arrow sits
 * on the given side of the title.
 */
@JvmName("TitledCard")
@Composable
fun TitledCard(
    title: String,
    expanded: MutableState<Boolean>,
    modifier: Modifier,
    contentColor: Color,
    side: HorizontalSide,
    content: @Composable () -> Unit
) {
    Column(modifier) {
        // The whole row is the click target. clickable comes before padding, so the 8 dp padding
        // lies inside the touch area.
        Row(
            Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The arrow points up while expanded, where a tap collapses, and down while collapsed.
            val arrow = if (expanded.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown
            if (side == HorizontalSide.Left) {
                Icon(arrow, null, tint = contentColor)
            }
            // Weight 1 lets the title fill the width the arrow leaves, which keeps a right-side
            // arrow at the row's end.
            Text(title, Modifier.weight(1f), color = contentColor, style = MaterialTheme.typography.titleMedium)
            if (side == HorizontalSide.Right) {
                Icon(arrow, null, tint = contentColor)
            }
        }
        // Collapsed content leaves composition entirely, so any state it remembers is lost on each
        // collapse.
        if (expanded.value) {
            content()
        }
    }
}
