/*
 * Carries a pager position in a public field, set once by the constructor.
 */
package com.michaelflisar.privacyimageviewer.events;

public class ViewPagerPageSelectedEvent {

    public int position;

    public ViewPagerPageSelectedEvent(int position) {
        this.position = position;
    }
}
