/*
 * Keeps a history of viewed item lists. storeLastViews writes one LastView row stamped with the
 * current time plus one LastViewEntry per item. cleanLastViews deletes views beyond a kept count
 * together with their entries. Both writers call database b() before writing, call c() only after
 * every write has succeeded, and call e() in finally. Reads go through DBFunctions.queryAll or a
 * direct cursor.
 */
package com.michaelflisar.privacyimageviewer.db;

import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.classes.SharedItem;
import com.michaelflisar.privacyimageviewer.db.tables.LastView;
import com.michaelflisar.privacyimageviewer.db.tables.LastViewEntry;
import com.yahoo.squidb.data.SquidCursor;
import com.yahoo.squidb.sql.Criterion;
import com.yahoo.squidb.sql.Query;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DBManager {

    /*
        LAST VIEWS
     */

    // get views

    public static List getLastViews() {
        return DBFunctions.queryAll(LastView.table, LastView.class, LastView.internalDateProperty.j());
    }

    public static LastView findLastView(long id) {
        final Query query = Query
                .a()
                .a(LastView.table)
                .a(LastView.idProperty.a(id));

        SquidCursor<LastView> cursor = MainApp.getDatabase().a(LastView.class, query);

        // Returns null when the cursor has no first row; the cursor is closed in both cases before
        // returning.
        LastView v = cursor.moveToFirst() ? new LastView(cursor) : null;
        cursor.close();

        return v;
    }

    // store / clean up

    public static void storeLastViews(ArrayList<SharedItem> items) {
        MainApp.getDatabase().b();
        try {
            // internalDate holds milliseconds since the epoch, taken from new Date().getTime().
            LastView v = new LastView().setInternalDate(new Date().getTime());
            MainApp.getDatabase().a(v);
            for (int i = 0; i < items.size(); i++) {
                // Each entry stores v.m() in fkLastView, the value LastViewSpec.findEntries
                // selects on. displayIndex is the item's list position, which findEntries orders
                // by. internalType is the ordinal of getType2(), which getDataType reads back as
                // an index into BasicDefinitions$DataType.values(), so stored rows keep their
                // meaning only while that constant order stays the same.
                LastViewEntry e = new LastViewEntry()
                        .setFkLastView(v.m())
                        .setDisplayIndex(i)
                        .setInternalType(items.get(i).getType2().ordinal())
                        .setPath(items.get(i).getPath());
                MainApp.getDatabase().a(e);
            }
            // Reached only when every insert succeeded. Any exception skips it and goes to L.a,
            // and e() still runs in finally.
            MainApp.getDatabase().c();
        } catch (Exception e) {
            L.a(DBManager.class, e);
        } finally {
            MainApp.getDatabase().e();
        }
    }

    public static void cleanLastViews(boolean cleanupAll) {

        // automatic cleanup ??
        int keepCount = cleanupAll ? 0 : MainApp.getPreferences().saveLastViews();
        long count = MainApp.getDatabase().a(LastView.class, Criterion.d);
        if (count <= keepCount)
            return;

        MainApp.getDatabase().b();
        try {
            // get all last view objects
            List<Object> views = DBFunctions.queryAll(LastView.table, LastView.class, LastView.internalDateProperty.i());
            // Removes from the front of the list, which is ordered by internalDateProperty.i(),
            // until keepCount remain. For example, keepCount 5 with 7 stored views removes the
            // first two in that order.
            while (views.size() > keepCount) {
                LastView v = (LastView) views.remove(0);

                // The entries are collected through the view's m() first. Then the view id and
                // each entry id are passed to a(Class, id).
                List<LastViewEntry> entries = v.getLastViewEntries();

                MainApp.getDatabase().a(LastView.class, v.m());
                for (int i = 0; i< entries.size(); i++) {
                    MainApp.getDatabase().a(LastViewEntry.class, entries.get(i).m());
                }
            }

            MainApp.getDatabase().c();
        } catch (Exception e) {
            L.a(DBManager.class, e);
        } finally {
            MainApp.getDatabase().e();
        }
    }
}
