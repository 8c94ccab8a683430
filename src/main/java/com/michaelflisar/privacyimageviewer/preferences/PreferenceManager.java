/*
 * Declares typed getter and setter pairs for nine settings; each setter returns a boolean result,
 * and PreferenceManager$$Impl backs them with shared preferences.
 */
package com.michaelflisar.privacyimageviewer.preferences;

public interface PreferenceManager {

    /**
     * Each pair shares one name: the form without an argument reads the value, and the
     * one-argument form writes it.
     */
    int mode();
    boolean mode (int mode);

    int viewExitMode();
    boolean viewExitMode (int display_mode);

    boolean askForPassword();
    boolean askForPassword (boolean askForPassword);

    boolean keepScreenOn();
    boolean keepScreenOn (boolean displayOverLockScreen);

    String password();
    boolean password (String password);

    int saveLastViews();
    boolean saveLastViews (int saveLastViewsCount);

    boolean showInfoOnStart();
    boolean showInfoOnStart (boolean showInfoOnStart);

    boolean showPathInShow();
    boolean showPathInShow (boolean showPathInShow);

    boolean showCounterInShow();
    boolean showCounterInShow (boolean showCounterInShow);
}
