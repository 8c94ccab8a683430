/*
 * Assembles the developer debug sub-screen from titled sections for debugging, ads, restart/kill
 * and visibility, passing each section only the inputs it uses.
 */
package app.debugdrawer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ads.AdsConsentController
import app.base.AppSetup
import app.prefs.compose.PreferenceSection
import app.prefs.compose.PreferenceSubScreenScope
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun PreferenceSubScreenScope.developerDebugScreen(
    logEnabled: MutableState<Boolean>,
    scope: CoroutineScope,
    consent: AdsConsentController?,
    context: Context,
) {

    // Has an empty body; only its title is given.
    PreferenceSection(title = "Developer Settings") {}

    PreferenceSection(title = "Debugging") {
        debuggingSection(
            logEnabled = logEnabled,
            scope = scope,
        )
    }

    // The ads section appears only when the app setup configures ads, so the consent reset button
    // is absent otherwise.
    if (AppSetup.get().ads != null) {
        PreferenceSection(title = "Ads") {
            adsSection(consent = consent)
        }
    }

    PreferenceSection(title = "Restart/Kill") {
        restartKillSection(context = context)
    }

    PreferenceSection(title = "Visibility") {
        visibilitySection(scope = scope)
    }
}
