package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import app.palette.Palettes
import app.palette.ThemeState

/**
 * The theme choices the settings' theme section edits: base theme, contrast, dynamic colours and the
 * app's theme (a scheme id); writing a value stores it.
 */
class PickerState(
    val baseTheme: MutableState<ThemeState.BaseTheme>,
    val contrast: MutableState<ThemeState.Contrast>,
    val dynamic: MutableState<Boolean>,
    val theme: MutableState<String>
) {
    /** Whether the app's own colours are in use (no dynamic colours): contrast and theme depend on it. */
    val state: State<Boolean> = derivedStateOf { !dynamic.value }
}

/** The path of items chosen in the theme picker's levels: a family, one of its themes, ... */
class MultiLevelState(val items: List<Palettes.Item>, chosenId: String) {
    private val path = mutableStateListOf<Palettes.Item>().apply { addAll(pathTo(items, chosenId) ?: listOfNotNull(items.firstOrNull())) }

    /** The items of a level: the top items, else the children of the item chosen one level up. */
    fun level(level: Int): List<Palettes.Item> = if (level == 0) items else path.getOrNull(level - 1)?.children.orEmpty()

    fun chosen(level: Int): Palettes.Item? = path.getOrNull(level)

    fun choose(level: Int, item: Palettes.Item) {
        while (path.size > level) path.removeAt(path.size - 1)
        path.add(item)
    }

    private fun pathTo(items: List<Palettes.Item>, id: String): List<Palettes.Item>? = items.firstNotNullOfOrNull { item ->
        if (item.children.isEmpty()) listOf(item).takeIf { item.id == id } else pathTo(item.children, id)?.let { listOf(item) + it }
    }
}

@Composable
fun rememberMultiLevelState(items: List<Palettes.Item>, chosenId: String) = remember(items) { MultiLevelState(items, chosenId) }
