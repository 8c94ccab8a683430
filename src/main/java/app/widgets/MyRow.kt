/*
 * A Row with a default spacing: children stand itemSpacing apart and are vertically centred unless
 * the caller passes other values.
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A row whose children stand [itemSpacing] apart, centred vertically. */
@Composable
@JvmName("MyRow")
fun MyRow(
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 8.dp,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(itemSpacing),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit
) {
    // Passing horizontalArrangement replaces spacedBy, so itemSpacing is ignored. For example,
    // Arrangement.End with itemSpacing 16.dp adds no gap.
    Row(modifier, horizontalArrangement, verticalAlignment, content)
}
