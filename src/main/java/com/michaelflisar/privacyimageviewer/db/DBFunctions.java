/*
 * Reads every row of a table into a list of model objects by creating one instance of the model
 * class per cursor row through reflection. Ordering is added only when an Order is given.
 * DBManager uses it to list stored views and to find views to prune.
 */
package com.michaelflisar.privacyimageviewer.db;

import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.yahoo.squidb.data.SquidCursor;
import com.yahoo.squidb.data.TableModel;
import com.yahoo.squidb.sql.Order;
import com.yahoo.squidb.sql.Query;
import com.yahoo.squidb.sql.SqlTable;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class DBFunctions {

    /**
     * c must be a TableModel subclass with a public no-argument constructor; if that constructor
     * is missing, the NoSuchMethodException branch runs and the list built so far is returned.
     */
    public static List queryAll(SqlTable table, Class c, Order orderBy) {
        List list = new ArrayList();
        try {
            final Query query = Query.a()
                    .a(table);
            if (orderBy != null)
                query.a(orderBy);

            SquidCursor cursor = MainApp.getDatabase().a(c, query);
            // On an empty result, isAfterLast is already true here, so the loop is skipped and an
            // empty list comes back.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                TableModel o = (TableModel) c.getConstructor().newInstance();
                o.a(cursor);
                list.add(o);
                cursor.moveToNext();
            }
            cursor.close();
        }
        catch (NoSuchMethodException e) {
            L.a(DBFunctions.class, e);
        }
        catch (IllegalAccessException e) {
            L.a(DBFunctions.class, e);
        }
        catch (InvocationTargetException e) {
            L.a(DBFunctions.class, e);
        }
        catch (InstantiationException e) {
            L.a(DBFunctions.class, e);
        }
        return list;

    }

}
