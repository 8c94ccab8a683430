package app

import app.base.AppSetup
import app.base.Feedback

/** The app's files for the debug drawer: its log setup, and the relevant files sent by mail. */
object AppFiles {
    val logSetup get() = AppSetup.get().fileLoggingSetup

    suspend fun sendRelevantFiles() = Feedback.sendAllAppFiles()
}
