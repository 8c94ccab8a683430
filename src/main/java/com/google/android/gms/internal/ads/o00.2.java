/*
 * Returns the list from A_2.a().a() through both static c() and the az0 method b(); a() gets its
 * instance from n00.a().
 */
package com.google.android.gms.internal.ads;

import java.util.List;

import w4.A_2;

public final class o00 implements az0 {
    public static o00 a() {
        return n00.a();
    }

    public static List c() {
        pf flag = yf.a;
        return A_2.a().a();
    }

    @Override // com.google.android.gms.internal.ads.az0
    public final Object b() {
        return c();
    }
}
