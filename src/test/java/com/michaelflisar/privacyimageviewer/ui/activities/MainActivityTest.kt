/*
 * Checks the toolbar's overflow menu on the real MainActivity and what its entries open. The test
 * with several entries recreates the activity before each new entry and opens the menu again. It
 * stores a view through DataManager before the last step, so "Clear data" has something to remove.
 * Whether the views are cleared is read from DataManager.observeChanges, not from the screen.
 */
package com.michaelflisar.privacyimageviewer.ui.activities

import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.EntryType
import app.shows.ShowItem
import com.michaelflisar.privacyimageviewer.HostRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import manager.DataManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    // once the stored theme is read, the screen shows; then the overflow button: the first
    // clickable node without a text
    private fun openMenu() {
        compose.waitUntil(5000) { compose.onAllNodesWithText("Privacy Image Viewer").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
    }

    @Test
    fun startShowsTheToolbarAndItsMenu() {
        openMenu()
        compose.onNodeWithText("Free version").assertExists()
        compose.onNodeWithText("No ads").assertExists()
        compose.onNodeWithText("Clear data").assertExists()
        compose.onNodeWithText("Rate").assertExists()
    }

    @Test
    fun menuItemsOpenTheirDialogsAndClearTheViews() {
        openMenu()
        compose.onNodeWithText("No ads").performClick()
        compose.onNodeWithText("Pro version").assertExists()

        compose.activityRule.scenario.recreate()
        openMenu()
        compose.onNodeWithText("Rate").performClick()
        compose.onNodeWithText("Settings").assertExists()

        // The view is written before the recreate so the fresh screen's list includes it;
        // runBlocking waits until the write is done.
        runBlocking { DataManager.updatePages(listOf(ShowItem(Uri.parse("file:///a.png"), EntryType.Image))) }
        compose.activityRule.scenario.recreate()
        openMenu()
        compose.onNodeWithText("Clear data").performClick()
        // Clearing finishes after the click returns, so the wait polls the first emitted list
        // until it is empty; the assertEquals then reports the list if it never empties.
        compose.waitUntil(5000) { runBlocking { DataManager.observeChanges().first().isEmpty() } }
        assertEquals(emptyList<Any>(), runBlocking { DataManager.observeChanges().first() })
    }
}
