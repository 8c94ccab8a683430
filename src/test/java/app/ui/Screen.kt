package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helper: what the app's windows (dialogs too) show, read as a user reads them, and clicks. */
object Screen {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) }
        }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun nodes(): List<SemanticsNode> =
        WindowManagerGlobal.getInstance().windowViews.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The texts shown, in the order of the screens' nodes. */
    fun texts(): List<String> {
        idle()
        return nodes().flatMap { it.texts() }
    }

    /** Clicks the clickable element that shows [text], the topmost (last) one if several do. */
    fun click(text: String) {
        idle()
        val node = nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Waits (for work off the main thread too) until [condition] holds. */
    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            Thread.sleep(20)
            idle()
        }
        throw AssertionError("not shown: ${texts()}")
    }
}
