/*
 * Event holding the DialogInput that posted it after a correct password was entered.
 */
package com.michaelflisar.privacyimageviewer.fragments.dialogs;

public class DialogInput$CloseViewerEvent {
        final DialogInput input;
        public DialogInput$CloseViewerEvent (DialogInput input) {
            this.input = input;
        }
    }
