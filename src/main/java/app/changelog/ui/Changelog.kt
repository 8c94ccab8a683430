@file:JvmName("Changelog")

package app.changelog.ui

import android.content.Context
import android.util.Xml
import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import changelog.ChangelogFormatter
import com.michaelflisar.privacyimageviewer.R
import data.ChangelogData
import merger.ChangelogMerger
import org.xmlpull.v1.XmlPullParser

/** The texts of the changelog dialog and where its releases come from. */
class ChangelogSetup(val texts: Texts, val source: ChangelogSource) {
    class Texts(val title: String, val buttonOk: String)
}

/**
 * The app's changelog: a raw xml resource of `<release version="...">` elements holding one
 * `<item>` per change; [formatter] orders the versions.
 */
class ChangelogSource(@RawRes val resource: Int, val formatter: ChangelogFormatter) {

    fun read(context: Context): List<ChangelogData.Release> {
        val releases = ArrayList<ChangelogData.Release>()
        context.resources.openRawResource(resource).use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            var version = ""
            var items = ArrayList<String>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when {
                    parser.eventType == XmlPullParser.START_TAG && parser.name == "release" -> {
                        version = parser.getAttributeValue(null, "version")
                        items = ArrayList()
                    }
                    parser.eventType == XmlPullParser.START_TAG && parser.name == "item" -> items.add(parser.nextText().trim())
                    parser.eventType == XmlPullParser.END_TAG && parser.name == "release" ->
                        releases.add(ChangelogData.Release(version, formatter.parseVersion(version), items))
                }
            }
        }
        return releases
    }
}

/** Which releases a dialog shows: those newer than [newerThan] (all of them by default). */
class ChangelogTarget(val newerThan: Long = -1L)

@Composable
fun rememberChangelogSetup(source: ChangelogSource): ChangelogSetup {
    val title = stringResource(R.string.changelogTitle)
    val ok = ChangelogComposables.stringOk(currentComposer, 0)
    return remember(source, title, ok) { ChangelogSetup(ChangelogSetup.Texts(title, ok), source) }
}

fun appVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

/** The releases of the setup's source that [target] asks for, newest first; null while reading. */
@Composable
internal fun rememberChangelogData(setup: ChangelogSetup, target: ChangelogTarget): ChangelogData? {
    val context = LocalContext.current
    return produceState<ChangelogData?>(null, setup, target.newerThan) {
        value = ChangelogMerger.merge({ setup.source.read(context) }, target, compareByDescending { it.code })
    }.value
}

/** The whole changelog, on demand (the settings' changelog entry). */
@Composable
fun ChangelogDialog(setup: ChangelogSetup, onDismiss: () -> Unit) {
    val data = rememberChangelogData(setup, ChangelogTarget()) ?: return
    ChangelogComposables.ShowChangelogDialog(data, setup, onDismiss, currentComposer, 0)
}
