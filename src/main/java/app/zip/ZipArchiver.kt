/*
 * Writes every ZipInput into a single zip at the target URI on the IO dispatcher. Each Group is
 * expanded into its entries, so the archive is flat and keeps input order. Any exception is logged
 * and returned as a failure, not thrown, including an unknown input type.
 */
package app.zip

import app.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipArchiver {
    suspend fun zipFiles(entries: List<ZipInput>, target: UriSource): Result<Unit> =
        withContext(Dispatchers.IO) {
            try {
                // use closes the zip stream on exit, which also ends the archive.
                ZipOutputStream(target.openOutputStream()).use { zos ->
                    entries
                        .map { input ->
                            when (input) {
                                is ZipInput.Entry -> listOf(input)
                                is ZipInput.Group -> input.entries
                                else -> throw RuntimeException("Unknown type: $input")
                            }
                        }.flatten().forEach { entry ->
                            zos.putNextEntry(ZipEntry(entry.name))
                            // Each entry's stream is closed after copying. Reusing an entry name
                            // makes putNextEntry throw ZipException, which ends as a failure.
                            entry.openStream().use { input ->
                                input.copyTo(zos)
                            }
                            zos.closeEntry()
                        }
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Logger.error(e)
                Result.failure(e)
            }
        }
}
