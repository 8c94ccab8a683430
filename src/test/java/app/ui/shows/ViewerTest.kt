package app.ui.shows

import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.entities.Entry
import app.entities.ViewGroup
import app.model.EntryType
import app.model.ShowEntry
import com.michaelflisar.privacyimageviewer.HostRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(HostRunner::class)
@Config(application = android.app.Application::class)
class ViewerTest {
    @get:Rule
    val compose = createComposeRule()

    private fun show(count: Int) = ShowEntry(ViewGroup(1, 0L), (0 until count).map {
        Entry(it + 1, 1, it, Uri.fromFile(java.io.File("/nope/$it.png")).toString(), EntryType.Image)
    })

    @Test
    fun pagesAndStrip() {
        compose.setContent {
            Viewer.viewer(Modifier, show(3), currentComposer, 0)
            ViewerLockInfoOverlay.lockInfoOverlay(Modifier, currentComposer, 0)
        }
        compose.onNodeWithText("1/3").assertExists()
        compose.onNodeWithText("Lock your device now").assertExists()
    }

    @Test
    fun empty() {
        compose.setContent { Viewer.viewer(Modifier, show(0), currentComposer, 0) }
        compose.onNodeWithText("This view holds no images or videos.").assertExists()
    }
}
