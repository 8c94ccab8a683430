package com.michaelflisar.privacyimageviewer

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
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
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): plays the host. The Application comes from the manifest, then
 * MainActivity starts, or, with -Dshare=file[,file...], ViewerActivity through a share intent of
 * those files; -Ddebug makes the application debuggable first, as in a debug build. It prints what
 * the screen shows (texts, and the clickable nodes numbered) at the start and after each click of
 * -Dclick=a;b;... (a node's text, or #n for the n-th clickable node; "restart" recreates the
 * activity instead, "swipe" swipes from the left edge, "leave" leaves it as Home does). Chosen
 * options (selected, or switched on) are marked. After each step the screen settles first; then the
 * intents that the app started are printed (its own activities among them start) and an activity
 * that finished leaves the screen.
 */
@RunWith(HostRunner::class)
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The activities started, the one on screen last. */
    private val screens = mutableListOf<ActivityScenario<Activity>>()

    @Test
    fun start() {
        // -Ddebug: a debug build (App reads the flag first when an activity asks for the debug drawer)
        if (System.getProperty("debug") != null) context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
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
        open(intent)
        try {
            // the screen shows once the stored theme is read
            compose.waitUntil(5000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().any { it.children.isNotEmpty() } }
            // a shared view is loaded (and stored) off the main thread: wait for its pages
            if (files.isNotEmpty()) compose.waitUntil(5000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
            step("start")
            // -Dpick=a.png,b.png;c.png: each group is one answer of the media picker (its button is clicked first)
            System.getProperty("pick", "").split(';').filter { it.isNotBlank() }.forEach { pick ->
                node("Pick pictures or videos").performSemanticsAction(SemanticsActions.OnClick)
                val uris = pick.split(',').map { Uri.fromFile(File(it).absoluteFile) }
                val result = Intent().apply { clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } }
                screens.last().onActivity { activity -> shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, result) } }
                compose.waitUntil(5000) { compose.onAllNodes(hasText("Entries: ${uris.size}")).fetchSemanticsNodes().isNotEmpty() }
                step("after picking $pick")
            }
            System.getProperty("click", "").split(';').filter { it.isNotBlank() }.forEach { click ->
                when (click) {
                    "restart" -> screens.last().recreate()
                    "swipe" -> compose.onAllNodes(isRoot()).onFirst().performTouchInput { swipeRight() }
                    "leave" -> screens.last().onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(it) }
                    else -> node(click).performSemanticsAction(SemanticsActions.OnClick)
                }
                step("after a click on $click")
            }
        } finally {
            screens.asReversed().forEach { it.close() }
        }
    }

    /** Starts [intent]'s activity as the system does: the one on screen before it stops. */
    private fun open(intent: Intent) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (screens.isNotEmpty()) finish()
        screens.lastOrNull()?.moveToState(Lifecycle.State.CREATED)
        screens += ActivityScenario.launch<Activity>(intent)
    }

    /** The activity on screen leaves it; the one below comes back. */
    private fun finish() {
        screens.removeAt(screens.size - 1).run { onActivity { println("  finished: ${it.javaClass.simpleName}") }; close() }
        screens.lastOrNull()?.moveToState(Lifecycle.State.RESUMED)
    }

    /**
     * After a step: the screen settles, the intents the app started are printed (and its own
     * activities among them started), an activity that finished leaves, then the screen is printed.
     */
    private fun step(title: String) {
        settle()
        println("== $title")
        generateSequence { shadowOf(context as Application).nextStartedActivity }.forEach {
            println("  started: ${describe(it)}")
            if (it.component?.packageName == context.packageName) {
                open(it)
                settle()
            }
        }
        var finishing = false
        screens.lastOrNull()?.onActivity { finishing = it.isFinishing }
        if (finishing) {
            finish()
            settle()
        }
        show()
    }

    /**
     * Lets what a step started off the main thread show: the main clock moves on (past the list's
     * 500 ms debounce) until the screen has stood for a second of it (ten steps, at most a hundred).
     */
    private fun settle() {
        var shown = emptyList<String>()
        var still = 0
        repeat(100) {
            if (still == 10) return
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(100)
            val now = screen()
            if (now == shown) still++ else {
                shown = now
                still = 0
            }
        }
    }

    /** An intent: action, component, data, type and extras (an intent among them in brackets). */
    @Suppress("DEPRECATION")
    private fun describe(intent: Intent): String = listOfNotNull(
        intent.action, intent.component?.className, intent.data?.let { "data $it" }, intent.type?.let { "type $it" }
    ).plus(intent.extras?.keySet().orEmpty().map { key ->
        "$key=" + when (val value = intent.extras!!.get(key)) {
            is Intent -> "[${describe(value)}]"
            is Array<*> -> value.contentToString()
            else -> value
        }
    }).joinToString(", ")

    private fun node(click: String): SemanticsNodeInteraction =
        if (click.startsWith("#")) compose.onAllNodes(hasClickAction())[click.drop(1).toInt()]
        else compose.onAllNodes(hasClickAction() and (hasText(click) or hasContentDescription(click))).onFirst()

    private fun show() = screen().forEach { println("  $it") }

    /** What the screen shows: its texts, then its clickable nodes, numbered. */
    private fun screen(): List<String> {
        if (screens.isEmpty()) return listOf("(no activity on screen)")
        compose.waitForIdle()
        return compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { allTexts(it) } +
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().mapIndexed { i, node ->
                val chosen = node.config.getOrNull(SemanticsProperties.Selected) == true ||
                    node.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
                "#$i ${texts(node).ifEmpty { "(no text)" }}${if (chosen) " (chosen)" else ""}"
            }
    }

    private fun allTexts(node: SemanticsNode): List<String> = listOf(texts(node)).filter { it.isNotEmpty() } + node.children.flatMap { allTexts(it) }

    private fun texts(node: SemanticsNode) = listOfNotNull(
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        node.config.getOrNull(SemanticsProperties.EditableText)?.text
    ).joinToString(" | ")
}
