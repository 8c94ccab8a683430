/*
 * Tests the main screen's list of stored views on a fixed phone-sized screen. Views go in through
 * DataManager.updatePages or a faked media-picker result, and the list is read back from its
 * cards' "Entries: n" texts. store awaits each update and returns the stored views in order, so a
 * test can compare a card's date or id with them. Menus are reached by clicking text-free nodes by
 * index: the cards' buttons first, the toolbar's last. The list updates off the main thread, so
 * reads go through waitUntil.
 */
package app.ui.shows

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.common.DateFormats
import app.model.EntryType
import app.shows.ShowItem
import com.michaelflisar.privacyimageviewer.HostRunner
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import com.michaelflisar.privacyimageviewer.ui.activities.ViewerActivity
import manager.DataManager
import manager.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main screen's list of stored views: cards, picking, delete, clear, open. */
@RunWith(HostRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ListShowsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun store(vararg counts: Int) = counts.map { count ->
        Thread.sleep(5) // views differ by their time (ms)
        await { DataManager.updatePages(List(count) { ShowItem(Uri.parse("file:///$count-$it.jpg"), EntryType.Image) }) }
    }

    /**
     * Each card's count text is joined into one string, in the order of the semantics nodes, which
     * follows the list on screen.
     */
    private fun counts() = compose.onAllNodes(hasText("Entries: ", substring = true)).fetchSemanticsNodes()
        .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString { text -> text.text } }

    /**
     * Holds only when the counts match exactly and in order; after store(2, 3), ("Entries: 3",
     * "Entries: 2") means newest first.
     */
    private fun showsCounts(vararg expected: String) = compose.waitUntil(5000) { counts() == expected.toList() }

    /** Clicks the n-th clickable element without text: the cards' menu buttons, then the toolbar's. */
    private fun clickIcon(index: Int) {
        val icons = compose.onAllNodes(hasClickAction() and !hasText("", substring = true))
        // A negative index counts from the end: -1 is the last icon, the toolbar's, while 0 and 1
        // are the first and second cards' menu buttons.
        icons[if (index < 0) icons.fetchSemanticsNodes().size + index else index].performClick()
    }

    @Test
    fun storedViewsShowAsCardsNewestFirstWithDateAndCount() {
        val views = store(2, 3)
        showsCounts("Entries: 3", "Entries: 2")
        // views[1] is the later view, shown first; onFirst allows the same date text to appear on
        // both cards.
        compose.onAllNodesWithText(DateFormats.dateFormat.format(views[1].date)).onFirst().assertExists()
        compose.onAllNodesWithText(DateFormats.timeFormat.format(views[1].date)).onFirst().assertExists()
    }

    /** A video's thumbnail carries a play mark of 24 dp, drawn in the primary colour, not one as big as the thumbnail. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aVideosPlayMarkIsSmallerThanItsThumbnail() {
        val view = await { DataManager.updatePages(listOf(ShowItem(Uri.parse("file:///v.mp4"), EntryType.Video))) }
        showsCounts("Entries: 1")
        // The play mark is looked for between the bottom of the card's date and the top of its
        // count text.
        val top = compose.onNodeWithText(DateFormats.dateFormat.format(view.date)).fetchSemanticsNode().boundsInWindow.bottom.toInt()
        val bottom = compose.onNodeWithText("Entries: 1").fetchSemanticsNode().boundsInWindow.top.toInt()
        val screen = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        // The pixel near the top-left corner lies on the toolbar and is taken as the primary
        // colour.
        val primary = bitmap.getPixel(2, 2)
        // Rows with at least one primary pixel in that band; their span must stay under 24 dp
        // converted to pixels.
        val rows = (top until bottom).filter { y -> (0 until bitmap.width).any { x -> bitmap.getPixel(x, y) == primary } }
        assertTrue(rows.isNotEmpty() && rows.last() - rows.first() < 24 * screen.resources.displayMetrics.density)
    }

    @Test
    fun pickedMediaIsStoredAsANewView() {
        compose.onNodeWithText("Pick pictures or videos").performClick()
        val activity = shadowOf(compose.activity)
        val result = Intent().apply {
            // Two URIs in the ClipData act as a multi-select answer from the picker.
            clipData = ClipData.newRawUri(null, Uri.parse("file:///a.jpg")).apply { addItem(ClipData.Item(Uri.parse("file:///b.jpg"))) }
        }
        // Delivers the result to the picker request that the button click started.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        showsCounts("Entries: 2")
        // Page 1 is expected to be the newest view, holding the picked entries in their picked
        // order.
        assertEquals(listOf("file:///a.jpg", "file:///b.jpg"), await { DataManager.loadPage(1) }.entries.map { it.dataUri })
    }

    @Test
    fun deleteRemovesTheView() {
        store(2, 3)
        showsCounts("Entries: 3", "Entries: 2")
        // Index 1 is the second card's menu, the older view with 2 entries, so only the 3-entry
        // card should remain.
        clickIcon(1)
        compose.onNodeWithText("Delete").performClick()
        showsCounts("Entries: 3")
    }

    @Test
    fun clearDataEmptiesTheList() {
        store(2, 3)
        showsCounts("Entries: 3", "Entries: 2")
        clickIcon(-1)
        compose.onNodeWithText("Clear data").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("No views stored yet")).fetchSemanticsNodes().size == 1 }
        // Lets pending recompositions finish before the test ends.
        compose.waitForIdle()
    }

    @Test
    fun openStartsTheViewerWithTheViewsId() {
        val views = store(2, 3)
        showsCounts("Entries: 3", "Entries: 2")
        // Index 0 is the first card's menu, the newest view, views[1], whose group id the started
        // intent must carry.
        clickIcon(0)
        compose.onNodeWithText("Open").performClick()
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, started.component?.className)
        assertEquals("ACTION_SHOW", started.action)
        assertEquals(views[1].group.id, started.getIntExtra("KEY_SHOW", -1))
    }
}
