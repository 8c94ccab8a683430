package domain

import api.Store
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import settings.NullableBooleanSetting
import settings.NullableIntSetting
import settings.NullableLongSetting
import settings.NullableStringSetting

/**
 * A set of settings kept in one store. Each setting is registered under its key when its
 * property is first read.
 */
@Suppress("UNCHECKED_CAST")
abstract class Model(val store: Store) {

    val settings: MutableMap<String, StorageSetting<*>> = HashMap()

    /** Settings built outside the helpers below, before their key is known. */
    val registered: MutableList<StorageSetting<*>> = ArrayList()

    fun registerSetting(setting: StorageSetting<*>) {
        registered.add(setting)
    }

    @JvmOverloads
    fun boolPref(default: Boolean, key: String? = null, cache: Boolean = store.isEnabled()) =
        NullableBooleanSetting(this, default, key, cache) as StorageSetting<Boolean>

    @JvmOverloads
    fun intPref(default: Int, key: String? = null, cache: Boolean = store.isEnabled()) =
        NullableIntSetting(this, default, key, cache) as StorageSetting<Int>

    @JvmOverloads
    fun longPref(default: Long, key: String? = null, cache: Boolean = store.isEnabled()) =
        NullableLongSetting(this, default, key, cache) as StorageSetting<Long>

    @JvmOverloads
    fun stringPref(default: String, key: String? = null, cache: Boolean = store.isEnabled()) =
        NullableStringSetting(this, default, key, cache) as StorageSetting<String>
}
