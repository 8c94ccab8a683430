package app.setup

import android.app.Activity
import app.base.AppSetup
import app.logging.Logger

/** Sends the app's log lines to the file log of the app's setup. */
object LoggingSetup {
    fun install(activity: Activity) = Logger.install(AppSetup.get().fileLoggingSetup)
}
