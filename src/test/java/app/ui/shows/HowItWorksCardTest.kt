package app.ui.shows

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import app.prefs.AppPreferences
import app.ui.Screen
import com.michaelflisar.privacyimageviewer.HostRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(HostRunner::class)
@Config(application = Application::class)
class HowItWorksCardTest {

    @Test
    fun expandsCollapsesAndExplains() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { HowItWorksCardKt.HowItWorksCard(currentComposer, 0) } }
        Screen.waitFor { "Show explanation" in Screen.texts() }
        Screen.click("How it works")
        Screen.waitFor { "Show explanation" !in Screen.texts() }
        assertEquals(false, runBlocking { AppPreferences.instance.expandHowItWorks.read() })
        Screen.click("How it works")
        Screen.waitFor { "Show explanation" in Screen.texts() }
        Screen.click("Show explanation")
        assertEquals(2, Screen.texts().count { it == "How it works" })
        Screen.click("OK")
        assertEquals(1, Screen.texts().count { it == "How it works" })
    }
}
