package setup

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** How a picker list shows its items. */
sealed class ListSetup {
    abstract val filter: Filter

    class Basic(override val filter: Filter = Filter.None(false)) : ListSetup()
}

/** The items a list shows: all (None) or those matching the text typed in its search field (Search). */
sealed class Filter {
    /** Whether the items are listed sorted by name. */
    abstract val sorted: Boolean

    class None(override val sorted: Boolean) : Filter()

    /** The search field shows once the list holds at least [minItems] items. */
    class Search<T>(
        val label: String,
        val placeholder: String,
        override val sorted: Boolean,
        val minItems: Int,
        val matches: (T, String) -> Boolean
    ) : Filter()
}

/**
 * What a list hands the content of one of its rows: the row's modifier (its click) and state. A row
 * [onSegment] sits on its segment's fill when chosen, so its label keeps the segment's content colour.
 */
class RowData(val modifier: Modifier, val isSelected: Boolean, val enabled: Boolean, val onSegment: Boolean = false) {
    @Composable
    @JvmName("textColor")
    fun textColor(): Color = when {
        !enabled -> LocalContentColor.current.copy(alpha = 0.38f)
        isSelected && !onSegment -> MaterialTheme.colorScheme.primary
        else -> LocalContentColor.current
    }
}
