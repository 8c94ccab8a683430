/*
 * Checks the settings dialog in the main activity, opened from the toolbar menu. It covers the
 * top-level sections and the Infos and Privacy groups, and a switch that is kept across an
 * activity restart. It also turns developer mode on through the version entry and off again, and
 * starts a feedback mail with the log attached. Clicks go through the OnClick semantics action,
 * and waits poll the stored preferences rather than the screen.
 */
package app.debugdrawer

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.base.DeveloperPrefs
import app.logging.Logger
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.rate
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import com.michaelflisar.privacyimageviewer.HostRunner
import com.michaelflisar.privacyimageviewer.R
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import androidx.test.espresso.Espresso.pressBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The settings dialog that the toolbar menu's "rate" item opens (as the code has it). */
@RunWith(HostRunner::class)
class SettingsDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * getString suspends, so it runs blocking here.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun openSettings() {
        // the toolbar's menu button is its first clickable without a text (shown once the theme is read)
        val menu = hasClickAction() and !hasText("", substring = true)
        rule.waitUntil(5000) { rule.onAllNodes(menu).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(menu).onFirst().performClick()
        // The rate item opens the settings dialog.
        rule.onNodeWithText(text(Res.string.rate)).performClick()
    }

    // the settings scroll: the click goes to the entry's action, wherever it is
    private fun click(text: String) =
        rule.onAllNodesWithText(text).filter(hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Reports whether at least one node has the text; unlike onNodeWithText, it does not fail on
     * zero or several matches.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsEachSection() {
        openSettings()
        // Section titles from the shared resources, plus two from the app's own resources.
        val top = listOf(
            StringResourcesKt.getSettingsGroupAboutRes(SharedHolder), StringResourcesKt.getSettingsGroupInfosRes(SharedHolder),
            StringResourcesKt.getSettingsFeedbackRes(SharedHolder), StringResourcesKt.getSettingsGroupPrivacyRes(SharedHolder),
            StringResourcesKt.getSettingsGroupStyleRes(SharedHolder)
        ).map { text(it) } + rule.activity.getString(R.string.settings_viewer) + rule.activity.getString(R.string.settings_title)
        // The text serves as the assertion message, so a failure names the missing section.
        top.forEach { assertTrue(it, shows(it)) }

        click(text(StringResourcesKt.getSettingsGroupInfosRes(SharedHolder)))
        rule.onNodeWithText(text(StringResourcesKt.getSettingsVersion())).assertExists()
        rule.onNodeWithText(text(StringResourcesKt.getSettingsProVersion())).assertExists()
        // Inside a group the top-level entries are gone, for example the viewer section.
        rule.onNodeWithText(rule.activity.getString(R.string.settings_viewer)).assertDoesNotExist()

        // Back returns to the top level before Privacy is opened.
        pressBack()
        click(text(StringResourcesKt.getSettingsGroupPrivacyRes(SharedHolder)))
        rule.onNodeWithText(text(StringResourcesKt.getSettingsPrivacyPolicy())).assertExists()
    }

    @Test
    fun switchIsStoredAndKeptOverARestart() {
        val title = rule.activity.getString(R.string.settings_title)
        openSettings()
        click(title)
        // The click flips the switch; the wait polls the stored value until it is false.
        rule.waitUntil(5000) { AppPreferences.instance.showCounterInShow.getValue() == false }
        // Recreating the activity drops the composition, so the switch state that follows comes
        // from storage.
        rule.activityRule.scenario.recreate()
        openSettings()
        // The toggle in the title's row must be off, which shows that false survived the restart.
        rule.onNode(isToggleable() and hasParent(hasText(title))).assertIsOff()
        click(title)
        // A second click stores true again.
        rule.waitUntil(5000) { AppPreferences.instance.showCounterInShow.getValue() == true }
    }

    @Test
    fun versionTurnsDeveloperSettingsOnAndHideTurnsThemOff() {
        openSettings()
        click(text(StringResourcesKt.getSettingsGroupInfosRes(SharedHolder)))
        click(text(StringResourcesKt.getSettingsVersion()))
        // Developer mode must be stored before going back.
        rule.waitUntil(5000) { DeveloperPrefs.developerMode.getValue() == true }
        pressBack()
        rule.waitUntil(5000) { shows("Developer Settings") }
        click("Developer Settings")
        click("Hide Developer Settings")
        // Hide Developer Settings removes the entry; the value is then checked to be false.
        rule.waitUntil(5000) { !shows("Developer Settings") }
        assertEquals(false, DeveloperPrefs.developerMode.getValue())
    }

    @Test
    fun feedbackAsksToAttachTheLogAndStartsAMail() {
        openSettings()
        // Writes a line so there is a log to attach.
        Logger.info { "a line for the log file" }
        val feedback = text(StringResourcesKt.getSettingsFeedbackRes(SharedHolder))
        click(feedback)
        click(feedback)
        // Yes answers the question whether to attach the log.
        click(text(StringResourcesKt.getYes()))
        // The chooser recorded by the shadow application; the mail intent sits in its
        // EXTRA_INTENT.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Action and type are compared as one pair, so a failure shows both.
        assertEquals(Intent.ACTION_SEND to "message/rfc822", mail.action to mail.type)
        // The log attachment is passed as EXTRA_STREAM.
        assertTrue(mail.hasExtra(Intent.EXTRA_STREAM))
    }
}
