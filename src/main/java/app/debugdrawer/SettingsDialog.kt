/*
 * Hosts the settings screen and its full-screen dialog wrapper. SettingsContent owns the log
 * viewer flag, the attach-log dialog and a coroutine scope. It builds the preference screen with
 * header, extra and custom entries followed by the About group, and draws the log viewer and the
 * attach-log dialog above it when their state says so. The dialog's answer goes to onDialogAction,
 * which sends feedback with or without the log. SettingsDialogContent composes nothing while its
 * visible flag is false; otherwise it wraps SettingsContent in a popup with a large collapsing app
 * bar whose colours and back arrow follow the sub-screen depth.
 */
package app.debugdrawer

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.base.AppInfo
import app.base.AppSetup
import app.base.Feedback
import app.base.LocalAppState
import app.dialog.DialogAction
import app.dialog.DialogButton
import app.dialog.DialogButtonType
import app.dialog.DialogButtons
import app.dialog.DialogInfo
import app.dialog.DialogState
import app.dialog.rememberDialogState
import app.pro.ProState
import app.prefs.compose.PreferenceScreen
import app.prefs.compose.PreferenceScreenState
import app.prefs.compose.PreferenceScreenScope
import app.prefs.compose.PreferenceSection
import app.prefs.compose.Settings
import app.prefs.compose.SettingsDefaults
import app.prefs.compose.StyleDefaults
import app.prefs.compose.rememberActivityState
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import app.ui.ExtraPreference
import app.ui.ExtraPreferences
import app.ui.LogViewerDialog
import app.ui.PopupWindow
import app.ui.SettingsHeader
import app.ui.animateExpand
import org.jetbrains.compose.resources.stringResource

/**
 * The caller owns the pro state and the pro-version and changelog dialogs; this function only
 * passes them down and never shows those dialogs itself.
 */
@Composable
fun SettingsContent(
    modifier: Modifier,
    settings: Settings,
    state: PreferenceScreenState,
    proState: MutableState<ProState>,
    showProVersionDialog: DialogState,
    showChangelogDialog: MutableState<Boolean>,
    extraPreferences: List<ExtraPreference> = emptyList(),
    customContent: @Composable PreferenceScreenScope.() -> Unit
) {

    // Saved across configuration changes, so an open log viewer stays open after the activity is
    // recreated.
    val logEnabled = rememberSaveable { mutableStateOf(false) }

    val attachLogDialog = rememberDialogState()

    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Inside remember, so logging is prepared when this content enters composition, not again on
    // recompositions.
    remember { AppSetup.get().prepareLogging() }

    // May be null; the sections below then show no consent form button, and the ads reset button
    // does nothing.
    val consent = LocalAppState.current.adsConsent

    PreferenceScreen(
        modifier = modifier,
        settings = settings,
        state = state
    ) {
        // Version code and name are read here and passed down, so the header and the version row
        // show the same name.
        val versionCode = AppInfo.versionCode(context)
        val versionName = AppInfo.versionName(context)
        SettingsHeader(settings, versionName)
        // Row order is header, extra preferences, the caller's custom content, then the About
        // group last.
        ExtraPreferences(extraPreferences)
        customContent()
        PreferenceSection(title = stringResource(StringResourcesKt.getSettingsGroupAboutRes(SharedHolder))) {
            SettingsContentSection(
                versionCode = versionCode,
                versionName = versionName,
                scope = scope,
                context = context,
                proState = proState,
                showProVersionDialog = showProVersionDialog,
                showChangelogDialog = showChangelogDialog,
                attachLogDialog = attachLogDialog,
                consent = consent,
                logEnabled = logEnabled
            )
        }
    }

    // Shown while the flag set by the debugging section is true; the viewer receives the flag
    // itself along with the file logging setup.
    if (logEnabled.value) {
        LogViewerDialog(logEnabled, "Log", AppSetup.get().fileLoggingSetup)
    }

    // Strings and buttons are only resolved while the dialog is visible.
    if (attachLogDialog.visible) {
        val text = stringResource(StringResourcesKt.getSettingsDialogAttachLogFileTextRes(SharedHolder))
        val title = stringResource(StringResourcesKt.getSettingsDialogAttachLogFileLabelRes(SharedHolder))
        val buttons = DialogButtons(
            positive = DialogButton(stringResource(StringResourcesKt.getYes())),
            negative = DialogButton(stringResource(StringResourcesKt.getNoRes(SharedHolder)))
        )
        DialogInfo(
            attachLogDialog,
            title,
            text,
            { Icon(Icons.Default.Email, contentDescription = null) },
            { Icon(Icons.Default.Info, contentDescription = null) },
            buttons = buttons,
            onEvent = { action -> onDialogAction(action) },
        )
    }
}

/**
 * Maps the attach-log answer to feedback: positive attaches the log file, negative sends without
 * it, and dismissing sends nothing.
 */
private fun onDialogAction(action: DialogAction) {
    when (action) {
        is DialogAction.Button -> when (action.button) {
            DialogButtonType.Positive -> Feedback.sendFeedback(attachLogFile = true)
            DialogButtonType.Negative -> Feedback.sendFeedback(attachLogFile = false)
        }
        DialogAction.Dismissed -> {}
    }
}

/**
 * Needs the experimental opt-in for the Material 3 large top app bar and its scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsDialogContent(
    visible: MutableState<Boolean>,
    proState: MutableState<ProState>,
    showProVersionDialog: DialogState,
    showChangelogDialog: MutableState<Boolean>,
    extraPreferences: List<ExtraPreference> = emptyList(),
    customContent: @Composable PreferenceScreenScope.() -> Unit
) {

    // Everything below is composed only while visible is true; closing leaves composition and
    // drops values remembered here, such as the app bar's scroll state.
    if (visible.value) {

        val settings = SettingsDefaults.settings(
            animate = true,
            style = StyleDefaults.style()
        )
        // Tracks sub-screen depth: level 0 is the top screen, and the back arrow calls goBack on
        // this state.
        val state = rememberActivityState()

        // scrolling collapses the app bar only on the top level screen
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(
            canScroll = { state.level == 0 }
        )
        // The bar counts as expanded while it is less than half collapsed: a collapsed fraction of
        // 0.3 keeps it expanded, and 0.7 does not.
        val isExpanded by remember(scrollBehavior.state) {
            derivedStateOf { scrollBehavior.state.collapsedFraction < 0.5f }
        }

        val primary = MaterialTheme.colorScheme.primary
        val onPrimary = MaterialTheme.colorScheme.onPrimary
        val surface = MaterialTheme.colorScheme.surface
        val onSurface = MaterialTheme.colorScheme.onSurface

        // An expanded bar uses the primary colours and a collapsed bar the surface colours; the
        // keys include the theme colours, so a theme change rebuilds the choice.
        val contentColor = remember(isExpanded, onPrimary, onSurface) {
            derivedStateOf { if (isExpanded) onPrimary else onSurface }
        }
        val backgroundColor = remember(isExpanded, primary, surface) {
            derivedStateOf { if (isExpanded) primary else surface }
        }

        // Entering a sub-screen animates the bar back to expanded, because scrolling cannot
        // collapse it there; returning to level 0 leaves it as it is.
        LaunchedEffect(state.level) {
            if (state.level > 0) {
                scrollBehavior.animateExpand(500)
            }
        }

        // The second argument is true when the content colour is light, with luminance above 0.5;
        // for example, white has luminance 1 and gives true.
        PopupWindow(
            visible,
            contentColor.value.luminance() > 0.5f,
        ) {
            // Only horizontal system bar insets are padded and consumed here; the nested scroll
            // connection lets the list drive the bar collapse, and imePadding keeps content above
            // the keyboard.
            Scaffold(
                modifier = Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
                    .consumeWindowInsets(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .imePadding(),
                topBar = {
                    LargeTopAppBar(
                        title = { Text(stringResource(StringResourcesKt.getMenuSettingsRes(SharedHolder))) },
                        modifier = Modifier,
                        navigationIcon = {
                            AnimatedVisibility(
                                visible = state.level > 0,
                                enter = fadeIn() + expandIn(),
                                exit = shrinkOut() + fadeOut()
                            ) {
                                // The arrow is shown only while level is above 0, and it calls
                                // goBack on the screen state.
                                IconButton(onClick = { state.goBack() }) {
                                    // The tint uses the same derived content colour as the title,
                                    // so it switches at the half-collapsed point rather than
                                    // blending.
                                    Icon(
                                        Icons.AutoMirrored.Filled.ArrowBack,
                                        contentDescription = null,
                                        tint = contentColor.value
                                    )
                                }
                            }
                        },
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = MaterialTheme.colorScheme.primary,
                            scrolledContainerColor = MaterialTheme.colorScheme.surface,
                            titleContentColor = contentColor.value,
                            actionIconContentColor = contentColor.value
                        ),
                        scrollBehavior = scrollBehavior
                    )
                }
            ) { padding ->
                Column(modifier = Modifier.padding(padding)) {
                    // The weight lets the settings fill the space left inside the scaffold
                    // padding.
                    Column(modifier = Modifier.weight(1f)) {
                        SettingsContent(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(bottom = 16.dp),
                            settings = settings,
                            state = state,
                            proState = proState,
                            showProVersionDialog = showProVersionDialog,
                            showChangelogDialog = showChangelogDialog,
                            extraPreferences = extraPreferences,
                            customContent = customContent
                        )
                    }
                }
            }
        }
    }
}
