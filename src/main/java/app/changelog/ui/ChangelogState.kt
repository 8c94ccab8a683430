package app.changelog.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.prefs.compose.collectAsState
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import kotlinx.coroutines.launch

/** The stored version of the last changelog shown. */
class ChangelogState(val lastShownVersion: StorageSetting<Long>)

/**
 * Shows the releases newer than the last changelog shown, if the app's version is newer than
 * that; dismissing the dialog stores the app's version, so it shows once.
 */
@Composable
fun ShowChangelogDialogIfNewVersion(state: ChangelogState, versionName: String, setup: ChangelogSetup) {
    val lastShown = state.lastShownVersion.collectAsState().value ?: return
    val version = setup.source.formatter.parseVersion(versionName)
    if (version <= lastShown) return
    val data = rememberChangelogData(setup, ChangelogTarget(lastShown)) ?: return
    if (data.releases.isEmpty()) return
    val scope = rememberCoroutineScope()
    ChangelogComposables.ShowChangelogDialog(data, setup, { scope.launch { state.lastShownVersion.update(version) } }, currentComposer, 0)
}
