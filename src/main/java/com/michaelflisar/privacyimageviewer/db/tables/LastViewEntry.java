/*
 * Model for the lastViewEntry table: one row per item of a stored view, holding its parent's id,
 * its position, its path and a type ordinal. Static properties define the five columns. The
 * getters and setters read and write them by property. getLastView and getDataType delegate to
 * LastViewEntrySpec.
 */
package com.michaelflisar.privacyimageviewer.db.tables;

import android.content.ContentValues;
import android.os.Parcelable;

import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DataType;
import com.yahoo.squidb.data.AbstractModel;
import com.yahoo.squidb.data.AbstractModel.ModelCreator;
import com.yahoo.squidb.data.SquidCursor;
import com.yahoo.squidb.data.TableModel;
import com.yahoo.squidb.sql.Property;
import com.yahoo.squidb.sql.Property.IntegerProperty;
import com.yahoo.squidb.sql.Property.LongProperty;
import com.yahoo.squidb.sql.Property.StringProperty;
import com.yahoo.squidb.sql.Table;

public class LastViewEntry extends TableModel {

    /**
     * Passed to the Table constructor while empty and filled by the static block below, so its
     * length must equal the five properties declared after it.
     */
    public static final Property[] properties = new Property[5];
    public static final Table table = new Table(LastViewEntry.class, properties, "lastViewEntry", null);

    // ########################
    // Properties
    // ########################

    public static final LongProperty idProperty = new LongProperty(table, "_id");
    public static final LongProperty fkLastViewProperty = new LongProperty(table, "fkLastView");
    public static final IntegerProperty displayIndexProperty = new IntegerProperty(table, "displayIndex");
    /**
     * The SQL default '' matches the "" that the static block below puts into defaultValues under
     * pathProperty.e().
     */
    public static final StringProperty pathProperty = new StringProperty(table, "path", "DEFAULT ''");
    /**
     * This is the column the version 1 upgrade in Database adds and fills with the Image ordinal.
     */
    public static final IntegerProperty internalTypeProperty = new IntegerProperty(table, "internalType");

    static {
        properties[0] = idProperty;
        properties[1] = fkLastViewProperty;
        properties[2] = displayIndexProperty;
        properties[3] = pathProperty;
        properties[4] = internalTypeProperty;
    }

    // ########################
    // Boilerplate Code to make this thing work
    // ########################

    protected static final ContentValues defaultValues = new ContentValues();

    static {
        defaultValues.put(pathProperty.e(), "");
    }

    // ########################
    // Creator Boilerplate Code
    // ########################

    @Override
    public TableModel b(long id) {
        // Hands id to setId, which passes it to super.b and returns this model.
        return setId(id);
    }

    public static final Parcelable.Creator CREATOR = new ModelCreator<LastViewEntry>(LastViewEntry.class);

    @Override
    public Object clone() {
        return copy();
    }

    public LastViewEntry copy() {
        return (LastViewEntry) super.e();
    }

    @Override
    public AbstractModel e() {
        return copy();
    }

    public LastViewEntry() {
        super();
    }

    public LastViewEntry(SquidCursor<LastViewEntry> c) {
        this();
        a(c);
    }

    @Override
    public ContentValues b() {
        // Holds only the empty-string entry for path.
        return defaultValues;
    }

    // ########################
    // Getters / Setters
    // ########################

    public Long getFkLastView() {
        return a(fkLastViewProperty);
    }

    public LastViewEntry setFkLastView(Long fkLastView) {
        this.b(fkLastViewProperty, fkLastView);
        return this;
    }

    public LastViewEntry setDisplayIndex(Integer displayIndex) {
        this.b(displayIndexProperty, displayIndex);
        return this;
    }

    public String getPath() {
        return a(pathProperty);
    }

    public LastViewEntry setPath(String path) {
        this.b(pathProperty, path);
        return this;
    }

    public Integer getInternalType() {
        return a(internalTypeProperty);
    }

    public LastViewEntry setInternalType(Integer internalType) {
        this.b(internalTypeProperty, internalType);
        return this;
    }

    public LastViewEntry setId(long id) {
        super.b(id);
        return this;
    }

    // other utility methods
    public LastView getLastView() {
        // getFkLastView() is unboxed to long for findLastView, so a null foreign key throws
        // NullPointerException. The result is null when no LastView row matches.
        return LastViewEntrySpec.findLastView(this);
    }

    public BasicDefinitions$DataType getDataType() {
        return LastViewEntrySpec.getDataType(this);
    }

}
