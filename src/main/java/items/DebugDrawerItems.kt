/*
 * Provides the building blocks of the debug drawer: a region with a title, plus label and value
 * rows, buttons, a checkbox, a dropdown and segmented buttons drawn inside it. Whether a region is
 * open is kept in the shared DebugDrawerState, keyed by the region's id, so it is not kept inside
 * the composable. The other items hold no selection of their own. They show the value the caller
 * passes in and report clicks through callbacks, so nothing changes on screen until the caller
 * updates that value. Only the dropdown keeps local state, a remembered flag for whether its menu
 * is open.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import debugdrawer.DebugDrawerState

/** A titled part of the debug drawer; a collapsible one opens and closes on a click on its title. */
@Composable
fun DebugDrawerRegion(
    title: String,
    id: String,
    icon: (@Composable () -> Unit)? = null,
    drawerState: DebugDrawerState,
    collapsible: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    // A region that cannot collapse is always open. A collapsible one is open only while its id is
    // in expandedIds, so two regions that share an id open and close together.
    val expanded = !collapsible || id in drawerState.expandedIds
    // The title row takes clicks only when the region is collapsible, and a click flips the id
    // through drawerState.toggle.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = collapsible) { drawerState.toggle(id) }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon?.invoke()
        // The title's weight of 1 takes the free width, which pushes the arrow icon to the row's
        // end.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        if (collapsible) {
            // The arrow points up while the region is open and down while it is closed.
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
        }
    }
    // The content is composed only while the region is open, so a closed region runs none of its
    // content lambda.
    if (expanded) {
        Column(Modifier.fillMaxWidth().padding(start = 8.dp, bottom = 8.dp), content = content)
    }
}

@Composable
fun DebugDrawerInfo(label: String, value: String) {
    // The label takes the remaining width, so the value sits at the row's right end.
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun DebugDrawerButton(label: String, icon: (@Composable () -> Unit)? = null, onClick: () -> Unit) {
    // The button fills the width, and the optional icon comes before the label, which is padded on
    // its start side.
    FilledTonalButton(onClick, Modifier.fillMaxWidth()) {
        icon?.invoke()
        Text(label, Modifier.padding(start = 8.dp))
    }
}

@Composable
fun DebugDrawerCheckbox(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A click anywhere on the row reports the negation of checked. The checkbox reports its own
    // new value too, but neither changes anything until the caller passes a new checked value.
    Row(Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange)
        Text(label)
    }
}

/** A button showing [label] and the selected item; it opens a menu of all [items]. */
@Composable
fun <T> DebugDrawerDropdown(
    label: String,
    items: List<T>,
    selected: T,
    modifier: Modifier = Modifier,
    labelProvider: (T) -> String,
    iconProvider: (@Composable (T) -> Unit)? = null,
    onSelected: (T) -> Unit
) {
    // The menu's open flag is remembered for each call site with remember, not rememberSaveable,
    // so it is not kept when the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        OutlinedButton({ expanded = true }) {
            // The button shows the selected item's icon, if there is one, followed by "label:
            // itemLabel".
            iconProvider?.invoke(selected)
            Text("$label: ${labelProvider(selected)}", Modifier.padding(horizontal = 8.dp))
            Icon(Icons.Filled.ArrowDropDown, null)
        }
        // Dismissing the menu, for example by tapping outside it, only closes it and selects
        // nothing.
        DropdownMenu(expanded, { expanded = false }) {
            // Each entry closes the menu before reporting its item. An entry has a leading icon
            // only when iconProvider is given.
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(labelProvider(item)) },
                    onClick = {
                        expanded = false
                        onSelected(item)
                    },
                    leadingIcon = iconProvider?.let { provider -> { provider(item) } }
                )
            }
        }
    }
}

/**
 * The opt-in is needed because the segmented button row is marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> DebugDrawerSegmentedButtons(
    items: List<T>,
    selected: T,
    modifier: Modifier = Modifier,
    labelProvider: (T) -> String,
    onSelected: (T) -> Unit
) {
    SingleChoiceSegmentedButtonRow(modifier) {
        // A segment is selected when its item equals selected. itemShape gets the index and the
        // list size, so for three items the first and last segments get the rounded outer corners.
        items.forEachIndexed { index, item ->
            SegmentedButton(
                selected = item == selected,
                onClick = { onSelected(item) },
                shape = SegmentedButtonDefaults.itemShape(index, items.size)
            ) {
                Text(labelProvider(item))
            }
        }
    }
}
