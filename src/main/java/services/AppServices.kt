package services

import api.Store
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import domain.Model
import settings.StringSetSetting

/**
 * The debug settings: whether the debug drawer is shown, which of its regions show and which are
 * expanded; forceProVersion, the debug switch that enforces the pro version.
 */
@Suppress("UNCHECKED_CAST")
object AppServices : Model(Store("debug_drawer", true)) {
    val debugDrawerEnabled by boolPref(true)
    val expandedRegions by (StringSetSetting(this, emptySet(), null, true) as StorageSetting<Set<String>>)
    val showBuildInfos by boolPref(true)
    val showDeviceInfos by boolPref(true)
    val showTheme by boolPref(true)
    val showLog by boolPref(true)
    val showData by boolPref(true)
    val forceProVersion by boolPref(false)
}
