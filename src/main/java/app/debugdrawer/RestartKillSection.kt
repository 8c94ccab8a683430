/*
 * Offers two debug buttons that restart or kill the app, each first resolving the hosting activity
 * from the given context.
 */
package app.debugdrawer

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.base.ActivityUtil
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope

@Composable
internal fun PreferenceSectionScope.restartKillSection(
    context: Context,
) {

    // The activity is looked up at click time, not during composition, so the context is only
    // unwrapped when the button is pressed.
    PreferenceButton(
        onClick = { ActivityUtil.restart(ActivityUtil.findActivity(context)) },
        title = "Restart App",
        icon = { Icon(Icons.Default.Refresh, contentDescription = null) },
    )

    PreferenceButton(
        onClick = { ActivityUtil.kill(ActivityUtil.findActivity(context)) },
        title = "Kill App",
        icon = { Icon(Icons.Default.Close, contentDescription = null) },
    )
}
