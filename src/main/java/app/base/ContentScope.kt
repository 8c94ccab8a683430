package app.base

import android.content.res.Configuration
import androidx.activity.SystemBarStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import app.drawer.rememberDrawerState
import app.logging.Logger
import app.palette.ComposeBase
import app.palette.defaultScrim
import app.prefs.AppPrefs
import app.prefs.compose.collectAsState
import app.uistate.rememberUiState

class ContentScope(
    private val activity: BaseActivity2
) {

    @Composable
    operator fun invoke() {

        // Saveable, so the chosen pro source survives activity recreation; it starts from the
        // app-wide default.
        val proSource = rememberSaveable { mutableStateOf(BaseApp.get().defaultProState) }
        // the pro version provider is only used if pro is not forced
        val proVersion = if (!BaseActivity2.isForcePro(activity)) {
            BaseApp.get().proVersionProvider?.rememberState(activity, proSource)
        } else {
            null
        }

        val state = ActivityState(
            rememberSaveable { mutableStateOf(false) },
            rememberUiState(),
            rememberSaveable { mutableStateOf(false) },
            rememberSaveable { mutableStateOf(false) },
            proSource,
            rememberSaveable { mutableStateOf(false) },
            proVersion
        )

        CompositionLocalProvider(
            LocalActivityState provides state,
            LocalDrawerState provides rememberDrawerState(
                enabled = true,
                items = y7.u_2.y0(AppPrefs.drawerItems.value)
            )
        ) {
            // This runs on every recomposition of this scope, so the flow always sees the current
            // state.
            BaseActivity2.getProStateFlow(activity).update(state.proVersionState)
            val forcePro by AppPrefs.forcePro.collectAsState()
            val scheme = rememberScheme()
            // Nothing is drawn until both the scheme and the forcePro preference are available.
            if (scheme != null && forcePro != null) {

                // The flag is saveable, so the one-time await is skipped after recreation.
                if (!state.checkProVersionStarted.value) {
                    LaunchedEffect(Unit) {
                        BaseActivity2.getProStateFlow(activity).await()
                        state.checkProVersionStarted.value = true
                    }
                }

                // check pro state
                if (state.lastForceProVersion.value != forcePro) {
                    // Keyed on forcePro: a new preference value cancels the pending check and
                    // starts another. Matching values skip the check.
                    LaunchedEffect(forcePro) {
                        Logger.info { "checking pro state => forcePro = $forcePro" }
                        BaseActivity2.getProStateFlow(activity).await()
                        // forcePro is non-null here because it was checked above.
                        state.lastForceProVersion.value = forcePro!!
                    }
                }

                CompositionLocalProvider(LocalScheme provides scheme) {
                    ComposeBase(
                        themeState = scheme,
                        edgeToEdge = BaseActivity2.isEdgeToEdge(activity)
                    ) {
                        // System bars are restyled only when edge-to-edge and landscape are both
                        // enabled.
                        if (BaseActivity2.isEdgeToEdge(activity) && BaseActivity2.isLandscapeEnabled(activity)) {
                            val isLandscape =
                                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
                            val background = MaterialTheme.colorScheme.G()
                            val surface = MaterialTheme.colorScheme.w()
                            val barColor = if (isLandscape) {
                                SystemBarStyle.defaultScrim(activity.resources)
                            } else {
                                MaterialTheme.colorScheme.a()
                            }
                            // Restarts only when the scheme changes, using the colors and
                            // orientation captured when it was launched.
                            LaunchedEffect(scheme) {
                                Logger.debug { "EdgeToEdge update..." }
                                activity.applyEdgeToEdge(background, surface, barColor, isLandscape)
                            }
                        }
                        activity.drawContent(scheme)
                    }
                }
            }
        }
    }
}
