/*
 * Supplies one fixed set of theme colors by implementing ColorTokens with constants. Each color is
 * built once, during class initialization, by passing a 32-bit ARGB word to Compose's
 * ColorKt.Color. The result is stored as the packed long through which Java code holds a Compose
 * Color value. Callers reach the colors through the single INSTANCE, and each long getter returns
 * one private field; field names do not match getter names, so a token is traced by its return
 * statement. The Brush getters keep no state of their own and hand this instance to
 * ColorTokens.DefaultImpls. No field changes after initialization, so getters may be called in any
 * order and any number of times.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.graphics.Brush;
import app.palette.ColorTokens;

/**
 * The class is final and its only state is static and final, so a different scheme cannot be made
 * by overriding a getter here; it takes another ColorTokens implementation.
 */
public final class ColorPalette6 implements ColorTokens {
    /**
     * Declared ahead of the color fields, so under Java's textual static-initializer order this
     * object is constructed while every color field still holds 0. The empty constructor reads
     * nothing, which keeps that harmless; any logic added to the constructor must not read the
     * colors. Outside callers see the final values, because class initialization completes before
     * other code can use the class.
     */
    public static final ColorPalette6 INSTANCE = new ColorPalette6 ( );

    /**
     * ColorKt.Color uses only the low 32 bits of its argument, with alpha in the top byte and red,
     * green and blue below it. Arguments therefore run from 0 to 4294967295L, which is
     * 0xFFFFFFFFL, and a hex literal such as 0xFF112233L is an equivalent way to write one. The L
     * suffix is required because values above Integer.MAX_VALUE do not fit an int literal.
     */
    private static final long b = ColorKt.Color ( 4283374750L );
    /**
     * Many fields get the same argument: c, g, k, o and F all do. They stay separate constants, so
     * an edit changes only the getters that read that field. For example, a3() reads c while O1()
     * reads g, and changing c alone moves a3() but leaves O1() as it is.
     */
    private static final long c = ColorKt.Color ( 4294967295L );
    private static final long d = ColorKt.Color ( 4284955319L );
    private static final long e = ColorKt.Color ( 4292395775L );
    private static final long f = ColorKt.Color ( 4280685929L );
    private static final long g = ColorKt.Color ( 4294967295L );
    private static final long h = ColorKt.Color ( 4282134400L );
    private static final long i = ColorKt.Color ( 4289240308L );
    private static final long j = ColorKt.Color ( 4284373628L );
    private static final long k = ColorKt.Color ( 4294967295L );
    private static final long l = ColorKt.Color ( 4292728831L );
    private static final long m = ColorKt.Color ( 4284505214L );
    private static final long n = ColorKt.Color ( 4290386458L );
    private static final long o = ColorKt.Color ( 4294967295L );
    private static final long p = ColorKt.Color ( 4294957782L );
    private static final long q = ColorKt.Color ( 4287823882L );
    /**
     * r and t share their argument with E, J0, L0, a0, c0, n0 and W0. So a() and X() currently
     * return equal colors, yet a() reads r and X() reads t, and the two can drift apart after a
     * one-sided edit.
     */
    private static final long r = ColorKt.Color ( 4294899711L );
    private static final long s = ColorKt.Color ( 4280097314L );
    private static final long t = ColorKt.Color ( 4294899711L );
    private static final long u = ColorKt.Color ( 4280097314L );
    private static final long v = ColorKt.Color ( 4293451761L );
    private static final long w = ColorKt.Color ( 4283057235L );
    private static final long x = ColorKt.Color ( 4286280836L );
    private static final long y = ColorKt.Color ( 4291609557L );
    /**
     * z shares its argument with i0, M0, O0, R0 and several later fields. Equal values here carry
     * no link between the getters that return them.
     */
    private static final long z = ColorKt.Color ( 4278190080L );
    private static final long A = ColorKt.Color ( 4281478967L );
    private static final long B = ColorKt.Color ( 4294373113L );
    private static final long C = ColorKt.Color ( 4292066303L );
    private static final long D = ColorKt.Color ( 4292859875L );
    private static final long E = ColorKt.Color ( 4294899711L );
    private static final long F = ColorKt.Color ( 4294967295L );
    private static final long G = ColorKt.Color ( 4294570492L );
    private static final long H = ColorKt.Color ( 4294175735L );
    private static final long I = ColorKt.Color ( 4293781233L );
    private static final long J = ColorKt.Color ( 4293386475L );
    private static final long K = ColorKt.Color ( 4282780309L );
    private static final long L = ColorKt.Color ( 4294967295L );
    private static final long M = ColorKt.Color ( 4284955319L );
    private static final long N = ColorKt.Color ( 4294965757L );
    private static final long O = ColorKt.Color ( 4280685929L );
    private static final long P = ColorKt.Color ( 4294967295L );
    private static final long Q = ColorKt.Color ( 4282134400L );
    private static final long R = ColorKt.Color ( 4292004351L );
    private static final long S = ColorKt.Color ( 4281741906L );
    private static final long T = ColorKt.Color ( 4294967295L );
    private static final long U = ColorKt.Color ( 4285360524L );
    private static final long V = ColorKt.Color ( 4294967295L );
    private static final long W = ColorKt.Color ( 4285792262L );
    private static final long X = ColorKt.Color ( 4294967295L );
    private static final long Y = ColorKt.Color ( 4291767335L );
    private static final long Z = ColorKt.Color ( 4294967295L );

    /**
     * From here on the same pattern continues under two-character names. Java keeps field and
     * method names apart, so the field a0 and the getter a0() coexist without clashing. a0()
     * returns v, and the field a0 is the one R2() returns.
     */
    private static final long a0 = ColorKt.Color ( 4294899711L );
    private static final long b0 = ColorKt.Color ( 4280097314L );
    private static final long c0 = ColorKt.Color ( 4294899711L );
    private static final long d0 = ColorKt.Color ( 4279439383L );
    private static final long e0 = ColorKt.Color ( 4293451761L );
    private static final long f0 = ColorKt.Color ( 4281939010L );
    private static final long g0 = ColorKt.Color ( 4283846751L );
    private static final long h0 = ColorKt.Color ( 4285622906L );
    private static final long i0 = ColorKt.Color ( 4278190080L );
    private static final long j0 = ColorKt.Color ( 4281478967L );
    private static final long k0 = ColorKt.Color ( 4294373113L );
    private static final long l0 = ColorKt.Color ( 4292066303L );
    private static final long m0 = ColorKt.Color ( 4291544271L );
    private static final long n0 = ColorKt.Color ( 4294899711L );
    private static final long o0 = ColorKt.Color ( 4294967295L );
    /**
     * p0_3 is returned by p2(), while the getter p0() returns M2. When tracing a token, follow the
     * return statement, not the resemblance between names.
     */
    private static final long p0_3 = ColorKt.Color ( 4294570492L );
    private static final long q0 = ColorKt.Color ( 4293781233L );
    private static final long r0 = ColorKt.Color ( 4293057253L );
    private static final long s0 = ColorKt.Color ( 4292267994L );
    private static final long t0 = ColorKt.Color ( 4281991298L );
    private static final long u0 = ColorKt.Color ( 4294967295L );
    private static final long v0 = ColorKt.Color ( 4284033705L );
    private static final long w0 = ColorKt.Color ( 4294967295L );
    private static final long x0 = ColorKt.Color ( 4280685929L );
    private static final long y0 = ColorKt.Color ( 4294967295L );
    private static final long z0 = ColorKt.Color ( 4282134400L );
    private static final long A0 = ColorKt.Color ( 4294967295L );
    private static final long B0 = ColorKt.Color ( 4281083975L );
    private static final long C0 = ColorKt.Color ( 4294967295L );
    private static final long D0 = ColorKt.Color ( 4282991974L );
    private static final long E0 = ColorKt.Color ( 4294967295L );
    private static final long F0 = ColorKt.Color ( 4284481540L );
    private static final long G0 = ColorKt.Color ( 4294967295L );
    private static final long H0 = ColorKt.Color ( 4288151562L );
    private static final long I0 = ColorKt.Color ( 4294967295L );
    private static final long J0 = ColorKt.Color ( 4294899711L );
    private static final long K0 = ColorKt.Color ( 4280097314L );
    private static final long L0 = ColorKt.Color ( 4294899711L );
    private static final long M0 = ColorKt.Color ( 4278190080L );
    private static final long N0 = ColorKt.Color ( 4293451761L );
    private static final long O0 = ColorKt.Color ( 4278190080L );
    private static final long P0 = ColorKt.Color ( 4281281079L );
    private static final long Q0 = ColorKt.Color ( 4283189077L );
    private static final long R0 = ColorKt.Color ( 4278190080L );
    private static final long S0 = ColorKt.Color ( 4281478967L );
    private static final long T0 = ColorKt.Color ( 4294967295L );
    private static final long U0 = ColorKt.Color ( 4292066303L );
    private static final long V0 = ColorKt.Color ( 4290623169L );
    private static final long W0 = ColorKt.Color ( 4294899711L );
    private static final long X0 = ColorKt.Color ( 4294967295L );
    private static final long Y0 = ColorKt.Color ( 4294373113L );
    private static final long Z0 = ColorKt.Color ( 4293386475L );
    private static final long a1 = ColorKt.Color ( 4292465373L );
    private static final long b1 = ColorKt.Color ( 4291544271L );
    private static final long c1 = ColorKt.Color ( 4292066303L );
    private static final long d1 = ColorKt.Color ( 4282318989L );
    private static final long e1 = ColorKt.Color ( 4284955319L );
    private static final long f1 = ColorKt.Color ( 4292395775L );
    private static final long g1 = ColorKt.Color ( 4291411967L );
    private static final long h1 = ColorKt.Color ( 4281344627L );
    private static final long i1 = ColorKt.Color ( 4282134400L );
    private static final long j1 = ColorKt.Color ( 4289240308L );
    private static final long k1 = ColorKt.Color ( 4294702847L );
    private static final long l1 = ColorKt.Color ( 4281347404L );
    private static final long m1 = ColorKt.Color ( 4292728831L );
    private static final long n1 = ColorKt.Color ( 4284505214L );
    private static final long o1 = ColorKt.Color ( 4294948011L );
    private static final long p1 = ColorKt.Color ( 4285071365L );
    private static final long q1 = ColorKt.Color ( 4287823882L );
    private static final long r1 = ColorKt.Color ( 4294957782L );
    private static final long s1 = ColorKt.Color ( 4279570970L );
    private static final long t1 = ColorKt.Color ( 4293386475L );
    private static final long u1 = ColorKt.Color ( 4279570970L );
    private static final long v1 = ColorKt.Color ( 4293386475L );
    private static final long w1 = ColorKt.Color ( 4283057235L );
    private static final long x1 = ColorKt.Color ( 4291609557L );
    private static final long y1 = ColorKt.Color ( 4287991454L );
    private static final long z1 = ColorKt.Color ( 4283057235L );
    private static final long A1 = ColorKt.Color ( 4278190080L );
    private static final long B1 = ColorKt.Color ( 4293386475L );
    private static final long C1 = ColorKt.Color ( 4281478967L );
    private static final long D1 = ColorKt.Color ( 4285481920L );
    private static final long E1 = ColorKt.Color ( 4279570970L );
    private static final long F1 = ColorKt.Color ( 4282071104L );
    private static final long G1 = ColorKt.Color ( 4279242004L );
    private static final long H1 = ColorKt.Color ( 4280097314L );
    private static final long I1 = ColorKt.Color ( 4280360486L );
    private static final long J1 = ColorKt.Color ( 4281084209L );
    private static final long K1 = ColorKt.Color ( 4281807676L );
    private static final long L1 = ColorKt.Color ( 4293252607L );
    private static final long M1 = ColorKt.Color ( 4281466994L );
    private static final long N1 = ColorKt.Color ( 4288968951L );
    private static final long O1 = ColorKt.Color ( 4278190080L );
    private static final long P1 = ColorKt.Color ( 4292859903L );
    private static final long Q1 = ColorKt.Color ( 4280620136L );
    private static final long R1 = ColorKt.Color ( 4287792604L );
    private static final long S1 = ColorKt.Color ( 4278190080L );
    private static final long T1 = ColorKt.Color ( 4294702847L );
    private static final long U1 = ColorKt.Color ( 4281347404L );
    private static final long V1 = ColorKt.Color ( 4292728831L );
    private static final long W1 = ColorKt.Color ( 4282597472L );
    private static final long X1 = ColorKt.Color ( 4294955724L );
    private static final long Y1 = ColorKt.Color ( 4283695107L );
    private static final long Z1 = ColorKt.Color ( 4294923337L );
    private static final long a2 = ColorKt.Color ( 4278190080L );
    private static final long b2 = ColorKt.Color ( 4279570970L );
    private static final long c2 = ColorKt.Color ( 4293386475L );
    private static final long d2 = ColorKt.Color ( 4279570970L );
    private static final long e2 = ColorKt.Color ( 4294967295L );
    private static final long f2 = ColorKt.Color ( 4283057235L );
    private static final long g2 = ColorKt.Color ( 4293057003L );
    private static final long h2 = ColorKt.Color ( 4290228160L );
    private static final long i2 = ColorKt.Color ( 4287991198L );
    private static final long j2 = ColorKt.Color ( 4278190080L );
    private static final long k2 = ColorKt.Color ( 4293386475L );
    private static final long l2 = ColorKt.Color ( 4281084209L );
    private static final long m2 = ColorKt.Color ( 4283967656L );
    private static final long n2 = ColorKt.Color ( 4279570970L );
    private static final long o2 = ColorKt.Color ( 4282860364L );
    private static final long p2 = ColorKt.Color ( 4278715917L );
    private static final long q2 = ColorKt.Color ( 4280228900L );
    private static final long r2 = ColorKt.Color ( 4280952367L );
    private static final long s2 = ColorKt.Color ( 4281676089L );
    private static final long t2 = ColorKt.Color ( 4282399813L );
    private static final long u2 = ColorKt.Color ( 4294372607L );
    private static final long v2 = ColorKt.Color ( 4278190080L );
    private static final long w2 = ColorKt.Color ( 4291868415L );
    private static final long x2 = ColorKt.Color ( 4279304241L );
    private static final long y2 = ColorKt.Color ( 4294176255L );
    private static final long z2 = ColorKt.Color ( 4278190080L );

    /**
     * A2 and c3 also appear as Brush getter names, but those getters do not read these fields.
     * A2() and c3() forward to DefaultImpls, while the long field A2 is returned by k1() and the
     * field c3 by U2().
     */
    private static final long A2 = ColorKt.Color ( 4291148543L );
    private static final long B2 = ColorKt.Color ( 4278845495L );
    private static final long C2 = ColorKt.Color ( 4294702847L );
    private static final long D2 = ColorKt.Color ( 4278190080L );
    private static final long E2 = ColorKt.Color ( 4292728831L );
    private static final long F2 = ColorKt.Color ( 4280557888L );
    private static final long G2 = ColorKt.Color ( 4294962409L );
    private static final long H2 = ColorKt.Color ( 4278190080L );
    private static final long I2 = ColorKt.Color ( 4294946468L );
    private static final long J2 = ColorKt.Color ( 4280418305L );
    private static final long K2 = ColorKt.Color ( 4279570970L );
    private static final long L2 = ColorKt.Color ( 4293386475L );
    private static final long M2 = ColorKt.Color ( 4279570970L );
    private static final long N2 = ColorKt.Color ( 4294967295L );
    private static final long O2 = ColorKt.Color ( 4283057235L );
    private static final long P2 = ColorKt.Color ( 4294967295L );
    private static final long Q2 = ColorKt.Color ( 4294372607L );
    private static final long R2 = ColorKt.Color ( 4291346385L );
    private static final long S2 = ColorKt.Color ( 4278190080L );
    private static final long T2 = ColorKt.Color ( 4293386475L );
    private static final long U2 = ColorKt.Color ( 4278190080L );
    private static final long V2 = ColorKt.Color ( 4283967656L );
    private static final long W2 = ColorKt.Color ( 4279570970L );
    private static final long X2 = ColorKt.Color ( 4283649623L );
    private static final long Y2 = ColorKt.Color ( 4278190080L );
    private static final long Z2 = ColorKt.Color ( 4280360486L );
    private static final long a3 = ColorKt.Color ( 4281478967L );
    private static final long b3 = ColorKt.Color ( 4282268226L );
    private static final long c3 = ColorKt.Color ( 4282991950L );

    /**
     * Private, so INSTANCE remains the only object. The body is empty because all state is static
     * and already set by the field initializers.
     */
    private ColorPalette6 () {
    }

    /**
     * Every long getter is a single read of a static final field, with no allocation and no
     * branching. Here A() yields whatever Q1 was initialized to, while the field named A is served
     * by q2().
     */
    @Override

    public long A ( ) {
      return Q1;
    }

    @Override

    public long A0 ( ) {
      return w;
    }

    @Override

    public long A1 ( ) {
      return G1;
    }

    /**
     * No Brush is built in this class. The call hands this instance to ColorTokens.DefaultImpls.a
     * and returns its result unchanged. The same forwarding recurs in D(), H0(), Y(), c3() and
     * z0(), each naming a different DefaultImpls member.
     */
    @Override

    public Brush A2 ( ) {
      return ColorTokens.DefaultImpls.a ( this );
    }

    @Override

    public long B ( ) {
      return P;
    }

    @Override

    public long B0 ( ) {
      return e0;
    }

    @Override

    public long B1 ( ) {
      return V1;
    }

    /**
     * d2 has the same argument as u1 (returned by D0()), s1 (returned by V()) and b2 (returned by
     * Z0()). These four tokens coincide only through four separately written literals.
     */
    @Override

    public long B2 ( ) {
      return d2;
    }

    @Override

    public long C ( ) {
      return r2;
    }

    @Override

    public long C0 ( ) {
      return U;
    }

    @Override

    public long C1 ( ) {
      return m2;
    }

    @Override

    public long C2 ( ) {
      return b3;
    }

    /**
     * D() forwards to DefaultImpls.e, while H0() forwards to DefaultImpls.d. Swapping those
     * letters would make D() return what H0() now returns, because both pass the same instance.
     */
    @Override

    public Brush D ( ) {
      return ColorTokens.DefaultImpls.e ( this );
    }

    @Override

    public long D0 ( ) {
      return u1;
    }

    @Override

    public long D1 ( ) {
      return p;
    }

    @Override

    public long D2 ( ) {
      return z2;
    }

    @Override

    public long E ( ) {
      return Z1;
    }

    @Override

    public long E0 ( ) {
      return Y1;
    }

    @Override

    public long E1 ( ) {
      return w1;
    }

    @Override

    public long E2 ( ) {
      return v0;
    }

    /**
     * F() returns Z0. Q1(), v2(), d0(), L() and Z1() return t1, v1, k2, c2 and J, which are all
     * built from the same argument as Z0, so these getters agree at present only by value.
     */
    @Override

    public long F ( ) {
      return Z0;
    }

    @Override

    public long F0 ( ) {
      return r1;
    }

    @Override

    public long F1 ( ) {
      return z0;
    }

    @Override

    public long F2 ( ) {
      return e1;
    }

    @Override

    public long G ( ) {
      return R2;
    }

    @Override

    public long G0 ( ) {
      return V2;
    }

    @Override

    public long G1 ( ) {
      return m;
    }

    @Override

    public long G2 ( ) {
      return R;
    }

    @Override

    public long H ( ) {
      return f1;
    }

    /**
     * H0() forwards to DefaultImpls.d with this, so the Brush it returns is whatever that shared
     * body yields for this palette.
     */
    @Override

    public Brush H0 ( ) {
      return ColorTokens.DefaultImpls.d ( this );
    }

    @Override

    public long H1 ( ) {
      return G2;
    }

    @Override

    public long H2 ( ) {
      return Q2;
    }

    @Override

    public long I ( ) {
      return n1;
    }

    @Override

    public long I0 ( ) {
      return u0;
    }

    @Override

    public long I1 ( ) {
      return F2;
    }

    @Override

    public long I2 ( ) {
      return A1;
    }

    @Override

    public long J ( ) {
      return I1;
    }

    @Override

    public long J0 ( ) {
      return K;
    }

    @Override

    public long J1 ( ) {
      return Y;
    }

    @Override

    public long J2 ( ) {
      return d;
    }

    @Override

    public long K ( ) {
      return O2;
    }

    @Override

    public long K0 ( ) {
      return x1;
    }

    @Override

    public long K1 ( ) {
      return I;
    }

    @Override

    public long K2 ( ) {
      return S1;
    }

    @Override

    public long L ( ) {
      return c2;
    }

    @Override

    public long L0 ( ) {
      return Y2;
    }

    @Override

    public long L1 ( ) {
      return y0;
    }

    @Override

    public long L2 ( ) {
      return N;
    }

    /**
     * M() returns the field d0, while the getter d0() returns k2. Every field is a long, so
     * pointing a getter at the wrong field raises no type error and simply shows a different
     * color.
     */
    @Override

    public long M ( ) {
      return d0;
    }

    @Override

    public long M0 ( ) {
      return s2;
    }

    @Override

    public long M1 ( ) {
      return H;
    }

    @Override

    public long M2 ( ) {
      return Q0;
    }

    @Override

    public long N ( ) {
      return X;
    }

    @Override

    public long N0 ( ) {
      return s0;
    }

    @Override

    public long N1 ( ) {
      return T0;
    }

    @Override

    public long N2 ( ) {
      return R1;
    }

    @Override

    public long O ( ) {
      return l2;
    }

    @Override

    public long O0 ( ) {
      return v2;
    }

    @Override

    public long O1 ( ) {
      return g;
    }

    @Override

    public long O2 ( ) {
      return z;
    }

    @Override

    public long P ( ) {
      return i;
    }

    @Override

    public long P0 ( ) {
      return H2;
    }

    @Override

    public long P1 ( ) {
      return d1;
    }

    @Override

    public long P2 ( ) {
      return B0;
    }

    @Override

    public long Q ( ) {
      return B1;
    }

    @Override

    public long Q0 ( ) {
      return T1;
    }

    @Override

    public long Q1 ( ) {
      return t1;
    }

    @Override

    public long Q2 ( ) {
      return O0;
    }

    @Override

    public long R ( ) {
      return E1;
    }

    @Override

    public long R0 ( ) {
      return Z2;
    }

    @Override

    public long R1 ( ) {
      return T;
    }

    /**
     * R2() reads a0, one of the fields that shares its argument with r and t. R2(), a() and X()
     * therefore now return equal values.
     */
    @Override

    public long R2 ( ) {
      return a0;
    }

    @Override

    public long S ( ) {
      return N1;
    }

    @Override

    public long S0 ( ) {
      return y;
    }

    @Override

    public long S1 ( ) {
      return l;
    }

    @Override

    public long S2 ( ) {
      return o1;
    }

    @Override

    public long T ( ) {
      return G;
    }

    @Override

    public long T0 ( ) {
      return M1;
    }

    @Override

    public long T1 ( ) {
      return p1;
    }

    @Override

    public long T2 ( ) {
      return R0;
    }

    @Override

    public long U ( ) {
      return a1;
    }

    @Override

    public long U0 ( ) {
      return F0;
    }

    @Override

    public long U1 ( ) {
      return X1;
    }

    @Override

    public long U2 ( ) {
      return c3;
    }

    @Override

    public long V ( ) {
      return s1;
    }

    @Override

    public long V0 ( ) {
      return n2;
    }

    @Override

    public long V1 ( ) {
      return q1;
    }

    @Override

    public long V2 ( ) {
      return B2;
    }

    @Override

    public long W ( ) {
      return P2;
    }

    @Override

    public long W0 ( ) {
      return N0;
    }

    @Override

    public long W1 ( ) {
      return a3;
    }

    @Override

    public long W2 ( ) {
      return m0;
    }

    @Override

    public long X ( ) {
      return t;
    }

    @Override

    public long X0 ( ) {
      return q;
    }

    @Override

    public long X1 ( ) {
      return k;
    }

    @Override

    public long X2 ( ) {
      return b0;
    }

    /**
     * Y() hands this to DefaultImpls.c. Nothing is cached here, so each call reaches the shared
     * code again instead of reusing an earlier Brush.
     */
    @Override

    public Brush Y ( ) {
      return ColorTokens.DefaultImpls.c ( this );
    }

    @Override

    public long Y0 ( ) {
      return i2;
    }

    @Override

    public long Y1 ( ) {
      return f;
    }

    @Override

    public long Y2 ( ) {
      return S;
    }

    @Override

    public long Z ( ) {
      return j;
    }

    @Override

    public long Z0 ( ) {
      return b2;
    }

    @Override

    public long Z1 ( ) {
      return J;
    }

    @Override

    public long Z2 ( ) {
      return I2;
    }

    @Override

    public long a ( ) {
      return r;
    }

    @Override

    public long a0 ( ) {
      return v;
    }

    @Override

    public long a1 ( ) {
      return C1;
    }

    @Override

    public long a2 ( ) {
      return E0;
    }

    @Override

    public long a3 ( ) {
      return c;
    }

    /**
     * The getter b() returns L, while the first declared field, b, is read by q1().
     */
    @Override

    public long b ( ) {
      return L;
    }

    @Override

    public long b0 ( ) {
      return S0;
    }

    @Override

    public long b1 ( ) {
      return J2;
    }

    @Override

    public long b2 ( ) {
      return b1;
    }

    @Override

    public long b3 ( ) {
      return H1;
    }

    @Override

    public long c ( ) {
      return H0;
    }

    @Override

    public long c0 ( ) {
      return C;
    }

    @Override

    public long c1 ( ) {
      return K0;
    }

    @Override

    public long c2 ( ) {
      return J1;
    }

    /**
     * c3() forwards to DefaultImpls.f. The long field c3 is unrelated to this method and is
     * returned by U2().
     */
    @Override

    public Brush c3 ( ) {
      return ColorTokens.DefaultImpls.f ( this );
    }

    @Override

    public long d ( ) {
      return h2;
    }

    @Override

    public long d0 ( ) {
      return k2;
    }

    @Override

    public long d1 ( ) {
      return j0;
    }

    @Override

    public long d2 ( ) {
      return U0;
    }

    @Override

    public long d3 ( ) {
      return w0;
    }

    @Override

    public long e ( ) {
      return K1;
    }

    @Override

    public long e0 ( ) {
      return q2;
    }

    @Override

    public long e1 ( ) {
      return B;
    }

    @Override

    public long e2 ( ) {
      return C0;
    }

    @Override

    public long e3 ( ) {
      return p2;
    }

    @Override

    public long f ( ) {
      return t0;
    }

    @Override

    public long f0 ( ) {
      return l0;
    }

    @Override

    public long f1 ( ) {
      return J0;
    }

    @Override

    public long f2 ( ) {
      return P0;
    }

    @Override

    public long f3 ( ) {
      return g0;
    }

    @Override

    public long g ( ) {
      return e2;
    }

    @Override

    public long g0 ( ) {
      return m1;
    }

    @Override

    public long g1 ( ) {
      return o2;
    }

    @Override

    public long g2 ( ) {
      return E2;
    }

    @Override

    public long g3 ( ) {
      return X2;
    }

    @Override

    public long h ( ) {
      return n;
    }

    @Override

    public long h0 ( ) {
      return E;
    }

    @Override

    public long h1 ( ) {
      return o;
    }

    /**
     * h2() returns O1, which has the same argument as z and i0. O2() and w2() read those two
     * fields, so all three getters agree today through separate constants.
     */
    @Override

    public long h2 ( ) {
      return O1;
    }

    @Override

    public long h3 ( ) {
      return k1;
    }

    @Override

    public long i ( ) {
      return K2;
    }

    @Override

    public long i0 ( ) {
      return Q;
    }

    @Override

    public long i1 ( ) {
      return M0;
    }

    @Override

    public long i2 ( ) {
      return F1;
    }

    @Override

    public long j ( ) {
      return N2;
    }

    @Override

    public long j0 ( ) {
      return W1;
    }

    @Override

    public long j1 ( ) {
      return g2;
    }

    @Override

    public long j2 ( ) {
      return L2;
    }

    @Override

    public long k ( ) {
      return Y0;
    }

    @Override

    public long k0 ( ) {
      return D1;
    }

    @Override

    public long k1 ( ) {
      return A2;
    }

    @Override

    public long k2 ( ) {
      return i1;
    }

    @Override

    public long l ( ) {
      return V;
    }

    @Override

    public long l0 ( ) {
      return T2;
    }

    @Override

    public long l1 ( ) {
      return x0;
    }

    @Override

    public long l2 ( ) {
      return q0;
    }

    @Override

    public long m ( ) {
      return L1;
    }

    @Override

    public long m0 ( ) {
      return M;
    }

    @Override

    public long m1 ( ) {
      return a2;
    }

    @Override

    public long m2 ( ) {
      return Z;
    }

    @Override

    public long n ( ) {
      return L0;
    }

    @Override

    public long n0 ( ) {
      return D2;
    }

    @Override

    public long n1 ( ) {
      return W0;
    }

    @Override

    public long n2 ( ) {
      return W;
    }

    @Override

    public long o ( ) {
      return h;
    }

    @Override

    public long o0 ( ) {
      return S2;
    }

    @Override

    public long o1 ( ) {
      return r0;
    }

    @Override

    public long o2 ( ) {
      return W2;
    }

    @Override

    public long p ( ) {
      return u;
    }

    @Override

    public long p0 ( ) {
      return M2;
    }

    @Override

    public long p1 ( ) {
      return h1;
    }

    /**
     * p2() is the getter that reads p0_3. Renaming that field means updating only this return
     * statement.
     */
    @Override

    public long p2 ( ) {
      return p0_3;
    }

    @Override

    public long q ( ) {
      return F;
    }

    @Override

    public long q0 ( ) {
      return X0;
    }

    /**
     * q1() returns b, the first color field in declaration order. Getters are ordered by name and
     * fields by declaration, so a token is found by search, not by position.
     */
    @Override

    public long q1 ( ) {
      return b;
    }

    @Override

    public long q2 ( ) {
      return A;
    }

    @Override

    public long r ( ) {
      return j2;
    }

    @Override

    public long r0 ( ) {
      return o0;
    }

    @Override

    public long r1 ( ) {
      return I0;
    }

    @Override

    public long r2 ( ) {
      return G0;
    }

    @Override

    public long s ( ) {
      return u2;
    }

    @Override

    public long s0 ( ) {
      return j1;
    }

    @Override

    public long s1 ( ) {
      return y1;
    }

    @Override

    public long s2 ( ) {
      return n0;
    }

    @Override

    public long t ( ) {
      return D0;
    }

    @Override

    public long t0 ( ) {
      return D;
    }

    @Override

    public long t1 ( ) {
      return f0;
    }

    /**
     * Here the returned field shares the getter's name. Inside the method, the bare t2 refers to
     * the static field, not a recursive call, because method calls need parentheses.
     */
    @Override

    public long t2 ( ) {
      return t2;
    }

    @Override

    public long u ( ) {
      return A0;
    }

    @Override

    public long u0 ( ) {
      return C2;
    }

    @Override

    public long u1 ( ) {
      return U2;
    }

    @Override

    public long u2 ( ) {
      return O;
    }

    @Override

    public long v ( ) {
      return x2;
    }

    @Override

    public long v0 ( ) {
      return h0;
    }

    @Override

    public long v1 ( ) {
      return c0;
    }

    @Override

    public long v2 ( ) {
      return v1;
    }

    @Override

    public long w ( ) {
      return c1;
    }

    @Override

    public long w0 ( ) {
      return f2;
    }

    @Override

    public long w1 ( ) {
      return e;
    }

    @Override

    public long w2 ( ) {
      return i0;
    }

    @Override

    public long x ( ) {
      return U1;
    }

    @Override

    public long x0 ( ) {
      return x;
    }

    @Override

    public long x1 ( ) {
      return l1;
    }

    @Override

    public long x2 ( ) {
      return s;
    }

    @Override

    public long y ( ) {
      return V0;
    }

    @Override

    public long y0 ( ) {
      return P1;
    }

    @Override

    public long y1 ( ) {
      return z1;
    }

    @Override

    public long y2 ( ) {
      return k0;
    }

    @Override

    public long z ( ) {
      return y2;
    }

    /**
     * z0() hands this to DefaultImpls.b. Like the other Brush getters, its result follows that
     * shared code, so an edit there changes this palette's Brush without touching this class.
     */
    @Override

    public Brush z0 ( ) {
      return ColorTokens.DefaultImpls.b ( this );
    }

    @Override

    public long z1 ( ) {
      return g1;
    }

    /**
     * z2() returns w2, while the field z2 is read by D2(). Here too the field named like the
     * getter is not the one the getter returns.
     */
    @Override

    public long z2 ( ) {
      return w2;
    }
}
