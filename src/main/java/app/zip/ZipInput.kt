package app.zip

import java.io.File
import java.io.InputStream

/** What goes into a zip: a single file under a name, or a group of them. */
interface ZipInput {
    class Entry(val name: String, private val file: File) : ZipInput {
        fun openStream(): InputStream = file.inputStream()
    }

    class Group(val entries: List<Entry>) : ZipInput
}
