/*
 * Builds the main screen as a Compose overlay: a toolbar and snackbar host around a column with a
 * how-it-works card, an optional get-pro button, the list of shows and a button that opens the
 * system photo and video picker. Picked URIs flow into addPickedUris, which takes persistent read
 * permission for each, turns them into ShowItem entries and hands them to DataManager on a
 * background coroutine. Pro state from the activity state decides whether the get-pro button and
 * the info card are shown.
 */
package com.michaelflisar.privacyimageviewer.ui.activities

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.base.BaseActivity
import app.base.ActivityStateKt
import app.pro.ProMessage
import app.pro.ProState
import app.ui.shows.ButtonGetPro
import app.ui.shows.HowItWorksCardKt
import app.ui.shows.ListShowsKt
import app.ui.shows.Toolbar
import debugdrawer.DebugDrawerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import manager.DataManager
import app.palette.ThemeState
import app.prefs.AppPreferences
import app.prefs.SettingsScreen
import res.R
import app.prefs.compose.PreferenceScreenScope
import app.shows.ShowItem
import app.widgets.LabeledButton
import app.widgets.MyColumn

class MainActivity : BaseActivity(
    true, true, true, false, false
) {

    // -----------------------
    // Overrides from base
    // -----------------------

    @Composable
    override fun PreferenceScreenScope.ProvideCustomSettings() {
        // Renders the shared settings content inside this activity's preference screen scope.
        SettingsScreen.Content(this, currentComposer, 0)
    }

    /**
     * Left empty, so the debug drawer gets no extra content from this screen.
     */
    @Composable
    override fun ProvideDebugDrawer(drawerState: DebugDrawerState) {
    }

    @Composable
    override fun drawOverlay(themeState: ThemeState) {
        val activityState = ActivityStateKt.getLocalActivityState().current
        rememberCoroutineScope()

        // remember keeps one SnackbarHostState across recompositions, so a snackbar being shown is
        // not dropped when the overlay redraws.
        val snackbarHostState = remember { SnackbarHostState() }

        // The launcher is registered during composition; its callback receives the list of picked
        // URIs, which is empty when the user cancels the picker.
        val pickerLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia()
        ) {
            addPickedUris(it)
        }

        Column {
            // weight(1f) lets the scaffold fill the outer column's full height.
            Scaffold(
                modifier = Modifier.weight(1f),
                topBar = {
                    Toolbar(window, activityState)
                },
                snackbarHost = {
                    SnackbarHost(snackbarHostState)
                }
            ) { contentPadding ->
                Column(
                    modifier = Modifier
                        .padding(contentPadding)
                        .consumeWindowInsets(contentPadding)
                        .fillMaxSize()
                ) {
                    // With weight(1f) this column takes all space above the info card, and
                    // animateContentSize animates the height change when the get-pro button
                    // appears or disappears.
                    MyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .padding(16.dp)
                            .animateContentSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        HowItWorksCardKt.HowItWorksCard(currentComposer, 0)
                        // The banner is shown only while the pro state is No.
                        if (activityState.proState.value == ProState.No) {
                            ButtonGetPro.buttonGetPro(activityState, Modifier, currentComposer, 0, 0)
                        }
                        // The list takes whatever height is left after the header, banner and
                        // button.
                        ListShowsKt.ListShows(Modifier.weight(1f), androidx.compose.runtime.currentComposer, 0)
                        LabeledButton(
                            stringResource(id = R.string.settings_dummy),
                            Icons.Default.Add
                        ) {
                            // Restricts the picker to images and videos; the result arrives in the
                            // callback registered above.
                            pickerLauncher.launch(
                                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                            )
                        }
                    }
                    // The info card needs both the pro-version provider's state and a pro state
                    // that denies pro.
                    if (activityState.extraState != null && AppPreferences.instance.isProDeniedStrict(activityState.proState.value)) {
                        // Because the column above takes the remaining weight, this card sits at
                        // the bottom of the content area.
                        ProMessage(
                            stringResource(id = R.string.info_title),
                            stringResource(id = R.string.info_text)
                        )
                    }
                }
            }
        }
    }

    // -----------------------
    // Callbacks
    // -----------------------

    private fun addPickedUris(uris: List<Uri>) {
        // A cancelled pick yields an empty list, so nothing is persisted and no update is
        // launched.
        if (uris.isEmpty()) return

        // persistente Berechtigung holen
        uris.forEach { uri ->
            contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }

        // Items are built on the calling thread, one per URI and in picker order, before switching
        // to the background.
        val pending = uris.map { uri -> ShowItem.fromUri(this, uri) }

        // GlobalScope is not cancelled when the activity is destroyed, so the page update still
        // runs if the screen closes right after picking.
        GlobalScope.launch(Dispatchers.IO) {
            DataManager.updatePages(pending)
        }
    }

}
