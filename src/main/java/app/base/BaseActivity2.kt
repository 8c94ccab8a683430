package app.base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.palette.Palette
import app.palette.applyEdgeToEdge
import app.pro.ProVersionChecker
import app.setup.LoggingSetup

/**
 * Subclasses fix these flags through the constructor; the companion accessors below expose the
 * private values to ContentScope.
 */
abstract class BaseActivity2(
    private val edgeToEdge: Boolean,
    private val landscapeEnabled: Boolean,
    private val strictMode: Boolean,
    private val forcePro: Boolean,
    private val enableLogging: Boolean,
) : ComponentActivity() {
    private val proStateFlow = ProVersionChecker()

    open fun onInitialize(savedInstanceState: Bundle?) {}

    @Composable
    abstract fun drawContent(scheme: Palette.Scheme)

    @Composable
    abstract fun drawOverlay(scheme: Palette.Scheme)

    // helpers
    open fun applyEdgeToEdge(background: Color, surface: Color, barColor: Color, isLandscape: Boolean) {
        // The bar counts as light when surface luminance is above 0.5: white (1.0) is true, black
        // (0.0) is false. The lambda defers the check until it is called.
        Palette.applyEdgeToEdge(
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
        fun isForcePro(activity: BaseActivity2) =
            activity.forcePro
        fun isEdgeToEdge(activity: BaseActivity2) =
            activity.edgeToEdge
        fun getProStateFlow(activity: BaseActivity2) =
            activity.proStateFlow
        fun isLandscapeEnabled(activity: BaseActivity2) =
            activity.landscapeEnabled
    }
}
