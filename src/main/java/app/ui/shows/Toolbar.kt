/*
 * Draws the app's top bar in the primary color. It shows the app name, with a small free-version
 * label beneath it when the pro state is No. An overflow icon opens a popup menu whose items come
 * from ToolbarMenuContent, built from the same activity state, and the menu closes after any item
 * click. On its first composition it also sets the status-bar icon appearance from the brightness
 * of the toolbar background.
 */
package app.ui.shows

import android.view.Window
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.core.view.WindowInsetsControllerCompat
import app.R
import app.base.ActivityState
import app.popup.PopupMenu
import app.popup.rememberPopupMenuState
import app.pro.ProState
import app.resources.Res
import app.resources.free_version
import app.util.isDark
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Toolbar(window: Window, appState: ActivityState) {
    val backgroundColor = MaterialTheme.colorScheme.primary
    // system bar icons follow the brightness of the toolbar background
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs once each time the toolbar enters composition. A
        // later change of the primary color while the toolbar stays composed leaves the status bar
        // as it was.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !isDark(backgroundColor)
    }
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        actionIconContentColor = MaterialTheme.colorScheme.onPrimary
    )
    TopAppBar(
        title = {
            Column {
                Text(stringResource(R.string.app_name))
                // Only the No state adds the label; any other pro state shows the app name alone.
                if (appState.proState.value == ProState.No) {
                    Text(
                        stringResource(Res.string.free_version),
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        },
        actions = {
            val menuState = rememberPopupMenuState()
            IconButton(onClick = { menuState.show() }) {
                // With a null contentDescription, accessibility services get no spoken label for
                // this button.
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
            PopupMenu(menuState, dismissOnItemClick = true) {
                // The PopupMenu lambda's receiver is passed as the menu scope, and a new
                // ToolbarMenuContent is created each time this content composes.
                ToolbarMenuContent(appState)(this)
            }
        },
        colors = colors
    )
}
