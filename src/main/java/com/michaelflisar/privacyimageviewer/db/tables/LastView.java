/*
 * Model for the lastView table, with one row per stored view holding an _id and an internalDate.
 * Column definitions are static properties bound to the shared table object. Instances are either
 * filled from a SquidCursor or built and written by DBManager.storeLastViews. getLastViewEntries
 * reaches the child rows through LastViewSpec.
 */
package com.michaelflisar.privacyimageviewer.db.tables;

import android.content.ContentValues;
import android.os.Parcelable;

import com.yahoo.squidb.data.AbstractModel;
import com.yahoo.squidb.data.AbstractModel.ModelCreator;
import com.yahoo.squidb.data.SquidCursor;
import com.yahoo.squidb.data.TableModel;
import com.yahoo.squidb.sql.Property;
import com.yahoo.squidb.sql.Property.LongProperty;
import com.yahoo.squidb.sql.Table;

import java.util.List;

public class LastView extends TableModel {

    /**
     * The array is passed to the Table constructor while still empty and is filled by the static
     * block below once both properties exist. Its length must therefore match the property count,
     * and these declarations must stay in this order.
     */
    public static final Property[] properties = new Property[2];
    public static final Table table = new Table(LastView.class, properties, "lastView", null);

    // ########################
    // Properties
    // ########################

    public static final LongProperty idProperty = new LongProperty(table, "_id");
    public static final LongProperty internalDateProperty = new LongProperty(table, "internalDate");

    static {
        properties[0] = idProperty;
        properties[1] = internalDateProperty;
    }

    // ########################
    // Boilerplate Code to make this thing work
    // ########################

    protected static final ContentValues defaultValues = new ContentValues();

    // ########################
    // Creator Boilerplate Code
    // ########################

    @Override
    public TableModel b(long id) {
        return setId(id);
    }

    public static final Parcelable.Creator CREATOR = new ModelCreator<LastView>(LastView.class);

    @Override
    public Object clone() {
        // clone and the overridden e() both go through copy(), which calls super.e() directly, so
        // the override never calls itself.
        return copy();
    }

    public LastView copy() {
        return (LastView) super.e();
    }

    @Override
    public AbstractModel e() {
        return copy();
    }

    public LastView() {
        super();
    }

    public LastView(SquidCursor<LastView> c) {
        this();
        // this() runs first so the model is initialised before a(c) receives the cursor. The
        // cursor is neither moved nor closed here.
        a(c);
    }

    @Override
    public ContentValues b() {
        // Returns a shared, empty ContentValues, so this class puts no column defaults in it.
        return defaultValues;
    }

    // ########################
    // Getters / Setters
    // ########################

    public Long getInternalDate() {
        return a(internalDateProperty);
    }

    public LastView setInternalDate(Long internalDate) {
        this.b(internalDateProperty, internalDate);
        return this;
    }

    public LastView setId(long id) {
        super.b(id);
        return this;
    }

    // other utility methods

    public List getLastViewEntries() {
        // LastViewSpec.findEntries selects entries on fkLastView against this model's m() and
        // orders them by displayIndex. The result is an empty list when there are none.
        return LastViewSpec.findEntries(this);
    }

}
