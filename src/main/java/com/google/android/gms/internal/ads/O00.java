/*
 * Supplies an S10 built from values read out of three providers on each b() call. When the list
 * contains "24" the S10 wraps the UZ from the first provider, otherwise the C10 from E10.a(). Both
 * branches pass the integer flag yf.cc widened to long and the scheduled executor.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import w4.A_2;

public final class O00 implements az0 {
    private final rz0 a;
    private final rz0 b;
    private final rz0 c;

    public O00(rz0 ignoredProvider, rz0 uzProvider, rz0 listProvider, rz0 executorProvider) {
        this.a = uzProvider;
        this.b = listProvider;
        this.c = executorProvider;
    }

    @Override // com.google.android.gms.internal.ads.az0
    public final Object b() {
        // E10.a() runs before the branch, so it is called even when the UZ path is taken.
        C10 defaultSource = E10.a();
        UZ uz = (UZ) this.a.b();
        List list = (List) this.b.b();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.c.b();
        if (list.contains("24")) {
            pf flag = yf.cc;
            // The flag value is cast to Integer, so a non-Integer value throws ClassCastException.
            long intValue = ((Integer) A_2.c().a(flag)).intValue();
            return new S10(uz, intValue, scheduledExecutorService);
        }
        pf flag2 = yf.cc;
        long intValue2 = ((Integer) A_2.c().a(flag2)).intValue();
        return new S10(defaultSource, intValue2, scheduledExecutorService);
    }
}
