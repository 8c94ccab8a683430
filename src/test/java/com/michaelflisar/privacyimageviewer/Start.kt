package com.michaelflisar.privacyimageviewer

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): plays the host. The Application comes from the manifest, then
 * MainActivity starts, or, with -Dshare=file[,file...], ViewerActivity through a share intent of
 * those files. It prints what the screen shows (texts, and the clickable nodes numbered) at the
 * start and after each click of -Dclick=a;b;... (a node's text, or #n for the n-th clickable node;
 * "restart" recreates the activity instead). Chosen options (selected, or switched on) are marked.
 */
@RunWith(HostRunner::class)
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val files = System.getProperty("share", "").split(',').filter { it.isNotBlank() }.map { File(it).absoluteFile }
        val intent = when {
            files.isEmpty() -> Intent(context, MainActivity::class.java)
            files.size == 1 -> Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(files[0]))
            else -> Intent(Intent.ACTION_SEND_MULTIPLE)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.fromFile(it) }))
        }
        if (files.isNotEmpty()) intent.setType("image/*").setPackage(context.packageName)
        // a phone-sized screen, so the list of stored views gets room below the header
        org.robolectric.RuntimeEnvironment.setQualifiers("w411dp-h891dp")
        ActivityScenario.launch<android.app.Activity>(intent).use {
            // the screen shows once the stored theme is read
            compose.waitUntil(5000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().any { it.children.isNotEmpty() } }
            // a shared view is loaded (and stored) off the main thread: wait for its pages
            if (files.isNotEmpty()) compose.waitUntil(5000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
            show("start")
            // -Dpick=a.png,b.png;c.png: each group is one answer of the media picker (its button is clicked first)
            System.getProperty("pick", "").split(';').filter { it.isNotBlank() }.forEach { pick ->
                node("Pick pictures or videos").performSemanticsAction(SemanticsActions.OnClick)
                val uris = pick.split(',').map { Uri.fromFile(File(it).absoluteFile) }
                val result = Intent().apply { clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } }
                it.onActivity { activity -> shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, result) } }
                compose.waitUntil(5000) { compose.onAllNodes(hasText("Entries: ${uris.size}")).fetchSemanticsNodes().isNotEmpty() }
                show("after picking $pick")
            }
            System.getProperty("click", "").split(';').filter { it.isNotBlank() }.forEach { click ->
                if (click == "restart") it.recreate() else node(click).performSemanticsAction(SemanticsActions.OnClick)
                compose.waitForIdle()
                show("after a click on $click")
            }
        }
    }

    private fun node(click: String): SemanticsNodeInteraction =
        if (click.startsWith("#")) compose.onAllNodes(hasClickAction())[click.drop(1).toInt()]
        else compose.onAllNodes(hasClickAction() and (hasText(click) or hasContentDescription(click))).onFirst()

    private fun show(title: String) {
        compose.waitForIdle()
        println("== $title")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printTexts(it) }
        compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().forEachIndexed { i, node ->
            val chosen = node.config.getOrNull(SemanticsProperties.Selected) == true ||
                node.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
            println("  #$i ${texts(node).ifEmpty { "(no text)" }}${if (chosen) " (chosen)" else ""}")
        }
    }

    private fun printTexts(node: SemanticsNode) {
        texts(node).takeIf { it.isNotEmpty() }?.let { println("  $it") }
        node.children.forEach { printTexts(it) }
    }

    private fun texts(node: SemanticsNode) = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        node.config.getOrNull(SemanticsProperties.EditableText)?.text
    ).joinToString(" | ")
}
