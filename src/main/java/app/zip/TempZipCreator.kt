/*
 * Zips the inputs into a new temp file in the app cache directory on the IO dispatcher. It returns
 * that file on success, and on failure it deletes the file and returns null.
 */
package app.zip

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object TempZipCreator {
    suspend fun createTempZip(
        archiver: ZipArchiver, context: Context,
        entries: List<ZipInput>
    ): File? = withContext(Dispatchers.IO) {
        // The name is unique, in the form data_<random>.zip.
        val tmp = File.createTempFile("data_", ".zip", context.cacheDir)
        val result = archiver.zipFiles(entries, UriSource(Uri.fromFile(tmp)))

        if (result.isSuccess) {
            tmp
        } else {
            tmp.delete()
            null
        }
    }
}
