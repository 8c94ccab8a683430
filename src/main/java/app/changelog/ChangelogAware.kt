package app.changelog

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting

/**
 * Settings that remember the app version last run and the last changelog version shown.
 */
interface ChangelogAware {
    val lastAppVersion: StorageSetting<Long>
    val lastChangelog: StorageSetting<Long>

    /** True when the installed version differs from the version last run. */
    fun check(context: Context): Boolean {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return lastAppVersion.getValue() != PackageInfoCompat.getLongVersionCode(info)
    }
}
