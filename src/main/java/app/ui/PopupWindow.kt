package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

/**
 * A window over the whole screen while [visible]; back or a tap outside closes it. [lightContent]
 * tells whether the content colour under the status bar (the bar's title and icons) is light, so
 * the status bar's icons are drawn light as well.
 */
@Composable
fun PopupWindow(visible: MutableState<Boolean>, lightContent: Boolean, content: @Composable () -> Unit) {
    Dialog(
        onDismissRequest = { visible.value = false },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
    ) {
        val view = LocalView.current
        val window = (view.parent as? DialogWindowProvider)?.window
        SideEffect {
            window?.let { WindowCompat.getInsetsController(it, view).isAppearanceLightStatusBars = !lightContent }
        }
        content()
    }
}

/** Expands a collapsed top app bar over [durationMillis]. */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun TopAppBarScrollBehavior.animateExpand(durationMillis: Int) {
    animate(state.heightOffset, 0f, animationSpec = tween(durationMillis)) { value, _ ->
        state.heightOffset = value
    }
}
