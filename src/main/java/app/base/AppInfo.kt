/*
 * Both methods ask the package manager for this app's own package info, with no flags, on each
 * call.
 */
package app.base

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** The installed version of the app. */
object AppInfo {
    fun versionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    /**
     * A package without a version name gives an empty string.
     */
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
