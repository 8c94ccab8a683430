package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;

/**
 * Light color scheme. Every color is built from a 0xAARRGGBB value through Compose's Color(long).
 */
public final class LightColorScheme implements ColorTokens {

    /**
     * INSTANCE is created during class initialization before any TOKEN_ field below is assigned.
     * Static initializers run in textual order, and these fields are not compile-time constants
     * because each comes from a method call. The constructor must therefore never read a TOKEN_
     * field, since at that moment it would see 0L instead of the color. The getters read the
     * fields at call time, after initialization has finished, so they see the assigned values.
     */
    public static final LightColorScheme INSTANCE = new LightColorScheme();

    /**
     * Private so that INSTANCE stays the one shared instance; callers reach the scheme only
     * through it.
     */
    private LightColorScheme() {}

    /**
     * Each field stores the value returned by Color(long), which is Compose's packed color, not
     * the literal itself. Compare or pass these fields only as Compose colors, never as raw
     * 0xAARRGGBB ints. The L suffix is required because most literals here exceed
     * Integer.MAX_VALUE (2147483647), and an unsuffixed literal that large does not compile.
     * Color(long) keeps only the low 32 bits of its argument as the 0xAARRGGBB value.
     */
    private static final long TOKEN_b = ColorKt.Color(4290253585L);
    /**
     * Worked example: 4294967295 = 0xFFFFFFFF, which is alpha, red, green and blue all 0xFF, an
     * opaque white. The same literal is repeated in many fields, but each field is its own
     * constant. Changing one field alters only the getters that return that field, not every use
     * of the same color.
     */
    private static final long TOKEN_c = ColorKt.Color(4294967295L);
    private static final long TOKEN_d = ColorKt.Color(4292620584L);
    private static final long TOKEN_e = ColorKt.Color(4294966271L);
    private static final long TOKEN_f = ColorKt.Color(4287173393L);
    private static final long TOKEN_g = ColorKt.Color(4294967295L);
    private static final long TOKEN_h = ColorKt.Color(4289408294L);
    private static final long TOKEN_i = ColorKt.Color(4294953153L);
    private static final long TOKEN_j = ColorKt.Color(4288104448L);
    private static final long TOKEN_k = ColorKt.Color(4294967295L);
    private static final long TOKEN_l = ColorKt.Color(4294215478L);
    private static final long TOKEN_m = ColorKt.Color(4284427008L);
    private static final long TOKEN_n = ColorKt.Color(4290386458L);
    private static final long TOKEN_o = ColorKt.Color(4294967295L);
    private static final long TOKEN_p = ColorKt.Color(4294957782L);
    private static final long TOKEN_q = ColorKt.Color(4287823882L);
    private static final long TOKEN_r = ColorKt.Color(4294965495L);
    private static final long TOKEN_s = ColorKt.Color(4280817429L);
    private static final long TOKEN_t = ColorKt.Color(4294965495L);
    private static final long TOKEN_u = ColorKt.Color(4280817429L);

    private static final long TOKEN_v = ColorKt.Color(4294957781L);
    private static final long TOKEN_w = ColorKt.Color(4284235836L);
    private static final long TOKEN_x = ColorKt.Color(4287655787L);
    private static final long TOKEN_y = ColorKt.Color(4293246392L);
    /**
     * 4278190080 = 0xFF000000, an opaque black. This is the smallest literal in the class, and the
     * largest is 4294967295, so every color here has alpha 0xFF and is fully opaque. A new literal
     * below 4278190080 would introduce partial transparency into this scheme.
     */
    private static final long TOKEN_z = ColorKt.Color(4278190080L);
    private static final long TOKEN_A = ColorKt.Color(4282264617L);
    private static final long TOKEN_B = ColorKt.Color(4294962666L);
    private static final long TOKEN_C = ColorKt.Color(4294948009L);
    private static final long TOKEN_D = ColorKt.Color(4294104015L);
    /**
     * Several fields share the literal 4294965495, and the same holds for 4280817429 and other
     * values. Searching by value to find which getter uses a color is therefore ambiguous; follow
     * the getter's return statement instead.
     */
    private static final long TOKEN_E = ColorKt.Color(4294965495L);
    private static final long TOKEN_F = ColorKt.Color(4294967295L);

    private static final long TOKEN_G = ColorKt.Color(4294963438L);
    private static final long TOKEN_H = ColorKt.Color(4294961638L);
    private static final long TOKEN_I = ColorKt.Color(4294959837L);
    private static final long TOKEN_J = ColorKt.Color(4294630615L);
    private static final long TOKEN_K = ColorKt.Color(4285792259L);
    private static final long TOKEN_L = ColorKt.Color(4294967295L);
    private static final long TOKEN_M = ColorKt.Color(4291897633L);
    private static final long TOKEN_N = ColorKt.Color(4294967295L);
    /**
     * 4285792261 differs from TOKEN_K's 4285792259 by 2 and from TOKEN_W's 4285792262 by 1.
     * Because the low byte of 4285792259 is 3, these differences stay inside the blue byte with no
     * carry. The values are distinct colors and should not be merged into one field.
     */
    private static final long TOKEN_O = ColorKt.Color(4285792261L);

    private static final long TOKEN_P = ColorKt.Color(4294967295L);
    private static final long TOKEN_Q = ColorKt.Color(4289408294L);
    private static final long TOKEN_R = ColorKt.Color(4294967295L);

    private static final long TOKEN_S = ColorKt.Color(4284098560L);
    private static final long TOKEN_T = ColorKt.Color(4294967295L);

    private static final long TOKEN_U = ColorKt.Color(4289614848L);
    private static final long TOKEN_V = ColorKt.Color(4294967295L);

    private static final long TOKEN_W = ColorKt.Color(4285792262L);
    private static final long TOKEN_X = ColorKt.Color(4294967295L);

    private static final long TOKEN_Y = ColorKt.Color(4291767335L);
    private static final long TOKEN_Z = ColorKt.Color(4294967295L);

    private static final long TOKEN_a0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_b0 = ColorKt.Color(4280817429L);
    private static final long TOKEN_c0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_d0 = ColorKt.Color(4280028427L);
    private static final long TOKEN_e0 = ColorKt.Color(4294957781L);

    private static final long TOKEN_f0 = ColorKt.Color(4282986540L);
    private static final long TOKEN_g0 = ColorKt.Color(4285090631L);
    private static final long TOKEN_h0 = ColorKt.Color(4286932321L);
    private static final long TOKEN_i0 = ColorKt.Color(4278190080L);
    private static final long TOKEN_j0 = ColorKt.Color(4282264617L);
    private static final long TOKEN_k0 = ColorKt.Color(4294962666L);
    private static final long TOKEN_l0 = ColorKt.Color(4294948009L);
    private static final long TOKEN_m0 = ColorKt.Color(4292722876L);
    private static final long TOKEN_n0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_o0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_p0 = ColorKt.Color(4294963438L);
    private static final long TOKEN_q0 = ColorKt.Color(4294959837L);
    private static final long TOKEN_r0 = ColorKt.Color(4294235858L);
    private static final long TOKEN_s0 = ColorKt.Color(4293512135L);
    private static final long TOKEN_t0 = ColorKt.Color(4284547074L);
    private static final long TOKEN_u0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_v0 = ColorKt.Color(4288151558L);
    private static final long TOKEN_w0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_x0 = ColorKt.Color(4284481540L);
    private static final long TOKEN_y0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_z0 = ColorKt.Color(4287633686L);
    private static final long TOKEN_A0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_B0 = ColorKt.Color(4283113472L);
    private static final long TOKEN_C0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_D0 = ColorKt.Color(4286002944L);
    private static final long TOKEN_E0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_F0 = ColorKt.Color(4284481540L);
    private static final long TOKEN_G0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_H0 = ColorKt.Color(4288151562L);
    private static final long TOKEN_I0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_J0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_K0 = ColorKt.Color(4280817429L);

    private static final long TOKEN_L0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_M0 = ColorKt.Color(4278190080L);

    private static final long TOKEN_N0 = ColorKt.Color(4294957781L);
    private static final long TOKEN_O0 = ColorKt.Color(4278190080L);

    private static final long TOKEN_P0 = ColorKt.Color(4282263075L);
    private static final long TOKEN_Q0 = ColorKt.Color(4284367422L);

    private static final long TOKEN_R0 = ColorKt.Color(4278190080L);
    private static final long TOKEN_S0 = ColorKt.Color(4282264617L);
    private static final long TOKEN_T0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_U0 = ColorKt.Color(4294948009L);
    private static final long TOKEN_V0 = ColorKt.Color(4291801774L);

    private static final long TOKEN_W0 = ColorKt.Color(4294965495L);
    private static final long TOKEN_X0 = ColorKt.Color(4294967295L);

    private static final long TOKEN_Y0 = ColorKt.Color(4294962666L);
    private static final long TOKEN_Z0 = ColorKt.Color(4294630615L);

    private static final long TOKEN_a1 = ColorKt.Color(4293709513L);
    private static final long TOKEN_b1 = ColorKt.Color(4292722876L);
    private static final long TOKEN_c1 = ColorKt.Color(4294948009L);
    private static final long TOKEN_d1 = ColorKt.Color(4285071362L);
    private static final long TOKEN_e1 = ColorKt.Color(4294923589L);

    private static final long TOKEN_f1 = ColorKt.Color(4282712065L);
    private static final long TOKEN_g1 = ColorKt.Color(4294948011L);
    private static final long TOKEN_h1 = ColorKt.Color(4285071364L);
    private static final long TOKEN_i1 = ColorKt.Color(4289408294L);
    private static final long TOKEN_j1 = ColorKt.Color(4294953153L);

    private static final long TOKEN_k1 = ColorKt.Color(4294948488L);
    private static final long TOKEN_l1 = ColorKt.Color(4283507712L);
    private static final long TOKEN_m1 = ColorKt.Color(4294215478L);
    private static final long TOKEN_n1 = ColorKt.Color(4284427008L);
    private static final long TOKEN_o1 = ColorKt.Color(4294948011L);

    private static final long TOKEN_p1 = ColorKt.Color(4285071365L);
    private static final long TOKEN_q1 = ColorKt.Color(4287823882L);
    private static final long TOKEN_r1 = ColorKt.Color(4294957782L);
    private static final long TOKEN_s1 = ColorKt.Color(4280160013L);
    private static final long TOKEN_t1 = ColorKt.Color(4294630615L);

    private static final long TOKEN_u1 = ColorKt.Color(4280160013L);
    private static final long TOKEN_v1 = ColorKt.Color(4294630615L);
    private static final long TOKEN_w1 = ColorKt.Color(4284235836L);
    private static final long TOKEN_x1 = ColorKt.Color(4293246392L);
    private static final long TOKEN_y1 = ColorKt.Color(4289497220L);

    private static final long TOKEN_z1 = ColorKt.Color(4284235836L);
    private static final long TOKEN_A1 = ColorKt.Color(4278190080L);
    private static final long TOKEN_B1 = ColorKt.Color(4294630615L);
    private static final long TOKEN_C1 = ColorKt.Color(4282264617L);
    private static final long TOKEN_D1 = ColorKt.Color(4290450964L);
    private static final long TOKEN_E1 = ColorKt.Color(4280160013L);

    private static final long TOKEN_F1 = ColorKt.Color(4282922034L);
    private static final long TOKEN_G1 = ColorKt.Color(4279831048L);
    private static final long TOKEN_H1 = ColorKt.Color(4280817429L);
    private static final long TOKEN_I1 = ColorKt.Color(4281080601L);
    private static final long TOKEN_J1 = ColorKt.Color(4281804323L);

    private static final long TOKEN_K1 = ColorKt.Color(4282593325L);
    private static final long TOKEN_L1 = ColorKt.Color(4294955724L);
    private static final long TOKEN_M1 = ColorKt.Color(4283695106L);
    private static final long TOKEN_N1 = ColorKt.Color(4294923589L);
    private static final long TOKEN_O1 = ColorKt.Color(4278190080L);

    private static final long TOKEN_P1 = ColorKt.Color(4294955724L);
    private static final long TOKEN_Q1 = ColorKt.Color(4283695107L);
    private static final long TOKEN_R1 = ColorKt.Color(4294140244L);
    private static final long TOKEN_S1 = ColorKt.Color(4278190080L);
    private static final long TOKEN_T1 = ColorKt.Color(4294956218L);

    private static final long TOKEN_U1 = ColorKt.Color(4282456832L);
    private static final long TOKEN_V1 = ColorKt.Color(4294215478L);
    private static final long TOKEN_W1 = ColorKt.Color(4281077760L);
    private static final long TOKEN_X1 = ColorKt.Color(4294955724L);
    private static final long TOKEN_Y1 = ColorKt.Color(4283695107L);

    private static final long TOKEN_Z1 = ColorKt.Color(4294923337L);
    private static final long TOKEN_a2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_b2 = ColorKt.Color(4280160013L);
    private static final long TOKEN_c2 = ColorKt.Color(4294630615L);
    private static final long TOKEN_d2 = ColorKt.Color(4280160013L);
    private static final long TOKEN_e2 = ColorKt.Color(4294967295L);
    private static final long TOKEN_f2 = ColorKt.Color(4284235836L);

    private static final long TOKEN_g2 = ColorKt.Color(4294759373L);
    private static final long TOKEN_h2 = ColorKt.Color(4291799460L);
    private static final long TOKEN_i2 = ColorKt.Color(4289431683L);
    private static final long TOKEN_j2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_k2 = ColorKt.Color(4294630615L);

    private static final long TOKEN_l2 = ColorKt.Color(4281869859L);
    private static final long TOKEN_m2 = ColorKt.Color(4287954949L);
    private static final long TOKEN_n2 = ColorKt.Color(4280160013L);
    private static final long TOKEN_o2 = ColorKt.Color(4283711549L);
    private static final long TOKEN_p2 = ColorKt.Color(4279239940L);

    private static final long TOKEN_q2 = ColorKt.Color(4280949015L);
    private static final long TOKEN_r2 = ColorKt.Color(4281672481L);
    private static final long TOKEN_s2 = ColorKt.Color(4282461739L);
    private static final long TOKEN_t2 = ColorKt.Color(4283250998L);
    private static final long TOKEN_u2 = ColorKt.Color(4294962409L);

    private static final long TOKEN_v2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_w2 = ColorKt.Color(4294946467L);
    private static final long TOKEN_x2 = ColorKt.Color(4280418304L);
    private static final long TOKEN_y2 = ColorKt.Color(4294962409L);
    private static final long TOKEN_z2 = ColorKt.Color(4278190080L);

    private static final long TOKEN_A2 = ColorKt.Color(4294946468L);
    private static final long TOKEN_B2 = ColorKt.Color(4280418304L);
    private static final long TOKEN_C2 = ColorKt.Color(4294962403L);
    private static final long TOKEN_D2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_E2 = ColorKt.Color(4294947199L);

    private static final long TOKEN_F2 = ColorKt.Color(4279764480L);
    private static final long TOKEN_G2 = ColorKt.Color(4294962409L);
    private static final long TOKEN_H2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_I2 = ColorKt.Color(4294946468L);
    private static final long TOKEN_J2 = ColorKt.Color(4280418305L);

    private static final long TOKEN_K2 = ColorKt.Color(4280160013L);
    private static final long TOKEN_L2 = ColorKt.Color(4294630615L);
    private static final long TOKEN_M2 = ColorKt.Color(4280160013L);

    private static final long TOKEN_N2 = ColorKt.Color(4294967295L);
    private static final long TOKEN_O2 = ColorKt.Color(4284235836L);
    private static final long TOKEN_P2 = ColorKt.Color(4294967295L);

    private static final long TOKEN_Q2 = ColorKt.Color(4294962409L);
    private static final long TOKEN_R2 = ColorKt.Color(4292983476L);
    private static final long TOKEN_S2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_T2 = ColorKt.Color(4294630615L);

    private static final long TOKEN_U2 = ColorKt.Color(4278190080L);
    private static final long TOKEN_V2 = ColorKt.Color(4287954949L);

    private static final long TOKEN_W2 = ColorKt.Color(4280160013L);
    private static final long TOKEN_X2 = ColorKt.Color(4284500808L);
    private static final long TOKEN_Y2 = ColorKt.Color(4278190080L);

    private static final long TOKEN_Z2 = ColorKt.Color(4281080601L);
    private static final long TOKEN_a3 = ColorKt.Color(4282264617L);
    private static final long TOKEN_b3 = ColorKt.Color(4283053876L);
    private static final long TOKEN_c3 = ColorKt.Color(4283908671L);

    /**
     * Getter names do not line up with field names or declaration order; here tokenA returns
     * TOKEN_Q1. To change what a getter yields, edit the field named in its return statement. Each
     * getter returns a field computed once at class initialization, so repeated calls do not call
     * Color(long) again.
     */
    @Override
    public long tokenA() {
        return TOKEN_Q1;
    }

    @Override
    public long tokenA0() {
        return TOKEN_w;
    }

    @Override
    public long tokenA1() {
        return TOKEN_G1;
    }

    /**
     * This getter does not use a TOKEN_ field. It returns whatever
     * ColorTokens.DefaultImpls.tokenA2 computes for this instance, so its value is defined in
     * ColorTokens. To give this scheme its own value, replace the delegation with a direct return
     * here. The return type is T.w_2, not long, so a TOKEN_ field cannot be returned as is.
     */
    @Override
    public T.w_2 tokenA2() {
        return ColorTokens.DefaultImpls.tokenA2(this);
    }

    @Override
    public long tokenB() {
        return TOKEN_P;
    }

    @Override
    public long tokenB0() {
        return TOKEN_e0;
    }

    @Override
    public long tokenB1() {
        return TOKEN_V1;
    }

    @Override
    public long tokenB2() {
        return TOKEN_d2;
    }

    @Override
    public long tokenC() {
        return TOKEN_r2;
    }

    @Override
    public long tokenC0() {
        return TOKEN_U;
    }

    @Override
    public long tokenC1() {
        return TOKEN_m2;
    }

    @Override
    public long tokenC2() {
        return TOKEN_b3;
    }

    /**
     * Delegates to the ColorTokens default for tokenD, passing this scheme. Editing TOKEN_ fields
     * affects this getter only if that default reads other getters of this instance.
     */
    @Override
    public T.w_2 tokenD() {
        return ColorTokens.DefaultImpls.tokenD(this);
    }

    @Override
    public long tokenD0() {
        return TOKEN_u1;
    }

    @Override
    public long tokenD1() {
        return TOKEN_p;
    }

    @Override
    public long tokenD2() {
        return TOKEN_z2;
    }

    @Override
    public long tokenE() {
        return TOKEN_Z1;
    }

    @Override
    public long tokenE0() {
        return TOKEN_Y1;
    }

    @Override
    public long tokenE1() {
        return TOKEN_w1;
    }

    @Override
    public long tokenE2() {
        return TOKEN_v0;
    }

    @Override
    public long tokenF() {
        return TOKEN_Z0;
    }

    @Override
    public long tokenF0() {
        return TOKEN_r1;
    }

    @Override
    public long tokenF1() {
        return TOKEN_z0;
    }

    @Override
    public long tokenF2() {
        return TOKEN_e1;
    }

    @Override
    public long tokenG() {
        return TOKEN_R2;
    }

    @Override
    public long tokenG0() {
        return TOKEN_V2;
    }

    @Override
    public long tokenG1() {
        return TOKEN_m;
    }

    @Override
    public long tokenG2() {
        return TOKEN_R;
    }

    @Override
    public long tokenH() {
        return TOKEN_f1;
    }

    /**
     * Delegates to the ColorTokens default for tokenH0 with this instance, like tokenA2 and
     * tokenD; its result type is T.w_2.
     */
    @Override
    public T.w_2 tokenH0() {
        return ColorTokens.DefaultImpls.tokenH0(this);
    }

    @Override
    public long tokenH1() {
        return TOKEN_G2;
    }

    @Override
    public long tokenH2() {
        return TOKEN_Q2;
    }

    @Override
    public long tokenI() {
        return TOKEN_n1;
    }

    @Override
    public long tokenI0() {
        return TOKEN_u0;
    }

    @Override
    public long tokenI1() {
        return TOKEN_F2;
    }

    @Override
    public long tokenI2() {
        return TOKEN_A1;
    }

    @Override
    public long tokenJ() {
        return TOKEN_I1;
    }

    @Override
    public long tokenJ0() {
        return TOKEN_K;
    }

    @Override
    public long tokenJ1() {
        return TOKEN_Y;
    }

    @Override
    public long tokenJ2() {
        return TOKEN_d;
    }

    @Override
    public long tokenK() {
        return TOKEN_O2;
    }

    @Override
    public long tokenK0() {
        return TOKEN_x1;
    }

    @Override
    public long tokenK1() {
        return TOKEN_I;
    }

    @Override
    public long tokenK2() {
        return TOKEN_S1;
    }

    @Override
    public long tokenL() {
        return TOKEN_c2;
    }

    @Override
    public long tokenL0() {
        return TOKEN_Y2;
    }

    @Override
    public long tokenL1() {
        return TOKEN_y0;
    }

    @Override
    public long tokenL2() {
        return TOKEN_N;
    }

    @Override
    public long tokenM() {
        return TOKEN_d0;
    }

    @Override
    public long tokenM0() {
        return TOKEN_s2;
    }

    @Override
    public long tokenM1() {
        return TOKEN_H;
    }

    @Override
    public long tokenM2() {
        return TOKEN_Q0;
    }

    @Override
    public long tokenN() {
        return TOKEN_X;
    }

    @Override
    public long tokenN0() {
        return TOKEN_s0;
    }

    @Override
    public long tokenN1() {
        return TOKEN_T0;
    }

    @Override
    public long tokenN2() {
        return TOKEN_R1;
    }

    @Override
    public long tokenO() {
        return TOKEN_l2;
    }

    @Override
    public long tokenO0() {
        return TOKEN_v2;
    }

    @Override
    public long tokenO1() {
        return TOKEN_g;
    }

    @Override
    public long tokenO2() {
        return TOKEN_z;
    }

    @Override
    public long tokenP() {
        return TOKEN_i;
    }

    @Override
    public long tokenP0() {
        return TOKEN_H2;
    }

    @Override
    public long tokenP1() {
        return TOKEN_d1;
    }

    @Override
    public long tokenP2() {
        return TOKEN_B0;
    }

    @Override
    public long tokenQ() {
        return TOKEN_B1;
    }

    @Override
    public long tokenQ0() {
        return TOKEN_T1;
    }

    @Override
    public long tokenQ1() {
        return TOKEN_t1;
    }

    @Override
    public long tokenQ2() {
        return TOKEN_O0;
    }

    @Override
    public long tokenR() {
        return TOKEN_E1;
    }

    @Override
    public long tokenR0() {
        return TOKEN_Z2;
    }

    @Override
    public long tokenR1() {
        return TOKEN_T;
    }

    @Override
    public long tokenR2() {
        return TOKEN_a0;
    }

    @Override
    public long tokenS() {
        return TOKEN_N1;
    }

    @Override
    public long tokenS0() {
        return TOKEN_y;
    }

    @Override
    public long tokenS1() {
        return TOKEN_l;
    }

    @Override
    public long tokenS2() {
        return TOKEN_o1;
    }

    @Override
    public long tokenT() {
        return TOKEN_G;
    }

    @Override
    public long tokenT0() {
        return TOKEN_M1;
    }

    @Override
    public long tokenT1() {
        return TOKEN_p1;
    }

    @Override
    public long tokenT2() {
        return TOKEN_R0;
    }

    @Override
    public long tokenU() {
        return TOKEN_a1;
    }

    @Override
    public long tokenU0() {
        return TOKEN_F0;
    }

    @Override
    public long tokenU1() {
        return TOKEN_X1;
    }

    @Override
    public long tokenU2() {
        return TOKEN_c3;
    }

    @Override
    public long tokenV() {
        return TOKEN_s1;
    }

    @Override
    public long tokenV0() {
        return TOKEN_n2;
    }

    @Override
    public long tokenV1() {
        return TOKEN_q1;
    }

    @Override
    public long tokenV2() {
        return TOKEN_B2;
    }

    @Override
    public long tokenW() {
        return TOKEN_P2;
    }

    @Override
    public long tokenW0() {
        return TOKEN_N0;
    }

    @Override
    public long tokenW1() {
        return TOKEN_a3;
    }

    @Override
    public long tokenW2() {
        return TOKEN_m0;
    }

    @Override
    public long tokenX() {
        return TOKEN_t;
    }

    @Override
    public long tokenX0() {
        return TOKEN_q;
    }

    @Override
    public long tokenX1() {
        return TOKEN_k;
    }

    @Override
    public long tokenX2() {
        return TOKEN_b0;
    }

    /**
     * Delegates to the ColorTokens default for tokenY with this instance; no field in this class
     * holds its value.
     */
    @Override
    public T.w_2 tokenY() {
        return ColorTokens.DefaultImpls.tokenY(this);
    }

    @Override
    public long tokenY0() {
        return TOKEN_i2;
    }

    @Override
    public long tokenY1() {
        return TOKEN_f;
    }

    @Override
    public long tokenY2() {
        return TOKEN_S;
    }

    @Override
    public long tokenZ() {
        return TOKEN_j;
    }

    @Override
    public long tokenZ0() {
        return TOKEN_b2;
    }

    @Override
    public long tokenZ1() {
        return TOKEN_J;
    }

    @Override
    public long tokenZ2() {
        return TOKEN_I2;
    }

    @Override
    public long tokena() {
        return TOKEN_r;
    }

    @Override
    public long tokena0() {
        return TOKEN_v;
    }

    @Override
    public long tokena1() {
        return TOKEN_C1;
    }

    @Override
    public long tokena2() {
        return TOKEN_E0;
    }

    @Override
    public long tokena3() {
        return TOKEN_c;
    }

    @Override
    public long tokenb() {
        return TOKEN_L;
    }

    @Override
    public long tokenb0() {
        return TOKEN_S0;
    }

    @Override
    public long tokenb1() {
        return TOKEN_J2;
    }

    @Override
    public long tokenb2() {
        return TOKEN_b1;
    }

    @Override
    public long tokenb3() {
        return TOKEN_H1;
    }

    @Override
    public long tokenc() {
        return TOKEN_H0;
    }

    @Override
    public long tokenc0() {
        return TOKEN_C;
    }

    @Override
    public long tokenc1() {
        return TOKEN_K0;
    }

    @Override
    public long tokenc2() {
        return TOKEN_J1;
    }

    /**
     * Delegates to the ColorTokens default for tokenc3 with this instance; its result type is
     * T.w_2, not a packed color long.
     */
    @Override
    public T.w_2 tokenc3() {
        return ColorTokens.DefaultImpls.tokenc3(this);
    }

    @Override
    public long tokend() {
        return TOKEN_h2;
    }

    @Override
    public long tokend0() {
        return TOKEN_k2;
    }

    @Override
    public long tokend1() {
        return TOKEN_j0;
    }

    @Override
    public long tokend2() {
        return TOKEN_U0;
    }

    @Override
    public long tokend3() {
        return TOKEN_w0;
    }

    @Override
    public long tokene() {
        return TOKEN_K1;
    }

    @Override
    public long tokene0() {
        return TOKEN_q2;
    }

    @Override
    public long tokene1() {
        return TOKEN_B;
    }

    @Override
    public long tokene2() {
        return TOKEN_C0;
    }

    @Override
    public long tokene3() {
        return TOKEN_p2;
    }

    @Override
    public long tokenf() {
        return TOKEN_t0;
    }

    @Override
    public long tokenf0() {
        return TOKEN_l0;
    }

    @Override
    public long tokenf1() {
        return TOKEN_J0;
    }

    @Override
    public long tokenf2() {
        return TOKEN_P0;
    }

    @Override
    public long tokenf3() {
        return TOKEN_g0;
    }

    @Override
    public long tokeng() {
        return TOKEN_e2;
    }

    @Override
    public long tokeng0() {
        return TOKEN_m1;
    }

    @Override
    public long tokeng1() {
        return TOKEN_o2;
    }

    @Override
    public long tokeng2() {
        return TOKEN_E2;
    }

    @Override
    public long tokeng3() {
        return TOKEN_X2;
    }

    @Override
    public long tokenh() {
        return TOKEN_n;
    }

    @Override
    public long tokenh0() {
        return TOKEN_E;
    }

    @Override
    public long tokenh1() {
        return TOKEN_o;
    }

    @Override
    public long tokenh2() {
        return TOKEN_O1;
    }

    @Override
    public long tokenh3() {
        return TOKEN_k1;
    }

    @Override
    public long tokeni() {
        return TOKEN_K2;
    }

    @Override
    public long tokeni0() {
        return TOKEN_Q;
    }

    @Override
    public long tokeni1() {
        return TOKEN_M0;
    }

    @Override
    public long tokeni2() {
        return TOKEN_F1;
    }

    @Override
    public long tokenj() {
        return TOKEN_N2;
    }

    @Override
    public long tokenj0() {
        return TOKEN_W1;
    }

    @Override
    public long tokenj1() {
        return TOKEN_g2;
    }

    @Override
    public long tokenj2() {
        return TOKEN_L2;
    }

    @Override
    public long tokenk() {
        return TOKEN_Y0;
    }

    @Override
    public long tokenk0() {
        return TOKEN_D1;
    }

    @Override
    public long tokenk1() {
        return TOKEN_A2;
    }

    @Override
    public long tokenk2() {
        return TOKEN_i1;
    }

    @Override
    public long tokenl() {
        return TOKEN_V;
    }

    @Override
    public long tokenl0() {
        return TOKEN_T2;
    }

    @Override
    public long tokenl1() {
        return TOKEN_x0;
    }

    @Override
    public long tokenl2() {
        return TOKEN_q0;
    }

    @Override
    public long tokenm() {
        return TOKEN_L1;
    }

    @Override
    public long tokenm0() {
        return TOKEN_M;
    }

    @Override
    public long tokenm1() {
        return TOKEN_a2;
    }

    @Override
    public long tokenm2() {
        return TOKEN_Z;
    }

    @Override
    public long tokenn() {
        return TOKEN_L0;
    }

    @Override
    public long tokenn0() {
        return TOKEN_D2;
    }

    @Override
    public long tokenn1() {
        return TOKEN_W0;
    }

    @Override
    public long tokenn2() {
        return TOKEN_W;
    }

    @Override
    public long tokeno() {
        return TOKEN_h;
    }

    @Override
    public long tokeno0() {
        return TOKEN_S2;
    }

    @Override
    public long tokeno1() {
        return TOKEN_r0;
    }

    @Override
    public long tokeno2() {
        return TOKEN_W2;
    }

    @Override
    public long tokenp() {
        return TOKEN_u;
    }

    @Override
    public long tokenp0() {
        return TOKEN_M2;
    }

    @Override
    public long tokenp1() {
        return TOKEN_h1;
    }

    @Override
    public long tokenp2() {
        return TOKEN_p0;
    }

    @Override
    public long tokenq() {
        return TOKEN_F;
    }

    @Override
    public long tokenq0() {
        return TOKEN_X0;
    }

    @Override
    public long tokenq1() {
        return TOKEN_b;
    }

    @Override
    public long tokenq2() {
        return TOKEN_A;
    }

    @Override
    public long tokenr() {
        return TOKEN_j2;
    }

    @Override
    public long tokenr0() {
        return TOKEN_o0;
    }

    @Override
    public long tokenr1() {
        return TOKEN_I0;
    }

    @Override
    public long tokenr2() {
        return TOKEN_G0;
    }

    @Override
    public long tokens() {
        return TOKEN_u2;
    }

    @Override
    public long tokens0() {
        return TOKEN_j1;
    }

    @Override
    public long tokens1() {
        return TOKEN_y1;
    }

    @Override
    public long tokens2() {
        return TOKEN_n0;
    }

    @Override
    public long tokent() {
        return TOKEN_D0;
    }

    @Override
    public long tokent0() {
        return TOKEN_D;
    }

    @Override
    public long tokent1() {
        return TOKEN_f0;
    }

    @Override
    public long tokent2() {
        return TOKEN_t2;
    }

    @Override
    public long tokenu() {
        return TOKEN_A0;
    }

    @Override
    public long tokenu0() {
        return TOKEN_C2;
    }

    @Override
    public long tokenu1() {
        return TOKEN_U2;
    }

    @Override
    public long tokenu2() {
        return TOKEN_O;
    }

    @Override
    public long tokenv() {
        return TOKEN_x2;
    }

    @Override
    public long tokenv0() {
        return TOKEN_h0;
    }

    @Override
    public long tokenv1() {
        return TOKEN_c0;
    }

    @Override
    public long tokenv2() {
        return TOKEN_v1;
    }

    @Override
    public long tokenw() {
        return TOKEN_c1;
    }

    @Override
    public long tokenw0() {
        return TOKEN_f2;
    }

    @Override
    public long tokenw1() {
        return TOKEN_e;
    }

    @Override
    public long tokenw2() {
        return TOKEN_i0;
    }

    @Override
    public long tokenx() {
        return TOKEN_U1;
    }

    @Override
    public long tokenx0() {
        return TOKEN_x;
    }

    @Override
    public long tokenx1() {
        return TOKEN_l1;
    }

    @Override
    public long tokenx2() {
        return TOKEN_s;
    }

    @Override
    public long tokeny() {
        return TOKEN_V0;
    }

    @Override
    public long tokeny0() {
        return TOKEN_P1;
    }

    @Override
    public long tokeny1() {
        return TOKEN_z1;
    }

    @Override
    public long tokeny2() {
        return TOKEN_k0;
    }

    @Override
    public long tokenz() {
        return TOKEN_y2;
    }

    /**
     * Delegates to the ColorTokens default for tokenz0 with this instance. This is the last of the
     * six getters here whose value comes from the interface rather than from a TOKEN_ field.
     */
    @Override
    public T.w_2 tokenz0() {
        return ColorTokens.DefaultImpls.tokenz0(this);
    }

    @Override
    public long tokenz1() {
        return TOKEN_g1;
    }

    @Override
    public long tokenz2() {
        return TOKEN_w2;
    }
}
