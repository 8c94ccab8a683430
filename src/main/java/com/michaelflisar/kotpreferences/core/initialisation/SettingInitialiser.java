package com.michaelflisar.kotpreferences.core.initialisation;

import N7.t_2;

import android.content.Context;

import j3.a_2;

import java.util.List;

import y7.u_2;

public final class SettingInitialiser implements a_2 {
    @Override // j3.a_2
    public List a() {
        return u_2.k();
    }

    @Override // j3.a_2
    public u6.a_2 create(Context context) {
        t_2.g(context, "context");
        // The shared u6.a_2.a instance is returned after b(context), not a new object.
        u6.a_2 settings = u6.a_2.a;
        settings.b(context);
        return settings;
    }
}
