/*
 * Checks that the daily log files are rotated so that at most three stay.
 */
package app.logging

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileLoggingSetupTest {

    @Test
    fun aNewDaysFileRemovesTheOldestSoThatThreeStay() {
        // 3 is the number of day files kept.
        val setup = FileLoggingSetup(ApplicationProvider.getApplicationContext(), "txt", 3)
        setup.folder.mkdirs()
        // Three old day files already fill the limit before today's first write.
        listOf("2020-01-01", "2020-01-02", "2020-01-03").forEach { File(setup.folder, "$it.txt").writeText("old\n") }

        setup.write(Logger.Level.Info, "today")
        // The second write goes to the same day's file, so no further file is removed.
        setup.write(Logger.Level.Info, "again")

        // Newest first: today's file, then the two newer old files; the oldest old file is gone.
        assertEquals(
            listOf("${LocalDate.now()}.txt", "2020-01-03.txt", "2020-01-02.txt"),
            setup.getAllExistingLogFiles().map { it.name }
        )
        // Today's file holds both writes, so read gives two entries.
        assertEquals(2, setup.read(setup.getAllExistingLogFiles().first()).size)
    }
}
