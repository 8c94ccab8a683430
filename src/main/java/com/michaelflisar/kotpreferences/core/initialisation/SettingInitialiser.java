/*
 * AndroidX Startup initializer that prepares the singleton SettingsContext with the given context
 * and returns that same instance as its component.
 */
package com.michaelflisar.kotpreferences.core.initialisation;

import android.content.Context;

import java.util.List;

import androidx.startup.Initializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingInitialiser implements Initializer<SettingsContext> {
    @Override // Initializer
    public List dependencies() {
        // No dependencies, so Startup may run this before any other initializer.
        return CollectionsKt.emptyList();
    }

    @Override // Initializer
    public SettingsContext create(Context context) {
        // A null context throws here, before SettingsContext is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // The shared SettingsContext.INSTANCE is returned after init(context), not a new object.
        SettingsContext settings = SettingsContext.INSTANCE;
        settings.init(context);
        return settings;
    }
}
