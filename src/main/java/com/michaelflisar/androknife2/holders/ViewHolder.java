package com.michaelflisar.androknife2.holders;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder
{
    /**
     * A simplified view holder class
     *
     * It holds a reference to an array of views.
     * With this method you can pass a view and the view id to this function and it will
     * return you the requested view, finding it in the array or from findViewById
     *
     * @param convertView the container view which the items are child from
     * @param viewId view id to be return and to be remembered
     * @return the requested view
     */
    public static View findCachedView(View convertView, int viewId)
    {
        // The convertView tag must be null or a SparseArray<View> keyed by view id. Any other tag
        // object makes this cast throw.
        SparseArray<View> views = (SparseArray<View>) convertView.getTag();
        if(views == null)
        {
            // The first lookup on a view creates the cache and stores it in the view's plain tag.
            views = new SparseArray<>();
            convertView.setTag(views);
        }
        View v = views.get(viewId);
        if (v == null)
        {
            // If the id is not found, null gets stored. The next call then finds null again and
            // searches the hierarchy again.
            v = convertView.findViewById(viewId);
            if(views != null)
                views.put(viewId, v);
        }
        return v;
    }
}
