package api

import android.content.Context
import android.content.SharedPreferences
import com.michaelflisar.kotpreferences.core.initialisation.SettingsContext
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's own storage of settings: one SharedPreferences file of the given name. [isEnabled]
 * tells whether the settings of this store keep their values cached.
 */
class Store(val name: String, private val cache: Boolean) {

    val preferences: SharedPreferences
        get() = SettingsContext.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The keys written, in order; observers re-read their key when it comes by. */
    val changes = MutableSharedFlow<String>(extraBufferCapacity = 64)

    fun isEnabled(): Boolean = cache

    suspend fun write(setting: StorageSetting<*>, value: Any?) {
        changes.emit(setting.getKey())
    }
}
