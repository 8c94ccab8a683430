/*
 * Event holding the DialogInput that posted it after a new password was saved.
 */
package com.michaelflisar.privacyimageviewer.fragments.dialogs;

public class DialogInput$PasswordChangedEvent {
        final DialogInput input;

        public DialogInput$PasswordChangedEvent (DialogInput input )
        {
            this.input = input;
        }
    }
