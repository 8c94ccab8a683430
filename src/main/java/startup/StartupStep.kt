package startup

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import app.prefs.AppPreferences

/**
 * The startup step: records a newly installed version as the version last run.
 */
object StartupStep {

    suspend fun run(context: Context) {
        val prefs = AppPreferences.instance
        if (prefs.check(context)) {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            prefs.lastAppVersion.update(PackageInfoCompat.getLongVersionCode(info))
        }
    }
}
