/*
 * Builds the activity's root composition. It keeps the pro-version state and several flags in
 * saveable state and provides app, activity and debug-drawer state through composition locals. It
 * draws nothing until both the theme and the forced-pro setting have loaded. It then waits on the
 * activity's pro-state flow in effects and applies edge-to-edge bar colors when enabled. Finally
 * it hands off to the activity's DrawContent.
 */
package app.base

import android.content.res.Configuration
import androidx.activity.SystemBarStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import app.ads.AdsConsentController
import app.dialog.rememberDialogState
import app.logging.Logger
import app.palette.ComposeBase
import app.palette.defaultScrim
import app.prefs.compose.collectAsState
import app.pro.ProState
import debugdrawer.rememberDebugDrawerState
import services.AppServices

class ContentScope(
    private val activity: BaseComposeActivity
) {

    @Composable
    operator fun invoke() {

        // Saveable, so the pro source survives recreation; it starts from the app-wide default pro
        // state.
        val proSource = rememberSaveable { mutableStateOf(BaseApp.get().defaultProState) }
        // the pro version provider is only used if pro is not forced
        val proVersion = if (!BaseComposeActivity.isForcePro(activity)) {
            // Stays null when the app has no provider, as well as when pro is forced.
            BaseApp.get().proVersionProvider?.rememberState(activity, proSource)
        } else {
            null
        }

        val state = ActivityState(
            rememberSaveable { mutableStateOf(false) },
            rememberDialogState(),
            rememberSaveable { mutableStateOf(false) },
            rememberSaveable { mutableStateOf(false) },
            proSource,
            rememberSaveable { mutableStateOf(false) },
            proVersion
        )

        // the activity's ads consent, shown in the settings; ads are for the free version only
        val adsConsent = remember {
            // Remembered without keys, so the controller is created once per composition. Its
            // derived flag follows proSource, so ads apply only while the pro state is No.
            AdsConsentController(activity, BaseApp.get().hasProVersion(), mutableStateOf(false), derivedStateOf { proSource.value == ProState.No })
        }

        CompositionLocalProvider(
            LocalAppState provides AppState(adsConsent),
            ActivityStateKt.getLocalActivityState() provides state,
            ActivityStateKt.getLocalDrawerState() provides rememberDebugDrawerState(
                AppServices.expandedRegions.getValue().toSet()
            )
        ) {
            // Runs on every recomposition of this block, pushing the current pro state into the
            // activity's flow before the effects below await it.
            BaseComposeActivity.getProStateFlow(activity).update(state.proState.value)
            val forcePro by AppServices.forceProVersion.collectAsState()
            val scheme = ActivityStateKt.getBaseAppThemeState(currentComposer, 0)
            // Until both values are non-null the content stays empty; the forced-pro setting
            // arrives asynchronously through collectAsState.
            if (scheme != null && forcePro != null) {

                // The flag is saveable, so once the first await has completed, a recreated
                // activity does not launch this wait again.
                if (!state.checkProVersionStarted.value) {
                    LaunchedEffect(Unit) {
                        BaseComposeActivity.getProStateFlow(activity).await()
                        state.checkProVersionStarted.value = true
                    }
                }

                // check pro state
                if (state.lastForceProVersion.value != forcePro) {
                    // Keyed on forcePro, so a new value cancels and restarts the wait; the flag is
                    // stored only after the await returns.
                    LaunchedEffect(forcePro) {
                        Logger.info { "checking pro state => forcePro = $forcePro" }
                        BaseComposeActivity.getProStateFlow(activity).await()
                        state.lastForceProVersion.value = forcePro!!
                    }
                }

                CompositionLocalProvider(ActivityStateKt.getLocalThemeState() provides scheme) {
                    ComposeBase(
                        themeState = scheme,
                        edgeToEdge = BaseComposeActivity.isEdgeToEdge(activity)
                    ) {
                        if (BaseComposeActivity.isEdgeToEdge(activity) && BaseComposeActivity.isLandscapeEnabled(activity)) {
                            val isLandscape =
                                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
                            val background = MaterialTheme.colorScheme.background
                            val surface = MaterialTheme.colorScheme.surface
                            // In landscape the bars use the platform default scrim, and in
                            // portrait the theme's primary color.
                            val barColor = if (isLandscape) {
                                SystemBarStyle.defaultScrim(activity.resources)
                            } else {
                                MaterialTheme.colorScheme.primary
                            }
                            // Keyed only on scheme, so the bars are applied again when the theme
                            // changes, not when only the colors or orientation read above change.
                            LaunchedEffect(scheme) {
                                Logger.debug { "EdgeToEdge update..." }
                                activity.applyEdgeToEdge(background, surface, barColor, isLandscape)
                            }
                        }
                        // A changed value of 0 gives Compose no stability hints about the
                        // arguments.
                        activity.DrawContent(scheme, currentComposer, 0)
                    }
                }
            }
        }
    }
}
