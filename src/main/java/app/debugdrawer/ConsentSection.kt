/*
 * Builds the privacy rows of the settings: a button that opens the privacy policy link from the
 * app setup, and a second button that opens the consent form, shown only when a consent controller
 * exists and reports that it can show privacy options.
 */
package app.debugdrawer

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.ads.AdsConsentController
import app.base.AppLinks
import app.base.AppSetup
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PreferenceSectionScope.consentSection(
    context: Context,
    consent: AdsConsentController?,
) {

    PreferenceButton(
        onClick = { AppLinks.open(context, AppSetup.get().privacyPolicyLink) },
        title = stringResource(StringResourcesKt.getSettingsPrivacyPolicy()),
        subtitle = stringResource(StringResourcesKt.getSettingsPrivacyPolicyDetails()),
        icon = { Icon(Icons.Default.Lock, contentDescription = null) },
    )

    // Both checks are needed: a null controller, or one that cannot show privacy options, hides
    // the consent button entirely instead of showing a button that does nothing.
    if (consent != null && consent.canShowPrivacyOptions()) {
        PreferenceButton(
            onClick = { consent.showConsentForm() },
            title = stringResource(StringResourcesKt.getSettingsGdprConsetRes(SharedHolder)),
            subtitle = stringResource(StringResourcesKt.getSettingsGdprConsetDetailsRes(SharedHolder)),
            icon = { Icon(Icons.Default.Person, contentDescription = null) },
        )
    }
}
