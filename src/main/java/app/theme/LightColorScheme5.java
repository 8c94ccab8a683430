/*
 * Exposes one fixed set of color tokens through the ColorTokens interface, as a single shared
 * instance. During class initialization each private static field passes its long literal through
 * p0.y0_2.d once and keeps the result. Each long accessor then returns the field whose name is the
 * accessor name plus "Color", so that work is never repeated. Six accessors (A2, D, H0, Y, c3 and
 * z0) have no field; each hands this instance to a SchemeFactory method and returns its T.w_2
 * result. The class changes no state after initialization, so its methods need no call order.
 */
package app.theme;

import app.palette.ColorTokens;

/**
 * The class is final and its only constructor is private, so INSTANCE is the sole object this
 * class creates itself, and no subclass can override an accessor to return a different token.
 */
public final class LightColorScheme5 implements ColorTokens {

    /**
     * Java runs static initializers in declaration order, so this object is built before any color
     * field below is assigned. That is harmless only because the constructor reads nothing.
     * Accessors read the fields when called, not at construction, so after class initialization
     * finishes every call sees the final values.
     */
    public static final LightColorScheme5 INSTANCE = new LightColorScheme5();

    // ARGB values, each backing the accessor of the same name.
    private static final long q1Color = p0.y0_2.d(4284374623L);

    /**
     * This is the most repeated literal in the table. O1, X1, h1, q, b, L2, B, G2, R1, l, N, m2,
     * I0, d3, L1, u, e2, a2, r2, r1, N1, q0, g, j, W and r0 also carry it, each through its own
     * field.
     */
    private static final long a3Color = p0.y0_2.d(4294967295L);

    private static final long J2Color = p0.y0_2.d(4288585374L);

    private static final long w1Color = p0.y0_2.d(4281611830L);

    private static final long Y1Color = p0.y0_2.d(4283848535L);

    private static final long O1Color = p0.y0_2.d(4294967295L);

    private static final long oColor = p0.y0_2.d(4285493103L);

    private static final long PColor = p0.y0_2.d(4294308851L);

    /**
     * ZColor, X1Color, S1Color and G1Color repeat, in the same order, the four literals of
     * q1Color, a3Color, J2Color and w1Color. The accessors Z, X1, S1 and G1 therefore return the
     * same values as q1, a3, J2 and w1, until one side is edited.
     */
    private static final long ZColor = p0.y0_2.d(4284374623L);

    private static final long X1Color = p0.y0_2.d(4294967295L);

    private static final long S1Color = p0.y0_2.d(4288585374L);

    private static final long G1Color = p0.y0_2.d(4281611830L);

    /**
     * This literal appears in no other field, so h() is the only accessor that returns it.
     */
    private static final long hColor = p0.y0_2.d(4290386458L);

    private static final long h1Color = p0.y0_2.d(4294967295L);

    private static final long D1Color = p0.y0_2.d(4294957782L);

    /**
     * This field shares its literal with V1Color, just as D1Color shares one with F0Color. The
     * members of each pair sit far apart in the table, so only a search by literal, not by
     * position, finds every field that carries a given value.
     */
    private static final long X0Color = p0.y0_2.d(4287823882L);

    /**
     * This literal recurs in nine fields (a, X, h0, R2, v1, s2, f1, n and n1). The literal of
     * x2Color recurs in five (x2, p, X2, c1 and b3). The two sit side by side in four places:
     * aColor/x2Color, XColor/pColor, R2Color/X2Color and f1Color/c1Color.
     */
    private static final long aColor = p0.y0_2.d(4294768888L);

    private static final long x2Color = p0.y0_2.d(4280032027L);

    private static final long XColor = p0.y0_2.d(4294768888L);

    private static final long pColor = p0.y0_2.d(4280032027L);

    private static final long a0Color = p0.y0_2.d(4292928483L);

    private static final long A0Color = p0.y0_2.d(4282664776L);

    private static final long x0Color = p0.y0_2.d(4285823096L);

    private static final long S0Color = p0.y0_2.d(4291086279L);

    /**
     * Sixteen fields share this literal: O2, w2, i1, Q2, T2, I2, K2, m1, r, O0, D2, n0, P0, o0, u1
     * and L0. Each of those accessors reads its own field, so any one of them can be changed
     * without touching the other fifteen.
     */
    private static final long O2Color = p0.y0_2.d(4278190080L);

    private static final long q2Color = p0.y0_2.d(4281413680L);

    private static final long e1Color = p0.y0_2.d(4294242543L);

    private static final long c0Color = p0.y0_2.d(4291282630L);

    private static final long t0Color = p0.y0_2.d(4292729305L);

    private static final long h0Color = p0.y0_2.d(4294768888L);

    private static final long qColor = p0.y0_2.d(4294967295L);

    /**
     * TColor, M1Color, K1Color and Z1Color hold four literals, each smaller than the one before.
     * Z1Color's literal then recurs in eight more fields: F, Q1, v2, Q, L, j2, l0 and d0.
     */
    private static final long TColor = p0.y0_2.d(4294439922L);

    private static final long M1Color = p0.y0_2.d(4294045164L);

    private static final long K1Color = p0.y0_2.d(4293650407L);

    private static final long Z1Color = p0.y0_2.d(4293255905L);

    private static final long J0Color = p0.y0_2.d(4281677366L);

    private static final long bColor = p0.y0_2.d(4294967295L);

    private static final long m0Color = p0.y0_2.d(4285295981L);

    private static final long L2Color = p0.y0_2.d(4294967295L);

    private static final long u2Color = p0.y0_2.d(4281742902L);

    private static final long BColor = p0.y0_2.d(4294967295L);

    private static final long i0Color = p0.y0_2.d(4285361517L);

    private static final long G2Color = p0.y0_2.d(4294967295L);

    private static final long Y2Color = p0.y0_2.d(4281677366L);

    private static final long R1Color = p0.y0_2.d(4294967295L);

    private static final long C0Color = p0.y0_2.d(4285295981L);

    private static final long lColor = p0.y0_2.d(4294967295L);

    private static final long n2Color = p0.y0_2.d(4285792262L);

    private static final long NColor = p0.y0_2.d(4294967295L);

    private static final long J1Color = p0.y0_2.d(4291767335L);

    private static final long m2Color = p0.y0_2.d(4294967295L);

    private static final long R2Color = p0.y0_2.d(4294768888L);

    private static final long X2Color = p0.y0_2.d(4280032027L);

    private static final long v1Color = p0.y0_2.d(4294768888L);

    private static final long MColor = p0.y0_2.d(4279308561L);

    private static final long B0Color = p0.y0_2.d(4292928483L);

    private static final long t1Color = p0.y0_2.d(4281546551L);

    private static final long f3Color = p0.y0_2.d(4283388756L);

    private static final long v0Color = p0.y0_2.d(4285165166L);

    private static final long w2Color = p0.y0_2.d(4278190080L);

    private static final long d1Color = p0.y0_2.d(4281413680L);

    private static final long y2Color = p0.y0_2.d(4294242543L);

    private static final long f0Color = p0.y0_2.d(4291282630L);

    private static final long W2Color = p0.y0_2.d(4291413701L);

    private static final long s2Color = p0.y0_2.d(4294768888L);

    private static final long r0Color = p0.y0_2.d(4294967295L);

    private static final long p2Color = p0.y0_2.d(4294439922L);

    private static final long l2Color = p0.y0_2.d(4293650407L);

    private static final long o1Color = p0.y0_2.d(4292861147L);

    private static final long N0Color = p0.y0_2.d(4292137424L);

    /**
     * fColor, l1Color and P2Color carry one literal, and each is followed by a field with the
     * widely shared literal of a3Color: I0Color, L1Color and e2Color. E2Color and tColor carry
     * another literal and are followed in the same way by d3Color and a2Color.
     */
    private static final long fColor = p0.y0_2.d(4281019436L);

    private static final long I0Color = p0.y0_2.d(4294967295L);

    private static final long E2Color = p0.y0_2.d(4282927433L);

    private static final long d3Color = p0.y0_2.d(4294967295L);

    private static final long l1Color = p0.y0_2.d(4281019436L);

    private static final long L1Color = p0.y0_2.d(4294967295L);

    private static final long F1Color = p0.y0_2.d(4282992969L);

    private static final long uColor = p0.y0_2.d(4294967295L);

    private static final long P2Color = p0.y0_2.d(4281019436L);

    private static final long e2Color = p0.y0_2.d(4294967295L);

    private static final long tColor = p0.y0_2.d(4282927433L);

    private static final long a2Color = p0.y0_2.d(4294967295L);

    private static final long U0Color = p0.y0_2.d(4284481540L);

    private static final long r2Color = p0.y0_2.d(4294967295L);

    private static final long cColor = p0.y0_2.d(4288151562L);

    private static final long r1Color = p0.y0_2.d(4294967295L);

    private static final long f1Color = p0.y0_2.d(4294768888L);

    private static final long c1Color = p0.y0_2.d(4280032027L);

    private static final long nColor = p0.y0_2.d(4294768888L);

    private static final long i1Color = p0.y0_2.d(4278190080L);

    private static final long W0Color = p0.y0_2.d(4292928483L);

    private static final long Q2Color = p0.y0_2.d(4278190080L);

    private static final long f2Color = p0.y0_2.d(4280888621L);

    private static final long M2Color = p0.y0_2.d(4282796618L);

    private static final long T2Color = p0.y0_2.d(4278190080L);

    private static final long b0Color = p0.y0_2.d(4281413680L);

    private static final long N1Color = p0.y0_2.d(4294967295L);

    private static final long d2Color = p0.y0_2.d(4291282630L);

    private static final long yColor = p0.y0_2.d(4290492599L);

    private static final long n1Color = p0.y0_2.d(4294768888L);

    private static final long q0Color = p0.y0_2.d(4294967295L);

    private static final long kColor = p0.y0_2.d(4294242543L);

    private static final long FColor = p0.y0_2.d(4293255905L);

    private static final long UColor = p0.y0_2.d(4292334803L);

    private static final long b2Color = p0.y0_2.d(4291413701L);

    /**
     * Six fields carry this literal: c0, f0, d2, w, z1 and h3. They are spread across the whole
     * table, so changing the value for all six needs six edits.
     */
    private static final long wColor = p0.y0_2.d(4291282630L);

    private static final long P1Color = p0.y0_2.d(4281282865L);

    /**
     * F2Color with HColor, and g0Color with IColor, repeat the J2Color and w1Color pair. Between
     * them, k2Color and s0Color repeat the oColor and PColor pair.
     */
    private static final long F2Color = p0.y0_2.d(4288585374L);

    private static final long HColor = p0.y0_2.d(4281611830L);

    private static final long z1Color = p0.y0_2.d(4291282630L);

    private static final long p1Color = p0.y0_2.d(4281348145L);

    private static final long k2Color = p0.y0_2.d(4285493103L);

    private static final long s0Color = p0.y0_2.d(4294308851L);

    private static final long h3Color = p0.y0_2.d(4291282630L);

    private static final long x1Color = p0.y0_2.d(4281282865L);

    private static final long g0Color = p0.y0_2.d(4288585374L);

    private static final long IColor = p0.y0_2.d(4281611830L);

    private static final long S2Color = p0.y0_2.d(4294948011L);

    private static final long T1Color = p0.y0_2.d(4285071365L);

    private static final long V1Color = p0.y0_2.d(4287823882L);

    private static final long F0Color = p0.y0_2.d(4294957782L);

    /**
     * This literal and Q1Color's literal each recur in nine fields. The pair appears back to back
     * four times, as VColor/Q1Color, D0Color/v2Color, Z0Color/LColor and iColor/j2Color.
     */
    private static final long VColor = p0.y0_2.d(4279505683L);

    private static final long Q1Color = p0.y0_2.d(4293255905L);

    private static final long D0Color = p0.y0_2.d(4279505683L);

    private static final long v2Color = p0.y0_2.d(4293255905L);

    private static final long E1Color = p0.y0_2.d(4282664776L);

    private static final long K0Color = p0.y0_2.d(4291086279L);

    private static final long s1Color = p0.y0_2.d(4287533458L);

    private static final long y1Color = p0.y0_2.d(4282664776L);

    private static final long I2Color = p0.y0_2.d(4278190080L);

    private static final long QColor = p0.y0_2.d(4293255905L);

    private static final long a1Color = p0.y0_2.d(4281413680L);

    private static final long k0Color = p0.y0_2.d(4284374623L);

    private static final long RColor = p0.y0_2.d(4279505683L);

    private static final long i2Color = p0.y0_2.d(4282005817L);

    private static final long A1Color = p0.y0_2.d(4279111182L);

    private static final long b3Color = p0.y0_2.d(4280032027L);

    private static final long JColor = p0.y0_2.d(4280295199L);

    private static final long c2Color = p0.y0_2.d(4280953386L);

    private static final long eColor = p0.y0_2.d(4281676852L);

    private static final long mColor = p0.y0_2.d(4292730076L);

    private static final long T0Color = p0.y0_2.d(4280624678L);

    private static final long SColor = p0.y0_2.d(4288585374L);

    private static final long h2Color = p0.y0_2.d(4279243025L);

    /**
     * mColor/T0Color, y0Color/AColor and Q0Color/xColor repeat one pair of literals three times.
     * h2Color and j0Color, which follow two of those pairs, also share a literal.
     */
    private static final long y0Color = p0.y0_2.d(4292730076L);

    private static final long AColor = p0.y0_2.d(4280624678L);

    private static final long N2Color = p0.y0_2.d(4287729808L);

    private static final long K2Color = p0.y0_2.d(4278190080L);

    private static final long Q0Color = p0.y0_2.d(4292730076L);

    private static final long xColor = p0.y0_2.d(4280624678L);

    private static final long B1Color = p0.y0_2.d(4288585374L);

    private static final long j0Color = p0.y0_2.d(4279243025L);

    private static final long U1Color = p0.y0_2.d(4294955724L);

    private static final long E0Color = p0.y0_2.d(4283695107L);

    private static final long EColor = p0.y0_2.d(4294923337L);

    private static final long m1Color = p0.y0_2.d(4278190080L);

    private static final long Z0Color = p0.y0_2.d(4279505683L);

    private static final long LColor = p0.y0_2.d(4293255905L);

    private static final long B2Color = p0.y0_2.d(4279505683L);

    private static final long gColor = p0.y0_2.d(4294967295L);

    private static final long w0Color = p0.y0_2.d(4282664776L);

    private static final long j1Color = p0.y0_2.d(4292533725L);

    private static final long dColor = p0.y0_2.d(4289704627L);

    private static final long Y0Color = p0.y0_2.d(4287467921L);

    private static final long rColor = p0.y0_2.d(4278190080L);

    private static final long d0Color = p0.y0_2.d(4293255905L);

    private static final long OColor = p0.y0_2.d(4280953386L);

    private static final long C1Color = p0.y0_2.d(4282861640L);

    private static final long V0Color = p0.y0_2.d(4279505683L);

    private static final long g1Color = p0.y0_2.d(4282729540L);

    private static final long e3Color = p0.y0_2.d(4278650631L);

    private static final long e0Color = p0.y0_2.d(4280163613L);

    private static final long CColor = p0.y0_2.d(4280821800L);

    private static final long M0Color = p0.y0_2.d(4281545266L);

    private static final long t2Color = p0.y0_2.d(4282268989L);

    /**
     * The run of four fields starting here (s, O0, z2, v) is repeated exactly by u0Color, n0Color,
     * g2Color and I1Color. zColor, D2Color, k1Color and V2Color match it in every field except the
     * first, whose literal differs.
     */
    private static final long sColor = p0.y0_2.d(4294045935L);

    private static final long O0Color = p0.y0_2.d(4278190080L);

    private static final long z2Color = p0.y0_2.d(4291019458L);

    private static final long vColor = p0.y0_2.d(4278848268L);

    private static final long zColor = p0.y0_2.d(4294045679L);

    private static final long D2Color = p0.y0_2.d(4278190080L);

    private static final long k1Color = p0.y0_2.d(4291019458L);

    private static final long V2Color = p0.y0_2.d(4278848268L);

    private static final long u0Color = p0.y0_2.d(4294045935L);

    private static final long n0Color = p0.y0_2.d(4278190080L);

    private static final long g2Color = p0.y0_2.d(4291019458L);

    private static final long I1Color = p0.y0_2.d(4278848268L);

    private static final long H1Color = p0.y0_2.d(4294962409L);

    private static final long P0Color = p0.y0_2.d(4278190080L);

    private static final long Z2Color = p0.y0_2.d(4294946468L);

    private static final long b1Color = p0.y0_2.d(4280418305L);

    private static final long iColor = p0.y0_2.d(4279505683L);

    private static final long j2Color = p0.y0_2.d(4293255905L);

    private static final long p0Color = p0.y0_2.d(4279505683L);

    private static final long jColor = p0.y0_2.d(4294967295L);

    private static final long KColor = p0.y0_2.d(4282664776L);

    private static final long WColor = p0.y0_2.d(4294967295L);

    private static final long H2Color = p0.y0_2.d(4293849329L);

    private static final long GColor = p0.y0_2.d(4290823108L);

    private static final long o0Color = p0.y0_2.d(4278190080L);

    private static final long l0Color = p0.y0_2.d(4293255905L);

    private static final long u1Color = p0.y0_2.d(4278190080L);

    private static final long G0Color = p0.y0_2.d(4282861640L);

    private static final long o2Color = p0.y0_2.d(4279505683L);

    private static final long g3Color = p0.y0_2.d(4283519055L);

    private static final long L0Color = p0.y0_2.d(4278190080L);

    private static final long R0Color = p0.y0_2.d(4280295199L);

    private static final long W1Color = p0.y0_2.d(4281413680L);

    private static final long C2Color = p0.y0_2.d(4282137403L);

    private static final long U2Color = p0.y0_2.d(4282926662L);

    /**
     * The constructor must not read any color field. When INSTANCE is built, those fields have not
     * been assigned yet and would read as 0L.
     */
    private LightColorScheme5() {
        /* No-op. */
    }

    /**
     * Like every long accessor, this returns a value fixed at class initialization, so repeated
     * calls give the same result and cost one field read. AColor holds the same literal as T0Color
     * and xColor, so A(), T0() and x() agree.
     */
    @Override
    public long A() {
        return AColor;
    }

    @Override
    public long A0() {
        return A0Color;
    }

    @Override
    public long A1() {
        return A1Color;
    }

    /**
     * This accessor has no backing field. On every call it passes this instance to SchemeFactory.a
     * and returns the T.w_2 it gets back. This class stores nothing from that call.
     */
    @Override
    public T.w_2 A2() {
        return SchemeFactory.a(this);
    }

    @Override
    public long B() {
        return BColor;
    }

    @Override
    public long B0() {
        return B0Color;
    }

    @Override
    public long B1() {
        return B1Color;
    }

    @Override
    public long B2() {
        return B2Color;
    }

    @Override
    public long C() {
        return CColor;
    }

    @Override
    public long C0() {
        return C0Color;
    }

    @Override
    public long C1() {
        return C1Color;
    }

    @Override
    public long C2() {
        return C2Color;
    }

    /**
     * This delegates to SchemeFactory.e, handing over the whole token set rather than a single
     * stored value as the long accessors do.
     */
    @Override
    public T.w_2 D() {
        return SchemeFactory.e(this);
    }

    @Override
    public long D0() {
        return D0Color;
    }

    @Override
    public long D1() {
        return D1Color;
    }

    @Override
    public long D2() {
        return D2Color;
    }

    @Override
    public long E() {
        return EColor;
    }

    @Override
    public long E0() {
        return E0Color;
    }

    @Override
    public long E1() {
        return E1Color;
    }

    @Override
    public long E2() {
        return E2Color;
    }

    @Override
    public long F() {
        return FColor;
    }

    @Override
    public long F0() {
        return F0Color;
    }

    @Override
    public long F1() {
        return F1Color;
    }

    @Override
    public long F2() {
        return F2Color;
    }

    @Override
    public long G() {
        return GColor;
    }

    @Override
    public long G0() {
        return G0Color;
    }

    @Override
    public long G1() {
        return G1Color;
    }

    @Override
    public long G2() {
        return G2Color;
    }

    @Override
    public long H() {
        return HColor;
    }

    /**
     * This delegates to SchemeFactory.d. The factory method letters do not follow the accessor
     * names (H0 uses d, D uses e), so the link between accessor and factory method must be read
     * from each body.
     */
    @Override
    public T.w_2 H0() {
        return SchemeFactory.d(this);
    }

    @Override
    public long H1() {
        return H1Color;
    }

    @Override
    public long H2() {
        return H2Color;
    }

    @Override
    public long I() {
        return IColor;
    }

    @Override
    public long I0() {
        return I0Color;
    }

    @Override
    public long I1() {
        return I1Color;
    }

    @Override
    public long I2() {
        return I2Color;
    }

    @Override
    public long J() {
        return JColor;
    }

    @Override
    public long J0() {
        return J0Color;
    }

    @Override
    public long J1() {
        return J1Color;
    }

    @Override
    public long J2() {
        return J2Color;
    }

    @Override
    public long K() {
        return KColor;
    }

    @Override
    public long K0() {
        return K0Color;
    }

    @Override
    public long K1() {
        return K1Color;
    }

    @Override
    public long K2() {
        return K2Color;
    }

    @Override
    public long L() {
        return LColor;
    }

    @Override
    public long L0() {
        return L0Color;
    }

    @Override
    public long L1() {
        return L1Color;
    }

    @Override
    public long L2() {
        return L2Color;
    }

    @Override
    public long M() {
        return MColor;
    }

    @Override
    public long M0() {
        return M0Color;
    }

    @Override
    public long M1() {
        return M1Color;
    }

    @Override
    public long M2() {
        return M2Color;
    }

    @Override
    public long N() {
        return NColor;
    }

    @Override
    public long N0() {
        return N0Color;
    }

    @Override
    public long N1() {
        return N1Color;
    }

    @Override
    public long N2() {
        return N2Color;
    }

    @Override
    public long O() {
        return OColor;
    }

    @Override
    public long O0() {
        return O0Color;
    }

    @Override
    public long O1() {
        return O1Color;
    }

    @Override
    public long O2() {
        return O2Color;
    }

    @Override
    public long P() {
        return PColor;
    }

    @Override
    public long P0() {
        return P0Color;
    }

    @Override
    public long P1() {
        return P1Color;
    }

    @Override
    public long P2() {
        return P2Color;
    }

    @Override
    public long Q() {
        return QColor;
    }

    @Override
    public long Q0() {
        return Q0Color;
    }

    @Override
    public long Q1() {
        return Q1Color;
    }

    @Override
    public long Q2() {
        return Q2Color;
    }

    @Override
    public long R() {
        return RColor;
    }

    @Override
    public long R0() {
        return R0Color;
    }

    @Override
    public long R1() {
        return R1Color;
    }

    @Override
    public long R2() {
        return R2Color;
    }

    @Override
    public long S() {
        return SColor;
    }

    @Override
    public long S0() {
        return S0Color;
    }

    @Override
    public long S1() {
        return S1Color;
    }

    @Override
    public long S2() {
        return S2Color;
    }

    @Override
    public long T() {
        return TColor;
    }

    @Override
    public long T0() {
        return T0Color;
    }

    @Override
    public long T1() {
        return T1Color;
    }

    @Override
    public long T2() {
        return T2Color;
    }

    @Override
    public long U() {
        return UColor;
    }

    @Override
    public long U0() {
        return U0Color;
    }

    @Override
    public long U1() {
        return U1Color;
    }

    @Override
    public long U2() {
        return U2Color;
    }

    @Override
    public long V() {
        return VColor;
    }

    @Override
    public long V0() {
        return V0Color;
    }

    @Override
    public long V1() {
        return V1Color;
    }

    @Override
    public long V2() {
        return V2Color;
    }

    @Override
    public long W() {
        return WColor;
    }

    @Override
    public long W0() {
        return W0Color;
    }

    @Override
    public long W1() {
        return W1Color;
    }

    @Override
    public long W2() {
        return W2Color;
    }

    @Override
    public long X() {
        return XColor;
    }

    @Override
    public long X0() {
        return X0Color;
    }

    @Override
    public long X1() {
        return X1Color;
    }

    @Override
    public long X2() {
        return X2Color;
    }

    /**
     * This delegates to SchemeFactory.c. Across this class the pairings are A2 to a, z0 to b, Y to
     * c, H0 to d, D to e and c3 to f. Each factory method is used by exactly one accessor here.
     */
    @Override
    public T.w_2 Y() {
        return SchemeFactory.c(this);
    }

    @Override
    public long Y0() {
        return Y0Color;
    }

    @Override
    public long Y1() {
        return Y1Color;
    }

    @Override
    public long Y2() {
        return Y2Color;
    }

    @Override
    public long Z() {
        return ZColor;
    }

    @Override
    public long Z0() {
        return Z0Color;
    }

    @Override
    public long Z1() {
        return Z1Color;
    }

    @Override
    public long Z2() {
        return Z2Color;
    }

    /**
     * This returns aColor. Eight other accessors return a field with the same literal, so a caller
     * comparing a() with X(), h0(), R2(), v1(), s2(), f1(), n() or n1() finds them equal.
     */
    @Override
    public long a() {
        return aColor;
    }

    @Override
    public long a0() {
        return a0Color;
    }

    @Override
    public long a1() {
        return a1Color;
    }

    @Override
    public long a2() {
        return a2Color;
    }

    @Override
    public long a3() {
        return a3Color;
    }

    @Override
    public long b() {
        return bColor;
    }

    @Override
    public long b0() {
        return b0Color;
    }

    @Override
    public long b1() {
        return b1Color;
    }

    @Override
    public long b2() {
        return b2Color;
    }

    @Override
    public long b3() {
        return b3Color;
    }

    @Override
    public long c() {
        return cColor;
    }

    @Override
    public long c0() {
        return c0Color;
    }

    @Override
    public long c1() {
        return c1Color;
    }

    @Override
    public long c2() {
        return c2Color;
    }

    /**
     * This returns SchemeFactory.f(this). Among the c-accessors it is the only one without a
     * field; c, c0, c1 and c2 return stored longs.
     */
    @Override
    public T.w_2 c3() {
        return SchemeFactory.f(this);
    }

    @Override
    public long d() {
        return dColor;
    }

    @Override
    public long d0() {
        return d0Color;
    }

    @Override
    public long d1() {
        return d1Color;
    }

    @Override
    public long d2() {
        return d2Color;
    }

    @Override
    public long d3() {
        return d3Color;
    }

    @Override
    public long e() {
        return eColor;
    }

    @Override
    public long e0() {
        return e0Color;
    }

    @Override
    public long e1() {
        return e1Color;
    }

    @Override
    public long e2() {
        return e2Color;
    }

    @Override
    public long e3() {
        return e3Color;
    }

    @Override
    public long f() {
        return fColor;
    }

    @Override
    public long f0() {
        return f0Color;
    }

    @Override
    public long f1() {
        return f1Color;
    }

    @Override
    public long f2() {
        return f2Color;
    }

    @Override
    public long f3() {
        return f3Color;
    }

    @Override
    public long g() {
        return gColor;
    }

    @Override
    public long g0() {
        return g0Color;
    }

    @Override
    public long g1() {
        return g1Color;
    }

    @Override
    public long g2() {
        return g2Color;
    }

    @Override
    public long g3() {
        return g3Color;
    }

    /**
     * This returns the only field whose literal appears nowhere else in the table.
     */
    @Override
    public long h() {
        return hColor;
    }

    @Override
    public long h0() {
        return h0Color;
    }

    @Override
    public long h1() {
        return h1Color;
    }

    @Override
    public long h2() {
        return h2Color;
    }

    @Override
    public long h3() {
        return h3Color;
    }

    @Override
    public long i() {
        return iColor;
    }

    @Override
    public long i0() {
        return i0Color;
    }

    @Override
    public long i1() {
        return i1Color;
    }

    @Override
    public long i2() {
        return i2Color;
    }

    @Override
    public long j() {
        return jColor;
    }

    @Override
    public long j0() {
        return j0Color;
    }

    @Override
    public long j1() {
        return j1Color;
    }

    @Override
    public long j2() {
        return j2Color;
    }

    @Override
    public long k() {
        return kColor;
    }

    @Override
    public long k0() {
        return k0Color;
    }

    @Override
    public long k1() {
        return k1Color;
    }

    @Override
    public long k2() {
        return k2Color;
    }

    @Override
    public long l() {
        return lColor;
    }

    @Override
    public long l0() {
        return l0Color;
    }

    @Override
    public long l1() {
        return l1Color;
    }

    @Override
    public long l2() {
        return l2Color;
    }

    /**
     * mColor shares its literal with y0Color and Q0Color, so m(), y0() and Q0() return equal
     * values.
     */
    @Override
    public long m() {
        return mColor;
    }

    @Override
    public long m0() {
        return m0Color;
    }

    @Override
    public long m1() {
        return m1Color;
    }

    @Override
    public long m2() {
        return m2Color;
    }

    @Override
    public long n() {
        return nColor;
    }

    @Override
    public long n0() {
        return n0Color;
    }

    @Override
    public long n1() {
        return n1Color;
    }

    @Override
    public long n2() {
        return n2Color;
    }

    @Override
    public long o() {
        return oColor;
    }

    @Override
    public long o0() {
        return o0Color;
    }

    @Override
    public long o1() {
        return o1Color;
    }

    @Override
    public long o2() {
        return o2Color;
    }

    @Override
    public long p() {
        return pColor;
    }

    @Override
    public long p0() {
        return p0Color;
    }

    @Override
    public long p1() {
        return p1Color;
    }

    @Override
    public long p2() {
        return p2Color;
    }

    /**
     * qColor holds the literal shared by the largest group of fields, the same one as a3Color.
     */
    @Override
    public long q() {
        return qColor;
    }

    @Override
    public long q0() {
        return q0Color;
    }

    @Override
    public long q1() {
        return q1Color;
    }

    @Override
    public long q2() {
        return q2Color;
    }

    @Override
    public long r() {
        return rColor;
    }

    @Override
    public long r0() {
        return r0Color;
    }

    @Override
    public long r1() {
        return r1Color;
    }

    @Override
    public long r2() {
        return r2Color;
    }

    @Override
    public long s() {
        return sColor;
    }

    @Override
    public long s0() {
        return s0Color;
    }

    @Override
    public long s1() {
        return s1Color;
    }

    @Override
    public long s2() {
        return s2Color;
    }

    @Override
    public long t() {
        return tColor;
    }

    @Override
    public long t0() {
        return t0Color;
    }

    @Override
    public long t1() {
        return t1Color;
    }

    @Override
    public long t2() {
        return t2Color;
    }

    @Override
    public long u() {
        return uColor;
    }

    @Override
    public long u0() {
        return u0Color;
    }

    @Override
    public long u1() {
        return u1Color;
    }

    @Override
    public long u2() {
        return u2Color;
    }

    @Override
    public long v() {
        return vColor;
    }

    @Override
    public long v0() {
        return v0Color;
    }

    @Override
    public long v1() {
        return v1Color;
    }

    @Override
    public long v2() {
        return v2Color;
    }

    @Override
    public long w() {
        return wColor;
    }

    @Override
    public long w0() {
        return w0Color;
    }

    @Override
    public long w1() {
        return w1Color;
    }

    @Override
    public long w2() {
        return w2Color;
    }

    /**
     * xColor holds the same literal as AColor and T0Color. A caller that swaps x() for A() or T0()
     * therefore gets an equal value until one of the three literals is edited.
     */
    @Override
    public long x() {
        return xColor;
    }

    @Override
    public long x0() {
        return x0Color;
    }

    @Override
    public long x1() {
        return x1Color;
    }

    @Override
    public long x2() {
        return x2Color;
    }

    @Override
    public long y() {
        return yColor;
    }

    @Override
    public long y0() {
        return y0Color;
    }

    @Override
    public long y1() {
        return y1Color;
    }

    @Override
    public long y2() {
        return y2Color;
    }

    @Override
    public long z() {
        return zColor;
    }

    /**
     * This calls SchemeFactory.b(this) on each invocation. Once class initialization has finished,
     * the instance it passes has every color field already set.
     */
    @Override
    public T.w_2 z0() {
        return SchemeFactory.b(this);
    }

    @Override
    public long z1() {
        return z1Color;
    }

    /**
     * z2Color shares its literal with k1Color and g2Color. Each of the three fields starts a
     * four-field run near the end of the table.
     */
    @Override
    public long z2() {
        return z2Color;
    }

}
