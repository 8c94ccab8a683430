/*
 * Lists five gestures, on the title or the image, named as ways to leave a show.
 */
package com.michaelflisar.privacyimageviewer.general;

public enum BasicDefinitions$ViewExitMode
    {
        DoubleClickTitle,
        LongPressTitle,
        SwipeUpImage,
        SwipeDownImage,
        LongPressImage
    }
