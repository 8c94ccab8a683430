/*
 * Declares the SQLite schema for the view history: the two model tables and an index on the
 * entries' fkLastView column. d() returns 2, and the upgrade handler has a single migration step,
 * for an oldVersion of 1.
 */
package com.michaelflisar.privacyimageviewer.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.privacyimageviewer.db.tables.LastView;
import com.michaelflisar.privacyimageviewer.db.tables.LastViewEntry;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DataType;
import com.yahoo.squidb.data.AbstractDatabase;
import com.yahoo.squidb.sql.Criterion;
import com.yahoo.squidb.sql.Index;
import com.yahoo.squidb.sql.Table;
import com.yahoo.squidb.sql.Update;

public class Database extends AbstractDatabase {

    public Database(Context context) {
        super(context);
    }

    @Override
    protected String a() {
        return "database.db";
    }

    @Override
    protected Table[] b() {
        return new Table[]
                {
                        LastView.table,
                        LastViewEntry.table,
                };
    }

    @Override
    protected Index[] c() {
        // The index name is fkLastViewProperty.e() followed by "_index". LastViewSpec.findEntries
        // selects entries on this same column.
        final Index lastViewEntry_lastViewEntry_index = new Index(LastViewEntry.fkLastViewProperty.e() + "_index", LastViewEntry.table, false, LastViewEntry.fkLastViewProperty);
        return new Index[]{lastViewEntry_lastViewEntry_index};
    }

    @Override
    protected boolean a(SQLiteDatabase db, int oldVersion, int newVersion) {
        L.a(this, "onUpgrade: " + oldVersion + "=>" + newVersion);
        // Only oldVersion 1 has a step, and it falls through to default. Any other oldVersion goes
        // straight to returning true.
        switch (oldVersion) {
            case 1: // update from version 1 => 2
                // add new internalType field to the lastViewEntry
                a(LastViewEntry.internalTypeProperty);
                // set the type of all existing entries to image
                a(Update.a(LastViewEntry.table).a(LastViewEntry.internalTypeProperty, BasicDefinitions$DataType.Image.ordinal()).a(Criterion.d));
            default:
                break;
        }
        return true;
    }

    @Override
    protected int d() {
        // Returns 2. The upgrade switch only has a case for oldVersion 1, so a further step would
        // need its own case there.
        return 2;
    }
}
