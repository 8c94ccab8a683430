package app.logging

import android.content.Context
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The app's log files: one a day in the app's own storage, named by date; a new day's file
 * removes the oldest, so that at most filesToKeep stay. Each entry starts with its time and
 * level; the lines of a multi-line message follow it.
 */
class FileLoggingSetup(context: Context, val fileExtension: String, val filesToKeep: Int) {

    class Entry(val level: Logger.Level, val text: String)

    val folder = File(context.filesDir, "log")

    /** The newest first. */
    fun getAllExistingLogFiles(): List<File> =
        folder.listFiles { file -> file.extension == fileExtension }?.sortedByDescending { it.name } ?: emptyList()

    @Synchronized
    fun write(level: Logger.Level, message: String) {
        val file = File(folder, "${LocalDate.now()}.$fileExtension")
        if (!file.exists()) {
            folder.mkdirs()
            getAllExistingLogFiles().drop(filesToKeep - 1).forEach { it.delete() }
        }
        file.appendText("${LocalTime.now().format(TIME)} ${level.name}: $message\n")
    }

    fun read(file: File): List<Entry> {
        val entries = mutableListOf<Entry>()
        file.takeIf { it.exists() }?.forEachLine { line ->
            val start = ENTRY.find(line)
            val level = start?.let { Logger.Level.entries.find { it.name == start.groupValues[1] } }
            if (level != null || entries.isEmpty()) {
                entries += Entry(level ?: Logger.Level.Debug, line)
            } else {
                entries[entries.lastIndex] = Entry(entries.last().level, entries.last().text + "\n" + line)
            }
        }
        return entries
    }

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss.SSS")
        val ENTRY = Regex("""^\d\d:\d\d:\d\d\.\d{3} (\w+): """)
    }
}
