/*
 * Builds the preference rows. PreferenceButton and PreferenceInfo hand their arguments on to
 * PreferenceItem. It draws an icon slot, a title with an optional subtitle, and an optional
 * trailing control in one clickable row. Nothing is drawn unless isShown holds.
 */
package app.prefs.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PreferenceSectionScope.PreferenceButton(
    onClick: () -> Unit,
    title: String,
    subtitle: String? = null,
    enabled: Dependency? = null,
    icon: @Composable () -> Unit
) {
    // With a null dependency the button stays enabled. Otherwise state() is read while composing,
    // so the row recomposes whenever the condition changes.
    PreferenceItem(title, subtitle, icon, enabled = enabled?.state() ?: true, onClick = onClick)
}

@Composable
fun PreferenceSectionScope.PreferenceInfo(
    onClick: () -> Unit,
    title: String,
    subtitle: String,
    icon: @Composable () -> Unit
) {
    PreferenceItem(title, subtitle, icon, onClick = onClick)
}

/**
 * One row: icon, title, subtitle and an optional control at the end; drawn only while its screen
 * is open, and dimmed while not [enabled].
 */
@Composable
fun PreferenceScope.PreferenceItem(
    title: String,
    subtitle: String?,
    icon: (@Composable () -> Unit)?,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // isShown compares the open sub screens with this scope's path. A row with path ["A"] shows
    // only while exactly "A" is open.
    if (!isShown) {
        return
    }
    val color = MaterialTheme.colorScheme.onSurface.copy(alpha = if (enabled) 1f else 0.38f)
    CompositionLocalProvider(LocalContentColor provides color) {
        // The outer padding is applied before clickable, so the ripple and the touch area cover
        // only the inner padded part.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(settings.style.outerPadding)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(settings.style.innerPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 40dp slot stays even when icon is null, so the titles of rows with and without
            // icons line up.
            Box(Modifier.size(40.dp), contentAlignment = Alignment.CenterStart) {
                icon?.invoke()
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
            trailing?.invoke()
        }
    }
}
