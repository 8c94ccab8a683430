/*
 * Checks a Model backed by Store("test", true): an int pref and an enum setting return their
 * defaults until written, return the written values after update, and a second Prefs on the same
 * store returns them too. The writes run in GlobalScope while the test idles the main looper until
 * they are done.
 */
package settings

import android.app.Application
import android.os.Looper
import api.Store
import app.palette.ThemeState
import com.michaelflisar.privacyimageviewer.HostRunner
import domain.Model
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The storage rules: default until written, a written value reads back, from a new model too. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class StorageTest {
    /**
     * count defaults to 5. theme defaults to System and is stored through an EnumConverter over
     * all BaseTheme entries.
     */
    class Prefs : Model(Store("test", true)) {
        val count by intPref(5)
        val theme by DefaultIntSetting(this, ThemeState.BaseTheme.System, null, EnumConverter(ThemeState.BaseTheme.entries), true)
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun defaultThenWrittenValueAlsoInANewModel() {
        val prefs = Prefs()
        // Nothing is written yet, so both settings read their defaults.
        assertEquals(5, prefs.count.getValue())
        assertEquals(ThemeState.BaseTheme.System, prefs.theme.getValue())

        // update() finishes on the main thread (the cache), so the looper runs until it is done.
        val write = GlobalScope.launch {
            prefs.count.update(7)
            prefs.theme.update(ThemeState.BaseTheme.Dark)
        }
        // Idles without sleeping until both updates have run, count first and then theme.
        while (!write.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(7, prefs.count.getValue())
        assertEquals(ThemeState.BaseTheme.Dark, prefs.theme.getValue())

        // A new model on the same store must see the written values, so they outlive the first
        // instance; count is read through the suspend read() and theme through getValue().
        val again = Prefs()
        assertEquals(7, runBlocking { again.count.read() })
        assertEquals(ThemeState.BaseTheme.Dark, again.theme.getValue())
    }
}
