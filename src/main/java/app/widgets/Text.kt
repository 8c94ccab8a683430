/*
 * Turns a string resource into an AnnotatedString and keeps its markup styles by converting to
 * HTML and back.
 */
package app.widgets

import android.text.Html
import android.text.Spanned
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** A string resource with its styling (bold, italic, ...) kept. */
@Composable
fun annotatedStringResource(@StringRes id: Int): AnnotatedString {
    val text = LocalContext.current.resources.getText(id)
    // A styled resource comes back as Spanned; it is written to HTML and parsed again. Plain text
    // is copied as it is.
    return if (text is Spanned) {
        AnnotatedString.fromHtml(Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE))
    } else {
        AnnotatedString(text.toString())
    }
}
