package com.michaelflisar.privacyimageviewer.data;

import app.dao.EntryDao;
import app.dao.EntryDaoImpl;
import app.dao.GroupDao;
import app.dao.GroupDaoImpl;

import N7.M_2;

import X2.t_2;

import d3.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x7.h_2;
import x7.i_2;

public final class AppDatabase_Impl extends AppDatabase {
    private final h_2 entryDao = i_2.a(() -> createEntryDao(this));
    private final h_2 groupDao = i_2.a(() -> createGroupDao(this));

    private static final EntryDaoImpl createEntryDao(AppDatabase_Impl database) {
        return new EntryDaoImpl(database);
    }

    private static final GroupDaoImpl createGroupDao(AppDatabase_Impl database) {
        return new GroupDaoImpl(database);
    }

    public static final void initializeConnection(AppDatabase_Impl database, f3.b_2 db) {
        database.K(db);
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
    protected t_2 n() {
        // The first hash must equal the one written to room_master_table below. A schema change
        // must update this version, both hashes and that insert together.
        return new t_2(1, "09a2ef0bf5b194a8201d1fe5d76f6c7e", "ceb5c23de8da65aa21c1977c851b1802") {
            @Override
            public void a(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
                // These columns must match what j() expects, or validation fails.
                f3.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_parent` INTEGER NOT NULL, `display_index` INTEGER NOT NULL, `data_uri` TEXT NOT NULL, `type` INTEGER NOT NULL)");
                f3.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL)");
                // The row with id 42 holds the identity hash for this schema.
                f3.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                f3.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09a2ef0bf5b194a8201d1fe5d76f6c7e')");
            }

            @Override
            public void b(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
                // Only the two app tables are dropped; room_master_table stays.
                f3.a_2.a(connection, "DROP TABLE IF EXISTS `entry`");
                f3.a_2.a(connection, "DROP TABLE IF EXISTS `group`");
            }

            @Override
            public void f(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
            }

            @Override
            public void g(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
                // Opening hands the connection to the database through K.
                AppDatabase_Impl.initializeConnection(AppDatabase_Impl.this, connection);
            }

            @Override
            public void h(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
            }

            @Override
            public void i(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
                d3.b_2.a(connection);
            }

            @Override
            public t_2.a_2 j(f3.b_2 connection) {
                N7.t_2.g(connection, "connection");
                Map linkedHashMap = new LinkedHashMap();
                // true marks NOT NULL. The fourth argument is the primary-key position, 1 for id
                // and 0 for the other columns, as in the CREATE statement.
                linkedHashMap.put("id", new o_2.a_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("fk_parent", new o_2.a_2("fk_parent", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("display_index", new o_2.a_2("display_index", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("data_uri", new o_2.a_2("data_uri", "TEXT", true, 0, null, 1));
                linkedHashMap.put("type", new o_2.a_2("type", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Both sets stay empty because neither table declares foreign keys or indices.
                o_2 expectedEntry = new o_2("entry", linkedHashMap, linkedHashSet, linkedHashSet2);
                o_2.b_2 tableInfoReader = o_2.e;
                o_2 foundEntry = tableInfoReader.a(connection, "entry");
                // A mismatch returns false with the expected and found descriptions for diagnosis.
                if (!expectedEntry.equals(foundEntry)) {
                    return new t_2.a_2(false, "entry(com.michaelflisar.privacyimageviewer.data.entities.ViewEntry).\n Expected:\n" + expectedEntry + "\n Found:\n" + foundEntry);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new o_2.a_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("date", new o_2.a_2("date", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                o_2 expectedGroup = new o_2("group", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                o_2 foundGroup = tableInfoReader.a(connection, "group");
                if (!expectedGroup.equals(foundGroup)) {
                    return new t_2.a_2(false, "group(com.michaelflisar.privacyimageviewer.data.entities.ViewGroup).\n Expected:\n" + expectedGroup + "\n Found:\n" + foundGroup);
                }
                // Valid only when both tables match exactly.
                return new t_2.a_2(true, null);
            }
        };
    }

    @Override
    public void i() {
        super.P(false, "entry", "group");
    }

    @Override
    public List k(Map autoMigrationSpecs) {
        N7.t_2.g(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto migrations are defined, so the list is empty.
        return new ArrayList();
    }

    @Override
    protected androidx.room.c_2 m() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // No shadow or view tables; only entry and group are listed.
        return new androidx.room.c_2(this, shadowTablesMap, viewTables, "entry", "group");
    }

    @Override
    public Set w() {
        return new LinkedHashSet();
    }

    @Override
    protected Map y() {
        Map linkedHashMap = new LinkedHashMap();
        // Each DAO class maps to the converters its implementation requires.
        linkedHashMap.put(M_2.b(EntryDao.class), EntryDaoImpl.companion.getRequiredConverters());
        linkedHashMap.put(M_2.b(GroupDao.class), GroupDaoImpl.companion.getRequiredConverters());
        return linkedHashMap;
    }
}
