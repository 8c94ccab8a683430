/*
 * Adds one debug button to a preference section that resets ads consent through the given
 * controller.
 */
package app.debugdrawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.ads.AdsConsentController
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope

@Composable
internal fun PreferenceSectionScope.adsSection(
    consent: AdsConsentController?,
) {

    PreferenceButton(
        onClick = { consent?.resetConsent() },
        title = "Consent zurücksetzen",
        icon = { Icon(Icons.Default.Refresh, contentDescription = null) },
    )
}
