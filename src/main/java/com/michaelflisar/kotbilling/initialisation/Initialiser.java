package com.michaelflisar.kotbilling.initialisation;

import N7.t_2;

import android.content.Context;

import j3.a_2;

import java.util.List;

import app.share.b_2;

import x7.G_2;

import y7.u_2;

public final class Initialiser implements a_2 {
    @Override // j3.a_2
    public List a() {
        return u_2.k();
    }

    public void initialize(Context context) {
        // The context is checked before b_2.a receives it.
        t_2.g(context, "context");
        b_2.a.b(context);
    }

    @Override // j3.a_2
    public Object create(Context context) {
        initialize(context);
        return G_2.a;
    }
}
