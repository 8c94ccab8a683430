/*
 * Holds one fixed set of long values, each computed once from a literal through y0_2.d and
 * returned by the ColorTokens getters. Six interface methods return a w_2 built by
 * ColorTokens.SchemeFactory from this object instead of a stored field. Callers reach everything
 * through the shared INSTANCE, and the private constructor keeps other classes from making more
 * outside reflection. All state is private static final and set during class initialization, so
 * nothing changes after the class is loaded and no call order is needed beyond that load.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Declared final, so no subclass can override a getter and change what this scheme reports.
 * Because the class is concrete, every abstract ColorTokens method must have a body here; adding
 * an abstract method to the interface means adding a matching getter in this class or the build
 * fails.
 */
public final class LightColorScheme6 implements ColorTokens {
    /**
     * Created first in textual order, before any of the long fields below are assigned, because
     * static initializers run top to bottom. The constructor is empty, so nothing is lost, but if
     * it ever read one of these fields it would see 0L rather than the y0_2.d result. Keep the
     * constructor free of field reads, or move this declaration below the fields.
     */
    public static final LightColorScheme6 INSTANCE = new LightColorScheme6();
    /**
     * Each field from here on is assigned once, during class initialization, with the result of
     * y0_2.d on a long literal. Every literal in this block is above Integer.MAX_VALUE (the
     * smallest, 4278190080, exceeds 2147483647), so the L suffix is required and dropping it is a
     * compile error. If y0_2.d throws, class initialization fails with ExceptionInInitializerError
     * and later uses of the class fail with NoClassDefFoundError. The JVM finishes this
     * initialization before any thread can read the fields, so reads need no locking.
     */
    private static final long q1 = y0_2.d(4286077184L);
    /**
     * The literal 4294967295L is passed here and for many other fields, among them O1, X1, h1, b,
     * L2, B, G2 and more further down. Each field makes its own y0_2.d call, so editing this line
     * changes only a3 and what a3() returns.
     */
    private static final long a3 = y0_2.d(4294967295L);
    /**
     * J2 shares its literal with F2, S and z2. Nothing ties the four together, so editing one
     * literal makes that getter differ from the other three.
     */
    private static final long J2 = y0_2.d(4294951175L);
    /**
     * Same literal as H; they are separate calls and separate fields, so each must be edited on
     * its own.
     */
    private static final long w1 = y0_2.d(4285354240L);
    private static final long Y1 = y0_2.d(4285357568L);
    private static final long O1 = y0_2.d(4294967295L);
    /**
     * o, k2 and N2 all take this literal; each is its own call.
     */
    private static final long o = y0_2.d(4289960709L);
    /**
     * P and s0 share this literal.
     */
    private static final long P = y0_2.d(4282135296L);
    private static final long Z = y0_2.d(4284768054L);
    private static final long X1 = y0_2.d(4294967295L);
    private static final long S1 = y0_2.d(4294965185L);
    private static final long G1 = y0_2.d(4285952326L);
    private static final long h = y0_2.d(4290386458L);
    private static final long h1 = y0_2.d(4294967295L);
    /**
     * D1 and F0 share this literal, and X0 on the next line shares its literal with V1.
     */
    private static final long D1 = y0_2.d(4294957782L);
    private static final long X0 = y0_2.d(4287823882L);
    /**
     * The literal on this line recurs for X, h0, R2, v1, s2, f1, n and n1, and the one for x2
     * recurs for p, X2, c1 and b3. The fields a and A differ because Java names are
     * case-sensitive: a gets 4294965490L while A gets 4281148672L.
     */
    private static final long a = y0_2.d(4294965490L);
    private static final long x2 = y0_2.d(4280294161L);
    private static final long X = y0_2.d(4294965490L);
    private static final long p = y0_2.d(4280294161L);
    /**
     * a0 shares this literal with B0 and W0.
     */
    private static final long a0 = y0_2.d(4293976518L);
    /**
     * A0 shares this literal with E1, y1, w0 and K.
     */
    private static final long A0 = y0_2.d(4283385394L);
    private static final long x0 = y0_2.d(4286740064L);
    private static final long S0 = y0_2.d(4292134315L);
    /**
     * O2 shares this literal with fourteen other fields: w2, i1, Q2, T2, I2, m1, r, O0, D2, n0,
     * P0, o0, u1 and L0. Changing it here affects only O2 and O2().
     */
    private static final long O2 = y0_2.d(4278190080L);
    /**
     * q2 shares this literal with d1, b0, a1 and W1.
     */
    private static final long q2 = y0_2.d(4281741348L);
    /**
     * e1 shares this literal with y2 and k.
     */
    private static final long e1 = y0_2.d(4294701022L);
    /**
     * c0 shares this literal with f0 and d2.
     */
    private static final long c0 = y0_2.d(4294622464L);
    private static final long t0 = y0_2.d(4293188040L);
    private static final long h0 = y0_2.d(4294965490L);
    private static final long q = y0_2.d(4294967295L);
    /**
     * T and p2 take the same literal.
     */
    private static final long T = y0_2.d(4294898401L);
    private static final long M1 = y0_2.d(4294503643L);
    private static final long K1 = y0_2.d(4294109142L);
    /**
     * Z1 shares this literal with F, Q1, v2, Q, L, d0, j2 and l0, the largest such group after the
     * one on O2 and the one on a3.
     */
    private static final long Z1 = y0_2.d(4293714384L);
    private static final long J0 = y0_2.d(4282856192L);
    private static final long b = y0_2.d(4294967295L);
    private static final long m0 = y0_2.d(4287325952L);
    private static final long L2 = y0_2.d(4294967295L);
    private static final long u2 = y0_2.d(4282332672L);
    private static final long B = y0_2.d(4294967295L);
    private static final long i0 = y0_2.d(4286475264L);
    private static final long G2 = y0_2.d(4294967295L);
    private static final long Y2 = y0_2.d(4282070801L);
    private static final long R1 = y0_2.d(4294967295L);
    private static final long C0 = y0_2.d(4285754947L);
    private static final long l = y0_2.d(4294967295L);
    private static final long n2 = y0_2.d(4285792262L);
    private static final long N = y0_2.d(4294967295L);
    private static final long J1 = y0_2.d(4291767335L);
    private static final long m2 = y0_2.d(4294967295L);
    private static final long R2 = y0_2.d(4294965490L);
    private static final long X2 = y0_2.d(4280294161L);
    private static final long v1 = y0_2.d(4294965490L);
    private static final long M = y0_2.d(4279570695L);
    private static final long B0 = y0_2.d(4293976518L);
    private static final long t1 = y0_2.d(4282266915L);
    private static final long f3 = y0_2.d(4284240189L);
    private static final long v0 = y0_2.d(4286016598L);
    private static final long w2 = y0_2.d(4278190080L);
    private static final long d1 = y0_2.d(4281741348L);
    private static final long y2 = y0_2.d(4294701022L);
    private static final long f0 = y0_2.d(4294622464L);
    /**
     * W2 and b2 take the same literal.
     */
    private static final long W2 = y0_2.d(4291872181L);
    private static final long s2 = y0_2.d(4294965490L);
    private static final long r0 = y0_2.d(4294967295L);
    private static final long p2 = y0_2.d(4294898401L);
    private static final long l2 = y0_2.d(4294109142L);
    private static final long o1 = y0_2.d(4293385163L);
    private static final long N0 = y0_2.d(4292595904L);
    private static final long f = y0_2.d(4282001664L);
    private static final long I0 = y0_2.d(4294967295L);
    private static final long E2 = y0_2.d(4284368128L);
    private static final long d3 = y0_2.d(4294967295L);
    private static final long l1 = y0_2.d(4281609216L);
    private static final long L1 = y0_2.d(4294967295L);
    private static final long F1 = y0_2.d(4283779328L);
    private static final long u = y0_2.d(4294967295L);
    private static final long P2 = y0_2.d(4281347336L);
    private static final long e2 = y0_2.d(4294967295L);
    private static final long t = y0_2.d(4283320867L);
    private static final long a2 = y0_2.d(4294967295L);
    private static final long U0 = y0_2.d(4284481540L);
    private static final long r2 = y0_2.d(4294967295L);
    private static final long c = y0_2.d(4288151562L);
    private static final long r1 = y0_2.d(4294967295L);
    private static final long f1 = y0_2.d(4294965490L);
    private static final long c1 = y0_2.d(4280294161L);
    private static final long n = y0_2.d(4294965490L);
    private static final long i1 = y0_2.d(4278190080L);
    private static final long W0 = y0_2.d(4293976518L);
    private static final long Q2 = y0_2.d(4278190080L);
    private static final long f2 = y0_2.d(4281608985L);
    private static final long M2 = y0_2.d(4283582516L);
    private static final long T2 = y0_2.d(4278190080L);
    private static final long b0 = y0_2.d(4281741348L);
    private static final long N1 = y0_2.d(4294967295L);
    private static final long d2 = y0_2.d(4294622464L);
    private static final long y = y0_2.d(4290951079L);
    private static final long n1 = y0_2.d(4294965490L);
    private static final long q0 = y0_2.d(4294967295L);
    private static final long k = y0_2.d(4294701022L);
    private static final long F = y0_2.d(4293714384L);
    private static final long U = y0_2.d(4292793282L);
    private static final long b2 = y0_2.d(4291872181L);
    /**
     * w and m take the same literal.
     */
    private static final long w = y0_2.d(4294960303L);
    private static final long P1 = y0_2.d(4282330624L);
    private static final long F2 = y0_2.d(4294951175L);
    private static final long H = y0_2.d(4285354240L);
    private static final long z1 = y0_2.d(4292986428L);
    private static final long p1 = y0_2.d(4281937920L);
    private static final long k2 = y0_2.d(4289960709L);
    private static final long s0 = y0_2.d(4282135296L);
    private static final long h3 = y0_2.d(4294967295L);
    /**
     * x1 and x take the same literal, and g0 on the next line shares its literal with B1 and g2.
     */
    private static final long x1 = y0_2.d(4281676044L);
    private static final long g0 = y0_2.d(4293715119L);
    private static final long I = y0_2.d(4285162811L);
    private static final long S2 = y0_2.d(4294948011L);
    private static final long T1 = y0_2.d(4285071365L);
    private static final long V1 = y0_2.d(4287823882L);
    private static final long F0 = y0_2.d(4294957782L);
    /**
     * V shares this literal with D0, R, Z0, B2, V0, i, p0 and o2.
     */
    private static final long V = y0_2.d(4279767817L);
    private static final long Q1 = y0_2.d(4293714384L);
    private static final long D0 = y0_2.d(4279767817L);
    private static final long v2 = y0_2.d(4293714384L);
    private static final long E1 = y0_2.d(4283385394L);
    private static final long K0 = y0_2.d(4292134315L);
    /**
     * s1 and Y0 take the same literal.
     */
    private static final long s1 = y0_2.d(4288450424L);
    private static final long y1 = y0_2.d(4283385394L);
    private static final long I2 = y0_2.d(4278190080L);
    private static final long Q = y0_2.d(4293714384L);
    private static final long a1 = y0_2.d(4281741348L);
    private static final long k0 = y0_2.d(4286077184L);
    private static final long R = y0_2.d(4279767817L);
    private static final long i2 = y0_2.d(4282333229L);
    private static final long A1 = y0_2.d(4279373317L);
    private static final long b3 = y0_2.d(4280294161L);
    /**
     * J and R0 share this literal; c2 on the next line shares its literal with O.
     */
    private static final long J = y0_2.d(4280557332L);
    private static final long c2 = y0_2.d(4281280798L);
    private static final long e = y0_2.d(4282004520L);
    private static final long m = y0_2.d(4294960303L);
    private static final long T0 = y0_2.d(4282067456L);
    private static final long S = y0_2.d(4294951175L);
    private static final long h2 = y0_2.d(4283053568L);
    private static final long y0 = y0_2.d(4294499408L);
    private static final long A = y0_2.d(4281148672L);
    private static final long N2 = y0_2.d(4289960709L);
    private static final long K2 = y0_2.d(4279241984L);
    private static final long Q0 = y0_2.d(4294967295L);
    private static final long x = y0_2.d(4281676044L);
    private static final long B1 = y0_2.d(4293715119L);
    private static final long j0 = y0_2.d(4283255074L);
    private static final long U1 = y0_2.d(4294955724L);
    private static final long E0 = y0_2.d(4283695107L);
    private static final long E = y0_2.d(4294923337L);
    private static final long m1 = y0_2.d(4278190080L);
    private static final long Z0 = y0_2.d(4279767817L);
    private static final long L = y0_2.d(4293714384L);
    private static final long B2 = y0_2.d(4279767817L);
    private static final long g = y0_2.d(4294967295L);
    private static final long w0 = y0_2.d(4283385394L);
    private static final long j1 = y0_2.d(4293581504L);
    private static final long d = y0_2.d(4290687128L);
    private static final long Y0 = y0_2.d(4288450424L);
    private static final long r = y0_2.d(4278190080L);
    private static final long d0 = y0_2.d(4293714384L);
    private static final long O = y0_2.d(4281280798L);
    /**
     * C1 and G0 take the same literal.
     */
    private static final long C1 = y0_2.d(4284302336L);
    private static final long V0 = y0_2.d(4279767817L);
    private static final long g1 = y0_2.d(4283057207L);
    private static final long e3 = y0_2.d(4278912770L);
    private static final long e0 = y0_2.d(4280425747L);
    private static final long C = y0_2.d(4281149212L);
    private static final long M0 = y0_2.d(4281872934L);
    private static final long t2 = y0_2.d(4282596657L);
    private static final long s = y0_2.d(4294962897L);
    private static final long O0 = y0_2.d(4278190080L);
    private static final long z2 = y0_2.d(4294951175L);
    private static final long v = y0_2.d(4280227072L);
    /**
     * z takes a literal used by no other field here, unlike z2, whose literal matches J2, F2 and
     * S.
     */
    private static final long z = y0_2.d(4294963381L);
    private static final long D2 = y0_2.d(4278190080L);
    private static final long k1 = y0_2.d(4292657720L);
    private static final long V2 = y0_2.d(4279175936L);
    private static final long u0 = y0_2.d(4294967295L);
    private static final long n0 = y0_2.d(4278190080L);
    private static final long g2 = y0_2.d(4293715119L);
    private static final long I1 = y0_2.d(4281215750L);
    private static final long H1 = y0_2.d(4294962409L);
    private static final long P0 = y0_2.d(4278190080L);
    private static final long Z2 = y0_2.d(4294946468L);
    private static final long b1 = y0_2.d(4280418305L);
    private static final long i = y0_2.d(4279767817L);
    private static final long j2 = y0_2.d(4293714384L);
    private static final long p0 = y0_2.d(4279767817L);
    private static final long j = y0_2.d(4294967295L);
    private static final long K = y0_2.d(4283385394L);
    private static final long W = y0_2.d(4294967295L);
    private static final long H2 = y0_2.d(4294897363L);
    private static final long G = y0_2.d(4291871144L);
    private static final long o0 = y0_2.d(4278190080L);
    private static final long l0 = y0_2.d(4293714384L);
    private static final long u1 = y0_2.d(4278190080L);
    private static final long G0 = y0_2.d(4284302336L);
    private static final long o2 = y0_2.d(4279767817L);
    private static final long g3 = y0_2.d(4283846466L);
    private static final long L0 = y0_2.d(4278190080L);
    private static final long R0 = y0_2.d(4280557332L);
    private static final long W1 = y0_2.d(4281741348L);
    private static final long C2 = y0_2.d(4282465071L);
    private static final long U2 = y0_2.d(4283254330L);

    /**
     * Empty on purpose: no instance state exists, and INSTANCE is built before the fields are set.
     */
    private LightColorScheme6() {
    }

    /**
     * Like every long getter in this class, A() returns the static field of the identical name, so
     * each call yields the same value and does nothing beyond the read. Fields are declared in an
     * order unrelated to the getters, so find a getter's value by searching for its name.
     */
    @Override
    public long A() {
        return A;
    }

    @Override
    public long A0() {
        return A0;
    }

    @Override
    public long A1() {
        return A1;
    }

    /**
     * A2 has no backing field: it passes this instance to ColorTokens.SchemeFactory.brushA2 and
     * returns that w_2. Whether repeated calls share one object or get new ones is decided by the
     * factory, since this method only delegates.
     */
    @Override
    public w_2 A2() {
        return ColorTokens.SchemeFactory.brushA2(this);
    }

    @Override
    public long B() {
        return B;
    }

    @Override
    public long B0() {
        return B0;
    }

    @Override
    public long B1() {
        return B1;
    }

    @Override
    public long B2() {
        return B2;
    }

    @Override
    public long C() {
        return C;
    }

    @Override
    public long C0() {
        return C0;
    }

    @Override
    public long C1() {
        return C1;
    }

    @Override
    public long C2() {
        return C2;
    }

    /**
     * Same delegation as A2, through brushD. Only six getters work this way, A2, D, H0, Y, c3 and
     * z0, and none of them has a field of its own name; every other getter reads a field.
     */
    @Override
    public w_2 D() {
        return ColorTokens.SchemeFactory.brushD(this);
    }

    @Override
    public long D0() {
        return D0;
    }

    @Override
    public long D1() {
        return D1;
    }

    @Override
    public long D2() {
        return D2;
    }

    @Override
    public long E() {
        return E;
    }

    @Override
    public long E0() {
        return E0;
    }

    @Override
    public long E1() {
        return E1;
    }

    @Override
    public long E2() {
        return E2;
    }

    @Override
    public long F() {
        return F;
    }

    @Override
    public long F0() {
        return F0;
    }

    @Override
    public long F1() {
        return F1;
    }

    @Override
    public long F2() {
        // Returns F2, whose literal matches J2, S and z2; the three neighbouring F getters read
        // unrelated fields.
        return F2;
    }

    @Override
    public long G() {
        return G;
    }

    @Override
    public long G0() {
        return G0;
    }

    @Override
    public long G1() {
        return G1;
    }

    @Override
    public long G2() {
        return G2;
    }

    @Override
    public long H() {
        return H;
    }

    /**
     * Delegates to brushH0 with this instance, while H, H1 and H2 around it return plain fields,
     * so a name alone does not show which getters are computed.
     */
    @Override
    public w_2 H0() {
        return ColorTokens.SchemeFactory.brushH0(this);
    }

    @Override
    public long H1() {
        return H1;
    }

    @Override
    public long H2() {
        return H2;
    }

    @Override
    public long I() {
        return I;
    }

    @Override
    public long I0() {
        return I0;
    }

    @Override
    public long I1() {
        return I1;
    }

    @Override
    public long I2() {
        return I2;
    }

    @Override
    public long J() {
        return J;
    }

    @Override
    public long J0() {
        return J0;
    }

    @Override
    public long J1() {
        return J1;
    }

    @Override
    public long J2() {
        return J2;
    }

    @Override
    public long K() {
        return K;
    }

    @Override
    public long K0() {
        return K0;
    }

    @Override
    public long K1() {
        return K1;
    }

    @Override
    public long K2() {
        return K2;
    }

    @Override
    public long L() {
        return L;
    }

    @Override
    public long L0() {
        return L0;
    }

    @Override
    public long L1() {
        return L1;
    }

    @Override
    public long L2() {
        return L2;
    }

    @Override
    public long M() {
        return M;
    }

    @Override
    public long M0() {
        return M0;
    }

    @Override
    public long M1() {
        return M1;
    }

    @Override
    public long M2() {
        return M2;
    }

    @Override
    public long N() {
        return N;
    }

    @Override
    public long N0() {
        return N0;
    }

    @Override
    public long N1() {
        return N1;
    }

    @Override
    public long N2() {
        return N2;
    }

    @Override
    public long O() {
        return O;
    }

    @Override
    public long O0() {
        return O0;
    }

    @Override
    public long O1() {
        return O1;
    }

    @Override
    public long O2() {
        // O2 returns the value computed from the literal that fifteen fields share; it stays
        // independent of the other fourteen because each field has its own initializer.
        return O2;
    }

    @Override
    public long P() {
        return P;
    }

    @Override
    public long P0() {
        return P0;
    }

    @Override
    public long P1() {
        return P1;
    }

    @Override
    public long P2() {
        return P2;
    }

    @Override
    public long Q() {
        return Q;
    }

    @Override
    public long Q0() {
        return Q0;
    }

    @Override
    public long Q1() {
        return Q1;
    }

    @Override
    public long Q2() {
        return Q2;
    }

    @Override
    public long R() {
        return R;
    }

    @Override
    public long R0() {
        return R0;
    }

    @Override
    public long R1() {
        return R1;
    }

    @Override
    public long R2() {
        return R2;
    }

    @Override
    public long S() {
        return S;
    }

    @Override
    public long S0() {
        return S0;
    }

    @Override
    public long S1() {
        return S1;
    }

    @Override
    public long S2() {
        return S2;
    }

    @Override
    public long T() {
        return T;
    }

    @Override
    public long T0() {
        return T0;
    }

    @Override
    public long T1() {
        return T1;
    }

    @Override
    public long T2() {
        return T2;
    }

    @Override
    public long U() {
        return U;
    }

    @Override
    public long U0() {
        return U0;
    }

    @Override
    public long U1() {
        return U1;
    }

    @Override
    public long U2() {
        return U2;
    }

    @Override
    public long V() {
        return V;
    }

    @Override
    public long V0() {
        return V0;
    }

    @Override
    public long V1() {
        return V1;
    }

    @Override
    public long V2() {
        return V2;
    }

    @Override
    public long W() {
        return W;
    }

    @Override
    public long W0() {
        return W0;
    }

    @Override
    public long W1() {
        return W1;
    }

    @Override
    public long W2() {
        return W2;
    }

    @Override
    public long X() {
        return X;
    }

    @Override
    public long X0() {
        return X0;
    }

    @Override
    public long X1() {
        return X1;
    }

    @Override
    public long X2() {
        return X2;
    }

    /**
     * Y() delegates to brushY while Y0, Y1 and Y2 return fields; no field named Y exists, so
     * adding one would not change what this method returns.
     */
    @Override
    public w_2 Y() {
        return ColorTokens.SchemeFactory.brushY(this);
    }

    @Override
    public long Y0() {
        return Y0;
    }

    @Override
    public long Y1() {
        return Y1;
    }

    @Override
    public long Y2() {
        return Y2;
    }

    @Override
    public long Z() {
        return Z;
    }

    @Override
    public long Z0() {
        return Z0;
    }

    @Override
    public long Z1() {
        return Z1;
    }

    @Override
    public long Z2() {
        return Z2;
    }

    /**
     * Returns the lowercase field a, not A. Both are long, so swapping the two in a rename
     * compiles cleanly yet returns the wrong value.
     */
    @Override
    public long a() {
        return a;
    }

    @Override
    public long a0() {
        return a0;
    }

    @Override
    public long a1() {
        return a1;
    }

    @Override
    public long a2() {
        return a2;
    }

    @Override
    public long a3() {
        return a3;
    }

    @Override
    public long b() {
        return b;
    }

    @Override
    public long b0() {
        return b0;
    }

    @Override
    public long b1() {
        return b1;
    }

    @Override
    public long b2() {
        return b2;
    }

    @Override
    public long b3() {
        return b3;
    }

    @Override
    public long c() {
        return c;
    }

    @Override
    public long c0() {
        return c0;
    }

    @Override
    public long c1() {
        return c1;
    }

    @Override
    public long c2() {
        return c2;
    }

    /**
     * Delegates to brushC3; c3 is the only getter in the c, c0, c1, c2, c3 run without a field.
     */
    @Override
    public w_2 c3() {
        return ColorTokens.SchemeFactory.brushC3(this);
    }

    @Override
    public long d() {
        return d;
    }

    @Override
    public long d0() {
        return d0;
    }

    @Override
    public long d1() {
        return d1;
    }

    @Override
    public long d2() {
        return d2;
    }

    @Override
    public long d3() {
        return d3;
    }

    @Override
    public long e() {
        return e;
    }

    @Override
    public long e0() {
        return e0;
    }

    @Override
    public long e1() {
        return e1;
    }

    @Override
    public long e2() {
        return e2;
    }

    @Override
    public long e3() {
        return e3;
    }

    @Override
    public long f() {
        return f;
    }

    @Override
    public long f0() {
        return f0;
    }

    @Override
    public long f1() {
        return f1;
    }

    @Override
    public long f2() {
        return f2;
    }

    @Override
    public long f3() {
        return f3;
    }

    @Override
    public long g() {
        return g;
    }

    @Override
    public long g0() {
        return g0;
    }

    @Override
    public long g1() {
        return g1;
    }

    @Override
    public long g2() {
        return g2;
    }

    @Override
    public long g3() {
        return g3;
    }

    @Override
    public long h() {
        return h;
    }

    @Override
    public long h0() {
        return h0;
    }

    @Override
    public long h1() {
        return h1;
    }

    @Override
    public long h2() {
        return h2;
    }

    @Override
    public long h3() {
        return h3;
    }

    @Override
    public long i() {
        return i;
    }

    @Override
    public long i0() {
        return i0;
    }

    @Override
    public long i1() {
        return i1;
    }

    @Override
    public long i2() {
        return i2;
    }

    @Override
    public long j() {
        return j;
    }

    @Override
    public long j0() {
        return j0;
    }

    @Override
    public long j1() {
        return j1;
    }

    @Override
    public long j2() {
        return j2;
    }

    @Override
    public long k() {
        return k;
    }

    @Override
    public long k0() {
        return k0;
    }

    @Override
    public long k1() {
        return k1;
    }

    @Override
    public long k2() {
        // k2 reads a field built from the same literal as o and N2, but from a separate y0_2.d
        // call.
        return k2;
    }

    @Override
    public long l() {
        return l;
    }

    @Override
    public long l0() {
        return l0;
    }

    @Override
    public long l1() {
        return l1;
    }

    @Override
    public long l2() {
        return l2;
    }

    @Override
    public long m() {
        return m;
    }

    @Override
    public long m0() {
        return m0;
    }

    @Override
    public long m1() {
        return m1;
    }

    @Override
    public long m2() {
        return m2;
    }

    @Override
    public long n() {
        return n;
    }

    @Override
    public long n0() {
        return n0;
    }

    @Override
    public long n1() {
        return n1;
    }

    @Override
    public long n2() {
        return n2;
    }

    @Override
    public long o() {
        return o;
    }

    @Override
    public long o0() {
        return o0;
    }

    @Override
    public long o1() {
        return o1;
    }

    @Override
    public long o2() {
        return o2;
    }

    @Override
    public long p() {
        return p;
    }

    @Override
    public long p0() {
        return p0;
    }

    @Override
    public long p1() {
        return p1;
    }

    @Override
    public long p2() {
        return p2;
    }

    @Override
    public long q() {
        // q returns the field from the widely shared 4294967295L literal, the same input a3 and
        // many others use.
        return q;
    }

    @Override
    public long q0() {
        return q0;
    }

    @Override
    public long q1() {
        return q1;
    }

    @Override
    public long q2() {
        return q2;
    }

    @Override
    public long r() {
        return r;
    }

    @Override
    public long r0() {
        return r0;
    }

    @Override
    public long r1() {
        return r1;
    }

    @Override
    public long r2() {
        return r2;
    }

    @Override
    public long s() {
        return s;
    }

    @Override
    public long s0() {
        return s0;
    }

    @Override
    public long s1() {
        return s1;
    }

    @Override
    public long s2() {
        return s2;
    }

    @Override
    public long t() {
        return t;
    }

    @Override
    public long t0() {
        return t0;
    }

    @Override
    public long t1() {
        return t1;
    }

    @Override
    public long t2() {
        return t2;
    }

    @Override
    public long u() {
        return u;
    }

    @Override
    public long u0() {
        return u0;
    }

    @Override
    public long u1() {
        return u1;
    }

    @Override
    public long u2() {
        return u2;
    }

    @Override
    public long v() {
        return v;
    }

    @Override
    public long v0() {
        return v0;
    }

    @Override
    public long v1() {
        return v1;
    }

    @Override
    public long v2() {
        return v2;
    }

    @Override
    public long w() {
        return w;
    }

    @Override
    public long w0() {
        return w0;
    }

    @Override
    public long w1() {
        return w1;
    }

    @Override
    public long w2() {
        return w2;
    }

    @Override
    public long x() {
        return x;
    }

    @Override
    public long x0() {
        return x0;
    }

    @Override
    public long x1() {
        return x1;
    }

    @Override
    public long x2() {
        return x2;
    }

    @Override
    public long y() {
        return y;
    }

    @Override
    public long y0() {
        return y0;
    }

    @Override
    public long y1() {
        return y1;
    }

    @Override
    public long y2() {
        return y2;
    }

    @Override
    public long z() {
        return z;
    }

    /**
     * Last of the six delegating getters: brushZ0 receives this instance and its w_2 result is
     * returned unchanged.
     */
    @Override
    public w_2 z0() {
        return ColorTokens.SchemeFactory.brushZ0(this);
    }

    @Override
    public long z1() {
        return z1;
    }

    /**
     * z2 shares its literal with J2, F2 and S, whereas z() and z1() read fields with literals of
     * their own.
     */
    @Override
    public long z2() {
        return z2;
    }
}
