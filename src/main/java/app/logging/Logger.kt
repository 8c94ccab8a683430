package app.logging

import android.util.Log

/**
 * The app's one logger. Each line goes to logcat and, once a file setup is installed, to the
 * setup's current log file.
 */
object Logger {

    enum class Level(val priority: Int) { Debug(Log.DEBUG), Info(Log.INFO), Error(Log.ERROR) }

    @Volatile
    private var setup: FileLoggingSetup? = null

    fun install(setup: FileLoggingSetup) {
        this.setup = setup
    }

    fun debug(message: () -> String) = log(Level.Debug, message())

    fun info(message: () -> String) = log(Level.Info, message())

    fun error(e: Throwable) = log(Level.Error, e.stackTraceToString())

    private fun log(level: Level, message: String) {
        Log.println(level.priority, "App", message)
        setup?.write(level, message)
    }
}
