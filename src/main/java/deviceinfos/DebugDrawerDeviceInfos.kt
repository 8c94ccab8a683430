/*
 * Adds a collapsible "Device Infos" region to the debug drawer that lists the device maker, the
 * model and the Android release with its SDK level. Whether the region is open is kept in
 * drawerState under the id "deviceinfos".
 */
package deviceinfos

import android.os.Build
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import debugdrawer.DebugDrawerState
import items.DebugDrawerInfo
import items.DebugDrawerRegion

@Composable
fun DebugDrawerDeviceInfos(drawerState: DebugDrawerState) {
    DebugDrawerRegion("Device Infos", "deviceinfos", { Icon(Icons.Filled.PhoneAndroid, null) }, drawerState) {
        DebugDrawerInfo("Manufacturer", Build.MANUFACTURER)
        DebugDrawerInfo("Model", Build.MODEL)
        DebugDrawerInfo("Android", "${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
    }
}
