package com.michaelflisar.kotpreferences.core.initialisation

import android.content.Context

/**
 * Holds the application context that the settings' stores open their files with; set at start
 * by [SettingInitialiser].
 */
object SettingsContext {
    lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
