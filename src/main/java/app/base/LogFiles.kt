/*
 * Tells whether the log setup currently finds at least one log file.
 */
package app.base

import app.AppFiles

object LogFiles {
    fun hasLogFiles() = AppFiles.logSetup.getAllExistingLogFiles().isNotEmpty()
}
