package data

/** The releases a changelog dialog shows, in the order shown. */
class ChangelogData(val releases: List<Release>) {

    /** One release: its version name, the number [ChangelogFormatter] gives it, and its changes. */
    class Release(val version: String, val code: Long, val items: List<String>)
}
