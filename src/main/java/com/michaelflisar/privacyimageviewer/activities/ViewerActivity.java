/*
 * Full-screen activity that turns the launching intent into a list of shared items and shows them.
 * The list comes from a single ACTION_SEND item, from the list of an ACTION_SEND_MULTIPLE, or from
 * a saved list passed with the custom showLastView action. Only new lists are stored as last
 * views. Depending on the preferred mode, it pages through the items in its own ViewPager or
 * passes them, with the start page, to OverlayServiceViewer and finishes at once. A close-viewer
 * event arriving on the bus finishes it.
 */
package com.michaelflisar.privacyimageviewer.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;

import butterknife.InjectView;

import com.michaelflisar.adsandbuy.utils.AdLoaderUtil;
import com.michaelflisar.androknife2.EventQueue;
import com.michaelflisar.androknife2.baseClasses.BaseActivity;
import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.classes.SharedItem;
import com.michaelflisar.privacyimageviewer.db.DBManager;
import com.michaelflisar.privacyimageviewer.fragments.dialogs.DialogInput$CloseViewerEvent;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$Mode;
import com.michaelflisar.privacyimageviewer.services.OverlayServiceViewer;
import com.michaelflisar.privacyimageviewer.utils.Functions;

import java.util.ArrayList;

public class ViewerActivity extends BaseActivity
{
    @InjectView(R.id.pager)
    ViewPager pager;

    private ArrayList sharedItems;

    /**
     * Set when finish comes from a close-viewer event rather than from the user.
     */
    boolean finishedByEvent = false;

    /**
     * Page shown first. Only the showLastView action changes it; otherwise it stays 0.
     */
    private int startPage = 0;

    @Override
    protected int getLayoutResId()
    {
        return R.layout.activity_viewer;
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState)
    {
        // Android requires requestWindowFeature to be called before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Gives the window the system alert type, which places it above normal app windows.
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean storeLastView = true;

        sharedItems = new ArrayList();
        Intent intent = getIntent();
        String action = intent.getAction();
        if (Intent.ACTION_SEND.equals(action))
        {
            // getParcelableExtra returns null when the stream extra is missing, and that null is
            // still wrapped as an item.
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            sharedItems.add(new SharedItem(uri));
        }
        else if (Intent.ACTION_SEND_MULTIPLE.equals(action))
        {
            ArrayList<Uri> imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            for (int i = 0; i < imageUris.size(); i++)
            {
                sharedItems.add(new SharedItem(imageUris.get(i)));
            }
        }
        else if ("showLastView".equals(action))
        {
            // storeLastView is set to false so that a reopened list is not written to the database
            // again.
            sharedItems = intent.getParcelableArrayListExtra("images");
            startPage = intent.getIntExtra("pageToStartWith", 0);
            storeLastView = false;
        }
        // For any other action the list stays empty and is still stored, as an empty last view.
        if (storeLastView)
        {
            DBManager.storeLastViews(sharedItems);
        }

        AdLoaderUtil.loadInterstitial(this, getString(R.string.ad_mob_ad_id_interstitial));

        if (MainApp.getPreferences().keepScreenOn())
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The bus subscriber below hands each close event to post, and the delivery callback then
        // marks the close and finishes.
        setEventQueue(new EventQueue()
        {
            @Override
            public void onEventDeliveration(Object event)
            {
                if (event instanceof DialogInput$CloseViewerEvent)
                {
                    finishedByEvent = true;
                    finish();
                }
            }

            @com.squareup.otto.Subscribe
            public void onCloseViewerEvent(DialogInput$CloseViewerEvent event)
            {
                post(event);
            }
        });

        L.log(this, "SharedItems: " + sharedItems.size());

        // Mode preferences hold enum ordinals, so they are compared with ordinal(). A value
        // matching neither mode starts no display.
        if (MainApp.getPreferences().mode() == BasicDefinitions$Mode.SimpleActivity.ordinal())
            Functions.showPages(sharedItems, null, null, null, pager, startPage);
        else if (MainApp.getPreferences().mode() == BasicDefinitions$Mode.OverlayService.ordinal())
        {
            Intent serviceIntent = new Intent(this, OverlayServiceViewer.class);
            serviceIntent.putParcelableArrayListExtra("images", sharedItems);
            serviceIntent.putExtra("pageToStartWith", startPage);
            startService(serviceIntent);

            // In overlay mode the activity passes the items to the service and ends right away.
            finish();
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    public void finish()
    {
        // Simple-mode cleanup runs on every finish, including close events and the default back
        // press, which also calls finish.
        if (MainApp.getPreferences().mode() == BasicDefinitions$Mode.SimpleActivity.ordinal())
            Functions.finishSimpleActivity(this);

        super.finish();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
