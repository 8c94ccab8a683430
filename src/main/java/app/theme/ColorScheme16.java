/*
 * Supplies one fixed color scheme for the ColorTokens interface through a single shared instance.
 * Each color is made once, during class initialization, by passing a literal to Compose's
 * ColorKt.Color and keeping the result in a private static final long. Every long-returning
 * accessor returns one of those fields. The six Brush-returning accessors instead pass this
 * instance to a method of ColorTokens.SchemeFactory and read no field. Nothing is written after
 * class loading, so the accessors may be called in any order once INSTANCE is reachable.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import graphics.Brush;

/**
 * Final with a private constructor, so INSTANCE is the only object of this type, and code holding
 * a ColorTokens can recognize this scheme by comparing against it. The mapping from accessor to
 * field is the whole behavior, and accessor letters and field suffixes do not line up: A() returns
 * COLOR_Q1 and a() returns COLOR_r.
 */
public final class ColorScheme16 implements ColorTokens {
    /**
     * Declared before the COLOR_ fields, so it is constructed first during class initialization.
     * The COLOR_ values come from method calls, not compile-time constants, so any code run from
     * the constructor would still see them as 0. Accessor calls made after initialization see the
     * final values.
     */
    public static final ColorScheme16 INSTANCE = new ColorScheme16();
    /**
     * Compose's Color(Long) takes the low 32 bits of the literal as an ARGB value and returns its
     * packed Color, which Java sees as a raw long. Callers should treat returned values as packed
     * Colors, not as the source literal. Only q1() returns this field.
     */
    private static final long COLOR_b = ColorKt.Color(4284431922L);
    /**
     * Many literals recur across fields; 4294967295L here also builds COLOR_g, COLOR_k, COLOR_o
     * and others. Each field is independent, so changing this one changes only a3(), the accessor
     * that returns COLOR_c.
     */
    private static final long COLOR_c = ColorKt.Color(4294967295L);
    private static final long COLOR_d = ColorKt.Color(4286141768L);
    /**
     * Same literal as COLOR_f1. w1() returns this field and H() returns COLOR_f1, so the two
     * tokens match today but must be edited separately.
     */
    private static final long COLOR_e = ColorKt.Color(4294823356L);
    private static final long COLOR_f = ColorKt.Color(4281294932L);
    private static final long COLOR_g = ColorKt.Color(4294967295L);
    /**
     * Built from the same literal as COLOR_i1; o() returns this one and k2() returns the other.
     */
    private static final long COLOR_h = ColorKt.Color(4282939756L);
    /**
     * Shares its literal with COLOR_j1: P() returns this field and s0() returns COLOR_j1.
     */
    private static final long COLOR_i = ColorKt.Color(4291821552L);
    private static final long COLOR_j = ColorKt.Color(4279909941L);
    private static final long COLOR_k = ColorKt.Color(4294967295L);
    /**
     * 4281488715L also builds COLOR_U and COLOR_m1, so S1(), C0() and g0() return equal values
     * from three separate fields.
     */
    private static final long COLOR_l = ColorKt.Color(4281488715L);
    private static final long COLOR_m = ColorKt.Color(4288858299L);
    private static final long COLOR_n = ColorKt.Color(4290386458L);
    private static final long COLOR_o = ColorKt.Color(4294967295L);
    /**
     * Paired by literal with COLOR_r1: D1() returns this field and F0() returns COLOR_r1.
     */
    private static final long COLOR_p = ColorKt.Color(4294957782L);
    /**
     * Same literal as COLOR_q1, so X0() and V1() currently return equal values.
     */
    private static final long COLOR_q = ColorKt.Color(4287823882L);
    /**
     * 4294965494L builds nine fields: COLOR_r, COLOR_t, COLOR_E, COLOR_a0, COLOR_c0, COLOR_J0,
     * COLOR_L0, COLOR_W0 and COLOR_n0. They are returned by a(), X(), h0(), R2(), v1(), f1(), n(),
     * n1() and s2() in that order. Changing the shade for all of them takes nine edits.
     */
    private static final long COLOR_r = ColorKt.Color(4294965494L);
    /**
     * 4280163098L builds COLOR_s, COLOR_u, COLOR_b0, COLOR_K0 and COLOR_H1, returned by x2(), p(),
     * X2(), c1() and b3().
     */
    private static final long COLOR_s = ColorKt.Color(4280163098L);
    private static final long COLOR_t = ColorKt.Color(4294965494L);
    private static final long COLOR_u = ColorKt.Color(4280163098L);
    private static final long COLOR_v = ColorKt.Color(4294041561L);
    /**
     * 4283450432L recurs in COLOR_w1, COLOR_z1, COLOR_f2 and COLOR_O2. A0(), E1(), y1(), w0() and
     * K() return these five fields, so a change meant for all of them needs five edits.
     */
    private static final long COLOR_w = ColorKt.Color(4283450432L);
    private static final long COLOR_x = ColorKt.Color(4286739567L);
    /**
     * Same literal as COLOR_x1; S0() returns this field and K0() returns that one.
     */
    private static final long COLOR_y = ColorKt.Color(4292133821L);
    /**
     * 4278190080L also builds COLOR_i0, COLOR_M0, COLOR_O0, COLOR_R0, COLOR_A1, COLOR_O1,
     * COLOR_S1, COLOR_W1, COLOR_a2, COLOR_v2, COLOR_z2, COLOR_D2, COLOR_H2, COLOR_S2, COLOR_U2 and
     * COLOR_Y2. O2() returns this one.
     */
    private static final long COLOR_z = ColorKt.Color(4278190080L);
    /**
     * 4281610030L also builds COLOR_j0, COLOR_S0, COLOR_C1 and COLOR_a3. These are returned by
     * q2() (this field), d1(), b0(), a1() and W1().
     */
    private static final long COLOR_A = ColorKt.Color(4281610030L);
    /**
     * Shares 4294504428L with COLOR_k0 and COLOR_Y0, returned by e1(), y2() and k() respectively.
     */
    private static final long COLOR_B = ColorKt.Color(4294504428L);
    /**
     * 4293639340L recurs in COLOR_l0, COLOR_U0 and COLOR_c1. c0(), f0(), d2() and w() return these
     * four fields.
     */
    private static final long COLOR_C = ColorKt.Color(4293639340L);
    private static final long COLOR_D = ColorKt.Color(4292991190L);
    private static final long COLOR_E = ColorKt.Color(4294965494L);
    private static final long COLOR_F = ColorKt.Color(4294967295L);
    private static final long COLOR_G = ColorKt.Color(4294701807L);
    private static final long COLOR_H = ColorKt.Color(4294307049L);
    private static final long COLOR_I = ColorKt.Color(4293912292L);
    /**
     * Built from 4293517790L, like COLOR_Z0, COLOR_t1, COLOR_v1, COLOR_B1, COLOR_c2, COLOR_k2,
     * COLOR_L2 and COLOR_T2. Z1() returns this one, and F(), Q1(), v2(), Q(), L(), d0(), j2() and
     * l0() return the rest.
     */
    private static final long COLOR_J = ColorKt.Color(4293517790L);
    private static final long COLOR_K = ColorKt.Color(4283248419L);
    private static final long COLOR_L = ColorKt.Color(4294967295L);
    /**
     * Same literal as COLOR_d and COLOR_e1; m0(), J2() and F2() return these three fields.
     */
    private static final long COLOR_M = ColorKt.Color(4286141768L);
    private static final long COLOR_N = ColorKt.Color(4294967295L);
    private static final long COLOR_O = ColorKt.Color(4278533683L);
    private static final long COLOR_P = ColorKt.Color(4294967295L);
    private static final long COLOR_Q = ColorKt.Color(4282742377L);
    private static final long COLOR_R = ColorKt.Color(4294967295L);
    private static final long COLOR_S = ColorKt.Color(4279843891L);
    private static final long COLOR_T = ColorKt.Color(4294967295L);
    private static final long COLOR_U = ColorKt.Color(4281488715L);
    private static final long COLOR_V = ColorKt.Color(4291819240L);
    private static final long COLOR_W = ColorKt.Color(4285792262L);
    private static final long COLOR_X = ColorKt.Color(4294967295L);
    private static final long COLOR_Y = ColorKt.Color(4291767335L);
    private static final long COLOR_Z = ColorKt.Color(4294967295L);
    private static final long COLOR_a0 = ColorKt.Color(4294965494L);
    private static final long COLOR_b0 = ColorKt.Color(4280163098L);
    private static final long COLOR_c0 = ColorKt.Color(4294965494L);
    private static final long COLOR_d0 = ColorKt.Color(4279504911L);
    private static final long COLOR_e0 = ColorKt.Color(4294041561L);
    private static final long COLOR_f0 = ColorKt.Color(4282332208L);
    private static final long COLOR_g0 = ColorKt.Color(4284239947L);
    private static final long COLOR_h0 = ColorKt.Color(4286081637L);
    private static final long COLOR_i0 = ColorKt.Color(4278190080L);
    private static final long COLOR_j0 = ColorKt.Color(4281610030L);
    private static final long COLOR_k0 = ColorKt.Color(4294504428L);
    private static final long COLOR_l0 = ColorKt.Color(4293639340L);
    /**
     * Shares its literal with COLOR_b1, so W2() and b2() return equal values.
     */
    private static final long COLOR_m0 = ColorKt.Color(4291675586L);
    private static final long COLOR_n0 = ColorKt.Color(4294965494L);
    private static final long COLOR_o0 = ColorKt.Color(4294967295L);
    private static final long COLOR_p0 = ColorKt.Color(4294701807L);
    private static final long COLOR_q0 = ColorKt.Color(4293912292L);
    private static final long COLOR_r0 = ColorKt.Color(4293188569L);
    private static final long COLOR_s0 = ColorKt.Color(4292399309L);
    private static final long COLOR_t0 = ColorKt.Color(4282459418L);
    private static final long COLOR_u0 = ColorKt.Color(4294967295L);
    private static final long COLOR_v0 = ColorKt.Color(4284629301L);
    private static final long COLOR_w0 = ColorKt.Color(4294967295L);
    private static final long COLOR_x0 = ColorKt.Color(4278203177L);
    private static final long COLOR_y0 = ColorKt.Color(4294967295L);
    private static final long COLOR_z0 = ColorKt.Color(4280242502L);
    private static final long COLOR_A0 = ColorKt.Color(4294967295L);
    private static final long COLOR_B0 = ColorKt.Color(4279054889L);
    private static final long COLOR_C0 = ColorKt.Color(4294967295L);
    private static final long COLOR_D0 = ColorKt.Color(4281159750L);
    private static final long COLOR_E0 = ColorKt.Color(4294967295L);
    private static final long COLOR_F0 = ColorKt.Color(4284481540L);
    private static final long COLOR_G0 = ColorKt.Color(4294967295L);
    private static final long COLOR_H0 = ColorKt.Color(4288151562L);
    private static final long COLOR_I0 = ColorKt.Color(4294967295L);
    private static final long COLOR_J0 = ColorKt.Color(4294965494L);
    private static final long COLOR_K0 = ColorKt.Color(4280163098L);
    private static final long COLOR_L0 = ColorKt.Color(4294965494L);
    private static final long COLOR_M0 = ColorKt.Color(4278190080L);
    private static final long COLOR_N0 = ColorKt.Color(4294041561L);
    private static final long COLOR_O0 = ColorKt.Color(4278190080L);
    private static final long COLOR_P0 = ColorKt.Color(4281608742L);
    private static final long COLOR_Q0 = ColorKt.Color(4283647554L);
    private static final long COLOR_R0 = ColorKt.Color(4278190080L);
    private static final long COLOR_S0 = ColorKt.Color(4281610030L);
    private static final long COLOR_T0 = ColorKt.Color(4294967295L);
    private static final long COLOR_U0 = ColorKt.Color(4293639340L);
    private static final long COLOR_V0 = ColorKt.Color(4290754485L);
    private static final long COLOR_W0 = ColorKt.Color(4294965494L);
    private static final long COLOR_X0 = ColorKt.Color(4294967295L);
    private static final long COLOR_Y0 = ColorKt.Color(4294504428L);
    private static final long COLOR_Z0 = ColorKt.Color(4293517790L);
    private static final long COLOR_a1 = ColorKt.Color(4292596688L);
    private static final long COLOR_b1 = ColorKt.Color(4291675586L);
    private static final long COLOR_c1 = ColorKt.Color(4293639340L);
    private static final long COLOR_d1 = ColorKt.Color(4282788126L);
    private static final long COLOR_e1 = ColorKt.Color(4286141768L);
    private static final long COLOR_f1 = ColorKt.Color(4294823356L);
    private static final long COLOR_g1 = ColorKt.Color(4288598466L);
    private static final long COLOR_h1 = ColorKt.Color(4278204461L);
    private static final long COLOR_i1 = ColorKt.Color(4282939756L);
    private static final long COLOR_j1 = ColorKt.Color(4291821552L);
    private static final long COLOR_k1 = ColorKt.Color(4289318850L);
    private static final long COLOR_l1 = ColorKt.Color(4279383597L);
    private static final long COLOR_m1 = ColorKt.Color(4281488715L);
    private static final long COLOR_n1 = ColorKt.Color(4288858299L);
    private static final long COLOR_o1 = ColorKt.Color(4294948011L);
    private static final long COLOR_p1 = ColorKt.Color(4285071365L);
    private static final long COLOR_q1 = ColorKt.Color(4287823882L);
    private static final long COLOR_r1 = ColorKt.Color(4294957782L);
    /**
     * 4279636753L builds nine fields: COLOR_s1, COLOR_u1, COLOR_E1, COLOR_b2, COLOR_d2, COLOR_n2,
     * COLOR_K2, COLOR_M2 and COLOR_W2. They are returned by V(), D0(), R(), Z0(), B2(), V0(), i(),
     * p0() and o2().
     */
    private static final long COLOR_s1 = ColorKt.Color(4279636753L);
    private static final long COLOR_t1 = ColorKt.Color(4293517790L);
    private static final long COLOR_u1 = ColorKt.Color(4279636753L);
    private static final long COLOR_v1 = ColorKt.Color(4293517790L);
    private static final long COLOR_w1 = ColorKt.Color(4283450432L);
    private static final long COLOR_x1 = ColorKt.Color(4292133821L);
    private static final long COLOR_y1 = ColorKt.Color(4288515464L);
    private static final long COLOR_z1 = ColorKt.Color(4283450432L);
    private static final long COLOR_A1 = ColorKt.Color(4278190080L);
    private static final long COLOR_B1 = ColorKt.Color(4293517790L);
    private static final long COLOR_C1 = ColorKt.Color(4281610030L);
    private static final long COLOR_D1 = ColorKt.Color(4286207561L);
    private static final long COLOR_E1 = ColorKt.Color(4279636753L);
    private static final long COLOR_F1 = ColorKt.Color(4282202167L);
    private static final long COLOR_G1 = ColorKt.Color(4279307532L);
    private static final long COLOR_H1 = ColorKt.Color(4280163098L);
    private static final long COLOR_I1 = ColorKt.Color(4280491805L);
    private static final long COLOR_J1 = ColorKt.Color(4281149736L);
    private static final long COLOR_K1 = ColorKt.Color(4281873458L);
    private static final long COLOR_L1 = ColorKt.Color(4294955972L);
    private static final long COLOR_M1 = ColorKt.Color(4281998868L);
    private static final long COLOR_N1 = ColorKt.Color(4289824632L);
    private static final long COLOR_O1 = ColorKt.Color(4278190080L);
    private static final long COLOR_P1 = ColorKt.Color(4289980375L);
    private static final long COLOR_Q1 = ColorKt.Color(4278201379L);
    private static final long COLOR_R1 = ColorKt.Color(4285110924L);
    private static final long COLOR_S1 = ColorKt.Color(4278190080L);
    private static final long COLOR_T1 = ColorKt.Color(4290700759L);
    private static final long COLOR_U1 = ColorKt.Color(4278528803L);
    private static final long COLOR_V1 = ColorKt.Color(4285831308L);
    private static final long COLOR_W1 = ColorKt.Color(4278190080L);
    private static final long COLOR_X1 = ColorKt.Color(4294955724L);
    private static final long COLOR_Y1 = ColorKt.Color(4283695107L);
    private static final long COLOR_Z1 = ColorKt.Color(4294923337L);
    private static final long COLOR_a2 = ColorKt.Color(4278190080L);
    private static final long COLOR_b2 = ColorKt.Color(4279636753L);
    private static final long COLOR_c2 = ColorKt.Color(4293517790L);
    private static final long COLOR_d2 = ColorKt.Color(4279636753L);
    private static final long COLOR_e2 = ColorKt.Color(4294967295L);
    private static final long COLOR_f2 = ColorKt.Color(4283450432L);
    private static final long COLOR_g2 = ColorKt.Color(4293646547L);
    private static final long COLOR_h2 = ColorKt.Color(4290752169L);
    private static final long COLOR_i2 = ColorKt.Color(4288515464L);
    private static final long COLOR_j2 = ColorKt.Color(4278190080L);
    private static final long COLOR_k2 = ColorKt.Color(4293517790L);
    private static final long COLOR_l2 = ColorKt.Color(4281149736L);
    private static final long COLOR_m2 = ColorKt.Color(4284563508L);
    private static final long COLOR_n2 = ColorKt.Color(4279636753L);
    private static final long COLOR_o2 = ColorKt.Color(4282925890L);
    private static final long COLOR_p2 = ColorKt.Color(4278781702L);
    private static final long COLOR_q2 = ColorKt.Color(4280360220L);
    private static final long COLOR_r2 = ColorKt.Color(4281018150L);
    private static final long COLOR_s2 = ColorKt.Color(4281741872L);
    private static final long COLOR_t2 = ColorKt.Color(4282465595L);
    private static final long COLOR_u2 = ColorKt.Color(4294962406L);
    private static final long COLOR_v2 = ColorKt.Color(4278190080L);
    private static final long COLOR_w2 = ColorKt.Color(4293376168L);
    private static final long COLOR_x2 = ColorKt.Color(4279895297L);
    private static final long COLOR_y2 = ColorKt.Color(4291230699L);
    private static final long COLOR_z2 = ColorKt.Color(4278190080L);
    private static final long COLOR_A2 = ColorKt.Color(4288335294L);
    private static final long COLOR_B2 = ColorKt.Color(4278193674L);
    private static final long COLOR_C2 = ColorKt.Color(4291950827L);
    private static final long COLOR_D2 = ColorKt.Color(4278190080L);
    private static final long COLOR_E2 = ColorKt.Color(4289055678L);
    private static final long COLOR_F2 = ColorKt.Color(4278193674L);
    private static final long COLOR_G2 = ColorKt.Color(4294962409L);
    private static final long COLOR_H2 = ColorKt.Color(4278190080L);
    private static final long COLOR_I2 = ColorKt.Color(4294946468L);
    private static final long COLOR_J2 = ColorKt.Color(4280418305L);
    private static final long COLOR_K2 = ColorKt.Color(4279636753L);
    private static final long COLOR_L2 = ColorKt.Color(4293517790L);
    private static final long COLOR_M2 = ColorKt.Color(4279636753L);
    private static final long COLOR_N2 = ColorKt.Color(4294967295L);
    private static final long COLOR_O2 = ColorKt.Color(4283450432L);
    private static final long COLOR_P2 = ColorKt.Color(4294967295L);
    private static final long COLOR_Q2 = ColorKt.Color(4294962406L);
    private static final long COLOR_R2 = ColorKt.Color(4291870649L);
    private static final long COLOR_S2 = ColorKt.Color(4278190080L);
    private static final long COLOR_T2 = ColorKt.Color(4293517790L);
    private static final long COLOR_U2 = ColorKt.Color(4278190080L);
    private static final long COLOR_V2 = ColorKt.Color(4284563508L);
    private static final long COLOR_W2 = ColorKt.Color(4279636753L);
    private static final long COLOR_X2 = ColorKt.Color(4283715405L);
    private static final long COLOR_Y2 = ColorKt.Color(4278190080L);
    private static final long COLOR_Z2 = ColorKt.Color(4280491805L);
    private static final long COLOR_a3 = ColorKt.Color(4281610030L);
    private static final long COLOR_b3 = ColorKt.Color(4282333753L);
    private static final long COLOR_c3 = ColorKt.Color(4283123268L);

    /**
     * Empty and private, so INSTANCE stays the sole instance. It must not read the COLOR_ fields,
     * because it runs before they are assigned and would see 0.
     */
    private ColorScheme16() {}

    @Override
    public long A() {
        // Returns the packed value of COLOR_Q1. The accessor letter gives no hint of the field, so
        // follow the return statement, not the name, when changing a token.
        return COLOR_Q1;
    }

    @Override
    public long A0() {
        return COLOR_w;
    }

    @Override
    public long A1() {
        return COLOR_G1;
    }

    @Override
    public Brush A2() {
        // Builds nothing itself: it hands this singleton to ColorTokens.SchemeFactory.a, so the
        // brush comes from that shared method and no COLOR_ field here feeds it directly. z0(),
        // Y(), H0(), D() and c3() do the same with b, c, d, e and f.
        return ColorTokens.SchemeFactory.a(this);
    }

    @Override
    public long B() {
        // COLOR_P is one of the fields built from 4294967295L, so B() returns the same value as
        // a3(), q() and b(), which return COLOR_c, COLOR_F and COLOR_L.
        return COLOR_P;
    }

    @Override
    public long B0() {
        return COLOR_e0;
    }

    @Override
    public long B1() {
        return COLOR_V1;
    }

    @Override
    public long B2() {
        // COLOR_d2 is one of the nine 4279636753L fields listed at COLOR_s1.
        return COLOR_d2;
    }

    @Override
    public long C() {
        return COLOR_r2;
    }

    @Override
    public long C0() {
        return COLOR_U;
    }

    @Override
    public long C1() {
        return COLOR_m2;
    }

    @Override
    public long C2() {
        return COLOR_b3;
    }

    @Override
    public Brush D() {
        // Returns whatever SchemeFactory.e builds for this scheme. No Brush is stored in this
        // class, so each call reaches the factory again.
        return ColorTokens.SchemeFactory.e(this);
    }

    @Override
    public long D0() {
        return COLOR_u1;
    }

    @Override
    public long D1() {
        return COLOR_p;
    }

    @Override
    public long D2() {
        return COLOR_z2;
    }

    @Override
    public long E() {
        return COLOR_Z1;
    }

    @Override
    public long E0() {
        return COLOR_Y1;
    }

    @Override
    public long E1() {
        return COLOR_w1;
    }

    @Override
    public long E2() {
        return COLOR_v0;
    }

    @Override
    public long F() {
        return COLOR_Z0;
    }

    @Override
    public long F0() {
        return COLOR_r1;
    }

    @Override
    public long F1() {
        return COLOR_z0;
    }

    @Override
    public long F2() {
        return COLOR_e1;
    }

    @Override
    public long G() {
        return COLOR_R2;
    }

    @Override
    public long G0() {
        return COLOR_V2;
    }

    @Override
    public long G1() {
        return COLOR_m;
    }

    @Override
    public long G2() {
        return COLOR_R;
    }

    @Override
    public long H() {
        return COLOR_f1;
    }

    @Override
    public Brush H0() {
        // Delegates to SchemeFactory.d. The argument is always this singleton, so the factory
        // receives the same scheme on every call.
        return ColorTokens.SchemeFactory.d(this);
    }

    @Override
    public long H1() {
        return COLOR_G2;
    }

    @Override
    public long H2() {
        return COLOR_Q2;
    }

    @Override
    public long I() {
        return COLOR_n1;
    }

    @Override
    public long I0() {
        return COLOR_u0;
    }

    @Override
    public long I1() {
        return COLOR_F2;
    }

    @Override
    public long I2() {
        // Equals O2()'s value, because COLOR_A1 and COLOR_z are both built from 4278190080L.
        return COLOR_A1;
    }

    @Override
    public long J() {
        return COLOR_I1;
    }

    @Override
    public long J0() {
        return COLOR_K;
    }

    @Override
    public long J1() {
        return COLOR_Y;
    }

    @Override
    public long J2() {
        return COLOR_d;
    }

    @Override
    public long K() {
        return COLOR_O2;
    }

    @Override
    public long K0() {
        return COLOR_x1;
    }

    @Override
    public long K1() {
        return COLOR_I;
    }

    @Override
    public long K2() {
        return COLOR_S1;
    }

    @Override
    public long L() {
        return COLOR_c2;
    }

    @Override
    public long L0() {
        return COLOR_Y2;
    }

    @Override
    public long L1() {
        return COLOR_y0;
    }

    @Override
    public long L2() {
        return COLOR_N;
    }

    @Override
    public long M() {
        return COLOR_d0;
    }

    @Override
    public long M0() {
        return COLOR_s2;
    }

    @Override
    public long M1() {
        return COLOR_H;
    }

    @Override
    public long M2() {
        return COLOR_Q0;
    }

    @Override
    public long N() {
        return COLOR_X;
    }

    @Override
    public long N0() {
        return COLOR_s0;
    }

    @Override
    public long N1() {
        return COLOR_T0;
    }

    @Override
    public long N2() {
        return COLOR_R1;
    }

    @Override
    public long O() {
        // COLOR_l2 and COLOR_J1 share 4281149736L, so O() and c2() return equal values from
        // separate fields.
        return COLOR_l2;
    }

    @Override
    public long O0() {
        return COLOR_v2;
    }

    @Override
    public long O1() {
        return COLOR_g;
    }

    @Override
    public long O2() {
        return COLOR_z;
    }

    @Override
    public long P() {
        return COLOR_i;
    }

    @Override
    public long P0() {
        return COLOR_H2;
    }

    @Override
    public long P1() {
        return COLOR_d1;
    }

    @Override
    public long P2() {
        return COLOR_B0;
    }

    @Override
    public long Q() {
        return COLOR_B1;
    }

    @Override
    public long Q0() {
        return COLOR_T1;
    }

    @Override
    public long Q1() {
        return COLOR_t1;
    }

    @Override
    public long Q2() {
        return COLOR_O0;
    }

    @Override
    public long R() {
        return COLOR_E1;
    }

    @Override
    public long R0() {
        return COLOR_Z2;
    }

    @Override
    public long R1() {
        return COLOR_T;
    }

    @Override
    public long R2() {
        // COLOR_a0 belongs to the 4294965494L group described at COLOR_r.
        return COLOR_a0;
    }

    @Override
    public long S() {
        return COLOR_N1;
    }

    @Override
    public long S0() {
        return COLOR_y;
    }

    @Override
    public long S1() {
        return COLOR_l;
    }

    @Override
    public long S2() {
        return COLOR_o1;
    }

    @Override
    public long T() {
        return COLOR_G;
    }

    @Override
    public long T0() {
        return COLOR_M1;
    }

    @Override
    public long T1() {
        return COLOR_p1;
    }

    @Override
    public long T2() {
        return COLOR_R0;
    }

    @Override
    public long U() {
        return COLOR_a1;
    }

    @Override
    public long U0() {
        return COLOR_F0;
    }

    @Override
    public long U1() {
        return COLOR_X1;
    }

    @Override
    public long U2() {
        return COLOR_c3;
    }

    @Override
    public long V() {
        return COLOR_s1;
    }

    @Override
    public long V0() {
        return COLOR_n2;
    }

    @Override
    public long V1() {
        return COLOR_q1;
    }

    @Override
    public long V2() {
        // V2() and I1() return COLOR_B2 and COLOR_F2, which are built from the same literal.
        return COLOR_B2;
    }

    @Override
    public long W() {
        return COLOR_P2;
    }

    @Override
    public long W0() {
        return COLOR_N0;
    }

    @Override
    public long W1() {
        return COLOR_a3;
    }

    @Override
    public long W2() {
        return COLOR_m0;
    }

    @Override
    public long X() {
        return COLOR_t;
    }

    @Override
    public long X0() {
        return COLOR_q;
    }

    @Override
    public long X1() {
        return COLOR_k;
    }

    @Override
    public long X2() {
        return COLOR_b0;
    }

    @Override
    public Brush Y() {
        // Passes this instance to SchemeFactory.c. Its result is not one of the COLOR_ fields, so
        // editing a literal here affects it only if that factory reads the matching accessor.
        return ColorTokens.SchemeFactory.c(this);
    }

    @Override
    public long Y0() {
        return COLOR_i2;
    }

    @Override
    public long Y1() {
        return COLOR_f;
    }

    @Override
    public long Y2() {
        return COLOR_S;
    }

    @Override
    public long Z() {
        return COLOR_j;
    }

    @Override
    public long Z0() {
        return COLOR_b2;
    }

    @Override
    public long Z1() {
        return COLOR_J;
    }

    @Override
    public long Z2() {
        return COLOR_I2;
    }

    @Override
    public long a() {
        return COLOR_r;
    }

    @Override
    public long a0() {
        return COLOR_v;
    }

    @Override
    public long a1() {
        return COLOR_C1;
    }

    @Override
    public long a2() {
        return COLOR_E0;
    }

    @Override
    public long a3() {
        return COLOR_c;
    }

    @Override
    public long b() {
        return COLOR_L;
    }

    @Override
    public long b0() {
        return COLOR_S0;
    }

    @Override
    public long b1() {
        return COLOR_J2;
    }

    @Override
    public long b2() {
        return COLOR_b1;
    }

    @Override
    public long b3() {
        // COLOR_H1 is the last of the five 4280163098L fields; x2(), p(), X2() and c1() return the
        // others.
        return COLOR_H1;
    }

    @Override
    public long c() {
        return COLOR_H0;
    }

    @Override
    public long c0() {
        return COLOR_C;
    }

    @Override
    public long c1() {
        return COLOR_K0;
    }

    @Override
    public long c2() {
        return COLOR_J1;
    }

    @Override
    public Brush c3() {
        // Delegates to SchemeFactory.f with this instance, the same pattern as the other five
        // Brush accessors.
        return ColorTokens.SchemeFactory.f(this);
    }

    @Override
    public long d() {
        return COLOR_h2;
    }

    @Override
    public long d0() {
        return COLOR_k2;
    }

    @Override
    public long d1() {
        return COLOR_j0;
    }

    @Override
    public long d2() {
        // COLOR_U0 belongs to the 4293639340L group noted at COLOR_C.
        return COLOR_U0;
    }

    @Override
    public long d3() {
        return COLOR_w0;
    }

    @Override
    public long e() {
        return COLOR_K1;
    }

    @Override
    public long e0() {
        return COLOR_q2;
    }

    @Override
    public long e1() {
        return COLOR_B;
    }

    @Override
    public long e2() {
        return COLOR_C0;
    }

    @Override
    public long e3() {
        return COLOR_p2;
    }

    @Override
    public long f() {
        return COLOR_t0;
    }

    @Override
    public long f0() {
        return COLOR_l0;
    }

    @Override
    public long f1() {
        return COLOR_J0;
    }

    @Override
    public long f2() {
        return COLOR_P0;
    }

    @Override
    public long f3() {
        return COLOR_g0;
    }

    @Override
    public long g() {
        return COLOR_e2;
    }

    @Override
    public long g0() {
        return COLOR_m1;
    }

    @Override
    public long g1() {
        return COLOR_o2;
    }

    @Override
    public long g2() {
        return COLOR_E2;
    }

    @Override
    public long g3() {
        return COLOR_X2;
    }

    @Override
    public long h() {
        return COLOR_n;
    }

    @Override
    public long h0() {
        return COLOR_E;
    }

    @Override
    public long h1() {
        return COLOR_o;
    }

    @Override
    public long h2() {
        return COLOR_O1;
    }

    @Override
    public long h3() {
        return COLOR_k1;
    }

    @Override
    public long i() {
        return COLOR_K2;
    }

    @Override
    public long i0() {
        return COLOR_Q;
    }

    @Override
    public long i1() {
        return COLOR_M0;
    }

    @Override
    public long i2() {
        return COLOR_F1;
    }

    @Override
    public long j() {
        return COLOR_N2;
    }

    @Override
    public long j0() {
        return COLOR_W1;
    }

    @Override
    public long j1() {
        return COLOR_g2;
    }

    @Override
    public long j2() {
        return COLOR_L2;
    }

    @Override
    public long k() {
        // Returns COLOR_Y0, equal in value to the fields behind e1() and y2().
        return COLOR_Y0;
    }

    @Override
    public long k0() {
        return COLOR_D1;
    }

    @Override
    public long k1() {
        return COLOR_A2;
    }

    @Override
    public long k2() {
        // Returns COLOR_i1, which matches o() through COLOR_h's identical literal.
        return COLOR_i1;
    }

    @Override
    public long l() {
        return COLOR_V;
    }

    @Override
    public long l0() {
        return COLOR_T2;
    }

    @Override
    public long l1() {
        return COLOR_x0;
    }

    @Override
    public long l2() {
        return COLOR_q0;
    }

    @Override
    public long m() {
        return COLOR_L1;
    }

    @Override
    public long m0() {
        return COLOR_M;
    }

    @Override
    public long m1() {
        return COLOR_a2;
    }

    @Override
    public long m2() {
        return COLOR_Z;
    }

    @Override
    public long n() {
        return COLOR_L0;
    }

    @Override
    public long n0() {
        return COLOR_D2;
    }

    @Override
    public long n1() {
        return COLOR_W0;
    }

    @Override
    public long n2() {
        return COLOR_W;
    }

    @Override
    public long o() {
        return COLOR_h;
    }

    @Override
    public long o0() {
        return COLOR_S2;
    }

    @Override
    public long o1() {
        return COLOR_r0;
    }

    @Override
    public long o2() {
        return COLOR_W2;
    }

    @Override
    public long p() {
        return COLOR_u;
    }

    @Override
    public long p0() {
        return COLOR_M2;
    }

    @Override
    public long p1() {
        return COLOR_h1;
    }

    @Override
    public long p2() {
        return COLOR_p0;
    }

    @Override
    public long q() {
        return COLOR_F;
    }

    @Override
    public long q0() {
        return COLOR_X0;
    }

    @Override
    public long q1() {
        return COLOR_b;
    }

    @Override
    public long q2() {
        return COLOR_A;
    }

    @Override
    public long r() {
        return COLOR_j2;
    }

    @Override
    public long r0() {
        return COLOR_o0;
    }

    @Override
    public long r1() {
        return COLOR_I0;
    }

    @Override
    public long r2() {
        return COLOR_G0;
    }

    @Override
    public long s() {
        // COLOR_u2 and COLOR_Q2 share 4294962406L, so s() and H2() agree until one field is
        // edited.
        return COLOR_u2;
    }

    @Override
    public long s0() {
        return COLOR_j1;
    }

    @Override
    public long s1() {
        return COLOR_y1;
    }

    @Override
    public long s2() {
        // COLOR_n0 is the last of the nine 4294965494L fields listed at COLOR_r.
        return COLOR_n0;
    }

    @Override
    public long t() {
        return COLOR_D0;
    }

    @Override
    public long t0() {
        return COLOR_D;
    }

    @Override
    public long t1() {
        return COLOR_f0;
    }

    @Override
    public long t2() {
        return COLOR_t2;
    }

    @Override
    public long u() {
        return COLOR_A0;
    }

    @Override
    public long u0() {
        return COLOR_C2;
    }

    @Override
    public long u1() {
        // Returns COLOR_U2, one of the 4278190080L fields, so it equals O2(), I2() and w2().
        return COLOR_U2;
    }

    @Override
    public long u2() {
        return COLOR_O;
    }

    @Override
    public long v() {
        return COLOR_x2;
    }

    @Override
    public long v0() {
        return COLOR_h0;
    }

    @Override
    public long v1() {
        return COLOR_c0;
    }

    @Override
    public long v2() {
        return COLOR_v1;
    }

    @Override
    public long w() {
        // COLOR_c1 is the fourth 4293639340L field, matching c0(), f0() and d2().
        return COLOR_c1;
    }

    @Override
    public long w0() {
        // Returns COLOR_f2 from the 4283450432L group, equal to A0(), E1(), y1() and K().
        return COLOR_f2;
    }

    @Override
    public long w1() {
        return COLOR_e;
    }

    @Override
    public long w2() {
        // Returns COLOR_i0, another field built from 4278190080L.
        return COLOR_i0;
    }

    @Override
    public long x() {
        return COLOR_U1;
    }

    @Override
    public long x0() {
        return COLOR_x;
    }

    @Override
    public long x1() {
        return COLOR_l1;
    }

    @Override
    public long x2() {
        return COLOR_s;
    }

    @Override
    public long y() {
        return COLOR_V0;
    }

    @Override
    public long y0() {
        return COLOR_P1;
    }

    @Override
    public long y1() {
        // COLOR_z1 shares 4283450432L with COLOR_w, so y1() equals A0().
        return COLOR_z1;
    }

    @Override
    public long y2() {
        return COLOR_k0;
    }

    @Override
    public long z() {
        return COLOR_y2;
    }

    @Override
    public Brush z0() {
        // Passes this singleton to SchemeFactory.b and returns that method's Brush as is.
        return ColorTokens.SchemeFactory.b(this);
    }

    @Override
    public long z1() {
        return COLOR_g1;
    }

    @Override
    public long z2() {
        // Returns COLOR_w2. Like every long accessor, it only reads a field set once during class
        // initialization and has no side effects.
        return COLOR_w2;
    }
}
