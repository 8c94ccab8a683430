/*
 * Lays out the changelog dialog's releases as one lazy list: each release gets a version heading
 * and then one bullet line per change. The list is handed to the changelog library's scroll
 * container.
 */
@file:JvmName("ChangelogContent")

package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.changelog.ui.ChangelogComposables
import app.changelog.ui.ChangelogSetup
import com.michaelflisar.privacyimageviewer.R
import data.ChangelogData

/** The dialog's body: each release's version, then its changes. */
@Composable
fun Content(data: ChangelogData, setup: ChangelogSetup) {
    // The labels are formatted here, in composition, because stringResource cannot be called
    // inside the lazy list builder. Their indices match the releases.
    val versionLabels = data.releases.map { stringResource(R.string.changelogVersion, it.version) }
    ChangelogComposables.LazyScrollContainer(rememberLazyListState(), { scope: LazyListScope ->
        data.releases.forEachIndexed { index, release ->
            scope.item {
                Text(versionLabels[index], Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
            }
            // A release's changes follow its heading as separate items, each prefixed with a
            // bullet.
            scope.items(release.items) { Text("• $it") }
        }
    }, currentComposer, 0)
}
