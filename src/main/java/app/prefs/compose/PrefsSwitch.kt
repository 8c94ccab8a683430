package app.prefs.compose

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** A switch that shows a stored setting's value; a click on it is handed to [onClick]. */
@Composable
fun PrefsSwitch(prefValue: Boolean, onClick: () -> Unit) {
    Switch(checked = prefValue, onCheckedChange = { onClick() })
}
