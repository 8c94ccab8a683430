/*
 * Provides a debug drawer. DebugDrawerState pairs the Material3 drawer state with an observable
 * set of expanded region ids. DebugDrawer wraps the screen in a modal drawer that has content and
 * gestures only while enabled.
 */
package debugdrawer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The debug drawer's open state and the ids of its expanded regions. */
class DebugDrawerState(val drawerState: DrawerState, expandedIds: Set<String>) {

    /**
     * This is backed by Compose state, so anything reading it recomposes when toggle replaces the
     * set. Only toggle can change it.
     */
    var expandedIds by mutableStateOf(expandedIds)
        private set

    fun toggle(id: String) {
        // Builds a new set instead of changing the old one, which makes the change observable. For
        // example, {a} toggled with b gives {a, b}, and toggled with b again gives {a}.
        expandedIds = if (id in expandedIds) expandedIds - id else expandedIds + id
    }
}

@Composable
fun rememberDebugDrawerState(expandedIds: Set<String>): DebugDrawerState {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Kept across recompositions and keyed on the drawer state. A different expandedIds passed in
    // later is ignored.
    return remember(drawerState) { DebugDrawerState(drawerState, expandedIds) }
}

/**
 * Shows [content]; while [enabled], a drawer swiped in from the side holds [drawerContent] in a
 * scrolling column.
 */
@Composable
fun DebugDrawer(
    drawerContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    drawerState: DebugDrawerState,
    content: @Composable () -> Unit
) {
    // While disabled, the sheet is left out and gestures are off, so the drawer cannot be swiped
    // open.
    ModalNavigationDrawer(
        drawerContent = {
            if (enabled) {
                ModalDrawerSheet {
                    // The column scrolls so that long drawer content stays reachable.
                    Column(Modifier.verticalScroll(rememberScrollState()).padding(8.dp)) {
                        drawerContent()
                    }
                }
            }
        },
        modifier = modifier,
        drawerState = drawerState.drawerState,
        gesturesEnabled = enabled,
        content = content
    )
}
