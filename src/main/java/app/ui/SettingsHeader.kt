/*
 * Adds two parts to a preference screen. The first is a header with the app's label and the given
 * version, shown only on the top level. The second is one row for each extra button an activity
 * supplies.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.prefs.compose.PreferenceScreenScope
import app.prefs.compose.PreferenceItem
import app.prefs.compose.Settings

/** The app's name and version above the settings of the top level. */
@Composable
fun PreferenceScreenScope.SettingsHeader(settings: Settings, versionName: String) {
    // Nested screens have a level above 0 and get no header, so it appears once, on the root
    // screen.
    if (state.level > 0) {
        return
    }
    val context = LocalContext.current
    Column(Modifier.padding(settings.style.outerPadding).padding(settings.style.innerPadding)) {
        // The label is loaded from the package manager on each composition rather than taken from
        // a fixed string.
        Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.headlineSmall)
        Text(versionName, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A button that an activity adds to the top of its settings. */
class ExtraPreference(val title: String, val icon: @Composable () -> Unit, val onClick: () -> Unit)

@Composable
fun PreferenceScreenScope.ExtraPreferences(preferences: List<ExtraPreference>) {
    /**
     * Each extra becomes a PreferenceItem with no subtitle, in list order. An empty list adds
     * nothing.
     */
    preferences.forEach { PreferenceItem(it.title, null, it.icon, onClick = it.onClick) }
}
