/*
 * Stores viewed pages in a Room database, where each page is one group row plus entry rows linked
 * to it by parentId. init must run before any call that touches DB, because DB is lateinit. Reads
 * join the two tables into ShowEntry values, newest group first. Writes go through
 * runInTransaction, so the nested calls inside updatePages join one outer transaction. updatePages
 * trims stored groups to the capacity set in preferences before it inserts the new page.
 */
package manager

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.michaelflisar.privacyimageviewer.data.AppDatabase
import app.model.ShowEntry
import app.shows.ShowItem
import migrations.DatabaseMigrations
import entities.DataItem
import app.entities.Entry
import app.entities.ViewGroup as Group
import app.prefs.AppPreferences
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

object DataManager {
    private lateinit var DB: AppDatabase

    fun init(context: Context) {
        val appContext = context.applicationContext
        val dbBuilder = Room.databaseBuilder(
            appContext,
            AppDatabase::class.java, "db"
        )
        DatabaseMigrations.addMigrations(dbBuilder)
        DB = dbBuilder.build()
    }

    /**
     * Entries are matched to groups by parentId, so an entry whose group is absent is left out of
     * the result.
     */
    private fun buildPairs(groups: List<Group>, items: List<Entry>): List<ShowEntry> {
        return groups
            .sortedByDescending { it.date }
            .map { group ->
                val groupItems = items.filter { it.parentId == group.id }
                ShowEntry(group, groupItems)
            }
    }

    /**
     * Builds a page in memory only, with entry order taken from list position, and writes nothing
     * to the database.
     */
    fun createPage(sharedItems: List<ShowItem>): ShowEntry {
        val group = Group(date = Date().time)
        val entries = sharedItems.mapIndexed { index, item ->
            Entry(parentId = group.id, displayIndex = index, dataUri = item.path.toString(), type = item.type)
        }
        return ShowEntry(group, entries)
    }

    fun deleteAsync(data: ShowEntry) {
        // Runs fire-and-forget on the IO dispatcher, so callers cannot await the delete or see its
        // errors; the group and its entries are removed in one transaction.
        GlobalScope.launch(Dispatchers.IO) {
            val items = listOf(data.group) + data.entries
            DataManager.deleteEntries(
                *items.toTypedArray()
            )
        }
    }

    fun clearAsync() {
        GlobalScope.launch(Dispatchers.IO) {
            DataManager.DB.clearAllTables()
        }
    }

    // observers
    fun observeChanges(): Flow<List<ShowEntry>> {
        // Emits whenever either table changes. The 500 ms debounce merges bursts, such as a group
        // insert followed by its entries, and distinctUntilChanged drops a list equal to the last
        // one.
        return combine(
            DataManager.DB.groupDao().observeAll(),
            DataManager.DB.entryDao().observeAll(),
        ) { groups, items ->
            buildPairs(groups, items)
        }
            .debounce(500)
            .distinctUntilChanged()
    }

    suspend fun loadPage(id: Int): ShowEntry {
        return ShowEntry(
            DataManager.DB.groupDao().getById(id),
            DataManager.DB.entryDao().getByParentId(id)
        )
    }

    /**
     * Inserts groups and entries as two batches and writes each returned row id back by the item's
     * position in its batch, so the output order matches the input. Equal items both get the id of
     * the first, and any other DataItem type throws.
     */
    suspend fun insertOrUpdateAll(vararg items: DataItem): List<DataItem> {
        if (items.isEmpty()) return emptyList()
        return runInTransaction {
            val sortedGroups = items.filterIsInstance<Group>()
            val sortedEntries = items.filterIsInstance<Entry>()
            val groupIds = DataManager.DB.groupDao().insert(*sortedGroups.toTypedArray())
            val entryIds = DataManager.DB.entryDao().insert(*sortedEntries.toTypedArray())
            items.map {
                when (it) {
                    is Group -> it.copy(id = groupIds[sortedGroups.indexOf(it)].toInt())
                    is Entry -> it.copy(id = entryIds[sortedEntries.indexOf(it)].toInt())
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : DataItem> insertOrUpdateSingle(item: T): T {
        // The cast holds because copy keeps the item's concrete type.
        return insertOrUpdateAll(item).first() as T
    }

    suspend fun updatePages(items: List<ShowItem>): ShowEntry = runInTransaction {
        // 1) delete old if over capacity
        val pages = DataManager.DB.groupDao().getAll()
            .sortedByDescending { it.date }

        val capacity = AppPreferences.instance.saveLastViews.read() as Int

        // Keeps the newest capacity - 1 groups so the group inserted below brings the total to
        // capacity; for example, capacity 5 with 7 stored groups deletes the 3 oldest. Capacity 0
        // deletes them all and keeps the new page in memory only.
        if (capacity in 0..pages.size) {
            val toDelete = pages.subList((capacity - 1).coerceAtLeast(0), pages.size)
            DataManager.DB.groupDao().delete(*toDelete.toTypedArray())
            DataManager.DB.entryDao().deleteByParentIds(toDelete.map { it.id })
        }
        // Capacity 0 returns an unsaved page. A negative capacity skips deletion and still
        // inserts.
        if (capacity == 0) return@runInTransaction createPage(items)

        // 2) insert new
        val newGroup = Group(date = Date().time)
        // The group is saved first so that its generated id can fill each entry's parentId.
        val group = insertOrUpdateSingle(newGroup)
        val entries = items.mapIndexed { index, item ->
            Entry(parentId = group.id, displayIndex = index, dataUri = item.path.toString(), type = item.type)
        }
        val newItems = insertOrUpdateAll(*entries.toTypedArray())
        return@runInTransaction ShowEntry(group, newItems.map { db -> db as Entry })
    }

    suspend fun <R> runInTransaction(block: suspend () -> R): R {
        // Room's withTransaction lets a nested call reuse the surrounding transaction, so
        // updatePages commits or rolls back as one unit.
        return DB.withTransaction {
            block.invoke()
        }
    }

    suspend fun deleteEntries(vararg items: DataItem) {
        if (items.isEmpty()) return
        runInTransaction {
            val sortedGroups = items.filterIsInstance<Group>()
            val sortedEntries = items.filterIsInstance<Entry>()

            DB.groupDao().delete(*sortedGroups.toTypedArray())
            DB.entryDao().delete(*sortedEntries.toTypedArray())
        }
    }
}
