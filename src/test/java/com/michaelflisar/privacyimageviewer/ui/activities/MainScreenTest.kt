package com.michaelflisar.privacyimageviewer.ui.activities

import androidx.compose.runtime.Recomposer
import app.share.ShareManager
import app.ui.Screen
import com.michaelflisar.privacyimageviewer.HostRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The main screen's header card, get-pro banner, info card and pro dialog, as a user meets them. */
@RunWith(HostRunner::class)
class MainScreenTest {
    private val explanation = "Show explanation"

    private val opened = mutableListOf<ActivityController<MainActivity>>()

    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }

    /**
     * Closes the screens and waits until their compositions' coroutines have ended (some end on
     * another thread, then resume on the main one): what is still queued on the main looper when
     * the test ends is dropped, and Compose's main-thread dispatcher would wait for it in all later
     * tests.
     */
    @After
    fun closeScreens() {
        ShareManager.bought.clear()
        opened.forEach { it.pause().stop().destroy() }
        Screen.waitFor { Recomposer.runningRecomposers.value.isEmpty() }
        Screen.idle()
    }

    @Test
    fun howItWorksCardExpandsCollapsesKeepsItsStateAndExplains() {
        val activity = open()
        Screen.waitFor { explanation in Screen.texts() }
        Screen.click("How it works")
        Screen.waitFor { explanation !in Screen.texts() }

        activity.recreate()
        Screen.waitFor { "How it works" in Screen.texts() }
        assertTrue(explanation !in Screen.texts())
        Screen.click("How it works")
        Screen.waitFor { explanation in Screen.texts() }

        Screen.click(explanation)
        assertEquals(2, Screen.texts().count { it == "How it works" })
        Screen.click("OK")
        assertEquals(1, Screen.texts().count { it == "How it works" })
    }

    @Test
    fun unpaidShowsTheFreeVersionUntilTheStoreSaysPaid() {
        val activity = open()
        Screen.waitFor { "Get pro version" in Screen.texts() }
        assertTrue(Screen.texts().containsAll(listOf("Free version", "About the free version")))

        Screen.click("Get pro version")
        assertTrue("Pro version" in Screen.texts())
        // buying goes to the store, which does not complete it: still unpaid
        Screen.click("Get pro version")
        Screen.waitFor { Screen.texts().any { it.startsWith("The purchase could not be completed") } }
        Screen.click("OK")
        assertTrue("Free version" in Screen.texts())

        ShareManager.bought += "full_version"
        activity.recreate()
        Screen.waitFor { "How it works" in Screen.texts() && "Free version" !in Screen.texts() }
        val shown = Screen.texts()
        assertTrue("Get pro version" !in shown && "About the free version" !in shown)
    }
}
