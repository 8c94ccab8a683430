package manager

import app.base.AppSetup
import app.logging.Logger

/**
 * Sets up, when the app starts, what everything after it logs through: the app's log file.
 */
class StartupHelper private constructor() {

    fun initialize() {
        Logger.install(AppSetup.get().fileLoggingSetup)
    }

    companion object {
        val instance = StartupHelper()
    }
}
