package settings

import api.Store
import com.michaelflisar.kotpreferences.core.initialisation.SettingsContext
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Base class for settings that cache values to avoid repeated lookups.
 * The cache is replaced whenever a new value is read from storage.
 */
abstract class CachedSetting : StorageSetting<Any?> {

    // Use a dedicated wrapper class for cache entry
    private class CacheEntry(val value: Any?, val generation: Int = SettingsContext.generation)

    /**
     * Null means nothing is cached; the wrapper lets a stored null value count as cached.
     */
    private var cache: CacheEntry? = null
        get() = field?.takeIf { it.generation == SettingsContext.generation }

    // Source flow that refreshes the cache on every emission
    private val lazyFlow: Flow<Any?> by lazy {
        // Built once, so every collector of flow refreshes the cache on each emission.
        sourceFlow().onEach { value ->
            updateCached(value)
        }
    }

    // Caches the value when the store is enabled and caching is on
    private fun updateCached(value: Any?) {
        // Checked on each emission; turning either off stops updates but keeps any earlier entry.
        if (getStore().isEnabled() && shouldCache()) {
            cache = CacheEntry(value)
        }
    }

    // Writes the value through the store
    private suspend fun writeToStore(value: Any?) {
        getStore().write(this, value)
    }

    /**
     * Whether this setting should be cached.
     */
    protected abstract fun shouldCache(): Boolean

    /**
     * Returns the cached value if present; otherwise reads from storage.
     * Cache is replaced whenever a new value is loaded from storage.
     */
    override fun getValue(): Any? {
        // Check for cached value
        cache?.let { entry ->
            return entry.value
        }

        // No cache - read from storage
        return runBlocking(Dispatchers.IO) {
            // Blocks the caller until the first emission, which also fills the cache through
            // onEach.
            return@runBlocking flow.first()
        }
    }

    final override suspend fun setValue(value: Any?) {
        saveValue(value)  // Update store
        writeToStore(value)

        // Reached only if both writes return; a throw leaves the old cache entry in place.
        if (getStore().isEnabled() && shouldCache()) {
            withContext(Dispatchers.Main) {
                updateCached(value)
            }
        }
    }

    override fun peekCached(): Any? = cache?.value

    override suspend fun loadValue(): Any? {
        return super.loadValue()
    }

    final override val flow: Flow<Any?>
        get() = lazyFlow

    protected abstract fun sourceFlow(): Flow<Any?>
    abstract fun getDefaultKey(): String?
    protected abstract suspend fun saveValue(value: Any?)
    protected abstract fun getStore(): Store
}
