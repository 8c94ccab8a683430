package app.popup

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * Whether a popup menu is open: show() opens it, close() closes it.
 */
class PopupMenuState {
    var visible by mutableStateOf(false)
        private set

    fun show() {
        visible = true
    }

    fun close() {
        visible = false
    }
}

@Composable
fun rememberPopupMenuState() = remember { PopupMenuState() }

/**
 * A dropdown menu with the items that content adds through PopupMenuBuilder: a clickable row per
 * item (its painter as leading icon, its colour for text and icon), a divider per separator.
 */
@JvmName("PopupMenu")
@Composable
fun PopupMenu(
    state: PopupMenuState,
    modifier: Modifier = Modifier,
    dismissOnItemClick: Boolean = true,
    border: BorderStroke? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    content: @Composable PopupMenuConstants.() -> Unit
) {
    DropdownMenu(
        expanded = state.visible,
        onDismissRequest = { state.close() },
        modifier = modifier,
        offset = offset,
        border = border
    ) {
        // a new builder each pass: its items are the ones content adds in this pass
        val menu = PopupMenuConstants()
        menu.content()
        menu.items.forEach { item ->
            when (item) {
                is PopupMenuItem.ClickableItem -> {
                    val icon = item.textColor
                    val color = item.trailingIcon ?: LocalContentColor.current
                    DropdownMenuItem(
                        text = { Text(item.text, color = color, style = item.textStyle ?: LocalTextStyle.current) },
                        onClick = {
                            if (dismissOnItemClick) state.close()
                            item.onClick.invoke()
                        },
                        leadingIcon = icon?.let { { Icon(it, contentDescription = null, tint = color) } },
                        enabled = item.isEnabled
                    )
                }
                is PopupMenuItem.TextItem -> HorizontalDivider()
                else -> Unit
            }
        }
    }
}
