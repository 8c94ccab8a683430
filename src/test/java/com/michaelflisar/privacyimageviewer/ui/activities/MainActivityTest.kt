package com.michaelflisar.privacyimageviewer.ui.activities

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.michaelflisar.privacyimageviewer.HostRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheToolbarAndItsMenu() {
        compose.onNodeWithText("Privacy Image Viewer").assertExists()
        // the overflow button: the first clickable node without a text
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
        compose.onNodeWithText("No ads").assertExists()
        compose.onNodeWithText("Clear data").assertExists()
        compose.onNodeWithText("Rate").assertExists()
    }
}
