/*
 * Relays uj callbacks to a jr receiver: a JSON object goes to its c method, and an error message
 * is wrapped in an ll and passed to its d method.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class Il implements uj {
    private final jr a;

    public Il(Jl jl, jr receiver) {
        this.a = receiver;
    }

    @Override // com.google.android.gms.internal.ads.uj
    public final void a(JSONObject object) {
        try {
            // keeps the catch of the checked JSONException legal
            if (false) {
                throw (JSONException) null;
            }
            // An IllegalStateException from c is swallowed, and d is not called for it.
            this.a.c(object);
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            this.a.d(e);
        }
    }

    @Override // com.google.android.gms.internal.ads.uj
    public final void p(String message) {
        try {
            // A null message still reports a failure, using the no-argument ll.
            if (message == null) {
                this.a.d(new ll());
            } else {
                this.a.d(new ll(message));
            }
        } catch (IllegalStateException ignored) {
        }
    }
}
