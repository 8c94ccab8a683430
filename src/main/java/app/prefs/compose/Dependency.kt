package app.prefs.compose

import androidx.compose.runtime.Composable
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting

/**
 * A condition that enables or shows a preference, read while composing.
 */
abstract class Dependency {
    @Composable
    abstract fun state(): Boolean

    class State<T>(
        private val state: androidx.compose.runtime.State<T>,
        private val predicate: (T) -> Boolean
    ) : Dependency() {
        @Composable
        override fun state() = predicate(state.value)
    }

    /** Holds while the setting's stored value passes [predicate]; false until it has been read. */
    class Setting<T>(
        private val setting: StorageSetting<T>,
        private val predicate: (T) -> Boolean
    ) : Dependency() {
        @Composable
        override fun state() = setting.collectAsState().value?.let(predicate) ?: false
    }
}

fun <T> StorageSetting<T>.asDependency(predicate: (T) -> Boolean): Dependency =
    Dependency.Setting(this, predicate)
