package app.zip

import android.net.Uri
import androidx.core.net.toFile
import java.io.OutputStream

/** A file uri that a zip is written to. */
class UriSource(private val uri: Uri) {
    fun openOutputStream(): OutputStream = uri.toFile().outputStream()
}
