package com.michaelflisar.privacyimageviewer.data;

import app.dao.EntryDao;
import app.dao.GroupDao;

import X2.o_2;

/**
 * Abstract; AppDatabase_Impl supplies both DAO getters.
 */
public abstract class AppDatabase extends o_2 {
    public abstract EntryDao entryDao();

    public abstract GroupDao groupDao();
}
