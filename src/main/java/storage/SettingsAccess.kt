/*
 * Reads and writes single keys of a store's preferences by data type. observe returns a flow that
 * reads the key once at start and again after each change notification naming it; save writes the
 * value, or removes the key when the value is null. Both do their preference work on
 * Dispatchers.IO. A read of a missing key returns the caller's default, so a value removed by save
 * reads back as that default.
 */
package storage

import api.Store
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * Reads and writes one key of a store as the given data type.
 */
object SettingsAccess {

    /** The stored value (or [default] while none is stored), again after each write of [key]. */
    @JvmStatic
    fun observe(store: Store, type: DataType, key: String, default: Any?): Flow<Any?> =
        store.changes
            .filter { it == key }
            .onStart { emit(key) }
            .map { read(store, type, key, default) }
            .flowOn(Dispatchers.IO)

    @JvmStatic
    suspend fun save(store: Store, type: DataType, key: String, value: Any?) {
        // The edit and its commit run on the IO dispatcher, so the write does not block the
        // caller's thread.
        withContext(Dispatchers.IO) {
            val editor = store.preferences.edit()
            // A null value removes the key whatever the type, so a later read returns the caller's
            // default.
            if (value == null) {
                editor.remove(key)
            } else when (type) {
                // The value must match the type: DataType.Int with a Long value throws
                // ClassCastException here, before anything is committed.
                DataType.Boolean -> editor.putBoolean(key, value as Boolean)
                DataType.Int -> editor.putInt(key, value as Int)
                DataType.Long -> editor.putLong(key, value as Long)
                DataType.String -> editor.putString(key, value as String)
                DataType.StringSet -> @Suppress("UNCHECKED_CAST") editor.putStringSet(key, value as Set<String>)
            }
            // The removal or put takes effect only through this commit.
            editor.commit()
        }
    }

    private fun read(store: Store, type: DataType, key: String, default: Any?): Any? {
        val preferences = store.preferences
        // The contains check comes first so the getters' fallbacks (false, 0, null) are never
        // returned for a missing key: a stored false reads as false, a missing key as default.
        if (!preferences.contains(key)) {
            return default
        }
        return when (type) {
            DataType.Boolean -> preferences.getBoolean(key, false)
            DataType.Int -> preferences.getInt(key, 0)
            DataType.Long -> preferences.getLong(key, 0L)
            DataType.String -> preferences.getString(key, null)
            // toSet turns the set that the preferences return into a separate read-only set.
            DataType.StringSet -> preferences.getStringSet(key, null)?.toSet()
        }
    }
}
