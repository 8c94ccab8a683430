/*
 * Offers one debug button that turns developer mode off, which hides the developer settings
 * sub-screen that follows that preference.
 */
package app.debugdrawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.base.DeveloperPrefs
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
internal fun PreferenceSectionScope.visibilitySection(
    scope: CoroutineScope,
) {

    PreferenceButton(
        onClick = {
            scope.launch(Dispatchers.IO) {
                // Written on the IO dispatcher in the caller's scope; no toast is shown, unlike
                // when the version row turns the mode on.
                DeveloperPrefs.developerMode.update(false)
            }
        },
        title = "Hide Developer Settings",
        icon = { Icon(Icons.Default.Clear, contentDescription = null) },
    )
}
