/*
 * Backs LastViewEntry's getLastView and getDataType. It turns the stored foreign key into a
 * LastView through DBManager and the stored type integer into an enum constant.
 */
package com.michaelflisar.privacyimageviewer.db.tables;

import com.michaelflisar.privacyimageviewer.db.DBManager;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DataType;

public class LastViewEntrySpec {

    public static LastView findLastView(LastViewEntry instance) {
        return DBManager.findLastView(instance.getFkLastView());
    }

    public static BasicDefinitions$DataType getDataType(LastViewEntry instance) {
        // The stored value is used as an index: 0 gives values()[0]. A null value throws
        // NullPointerException on unboxing, and a value outside the array throws
        // ArrayIndexOutOfBoundsException.
        return BasicDefinitions$DataType.values()[instance.getInternalType()];
    }

}
