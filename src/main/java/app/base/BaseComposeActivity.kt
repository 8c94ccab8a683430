package app.base

import android.os.Bundle
import android.os.StrictMode
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.palette.ThemeState
import app.pro.ProVersionChecker
import app.prefs.compose.PreferenceScreenScope
import app.setup.LoggingSetup
import debugdrawer.DebugDrawerState

/**
 * Subclasses fix these flags through the constructor; the companion accessors below expose the
 * private values to ContentScope.
 */
abstract class BaseComposeActivity(
    private val edgeToEdge: Boolean,
    private val landscapeEnabled: Boolean,
    private val strictMode: Boolean,
    private val forcePro: Boolean,
    private val enableLogging: Boolean,
) : ComponentActivity() {
    private val proStateFlow = ProVersionChecker()

    open fun onInitialize(savedInstanceState: Bundle?) {}

    // BaseActivity implements it in Java, so it takes the composer as Java does (kotlinc treats a
    // Java method as no override of a composable)
    abstract fun DrawContent(scheme: ThemeState, composer: Composer, changed: Int)

    @Composable
    abstract fun drawOverlay(scheme: ThemeState)

    /** Composed inside the settings dialog: the activity's own settings. */
    @Composable
    open fun PreferenceScreenScope.ProvideCustomSettings() {
    }

    /** Composed inside the debug drawer: the activity's own regions. */
    @Composable
    open fun ProvideDebugDrawer(drawerState: DebugDrawerState) {
    }

    // helpers
    open fun applyEdgeToEdge(background: Color, surface: Color, barColor: Color, isLandscape: Boolean) {
        // The bar counts as light when surface luminance is above 0.5: white (1.0) is true, black
        // (0.0) is false. The lambda defers the check until it is called.
        app.palette.applyEdgeToEdge(
            activity = this,
            background = background,
            barColor = barColor,
            isLightBar = { surface.luminance() > 0.5f },
            hasOverlay = isLandscape
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Strict mode is turned on before super.onCreate so that work done in the superclass's
        // onCreate is covered too.
        if (strictMode) {
            enableStrictMode()
        }
        super.onCreate(savedInstanceState)

        // Logging is installed before the subclass's onInitialize and before any content is
        // composed.
        LoggingSetup.install(this)

        onInitialize(savedInstanceState)

        // The content is created only after onInitialize has returned.
        setContent {
            ContentScope(this).invoke()
        }
    }

    companion object {
        fun isForcePro(activity: BaseComposeActivity) =
            activity.forcePro
        fun isEdgeToEdge(activity: BaseComposeActivity) =
            activity.edgeToEdge
        fun getProStateFlow(activity: BaseComposeActivity) =
            activity.proStateFlow
        fun isLandscapeEnabled(activity: BaseComposeActivity) =
            activity.landscapeEnabled
    }
}

/** Reports, in the log, what the main thread and the VM do that an app should not. */
private fun enableStrictMode() {
    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build())
    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build())
}
