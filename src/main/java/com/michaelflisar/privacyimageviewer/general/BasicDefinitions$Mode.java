/*
 * Lists two run modes, named as an activity and an overlay service.
 */
package com.michaelflisar.privacyimageviewer.general;

public enum BasicDefinitions$Mode {
        SimpleActivity,
        OverlayService
    }
