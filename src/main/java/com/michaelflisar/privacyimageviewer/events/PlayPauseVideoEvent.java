/*
 * Carries an int state value in a public field, set once by the constructor.
 */
package com.michaelflisar.privacyimageviewer.events;

public class PlayPauseVideoEvent {
    public int state;

    public PlayPauseVideoEvent(int state) {
        this.state = state;
    }
}
