package settings

import android.app.Application
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import api.Store
import com.michaelflisar.kotpreferences.core.initialisation.SettingInitialiser
import domain.Model
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.palette.ThemeState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    class Prefs : Model(Store("test", true)) {
        val counter by intPref(5)
        val name by stringPref("x")
        val theme = DefaultIntSetting(this, ThemeState.BaseTheme.System, null, EnumConverter(ThemeState.BaseTheme.entries), true)
        val themeD by theme
    }

    @Test
    fun probe() {
        AppInitializer.getInstance(ApplicationProvider.getApplicationContext<Application>()).initializeComponent(SettingInitialiser::class.java)
        val p = Prefs()
        assertEquals(5, p.counter.getValue())
        assertEquals(ThemeState.BaseTheme.System, p.themeD.getValue())
        val job = GlobalScope.launch { p.counter.update(7); p.themeD.update(ThemeState.BaseTheme.Dark) }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(7, p.counter.getValue())
        assertEquals(ThemeState.BaseTheme.Dark, p.themeD.getValue())
        val q = Prefs()
        assertEquals(7, q.counter.getValue())
        assertEquals(ThemeState.BaseTheme.Dark, q.themeD.getValue())
        assertEquals(7, runBlocking { q.counter.read() })
    }
}
