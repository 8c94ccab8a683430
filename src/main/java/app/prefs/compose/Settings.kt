package app.prefs.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * How a preference screen is drawn: whether its height changes are animated, and its style.
 */
class Settings(val animate: Boolean, val style: Style)

/** The space around each row ([outerPadding]) and inside it ([innerPadding]). */
class Style(val outerPadding: PaddingValues, val innerPadding: PaddingValues)

object SettingsDefaults {
    fun settings(animate: Boolean = true, style: Style = StyleDefaults.style()) = Settings(animate, style)
}

object StyleDefaults {
    fun style(
        outerPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 2.dp),
        innerPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 12.dp)
    ) = Style(outerPadding, innerPadding)
}
