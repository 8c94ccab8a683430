/*
 * Supplies one fixed colour scheme through the ColorTokens interface, as a single shared instance
 * whose getters return colour values computed when the class loads. Each literal goes through
 * Compose's ColorKt.Color into a private static final long field, and each long getter returns one
 * of those fields without further work. The remaining getters return a Brush by passing this
 * instance to ColorTokens.SchemeFactory, so their result is produced on every call rather than
 * stored here. Every field is final and the constructor is private, so after class initialization
 * the values cannot change and other classes cannot make a second palette.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;
import app.ui.Brush;

/**
 * The class is final and has exactly one instance, so every caller holding this palette reads the
 * same values. Six getters return a Brush from ColorTokens.SchemeFactory; every other getter
 * returns one stored long. A variant scheme needs its own ColorTokens class, because this one
 * cannot be subclassed.
 */
public final class ColorPalette27 implements ColorTokens {

    /**
     * INSTANCE is created before any COLOR field below, because static initializers run in text
     * order. While that constructor runs, every COLOR field still reads 0, since each initializer
     * calls a method and so is not a compile-time constant. The empty constructor makes this
     * harmless today. A constructor that read a COLOR field or called a getter would see 0 instead
     * of the colour.
     */
    public static final ColorPalette27 INSTANCE = new ColorPalette27();

    /**
     * Every literal here is above Integer.MAX_VALUE (2147483647), so each needs the L suffix;
     * without it the file does not compile. Each field is converted once by ColorKt.Color
     * when the class loads, and the getters return that stored result unchanged.
     */
    private static final long COLOR_LOWER_b = ColorKt.Color(4290248777L);
    /**
     * COLOR_LOWER_c has the same literal as COLOR_LOWER_g, COLOR_LOWER_k, COLOR_LOWER_o, COLOR_F
     * and many later fields, yet each is its own field. Editing this literal changes only
     * getColorLowerA3, which returns COLOR_LOWER_c. It does not change getColorB, which returns
     * COLOR_P, or getColorG2, which returns COLOR_R, though all three give equal values now.
     */
    private static final long COLOR_LOWER_c = ColorKt.Color(4294967295L);
    /**
     * ColorKt.Color returns Compose's packed encoding of the colour, not the literal it was given.
     * A getter's result therefore equals another ColorKt.Color result for the same literal, not
     * the raw number written here. Compare or pass these values as Compose colour longs, never as
     * plain ARGB numbers.
     */
    private static final long COLOR_LOWER_d = ColorKt.Color(4293006943L);
    private static final long COLOR_LOWER_e = ColorKt.Color(4294966271L);
    private static final long COLOR_LOWER_f = ColorKt.Color(4280708352L);
    private static final long COLOR_LOWER_g = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_h = ColorKt.Color(4284672286L);
    private static final long COLOR_LOWER_i = ColorKt.Color(4280443904L);
    private static final long COLOR_LOWER_j = ColorKt.Color(4280642048L);
    private static final long COLOR_LOWER_k = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_l = ColorKt.Color(4281370112L);
    private static final long COLOR_LOWER_m = ColorKt.Color(4294508526L);
    private static final long COLOR_LOWER_n = ColorKt.Color(4290386458L);
    private static final long COLOR_LOWER_o = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_p = ColorKt.Color(4294957782L);
    private static final long COLOR_LOWER_q = ColorKt.Color(4287823882L);
    /**
     * COLOR_LOWER_r and COLOR_LOWER_t hold equal literals, as do COLOR_LOWER_s and COLOR_LOWER_u.
     * getColorLowerA returns r and getColorX returns t, so those two tokens match today. They stop
     * matching as soon as only one of the two fields is edited; the same holds for getColorLowerX2
     * with s and getColorLowerP with u.
     */
    private static final long COLOR_LOWER_r = ColorKt.Color(4294965495L);
    private static final long COLOR_LOWER_s = ColorKt.Color(4280817434L);
    private static final long COLOR_LOWER_t = ColorKt.Color(4294965495L);
    private static final long COLOR_LOWER_u = ColorKt.Color(4280817434L);
    /**
     * COLOR_LOWER_v, COLOR_LOWER_e0 and COLOR_N0 share one literal. They are reached through
     * getColorLowerA0, getColorB0 and getColorW0 respectively, so changing that colour for all
     * three tokens means editing three fields.
     */
    private static final long COLOR_LOWER_v = ColorKt.Color(4294957534L);
    private static final long COLOR_LOWER_w = ColorKt.Color(4284170051L);
    private static final long COLOR_LOWER_x = ColorKt.Color(4287590259L);
    private static final long COLOR_LOWER_y = ColorKt.Color(4293180866L);
    /**
     * COLOR_LOWER_z starts a long run of fields with one shared literal, among them
     * COLOR_LOWER_i0, COLOR_M0, COLOR_O0, COLOR_R0, COLOR_A1 and COLOR_W1. getColorO2 returns this
     * field, while getColorLowerI1, getColorQ2 and getColorT2 return M0, O0 and R0. Each getter
     * keeps its own copy of the value.
     */
    private static final long COLOR_LOWER_z = ColorKt.Color(4278190080L);
    private static final long COLOR_A = ColorKt.Color(4282264366L);
    private static final long COLOR_B = ColorKt.Color(4294962414L);
    private static final long COLOR_C = ColorKt.Color(4294947518L);
    private static final long COLOR_D = ColorKt.Color(4294038486L);
    private static final long COLOR_E = ColorKt.Color(4294965495L);
    private static final long COLOR_F = ColorKt.Color(4294967295L);
    private static final long COLOR_G = ColorKt.Color(4294963441L);
    private static final long COLOR_H = ColorKt.Color(4294961642L);
    private static final long COLOR_I = ColorKt.Color(4294959588L);
    private static final long COLOR_J = ColorKt.Color(4294630366L);
    private static final long COLOR_K = ColorKt.Color(4285595690L);
    private static final long COLOR_L = ColorKt.Color(4294967295L);
    private static final long COLOR_M = ColorKt.Color(4292281175L);
    private static final long COLOR_N = ColorKt.Color(4294967295L);
    /**
     * COLOR_O and COLOR_S share a literal, as do COLOR_Q and COLOR_U, and the fields between them
     * repeat the literal of COLOR_P. getColorLowerU2 returns COLOR_O and getColorY2 returns
     * COLOR_S, so they currently agree. getColorLowerI0 and getColorC0 agree in the same way
     * through COLOR_Q and COLOR_U.
     */
    private static final long COLOR_O = ColorKt.Color(4279451392L);
    private static final long COLOR_P = ColorKt.Color(4294967295L);
    private static final long COLOR_Q = ColorKt.Color(4281171200L);
    private static final long COLOR_R = ColorKt.Color(4294967295L);
    private static final long COLOR_S = ColorKt.Color(4279451392L);
    private static final long COLOR_T = ColorKt.Color(4294967295L);
    private static final long COLOR_U = ColorKt.Color(4281171200L);
    private static final long COLOR_V = ColorKt.Color(4294967295L);
    private static final long COLOR_W = ColorKt.Color(4285792262L);
    private static final long COLOR_X = ColorKt.Color(4294967295L);
    private static final long COLOR_Y = ColorKt.Color(4291767335L);
    private static final long COLOR_Z = ColorKt.Color(4294967295L);
    /**
     * COLOR_LOWER_a0 repeats the literal of COLOR_LOWER_r, COLOR_LOWER_t and COLOR_E. getColorR2,
     * getColorLowerA, getColorX and getColorLowerH0 therefore return equal values from four
     * separate fields.
     */
    private static final long COLOR_LOWER_a0 = ColorKt.Color(4294965495L);
    private static final long COLOR_LOWER_b0 = ColorKt.Color(4280817434L);
    private static final long COLOR_LOWER_c0 = ColorKt.Color(4294965495L);
    private static final long COLOR_LOWER_d0 = ColorKt.Color(4280028431L);
    private static final long COLOR_LOWER_e0 = ColorKt.Color(4294957534L);
    private static final long COLOR_LOWER_f0 = ColorKt.Color(4282986291L);
    private static final long COLOR_LOWER_g0 = ColorKt.Color(4285025103L);
    private static final long COLOR_LOWER_h0 = ColorKt.Color(4286932329L);
    private static final long COLOR_LOWER_i0 = ColorKt.Color(4278190080L);
    private static final long COLOR_LOWER_j0 = ColorKt.Color(4282264366L);
    private static final long COLOR_LOWER_k0 = ColorKt.Color(4294962414L);
    private static final long COLOR_LOWER_l0 = ColorKt.Color(4294947518L);
    private static final long COLOR_LOWER_m0 = ColorKt.Color(4292722627L);
    private static final long COLOR_LOWER_n0 = ColorKt.Color(4294965495L);
    private static final long COLOR_LOWER_o0 = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_p0 = ColorKt.Color(4294963441L);
    private static final long COLOR_LOWER_q0 = ColorKt.Color(4294959588L);
    private static final long COLOR_LOWER_r0 = ColorKt.Color(4294235609L);
    private static final long COLOR_LOWER_s0 = ColorKt.Color(4293446350L);
    private static final long COLOR_LOWER_t0 = ColorKt.Color(4284416034L);
    private static final long COLOR_LOWER_u0 = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_v0 = ColorKt.Color(4287955002L);
    private static final long COLOR_LOWER_w0 = ColorKt.Color(4294967295L);
    /**
     * COLOR_LOWER_x0 and COLOR_B0 share a literal, and so do COLOR_LOWER_z0 and COLOR_D0, with the
     * shared literal of COLOR_LOWER_y0 and COLOR_A0 between them. Through these, getColorLowerL1
     * matches getColorP2, and getColorF1 matches getColorLowerT.
     */
    private static final long COLOR_LOWER_x0 = ColorKt.Color(4279120896L);
    private static final long COLOR_LOWER_y0 = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_z0 = ColorKt.Color(4280046848L);
    private static final long COLOR_A0 = ColorKt.Color(4294967295L);
    private static final long COLOR_B0 = ColorKt.Color(4279120896L);
    private static final long COLOR_C0 = ColorKt.Color(4294967295L);
    private static final long COLOR_D0 = ColorKt.Color(4280046848L);
    private static final long COLOR_E0 = ColorKt.Color(4294967295L);
    private static final long COLOR_F0 = ColorKt.Color(4284481540L);
    private static final long COLOR_G0 = ColorKt.Color(4294967295L);
    private static final long COLOR_H0 = ColorKt.Color(4288151562L);
    private static final long COLOR_I0 = ColorKt.Color(4294967295L);
    private static final long COLOR_J0 = ColorKt.Color(4294965495L);
    private static final long COLOR_K0 = ColorKt.Color(4280817434L);
    private static final long COLOR_L0 = ColorKt.Color(4294965495L);
    private static final long COLOR_M0 = ColorKt.Color(4278190080L);
    private static final long COLOR_N0 = ColorKt.Color(4294957534L);
    private static final long COLOR_O0 = ColorKt.Color(4278190080L);
    private static final long COLOR_P0 = ColorKt.Color(4282262825L);
    private static final long COLOR_Q0 = ColorKt.Color(4284367430L);
    private static final long COLOR_R0 = ColorKt.Color(4278190080L);
    private static final long COLOR_S0 = ColorKt.Color(4282264366L);
    private static final long COLOR_T0 = ColorKt.Color(4294967295L);
    private static final long COLOR_U0 = ColorKt.Color(4294947518L);
    private static final long COLOR_V0 = ColorKt.Color(4291736245L);
    private static final long COLOR_W0 = ColorKt.Color(4294965495L);
    private static final long COLOR_X0 = ColorKt.Color(4294967295L);
    private static final long COLOR_Y0 = ColorKt.Color(4294962414L);
    private static final long COLOR_Z0 = ColorKt.Color(4294630366L);
    private static final long COLOR_LOWER_a1 = ColorKt.Color(4293643728L);
    private static final long COLOR_LOWER_b1 = ColorKt.Color(4292722627L);
    private static final long COLOR_LOWER_c1 = ColorKt.Color(4294947518L);
    private static final long COLOR_LOWER_d1 = ColorKt.Color(4284874789L);
    /**
     * COLOR_LOWER_e1 matches COLOR_N1, and COLOR_LOWER_g1 two lines down matches COLOR_P1. As a
     * result, getColorF2 equals getColorS and getColorLowerZ1 equals getColorLowerY0 until one
     * side of a pair is edited.
     */
    private static final long COLOR_LOWER_e1 = ColorKt.Color(4294921852L);
    private static final long COLOR_LOWER_f1 = ColorKt.Color(4280287239L);
    private static final long COLOR_LOWER_g1 = ColorKt.Color(4289331072L);
    private static final long COLOR_LOWER_h1 = ColorKt.Color(4279253248L);
    private static final long COLOR_LOWER_i1 = ColorKt.Color(4284672286L);
    private static final long COLOR_LOWER_j1 = ColorKt.Color(4280443904L);
    private static final long COLOR_LOWER_k1 = ColorKt.Color(4286307662L);
    private static final long COLOR_LOWER_l1 = ColorKt.Color(4279253248L);
    private static final long COLOR_LOWER_m1 = ColorKt.Color(4282819863L);
    private static final long COLOR_LOWER_n1 = ColorKt.Color(4278988544L);
    private static final long COLOR_LOWER_o1 = ColorKt.Color(4294948011L);
    private static final long COLOR_LOWER_p1 = ColorKt.Color(4285071365L);
    private static final long COLOR_LOWER_q1 = ColorKt.Color(4287823882L);
    private static final long COLOR_LOWER_r1 = ColorKt.Color(4294957782L);
    /**
     * COLOR_LOWER_s1 and COLOR_LOWER_u1 share a literal, and COLOR_LOWER_t1 and COLOR_LOWER_v1
     * share another, alternating down the block. The first literal also appears in COLOR_E1,
     * COLOR_LOWER_b2, COLOR_LOWER_d2, COLOR_LOWER_n2, COLOR_K2, COLOR_M2 and COLOR_W2. getColorV,
     * getColorD0 and getColorR all give that same value.
     */
    private static final long COLOR_LOWER_s1 = ColorKt.Color(4280225554L);
    private static final long COLOR_LOWER_t1 = ColorKt.Color(4294630366L);
    private static final long COLOR_LOWER_u1 = ColorKt.Color(4280225554L);
    private static final long COLOR_LOWER_v1 = ColorKt.Color(4294630366L);
    private static final long COLOR_LOWER_w1 = ColorKt.Color(4284170051L);
    private static final long COLOR_LOWER_x1 = ColorKt.Color(4293180866L);
    private static final long COLOR_LOWER_y1 = ColorKt.Color(4289431692L);
    private static final long COLOR_LOWER_z1 = ColorKt.Color(4284170051L);
    private static final long COLOR_A1 = ColorKt.Color(4278190080L);
    private static final long COLOR_B1 = ColorKt.Color(4294630366L);
    private static final long COLOR_C1 = ColorKt.Color(4282264366L);
    private static final long COLOR_D1 = ColorKt.Color(4290510923L);
    private static final long COLOR_E1 = ColorKt.Color(4280225554L);
    private static final long COLOR_F1 = ColorKt.Color(4282922039L);
    private static final long COLOR_G1 = ColorKt.Color(4279831052L);
    private static final long COLOR_H1 = ColorKt.Color(4280817434L);
    private static final long COLOR_I1 = ColorKt.Color(4281080606L);
    private static final long COLOR_J1 = ColorKt.Color(4281804072L);
    private static final long COLOR_K1 = ColorKt.Color(4282593330L);
    private static final long COLOR_L1 = ColorKt.Color(4294955479L);
    private static final long COLOR_M1 = ColorKt.Color(4283564060L);
    private static final long COLOR_N1 = ColorKt.Color(4294921852L);
    private static final long COLOR_O1 = ColorKt.Color(4278190080L);
    private static final long COLOR_P1 = ColorKt.Color(4289331072L);
    private static final long COLOR_Q1 = ColorKt.Color(4279186944L);
    private static final long COLOR_R1 = ColorKt.Color(4284672286L);
    private static final long COLOR_S1 = ColorKt.Color(4279583744L);
    private static final long COLOR_T1 = ColorKt.Color(4287689826L);
    private static final long COLOR_U1 = ColorKt.Color(4278922240L);
    private static final long COLOR_V1 = ColorKt.Color(4282819863L);
    private static final long COLOR_W1 = ColorKt.Color(4278190080L);
    private static final long COLOR_X1 = ColorKt.Color(4294955724L);
    private static final long COLOR_Y1 = ColorKt.Color(4283695107L);
    private static final long COLOR_Z1 = ColorKt.Color(4294923337L);
    private static final long COLOR_LOWER_a2 = ColorKt.Color(4278190080L);
    private static final long COLOR_LOWER_b2 = ColorKt.Color(4280225554L);
    private static final long COLOR_LOWER_c2 = ColorKt.Color(4294630366L);
    private static final long COLOR_LOWER_d2 = ColorKt.Color(4280225554L);
    private static final long COLOR_LOWER_e2 = ColorKt.Color(4294967295L);
    private static final long COLOR_LOWER_f2 = ColorKt.Color(4284170051L);
    private static final long COLOR_LOWER_g2 = ColorKt.Color(4294693591L);
    private static final long COLOR_LOWER_h2 = ColorKt.Color(4291733933L);
    private static final long COLOR_LOWER_i2 = ColorKt.Color(4289365900L);
    private static final long COLOR_LOWER_j2 = ColorKt.Color(4278190080L);
    private static final long COLOR_LOWER_k2 = ColorKt.Color(4294630366L);
    /**
     * COLOR_LOWER_l2 repeats the literal of COLOR_J1. getColorO, which returns l2, and
     * getColorLowerC2, which returns J1, are equal for that reason only.
     */
    private static final long COLOR_LOWER_l2 = ColorKt.Color(4281804072L);
    private static final long COLOR_LOWER_m2 = ColorKt.Color(4287758393L);
    private static final long COLOR_LOWER_n2 = ColorKt.Color(4280225554L);
    private static final long COLOR_LOWER_o2 = ColorKt.Color(4283711298L);
    /**
     * COLOR_LOWER_p2 through COLOR_LOWER_t2 are five distinct literals, each larger than the one
     * before. They are returned by getColorLowerE3, getColorLowerE0, getColorC, getColorM0 and
     * getColorLowerT2, in that field order. Reordering these lines changes nothing, but swapping
     * literals between them swaps those tokens.
     */
    private static final long COLOR_LOWER_p2 = ColorKt.Color(4279305222L);
    private static final long COLOR_LOWER_q2 = ColorKt.Color(4280949020L);
    private static final long COLOR_LOWER_r2 = ColorKt.Color(4281672486L);
    private static final long COLOR_LOWER_s2 = ColorKt.Color(4282461744L);
    private static final long COLOR_LOWER_t2 = ColorKt.Color(4283250747L);
    private static final long COLOR_LOWER_u2 = ColorKt.Color(4294962157L);
    private static final long COLOR_LOWER_v2 = ColorKt.Color(4278190080L);
    private static final long COLOR_LOWER_w2 = ColorKt.Color(4294945977L);
    private static final long COLOR_LOWER_x2 = ColorKt.Color(4280287239L);
    private static final long COLOR_LOWER_y2 = ColorKt.Color(4291493804L);
    private static final long COLOR_LOWER_z2 = ColorKt.Color(4278190080L);
    private static final long COLOR_A2 = ColorKt.Color(4284672286L);
    private static final long COLOR_B2 = ColorKt.Color(4278525440L);
    private static final long COLOR_C2 = ColorKt.Color(4291493804L);
    private static final long COLOR_D2 = ColorKt.Color(4278190080L);
    private static final long COLOR_E2 = ColorKt.Color(4286044491L);
    private static final long COLOR_F2 = ColorKt.Color(4278324736L);
    private static final long COLOR_G2 = ColorKt.Color(4294962409L);
    private static final long COLOR_H2 = ColorKt.Color(4278190080L);
    private static final long COLOR_I2 = ColorKt.Color(4294946468L);
    private static final long COLOR_J2 = ColorKt.Color(4280418305L);
    private static final long COLOR_K2 = ColorKt.Color(4280225554L);
    private static final long COLOR_L2 = ColorKt.Color(4294630366L);
    private static final long COLOR_M2 = ColorKt.Color(4280225554L);
    private static final long COLOR_N2 = ColorKt.Color(4294967295L);
    private static final long COLOR_O2 = ColorKt.Color(4284170051L);
    private static final long COLOR_P2 = ColorKt.Color(4294967295L);
    private static final long COLOR_Q2 = ColorKt.Color(4294962157L);
    private static final long COLOR_R2 = ColorKt.Color(4292917694L);
    private static final long COLOR_S2 = ColorKt.Color(4278190080L);
    private static final long COLOR_T2 = ColorKt.Color(4294630366L);
    private static final long COLOR_U2 = ColorKt.Color(4278190080L);
    private static final long COLOR_V2 = ColorKt.Color(4287758393L);
    private static final long COLOR_W2 = ColorKt.Color(4280225554L);
    private static final long COLOR_X2 = ColorKt.Color(4284500557L);
    private static final long COLOR_Y2 = ColorKt.Color(4278190080L);
    private static final long COLOR_Z2 = ColorKt.Color(4281080606L);
    /**
     * COLOR_LOWER_a3 repeats the literal of COLOR_A, COLOR_LOWER_j0, COLOR_S0 and COLOR_C1.
     * COLOR_LOWER_b3 and COLOR_LOWER_c3 below are new values that getColorC2 and getColorU2
     * return. getColorW1, getColorLowerQ2, getColorLowerD1, getColorLowerB0 and getColorLowerA1
     * all equal one another.
     */
    private static final long COLOR_LOWER_a3 = ColorKt.Color(4282264366L);
    private static final long COLOR_LOWER_b3 = ColorKt.Color(4283053625L);
    private static final long COLOR_LOWER_c3 = ColorKt.Color(4283842884L);

    /**
     * Private, so INSTANCE is the only object of this type. Its body must stay free of COLOR field
     * reads and getter calls, because it runs before those fields are assigned.
     */
    private ColorPalette27() {
    }

    @Override
    public long getColorA() {
        return COLOR_Q1;
    }

    @Override
    public long getColorA0() {
        return COLOR_LOWER_w;
    }

    @Override
    public long getColorA1() {
        return COLOR_G1;
    }

    /**
     * Unlike the long getters, this one stores nothing: every call passes this instance to
     * ColorTokens.SchemeFactory.surface and returns the result. Whether repeated calls yield the
     * same Brush object is up to the factory, not this class. Since this is always INSTANCE, the
     * factory receives the same palette on every call.
     */
    @Override
    public Brush getColorA2() {
        return ColorTokens.SchemeFactory.surface(this);
    }

    @Override
    public long getColorB() {
        return COLOR_P;
    }

    @Override
    public long getColorB0() {
        return COLOR_LOWER_e0;
    }

    @Override
    public long getColorB1() {
        return COLOR_V1;
    }

    @Override
    public long getColorB2() {
        return COLOR_LOWER_d2;
    }

    @Override
    public long getColorC() {
        return COLOR_LOWER_r2;
    }

    @Override
    public long getColorC0() {
        return COLOR_U;
    }

    @Override
    public long getColorC1() {
        return COLOR_LOWER_m2;
    }

    @Override
    public long getColorC2() {
        return COLOR_LOWER_b3;
    }

    /**
     * Built the same way as getColorA2, but through SchemeFactory.tertiary. The result is a Brush,
     * not a packed colour long, so callers cannot pass it where a long token is expected.
     */
    @Override
    public Brush getColorD() {
        return ColorTokens.SchemeFactory.tertiary(this);
    }

    @Override
    public long getColorD0() {
        return COLOR_LOWER_u1;
    }

    @Override
    public long getColorD1() {
        return COLOR_LOWER_p;
    }

    @Override
    public long getColorD2() {
        return COLOR_LOWER_z2;
    }

    @Override
    public long getColorE() {
        return COLOR_Z1;
    }

    @Override
    public long getColorE0() {
        return COLOR_Y1;
    }

    @Override
    public long getColorE1() {
        return COLOR_LOWER_w1;
    }

    @Override
    public long getColorE2() {
        return COLOR_LOWER_v0;
    }

    @Override
    public long getColorF() {
        return COLOR_Z0;
    }

    @Override
    public long getColorF0() {
        return COLOR_LOWER_r1;
    }

    @Override
    public long getColorF1() {
        return COLOR_LOWER_z0;
    }

    @Override
    public long getColorF2() {
        return COLOR_LOWER_e1;
    }

    @Override
    public long getColorG() {
        return COLOR_R2;
    }

    @Override
    public long getColorG0() {
        return COLOR_V2;
    }

    @Override
    public long getColorG1() {
        return COLOR_LOWER_m;
    }

    @Override
    public long getColorG2() {
        return COLOR_R;
    }

    @Override
    public long getColorH() {
        return COLOR_LOWER_f1;
    }

    /**
     * Another call-time Brush, from SchemeFactory.secondary, given this palette. Nothing in this
     * class caches the result between calls.
     */
    @Override
    public Brush getColorH0() {
        return ColorTokens.SchemeFactory.secondary(this);
    }

    @Override
    public long getColorH1() {
        return COLOR_G2;
    }

    @Override
    public long getColorH2() {
        return COLOR_Q2;
    }

    @Override
    public long getColorI() {
        return COLOR_LOWER_n1;
    }

    @Override
    public long getColorI0() {
        return COLOR_LOWER_u0;
    }

    @Override
    public long getColorI1() {
        return COLOR_F2;
    }

    /**
     * COLOR_A1 holds the same literal as COLOR_LOWER_z, so getColorI2 and getColorO2 currently
     * return equal values from different fields.
     */
    @Override
    public long getColorI2() {
        return COLOR_A1;
    }

    @Override
    public long getColorJ() {
        return COLOR_I1;
    }

    @Override
    public long getColorJ0() {
        return COLOR_K;
    }

    @Override
    public long getColorJ1() {
        return COLOR_Y;
    }

    @Override
    public long getColorJ2() {
        return COLOR_LOWER_d;
    }

    @Override
    public long getColorK() {
        return COLOR_O2;
    }

    @Override
    public long getColorK0() {
        return COLOR_LOWER_x1;
    }

    @Override
    public long getColorK1() {
        return COLOR_I;
    }

    @Override
    public long getColorK2() {
        return COLOR_S1;
    }

    /**
     * COLOR_LOWER_c2's literal also sits in COLOR_J, COLOR_Z0, COLOR_B1, COLOR_LOWER_k2, COLOR_L2
     * and COLOR_T2. getColorL therefore equals getColorZ1, getColorF, getColorQ, getColorLowerD0,
     * getColorLowerJ2 and getColorLowerL0, each through its own field.
     */
    @Override
    public long getColorL() {
        return COLOR_LOWER_c2;
    }

    @Override
    public long getColorL0() {
        return COLOR_Y2;
    }

    @Override
    public long getColorL1() {
        return COLOR_LOWER_y0;
    }

    @Override
    public long getColorL2() {
        return COLOR_N;
    }

    @Override
    public long getColorM() {
        return COLOR_LOWER_d0;
    }

    @Override
    public long getColorM0() {
        return COLOR_LOWER_s2;
    }

    @Override
    public long getColorM1() {
        return COLOR_H;
    }

    @Override
    public long getColorM2() {
        return COLOR_Q0;
    }

    @Override
    public long getColorN() {
        return COLOR_X;
    }

    @Override
    public long getColorN0() {
        return COLOR_LOWER_s0;
    }

    @Override
    public long getColorN1() {
        return COLOR_T0;
    }

    @Override
    public long getColorN2() {
        return COLOR_R1;
    }

    @Override
    public long getColorO() {
        return COLOR_LOWER_l2;
    }

    @Override
    public long getColorO0() {
        return COLOR_LOWER_v2;
    }

    @Override
    public long getColorO1() {
        return COLOR_LOWER_g;
    }

    @Override
    public long getColorO2() {
        return COLOR_LOWER_z;
    }

    /**
     * COLOR_LOWER_i matches COLOR_LOWER_j1, so getColorP equals getColorLowerS0.
     */
    @Override
    public long getColorP() {
        return COLOR_LOWER_i;
    }

    @Override
    public long getColorP0() {
        return COLOR_H2;
    }

    @Override
    public long getColorP1() {
        return COLOR_LOWER_d1;
    }

    @Override
    public long getColorP2() {
        return COLOR_B0;
    }

    @Override
    public long getColorQ() {
        return COLOR_B1;
    }

    @Override
    public long getColorQ0() {
        return COLOR_T1;
    }

    @Override
    public long getColorQ1() {
        return COLOR_LOWER_t1;
    }

    @Override
    public long getColorQ2() {
        return COLOR_O0;
    }

    @Override
    public long getColorR() {
        return COLOR_E1;
    }

    @Override
    public long getColorR0() {
        return COLOR_Z2;
    }

    @Override
    public long getColorR1() {
        return COLOR_T;
    }

    @Override
    public long getColorR2() {
        return COLOR_LOWER_a0;
    }

    @Override
    public long getColorS() {
        return COLOR_N1;
    }

    @Override
    public long getColorS0() {
        return COLOR_LOWER_y;
    }

    @Override
    public long getColorS1() {
        return COLOR_LOWER_l;
    }

    @Override
    public long getColorS2() {
        return COLOR_LOWER_o1;
    }

    @Override
    public long getColorT() {
        return COLOR_G;
    }

    @Override
    public long getColorT0() {
        return COLOR_M1;
    }

    @Override
    public long getColorT1() {
        return COLOR_LOWER_p1;
    }

    @Override
    public long getColorT2() {
        return COLOR_R0;
    }

    @Override
    public long getColorU() {
        return COLOR_LOWER_a1;
    }

    @Override
    public long getColorU0() {
        return COLOR_F0;
    }

    @Override
    public long getColorU1() {
        return COLOR_X1;
    }

    @Override
    public long getColorU2() {
        return COLOR_LOWER_c3;
    }

    @Override
    public long getColorV() {
        return COLOR_LOWER_s1;
    }

    @Override
    public long getColorV0() {
        return COLOR_LOWER_n2;
    }

    @Override
    public long getColorV1() {
        return COLOR_LOWER_q1;
    }

    @Override
    public long getColorV2() {
        return COLOR_B2;
    }

    @Override
    public long getColorW() {
        return COLOR_P2;
    }

    @Override
    public long getColorW0() {
        return COLOR_N0;
    }

    @Override
    public long getColorW1() {
        return COLOR_LOWER_a3;
    }

    @Override
    public long getColorW2() {
        return COLOR_LOWER_m0;
    }

    @Override
    public long getColorX() {
        return COLOR_LOWER_t;
    }

    @Override
    public long getColorX0() {
        return COLOR_LOWER_q;
    }

    @Override
    public long getColorX1() {
        return COLOR_LOWER_k;
    }

    @Override
    public long getColorX2() {
        return COLOR_LOWER_b0;
    }

    /**
     * The primary Brush is made on each call by SchemeFactory.primary from this palette. As with
     * the other Brush getters, the colour it carries is decided outside this class, not by a field
     * here.
     */
    @Override
    public Brush getColorY() {
        return ColorTokens.SchemeFactory.primary(this);
    }

    @Override
    public long getColorY0() {
        return COLOR_LOWER_i2;
    }

    @Override
    public long getColorY1() {
        return COLOR_LOWER_f;
    }

    @Override
    public long getColorY2() {
        return COLOR_S;
    }

    @Override
    public long getColorZ() {
        return COLOR_LOWER_j;
    }

    @Override
    public long getColorZ0() {
        return COLOR_LOWER_b2;
    }

    @Override
    public long getColorZ1() {
        return COLOR_J;
    }

    @Override
    public long getColorZ2() {
        return COLOR_I2;
    }

    @Override
    public long getColorLowerA() {
        return COLOR_LOWER_r;
    }

    @Override
    public long getColorLowerA0() {
        return COLOR_LOWER_v;
    }

    @Override
    public long getColorLowerA1() {
        return COLOR_C1;
    }

    @Override
    public long getColorLowerA2() {
        return COLOR_E0;
    }

    @Override
    public long getColorLowerA3() {
        return COLOR_LOWER_c;
    }

    @Override
    public long getColorLowerB() {
        return COLOR_L;
    }

    @Override
    public long getColorLowerB0() {
        return COLOR_S0;
    }

    @Override
    public long getColorLowerB1() {
        return COLOR_J2;
    }

    @Override
    public long getColorLowerB2() {
        return COLOR_LOWER_b1;
    }

    @Override
    public long getColorLowerB3() {
        return COLOR_H1;
    }

    @Override
    public long getColorLowerC() {
        return COLOR_H0;
    }

    @Override
    public long getColorLowerC0() {
        return COLOR_C;
    }

    @Override
    public long getColorLowerC1() {
        return COLOR_K0;
    }

    @Override
    public long getColorLowerC2() {
        return COLOR_J1;
    }

    /**
     * Error Brush, also produced per call by the factory from this instance. It is one of six
     * Brush-returning getters; all the others in the class return a stored long.
     */
    @Override
    public Brush getColorLowerC3() {
        return ColorTokens.SchemeFactory.error(this);
    }

    @Override
    public long getColorLowerD() {
        return COLOR_LOWER_h2;
    }

    @Override
    public long getColorLowerD0() {
        return COLOR_LOWER_k2;
    }

    @Override
    public long getColorLowerD1() {
        return COLOR_LOWER_j0;
    }

    @Override
    public long getColorLowerD2() {
        return COLOR_U0;
    }

    @Override
    public long getColorLowerD3() {
        return COLOR_LOWER_w0;
    }

    @Override
    public long getColorLowerE() {
        return COLOR_K1;
    }

    @Override
    public long getColorLowerE0() {
        return COLOR_LOWER_q2;
    }

    @Override
    public long getColorLowerE1() {
        return COLOR_B;
    }

    @Override
    public long getColorLowerE2() {
        return COLOR_C0;
    }

    @Override
    public long getColorLowerE3() {
        return COLOR_LOWER_p2;
    }

    @Override
    public long getColorLowerF() {
        return COLOR_LOWER_t0;
    }

    @Override
    public long getColorLowerF0() {
        return COLOR_LOWER_l0;
    }

    @Override
    public long getColorLowerF1() {
        return COLOR_J0;
    }

    @Override
    public long getColorLowerF2() {
        return COLOR_P0;
    }

    @Override
    public long getColorLowerF3() {
        return COLOR_LOWER_g0;
    }

    @Override
    public long getColorLowerG() {
        return COLOR_LOWER_e2;
    }

    @Override
    public long getColorLowerG0() {
        return COLOR_LOWER_m1;
    }

    @Override
    public long getColorLowerG1() {
        return COLOR_LOWER_o2;
    }

    @Override
    public long getColorLowerG2() {
        return COLOR_E2;
    }

    @Override
    public long getColorLowerG3() {
        return COLOR_X2;
    }

    @Override
    public long getColorLowerH() {
        return COLOR_LOWER_n;
    }

    @Override
    public long getColorLowerH0() {
        return COLOR_E;
    }

    @Override
    public long getColorLowerH1() {
        return COLOR_LOWER_o;
    }

    @Override
    public long getColorLowerH2() {
        return COLOR_O1;
    }

    @Override
    public long getColorLowerH3() {
        return COLOR_LOWER_k1;
    }

    @Override
    public long getColorLowerI() {
        return COLOR_K2;
    }

    @Override
    public long getColorLowerI0() {
        return COLOR_Q;
    }

    @Override
    public long getColorLowerI1() {
        return COLOR_M0;
    }

    @Override
    public long getColorLowerI2() {
        return COLOR_F1;
    }

    @Override
    public long getColorLowerJ() {
        return COLOR_N2;
    }

    @Override
    public long getColorLowerJ0() {
        return COLOR_W1;
    }

    @Override
    public long getColorLowerJ1() {
        return COLOR_LOWER_g2;
    }

    @Override
    public long getColorLowerJ2() {
        return COLOR_L2;
    }

    @Override
    public long getColorLowerK() {
        return COLOR_Y0;
    }

    @Override
    public long getColorLowerK0() {
        return COLOR_D1;
    }

    @Override
    public long getColorLowerK1() {
        return COLOR_A2;
    }

    @Override
    public long getColorLowerK2() {
        return COLOR_LOWER_i1;
    }

    @Override
    public long getColorLowerL() {
        return COLOR_V;
    }

    @Override
    public long getColorLowerL0() {
        return COLOR_T2;
    }

    @Override
    public long getColorLowerL1() {
        return COLOR_LOWER_x0;
    }

    @Override
    public long getColorLowerL2() {
        return COLOR_LOWER_q0;
    }

    @Override
    public long getColorLowerM() {
        return COLOR_L1;
    }

    @Override
    public long getColorLowerM0() {
        return COLOR_M;
    }

    @Override
    public long getColorLowerM1() {
        return COLOR_LOWER_a2;
    }

    @Override
    public long getColorLowerM2() {
        return COLOR_Z;
    }

    @Override
    public long getColorLowerN() {
        return COLOR_L0;
    }

    @Override
    public long getColorLowerN0() {
        return COLOR_D2;
    }

    @Override
    public long getColorLowerN1() {
        return COLOR_W0;
    }

    @Override
    public long getColorLowerN2() {
        return COLOR_W;
    }

    @Override
    public long getColorLowerO() {
        // COLOR_LOWER_h shares its literal with COLOR_LOWER_i1, COLOR_R1 and COLOR_A2.
        // getColorLowerO, getColorLowerK2, getColorN2 and getColorLowerK1 therefore match, yet
        // each must be edited separately to move together.
        return COLOR_LOWER_h;
    }

    @Override
    public long getColorLowerO0() {
        return COLOR_S2;
    }

    @Override
    public long getColorLowerO1() {
        return COLOR_LOWER_r0;
    }

    @Override
    public long getColorLowerO2() {
        return COLOR_W2;
    }

    @Override
    public long getColorLowerP() {
        return COLOR_LOWER_u;
    }

    @Override
    public long getColorLowerP0() {
        return COLOR_M2;
    }

    @Override
    public long getColorLowerP1() {
        return COLOR_LOWER_h1;
    }

    @Override
    public long getColorLowerP2() {
        return COLOR_LOWER_p0;
    }

    @Override
    public long getColorLowerQ() {
        // COLOR_F has the same literal as COLOR_X0, COLOR_LOWER_o0 and COLOR_I0. getColorLowerQ,
        // getColorLowerQ0, getColorLowerR0 and getColorLowerR1 thus return equal values now, and
        // editing one field separates only its own getter.
        return COLOR_F;
    }

    @Override
    public long getColorLowerQ0() {
        return COLOR_X0;
    }

    @Override
    public long getColorLowerQ1() {
        return COLOR_LOWER_b;
    }

    @Override
    public long getColorLowerQ2() {
        return COLOR_A;
    }

    @Override
    public long getColorLowerR() {
        return COLOR_LOWER_j2;
    }

    @Override
    public long getColorLowerR0() {
        return COLOR_LOWER_o0;
    }

    @Override
    public long getColorLowerR1() {
        return COLOR_I0;
    }

    @Override
    public long getColorLowerR2() {
        return COLOR_G0;
    }

    @Override
    public long getColorLowerS() {
        return COLOR_LOWER_u2;
    }

    @Override
    public long getColorLowerS0() {
        return COLOR_LOWER_j1;
    }

    @Override
    public long getColorLowerS1() {
        return COLOR_LOWER_y1;
    }

    @Override
    public long getColorLowerS2() {
        return COLOR_LOWER_n0;
    }

    @Override
    public long getColorLowerT() {
        return COLOR_D0;
    }

    @Override
    public long getColorLowerT0() {
        return COLOR_D;
    }

    @Override
    public long getColorLowerT1() {
        return COLOR_LOWER_f0;
    }

    @Override
    public long getColorLowerT2() {
        return COLOR_LOWER_t2;
    }

    @Override
    public long getColorLowerU() {
        return COLOR_A0;
    }

    @Override
    public long getColorLowerU0() {
        return COLOR_C2;
    }

    @Override
    public long getColorLowerU1() {
        return COLOR_U2;
    }

    @Override
    public long getColorLowerU2() {
        return COLOR_O;
    }

    @Override
    public long getColorLowerV() {
        return COLOR_LOWER_x2;
    }

    @Override
    public long getColorLowerV0() {
        return COLOR_LOWER_h0;
    }

    @Override
    public long getColorLowerV1() {
        return COLOR_LOWER_c0;
    }

    @Override
    public long getColorLowerV2() {
        return COLOR_LOWER_v1;
    }

    @Override
    public long getColorLowerW() {
        return COLOR_LOWER_c1;
    }

    @Override
    public long getColorLowerW0() {
        return COLOR_LOWER_f2;
    }

    @Override
    public long getColorLowerW1() {
        return COLOR_LOWER_e;
    }

    @Override
    public long getColorLowerW2() {
        return COLOR_LOWER_i0;
    }

    @Override
    public long getColorLowerX() {
        return COLOR_U1;
    }

    @Override
    public long getColorLowerX0() {
        return COLOR_LOWER_x;
    }

    @Override
    public long getColorLowerX1() {
        // COLOR_LOWER_l1 repeats the literal of COLOR_LOWER_h1, so getColorLowerX1 and
        // getColorLowerP1 agree.
        return COLOR_LOWER_l1;
    }

    @Override
    public long getColorLowerX2() {
        return COLOR_LOWER_s;
    }

    @Override
    public long getColorLowerY() {
        return COLOR_V0;
    }

    @Override
    public long getColorLowerY0() {
        return COLOR_P1;
    }

    @Override
    public long getColorLowerY1() {
        return COLOR_LOWER_z1;
    }

    @Override
    public long getColorLowerY2() {
        return COLOR_LOWER_k0;
    }

    @Override
    public long getColorLowerZ() {
        return COLOR_LOWER_y2;
    }

    /**
     * onSurface Brush, built on each call by SchemeFactory.onSurface with this palette passed in.
     * This is the last of the six factory-backed getters.
     */
    @Override
    public Brush getColorLowerZ0() {
        return ColorTokens.SchemeFactory.onSurface(this);
    }

    @Override
    public long getColorLowerZ1() {
        // COLOR_LOWER_g1 equals COLOR_P1 in value, so getColorLowerZ1 and getColorLowerY0 return
        // the same packed colour from two fields.
        return COLOR_LOWER_g1;
    }

    @Override
    public long getColorLowerZ2() {
        return COLOR_LOWER_w2;
    }
}
