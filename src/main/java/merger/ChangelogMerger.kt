package merger

import app.changelog.ui.ChangelogTarget
import data.ChangelogData

object ChangelogMerger {

    /** Reads the releases and keeps those the target asks for, ordered by [comparator] if given. */
    suspend fun merge(
        read: suspend () -> List<ChangelogData.Release>,
        to: ChangelogTarget,
        comparator: Comparator<ChangelogData.Release>?
    ): ChangelogData {
        val releases = read().filter { it.code > to.newerThan }
        return ChangelogData(if (comparator == null) releases else releases.sortedWith(comparator))
    }
}
