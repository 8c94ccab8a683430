/*
 * Tests ViewerActivity by opening it from share intents or from a stored-view intent and checking
 * page counters, the video player, stored views, the lock hint, finishing and the empty and unpaid
 * notices through on-screen text. Each test writes real PNG files to the cache dir and opens the
 * viewer with open(), which records every scenario so closeViewers can close it afterwards. Waits
 * poll the Compose tree for a text for up to 5 seconds. DataManager and preference calls go
 * through await, which runs the suspend block on IO while idling the main looper so that work
 * posted there can finish.
 */
package com.michaelflisar.privacyimageviewer.ui.activities

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.VideoView
import androidx.core.view.allViews
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.model.EntryType
import app.prefs.AppPreferences
import app.shows.ShowItem
import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting
import com.michaelflisar.privacyimageviewer.HostRunner
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import manager.DataManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class ViewerActivityTest {
    /**
     * An empty rule launches no activity; the Compose trees it searches are those of the scenarios
     * each test opens.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The application context supplies the cache dir for test files and the keyguard service that
     * one test locks.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A real 4x4 PNG file. */
    private fun image(name: String): Uri {
        // The same name gives the same file, so a later image("a") overwrites it and returns an
        // equal Uri.
        val file = File(context.cacheDir, "$name.png")
        // A 4x4 RGB image encoded as PNG by ImageIO, so the viewer gets a decodable image file.
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    /**
     * Every scenario launched through open, kept until closeViewers closes it after the test.
     */
    private val opened = mutableListOf<ActivityScenario<ViewerActivity>>()

    /**
     * setClass makes any intent, whether a share or "ACTION_SHOW", target ViewerActivity directly,
     * so no intent resolution is involved.
     */
    private fun open(intent: Intent): ActivityScenario<ViewerActivity> =
        ActivityScenario.launch<ViewerActivity>(intent.setClass(context, ViewerActivity::class.java)).also { opened += it }

    /** Closes every viewer, which ends its keyguard poll. */
    @After
    fun closeViewers() = opened.forEach { it.close() }

    /**
     * Exactly one uri goes as ACTION_SEND with a single EXTRA_STREAM. Zero or several go as
     * ACTION_SEND_MULTIPLE with a list, so share() sends an empty list.
     */
    private fun share(vararg uris: Uri) = open(
        if (uris.size == 1) Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        else Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(*uris))
    )

    /**
     * Passes once at least one node shows exactly this text. Otherwise waitUntil times out after
     * 5000 ms and fails the test.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Runs [block] off the main thread while the main looper runs what it posts there. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> await(block: suspend CoroutineScope.() -> T): T {
        // The block runs on IO, not on the main thread the loop below keeps idling.
        val result = GlobalScope.async(Dispatchers.IO, block = block)
        while (!result.isCompleted) {
            // Idling on each pass runs whatever the block posts to the main looper; without it a
            // block that waits on the main thread would never complete.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Returns the block's value, or rethrows the exception it ended with.
        return result.getCompleted()
    }

    /**
     * The first emission of observeChanges is the list of stored views at that moment.
     */
    private fun storedViews() = await { DataManager.observeChanges().first() }

    @Test
    fun oneSharedImageGivesOnePage() {
        share(image("a"))
        waitForText("1/1")
    }

    @Test
    fun threeSharedImagesGiveThreePages() {
        share(image("a"), image("b"), image("c"))
        waitForText("1/3")
        // Each left swipe moves one page, so two swipes take the counter from 1/3 to 3/3.
        repeat(2) { compose.onRoot().performTouchInput { swipeLeft() } }
        waitForText("3/3")
    }

    @Test
    fun storedViewIsShownAgain() {
        lateinit var viewer: ViewerActivity
        // The share also stores this two-image view, which storedViews().single() reads back and
        // which fails unless exactly one is stored.
        share(image("a"), image("b")).onActivity { viewer = it }
        waitForText("1/2")
        ViewerActivity.launch(viewer, storedViews().single())
        // The activity started by ViewerActivity.launch is only recorded by the shadow, so its
        // intent is taken and opened as a second viewer.
        open(shadowOf(viewer).nextStartedActivity)
        // Two "1/2" counters means the first viewer and the one opened from the stored view both
        // show page 1 of 2.
        compose.waitUntil(5000) { compose.onAllNodesWithText("1/2").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun videoPlaysInThePlayerWhichShowsTheOverlayOnceItStands() {
        // The file is never written; the test checks only the uri the VideoView gets and a
        // simulated completion.
        val video = Uri.fromFile(File(context.cacheDir, "v.mp4"))
        // Stores a one-video view and returns it; its group id is what ACTION_SHOW reads under
        // KEY_SHOW.
        val view = await { DataManager.updatePages(listOf(ShowItem(video, EntryType.Video))) }
        lateinit var viewer: ViewerActivity
        open(Intent("ACTION_SHOW").putExtra("KEY_SHOW", view.group.id)).onActivity { viewer = it }
        waitForText("1/1")
        // single() fails unless the window holds exactly one VideoView.
        val player = shadowOf(viewer.window.decorView.allViews.filterIsInstance<VideoView>().single())
        assertEquals(video.toString(), player.videoURIString)
        // Calling the completion listener directly acts as a finished video, after which the
        // paused overlay must appear.
        player.onCompletionListener.onCompletion(null)
        waitForText("Paused: tap to play")
    }

    @Test
    fun sharedViewsAreStoredUpToTheCapacity() {
        @Suppress("UNCHECKED_CAST")
        val capacity = AppPreferences.instance.saveLastViews as StorageSetting<Int>
        // With capacity 2, only the two newest shared views may remain stored.
        await { capacity.update(2) }
        val uris = listOf(image("a"), image("b"), image("c"))
        // use closes each viewer before the next share. After a, b and c, the stored list is c
        // then b, newest first, and a is dropped.
        uris.forEach { uri -> share(uri).use { waitForText("1/1") } }
        assertEquals(listOf(uris[2], uris[1]).map { it.toString() }, storedViews().map { it.entries.single().dataUri })
    }

    @Test
    fun lockInfoShowsOnlyWhileTheDeviceIsNotLocked() {
        // The device starts unlocked, so the lock hint shows; this viewer is then closed.
        share(image("a")).use { waitForText("Lock your device now") }
        // Locks the keyguard through its shadow, so the next viewer must start without the hint.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        share(image("b"))
        waitForText("1/1")
        compose.onNodeWithText("Lock your device now").assertDoesNotExist()
    }

    @Test
    fun leavingFinishes() {
        lateinit var viewer: ViewerActivity
        share(image("a")).onActivity { viewer = it }
        waitForText("1/1")
        // Reports the user leaving the activity, after which the viewer is expected to finish on
        // its own.
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(viewer)
        // Polls isFinishing for up to 5000 ms instead of checking once, as the finish may come
        // after this call returns.
        compose.waitUntil(5000) { viewer.isFinishing }
    }

    @Test
    fun unpaidViewerShowsWhatTheFreeVersionLacks() {
        share(image("a"))
        // With no purchase made, the viewer shows the pro-version notice.
        waitForText("Get the pro version to use the viewer without limits.")
    }

    @Test
    fun emptySharedListShowsTheEmptyCard() {
        // No uris sends ACTION_SEND_MULTIPLE with an empty list.
        share()
        waitForText("This view holds no images or videos.")
    }

    @Test
    fun missingStoredViewIdShowsNothing() {
        // ACTION_SHOW without KEY_SHOW: the activity must still resume and show its lock hint.
        val scenario = open(Intent("ACTION_SHOW"))
        waitForText("Lock your device now")
        assertEquals(Lifecycle.State.RESUMED, scenario.state)
        // Matching "/" as a substring finds any page counter such as "1/1", so zero matches means
        // no pages are shown.
        assertEquals(0, compose.onAllNodesWithText("/", substring = true).fetchSemanticsNodes().size)
    }
}
