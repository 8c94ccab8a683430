package app.base

import api.Store
import domain.Model

/** Settings of the developer section; developerMode shows it in the settings dialog. */
object DeveloperPrefs : Model(Store("developer", true)) {
    val developerMode by boolPref(false)
}
