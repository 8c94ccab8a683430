/*
 * AndroidX Startup initializer that passes the context to ShareController.INSTANCE.initialize and
 * returns Unit, so it supplies no component object.
 */
package com.michaelflisar.kotbilling.initialisation;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

import app.share.ShareController;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Initialiser implements Initializer {
    @Override
    public List dependencies() {
        // An empty list means Startup runs this without first running any other initializer.
        return CollectionsKt.emptyList();
    }

    public void initialize(Context context) {
        // The context is checked before ShareController receives it.
        Intrinsics.checkNotNullParameter(context, "context");
        ShareController.INSTANCE.initialize(context);
    }

    @Override
    public Object create(Context context) {
        // create only delegates; the null check happens inside initialize.
        initialize(context);
        return Unit.INSTANCE;
    }
}
