package app.debugdrawer

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.base.ActivityUtil
import app.base.AdsConsent
import app.base.AppLinks
import app.base.AppSetup
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSectionScope
import app.slots.*
import org.jetbrains.compose.resources.stringResource

/**
 * The privacy policy link is always offered. The consent options button needs a consent object
 * that reports it can show them.
 */
@Composable
internal fun PreferenceSectionScope.consentSection(
    context: Context,
    consent: AdsConsent?,
) {

    PreferenceButton(
        onClick = { AppLinks.open(context, AppSetup.get().privacyPolicyLink) },
        title = stringResource(StringRes.settingsPrivacyPolicy),
        subtitle = stringResource(StringRes.settingsPrivacyPolicySummary),
        icon = { Icon(Icons.Default.Lock, contentDescription = null) },
    )

    // A null consent and one that cannot show options both hide the entry.
    if (consent != null && consent.canShowPrivacyOptions) {
        PreferenceButton(
            onClick = { consent.showPrivacyOptions(ActivityUtil.findActivity(context)) },
            title = stringResource(StringRes.settingsConsent),
            subtitle = stringResource(StringRes.settingsConsentSummary),
            icon = { Icon(Icons.Default.Person, contentDescription = null) },
        )
    }
}
