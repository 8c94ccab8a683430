/*
 * A Column with a default spacing: children stand itemSpacing apart and are start-aligned unless
 * the caller passes other values.
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A column whose children stand [itemSpacing] apart. */
@Composable
@JvmName("MyColumn")
fun MyColumn(
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 8.dp,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(itemSpacing),
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // A caller-given verticalArrangement replaces spacedBy, and itemSpacing then has no effect.
    Column(modifier, verticalArrangement, horizontalAlignment, content)
}
