package base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.prefs.compose.Dependency
import app.prefs.compose.PreferenceItem
import app.prefs.compose.PreferenceScope

/** How a preference lays out the content it holds: under its title row, or at the row's end. */
class PreferenceStyle(val contentBelow: Boolean)

/** A preference row (icon, title, subtitle) holding [content]; dimmed while [enabled] does not hold. */
@Composable
fun PreferenceScope.BasePreference(
    enabled: Dependency?,
    title: String,
    subtitle: String?,
    icon: (@Composable () -> Unit)?,
    style: PreferenceStyle,
    content: @Composable ColumnScope.() -> Unit
) {
    val on = enabled?.state() ?: true
    if (!style.contentBelow) {
        PreferenceItem(title, subtitle, icon, on, trailing = { Column { content() } }) {}
        return
    }
    PreferenceItem(title, subtitle, icon, on) {}
    if (isShown) {
        Column(Modifier.fillMaxWidth().padding(settings.style.outerPadding).padding(settings.style.innerPadding), content = content)
    }
}

/** A preference that is only its [content], across the screen's width. */
@Composable
fun PreferenceScope.PreferenceCustom(content: @Composable ColumnScope.() -> Unit) {
    if (isShown) {
        Column(Modifier.fillMaxWidth().padding(settings.style.outerPadding).padding(settings.style.innerPadding), content = content)
    }
}
