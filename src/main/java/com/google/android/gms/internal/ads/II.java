/*
 * Answers aspect-ratio and playback queries for the wrapped bJ. For the ratio, c() tries a
 * non-zero u.O() first, then the object from u.W(), then a drawable wrapper stored by a0, and last
 * the image from u.Z(). The field v, set by a0, is read by both c and h, so a wrapper set earlier
 * takes precedence over the image in each. The methods e and g forward to u.W() and give 0 when it
 * is null.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class II extends ih {
    private X4.a_2 v;

    private final bJ u;

    public II(bJ mediaContent) {
        this.u = mediaContent;
    }

    // Aspect ratio of the wrapped drawable, or 0 when it has no intrinsic size.
    private static float f6(X4.a_2 wrapper) {
        Drawable drawable;
        int intrinsicHeight;
        // Drawable reports -1 for a missing intrinsic size, so either dimension being -1 yields 0
        // instead of a meaningless ratio.
        if (wrapper != null && (drawable = (Drawable) X4.b_2.K0(wrapper)) != null && (intrinsicHeight = drawable.getIntrinsicHeight()) != -1) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth != -1) {
                // Width over height, for example 1920 by 1080 gives about 1.78.
                return (float) intrinsicWidth / intrinsicHeight;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    @Override
    public final void a0(X4.a_2 wrapper) {
        this.v = wrapper;
    }

    @Override
    public final float c() {
        // A zero from O() is treated as no value, so the chain falls through to the next source.
        if (this.u.O() != 0.0f) {
            return this.u.O();
        }
        if (this.u.W() != null) {
            try {
                return this.u.W().c();
            } catch (RemoteException e) {
                // A remote failure ends the lookup with 0; the wrapper and image fallbacks are not
                // tried.
                A4.p_2.e("Remote exception getting video controller aspect ratio.", e);
                return 0.0f;
            }
        }
        X4.a_2 wrapper = this.v;
        if (wrapper != null) {
            return f6(wrapper);
        }
        mh image = this.u.Z();
        if (image == null) {
            return 0.0f;
        }
        // Example: i() of 400 and d() of 300 gives 1.333; a -1 in either gives 0.
        float ratio = (image.i() == -1 || image.d() == -1) ? 0.0f : (float) image.i() / image.d();
        // A zero ratio falls back to the image's own drawable size through f6.
        return ratio == 0.0f ? f6(image.e()) : ratio;
    }

    @Override
    public final float e() throws RemoteException {
        if (this.u.W() != null) {
            return this.u.W().e();
        }
        return 0.0f;
    }

    @Override
    public final w4.Y0_2 f() {
        return this.u.W();
    }

    @Override
    public final float g() throws RemoteException {
        if (this.u.W() != null) {
            return this.u.W().g();
        }
        return 0.0f;
    }

    @Override
    public final X4.a_2 h() {
        // Uses the same preference as c(): the wrapper set by a0 before the image from Z().
        X4.a_2 wrapper = this.v;
        if (wrapper != null) {
            return wrapper;
        }
        mh image = this.u.Z();
        if (image == null) {
            return null;
        }
        return image.e();
    }

    @Override
    public final boolean k() {
        return this.u.G();
    }

    @Override
    public final boolean l() {
        return this.u.W() != null;
    }

    @Override
    public final void r3(Uh uh) {
        // Anything other than a qu instance, including null, leaves uh unused.
        if (this.u.W() instanceof qu) {
            ((qu) this.u.W()).l6(uh);
        }
    }
}
