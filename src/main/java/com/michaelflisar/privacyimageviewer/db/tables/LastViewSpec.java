/*
 * Loads the child entries of one LastView for LastView.getLastViewEntries.
 */
package com.michaelflisar.privacyimageviewer.db.tables;

import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.yahoo.squidb.data.SquidCursor;
import com.yahoo.squidb.sql.Query;

import java.util.ArrayList;
import java.util.List;

public class LastViewSpec {
    public static List findEntries(LastView instance) {
        List list = new ArrayList();

        final Query query = Query
                .a()
                .a(LastViewEntry.table)
                .a(LastViewEntry.fkLastViewProperty.a(instance.m()))
                .a(LastViewEntry.displayIndexProperty.i());

        SquidCursor<LastViewEntry> cursor = MainApp.getDatabase().a(LastViewEntry.class, query);
        // With no matching rows, isAfterLast is already true, so an empty list is returned.
        // Otherwise each row becomes a new LastViewEntry through its cursor constructor.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(new LastViewEntry(cursor));
            cursor.moveToNext();
        }
        cursor.close();

        return list;

    }
}
