package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/** A toggle state, off at first, kept across recompositions and recreations. */
@Composable
fun rememberToggleState(): ToggleState {
    val state = rememberSaveable { mutableStateOf(false) }
    val interaction = remember { mutableStateOf(DialogInteractionSource()) }
    return remember { ToggleState(state, interaction) }
}
