/*
 * Builds the About group of the settings as sub-screens: app infos, feedback, privacy unless pro
 * features are hidden, and a developer screen visible only while the developer-mode preference is
 * true. The caller's shared state, dialogs, scope and consent controller are threaded through to
 * the sections that use them. Feedback checks for log files before mailing and either asks through
 * the attach-log dialog or sends without a log at once.
 */
package app.debugdrawer

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ads.AdsConsentController
import app.base.AppLinks
import app.base.AppSetup
import app.base.DeveloperPrefs
import app.base.Feedback
import app.base.LogFiles
import app.dialog.DialogState
import app.prefs.compose.PreferenceButton
import app.prefs.compose.PreferenceSection
import app.prefs.compose.PreferenceSectionScope
import app.prefs.compose.PreferenceSubScreen
import app.prefs.compose.asDependency
import app.pro.ProState
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * Takes every piece of state that the nested sections need, since none of them create their own;
 * the caller owns all of it.
 */
@Composable
internal fun PreferenceSectionScope.SettingsContentSection(
    versionCode: Long,
    versionName: String,
    scope: CoroutineScope,
    context: Context,
    proState: MutableState<ProState>,
    showProVersionDialog: DialogState,
    showChangelogDialog: MutableState<Boolean>,
    attachLogDialog: DialogState,
    consent: AdsConsentController?,
    logEnabled: MutableState<Boolean>
) {

    // Each sub-screen repeats its title as the heading of its single inner section.
    PreferenceSubScreen(
        title = stringResource(StringResourcesKt.getSettingsGroupInfosRes(SharedHolder)),
        subtitle = stringResource(StringResourcesKt.getSettingsGroupInfosDetailsRes(SharedHolder)),
        icon = { Icon(Icons.Default.Info, contentDescription = null) },
    ) {
        PreferenceSection(title = stringResource(StringResourcesKt.getSettingsGroupInfosRes(SharedHolder))) {
            developerSettingsSection(
                versionCode = versionCode,
                versionName = versionName,
                scope = scope,
                context = context,
                proState = proState,
                showProVersionDialog = showProVersionDialog,
                showChangelogDialog = showChangelogDialog,
            )
        }
    }

    PreferenceSubScreen(
        title = stringResource(StringResourcesKt.getSettingsFeedbackRes(SharedHolder)),
        subtitle = stringResource(StringResourcesKt.getSettingsFeedbackDetailsRes(SharedHolder)),
        icon = { Icon(Icons.Default.Email, contentDescription = null) },
    ) {
        PreferenceSection(title = stringResource(StringResourcesKt.getSettingsFeedbackRes(SharedHolder))) {
            feedbackSection(
                attachLogDialog = attachLogDialog,
                context = context,
            )
        }
    }

    // The privacy sub-screen depends on the hide-pro-features flag, not on whether a consent
    // controller exists; with a null controller it still shows the privacy policy button.
    if (!AppSetup.get().hideProFeatures) {
        PreferenceSubScreen(
            title = stringResource(StringResourcesKt.getSettingsGroupPrivacyRes(SharedHolder)),
            icon = { Icon(Icons.Default.Lock, contentDescription = null) },
        ) {
            PreferenceSection(title = stringResource(StringResourcesKt.getSettingsGroupPrivacyRes(SharedHolder))) {
                consentSection(
                    context = context,
                    consent = consent,
                )
            }
        }
    }

    // Visibility follows the developer-mode preference, so tapping the version row reveals this
    // sub-screen and the hide button in the visibility section removes it again.
    val developerMode = DeveloperPrefs.developerMode
    PreferenceSubScreen(
        visible = developerMode.asDependency { it },
        title = "Developer Settings",
        icon = { Icon(Icons.Default.Build, contentDescription = null) },
    ) {
        // The developer screen is rendered directly in the sub-screen scope, so it supplies its
        // own sections instead of being wrapped in one.
        developerDebugScreen(
            logEnabled = logEnabled,
            scope = scope,
            consent = consent,
            context = context,
        )
    }
}

/**
 * Adds the two feedback rows: the first chooses between the attach-log dialog and direct sending,
 * and the second opens the store page.
 */
@Composable
internal fun PreferenceSectionScope.feedbackSection(
    attachLogDialog: DialogState,
    context: Context,
) {

    PreferenceButton(
        onClick = {
            // only ask about attaching the log if there is one
            if (LogFiles.hasLogFiles()) {
                // Showing the dialog sends nothing by itself; the yes/no answer is handled where
                // the dialog is composed, which then sends feedback with or without the log.
                attachLogDialog.show()
            } else {
                Feedback.sendFeedback(attachLogFile = false)
            }
        },
        title = stringResource(StringResourcesKt.getSettingsFeedbackRes(SharedHolder)),
        subtitle = stringResource(StringResourcesKt.getSettingsFeedbackDetailsRes(SharedHolder)),
        icon = { Icon(Icons.Default.Send, contentDescription = null) },
    )

    PreferenceButton(
        onClick = { AppLinks.openStore(context) },
        title = stringResource(StringResourcesKt.getSettingsOpenPlayStore()),
        subtitle = stringResource(StringResourcesKt.getSettingsOpenPlayStoreDetails()),
        icon = { Icon(Icons.Default.ThumbUp, contentDescription = null) },
    )
}
