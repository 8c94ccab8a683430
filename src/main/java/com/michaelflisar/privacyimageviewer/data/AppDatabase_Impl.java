/*
 * Implements AppDatabase for Room by building the DAOs lazily, creating and dropping the entry and
 * group tables, checking the stored schema against expected columns and tracking changes to both
 * tables. Room drives the open delegate: createAllTables builds a new file, onValidateSchema
 * compares live tables with the expected ones, and onOpen starts invalidation tracking through
 * initializeConnection. The table names entry and group recur in the SQL, validation, clear and
 * tracker, so a rename must touch every place.
 */
package com.michaelflisar.privacyimageviewer.data;

import app.dao.EntryDao;
import app.dao.EntryDaoImpl;
import app.dao.GroupDao;
import app.dao.GroupDaoImpl;

import kotlin.jvm.internal.Reflection;

import androidx.room.RoomOpenDelegate;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO is built on first access; Kotlin's default lazy is synchronized, so one instance is
     * shared across threads.
     */
    private final Lazy entryDao = LazyKt.lazy(() -> createEntryDao(this));
    private final Lazy groupDao = LazyKt.lazy(() -> createGroupDao(this));

    private static final EntryDaoImpl createEntryDao(AppDatabase_Impl database) {
        return new EntryDaoImpl(database);
    }

    private static final GroupDaoImpl createGroupDao(AppDatabase_Impl database) {
        return new GroupDaoImpl(database);
    }

    /**
     * onOpen calls this each time a connection opens so the invalidation tracker is bound to it.
     */
    public static final void initializeConnection(AppDatabase_Impl database, androidx.sqlite.SQLiteConnection db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override // com.michaelflisar.privacyimageviewer.data.AppDatabase
    public EntryDao entryDao() {
        return (EntryDao) this.entryDao.getValue();
    }

    @Override // com.michaelflisar.privacyimageviewer.data.AppDatabase
    public GroupDao groupDao() {
        return (GroupDao) this.groupDao.getValue();
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Schema version 1; the identity hash here must equal the one written into
        // room_master_table, and a schema change needs both updated together.
        return new RoomOpenDelegate(1, "09a2ef0bf5b194a8201d1fe5d76f6c7e", "ce95bed920571e7d7ff5469034797b89") {
            @Override
            public void createAllTables(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // The group table name is backquoted because GROUP is an SQL keyword.
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_parent` INTEGER NOT NULL, `display_index` INTEGER NOT NULL, `data_uri` TEXT NOT NULL, `type` INTEGER NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL)");
                // The identity hash is stored in the fixed row id 42, and INSERT OR REPLACE keeps
                // that row unique on repeated runs.
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                androidx.sqlite.SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09a2ef0bf5b194a8201d1fe5d76f6c7e')");
            }

            @Override
            public void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // room_master_table is not dropped, only the two entity tables.
                androidx.sqlite.SQLite.execSQL(connection, "DROP TABLE IF EXISTS `entry`");
                androidx.sqlite.SQLite.execSQL(connection, "DROP TABLE IF EXISTS `group`");
            }

            @Override
            public void onCreate(androidx.sqlite.SQLiteConnection connection) {
                // Nothing to do on first creation beyond the null check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                AppDatabase_Impl.initializeConnection(AppDatabase_Impl.this, connection);
            }

            @Override
            public void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Room's FTS sync triggers are removed before any migration runs.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                Map linkedHashMap = new LinkedHashMap();
                // Column arguments are name, type, not-null, primary-key position and default; id
                // is the only key column at position 1, the rest use 0.
                linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("fk_parent", new TableInfo.Column("fk_parent", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("display_index", new TableInfo.Column("display_index", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("data_uri", new TableInfo.Column("data_uri", "TEXT", true, 0, null, 1));
                linkedHashMap.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                // Empty sets mean the entry table is expected to have no foreign keys and no
                // indices.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                TableInfo expectedEntry = new TableInfo("entry", linkedHashMap, linkedHashSet, linkedHashSet2);
                TableInfo.Companion tableInfoReader = TableInfo.Companion;
                // Reads the live table's definition so it can be compared field by field with the
                // expected one.
                TableInfo foundEntry = tableInfoReader.read(connection, "entry");
                // The first mismatch returns a failure with expected and found text, so group is
                // not checked when entry differs.
                if (!expectedEntry.equals(foundEntry)) {
                    return new RoomOpenDelegate.ValidationResult(false, "entry(com.michaelflisar.privacyimageviewer.data.entities.ViewEntry).\n Expected:\n" + expectedEntry + "\n Found:\n" + foundEntry);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableInfo expectedGroup = new TableInfo("group", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                TableInfo foundGroup = tableInfoReader.read(connection, "group");
                if (!expectedGroup.equals(foundGroup)) {
                    return new RoomOpenDelegate.ValidationResult(false, "group(com.michaelflisar.privacyimageviewer.data.entities.ViewGroup).\n Expected:\n" + expectedGroup + "\n Found:\n" + foundGroup);
                }
                // Success only after both tables match exactly.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    public void clearAllTables() {
        // false says no foreign keys need handling while both tables are emptied.
        super.performClear(false, "entry", "group");
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto-migrations are declared, so the list is always empty.
        return new ArrayList();
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both tables are watched, with no shadow tables and no views.
        return new androidx.room.InvalidationTracker(this, shadowTablesMap, viewTables, "entry", "group");
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        Map linkedHashMap = new LinkedHashMap();
        // Maps each DAO interface to the type converters its implementation reports needing.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(EntryDao.class), EntryDaoImpl.Companion.getRequiredConverters());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(GroupDao.class), GroupDaoImpl.Companion.getRequiredConverters());
        return linkedHashMap;
    }
}
