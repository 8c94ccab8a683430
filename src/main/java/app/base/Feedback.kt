/*
 * Builds mails for sendMail, with subject and recipient taken from the app's string resources. One
 * path can attach a log file. The other walks the cache, database and log folders, zips their
 * files into a temporary archive and mails that archive.
 */
package app.base

import app.AppFiles
import app.R
import app.logging.sendMail
import app.zip.TempZipCreator
import app.zip.ZipArchiver
import app.zip.ZipInput

/** Feedback and the app's files go out by mail. */
object Feedback {

    fun sendFeedback(attachLogFile: Boolean) {
        val context = BaseApp.get()
        // Only the first file the log setup reports goes along; when there is none, or
        // attachLogFile is false, log is null.
        val log = if (attachLogFile) AppFiles.logSetup.getAllExistingLogFiles().firstOrNull() else null
        sendMail(context, context.getString(R.string.feedback_subject, context.getString(R.string.app_name)), log, context.getString(R.string.feedback_mail))
    }

    /** Zips the cache and database folders and the log files, and sends the zip. */
    suspend fun sendAllAppFiles() {
        val context = BaseApp.get()
        // The parent of the path for "db" is the folder that holds the app's databases.
        val folders = listOf(context.cacheDir, context.getDatabasePath("db").parentFile, AppFiles.logSetup.folder)
        // Each folder becomes one group. Zip files are skipped, and each entry is named by its
        // path relative to the app's data directory.
        val groups = folders.map { folder ->
            ZipInput.Group(folder.walkTopDown().filter { it.isFile && it.extension != "zip" }
                .map { ZipInput.Entry(it.relativeTo(context.dataDir).path, it) }.toList())
        }
        // No mail is sent when createTempZip returns null.
        TempZipCreator.createTempZip(ZipArchiver, context, groups)?.let {
            sendMail(context, context.getString(R.string.app_files_subject, context.getString(R.string.app_name)), it, context.getString(R.string.feedback_mail))
        }
    }
}
