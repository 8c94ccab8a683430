/*
 * Holds one fixed set of long token values behind the ColorTokens interface, exposed as a single
 * shared object, INSTANCE, that callers read through the interface's accessors. Each value is
 * computed once when the class initializes: a literal is passed to y0_2.d and the result is stored
 * in a private static final field. Each long accessor then returns the field whose suffix matches
 * its own name, so A() returns COLOR_A. Six accessors return w_2 instead, have no backing field
 * and hand this instance to ColorTokens.DefaultImpls. Nothing is reassigned after class
 * initialization, so the accessors need no call order.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object of this type.
 * Code that needs these values should take INSTANCE as a ColorTokens rather than expect to build
 * another.
 */
public final class ColorScheme14 implements ColorTokens {
    /**
     * INSTANCE is created before any COLOR_ field below is assigned. Static initializers run in
     * textual order, and these fields are not compile-time constants because each one comes from a
     * method call. While the constructor runs, every COLOR_ field still reads 0. Once class
     * initialization finishes, every accessor called on INSTANCE sees the assigned values.
     */
    public static final ColorScheme14 INSTANCE = new ColorScheme14();
    /**
     * Each field is private and is read only by the accessor with the same suffix. The declaration
     * order here does not follow the accessor order further down, so find a field by its suffix,
     * not by its position. Many fields share a literal, but each is a separate call to y0_2.d, so
     * editing one literal changes only the accessor it backs.
     */
    private static final long COLOR_q1 = y0_2.d(4282605677L);
    /**
     * 0xFFFFFFFFL is written in hex here and in many later fields, while most other literals are
     * decimal. The two notations can name the same number, so a text search in one notation can
     * miss equal values written in the other.
     */
    private static final long COLOR_a3 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_J2 = y0_2.d(4284250503L);
    private static final long COLOR_w1 = y0_2.d(4294704639L);
    private static final long COLOR_Y1 = y0_2.d(4281091145L);
    private static final long COLOR_O1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_o = y0_2.d(4282604641L);
    private static final long COLOR_P = y0_2.d(4290302937L);
    private static final long COLOR_Z = y0_2.d(4283060593L);
    private static final long COLOR_X1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_S1 = y0_2.d(4284639627L);
    private static final long COLOR_G1 = y0_2.d(4293585919L);
    private static final long COLOR_h = y0_2.d(4290386458L);
    private static final long COLOR_h1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_D1 = y0_2.d(4294957782L);
    private static final long COLOR_X0 = y0_2.d(4287823882L);
    /**
     * 4294638074L is shared by COLOR_a, COLOR_X, COLOR_h0, COLOR_R2, COLOR_v1, COLOR_s2, COLOR_f1,
     * COLOR_n and COLOR_n1. These nine accessors return equal values only because the literals
     * match; nothing links them.
     */
    private static final long COLOR_a = y0_2.d(4294638074L);
    /**
     * 4279901213L also backs COLOR_p, COLOR_X2, COLOR_c1 and COLOR_b3, so those five accessors
     * agree only as long as all five literals are kept the same.
     */
    private static final long COLOR_x2 = y0_2.d(4279901213L);
    private static final long COLOR_X = y0_2.d(4294638074L);
    private static final long COLOR_p = y0_2.d(4279901213L);
    /**
     * COLOR_a0, COLOR_B0 and COLOR_W0 share 4292797415L.
     */
    private static final long COLOR_a0 = y0_2.d(4292797415L);
    /**
     * 4282533963L is repeated in COLOR_E1, COLOR_y1, COLOR_w0 and COLOR_K, so A0(), E1(), y1(),
     * w0() and K() return one value between them.
     */
    private static final long COLOR_A0 = y0_2.d(4282533963L);
    private static final long COLOR_x0 = y0_2.d(4285692027L);
    private static final long COLOR_S0 = y0_2.d(4290955211L);
    /**
     * 0xFF000000L equals 4278190080 in decimal (255 times 16777216). That decimal form is used by
     * COLOR_h2, COLOR_K2 and COLOR_j0, so those three return the same number as every field
     * written as 0xFF000000L, even though the text differs.
     */
    private static final long COLOR_O2 = y0_2.d(0xFF000000L);
    /**
     * 4281282609L is shared with COLOR_d1, COLOR_b0, COLOR_a1 and COLOR_W1.
     */
    private static final long COLOR_q2 = y0_2.d(4281282609L);
    private static final long COLOR_e1 = y0_2.d(4294045937L);
    private static final long COLOR_c0 = y0_2.d(4289579994L);
    private static final long COLOR_t0 = y0_2.d(4292532955L);
    private static final long COLOR_h0 = y0_2.d(4294638074L);
    private static final long COLOR_q = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_T = y0_2.d(4294243316L);
    private static final long COLOR_M1 = y0_2.d(4293848558L);
    private static final long COLOR_K1 = y0_2.d(4293519593L);
    /**
     * 4293124835L appears in nine fields: COLOR_Z1, COLOR_F, COLOR_Q1, COLOR_v2, COLOR_Q, COLOR_L,
     * COLOR_d0, COLOR_j2 and COLOR_l0.
     */
    private static final long COLOR_Z1 = y0_2.d(4293124835L);
    private static final long COLOR_J0 = y0_2.d(4280040006L);
    private static final long COLOR_b = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_m0 = y0_2.d(4283724159L);
    private static final long COLOR_L2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_u2 = y0_2.d(4280367679L);
    private static final long COLOR_B = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_i0 = y0_2.d(4282604641L);
    private static final long COLOR_G2 = y0_2.d(4294770431L);
    private static final long COLOR_Y2 = y0_2.d(4281152595L);
    private static final long COLOR_R1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_C0 = y0_2.d(4284639627L);
    private static final long COLOR_l = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_n2 = y0_2.d(4285792262L);
    private static final long COLOR_N = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_J1 = y0_2.d(4291767335L);
    private static final long COLOR_m2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_R2 = y0_2.d(4294638074L);
    private static final long COLOR_X2 = y0_2.d(4279901213L);
    private static final long COLOR_v1 = y0_2.d(4294638074L);
    private static final long COLOR_M = y0_2.d(4279243026L);
    private static final long COLOR_B0 = y0_2.d(4292797415L);
    private static final long COLOR_t1 = y0_2.d(4281415482L);
    private static final long COLOR_f3 = y0_2.d(4283257687L);
    private static final long COLOR_v0 = y0_2.d(4285034097L);
    private static final long COLOR_w2 = y0_2.d(0xFF000000L);
    private static final long COLOR_d1 = y0_2.d(4281282609L);
    private static final long COLOR_y2 = y0_2.d(4294045937L);
    private static final long COLOR_f0 = y0_2.d(4289579994L);
    private static final long COLOR_W2 = y0_2.d(4291282631L);
    private static final long COLOR_s2 = y0_2.d(4294638074L);
    private static final long COLOR_r0 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_p2 = y0_2.d(4294243316L);
    private static final long COLOR_l2 = y0_2.d(4293519593L);
    private static final long COLOR_o1 = y0_2.d(4292730077L);
    private static final long COLOR_N0 = y0_2.d(4292006354L);
    private static final long COLOR_f = y0_2.d(4279316540L);
    private static final long COLOR_I0 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_E2 = y0_2.d(4281355610L);
    private static final long COLOR_d3 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_l1 = y0_2.d(4279644212L);
    private static final long COLOR_L1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_F1 = y0_2.d(4281617746L);
    private static final long COLOR_u = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_P2 = y0_2.d(4280494665L);
    private static final long COLOR_e2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_t = y0_2.d(4282402920L);
    private static final long COLOR_a2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_U0 = y0_2.d(4284481540L);
    private static final long COLOR_r2 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_c = y0_2.d(4288151562L);
    private static final long COLOR_r1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_f1 = y0_2.d(4294638074L);
    private static final long COLOR_c1 = y0_2.d(4279901213L);
    private static final long COLOR_n = y0_2.d(4294638074L);
    private static final long COLOR_i1 = y0_2.d(0xFF000000L);
    private static final long COLOR_W0 = y0_2.d(4292797415L);
    private static final long COLOR_Q2 = y0_2.d(0xFF000000L);
    private static final long COLOR_f2 = y0_2.d(4280757552L);
    private static final long COLOR_M2 = y0_2.d(4282665549L);
    private static final long COLOR_T2 = y0_2.d(0xFF000000L);
    private static final long COLOR_b0 = y0_2.d(4281282609L);
    private static final long COLOR_N1 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_d2 = y0_2.d(4289579994L);
    private static final long COLOR_y = y0_2.d(4290361529L);
    private static final long COLOR_n1 = y0_2.d(4294638074L);
    private static final long COLOR_q0 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_k = y0_2.d(4294045937L);
    private static final long COLOR_F = y0_2.d(4293124835L);
    private static final long COLOR_U = y0_2.d(4292203733L);
    private static final long COLOR_b2 = y0_2.d(4291282631L);
    private static final long COLOR_w = y0_2.d(4289579994L);
    private static final long COLOR_P1 = y0_2.d(4279645248L);
    private static final long COLOR_F2 = y0_2.d(4286092707L);
    /**
     * COLOR_H and COLOR_v both use 4278192914L.
     */
    private static final long COLOR_H = y0_2.d(4278192914L);
    private static final long COLOR_z1 = y0_2.d(4289776593L);
    private static final long COLOR_p1 = y0_2.d(4279972921L);
    private static final long COLOR_k2 = y0_2.d(4282604641L);
    private static final long COLOR_s0 = y0_2.d(4290302937L);
    private static final long COLOR_h3 = y0_2.d(4290692587L);
    private static final long COLOR_x1 = y0_2.d(4280823629L);
    private static final long COLOR_g0 = y0_2.d(4284639627L);
    private static final long COLOR_I = y0_2.d(4293585919L);
    private static final long COLOR_S2 = y0_2.d(4294948011L);
    private static final long COLOR_T1 = y0_2.d(4285071365L);
    private static final long COLOR_V1 = y0_2.d(4287823882L);
    private static final long COLOR_F0 = y0_2.d(4294957782L);
    /**
     * 4279374868L backs nine fields: COLOR_V, COLOR_D0, COLOR_R, COLOR_Z0, COLOR_B2, COLOR_V0,
     * COLOR_i, COLOR_p0 and COLOR_o2.
     */
    private static final long COLOR_V = y0_2.d(4279374868L);
    private static final long COLOR_Q1 = y0_2.d(4293124835L);
    private static final long COLOR_D0 = y0_2.d(4279374868L);
    private static final long COLOR_v2 = y0_2.d(4293124835L);
    private static final long COLOR_E1 = y0_2.d(4282533963L);
    private static final long COLOR_K0 = y0_2.d(4290955211L);
    private static final long COLOR_s1 = y0_2.d(4287402389L);
    private static final long COLOR_y1 = y0_2.d(4282533963L);
    private static final long COLOR_I2 = y0_2.d(0xFF000000L);
    private static final long COLOR_Q = y0_2.d(4293124835L);
    private static final long COLOR_a1 = y0_2.d(4281282609L);
    private static final long COLOR_k0 = y0_2.d(4282802800L);
    private static final long COLOR_R = y0_2.d(4279374868L);
    private static final long COLOR_i2 = y0_2.d(4281874746L);
    private static final long COLOR_A1 = y0_2.d(4279045647L);
    private static final long COLOR_b3 = y0_2.d(4279901213L);
    private static final long COLOR_J = y0_2.d(4280164385L);
    private static final long COLOR_c2 = y0_2.d(4280887851L);
    private static final long COLOR_e = y0_2.d(4281611574L);
    private static final long COLOR_m = y0_2.d(4290961905L);
    private static final long COLOR_T0 = y0_2.d(4278724917L);
    private static final long COLOR_S = y0_2.d(4286092707L);
    /**
     * 4278190080L is the decimal spelling of 0xFF000000L, so COLOR_h2 equals COLOR_O2 and the
     * other hex-written fields with that value.
     */
    private static final long COLOR_h2 = y0_2.d(4278190080L);
    private static final long COLOR_y0 = y0_2.d(4291224039L);
    private static final long COLOR_A = y0_2.d(4279183662L);
    private static final long COLOR_N2 = y0_2.d(4286289307L);
    private static final long COLOR_K2 = y0_2.d(4278190080L);
    private static final long COLOR_Q0 = y0_2.d(4292205311L);
    private static final long COLOR_x = y0_2.d(4280099906L);
    private static final long COLOR_B1 = y0_2.d(4287139763L);
    private static final long COLOR_j0 = y0_2.d(4278190080L);
    private static final long COLOR_U1 = y0_2.d(4294955724L);
    private static final long COLOR_E0 = y0_2.d(4283695107L);
    private static final long COLOR_E = y0_2.d(4294923337L);
    private static final long COLOR_m1 = y0_2.d(0xFF000000L);
    private static final long COLOR_Z0 = y0_2.d(4279374868L);
    private static final long COLOR_L = y0_2.d(4293124835L);
    private static final long COLOR_B2 = y0_2.d(4279374868L);
    private static final long COLOR_g = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_w0 = y0_2.d(4282533963L);
    private static final long COLOR_j1 = y0_2.d(4292402657L);
    private static final long COLOR_d = y0_2.d(4289573814L);
    private static final long COLOR_Y0 = y0_2.d(4287336853L);
    private static final long COLOR_r = y0_2.d(0xFF000000L);
    private static final long COLOR_d0 = y0_2.d(4293124835L);
    private static final long COLOR_O = y0_2.d(4280887851L);
    private static final long COLOR_C1 = y0_2.d(4281289817L);
    private static final long COLOR_V0 = y0_2.d(4279374868L);
    private static final long COLOR_g1 = y0_2.d(4282598469L);
    private static final long COLOR_e3 = y0_2.d(4278585352L);
    private static final long COLOR_e0 = y0_2.d(4280032799L);
    private static final long COLOR_C = y0_2.d(4280756265L);
    private static final long COLOR_M0 = y0_2.d(4281414452L);
    private static final long COLOR_t2 = y0_2.d(4282203711L);
    private static final long COLOR_s = y0_2.d(4292801535L);
    private static final long COLOR_O0 = y0_2.d(0xFF000000L);
    private static final long COLOR_z2 = y0_2.d(4289316823L);
    private static final long COLOR_v = y0_2.d(4278192914L);
    private static final long COLOR_z = y0_2.d(4292474363L);
    private static final long COLOR_D2 = y0_2.d(0xFF000000L);
    private static final long COLOR_k1 = y0_2.d(4289578957L);
    private static final long COLOR_V2 = y0_2.d(4278193425L);
    private static final long COLOR_u0 = y0_2.d(4293849087L);
    private static final long COLOR_n0 = y0_2.d(0xFF000000L);
    private static final long COLOR_g2 = y0_2.d(4290429415L);
    private static final long COLOR_I1 = y0_2.d(4278323238L);
    private static final long COLOR_H1 = y0_2.d(4294962409L);
    private static final long COLOR_P0 = y0_2.d(0xFF000000L);
    private static final long COLOR_Z2 = y0_2.d(4294946468L);
    private static final long COLOR_b1 = y0_2.d(4280418305L);
    private static final long COLOR_i = y0_2.d(4279374868L);
    private static final long COLOR_j2 = y0_2.d(4293124835L);
    private static final long COLOR_p0 = y0_2.d(4279374868L);
    private static final long COLOR_j = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_K = y0_2.d(4282533963L);
    private static final long COLOR_W = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_H2 = y0_2.d(4293652981L);
    private static final long COLOR_G = y0_2.d(4290692039L);
    private static final long COLOR_o0 = y0_2.d(0xFF000000L);
    private static final long COLOR_l0 = y0_2.d(4293124835L);
    private static final long COLOR_u1 = y0_2.d(0xFF000000L);
    private static final long COLOR_G0 = y0_2.d(4281289817L);
    private static final long COLOR_o2 = y0_2.d(4279374868L);
    private static final long COLOR_g3 = y0_2.d(4283387985L);
    private static final long COLOR_L0 = y0_2.d(0xFF000000L);
    private static final long COLOR_R0 = y0_2.d(4280164385L);
    private static final long COLOR_W1 = y0_2.d(4281282609L);
    private static final long COLOR_C2 = y0_2.d(4282006332L);
    private static final long COLOR_U2 = y0_2.d(4282795848L);

    /**
     * The constructor stays empty because INSTANCE calls it while every COLOR_ field still holds
     * 0. Any logic added here that read those fields would capture zeros, not the assigned values.
     */
    private ColorScheme14() {
    }

    /**
     * This accessor and every other long accessor below is a single read of a static final field,
     * with no computation or allocation, so repeated calls always return the same value.
     */
    @Override
    public long A() {
        return COLOR_A;
    }

    @Override
    public long A0() {
        return COLOR_A0;
    }

    @Override
    public long A1() {
        return COLOR_A1;
    }

    // Delegates to the interface's default implementation
    @Override
    public w_2 A2() {
        // No result is cached here, so each call goes through DefaultImpls again and returns
        // whatever it produces for this instance.
        return ColorTokens.DefaultImpls.A2(this);
    }

    @Override
    public long B() {
        return COLOR_B;
    }

    @Override
    public long B0() {
        return COLOR_B0;
    }

    @Override
    public long B1() {
        return COLOR_B1;
    }

    @Override
    public long B2() {
        return COLOR_B2;
    }

    /**
     * C() is backed by its own literal, 4280756265L, which no other field in this class uses.
     */
    @Override
    public long C() {
        return COLOR_C;
    }

    @Override
    public long C0() {
        return COLOR_C0;
    }

    /**
     * C1() and G0() return equal values because COLOR_C1 and COLOR_G0 both use 4281289817L.
     */
    @Override
    public long C1() {
        return COLOR_C1;
    }

    @Override
    public long C2() {
        return COLOR_C2;
    }

    @Override
    public w_2 D() {
        // D() has no COLOR_ field behind it. Its w_2 result comes entirely from
        // ColorTokens.DefaultImpls.D, called with this instance.
        return ColorTokens.DefaultImpls.D(this);
    }

    @Override
    public long D0() {
        return COLOR_D0;
    }

    @Override
    public long D1() {
        return COLOR_D1;
    }

    @Override
    public long D2() {
        return COLOR_D2;
    }

    @Override
    public long E() {
        return COLOR_E;
    }

    @Override
    public long E0() {
        return COLOR_E0;
    }

    @Override
    public long E1() {
        return COLOR_E1;
    }

    @Override
    public long E2() {
        return COLOR_E2;
    }

    @Override
    public long F() {
        return COLOR_F;
    }

    @Override
    public long F0() {
        return COLOR_F0;
    }

    @Override
    public long F1() {
        return COLOR_F1;
    }

    @Override
    public long F2() {
        return COLOR_F2;
    }

    @Override
    public long G() {
        return COLOR_G;
    }

    @Override
    public long G0() {
        return COLOR_G0;
    }

    @Override
    public long G1() {
        return COLOR_G1;
    }

    @Override
    public long G2() {
        return COLOR_G2;
    }

    @Override
    public long H() {
        // H() matches v(), since both backing fields use 4278192914L.
        return COLOR_H;
    }

    @Override
    public w_2 H0() {
        // H0 is one of the six w_2 accessors. Like the others, it passes this, not INSTANCE, to
        // DefaultImpls; the two are the same object because the constructor is private.
        return ColorTokens.DefaultImpls.H0(this);
    }

    @Override
    public long H1() {
        return COLOR_H1;
    }

    @Override
    public long H2() {
        return COLOR_H2;
    }

    @Override
    public long I() {
        return COLOR_I;
    }

    @Override
    public long I0() {
        return COLOR_I0;
    }

    @Override
    public long I1() {
        return COLOR_I1;
    }

    @Override
    public long I2() {
        return COLOR_I2;
    }

    /**
     * J() and R0() return the same value, since both fields use 4280164385L.
     */
    @Override
    public long J() {
        return COLOR_J;
    }

    @Override
    public long J0() {
        return COLOR_J0;
    }

    @Override
    public long J1() {
        return COLOR_J1;
    }

    @Override
    public long J2() {
        return COLOR_J2;
    }

    @Override
    public long K() {
        return COLOR_K;
    }

    @Override
    public long K0() {
        return COLOR_K0;
    }

    @Override
    public long K1() {
        return COLOR_K1;
    }

    @Override
    public long K2() {
        return COLOR_K2;
    }

    @Override
    public long L() {
        return COLOR_L;
    }

    @Override
    public long L0() {
        return COLOR_L0;
    }

    @Override
    public long L1() {
        return COLOR_L1;
    }

    @Override
    public long L2() {
        return COLOR_L2;
    }

    @Override
    public long M() {
        return COLOR_M;
    }

    @Override
    public long M0() {
        return COLOR_M0;
    }

    @Override
    public long M1() {
        return COLOR_M1;
    }

    @Override
    public long M2() {
        return COLOR_M2;
    }

    @Override
    public long N() {
        return COLOR_N;
    }

    @Override
    public long N0() {
        return COLOR_N0;
    }

    @Override
    public long N1() {
        return COLOR_N1;
    }

    @Override
    public long N2() {
        return COLOR_N2;
    }

    /**
     * O() equals c2(), since both fields are built from 4280887851L.
     */
    @Override
    public long O() {
        return COLOR_O;
    }

    @Override
    public long O0() {
        return COLOR_O0;
    }

    @Override
    public long O1() {
        return COLOR_O1;
    }

    /**
     * O2() matches every accessor whose field uses 0xFF000000L, and also h2(), K2() and j0(),
     * whose literal 4278190080L is the same number in decimal.
     */
    @Override
    public long O2() {
        return COLOR_O2;
    }

    @Override
    public long P() {
        return COLOR_P;
    }

    @Override
    public long P0() {
        return COLOR_P0;
    }

    @Override
    public long P1() {
        return COLOR_P1;
    }

    @Override
    public long P2() {
        return COLOR_P2;
    }

    @Override
    public long Q() {
        return COLOR_Q;
    }

    @Override
    public long Q0() {
        return COLOR_Q0;
    }

    @Override
    public long Q1() {
        return COLOR_Q1;
    }

    @Override
    public long Q2() {
        return COLOR_Q2;
    }

    @Override
    public long R() {
        return COLOR_R;
    }

    @Override
    public long R0() {
        return COLOR_R0;
    }

    @Override
    public long R1() {
        return COLOR_R1;
    }

    @Override
    public long R2() {
        return COLOR_R2;
    }

    /**
     * S() and F2() share 4286092707L.
     */
    @Override
    public long S() {
        return COLOR_S;
    }

    @Override
    public long S0() {
        return COLOR_S0;
    }

    @Override
    public long S1() {
        return COLOR_S1;
    }

    @Override
    public long S2() {
        return COLOR_S2;
    }

    @Override
    public long T() {
        return COLOR_T;
    }

    @Override
    public long T0() {
        return COLOR_T0;
    }

    @Override
    public long T1() {
        return COLOR_T1;
    }

    @Override
    public long T2() {
        return COLOR_T2;
    }

    @Override
    public long U() {
        return COLOR_U;
    }

    @Override
    public long U0() {
        return COLOR_U0;
    }

    @Override
    public long U1() {
        return COLOR_U1;
    }

    @Override
    public long U2() {
        return COLOR_U2;
    }

    /**
     * V() is one of nine accessors that return the value built from 4279374868L; the others are
     * D0(), R(), Z0(), B2(), V0(), i(), p0() and o2().
     */
    @Override
    public long V() {
        return COLOR_V;
    }

    @Override
    public long V0() {
        return COLOR_V0;
    }

    @Override
    public long V1() {
        return COLOR_V1;
    }

    @Override
    public long V2() {
        return COLOR_V2;
    }

    @Override
    public long W() {
        return COLOR_W;
    }

    @Override
    public long W0() {
        return COLOR_W0;
    }

    @Override
    public long W1() {
        return COLOR_W1;
    }

    @Override
    public long W2() {
        return COLOR_W2;
    }

    @Override
    public long X() {
        return COLOR_X;
    }

    @Override
    public long X0() {
        return COLOR_X0;
    }

    @Override
    public long X1() {
        return COLOR_X1;
    }

    @Override
    public long X2() {
        return COLOR_X2;
    }

    @Override
    public w_2 Y() {
        // The w_2 result for Y comes from ColorTokens.DefaultImpls.Y with this instance as its
        // argument; this class adds no logic of its own around that call.
        return ColorTokens.DefaultImpls.Y(this);
    }

    @Override
    public long Y0() {
        return COLOR_Y0;
    }

    @Override
    public long Y1() {
        return COLOR_Y1;
    }

    @Override
    public long Y2() {
        return COLOR_Y2;
    }

    @Override
    public long Z() {
        return COLOR_Z;
    }

    @Override
    public long Z0() {
        return COLOR_Z0;
    }

    /**
     * Z1() is one of the nine accessors backed by 4293124835L, together with F(), Q1(), v2(), Q(),
     * L(), d0(), j2() and l0().
     */
    @Override
    public long Z1() {
        return COLOR_Z1;
    }

    @Override
    public long Z2() {
        return COLOR_Z2;
    }

    /**
     * a() returns the same value as X(), h0(), R2(), v1(), s2(), f1(), n() and n1(), because all
     * nine backing fields use 4294638074L.
     */
    @Override
    public long a() {
        return COLOR_a;
    }

    @Override
    public long a0() {
        return COLOR_a0;
    }

    @Override
    public long a1() {
        return COLOR_a1;
    }

    @Override
    public long a2() {
        return COLOR_a2;
    }

    @Override
    public long a3() {
        return COLOR_a3;
    }

    @Override
    public long b() {
        return COLOR_b;
    }

    @Override
    public long b0() {
        return COLOR_b0;
    }

    @Override
    public long b1() {
        return COLOR_b1;
    }

    @Override
    public long b2() {
        return COLOR_b2;
    }

    @Override
    public long b3() {
        return COLOR_b3;
    }

    @Override
    public long c() {
        return COLOR_c;
    }

    @Override
    public long c0() {
        return COLOR_c0;
    }

    @Override
    public long c1() {
        return COLOR_c1;
    }

    @Override
    public long c2() {
        return COLOR_c2;
    }

    @Override
    public w_2 c3() {
        // c3 returns w_2 through ColorTokens.DefaultImpls.c3, called with this instance, and keeps
        // no result between calls.
        return ColorTokens.DefaultImpls.c3(this);
    }

    @Override
    public long d() {
        return COLOR_d;
    }

    @Override
    public long d0() {
        return COLOR_d0;
    }

    @Override
    public long d1() {
        return COLOR_d1;
    }

    @Override
    public long d2() {
        return COLOR_d2;
    }

    @Override
    public long d3() {
        return COLOR_d3;
    }

    @Override
    public long e() {
        return COLOR_e;
    }

    @Override
    public long e0() {
        return COLOR_e0;
    }

    @Override
    public long e1() {
        return COLOR_e1;
    }

    @Override
    public long e2() {
        return COLOR_e2;
    }

    @Override
    public long e3() {
        return COLOR_e3;
    }

    @Override
    public long f() {
        return COLOR_f;
    }

    @Override
    public long f0() {
        return COLOR_f0;
    }

    @Override
    public long f1() {
        return COLOR_f1;
    }

    @Override
    public long f2() {
        return COLOR_f2;
    }

    @Override
    public long f3() {
        return COLOR_f3;
    }

    @Override
    public long g() {
        return COLOR_g;
    }

    @Override
    public long g0() {
        return COLOR_g0;
    }

    @Override
    public long g1() {
        return COLOR_g1;
    }

    @Override
    public long g2() {
        return COLOR_g2;
    }

    @Override
    public long g3() {
        return COLOR_g3;
    }

    @Override
    public long h() {
        return COLOR_h;
    }

    @Override
    public long h0() {
        return COLOR_h0;
    }

    @Override
    public long h1() {
        return COLOR_h1;
    }

    /**
     * h2() returns the same number as O2(), because 4278190080L and 0xFF000000L are equal.
     */
    @Override
    public long h2() {
        return COLOR_h2;
    }

    @Override
    public long h3() {
        return COLOR_h3;
    }

    @Override
    public long i() {
        return COLOR_i;
    }

    @Override
    public long i0() {
        return COLOR_i0;
    }

    @Override
    public long i1() {
        return COLOR_i1;
    }

    @Override
    public long i2() {
        return COLOR_i2;
    }

    @Override
    public long j() {
        return COLOR_j;
    }

    @Override
    public long j0() {
        return COLOR_j0;
    }

    @Override
    public long j1() {
        return COLOR_j1;
    }

    @Override
    public long j2() {
        return COLOR_j2;
    }

    @Override
    public long k() {
        return COLOR_k;
    }

    @Override
    public long k0() {
        return COLOR_k0;
    }

    @Override
    public long k1() {
        return COLOR_k1;
    }

    @Override
    public long k2() {
        return COLOR_k2;
    }

    @Override
    public long l() {
        return COLOR_l;
    }

    @Override
    public long l0() {
        return COLOR_l0;
    }

    @Override
    public long l1() {
        return COLOR_l1;
    }

    @Override
    public long l2() {
        return COLOR_l2;
    }

    @Override
    public long m() {
        return COLOR_m;
    }

    @Override
    public long m0() {
        return COLOR_m0;
    }

    @Override
    public long m1() {
        return COLOR_m1;
    }

    @Override
    public long m2() {
        return COLOR_m2;
    }

    @Override
    public long n() {
        return COLOR_n;
    }

    @Override
    public long n0() {
        return COLOR_n0;
    }

    @Override
    public long n1() {
        return COLOR_n1;
    }

    @Override
    public long n2() {
        return COLOR_n2;
    }

    @Override
    public long o() {
        return COLOR_o;
    }

    @Override
    public long o0() {
        return COLOR_o0;
    }

    @Override
    public long o1() {
        return COLOR_o1;
    }

    @Override
    public long o2() {
        return COLOR_o2;
    }

    /**
     * p() agrees with x2(), X2(), c1() and b3(), all built from 4279901213L.
     */
    @Override
    public long p() {
        return COLOR_p;
    }

    @Override
    public long p0() {
        return COLOR_p0;
    }

    @Override
    public long p1() {
        return COLOR_p1;
    }

    @Override
    public long p2() {
        return COLOR_p2;
    }

    @Override
    public long q() {
        return COLOR_q;
    }

    @Override
    public long q0() {
        return COLOR_q0;
    }

    @Override
    public long q1() {
        return COLOR_q1;
    }

    @Override
    public long q2() {
        return COLOR_q2;
    }

    @Override
    public long r() {
        return COLOR_r;
    }

    @Override
    public long r0() {
        return COLOR_r0;
    }

    @Override
    public long r1() {
        return COLOR_r1;
    }

    @Override
    public long r2() {
        return COLOR_r2;
    }

    @Override
    public long s() {
        return COLOR_s;
    }

    @Override
    public long s0() {
        return COLOR_s0;
    }

    @Override
    public long s1() {
        return COLOR_s1;
    }

    @Override
    public long s2() {
        return COLOR_s2;
    }

    @Override
    public long t() {
        return COLOR_t;
    }

    @Override
    public long t0() {
        return COLOR_t0;
    }

    @Override
    public long t1() {
        return COLOR_t1;
    }

    @Override
    public long t2() {
        return COLOR_t2;
    }

    @Override
    public long u() {
        return COLOR_u;
    }

    @Override
    public long u0() {
        return COLOR_u0;
    }

    @Override
    public long u1() {
        return COLOR_u1;
    }

    @Override
    public long u2() {
        return COLOR_u2;
    }

    /**
     * v() and H() share 4278192914L.
     */
    @Override
    public long v() {
        return COLOR_v;
    }

    @Override
    public long v0() {
        return COLOR_v0;
    }

    @Override
    public long v1() {
        return COLOR_v1;
    }

    @Override
    public long v2() {
        return COLOR_v2;
    }

    /**
     * w() returns the same value as c0(), f0() and d2(), since all four fields use 4289579994L.
     */
    @Override
    public long w() {
        return COLOR_w;
    }

    /**
     * w0() is one of the five accessors built from 4282533963L, with A0(), E1(), y1() and K().
     */
    @Override
    public long w0() {
        return COLOR_w0;
    }

    @Override
    public long w1() {
        return COLOR_w1;
    }

    /**
     * w2() is backed by 0xFF000000L, so it equals O2(), h2() and the other accessors whose fields
     * hold that number.
     */
    @Override
    public long w2() {
        return COLOR_w2;
    }

    @Override
    public long x() {
        return COLOR_x;
    }

    @Override
    public long x0() {
        return COLOR_x0;
    }

    @Override
    public long x1() {
        return COLOR_x1;
    }

    @Override
    public long x2() {
        return COLOR_x2;
    }

    @Override
    public long y() {
        return COLOR_y;
    }

    @Override
    public long y0() {
        return COLOR_y0;
    }

    @Override
    public long y1() {
        return COLOR_y1;
    }

    @Override
    public long y2() {
        return COLOR_y2;
    }

    @Override
    public long z() {
        return COLOR_z;
    }

    @Override
    public w_2 z0() {
        // z0 is the last of the six w_2 accessors. It passes this instance to
        // ColorTokens.DefaultImpls.z0 and returns that result unchanged.
        return ColorTokens.DefaultImpls.z0(this);
    }

    @Override
    public long z1() {
        return COLOR_z1;
    }

    @Override
    public long z2() {
        // z2() is backed by 4289316823L, which no other field in this class uses.
        return COLOR_z2;
    }
}
