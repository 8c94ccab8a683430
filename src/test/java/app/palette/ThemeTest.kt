/*
 * Drives the real MainActivity and checks, from pixels drawn off its decor view, that the theme
 * chosen in the settings dialog is what the screen shows. screen samples a pixel near the top-left
 * corner as the toolbar's primary colour and one on the left edge halfway down as the background.
 * colours turns an expected scheme into the same two hex strings. choose opens the overflow menu,
 * then the "Rate" entry, whose dialog holds the theme choices, and clicks one. Native graphics
 * mode makes view.draw produce real pixels.
 */
package app.palette

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.theme.RedTheme
import com.michaelflisar.privacyimageviewer.HostRunner
import com.michaelflisar.privacyimageviewer.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import palette.ColorModel

@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun red(scheme: Int, dark: Boolean, mode: ColorModel.Mode) =
        (RedTheme.INSTANCE.schemes[scheme] as ColorModel.Spec).getWeights(dark, mode)

    /**
     * The title shows only once the stored theme is read, so every helper waits on it first.
     */
    private fun waitForScreen() =
        compose.waitUntil(5000) { compose.onAllNodesWithText("Privacy Image Viewer").fetchSemanticsNodes().isNotEmpty() }

    private fun drawn(): Bitmap {
        val view = compose.activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** The screen's colours: its toolbar (primary) and its content (background). */
    private fun screen(): List<String> {
        val bitmap = drawn()
        return listOf(bitmap.getPixel(2, 2), bitmap.getPixel(2, bitmap.height / 2)).map(Integer::toHexString)
    }

    private fun colours(scheme: ColorScheme) = listOf(scheme.primary, scheme.background).map { Integer.toHexString(it.toArgb()) }

    /** The screen shows the scheme (the stored choice is read, and written, off the main thread). */
    private fun assertShows(scheme: ColorScheme) {
        waitForScreen()
        // A timeout is swallowed here, so the assertEquals below reports the expected and drawn
        // colours instead of a bare timeout.
        runCatching { compose.waitUntil(5000) { screen() == colours(scheme) } }
        assertEquals(colours(scheme), screen())
    }

    /** The settings dialog (toolbar menu, "Rate"), then a click on one of its theme choices. */
    private fun choose(text: String) {
        waitForScreen()
        // hasText with an empty substring matches every node that has text, so the negation keeps
        // nodes without text; the first of these is taken as the overflow button.
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
        compose.onAllNodes(hasText("Rate") and hasClickAction()).onFirst().performClick()
        // performScrollTo brings the choice into view in case the dialog's list starts with it out
        // of sight.
        compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** The how-it-works button's label is drawn in a colour of its own, not in its button's fill. */
    @Test
    @Config(qualifiers = "h740dp")
    fun howItWorksButtonsLabelShowsOnItsFill() {
        waitForScreen()
        // Bounds come from the unmerged tree, because the button merges its label into its own
        // node.
        val label = compose.onNodeWithText("Show explanation", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        val bitmap = drawn()
        val colours = (label.left.toInt() until label.right.toInt()).flatMap { x ->
            (label.top.toInt() until label.bottom.toInt()).map { y -> bitmap.getPixel(x, y) }
        }
        // More than one colour inside the label's bounds means the text differs from the fill it
        // is drawn on.
        assertTrue(colours.toSet().size > 1)
    }

    @Test
    fun choosingDarkShowsTheThemesDarkScheme() {
        assertShows(red(0, false, ColorModel.Mode.Normal))
        choose("Dark")
        assertShows(red(0, true, ColorModel.Mode.Normal))
    }

    @Test
    fun mediumContrastShowsTheMediumScheme() {
        // No base is chosen, so only contrast changes from the default light scheme at index 0.
        choose("Medium")
        assertShows(red(0, false, ColorModel.Mode.Medium))
    }

    @Test
    fun theChoiceSurvivesARestart() {
        choose("Dark")
        // Recreating the activity reads the stored choice again, so dark must show without
        // choosing it a second time.
        compose.activityRule.scenario.recreate()
        assertShows(red(0, true, ColorModel.Mode.Normal))
    }
}
