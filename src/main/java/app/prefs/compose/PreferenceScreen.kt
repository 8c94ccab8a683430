package app.prefs.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Which sub screens are open, from the top down; level 0 is the top level.
 */
class PreferenceScreenState {
    internal val opened = mutableStateListOf<String>()

    val level: Int
        get() = opened.size

    fun goBack() {
        if (opened.isNotEmpty()) {
            opened.removeAt(opened.lastIndex)
        }
    }

    /** Steps back out of the sub screen [title] below [path] if it is open. */
    internal fun close(path: List<String>, title: String) {
        if (opened.take(path.size + 1) == path + title) {
            opened.removeRange(path.size, opened.size)
        }
    }
}

@Composable
fun rememberActivityState() = remember { PreferenceScreenState() }

/**
 * Where a preference sits: the sub screens above it. It is drawn only while exactly those are
 * open.
 */
abstract class PreferenceScope internal constructor(
    internal val settings: Settings,
    internal val state: PreferenceScreenState,
    internal val path: List<String>
) {
    internal val isShown: Boolean
        get() = state.opened.toList() == path
}

open class PreferenceScreenScope internal constructor(
    settings: Settings,
    state: PreferenceScreenState,
    path: List<String>
) : PreferenceScope(settings, state, path)

class PreferenceSubScreenScope internal constructor(
    settings: Settings,
    state: PreferenceScreenState,
    path: List<String>
) : PreferenceScreenScope(settings, state, path)

class PreferenceSectionScope internal constructor(
    settings: Settings,
    state: PreferenceScreenState,
    path: List<String>
) : PreferenceScope(settings, state, path)

/**
 * A scrolling list of preferences; back steps out of an open sub screen.
 */
@Composable
fun PreferenceScreen(
    modifier: Modifier = Modifier,
    settings: Settings,
    state: PreferenceScreenState = rememberActivityState(),
    content: @Composable PreferenceScreenScope.() -> Unit
) {
    BackHandler(enabled = state.level > 0) { state.goBack() }
    val animated = if (settings.animate) Modifier.animateContentSize() else Modifier
    Column(modifier.verticalScroll(rememberScrollState()).then(animated)) {
        PreferenceScreenScope(settings, state, emptyList()).content()
    }
}

@Composable
fun PreferenceScreenScope.PreferenceSection(
    title: String,
    content: @Composable PreferenceSectionScope.() -> Unit
) {
    if (isShown) {
        Text(
            title,
            modifier = Modifier.padding(settings.style.outerPadding),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary
        )
    }
    PreferenceSectionScope(settings, state, path).content()
}

/**
 * An entry that opens a screen of its own with [content]; hidden (and closed) while [visible] is
 * false.
 */
@Composable
fun PreferenceSectionScope.PreferenceSubScreen(
    visible: Dependency? = null,
    title: String,
    subtitle: String? = null,
    icon: @Composable () -> Unit,
    content: @Composable PreferenceSubScreenScope.() -> Unit
) {
    if (visible != null && !visible.state()) {
        LaunchedEffect(Unit) { state.close(path, title) }
        return
    }
    PreferenceItem(title, subtitle, icon, trailing = { Column { SubScreenArrow() } }) { state.opened.add(title) }
    PreferenceSubScreenScope(settings, state, path + title).content()
}

// the arrow at the end of a sub screen's entry
@Composable
private fun ColumnScope.SubScreenArrow() {
    PreferenceSubScreenComposables.INSTANCE.lambda3.invoke(this, currentComposer, 0)
}
