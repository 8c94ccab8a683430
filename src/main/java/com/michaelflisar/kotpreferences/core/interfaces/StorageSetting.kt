package com.michaelflisar.kotpreferences.core.interfaces

import domain.Model
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * One stored setting: its key, default and current value, and the flow of its stored values.
 */
interface StorageSetting<T> : ReadOnlyProperty<Any?, StorageSetting<T>> {
    val defaultValue: T
    val flow: Flow<T>

    fun getKey(): String

    /** The current value (blocking read when nothing is cached). */
    fun getValue(): T

    suspend fun setValue(value: T)

    fun peekCached(): T?

    suspend fun loadValue(): T = flow.first()

    operator fun provideDelegate(thisRef: Model, property: KProperty<*>): StorageSetting<T> = this

    override fun getValue(thisRef: Any?, property: KProperty<*>): StorageSetting<T> =
        provideDelegate(thisRef as Model, property)

    suspend fun update(value: T) = setValue(value)

    suspend fun read(): T = loadValue()
}
