package com.michaelflisar.kotpreferences.core.initialisation

import android.content.Context

/**
 * Holds the application context that the settings' stores open their files with; set at start
 * by [SettingInitialiser]. Values cached under an earlier context ([generation]) are not used.
 */
object SettingsContext {
    lateinit var context: Context
    var generation = 0
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
        generation++
    }
}
