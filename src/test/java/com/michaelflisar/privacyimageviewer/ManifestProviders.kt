package com.michaelflisar.privacyimageviewer

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * Plays Android's part at process start: creates the content providers of the manifest (the
 * compose-resources context provider), which Robolectric only creates when asked.
 */
@Suppress("UNCHECKED_CAST")
fun startManifestProviders(context: Context) {
    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
}
