package app.logging

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands a mail to the mail app that the user picks, with the file (if any) attached through the
 * app's file provider.
 */
fun sendMail(context: Context, subject: String, file: File?, to: String? = null) {
    val intent = Intent(Intent.ACTION_SEND).setType("message/rfc822").putExtra(Intent.EXTRA_SUBJECT, subject)
    to?.let { intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(it)) }
    file?.let {
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
