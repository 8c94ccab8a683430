package app.prefs.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The setting's stored value as State: [initialValue] (null) until it has been read. */
@Composable
fun <T> StorageSetting<T>.collectAsState(initialValue: T? = null): State<T?> =
    flow.collectAsState(initialValue)

/** The setting's value for a widget: reading follows the store, writing saves the new value. */
@Composable
fun <T> StorageSetting<T>.asMutableState(): MutableState<T> {
    val state = flow.collectAsState(remember(this) { getValue() })
    val scope = rememberCoroutineScope()
    return remember(this, state, scope) { SettingState(this, state, scope) }
}

private class SettingState<T>(
    private val setting: StorageSetting<T>,
    private val state: State<T>,
    private val scope: CoroutineScope
) : MutableState<T> {
    override var value: T
        get() = state.value
        set(value) {
            scope.launch { setting.update(value) }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
