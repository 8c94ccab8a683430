package changelog

/**
 * Turns a version name into a number that orders versions, following the given [model], so that
 * the changelog can tell which releases are newer than the last one shown.
 */
class ChangelogFormatter(val model: Model) {

    enum class Model {
        // "major.minor.patch": each part counts up to 999, missing parts count as 0
        MajorMinorPatch
    }

    fun parseVersion(versionName: String): Long {
        val parts = versionName.split('.').map { it.takeWhile(Char::isDigit).toLongOrNull() ?: 0L }
        return (0 until 3).fold(0L) { code, i -> code * 1000 + parts.getOrElse(i) { 0L } }
    }
}
