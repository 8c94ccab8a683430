/*
 * Selects how DialogInput behaves: check a password, create a password, or set the view count.
 */
package com.michaelflisar.privacyimageviewer.general;

public enum BasicDefinitions$DialogPasswordMode
    {
        AskForPassword, InsertNewPassword, InsertNewRememberViewCount
    }
