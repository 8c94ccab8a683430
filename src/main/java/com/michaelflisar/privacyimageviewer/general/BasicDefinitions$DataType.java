/*
 * Lists the two kinds of media item: image and video.
 */
package com.michaelflisar.privacyimageviewer.general;

public enum  BasicDefinitions$DataType {
        Image,
        Video
    }
