/*
 * Binds and clears ViewerActivity's pager field: inject looks up the required pager view in the
 * given source, and reset sets the field to null so the view is no longer referenced.
 */
package com.michaelflisar.privacyimageviewer.activities;

import android.support.v4.view.ViewPager;

import butterknife.ButterKnife$Finder;

import com.michaelflisar.privacyimageviewer.R;

// Generated code from Butter Knife. Do not modify!
public class ViewerActivity$$ViewInjector
{
    public static void inject(ButterKnife$Finder finder, ViewerActivity target, Object source)
    {
        target.pager = (ViewPager) finder.findRequiredView(source, R.id.pager, "field 'pager'");
    }
    
    public static void reset(ViewerActivity target)
    {
        target.pager = null;
    }
}
