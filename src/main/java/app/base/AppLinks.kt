package app.base

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in the apps that show them: a web page, or the app's page in the store. */
object AppLinks {
    fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openStore(context: Context) {
        open(context, "market://details?id=${context.packageName}")
    }
}
