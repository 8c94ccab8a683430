/*
 * Supplies one fixed set of color values through the ColorTokens interface, shared through the
 * single INSTANCE. Each long field is computed once, during class initialization, by passing a
 * literal to y0_2.d. Each long-returning override hands back one of those cached fields, so a call
 * after initialization does no conversion. Six overrides instead pass this instance to a
 * ColorTokens.SchemeFactory method and return its w_2 result. Getter names and field names do not
 * line up, so the mapping comes only from each method's return statement.
 */
package app.theme;

import app.palette.ColorTokens;
import T.w_2;
import p0.y0_2;

/**
 * It is final and has only a private constructor, so INSTANCE is the one object this class
 * creates, and no subclass can change what a getter returns.
 */
public final class DefaultColorScheme4 implements ColorTokens {
    /**
     * It is declared before every color field, so it is constructed while those static fields
     * still hold 0L. They are not compile-time constants, since each comes from a method call. The
     * empty constructor reads none of them. Code added to the constructor that read a field would
     * see 0L, not the y0_2.d result.
     */
    public static final DefaultColorScheme4 INSTANCE = new DefaultColorScheme4();

    // Colors given as ARGB values
    private static final long b = y0_2.d(4280563868L);
    /**
     * It passes the same literal as g, k, o, F, L, N, P, R, T, V, X and Z, and as several fields
     * further down. Each is a separate y0_2.d call, so editing one of these literals changes only
     * the getters that return that one field.
     */
    private static final long c = y0_2.d(4294967295L);
    /**
     * It shares its literal with M and e1. J2() returns d, m0() returns M and F2() returns e1, so
     * those three getters start from the same input.
     */
    private static final long d = y0_2.d(4282339765L);
    /**
     * e and f1 pass the same literal. w1() returns e and H() returns f1.
     */
    private static final long e = y0_2.d(4291481599L);
    private static final long f = y0_2.d(4286534164L);
    private static final long g = y0_2.d(4294967295L);
    private static final long h = y0_2.d(4288440875L);
    private static final long i = y0_2.d(4294966271L);
    private static final long j = y0_2.d(4284760599L);
    private static final long k = y0_2.d(4294967295L);
    /**
     * l, U and m1 share a literal. S1() returns l, C0() returns U and g0() returns m1, so changing
     * the color behind all three means editing three lines.
     */
    private static final long l = y0_2.d(4286535980L);
    /**
     * m, n1 and T1 pass the same literal. G1() returns m, I() returns n1 and Q0() returns T1.
     */
    private static final long m = y0_2.d(4294956457L);
    private static final long n = y0_2.d(4290386458L);
    private static final long o = y0_2.d(4294967295L);
    /**
     * p and r1 share a literal. D1() returns p and F0() returns r1.
     */
    private static final long p = y0_2.d(4294957782L);
    /**
     * q and q1 share a literal. X0() returns q and V1() returns q1.
     */
    private static final long q = y0_2.d(4287823882L);
    /**
     * r, t, E, a0, c0, n0, J0, L0 and W0 all pass this literal. They reach callers through a(),
     * X(), h0(), R2(), v1(), s2(), f1(), n() and n1().
     */
    private static final long r = y0_2.d(4294703359L);
    /**
     * s, u, b0, K0 and H1 share this literal. They are returned by x2(), p(), X2(), c1() and b3().
     */
    private static final long s = y0_2.d(4279900962L);
    private static final long t = y0_2.d(4294703359L);
    private static final long u = y0_2.d(4279900962L);
    private static final long v = y0_2.d(4293059057L);
    /**
     * w, w1, z1, f2 and O2 pass the same literal. A0(), E1(), y1(), w0() and K() return them.
     */
    private static final long w = y0_2.d(4282730066L);
    private static final long x = y0_2.d(4285888132L);
    private static final long y = y0_2.d(4291151316L);
    /**
     * This literal recurs in many fields below, among them i0, M0, O0, R0, O1, S1, W1 and a2. Each
     * still gets its own y0_2.d call and its own getter.
     */
    private static final long z = y0_2.d(4278190080L);
    /**
     * A, j0, S0, C1 and a3 share this literal. q2(), d1(), b0(), a1() and W1() return them.
     */
    private static final long A = y0_2.d(4281282615L);
    /**
     * B, k0 and Y0 pass the same literal. e1(), y2() and k() return them.
     */
    private static final long B = y0_2.d(4294111225L);
    /**
     * C, l0, U0 and c1 share this literal. c0(), f0(), d2() and w() return them.
     */
    private static final long C = y0_2.d(4290429951L);
    private static final long D = y0_2.d(4292598242L);
    private static final long E = y0_2.d(4294703359L);
    private static final long F = y0_2.d(4294967295L);
    private static final long G = y0_2.d(4294243068L);
    private static final long H = y0_2.d(4293914102L);
    private static final long I = y0_2.d(4293519344L);
    /**
     * J shares its literal with Z0, t1, v1, B1, c2, k2, L2 and T2. Nine getters therefore start
     * from the same input, Z1() and F() among them.
     */
    private static final long J = y0_2.d(4293124586L);
    private static final long K = y0_2.d(4279445903L);
    private static final long L = y0_2.d(4294967295L);
    private static final long M = y0_2.d(4282339765L);
    private static final long N = y0_2.d(4294967295L);
    private static final long O = y0_2.d(4283379456L);
    private static final long P = y0_2.d(4294967295L);
    private static final long Q = y0_2.d(4287849253L);
    private static final long R = y0_2.d(4294967295L);
    private static final long S = y0_2.d(4283313925L);
    private static final long T = y0_2.d(4294967295L);
    private static final long U = y0_2.d(4286535980L);
    private static final long V = y0_2.d(4294967295L);
    private static final long W = y0_2.d(4285792262L);
    private static final long X = y0_2.d(4294967295L);
    private static final long Y = y0_2.d(4291767335L);
    private static final long Z = y0_2.d(4294967295L);
    private static final long a0 = y0_2.d(4294703359L);
    private static final long b0 = y0_2.d(4279900962L);
    private static final long c0 = y0_2.d(4294703359L);
    private static final long d0 = y0_2.d(4279243031L);
    private static final long e0 = y0_2.d(4293059057L);
    private static final long f0 = y0_2.d(4281611585L);
    private static final long g0 = y0_2.d(4283519582L);
    private static final long h0 = y0_2.d(4285230202L);
    /**
     * It repeats z's literal. w2() returns this field and O2() returns z.
     */
    private static final long i0 = y0_2.d(4278190080L);
    private static final long j0 = y0_2.d(4281282615L);
    private static final long k0 = y0_2.d(4294111225L);
    private static final long l0 = y0_2.d(4290429951L);
    private static final long m0 = y0_2.d(4291282382L);
    private static final long n0 = y0_2.d(4294703359L);
    private static final long o0 = y0_2.d(4294967295L);
    /**
     * The field is named p0_3, not p0. p2() returns it, while p0() returns M2.
     */
    private static final long p0_3 = y0_2.d(4294243068L);
    private static final long q0 = y0_2.d(4293519344L);
    private static final long r0 = y0_2.d(4292730085L);
    private static final long s0 = y0_2.d(4292006105L);
    private static final long t0 = y0_2.d(4278197126L);
    private static final long u0 = y0_2.d(4294967295L);
    private static final long v0 = y0_2.d(4281089955L);
    private static final long w0 = y0_2.d(4294967295L);
    private static final long x0 = y0_2.d(4282525184L);
    /**
     * This field named y0 is returned by L1(). The y0() getter returns P1 instead.
     */
    private static final long y0 = y0_2.d(4294967295L);
    private static final long z0 = y0_2.d(4285087744L);
    private static final long A0 = y0_2.d(4294967295L);
    private static final long B0 = y0_2.d(4282525184L);
    private static final long C0 = y0_2.d(4294967295L);
    private static final long D0 = y0_2.d(4284760599L);
    private static final long E0 = y0_2.d(4294967295L);
    private static final long F0 = y0_2.d(4284481540L);
    private static final long G0 = y0_2.d(4294967295L);
    private static final long H0 = y0_2.d(4288151562L);
    private static final long I0 = y0_2.d(4294967295L);
    private static final long J0 = y0_2.d(4294703359L);
    private static final long K0 = y0_2.d(4279900962L);
    private static final long L0 = y0_2.d(4294703359L);
    private static final long M0 = y0_2.d(4278190080L);
    private static final long N0 = y0_2.d(4293059057L);
    private static final long O0 = y0_2.d(4278190080L);
    private static final long P0 = y0_2.d(4280953655L);
    private static final long Q0 = y0_2.d(4282861653L);
    private static final long R0 = y0_2.d(4278190080L);
    private static final long S0 = y0_2.d(4281282615L);
    private static final long T0 = y0_2.d(4294967295L);
    private static final long U0 = y0_2.d(4290429951L);
    private static final long V0 = y0_2.d(4290361536L);
    private static final long W0 = y0_2.d(4294703359L);
    private static final long X0 = y0_2.d(4294967295L);
    private static final long Y0 = y0_2.d(4294111225L);
    private static final long Z0 = y0_2.d(4293124586L);
    private static final long a1 = y0_2.d(4292203484L);
    private static final long b1 = y0_2.d(4291282382L);
    private static final long c1 = y0_2.d(4290429951L);
    private static final long d1 = y0_2.d(4278722954L);
    private static final long e1 = y0_2.d(4282339765L);
    private static final long f1 = y0_2.d(4291481599L);
    private static final long g1 = y0_2.d(4294490996L);
    private static final long h1 = y0_2.d(4282853888L);
    /**
     * i1 and R1 share a literal. k2() returns i1 and N2() returns R1.
     */
    private static final long i1 = y0_2.d(4290545220L);
    private static final long j1 = y0_2.d(4281736704L);
    private static final long k1 = y0_2.d(4293901703L);
    private static final long l1 = y0_2.d(4282853889L);
    private static final long m1 = y0_2.d(4286535980L);
    private static final long n1 = y0_2.d(4294956457L);
    private static final long o1 = y0_2.d(4294948011L);
    private static final long p1 = y0_2.d(4285071365L);
    private static final long q1 = y0_2.d(4287823882L);
    private static final long r1 = y0_2.d(4294957782L);
    /**
     * s1 shares its literal with u1, E1, b2, d2, n2, K2, M2 and W2. V(), D0(), R(), Z0(), B2(),
     * V0(), i(), p0() and o2() all return one of them.
     */
    private static final long s1 = y0_2.d(4279374617L);
    private static final long t1 = y0_2.d(4293124586L);
    private static final long u1 = y0_2.d(4279374617L);
    private static final long v1 = y0_2.d(4293124586L);
    private static final long w1 = y0_2.d(4282730066L);
    private static final long x1 = y0_2.d(4291151316L);
    private static final long y1 = y0_2.d(4287598750L);
    private static final long z1 = y0_2.d(4282730066L);
    private static final long A1 = y0_2.d(4278190080L);
    private static final long B1 = y0_2.d(4293124586L);
    private static final long C1 = y0_2.d(4281282615L);
    private static final long D1 = y0_2.d(4282602937L);
    private static final long E1 = y0_2.d(4279374617L);
    private static final long F1 = y0_2.d(4281874752L);
    private static final long G1 = y0_2.d(4279045652L);
    private static final long H1 = y0_2.d(4279900962L);
    /**
     * I1 and Z2 pass the same literal. J() returns I1 and R0() returns Z2.
     */
    private static final long I1 = y0_2.d(4280229670L);
    /**
     * J1 and l2 share a literal. c2() returns J1 and O() returns l2.
     */
    private static final long J1 = y0_2.d(4280887600L);
    private static final long K1 = y0_2.d(4281611323L);
    private static final long L1 = y0_2.d(4292270847L);
    private static final long M1 = y0_2.d(4278196085L);
    private static final long N1 = y0_2.d(4286024176L);
    private static final long O1 = y0_2.d(4278190080L);
    private static final long P1 = y0_2.d(4294956456L);
    /**
     * Q1 and U1 share a literal. A() returns Q1 and x() returns U1.
     */
    private static final long Q1 = y0_2.d(4281933824L);
    private static final long R1 = y0_2.d(4290545220L);
    private static final long S1 = y0_2.d(4278190080L);
    private static final long T1 = y0_2.d(4294956457L);
    private static final long U1 = y0_2.d(4281933824L);
    private static final long V1 = y0_2.d(4290021463L);
    private static final long W1 = y0_2.d(4278190080L);
    private static final long X1 = y0_2.d(4294955724L);
    private static final long Y1 = y0_2.d(4283695107L);
    private static final long Z1 = y0_2.d(4294923337L);
    private static final long a2 = y0_2.d(4278190080L);
    private static final long b2 = y0_2.d(4279374617L);
    private static final long c2 = y0_2.d(4293124586L);
    private static final long d2 = y0_2.d(4279374617L);
    private static final long e2 = y0_2.d(4294967295L);
    private static final long f2 = y0_2.d(4282730066L);
    private static final long g2 = y0_2.d(4292598763L);
    private static final long h2 = y0_2.d(4289835456L);
    private static final long i2 = y0_2.d(4287598493L);
    private static final long j2 = y0_2.d(4278190080L);
    private static final long k2 = y0_2.d(4293124586L);
    private static final long l2 = y0_2.d(4280887600L);
    /**
     * m2 and V2 pass the same literal. C1() returns m2 and G0() returns V2.
     */
    private static final long m2 = y0_2.d(4280958369L);
    private static final long n2 = y0_2.d(4279374617L);
    private static final long o2 = y0_2.d(4282664011L);
    private static final long p2 = y0_2.d(4278585101L);
    private static final long q2 = y0_2.d(4280098084L);
    private static final long r2 = y0_2.d(4280756014L);
    private static final long s2 = y0_2.d(4281479737L);
    private static final long t2 = y0_2.d(4282203460L);
    private static final long u2 = y0_2.d(4293914367L);
    private static final long v2 = y0_2.d(4278190080L);
    private static final long w2 = y0_2.d(4290101247L);
    private static final long x2 = y0_2.d(4278191410L);
    /**
     * y2 and C2 share a literal. z() returns y2 and u0() returns C2.
     */
    private static final long y2 = y0_2.d(4294962653L);
    private static final long z2 = y0_2.d(4278190080L);
    private static final long A2 = y0_2.d(4294227824L);
    private static final long B2 = y0_2.d(4279568640L);
    private static final long C2 = y0_2.d(4294962653L);
    private static final long D2 = y0_2.d(4278190080L);
    private static final long E2 = y0_2.d(4293638532L);
    private static final long F2 = y0_2.d(4279568384L);
    private static final long G2 = y0_2.d(4294962409L);
    private static final long H2 = y0_2.d(4278190080L);
    private static final long I2 = y0_2.d(4294946468L);
    private static final long J2 = y0_2.d(4280418305L);
    private static final long K2 = y0_2.d(4279374617L);
    private static final long L2 = y0_2.d(4293124586L);
    private static final long M2 = y0_2.d(4279374617L);
    private static final long N2 = y0_2.d(4294967295L);
    private static final long O2 = y0_2.d(4282730066L);
    private static final long P2 = y0_2.d(4294967295L);
    private static final long Q2 = y0_2.d(4293914366L);
    private static final long R2 = y0_2.d(4290888144L);
    private static final long S2 = y0_2.d(4278190080L);
    private static final long T2 = y0_2.d(4293124586L);
    private static final long U2 = y0_2.d(4278190080L);
    private static final long V2 = y0_2.d(4280958369L);
    private static final long W2 = y0_2.d(4279374617L);
    private static final long X2 = y0_2.d(4283387735L);
    private static final long Y2 = y0_2.d(4278190080L);
    private static final long Z2 = y0_2.d(4280229670L);
    private static final long a3 = y0_2.d(4281282615L);
    private static final long b3 = y0_2.d(4282071874L);
    private static final long c3 = y0_2.d(4282795597L);

    /**
     * Its body is empty, and it runs during static initialization before any color field is set.
     * Anything placed here must not depend on those fields.
     */
    private DefaultColorScheme4() {
    }

    /**
     * A() does not return field A. It returns Q1, and field A is reached through q2().
     */
    @Override
    public long A() {
        return Q1;
    }

    @Override
    public long A0() {
        return w;
    }

    @Override
    public long A1() {
        return G1;
    }

    /**
     * It returns whatever ColorTokens.SchemeFactory.a produces from this instance. No w_2 is
     * stored in this class, so every call goes back to the factory. The six w_2 overrides use
     * factory methods a through f, once each.
     */
    @Override
    public w_2 A2() {
        return ColorTokens.SchemeFactory.a(this);
    }

    @Override
    public long B() {
        return P;
    }

    @Override
    public long B0() {
        return e0;
    }

    @Override
    public long B1() {
        return V1;
    }

    @Override
    public long B2() {
        return d2;
    }

    @Override
    public long C() {
        return r2;
    }

    @Override
    public long C0() {
        return U;
    }

    @Override
    public long C1() {
        return m2;
    }

    @Override
    public long C2() {
        return b3;
    }

    /**
     * It delegates to ColorTokens.SchemeFactory.e with this instance and returns that result
     * unchanged.
     */
    @Override
    public w_2 D() {
        return ColorTokens.SchemeFactory.e(this);
    }

    @Override
    public long D0() {
        return u1;
    }

    @Override
    public long D1() {
        return p;
    }

    @Override
    public long D2() {
        return z2;
    }

    @Override
    public long E() {
        return Z1;
    }

    @Override
    public long E0() {
        return Y1;
    }

    @Override
    public long E1() {
        return w1;
    }

    @Override
    public long E2() {
        return v0;
    }

    @Override
    public long F() {
        return Z0;
    }

    @Override
    public long F0() {
        return r1;
    }

    @Override
    public long F1() {
        return z0;
    }

    @Override
    public long F2() {
        return e1;
    }

    @Override
    public long G() {
        return R2;
    }

    @Override
    public long G0() {
        return V2;
    }

    @Override
    public long G1() {
        return m;
    }

    @Override
    public long G2() {
        return R;
    }

    @Override
    public long H() {
        return f1;
    }

    /**
     * It delegates to ColorTokens.SchemeFactory.d with this instance. Like the other w_2
     * overrides, it reads no field directly.
     */
    @Override
    public w_2 H0() {
        return ColorTokens.SchemeFactory.d(this);
    }

    @Override
    public long H1() {
        return G2;
    }

    @Override
    public long H2() {
        return Q2;
    }

    @Override
    public long I() {
        return n1;
    }

    @Override
    public long I0() {
        return u0;
    }

    @Override
    public long I1() {
        return F2;
    }

    @Override
    public long I2() {
        return A1;
    }

    @Override
    public long J() {
        return I1;
    }

    @Override
    public long J0() {
        return K;
    }

    @Override
    public long J1() {
        return Y;
    }

    /**
     * J2() returns d, the same input as m0() and F2(), although the three getters read different
     * fields.
     */
    @Override
    public long J2() {
        return d;
    }

    @Override
    public long K() {
        return O2;
    }

    @Override
    public long K0() {
        return x1;
    }

    @Override
    public long K1() {
        return I;
    }

    @Override
    public long K2() {
        return S1;
    }

    @Override
    public long L() {
        return c2;
    }

    @Override
    public long L0() {
        return Y2;
    }

    @Override
    public long L1() {
        return y0;
    }

    @Override
    public long L2() {
        return N;
    }

    @Override
    public long M() {
        return d0;
    }

    @Override
    public long M0() {
        return s2;
    }

    @Override
    public long M1() {
        return H;
    }

    @Override
    public long M2() {
        return Q0;
    }

    @Override
    public long N() {
        return X;
    }

    @Override
    public long N0() {
        return s0;
    }

    @Override
    public long N1() {
        return T0;
    }

    @Override
    public long N2() {
        return R1;
    }

    @Override
    public long O() {
        return l2;
    }

    @Override
    public long O0() {
        return v2;
    }

    @Override
    public long O1() {
        return g;
    }

    @Override
    public long O2() {
        return z;
    }

    @Override
    public long P() {
        return i;
    }

    @Override
    public long P0() {
        return H2;
    }

    @Override
    public long P1() {
        return d1;
    }

    @Override
    public long P2() {
        return B0;
    }

    @Override
    public long Q() {
        return B1;
    }

    @Override
    public long Q0() {
        return T1;
    }

    /**
     * Q1() returns field t1, while field Q1 is returned by A(). Find a getter's value by its
     * return statement, never by its name.
     */
    @Override
    public long Q1() {
        return t1;
    }

    @Override
    public long Q2() {
        return O0;
    }

    @Override
    public long R() {
        return E1;
    }

    @Override
    public long R0() {
        return Z2;
    }

    @Override
    public long R1() {
        return T;
    }

    @Override
    public long R2() {
        return a0;
    }

    @Override
    public long S() {
        return N1;
    }

    @Override
    public long S0() {
        return y;
    }

    @Override
    public long S1() {
        return l;
    }

    @Override
    public long S2() {
        return o1;
    }

    @Override
    public long T() {
        return G;
    }

    @Override
    public long T0() {
        return M1;
    }

    @Override
    public long T1() {
        return p1;
    }

    @Override
    public long T2() {
        return R0;
    }

    @Override
    public long U() {
        return a1;
    }

    @Override
    public long U0() {
        return F0;
    }

    @Override
    public long U1() {
        return X1;
    }

    @Override
    public long U2() {
        return c3;
    }

    /**
     * V() returns s1, one of nine fields built from the same literal.
     */
    @Override
    public long V() {
        return s1;
    }

    @Override
    public long V0() {
        return n2;
    }

    @Override
    public long V1() {
        return q1;
    }

    @Override
    public long V2() {
        return B2;
    }

    @Override
    public long W() {
        return P2;
    }

    @Override
    public long W0() {
        return N0;
    }

    @Override
    public long W1() {
        return a3;
    }

    @Override
    public long W2() {
        return m0;
    }

    @Override
    public long X() {
        return t;
    }

    @Override
    public long X0() {
        return q;
    }

    @Override
    public long X1() {
        return k;
    }

    @Override
    public long X2() {
        return b0;
    }

    /**
     * It delegates to ColorTokens.SchemeFactory.c with this instance and returns its w_2.
     */
    @Override
    public w_2 Y() {
        return ColorTokens.SchemeFactory.c(this);
    }

    @Override
    public long Y0() {
        return i2;
    }

    @Override
    public long Y1() {
        return f;
    }

    @Override
    public long Y2() {
        return S;
    }

    @Override
    public long Z() {
        return j;
    }

    @Override
    public long Z0() {
        return b2;
    }

    @Override
    public long Z1() {
        return J;
    }

    @Override
    public long Z2() {
        return I2;
    }

    /**
     * a() returns field r, whose literal is shared with eight other fields.
     */
    @Override
    public long a() {
        return r;
    }

    @Override
    public long a0() {
        return v;
    }

    @Override
    public long a1() {
        return C1;
    }

    @Override
    public long a2() {
        return E0;
    }

    @Override
    public long a3() {
        return c;
    }

    @Override
    public long b() {
        return L;
    }

    @Override
    public long b0() {
        return S0;
    }

    @Override
    public long b1() {
        return J2;
    }

    @Override
    public long b2() {
        return b1;
    }

    @Override
    public long b3() {
        return H1;
    }

    @Override
    public long c() {
        return H0;
    }

    @Override
    public long c0() {
        return C;
    }

    @Override
    public long c1() {
        return K0;
    }

    @Override
    public long c2() {
        return J1;
    }

    /**
     * It delegates to ColorTokens.SchemeFactory.f with this instance. The w_2 override named c3 is
     * unrelated to field c3, which U2() returns.
     */
    @Override
    public w_2 c3() {
        return ColorTokens.SchemeFactory.f(this);
    }

    @Override
    public long d() {
        return h2;
    }

    @Override
    public long d0() {
        return k2;
    }

    @Override
    public long d1() {
        return j0;
    }

    @Override
    public long d2() {
        return U0;
    }

    @Override
    public long d3() {
        return w0;
    }

    @Override
    public long e() {
        return K1;
    }

    @Override
    public long e0() {
        return q2;
    }

    @Override
    public long e1() {
        return B;
    }

    @Override
    public long e2() {
        return C0;
    }

    @Override
    public long e3() {
        return p2;
    }

    @Override
    public long f() {
        return t0;
    }

    @Override
    public long f0() {
        return l0;
    }

    @Override
    public long f1() {
        return J0;
    }

    @Override
    public long f2() {
        return P0;
    }

    @Override
    public long f3() {
        return g0;
    }

    @Override
    public long g() {
        return e2;
    }

    @Override
    public long g0() {
        return m1;
    }

    @Override
    public long g1() {
        return o2;
    }

    @Override
    public long g2() {
        return E2;
    }

    @Override
    public long g3() {
        return X2;
    }

    @Override
    public long h() {
        return n;
    }

    @Override
    public long h0() {
        return E;
    }

    @Override
    public long h1() {
        return o;
    }

    @Override
    public long h2() {
        return O1;
    }

    @Override
    public long h3() {
        return k1;
    }

    @Override
    public long i() {
        return K2;
    }

    @Override
    public long i0() {
        return Q;
    }

    @Override
    public long i1() {
        return M0;
    }

    @Override
    public long i2() {
        return F1;
    }

    @Override
    public long j() {
        return N2;
    }

    @Override
    public long j0() {
        return W1;
    }

    @Override
    public long j1() {
        return g2;
    }

    @Override
    public long j2() {
        return L2;
    }

    @Override
    public long k() {
        return Y0;
    }

    @Override
    public long k0() {
        return D1;
    }

    @Override
    public long k1() {
        return A2;
    }

    @Override
    public long k2() {
        return i1;
    }

    @Override
    public long l() {
        return V;
    }

    @Override
    public long l0() {
        return T2;
    }

    @Override
    public long l1() {
        return x0;
    }

    @Override
    public long l2() {
        return q0;
    }

    @Override
    public long m() {
        return L1;
    }

    @Override
    public long m0() {
        return M;
    }

    @Override
    public long m1() {
        return a2;
    }

    @Override
    public long m2() {
        return Z;
    }

    @Override
    public long n() {
        return L0;
    }

    @Override
    public long n0() {
        return D2;
    }

    @Override
    public long n1() {
        return W0;
    }

    @Override
    public long n2() {
        return W;
    }

    @Override
    public long o() {
        return h;
    }

    @Override
    public long o0() {
        return S2;
    }

    @Override
    public long o1() {
        return r0;
    }

    @Override
    public long o2() {
        return W2;
    }

    @Override
    public long p() {
        return u;
    }

    @Override
    public long p0() {
        return M2;
    }

    @Override
    public long p1() {
        return h1;
    }

    /**
     * It returns p0_3, the field whose name carries a suffix. Editing field p0 would have no
     * effect here, because no field of that name exists.
     */
    @Override
    public long p2() {
        return p0_3;
    }

    @Override
    public long q() {
        return F;
    }

    @Override
    public long q0() {
        return X0;
    }

    /**
     * q1() returns b, the first color field, not field q1, which V1() returns.
     */
    @Override
    public long q1() {
        return b;
    }

    @Override
    public long q2() {
        return A;
    }

    @Override
    public long r() {
        return j2;
    }

    @Override
    public long r0() {
        return o0;
    }

    @Override
    public long r1() {
        return I0;
    }

    @Override
    public long r2() {
        return G0;
    }

    @Override
    public long s() {
        return u2;
    }

    @Override
    public long s0() {
        return j1;
    }

    @Override
    public long s1() {
        return y1;
    }

    @Override
    public long s2() {
        return n0;
    }

    @Override
    public long t() {
        return D0;
    }

    @Override
    public long t0() {
        return D;
    }

    @Override
    public long t1() {
        return f0;
    }

    /**
     * t2() is the only getter whose name matches the field it returns. Every other long getter
     * reads a field of a different name.
     */
    @Override
    public long t2() {
        return t2;
    }

    @Override
    public long u() {
        return A0;
    }

    @Override
    public long u0() {
        return C2;
    }

    @Override
    public long u1() {
        return U2;
    }

    @Override
    public long u2() {
        return O;
    }

    @Override
    public long v() {
        return x2;
    }

    @Override
    public long v0() {
        return h0;
    }

    @Override
    public long v1() {
        return c0;
    }

    @Override
    public long v2() {
        return v1;
    }

    @Override
    public long w() {
        return c1;
    }

    @Override
    public long w0() {
        return f2;
    }

    @Override
    public long w1() {
        return e;
    }

    @Override
    public long w2() {
        return i0;
    }

    @Override
    public long x() {
        return U1;
    }

    @Override
    public long x0() {
        return x;
    }

    @Override
    public long x1() {
        return l1;
    }

    @Override
    public long x2() {
        return s;
    }

    @Override
    public long y() {
        return V0;
    }

    /**
     * y0() returns P1, not the field named y0.
     */
    @Override
    public long y0() {
        return P1;
    }

    @Override
    public long y1() {
        return z1;
    }

    @Override
    public long y2() {
        return k0;
    }

    @Override
    public long z() {
        return y2;
    }

    /**
     * It delegates to ColorTokens.SchemeFactory.b with this instance and returns that w_2 as is.
     */
    @Override
    public w_2 z0() {
        return ColorTokens.SchemeFactory.b(this);
    }

    @Override
    public long z1() {
        return g1;
    }

    /**
     * z2() returns w2, not field z2, which D2() returns.
     */
    @Override
    public long z2() {
        return w2;
    }
}
