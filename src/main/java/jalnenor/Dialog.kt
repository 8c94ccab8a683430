/*
 * Wraps content in a full-screen dialog whose visibility lives in a MutableState that the caller
 * shares. Back presses and outside taps, if allowed, close it by setting that state to false.
 */
package jalnenor

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A full-screen dialog shown while visible is true; dismissing it sets visible to false. */
@Composable
fun dialog(
    visible: MutableState<Boolean>,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    content: @Composable () -> Unit
) {
    // Nothing is composed while visible is false.
    if (visible.value) {
        Dialog(
            onDismissRequest = { visible.value = false },
            properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = false)
        ) {
            // Turning off usePlatformDefaultWidth together with fillMaxSize lets the surface cover
            // the whole window.
            Surface(Modifier.fillMaxSize()) { content() }
        }
    }
}
