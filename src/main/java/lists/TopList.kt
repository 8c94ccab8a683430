/*
 * TopList shows level 0 of the multi-level picker through LevelList. It reads that level's items
 * from multiLevelState, may sort them by name and filter them with a search field, and draws each
 * item as a row that can be selected. Choosing an item records it in multiLevelState. Choosing an
 * item with no children also stores its id as the theme.
 */
package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.palette.Palettes
import setup.Filter
import setup.ListSetup
import setup.RowData
import state.MultiLevelState
import state.PickerState

/** The theme picker's first level (the families, or the themes). */
@Composable
fun TopList(pickerState: PickerState, multiLevelState: MultiLevelState, modifier: Modifier = Modifier, setup: ListSetup.Basic) =
    LevelList(0, pickerState, multiLevelState, modifier, setup)

/** One level's items; choosing one opens its items on the next level, or, for a scheme, stores it as the theme. */
@Composable
internal fun LevelList(level: Int, pickerState: PickerState, multiLevelState: MultiLevelState, modifier: Modifier, setup: ListSetup.Basic) {
    // While pickerState.state is false, the search field and the rows are disabled.
    val enabled = pickerState.state.value
    // The search text survives recreation and is kept separately for each call site.
    var text by rememberSaveable { mutableStateOf("") }
    val filter = setup.filter
    var items = multiLevelState.level(level)
    if (filter.sorted) items = items.sortedBy { it.name }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The field appears only for a Search filter with at least minItems items. For example,
        // with minItems 5 and 3 items there is neither a field nor filtering.
        if (filter is Filter.Search<*> && items.size >= filter.minItems) {
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), enabled, label = { Text(filter.label) }, placeholder = { Text(filter.placeholder) }, singleLine = true)
            @Suppress("UNCHECKED_CAST")
            val matches = filter.matches as (Palettes.Item, String) -> Boolean
            items = items.filter { matches(it, text) }
        }
        for (item in items) {
            // An item without children is selected when its id is the stored theme. Any other item
            // is selected when it is the one chosen at this level.
            val selected = if (item.children.isEmpty()) pickerState.theme.value == item.id else multiLevelState.chosen(level) == item
            val row = RowData(Modifier.fillMaxWidth().selectable(selected, enabled) {
                // The choice is recorded on every click. The theme changes only for an item
                // without children.
                multiLevelState.choose(level, item)
                if (item.children.isEmpty()) pickerState.theme.value = item.id
            }.padding(vertical = 8.dp), selected, enabled)
            Text(item.name, row.modifier, row.textColor())
        }
    }
}
