/*
 * Checks how DataManager.updatePages stores views. With saveLastViews as the capacity, only the
 * newest views up to that count are kept, newest first, each with its entries in the given order.
 * With capacity 0 nothing is stored, but the page is still returned. storeViews sets the capacity,
 * stores a number of two-image views and reads the list back. The top-level await runs suspend
 * calls on IO while idling the main looper.
 */
package manager

import android.net.Uri
import android.os.Looper
import app.model.EntryType
import app.model.ShowEntry
import app.prefs.AppPreferences
import app.shows.ShowItem
import com.michaelflisar.privacyimageviewer.HostRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Runs [block] off the main thread while the main looper runs what it posts there. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> await(block: suspend CoroutineScope.() -> T): T {
    val result = GlobalScope.async(Dispatchers.IO, block = block)
    // Polls every 10 ms, idling the main looper each pass so that work the block posts there runs;
    // otherwise the block could wait forever.
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return result.getCompleted()
}

/** The rules the stored views rest on: how many updatePages keeps, their order, their entries. */
@RunWith(HostRunner::class)
class DataManagerTest {

    private fun items(vararg names: String) = names.map { ShowItem(Uri.parse("file:///$it"), EntryType.Image) }

    private fun storeViews(capacity: Int, count: Int): List<ShowEntry> {
        await { AppPreferences.instance.saveLastViews.update(capacity) }
        repeat(count) {
            // View number it holds "v{it}-a.jpg" then "v{it}-b.jpg", so count 3 stores v0, v1 and
            // v2.
            await { DataManager.updatePages(items("v$it-a.jpg", "v$it-b.jpg")) }
            Thread.sleep(5) // views differ by their time (ms)
        }
        // The first emission is the stored list after all the updates.
        return await { DataManager.observeChanges().first() }
    }

    @Test
    fun keepsTheNewestViewsUpToTheCapacityNewestFirstWithTheirEntriesInOrder() {
        val views = storeViews(capacity = 2, count = 3)
        // Capacity 2 with 3 views drops v0 and leaves v2 before v1.
        assertEquals(listOf("file:///v2-a.jpg", "file:///v1-a.jpg"), views.map { it.entries.first().dataUri })
        // The newest view keeps its entries in the order given: a, then b.
        assertEquals(listOf("file:///v2-a.jpg", "file:///v2-b.jpg"), views.first().entries.map { it.dataUri })
    }

    @Test
    fun capacityOneKeepsOnlyTheNewView() {
        val views = storeViews(capacity = 1, count = 2)
        // Capacity 1 with 2 views leaves only v1, with both of its entries.
        assertEquals(listOf("file:///v1-a.jpg", "file:///v1-b.jpg"), views.single().entries.map { it.dataUri })
    }

    @Test
    fun capacityZeroKeepsNoViewButReturnsThePage() {
        // One view is stored first, so the empty list below also shows that lowering the capacity
        // to 0 drops existing views.
        storeViews(capacity = 1, count = 1)
        await { AppPreferences.instance.saveLastViews.update(0) }
        val page = await { DataManager.updatePages(items("x.jpg")) }
        // The returned page still holds the item given, even though nothing is kept.
        assertEquals(listOf("file:///x.jpg"), page.entries.map { it.dataUri })
        assertEquals(emptyList<ShowEntry>(), await { DataManager.observeChanges().first() })
    }
}
