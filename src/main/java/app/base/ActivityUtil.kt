package app.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Process

object ActivityUtil {
    /** The activity that [context] belongs to. */
    fun findActivity(context: Context): Activity {
        var current = context
        while (current !is Activity) {
            current = (current as ContextWrapper).baseContext
        }
        return current
    }

    /** Starts the app anew from its launcher activity and ends this process. */
    fun restart(activity: Activity) {
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        activity.startActivity(Intent.makeRestartActivityTask(launch.component))
        Process.killProcess(Process.myPid())
    }

    /** Closes the app's activities and ends its process. */
    fun kill(activity: Activity) {
        activity.finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
