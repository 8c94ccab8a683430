/*
 * Builds lists of localized display names for the run modes and exit modes from string resources,
 * through the application instance. Entries are added in the same order as the constants of
 * BasicDefinitions$Mode and BasicDefinitions$ViewExitMode, so a list index lines up with that
 * enum's ordinal.
 */
package com.michaelflisar.privacyimageviewer.general;

import com.michaelflisar.privacyimageviewer.R;
import app.base.BaseApp;

import java.util.ArrayList;
import java.util.List;

public class BasicDefinitions {

    /**
     * Returns a new raw list on each call, with one entry per mode constant.
     */
    public static List getModeNames()
    {
        List list = new ArrayList();
        list.add(BaseApp.Companion.get().getString(R.string.mode_activity));
        list.add(BaseApp.Companion.get().getString(R.string.mode_service));
        return list;
    }

    public static List getExitModeNames()
    {
        List list = new ArrayList();
        list.add(BaseApp.Companion.get().getString(R.string.exit_mode_double_click_title));
        list.add(BaseApp.Companion.get().getString(R.string.exit_mode_long_press_title));
        list.add(BaseApp.Companion.get().getString(R.string.exit_mode_swipe_up_image));
        list.add(BaseApp.Companion.get().getString(R.string.exit_mode_swipe_down_image));
        list.add(BaseApp.Companion.get().getString(R.string.exit_mode_long_press_image));
        return list;
    }
}
