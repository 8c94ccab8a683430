/*
 * Room database type declaring the entry and group DAO accessors that AppDatabase_Impl supplies.
 */
package com.michaelflisar.privacyimageviewer.data;

import app.dao.EntryDao;
import app.dao.GroupDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract EntryDao entryDao();

    public abstract GroupDao groupDao();
}
