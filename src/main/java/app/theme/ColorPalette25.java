/*
 * Holds one fixed table of long values behind the ColorTokens interface and exposes it through a
 * single shared instance. Each value is computed once, during class initialization, by passing a
 * hex long literal to y0_2.d and storing the result in a private static final field. Every
 * accessor that returns long hands back the field whose suffix matches its own name. The six
 * accessors that return w_2 keep nothing here and forward this instance to
 * ColorTokens.DefaultImpls. Nothing is written after initialization, so callers share only
 * read-only state and need no ordering beyond the class having loaded.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object of this type.
 * A table with different values therefore needs its own ColorTokens implementation rather than a
 * subclass of this one.
 */
public final class ColorPalette25 implements ColorTokens {

    /**
     * This is declared before the constants, and static initialization runs in textual order. So
     * this object is created while every COLOR_ field below still holds 0L. Anything read from
     * those fields during construction would see 0 instead of the y0_2.d result.
     */
    public static final ColorPalette25 INSTANCE = new ColorPalette25();

    /**
     * The empty body reads no fields, which keeps the early creation of INSTANCE harmless. Adding
     * an accessor call here would pick up the 0L defaults described above.
     */
    private ColorPalette25() {}

    /**
     * Each initializer calls y0_2.d once, with its own literal, and reads no other field. Because
     * the initializer is a method call, none of these fields is a compile-time constant. Callers
     * always go through the stored field rather than an inlined literal. Declaration order here
     * has no tie to the order of the accessors below.
     */
    private static final long COLOR_q1 = y0_2.d(0xFFB80049L);
    /**
     * Written in lowercase, 0xffffffffL is the same long as the 0xFFFFFFFFL used for O1, X1, h1
     * and others. The L suffix keeps it at 4294967295. Without the suffix, 0xffffffff would be the
     * int -1, so this suffix decides which number y0_2.d receives.
     */
    private static final long COLOR_a3 = y0_2.d(0xffffffffL);
    private static final long COLOR_J2 = y0_2.d(0xFFE2165FL);
    /**
     * This uses the same literal, 0xFFFFFBFFL, as G1. The two fields stay separate, so editing one
     * changes only w1() or only G1().
     */
    private static final long COLOR_w1 = y0_2.d(0xFFFFFBFFL);
    private static final long COLOR_Y1 = y0_2.d(0xFF7E0049L);
    private static final long COLOR_O1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_o = y0_2.d(0xFFA31562L);
    private static final long COLOR_P = y0_2.d(0xFFFFB7D0L);
    private static final long COLOR_Z = y0_2.d(0xFFB71700L);
    private static final long COLOR_X1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_S1 = y0_2.d(0xFFDD3016L);
    private static final long COLOR_G1 = y0_2.d(0xFFFFFBFFL);
    /**
     * This literal, 0xFFBA1A1AL, appears only here, so h() is the one accessor whose field is
     * built from it.
     */
    private static final long COLOR_h = y0_2.d(0xFFBA1A1AL);
    private static final long COLOR_h1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_D1 = y0_2.d(0xFFFFDAD6L);
    private static final long COLOR_X0 = y0_2.d(0xFF93000AL);
    /**
     * This has the same literal, 0xFFFFF8F7L, as X, h0, v1, s2, f1, n, n1 and R2. Each keeps its
     * own field, so changing this line alters only a() and leaves the eight other accessors that
     * share this input untouched.
     */
    private static final long COLOR_a = y0_2.d(0xFFFFF8F7L);
    /**
     * 0xFF28171AL is repeated for p, X2, c1 and b3, making it one of the larger groups of equal
     * inputs in the table.
     */
    private static final long COLOR_x2 = y0_2.d(0xFF28171AL);
    private static final long COLOR_X = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_p = y0_2.d(0xFF28171AL);
    private static final long COLOR_a0 = y0_2.d(0xFFFFD9DEL);
    private static final long COLOR_A0 = y0_2.d(0xFF5B3F43L);
    private static final long COLOR_x0 = y0_2.d(0xFF8F6F73L);
    private static final long COLOR_S0 = y0_2.d(0xFFE4BDC2L);
    /**
     * 0xFF000000L is 255 times 2 to the 24th, which is 4278190080 as a long. The same literal also
     * initializes w2, i1, Q2, T2, I2, h2, K2, j0, m1, r, O0, D2, n0, P0, o0, u1 and L0.
     */
    private static final long COLOR_O2 = y0_2.d(0xFF000000L);
    private static final long COLOR_q2 = y0_2.d(0xFF3E2B2EL);
    private static final long COLOR_e1 = y0_2.d(0xFFFFECEEL);
    private static final long COLOR_c0 = y0_2.d(0xFFFFB2BEL);
    private static final long COLOR_t0 = y0_2.d(0xFFF1D3D6L);
    private static final long COLOR_h0 = y0_2.d(0xFFFFF8F7L);
    /**
     * This is one of many fields built from 0xFFFFFFFFL. The others include O1, X1, h1, b, B, R1,
     * l, N, m2, u, e2, a2, r2, r1, N1, g, j and W, along with the mixed-case spellings elsewhere.
     */
    private static final long COLOR_q = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_T = y0_2.d(0xFFFFF0F1L);
    private static final long COLOR_M1 = y0_2.d(0xFFFFE9EAL);
    private static final long COLOR_K1 = y0_2.d(0xFFFFE1E4L);
    private static final long COLOR_Z1 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_J0 = y0_2.d(0xFF71002AL);
    private static final long COLOR_b = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_m0 = y0_2.d(0xFFD70357L);
    /**
     * 0xFFffffffL mixes upper and lower case, but Java reads hex digits without regard to case, so
     * it is still 4294967295. The same holds for r0, I0, d3, L1 and q0.
     */
    private static final long COLOR_L2 = y0_2.d(0xFFffffffL);
    private static final long COLOR_u2 = y0_2.d(0xFF6E003FL);
    private static final long COLOR_B = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_i0 = y0_2.d(0xFFA31562L);
    private static final long COLOR_G2 = y0_2.d(0xFFFFF8F8L);
    private static final long COLOR_Y2 = y0_2.d(0xFF700A00L);
    private static final long COLOR_R1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_C0 = y0_2.d(0xFFD2280EL);
    private static final long COLOR_l = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_n2 = y0_2.d(0xFF740006L);
    private static final long COLOR_N = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_J1 = y0_2.d(0xFFCF2C27L);
    private static final long COLOR_m2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_R2 = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_X2 = y0_2.d(0xFF28171AL);
    private static final long COLOR_v1 = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_M = y0_2.d(0xFF1C0D0FL);
    private static final long COLOR_B0 = y0_2.d(0xFFFFD9DEL);
    private static final long COLOR_t1 = y0_2.d(0xFF492F33L);
    private static final long COLOR_f3 = y0_2.d(0xFF684B4FL);
    private static final long COLOR_v0 = y0_2.d(0xFF856569L);
    private static final long COLOR_w2 = y0_2.d(0xFF000000L);
    /**
     * 0xFF3E2B2EL is shared with q2, b0, a1 and W1.
     */
    private static final long COLOR_d1 = y0_2.d(0xFF3E2B2EL);
    private static final long COLOR_y2 = y0_2.d(0xFFFFECEEL);
    private static final long COLOR_f0 = y0_2.d(0xFFFFB2BEL);
    private static final long COLOR_W2 = y0_2.d(0xFFDDBFC3L);
    private static final long COLOR_s2 = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_r0 = y0_2.d(0xFFffffffL);
    private static final long COLOR_p2 = y0_2.d(0xFFFFF0F1L);
    private static final long COLOR_l2 = y0_2.d(0xFFFFE1E4L);
    private static final long COLOR_o1 = y0_2.d(0xFFF4D5D9L);
    private static final long COLOR_N0 = y0_2.d(0xFFE8CACEL);
    private static final long COLOR_f = y0_2.d(0xFF5F0022L);
    private static final long COLOR_I0 = y0_2.d(0xFFffffffL);
    private static final long COLOR_E2 = y0_2.d(0xFF95003AL);
    private static final long COLOR_d3 = y0_2.d(0xFFffffffL);
    private static final long COLOR_l1 = y0_2.d(0xFF5C0034L);
    private static final long COLOR_L1 = y0_2.d(0xFFffffffL);
    private static final long COLOR_F1 = y0_2.d(0xFF910055L);
    private static final long COLOR_u = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_P2 = y0_2.d(0xFF5E0700L);
    private static final long COLOR_e2 = y0_2.d(0xffffffffL);
    private static final long COLOR_t = y0_2.d(0xFF941100L);
    private static final long COLOR_a2 = y0_2.d(0xffffffffL);
    private static final long COLOR_U0 = y0_2.d(0xFF600004L);
    private static final long COLOR_r2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_c = y0_2.d(0xFF98000AL);
    private static final long COLOR_r1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_f1 = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_c1 = y0_2.d(0xFF28171AL);
    private static final long COLOR_n = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_i1 = y0_2.d(0xFF000000L);
    private static final long COLOR_W0 = y0_2.d(0xFFFFD9DEL);
    private static final long COLOR_Q2 = y0_2.d(0xFF000000L);
    private static final long COLOR_f2 = y0_2.d(0xFF3E2529L);
    private static final long COLOR_M2 = y0_2.d(0xFF5E4246L);
    private static final long COLOR_T2 = y0_2.d(0xFF000000L);
    /**
     * b0 starts from the same 0xFF3E2B2EL literal as d1 two groups above. Declaration position
     * here has no effect on which accessor returns it.
     */
    private static final long COLOR_b0 = y0_2.d(0xFF3E2B2EL);
    private static final long COLOR_N1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_d2 = y0_2.d(0xFFFFB2BEL);
    private static final long COLOR_y = y0_2.d(0xFFCEB2B5L);
    private static final long COLOR_n1 = y0_2.d(0xFFFFF8F7L);
    private static final long COLOR_q0 = y0_2.d(0xFFffffffL);
    private static final long COLOR_k = y0_2.d(0xFFFFECEEL);
    private static final long COLOR_F = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_U = y0_2.d(0xFFEBCDD0L);
    private static final long COLOR_b2 = y0_2.d(0xFFDDBFC3L);
    private static final long COLOR_w = y0_2.d(0xFFFFB2BEL);
    private static final long COLOR_P1 = y0_2.d(0xFF660025L);
    private static final long COLOR_F2 = y0_2.d(0xFFFF4E7CL);
    private static final long COLOR_H = y0_2.d(0xFF200007L);
    private static final long COLOR_z1 = y0_2.d(0xFFFFB0CDL);
    private static final long COLOR_p1 = y0_2.d(0xFF640039L);
    private static final long COLOR_k2 = y0_2.d(0xFFA31562L);
    private static final long COLOR_s0 = y0_2.d(0xFFFFB7D0L);
    private static final long COLOR_h3 = y0_2.d(0xFFFFB4A6L);
    private static final long COLOR_x1 = y0_2.d(0xFF660800L);
    private static final long COLOR_g0 = y0_2.d(0xFFFF5539L);
    private static final long COLOR_I = y0_2.d(0xFF2D0200L);
    private static final long COLOR_S2 = y0_2.d(0xFFFFB4ABL);
    private static final long COLOR_T1 = y0_2.d(0xFF690005L);
    private static final long COLOR_V1 = y0_2.d(0xFF93000AL);
    private static final long COLOR_F0 = y0_2.d(0xFFFFDAD6L);
    /**
     * 0xFF1F0F12L is also used by D0, R, Z0, B2, V0, i, p0 and o2. In several places it alternates
     * with 0xFFFADBDEL on the neighbouring field.
     */
    private static final long COLOR_V = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_Q1 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_D0 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_v2 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_E1 = y0_2.d(0xFF5B3F43L);
    private static final long COLOR_K0 = y0_2.d(0xFFE4BDC2L);
    private static final long COLOR_s1 = y0_2.d(0xFFAB888CL);
    private static final long COLOR_y1 = y0_2.d(0xFF5B3F43L);
    private static final long COLOR_I2 = y0_2.d(0xFF000000L);
    /**
     * 0xFFFADBDEL recurs for Z1, F, Q1, v2, L, d0, j2 and l0, so nine accessors in total start
     * from this literal.
     */
    private static final long COLOR_Q = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_a1 = y0_2.d(0xFF3E2B2EL);
    private static final long COLOR_k0 = y0_2.d(0xFFBC004BL);
    private static final long COLOR_R = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_i2 = y0_2.d(0xFF483437L);
    private static final long COLOR_A1 = y0_2.d(0xFF190A0CL);
    private static final long COLOR_b3 = y0_2.d(0xFF28171AL);
    private static final long COLOR_J = y0_2.d(0xFF2C1B1EL);
    private static final long COLOR_c2 = y0_2.d(0xFF372528L);
    private static final long COLOR_e = y0_2.d(0xFF433032L);
    private static final long COLOR_m = y0_2.d(0xFFFFD1D7L);
    private static final long COLOR_T0 = y0_2.d(0xFF52001CL);
    private static final long COLOR_S = y0_2.d(0xFFFF4E7CL);
    private static final long COLOR_h2 = y0_2.d(0xFF000000L);
    private static final long COLOR_y0 = y0_2.d(0xFFFFD0DFL);
    private static final long COLOR_A = y0_2.d(0xFF50002DL);
    private static final long COLOR_N2 = y0_2.d(0xFFF0589FL);
    private static final long COLOR_K2 = y0_2.d(0xFF000000L);
    private static final long COLOR_Q0 = y0_2.d(0xFFFFD2CAL);
    private static final long COLOR_x = y0_2.d(0xFF520500L);
    private static final long COLOR_B1 = y0_2.d(0xFFFF5539L);
    private static final long COLOR_j0 = y0_2.d(0xFF000000L);
    private static final long COLOR_U1 = y0_2.d(0xFFFFD2CCL);
    private static final long COLOR_E0 = y0_2.d(0xFF540003L);
    private static final long COLOR_E = y0_2.d(0xFFFF5449L);
    private static final long COLOR_m1 = y0_2.d(0xFF000000L);
    private static final long COLOR_Z0 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_L = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_B2 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_g = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_w0 = y0_2.d(0xFF5B3F43L);
    private static final long COLOR_j1 = y0_2.d(0xFFFBD2D7L);
    private static final long COLOR_d = y0_2.d(0xFFCEA9ADL);
    /**
     * 0xFFAA878CL differs from s1's 0xFFAB888CL in only two hex digits. They are still distinct
     * inputs, so the two fields are not interchangeable.
     */
    private static final long COLOR_Y0 = y0_2.d(0xFFAA878CL);
    private static final long COLOR_r = y0_2.d(0xFF000000L);
    private static final long COLOR_d0 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_O = y0_2.d(0xFF372528L);
    private static final long COLOR_C1 = y0_2.d(0xFF920039L);
    private static final long COLOR_V0 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_g1 = y0_2.d(0xFF543F42L);
    private static final long COLOR_e3 = y0_2.d(0xFF110406L);
    private static final long COLOR_e0 = y0_2.d(0xFF2A191CL);
    private static final long COLOR_C = y0_2.d(0xFF352326L);
    private static final long COLOR_M0 = y0_2.d(0xFF412E30L);
    private static final long COLOR_t2 = y0_2.d(0xFF4D383BL);
    private static final long COLOR_s = y0_2.d(0xFFFFEBEDL);
    private static final long COLOR_O0 = y0_2.d(0xFF000000L);
    private static final long COLOR_z2 = y0_2.d(0xFFFFACB9L);
    private static final long COLOR_v = y0_2.d(0xFF200007L);
    private static final long COLOR_z = y0_2.d(0xFFFFEBF0L);
    private static final long COLOR_D2 = y0_2.d(0xFF000000L);
    private static final long COLOR_k1 = y0_2.d(0xFFFFAAC9L);
    private static final long COLOR_V2 = y0_2.d(0xFF20000FL);
    private static final long COLOR_u0 = y0_2.d(0xFFFFECE8L);
    private static final long COLOR_n0 = y0_2.d(0xFF000000L);
    private static final long COLOR_g2 = y0_2.d(0xFFFFAE9FL);
    private static final long COLOR_I1 = y0_2.d(0xFF210100L);
    private static final long COLOR_H1 = y0_2.d(0xFFFFECE9L);
    private static final long COLOR_P0 = y0_2.d(0xFF000000L);
    private static final long COLOR_Z2 = y0_2.d(0xFFFFAEA4L);
    private static final long COLOR_b1 = y0_2.d(0xFF220001L);
    private static final long COLOR_i = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_j2 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_p0 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_j = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_K = y0_2.d(0xFF5B3F43L);
    private static final long COLOR_W = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_H2 = y0_2.d(0xFFFFEBEDL);
    private static final long COLOR_G = y0_2.d(0xFFE0B9BEL);
    private static final long COLOR_o0 = y0_2.d(0xFF000000L);
    private static final long COLOR_l0 = y0_2.d(0xFFFADBDEL);
    private static final long COLOR_u1 = y0_2.d(0xFF000000L);
    private static final long COLOR_G0 = y0_2.d(0xFF920039L);
    private static final long COLOR_o2 = y0_2.d(0xFF1F0F12L);
    private static final long COLOR_g3 = y0_2.d(0xFF604A4DL);
    private static final long COLOR_L0 = y0_2.d(0xFF000000L);
    private static final long COLOR_R0 = y0_2.d(0xFF2C1B1EL);
    private static final long COLOR_W1 = y0_2.d(0xFF3E2B2EL);
    private static final long COLOR_C2 = y0_2.d(0xFF4A3639L);
    /**
     * This is the last initializer. Once it has run, class initialization is complete and every
     * accessor returns its computed value instead of the default 0L.
     */
    private static final long COLOR_U2 = y0_2.d(0xFF564144L);

    /**
     * Each long accessor only reads a final static field, so repeated calls are cheap and always
     * return the same long. a() reads COLOR_a, which was initialized from 0xFFFFF8F7L.
     */
    @Override
    public long a() {
        return COLOR_a;
    }

    @Override
    public long b() {
        return COLOR_b;
    }

    @Override
    public long c() {
        return COLOR_c;
    }

    @Override
    public long d() {
        return COLOR_d;
    }

    @Override
    public long e() {
        return COLOR_e;
    }

    @Override
    public long f() {
        return COLOR_f;
    }

    /**
     * This returns the field built from 0xFFFFFFFFL, the literal shared by the largest group of
     * entries besides 0xFF000000L.
     */
    @Override
    public long g() {
        return COLOR_g;
    }

    @Override
    public long h() {
        return COLOR_h;
    }

    @Override
    public long i() {
        return COLOR_i;
    }

    @Override
    public long j() {
        return COLOR_j;
    }

    /**
     * The literal 0xFFFFECEEL behind k() is also behind e1() and y2().
     */
    @Override
    public long k() {
        return COLOR_k;
    }

    @Override
    public long l() {
        return COLOR_l;
    }

    @Override
    public long m() {
        return COLOR_m;
    }

    @Override
    public long n() {
        return COLOR_n;
    }

    @Override
    public long o() {
        return COLOR_o;
    }

    /**
     * This has the same input, 0xFF28171AL, as x2(), X2(), c1() and b3(), although each reads its
     * own field.
     */
    @Override
    public long p() {
        return COLOR_p;
    }

    @Override
    public long q() {
        return COLOR_q;
    }

    /**
     * r() is one of eighteen accessors whose field starts from 0xFF000000L, along with O2(), w2(),
     * j0() and the rest of that group.
     */
    @Override
    public long r() {
        return COLOR_r;
    }

    @Override
    public long s() {
        return COLOR_s;
    }

    @Override
    public long t() {
        return COLOR_t;
    }

    @Override
    public long u() {
        return COLOR_u;
    }

    @Override
    public long v() {
        return COLOR_v;
    }

    /**
     * w() shares its literal, 0xFFFFB2BEL, with c0(), f0() and d2().
     */
    @Override
    public long w() {
        return COLOR_w;
    }

    @Override
    public long x() {
        return COLOR_x;
    }

    @Override
    public long y() {
        return COLOR_y;
    }

    @Override
    public long z() {
        return COLOR_z;
    }

    @Override
    public long A() {
        return COLOR_A;
    }

    @Override
    public long B() {
        return COLOR_B;
    }

    @Override
    public long C() {
        return COLOR_C;
    }

    /**
     * Unlike the long accessors, D() stores nothing here. It passes this to the static
     * ColorTokens.DefaultImpls.D, so its w_2 result is whatever that shared helper produces when
     * handed this palette.
     */
    @Override
    public w_2 D() {
        return ColorTokens.DefaultImpls.D(this);
    }

    @Override
    public long E() {
        return COLOR_E;
    }

    @Override
    public long F() {
        return COLOR_F;
    }

    @Override
    public long G() {
        return COLOR_G;
    }

    @Override
    public long H() {
        return COLOR_H;
    }

    @Override
    public long I() {
        return COLOR_I;
    }

    /**
     * J() and R0() are both built from 0xFF2C1B1EL.
     */
    @Override
    public long J() {
        return COLOR_J;
    }

    @Override
    public long K() {
        return COLOR_K;
    }

    @Override
    public long L() {
        return COLOR_L;
    }

    @Override
    public long M() {
        return COLOR_M;
    }

    @Override
    public long N() {
        return COLOR_N;
    }

    @Override
    public long O() {
        return COLOR_O;
    }

    @Override
    public long P() {
        return COLOR_P;
    }

    @Override
    public long Q() {
        return COLOR_Q;
    }

    @Override
    public long R() {
        return COLOR_R;
    }

    /**
     * S() starts from the same 0xFFFF4E7CL literal as F2(), even though their fields sit far apart
     * in the declarations above.
     */
    @Override
    public long S() {
        return COLOR_S;
    }

    @Override
    public long T() {
        return COLOR_T;
    }

    @Override
    public long U() {
        return COLOR_U;
    }

    @Override
    public long V() {
        return COLOR_V;
    }

    @Override
    public long W() {
        return COLOR_W;
    }

    @Override
    public long X() {
        return COLOR_X;
    }

    /**
     * This uses the same delegation as D(): this is forwarded to DefaultImpls.Y. Replacing the
     * body with a stored value would stop this palette from using that shared helper.
     */
    @Override
    public w_2 Y() {
        return ColorTokens.DefaultImpls.Y(this);
    }

    @Override
    public long Z() {
        return COLOR_Z;
    }

    /**
     * a0(), B0() and W0() all come from 0xFFFFD9DEL.
     */
    @Override
    public long a0() {
        return COLOR_a0;
    }

    @Override
    public long b0() {
        return COLOR_b0;
    }

    @Override
    public long c0() {
        return COLOR_c0;
    }

    @Override
    public long d0() {
        return COLOR_d0;
    }

    @Override
    public long e0() {
        return COLOR_e0;
    }

    @Override
    public long f0() {
        return COLOR_f0;
    }

    @Override
    public long g0() {
        return COLOR_g0;
    }

    @Override
    public long h0() {
        return COLOR_h0;
    }

    @Override
    public long i0() {
        return COLOR_i0;
    }

    @Override
    public long j0() {
        return COLOR_j0;
    }

    @Override
    public long k0() {
        return COLOR_k0;
    }

    @Override
    public long l0() {
        return COLOR_l0;
    }

    @Override
    public long m0() {
        return COLOR_m0;
    }

    @Override
    public long n0() {
        return COLOR_n0;
    }

    @Override
    public long o0() {
        return COLOR_o0;
    }

    @Override
    public long p0() {
        return COLOR_p0;
    }

    @Override
    public long q0() {
        return COLOR_q0;
    }

    @Override
    public long r0() {
        return COLOR_r0;
    }

    @Override
    public long s0() {
        return COLOR_s0;
    }

    @Override
    public long t0() {
        return COLOR_t0;
    }

    @Override
    public long u0() {
        return COLOR_u0;
    }

    @Override
    public long v0() {
        return COLOR_v0;
    }

    @Override
    public long w0() {
        return COLOR_w0;
    }

    @Override
    public long x0() {
        return COLOR_x0;
    }

    @Override
    public long y0() {
        return COLOR_y0;
    }

    /**
     * z0() also returns a w_2 taken from DefaultImpls.z0 with this as its argument, rather than
     * from a stored field.
     */
    @Override
    public w_2 z0() {
        return ColorTokens.DefaultImpls.z0(this);
    }

    @Override
    public long A0() {
        return COLOR_A0;
    }

    @Override
    public long B0() {
        return COLOR_B0;
    }

    @Override
    public long C0() {
        return COLOR_C0;
    }

    @Override
    public long D0() {
        return COLOR_D0;
    }

    @Override
    public long E0() {
        return COLOR_E0;
    }

    @Override
    public long F0() {
        return COLOR_F0;
    }

    /**
     * G0() and C1() share the input 0xFF920039L.
     */
    @Override
    public long G0() {
        return COLOR_G0;
    }

    /**
     * H0() is another w_2 accessor that defers to ColorTokens.DefaultImpls, passing this so the
     * helper can work from this instance.
     */
    @Override
    public w_2 H0() {
        return ColorTokens.DefaultImpls.H0(this);
    }

    @Override
    public long I0() {
        return COLOR_I0;
    }

    @Override
    public long J0() {
        return COLOR_J0;
    }

    @Override
    public long K0() {
        return COLOR_K0;
    }

    @Override
    public long L0() {
        return COLOR_L0;
    }

    @Override
    public long M0() {
        return COLOR_M0;
    }

    @Override
    public long N0() {
        return COLOR_N0;
    }

    @Override
    public long O0() {
        return COLOR_O0;
    }

    @Override
    public long P0() {
        return COLOR_P0;
    }

    @Override
    public long Q0() {
        return COLOR_Q0;
    }

    @Override
    public long R0() {
        return COLOR_R0;
    }

    @Override
    public long S0() {
        return COLOR_S0;
    }

    @Override
    public long T0() {
        return COLOR_T0;
    }

    @Override
    public long U0() {
        return COLOR_U0;
    }

    @Override
    public long V0() {
        return COLOR_V0;
    }

    @Override
    public long W0() {
        return COLOR_W0;
    }

    /**
     * X0() and V1() are both built from 0xFF93000AL.
     */
    @Override
    public long X0() {
        return COLOR_X0;
    }

    @Override
    public long Y0() {
        return COLOR_Y0;
    }

    @Override
    public long Z0() {
        return COLOR_Z0;
    }

    @Override
    public long a1() {
        return COLOR_a1;
    }

    @Override
    public long b1() {
        return COLOR_b1;
    }

    @Override
    public long c1() {
        return COLOR_c1;
    }

    @Override
    public long d1() {
        return COLOR_d1;
    }

    @Override
    public long e1() {
        return COLOR_e1;
    }

    @Override
    public long f1() {
        return COLOR_f1;
    }

    @Override
    public long g1() {
        return COLOR_g1;
    }

    @Override
    public long h1() {
        return COLOR_h1;
    }

    @Override
    public long i1() {
        return COLOR_i1;
    }

    @Override
    public long j1() {
        return COLOR_j1;
    }

    @Override
    public long k1() {
        return COLOR_k1;
    }

    @Override
    public long l1() {
        return COLOR_l1;
    }

    @Override
    public long m1() {
        return COLOR_m1;
    }

    @Override
    public long n1() {
        return COLOR_n1;
    }

    @Override
    public long o1() {
        return COLOR_o1;
    }

    @Override
    public long p1() {
        return COLOR_p1;
    }

    /**
     * q1() returns the first field declared, built from 0xFFB80049L, which no other field uses.
     */
    @Override
    public long q1() {
        return COLOR_q1;
    }

    @Override
    public long r1() {
        return COLOR_r1;
    }

    @Override
    public long s1() {
        return COLOR_s1;
    }

    @Override
    public long t1() {
        return COLOR_t1;
    }

    @Override
    public long u1() {
        return COLOR_u1;
    }

    @Override
    public long v1() {
        return COLOR_v1;
    }

    @Override
    public long w1() {
        return COLOR_w1;
    }

    @Override
    public long x1() {
        return COLOR_x1;
    }

    @Override
    public long y1() {
        return COLOR_y1;
    }

    @Override
    public long z1() {
        return COLOR_z1;
    }

    @Override
    public long A1() {
        return COLOR_A1;
    }

    @Override
    public long B1() {
        return COLOR_B1;
    }

    @Override
    public long C1() {
        return COLOR_C1;
    }

    @Override
    public long D1() {
        return COLOR_D1;
    }

    @Override
    public long E1() {
        return COLOR_E1;
    }

    @Override
    public long F1() {
        return COLOR_F1;
    }

    @Override
    public long G1() {
        return COLOR_G1;
    }

    @Override
    public long H1() {
        return COLOR_H1;
    }

    @Override
    public long I1() {
        return COLOR_I1;
    }

    @Override
    public long J1() {
        return COLOR_J1;
    }

    @Override
    public long K1() {
        return COLOR_K1;
    }

    @Override
    public long L1() {
        return COLOR_L1;
    }

    @Override
    public long M1() {
        return COLOR_M1;
    }

    @Override
    public long N1() {
        return COLOR_N1;
    }

    /**
     * O1 was initialized from the uppercase 0xFFFFFFFFL, which is the same long value as a3's
     * lowercase literal.
     */
    @Override
    public long O1() {
        return COLOR_O1;
    }

    @Override
    public long P1() {
        return COLOR_P1;
    }

    @Override
    public long Q1() {
        return COLOR_Q1;
    }

    @Override
    public long R1() {
        return COLOR_R1;
    }

    @Override
    public long S1() {
        return COLOR_S1;
    }

    @Override
    public long T1() {
        return COLOR_T1;
    }

    @Override
    public long U1() {
        return COLOR_U1;
    }

    @Override
    public long V1() {
        return COLOR_V1;
    }

    @Override
    public long W1() {
        return COLOR_W1;
    }

    @Override
    public long X1() {
        return COLOR_X1;
    }

    @Override
    public long Y1() {
        return COLOR_Y1;
    }

    @Override
    public long Z1() {
        return COLOR_Z1;
    }

    @Override
    public long a2() {
        return COLOR_a2;
    }

    @Override
    public long b2() {
        return COLOR_b2;
    }

    @Override
    public long c2() {
        return COLOR_c2;
    }

    @Override
    public long d2() {
        return COLOR_d2;
    }

    @Override
    public long e2() {
        return COLOR_e2;
    }

    @Override
    public long f2() {
        return COLOR_f2;
    }

    @Override
    public long g2() {
        return COLOR_g2;
    }

    @Override
    public long h2() {
        return COLOR_h2;
    }

    @Override
    public long i2() {
        return COLOR_i2;
    }

    @Override
    public long j2() {
        return COLOR_j2;
    }

    @Override
    public long k2() {
        return COLOR_k2;
    }

    @Override
    public long l2() {
        return COLOR_l2;
    }

    @Override
    public long m2() {
        return COLOR_m2;
    }

    @Override
    public long n2() {
        return COLOR_n2;
    }

    @Override
    public long o2() {
        return COLOR_o2;
    }

    @Override
    public long p2() {
        return COLOR_p2;
    }

    @Override
    public long q2() {
        return COLOR_q2;
    }

    @Override
    public long r2() {
        return COLOR_r2;
    }

    @Override
    public long s2() {
        return COLOR_s2;
    }

    @Override
    public long t2() {
        return COLOR_t2;
    }

    @Override
    public long u2() {
        return COLOR_u2;
    }

    @Override
    public long v2() {
        return COLOR_v2;
    }

    @Override
    public long w2() {
        return COLOR_w2;
    }

    /**
     * x2() belongs to the 0xFF28171AL group together with p(), X2(), c1() and b3().
     */
    @Override
    public long x2() {
        return COLOR_x2;
    }

    @Override
    public long y2() {
        return COLOR_y2;
    }

    @Override
    public long z2() {
        return COLOR_z2;
    }

    /**
     * A2() does no lookup of its own. It hands this to DefaultImpls.A2 and returns that w_2
     * unchanged.
     */
    @Override
    public w_2 A2() {
        return ColorTokens.DefaultImpls.A2(this);
    }

    @Override
    public long B2() {
        return COLOR_B2;
    }

    @Override
    public long C2() {
        return COLOR_C2;
    }

    @Override
    public long D2() {
        return COLOR_D2;
    }

    @Override
    public long E2() {
        return COLOR_E2;
    }

    /**
     * F2() is paired by input with S(), since both fields start from 0xFFFF4E7CL.
     */
    @Override
    public long F2() {
        return COLOR_F2;
    }

    @Override
    public long G2() {
        return COLOR_G2;
    }

    @Override
    public long H2() {
        return COLOR_H2;
    }

    @Override
    public long I2() {
        return COLOR_I2;
    }

    @Override
    public long J2() {
        return COLOR_J2;
    }

    @Override
    public long K2() {
        return COLOR_K2;
    }

    @Override
    public long L2() {
        return COLOR_L2;
    }

    @Override
    public long M2() {
        return COLOR_M2;
    }

    @Override
    public long N2() {
        return COLOR_N2;
    }

    @Override
    public long O2() {
        return COLOR_O2;
    }

    @Override
    public long P2() {
        return COLOR_P2;
    }

    @Override
    public long Q2() {
        return COLOR_Q2;
    }

    @Override
    public long R2() {
        return COLOR_R2;
    }

    @Override
    public long S2() {
        return COLOR_S2;
    }

    @Override
    public long T2() {
        return COLOR_T2;
    }

    @Override
    public long U2() {
        return COLOR_U2;
    }

    @Override
    public long V2() {
        return COLOR_V2;
    }

    @Override
    public long W2() {
        return COLOR_W2;
    }

    @Override
    public long X2() {
        return COLOR_X2;
    }

    @Override
    public long Y2() {
        return COLOR_Y2;
    }

    @Override
    public long Z2() {
        return COLOR_Z2;
    }

    /**
     * a3() reads the field built from 0xffffffffL, which is 4294967295 as a long and not the int
     * -1.
     */
    @Override
    public long a3() {
        return COLOR_a3;
    }

    @Override
    public long b3() {
        return COLOR_b3;
    }

    /**
     * c3() is the last of the six w_2 accessors that forward this to ColorTokens.DefaultImpls
     * instead of reading a field.
     */
    @Override
    public w_2 c3() {
        return ColorTokens.DefaultImpls.c3(this);
    }

    @Override
    public long d3() {
        return COLOR_d3;
    }

    @Override
    public long e3() {
        return COLOR_e3;
    }

    @Override
    public long f3() {
        return COLOR_f3;
    }

    @Override
    public long g3() {
        return COLOR_g3;
    }

    /**
     * h3() returns the field built from 0xFFFFB4A6L, a literal found nowhere else in the table. It
     * is close to, but distinct from, the 0xFFFFB4ABL behind S2().
     */
    @Override
    public long h3() {
        return COLOR_h3;
    }
}
