/*
 * Event holding the DialogInput that posted it after a new remember-view count was saved.
 */
package com.michaelflisar.privacyimageviewer.fragments.dialogs;

public class DialogInput$InsertNewRememberViewCountEvent {
        final DialogInput input;

        public DialogInput$InsertNewRememberViewCountEvent (DialogInput input )
        {
            this.input = input;
        }
    }
