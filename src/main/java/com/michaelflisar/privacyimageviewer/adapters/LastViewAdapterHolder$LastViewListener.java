/*
 * Callback through which a selected last-view entry is reported to whoever supplies the listener.
 */
package com.michaelflisar.privacyimageviewer.adapters;

import com.michaelflisar.privacyimageviewer.db.tables.LastViewEntry;

public interface LastViewAdapterHolder$LastViewListener
{
    public void onEntrySelected(LastViewEntry entry);
}
