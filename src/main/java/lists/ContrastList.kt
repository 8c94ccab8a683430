/*
 * Shows each contrast level as one row that can be selected. Choosing a row writes that contrast
 * into pickerState, and itemContent draws the row from the RowData it is given.
 */
package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.palette.ThemeState
import setup.ListSetup
import setup.RowData
import state.PickerState

/** The contrasts as rows to choose from. */
@Composable
fun ContrastList(
    pickerState: PickerState,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    setup: ListSetup.Basic,
    itemContent: @Composable (ThemeState.Contrast, RowData) -> Unit
) {
    Column(modifier) {
        for (contrast in ThemeState.Contrast.entries) {
            // A row is selected when it equals the contrast stored in pickerState.
            val selected = pickerState.contrast.value == contrast
            // The modifier carries the click, which only works while enabled is true, so
            // itemContent must apply row.modifier for the row to react to clicks.
            val row = Modifier.fillMaxWidth()
                .selectable(selected, enabled) { pickerState.contrast.value = contrast }
                .padding(vertical = 8.dp)
            itemContent(contrast, RowData(row, selected, enabled))
        }
    }
}
