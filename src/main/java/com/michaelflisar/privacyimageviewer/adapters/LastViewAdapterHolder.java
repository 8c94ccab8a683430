/*
 * Row holder for one saved last view, showing its date, its image count and a horizontal list of
 * its entries. The annotated fields are bound from the row layout during the super call, and the
 * constructor then sets up the horizontal RecyclerView. On each bind, onSetValues passes the item
 * to bindLastView. bindLastView builds a fresh nested adapter over the entries and gives it the
 * listener for entry selections.
 */
package com.michaelflisar.privacyimageviewer.adapters;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.db.tables.LastView;
import com.michaelflisar.privacyimageviewer.utils.Functions;

import java.util.Date;

import uk.co.ribot.easyadapter.EasyRecyclerAdapter;
import uk.co.ribot.easyadapter.ItemViewHolder;
import uk.co.ribot.easyadapter.PositionInfo;
import uk.co.ribot.easyadapter.annotations.LayoutId;
import uk.co.ribot.easyadapter.annotations.ViewId;

@LayoutId(R.layout.row_last_view)
public class LastViewAdapterHolder extends ItemViewHolder
{
    @ViewId(R.id.rvData)
    RecyclerView recyclerView;
    @ViewId(R.id.tvDate)
    TextView dateView;
    @ViewId(R.id.tvInfo)
    TextView infoView;

    public LastViewAdapterHolder(View view)
    {
        super(view);
        // Declares that the list's own size does not depend on its content, which saves relayouts
        // when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    public void bindLastView(LastView item, PositionInfo positionInfo)
    {
        LastView data = (LastView) item;
        LastViewAdapterHolder$LastViewListener listener = getListener(LastViewAdapterHolder$LastViewListener.class);
        // Building a new adapter on every bind means a recycled row never keeps entries from an
        // earlier item.
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(getContext(), LastViewItemAdapterHolder.class, data.getLastViewEntries(), listener);
        recyclerView.setAdapter(adapter);

        // The Date constructor reads getInternalDate as milliseconds since the epoch.
        dateView.setText(Functions.dateFormat.format(new Date(data.getInternalDate())));
        infoView.setText(MainApp.getInstance().getString(R.string.image_count_info, data.getLastViewEntries().size()));
    }

    /**
     * Nothing is wired on the row itself; the listener is only handed to the nested adapter.
     */
    @Override
    public void onSetListeners()
    {

    }

    @Override
    public void onSetValues(Object item, PositionInfo positionInfo)
    {
        bindLastView((LastView) item, positionInfo);
    }
}
