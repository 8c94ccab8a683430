/*
 * Binds a setting to a Model's store. Delegation records the property name and registers the
 * setting in the model's settings map under its key, which is defaultKey or else that name. Reads
 * observe the store and deserialize values with the converter, and writes serialize and save under
 * the same key.
 */
package settings

import api.Store
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import domain.Converter
import domain.Model
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.DataType
import storage.SettingsAccess
import kotlin.reflect.KProperty

abstract class ModelSetting(
    private val model: Model,
    override val defaultValue: Any?,
    private val defaultKey: String?,
    private val converter: Converter,
    private val cacheEnabled: Boolean,
    private val settingsDataType: DataType
) : CachedSetting() {

    private var propertyName: String? = null

    // Key from defaultKey, or else the name of the delegated property
    private val lazyKey: String by lazy {
        // The key is fixed on first use; if defaultKey is null and the key is read before
        // provideDelegate sets propertyName, the !! throws.
        getDefaultKey() ?: propertyName!!
    }

    private fun register(key: String) {
        // Only the first delegation registers; later ones leave the name and the map unchanged.
        if (propertyName == null) {
            propertyName = key
            // Must follow the assignment above, since getKey may fall back to propertyName.
            model.settings[getKey()] = this
        }
    }

    override fun provideDelegate(thisRef: Model, property: KProperty<*>): StorageSetting<Any?> {
        register(property.name)
        return this
    }

    override fun getKey(): String {
        return lazyKey
    }

    override fun sourceFlow(): Flow<Any?> {
        return SettingsAccess.observe(
            model.store,
            getSettingsDataType(),
            getKey(),
            converter.serialize(defaultValue)
        ).map {
            getConverter().deserialize(it)
        }
    }

    override fun shouldCache(): Boolean = cacheEnabled

    override fun getDefaultKey(): String? = defaultKey

    override fun getStore(): Store = model.store

    override suspend fun saveValue(value: Any?) {
        SettingsAccess.save(
            model.store,
            getSettingsDataType(),
            getKey(),
            converter.serialize(value)
        )
    }

    protected open fun getSettingsDataType(): DataType = settingsDataType

    fun getConverter(): Converter = converter
}
