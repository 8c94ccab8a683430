package app.slots

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.michaelflisar.privacyimageviewer.startManifestProviders
import org.jetbrains.compose.resources.stringResource
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun startProviders() = startManifestProviders(ApplicationProvider.getApplicationContext())

    @Test
    fun entriesAreReadAtTheirOffsets() {
        compose.setContent {
            Text(stringResource(StringResourcesKt.getAuthor()))
            Text(stringResource(StringResourcesKt.getMenuGoProRes(SharedHolder)))
            Text(stringResource(StringResourcesKt.getYes()))
        }
        compose.onNodeWithText("App developer").assertExists()
        compose.onNodeWithText("Get pro version").assertExists()
        compose.onNodeWithText("Yes").assertExists()
    }
}
