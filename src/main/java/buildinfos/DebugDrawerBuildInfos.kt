/*
 * Adds a Build Infos region to the debug drawer. It lists the package name, version name and
 * version code, then the caller's content inside the same region.
 */
package buildinfos

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.pm.PackageInfoCompat
import debugdrawer.DebugDrawerState
import items.DebugDrawerInfo
import items.DebugDrawerRegion

/** The app's package and version, then [content]. */
@Composable
fun DebugDrawerBuildInfos(
    drawerState: DebugDrawerState,
    icon: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    val context = LocalContext.current
    // Flags 0 request only the basic package info, which is enough for the version fields.
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    DebugDrawerRegion("Build Infos", "buildinfos", icon, drawerState) {
        DebugDrawerInfo("Package", context.packageName)
        // A missing version name shows as an empty string.
        DebugDrawerInfo("Version Name", info.versionName ?: "")
        // getLongVersionCode reads the long code on newer platforms and the int versionCode on
        // older ones.
        DebugDrawerInfo("Version Code", PackageInfoCompat.getLongVersionCode(info).toString())
        content()
    }
}
