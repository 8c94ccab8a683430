/*
 * Draws an on/off preference row whose trailing control is a Checkbox or a Switch, as style picks.
 * Both the control and a tap on the rest of the row write to the same value.
 */
package app.preferences.compose

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.prefs.compose.PreferenceItem
import app.prefs.compose.PreferenceSectionScope

/**
 * A switch or checkbox bound to [value]; tapping the row flips it.
 */
@Composable
fun PreferenceSectionScope.PreferenceBool(
    style: BoolWidgetType = BoolWidgetType.Switch,
    value: MutableState<Boolean>,
    title: String,
    subtitle: String? = null,
    icon: (@Composable () -> Unit)? = null
) {
    // Both writers set value.value, so the control shows the new state on the next recomposition,
    // whichever was tapped.
    PreferenceItem(title, subtitle, icon, trailing = {
        when (style) {
            BoolWidgetType.Checkbox -> Checkbox(value.value, onCheckedChange = { value.value = it })
            BoolWidgetType.Switch -> Switch(value.value, onCheckedChange = { value.value = it })
        }
    }) { value.value = !value.value }
}
