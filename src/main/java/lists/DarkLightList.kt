/*
 * Shows each base theme as a segment of a single-choice row. A click on a segment writes its theme
 * into pickerState.baseTheme. The content of each segment comes from itemContent, which is told in
 * RowData whether its segment is the chosen one.
 */
package lists

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.palette.ThemeState
import setup.RowData
import state.PickerState

/** The base themes as one row of segments; the chosen one shows the segment's check instead of [itemContent]'s icon. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DarkLightList(
    pickerState: PickerState,
    modifier: Modifier = Modifier,
    colors: SegmentedButtonColors = SegmentedButtonDefaults.colors(),
    itemContent: @Composable (ThemeState.BaseTheme, RowData) -> Unit
) {
    val entries = ThemeState.BaseTheme.entries
    SingleChoiceSegmentedButtonRow(modifier) {
        // itemShape gets the index and the count, so only the first and last segments get the
        // rounded outer corners.
        entries.forEachIndexed { index, mode ->
            SegmentedButton(
                selected = pickerState.baseTheme.value == mode,
                onClick = { pickerState.baseTheme.value = mode },
                shape = SegmentedButtonDefaults.itemShape(index, entries.size),
                colors = colors
            ) {
                // The segment handles the click itself, so the RowData gets a plain Modifier, is
                // always enabled and is marked onSegment.
                itemContent(mode, RowData(Modifier, pickerState.baseTheme.value == mode, true, onSegment = true))
            }
        }
    }
}
