/*
 * Shows the version row and, depending on app setup flags, pro-version and changelog buttons.
 * Tapping the version row turns developer mode on in the background and shows a toast at once. The
 * pro button's subtitle is derived from the shared pro state, and the button is enabled only while
 * that state is No.
 */
package app.debugdrawer

import android.content.Context
import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.base.AppSetup
import app.base.DeveloperPrefs
import app.dialog.DialogState
import app.prefs.compose.Dependency
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceInfo
import app.prefs.compose.PreferenceSectionScope
import app.pro.ProState
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PreferenceSectionScope.developerSettingsSection(
    versionCode: Long,
    versionName: String,
    scope: CoroutineScope,
    context: Context,
    proState: MutableState<ProState>,
    showProVersionDialog: DialogState,
    showChangelogDialog: MutableState<Boolean>,
) {

    // For example, version code 42 and name "1.2.0" give the subtitle "42 (1.2.0)".
    val title = "$versionCode ($versionName)"

    PreferenceInfo(
        onClick = {
            scope.launch(Dispatchers.IO) {
                // The preference write runs on the IO dispatcher, and the toast below does not
                // wait for it, so the toast can appear before the write completes.
                DeveloperPrefs.developerMode.update(true)
            }
            Toast.makeText(context, "Developer Settings enabled!", Toast.LENGTH_SHORT).show()
        },
        title = stringResource(StringResourcesKt.getSettingsVersion()),
        subtitle = title,
        icon = { Icon(Icons.Default.Info, contentDescription = null) },
    )

    // Keyed on the current pro value, so the block is rebuilt when the state changes; Unknown maps
    // to null, which the button turns into an empty subtitle.
    val proStateSummary by remember(proState.value) {
        derivedStateOf {
            when (proState.value) {
                ProState.Unknown -> null
                ProState.Yes -> StringResourcesKt.getSettingsProVersionIsPro()
                ProState.No -> StringResourcesKt.getSettingsProVersionIsFree()
            }
        }
    }

    if (!AppSetup.get().hideProFeatures) {
        PreferenceButton(
            onClick = { showProVersionDialog.show() },
            title = stringResource(StringResourcesKt.getSettingsProVersion()),
            enabled = Dependency.State(proState) { it == ProState.No },
            subtitle = proStateSummary?.let { stringResource(it) } ?: "",
            icon = { Icon(Icons.Default.Star, contentDescription = null) },
        )
    }

    // The changelog button only sets the shared flag; the dialog itself is shown by whoever
    // observes that flag.
    if (AppSetup.get().isShowChangelog) {
        PreferenceButton(
            onClick = { showChangelogDialog.value = true },
            title = stringResource(StringResourcesKt.getSettingsChangelogRes(SharedHolder)),
            icon = { Icon(Icons.Default.List, contentDescription = null) },
        )
    }
}
