/*
 * Holds one fixed set of long tokens for the ColorTokens interface, exposed through a single
 * shared INSTANCE. Each private static field is assigned once during class initialisation by
 * passing a long literal to y0_2.d, and the matching getter only returns that stored value. The
 * getters therefore do no work on each call, and no state changes after initialisation. The
 * getTypeScale methods are the exception: they store nothing and forward to static helpers in
 * ColorTokens.DefaultImpls, passing this instance. No call order is needed: referring to INSTANCE
 * or calling any getter first triggers class initialisation, which fills every field before the
 * call returns.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Declared final, so no subclass can override a getter, and a ThemeColors5 reference always yields
 * exactly the values stored below.
 */
public final class ThemeColors5 implements ColorTokens {
    /**
     * Static initialisers run in textual order, so INSTANCE is built before any color_ field below
     * is assigned. The empty constructor reads none of those fields, so this order does no harm.
     * If code that reads a color_ field is ever added to the constructor, it would see 0L, because
     * these fields are not compile-time constants.
     */
    public static final ThemeColors5 INSTANCE = new ThemeColors5();
    /**
     * Each field is computed here, at class initialisation, not at each getter call. If y0_2.d
     * throws for any literal, class initialisation fails with ExceptionInInitializerError, and
     * later uses of the class fail with NoClassDefFoundError. A bad literal therefore breaks the
     * whole token set, not just one getter.
     */
    private static final long color_q1 = y0_2.d(4287320064L);
    /**
     * Several fields receive this same argument, for example color_O1, color_X1, color_h1, color_q
     * and color_b. Each field makes its own call, so editing one literal changes only the getter
     * that returns that field. To move a group of tokens together, change each field's literal.
     */
    private static final long color_a3 = y0_2.d(4294967295L);
    /**
     * color_J2, color_F2 and color_S all receive this same argument. J2(), F2() and S() return
     * these three fields and stay independent of one another.
     */
    private static final long color_J2 = y0_2.d(4294940672L);
    /**
     * color_w1 and color_H share this argument, and color_q1 and color_k0 share the one above it.
     * This shows that tokens with unrelated getter names can start from the same literal.
     */
    private static final long color_w1 = y0_2.d(4284823808L);
    private static final long color_Y1 = y0_2.d(4286010880L);
    private static final long color_O1 = y0_2.d(4294967295L);
    private static final long color_o = y0_2.d(4288048640L);
    private static final long color_P = y0_2.d(4294966271L);
    private static final long color_Z = y0_2.d(4278217802L);
    private static final long color_X1 = y0_2.d(4294967295L);
    /**
     * color_S1, color_g0, color_B1 and color_g2 receive the same argument. Changing only this one
     * leaves S1() differing from g0(), B1() and g2().
     */
    private static final long color_S1 = y0_2.d(4278255539L);
    private static final long color_G1 = y0_2.d(4278219341L);
    private static final long color_h = y0_2.d(4290386458L);
    private static final long color_h1 = y0_2.d(4294967295L);
    private static final long color_D1 = y0_2.d(4294957782L);
    private static final long color_X0 = y0_2.d(4287823882L);
    /**
     * Nine fields receive this argument: color_a, color_X, color_h0, color_R2, color_v1, color_s2,
     * color_f1, color_n and color_n1. Getters a() and X(), for example, start from the same
     * literal but read separate fields.
     */
    private static final long color_a = y0_2.d(4294965493L);
    /**
     * color_x2, color_p, color_X2, color_c1 and color_b3 share this argument. The fields are
     * spread through the list, so searching for the literal is the reliable way to find every
     * token with this input.
     */
    private static final long color_x2 = y0_2.d(4280490513L);
    private static final long color_X = y0_2.d(4294965493L);
    private static final long color_p = y0_2.d(4280490513L);
    private static final long color_a0 = y0_2.d(4294500040L);
    /**
     * color_A0, color_E1, color_y1, color_w0 and color_K all receive this argument. The same goes
     * for color_S0 with color_K0 just below, and for color_a0 above with color_B0 and color_W0.
     */
    private static final long color_A0 = y0_2.d(4283778100L);
    private static final long color_x0 = y0_2.d(4287132513L);
    private static final long color_S0 = y0_2.d(4292592301L);
    /**
     * This argument is the most repeated one in the list. It is passed for color_O2, color_w2,
     * color_i1, color_Q2, color_T2, color_I2, color_K2, color_m1, color_r, color_O0, color_D2,
     * color_n0, color_P0, color_o0, color_u1 and color_L0.
     */
    private static final long color_O2 = y0_2.d(4278190080L);
    /**
     * color_q2, color_d1, color_b0, color_a1 and color_W1 share this argument. color_e1, color_y2
     * and color_k share the next one, and color_c0, color_f0 and color_d2 share the one after.
     */
    private static final long color_q2 = y0_2.d(4281937445L);
    private static final long color_e1 = y0_2.d(4294962913L);
    private static final long color_c0 = y0_2.d(4294948976L);
    private static final long color_t0 = y0_2.d(4293515209L);
    private static final long color_h0 = y0_2.d(4294965493L);
    private static final long color_q = y0_2.d(4294967295L);
    private static final long color_T = y0_2.d(4294963687L);
    private static final long color_M1 = y0_2.d(4294831068L);
    private static final long color_K1 = y0_2.d(4294436311L);
    /**
     * color_Z1, color_F, color_Q1, color_v2, color_Q, color_L, color_d0, color_j2 and color_l0 all
     * receive this argument.
     */
    private static final long color_Z1 = y0_2.d(4294041553L);
    private static final long color_J0 = y0_2.d(4283575552L);
    private static final long color_b = y0_2.d(4294967295L);
    private static final long color_m0 = y0_2.d(4288634112L);
    private static final long color_L2 = y0_2.d(4294967295L);
    private static final long color_u2 = y0_2.d(4282921728L);
    private static final long color_B = y0_2.d(4294967295L);
    private static final long color_i0 = y0_2.d(4287456768L);
    private static final long color_G2 = y0_2.d(4294967295L);
    private static final long color_Y2 = y0_2.d(4278206249L);
    private static final long color_R1 = y0_2.d(4294967295L);
    private static final long color_C0 = y0_2.d(4278222166L);
    private static final long color_l = y0_2.d(4294967295L);
    private static final long color_n2 = y0_2.d(4285792262L);
    private static final long color_N = y0_2.d(4294967295L);
    private static final long color_J1 = y0_2.d(4291767335L);
    private static final long color_m2 = y0_2.d(4294967295L);
    private static final long color_R2 = y0_2.d(4294965493L);
    private static final long color_X2 = y0_2.d(4280490513L);
    private static final long color_v1 = y0_2.d(4294965493L);
    private static final long color_M = y0_2.d(4279767048L);
    private static final long color_B0 = y0_2.d(4294500040L);
    private static final long color_t1 = y0_2.d(4282594084L);
    private static final long color_f3 = y0_2.d(4284567359L);
    private static final long color_v0 = y0_2.d(4286409048L);
    private static final long color_w2 = y0_2.d(4278190080L);
    private static final long color_d1 = y0_2.d(4281937445L);
    private static final long color_y2 = y0_2.d(4294962913L);
    private static final long color_f0 = y0_2.d(4294948976L);
    /**
     * color_W2 and color_b2 share this argument. color_T and color_p2, and color_K1 and color_l2,
     * are other such pairs nearby.
     */
    private static final long color_W2 = y0_2.d(4292199350L);
    private static final long color_s2 = y0_2.d(4294965493L);
    private static final long color_r0 = y0_2.d(4294967295L);
    private static final long color_p2 = y0_2.d(4294963687L);
    private static final long color_l2 = y0_2.d(4294436311L);
    private static final long color_o1 = y0_2.d(4293712588L);
    private static final long color_N0 = y0_2.d(4292923073L);
    private static final long color_f = y0_2.d(4282656000L);
    private static final long color_I0 = y0_2.d(4294967295L);
    private static final long color_E2 = y0_2.d(4285349376L);
    private static final long color_d3 = y0_2.d(4294967295L);
    private static final long color_l1 = y0_2.d(4282067200L);
    private static final long color_L1 = y0_2.d(4294967295L);
    private static final long color_F1 = y0_2.d(4284499200L);
    private static final long color_u = y0_2.d(4294967295L);
    private static final long color_P2 = y0_2.d(4278203169L);
    private static final long color_e2 = y0_2.d(4294967295L);
    private static final long color_t = y0_2.d(4278211640L);
    private static final long color_a2 = y0_2.d(4294967295L);
    private static final long color_U0 = y0_2.d(4284481540L);
    private static final long color_r2 = y0_2.d(4294967295L);
    private static final long color_c = y0_2.d(4288151562L);
    private static final long color_r1 = y0_2.d(4294967295L);
    private static final long color_f1 = y0_2.d(4294965493L);
    private static final long color_c1 = y0_2.d(4280490513L);
    private static final long color_n = y0_2.d(4294965493L);
    private static final long color_i1 = y0_2.d(4278190080L);
    private static final long color_W0 = y0_2.d(4294500040L);
    private static final long color_Q2 = y0_2.d(4278190080L);
    private static final long color_f2 = y0_2.d(4281870619L);
    private static final long color_M2 = y0_2.d(4283909686L);
    private static final long color_T2 = y0_2.d(4278190080L);
    private static final long color_b0 = y0_2.d(4281937445L);
    private static final long color_N1 = y0_2.d(4294967295L);
    private static final long color_d2 = y0_2.d(4294948976L);
    private static final long color_y = y0_2.d(4291212968L);
    private static final long color_n1 = y0_2.d(4294965493L);
    private static final long color_q0 = y0_2.d(4294967295L);
    private static final long color_k = y0_2.d(4294962913L);
    private static final long color_F = y0_2.d(4294041553L);
    private static final long color_U = y0_2.d(4293120451L);
    private static final long color_b2 = y0_2.d(4292199350L);
    private static final long color_w = y0_2.d(4294951041L);
    private static final long color_P1 = y0_2.d(4283049984L);
    private static final long color_F2 = y0_2.d(4294940672L);
    private static final long color_H = y0_2.d(4284823808L);
    private static final long color_z1 = y0_2.d(4294295110L);
    private static final long color_p1 = y0_2.d(4282461440L);
    private static final long color_k2 = y0_2.d(4290349322L);
    private static final long color_s0 = y0_2.d(4281410048L);
    /**
     * color_h3, color_Q0 and color_u0 share this argument. color_x1 and color_x share the next
     * one, and color_G1 and color_I share the one after color_g0.
     */
    private static final long color_h3 = y0_2.d(4294508536L);
    private static final long color_x1 = y0_2.d(4278204452L);
    private static final long color_g0 = y0_2.d(4278255539L);
    private static final long color_I = y0_2.d(4278219341L);
    private static final long color_S2 = y0_2.d(4294948011L);
    private static final long color_T1 = y0_2.d(4285071365L);
    private static final long color_V1 = y0_2.d(4287823882L);
    private static final long color_F0 = y0_2.d(4294957782L);
    /**
     * color_V, color_D0, color_R, color_Z0, color_B2, color_V0, color_i, color_p0 and color_o2 all
     * receive this argument.
     */
    private static final long color_V = y0_2.d(4279898634L);
    private static final long color_Q1 = y0_2.d(4294041553L);
    private static final long color_D0 = y0_2.d(4279898634L);
    private static final long color_v2 = y0_2.d(4294041553L);
    private static final long color_E1 = y0_2.d(4283778100L);
    private static final long color_K0 = y0_2.d(4292592301L);
    private static final long color_s1 = y0_2.d(4288908666L);
    private static final long color_y1 = y0_2.d(4283778100L);
    private static final long color_I2 = y0_2.d(4278190080L);
    private static final long color_Q = y0_2.d(4294041553L);
    private static final long color_a1 = y0_2.d(4281937445L);
    private static final long color_k0 = y0_2.d(4287320064L);
    private static final long color_R = y0_2.d(4279898634L);
    private static final long color_i2 = y0_2.d(4282529581L);
    private static final long color_A1 = y0_2.d(4279569670L);
    private static final long color_b3 = y0_2.d(4280490513L);
    /**
     * color_J and color_R0 share this argument, and color_c2 and color_O share the next one. They
     * sit far apart in the list, so an edit to one does not update its twin.
     */
    private static final long color_J = y0_2.d(4280753685L);
    private static final long color_c2 = y0_2.d(4281477151L);
    private static final long color_e = y0_2.d(4282266409L);
    private static final long color_m = y0_2.d(4294956462L);
    private static final long color_T0 = y0_2.d(4282064640L);
    private static final long color_S = y0_2.d(4294940672L);
    private static final long color_h2 = y0_2.d(4281999104L);
    private static final long color_y0 = y0_2.d(4294956939L);
    private static final long color_A = y0_2.d(4281541376L);
    private static final long color_N2 = y0_2.d(4290349322L);
    private static final long color_K2 = y0_2.d(4278190080L);
    private static final long color_Q0 = y0_2.d(4294508536L);
    private static final long color_x = y0_2.d(4278204452L);
    private static final long color_B1 = y0_2.d(4278255539L);
    private static final long color_j0 = y0_2.d(4278211127L);
    private static final long color_U1 = y0_2.d(4294955724L);
    private static final long color_E0 = y0_2.d(4283695107L);
    private static final long color_E = y0_2.d(4294923337L);
    private static final long color_m1 = y0_2.d(4278190080L);
    private static final long color_Z0 = y0_2.d(4279898634L);
    private static final long color_L = y0_2.d(4294041553L);
    private static final long color_B2 = y0_2.d(4279898634L);
    private static final long color_g = y0_2.d(4294967295L);
    private static final long color_w0 = y0_2.d(4283778100L);
    private static final long color_j1 = y0_2.d(4294105282L);
    private static final long color_d = y0_2.d(4291145369L);
    private static final long color_Y0 = y0_2.d(4288842873L);
    private static final long color_r = y0_2.d(4278190080L);
    private static final long color_d0 = y0_2.d(4294041553L);
    private static final long color_O = y0_2.d(4281477151L);
    /**
     * color_C1 and color_G0 share this argument, and color_s and color_H2 share another further
     * down.
     */
    private static final long color_C1 = y0_2.d(4285218048L);
    private static final long color_V0 = y0_2.d(4279898634L);
    private static final long color_g1 = y0_2.d(4283318840L);
    private static final long color_e3 = y0_2.d(4279043586L);
    private static final long color_e0 = y0_2.d(4280622099L);
    private static final long color_C = y0_2.d(4281345565L);
    private static final long color_M0 = y0_2.d(4282069287L);
    private static final long color_t2 = y0_2.d(4282858546L);
    private static final long color_s = y0_2.d(4294962655L);
    private static final long color_O0 = y0_2.d(4278190080L);
    private static final long color_z2 = y0_2.d(4294947683L);
    private static final long color_v = y0_2.d(4279568384L);
    private static final long color_z = y0_2.d(4294962899L);
    private static final long color_D2 = y0_2.d(4278190080L);
    private static final long color_k1 = y0_2.d(4294031938L);
    private static final long color_V2 = y0_2.d(4279372288L);
    private static final long color_u0 = y0_2.d(4294508536L);
    private static final long color_n0 = y0_2.d(4278190080L);
    private static final long color_g2 = y0_2.d(4278255539L);
    private static final long color_I1 = y0_2.d(4278202398L);
    private static final long color_H1 = y0_2.d(4294962409L);
    private static final long color_P0 = y0_2.d(4278190080L);
    private static final long color_Z2 = y0_2.d(4294946468L);
    private static final long color_b1 = y0_2.d(4280418305L);
    private static final long color_i = y0_2.d(4279898634L);
    private static final long color_j2 = y0_2.d(4294041553L);
    private static final long color_p0 = y0_2.d(4279898634L);
    private static final long color_j = y0_2.d(4294967295L);
    private static final long color_K = y0_2.d(4283778100L);
    private static final long color_W = y0_2.d(4294967295L);
    private static final long color_H2 = y0_2.d(4294962655L);
    private static final long color_G = y0_2.d(4292329129L);
    private static final long color_o0 = y0_2.d(4278190080L);
    private static final long color_l0 = y0_2.d(4294041553L);
    private static final long color_u1 = y0_2.d(4278190080L);
    private static final long color_G0 = y0_2.d(4285218048L);
    private static final long color_o2 = y0_2.d(4279898634L);
    private static final long color_g3 = y0_2.d(4284108355L);
    private static final long color_L0 = y0_2.d(4278190080L);
    private static final long color_R0 = y0_2.d(4280753685L);
    private static final long color_W1 = y0_2.d(4281937445L);
    private static final long color_C2 = y0_2.d(4282661167L);
    /**
     * This is the last field assigned. Class initialisation completes only after this line, and
     * the JVM does not let other threads see the class before then. That is why the getters need
     * no locking.
     */
    private static final long color_U2 = y0_2.d(4283450682L);

    /**
     * Private and empty, so code outside the class cannot create another instance with new.
     * INSTANCE is the only object created here.
     */
    private ThemeColors5() {
    }

    /**
     * Returns the long stored at class initialisation, with no computation or allocation. Repeated
     * calls give the same value, and because long is a primitive, callers get a copy that they
     * cannot use to change the field.
     */
    @Override // app.palette.ColorTokens
    public long A() {
        return color_A;
    }

    @Override // app.palette.ColorTokens
    public long A0() {
        return color_A0;
    }

    @Override // app.palette.ColorTokens
    public long A1() {
        return color_A1;
    }

    /**
     * Stores nothing itself. Each call runs the static helper in ColorTokens.DefaultImpls again,
     * with this instance as the argument, and returns whatever w_2 value that helper yields.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleA() {
        return ColorTokens.DefaultImpls.getTypeScaleA(this);
    }

    @Override // app.palette.ColorTokens
    public long B() {
        return color_B;
    }

    @Override // app.palette.ColorTokens
    public long B0() {
        return color_B0;
    }

    @Override // app.palette.ColorTokens
    public long B1() {
        return color_B1;
    }

    @Override // app.palette.ColorTokens
    public long B2() {
        return color_B2;
    }

    @Override // app.palette.ColorTokens
    public long C() {
        return color_C;
    }

    @Override // app.palette.ColorTokens
    public long C0() {
        return color_C0;
    }

    @Override // app.palette.ColorTokens
    public long C1() {
        return color_C1;
    }

    @Override // app.palette.ColorTokens
    public long C2() {
        return color_C2;
    }

    /**
     * Like getTypeScaleA, forwards to its DefaultImpls helper with this on every call. The result
     * is not kept in a field here.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleD() {
        return ColorTokens.DefaultImpls.getTypeScaleD(this);
    }

    /**
     * Returns the field initialised from the argument shared with B2(), R() and the other tokens
     * in that group listed at the field.
     */
    @Override // app.palette.ColorTokens
    public long D0() {
        return color_D0;
    }

    @Override // app.palette.ColorTokens
    public long D1() {
        return color_D1;
    }

    @Override // app.palette.ColorTokens
    public long D2() {
        return color_D2;
    }

    @Override // app.palette.ColorTokens
    public long E() {
        return color_E;
    }

    @Override // app.palette.ColorTokens
    public long E0() {
        return color_E0;
    }

    @Override // app.palette.ColorTokens
    public long E1() {
        return color_E1;
    }

    @Override // app.palette.ColorTokens
    public long E2() {
        return color_E2;
    }

    @Override // app.palette.ColorTokens
    public long F() {
        return color_F;
    }

    @Override // app.palette.ColorTokens
    public long F0() {
        return color_F0;
    }

    @Override // app.palette.ColorTokens
    public long F1() {
        return color_F1;
    }

    @Override // app.palette.ColorTokens
    public long F2() {
        return color_F2;
    }

    @Override // app.palette.ColorTokens
    public long G() {
        return color_G;
    }

    @Override // app.palette.ColorTokens
    public long G0() {
        return color_G0;
    }

    @Override // app.palette.ColorTokens
    public long G1() {
        return color_G1;
    }

    @Override // app.palette.ColorTokens
    public long G2() {
        return color_G2;
    }

    /**
     * Reads color_H, which shares its argument with color_w1, so H() and w1() start from the same
     * literal.
     */
    @Override // app.palette.ColorTokens
    public long H() {
        return color_H;
    }

    /**
     * Delegates with this to the static helper of the same name in ColorTokens.DefaultImpls.
     * Anything it needs from the instance must be reached through the reference passed here.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleH() {
        return ColorTokens.DefaultImpls.getTypeScaleH(this);
    }

    @Override // app.palette.ColorTokens
    public long H1() {
        return color_H1;
    }

    @Override // app.palette.ColorTokens
    public long H2() {
        return color_H2;
    }

    @Override // app.palette.ColorTokens
    public long I() {
        return color_I;
    }

    @Override // app.palette.ColorTokens
    public long I0() {
        return color_I0;
    }

    @Override // app.palette.ColorTokens
    public long I1() {
        return color_I1;
    }

    @Override // app.palette.ColorTokens
    public long I2() {
        return color_I2;
    }

    @Override // app.palette.ColorTokens
    public long J() {
        return color_J;
    }

    @Override // app.palette.ColorTokens
    public long J0() {
        return color_J0;
    }

    @Override // app.palette.ColorTokens
    public long J1() {
        return color_J1;
    }

    @Override // app.palette.ColorTokens
    public long J2() {
        return color_J2;
    }

    @Override // app.palette.ColorTokens
    public long K() {
        return color_K;
    }

    @Override // app.palette.ColorTokens
    public long K0() {
        return color_K0;
    }

    @Override // app.palette.ColorTokens
    public long K1() {
        return color_K1;
    }

    @Override // app.palette.ColorTokens
    public long K2() {
        return color_K2;
    }

    @Override // app.palette.ColorTokens
    public long L() {
        return color_L;
    }

    @Override // app.palette.ColorTokens
    public long L0() {
        return color_L0;
    }

    @Override // app.palette.ColorTokens
    public long L1() {
        return color_L1;
    }

    @Override // app.palette.ColorTokens
    public long L2() {
        return color_L2;
    }

    @Override // app.palette.ColorTokens
    public long M() {
        return color_M;
    }

    @Override // app.palette.ColorTokens
    public long M0() {
        return color_M0;
    }

    @Override // app.palette.ColorTokens
    public long M1() {
        return color_M1;
    }

    @Override // app.palette.ColorTokens
    public long M2() {
        return color_M2;
    }

    @Override // app.palette.ColorTokens
    public long N() {
        return color_N;
    }

    @Override // app.palette.ColorTokens
    public long N0() {
        return color_N0;
    }

    @Override // app.palette.ColorTokens
    public long N1() {
        return color_N1;
    }

    @Override // app.palette.ColorTokens
    public long N2() {
        return color_N2;
    }

    @Override // app.palette.ColorTokens
    public long O() {
        return color_O;
    }

    @Override // app.palette.ColorTokens
    public long O0() {
        return color_O0;
    }

    @Override // app.palette.ColorTokens
    public long O1() {
        return color_O1;
    }

    @Override // app.palette.ColorTokens
    public long O2() {
        return color_O2;
    }

    @Override // app.palette.ColorTokens
    public long P() {
        return color_P;
    }

    @Override // app.palette.ColorTokens
    public long P0() {
        return color_P0;
    }

    @Override // app.palette.ColorTokens
    public long P1() {
        return color_P1;
    }

    @Override // app.palette.ColorTokens
    public long P2() {
        return color_P2;
    }

    /**
     * Q() and Q1() read separate fields that were given the same argument, so a literal change to
     * one does not affect the other.
     */
    @Override // app.palette.ColorTokens
    public long Q() {
        return color_Q;
    }

    @Override // app.palette.ColorTokens
    public long Q0() {
        return color_Q0;
    }

    @Override // app.palette.ColorTokens
    public long Q1() {
        return color_Q1;
    }

    @Override // app.palette.ColorTokens
    public long Q2() {
        return color_Q2;
    }

    @Override // app.palette.ColorTokens
    public long R() {
        return color_R;
    }

    @Override // app.palette.ColorTokens
    public long R0() {
        return color_R0;
    }

    @Override // app.palette.ColorTokens
    public long R1() {
        return color_R1;
    }

    @Override // app.palette.ColorTokens
    public long R2() {
        return color_R2;
    }

    @Override // app.palette.ColorTokens
    public long S() {
        return color_S;
    }

    @Override // app.palette.ColorTokens
    public long S0() {
        return color_S0;
    }

    @Override // app.palette.ColorTokens
    public long S1() {
        return color_S1;
    }

    @Override // app.palette.ColorTokens
    public long S2() {
        return color_S2;
    }

    @Override // app.palette.ColorTokens
    public long T() {
        return color_T;
    }

    @Override // app.palette.ColorTokens
    public long T0() {
        return color_T0;
    }

    @Override // app.palette.ColorTokens
    public long T1() {
        return color_T1;
    }

    @Override // app.palette.ColorTokens
    public long T2() {
        return color_T2;
    }

    @Override // app.palette.ColorTokens
    public long U() {
        return color_U;
    }

    @Override // app.palette.ColorTokens
    public long U0() {
        return color_U0;
    }

    @Override // app.palette.ColorTokens
    public long U1() {
        return color_U1;
    }

    @Override // app.palette.ColorTokens
    public long U2() {
        return color_U2;
    }

    @Override // app.palette.ColorTokens
    public long V() {
        return color_V;
    }

    @Override // app.palette.ColorTokens
    public long V0() {
        return color_V0;
    }

    @Override // app.palette.ColorTokens
    public long V1() {
        return color_V1;
    }

    @Override // app.palette.ColorTokens
    public long V2() {
        return color_V2;
    }

    /**
     * Reads color_W, which was initialised from the same argument as O1(), X1(), q() and the other
     * fields in that group.
     */
    @Override // app.palette.ColorTokens
    public long W() {
        return color_W;
    }

    @Override // app.palette.ColorTokens
    public long W0() {
        return color_W0;
    }

    @Override // app.palette.ColorTokens
    public long W1() {
        return color_W1;
    }

    @Override // app.palette.ColorTokens
    public long W2() {
        return color_W2;
    }

    @Override // app.palette.ColorTokens
    public long X() {
        return color_X;
    }

    @Override // app.palette.ColorTokens
    public long X0() {
        return color_X0;
    }

    @Override // app.palette.ColorTokens
    public long X1() {
        return color_X1;
    }

    @Override // app.palette.ColorTokens
    public long X2() {
        return color_X2;
    }

    /**
     * Calls DefaultImpls.getTypeScaleY with this on every invocation. Callers that need the value
     * often should keep the returned w_2 themselves, since nothing is cached here.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleY() {
        return ColorTokens.DefaultImpls.getTypeScaleY(this);
    }

    @Override // app.palette.ColorTokens
    public long Y0() {
        return color_Y0;
    }

    @Override // app.palette.ColorTokens
    public long Y1() {
        return color_Y1;
    }

    @Override // app.palette.ColorTokens
    public long Y2() {
        return color_Y2;
    }

    @Override // app.palette.ColorTokens
    public long Z() {
        return color_Z;
    }

    @Override // app.palette.ColorTokens
    public long Z0() {
        return color_Z0;
    }

    @Override // app.palette.ColorTokens
    public long Z1() {
        return color_Z1;
    }

    @Override // app.palette.ColorTokens
    public long Z2() {
        return color_Z2;
    }

    /**
     * Reads color_a. It shares its argument with X(), h0(), R2(), v1(), s2(), f1(), n() and n1(),
     * but each has its own field.
     */
    @Override // app.palette.ColorTokens
    public long a() {
        return color_a;
    }

    @Override // app.palette.ColorTokens
    public long a0() {
        return color_a0;
    }

    @Override // app.palette.ColorTokens
    public long a1() {
        return color_a1;
    }

    @Override // app.palette.ColorTokens
    public long a2() {
        return color_a2;
    }

    /**
     * Reads color_a3, which is assigned first among the fields after color_q1. Declaration order
     * only affects the order of the y0_2.d calls during initialisation, because no initialiser
     * reads another field.
     */
    @Override // app.palette.ColorTokens
    public long a3() {
        return color_a3;
    }

    @Override // app.palette.ColorTokens
    public long b() {
        return color_b;
    }

    @Override // app.palette.ColorTokens
    public long b0() {
        return color_b0;
    }

    @Override // app.palette.ColorTokens
    public long b1() {
        return color_b1;
    }

    @Override // app.palette.ColorTokens
    public long b2() {
        return color_b2;
    }

    @Override // app.palette.ColorTokens
    public long b3() {
        return color_b3;
    }

    @Override // app.palette.ColorTokens
    public long c() {
        return color_c;
    }

    @Override // app.palette.ColorTokens
    public long c0() {
        return color_c0;
    }

    @Override // app.palette.ColorTokens
    public long c1() {
        return color_c1;
    }

    @Override // app.palette.ColorTokens
    public long c2() {
        return color_c2;
    }

    /**
     * Forwards to DefaultImpls.getTypeScaleC with this. Like the other getTypeScale methods, it
     * allocates nothing here and returns the helper's result unchanged.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleC() {
        return ColorTokens.DefaultImpls.getTypeScaleC(this);
    }

    @Override // app.palette.ColorTokens
    public long d() {
        return color_d;
    }

    @Override // app.palette.ColorTokens
    public long d0() {
        return color_d0;
    }

    @Override // app.palette.ColorTokens
    public long d1() {
        return color_d1;
    }

    @Override // app.palette.ColorTokens
    public long d2() {
        return color_d2;
    }

    @Override // app.palette.ColorTokens
    public long d3() {
        return color_d3;
    }

    @Override // app.palette.ColorTokens
    public long e() {
        return color_e;
    }

    @Override // app.palette.ColorTokens
    public long e0() {
        return color_e0;
    }

    @Override // app.palette.ColorTokens
    public long e1() {
        return color_e1;
    }

    @Override // app.palette.ColorTokens
    public long e2() {
        return color_e2;
    }

    /**
     * Reads color_e3, whose argument appears on no other field in the list. Editing it affects
     * only this getter.
     */
    @Override // app.palette.ColorTokens
    public long e3() {
        return color_e3;
    }

    @Override // app.palette.ColorTokens
    public long f() {
        return color_f;
    }

    @Override // app.palette.ColorTokens
    public long f0() {
        return color_f0;
    }

    @Override // app.palette.ColorTokens
    public long f1() {
        return color_f1;
    }

    @Override // app.palette.ColorTokens
    public long f2() {
        return color_f2;
    }

    @Override // app.palette.ColorTokens
    public long f3() {
        return color_f3;
    }

    @Override // app.palette.ColorTokens
    public long g() {
        return color_g;
    }

    @Override // app.palette.ColorTokens
    public long g0() {
        return color_g0;
    }

    @Override // app.palette.ColorTokens
    public long g1() {
        return color_g1;
    }

    @Override // app.palette.ColorTokens
    public long g2() {
        return color_g2;
    }

    @Override // app.palette.ColorTokens
    public long g3() {
        return color_g3;
    }

    @Override // app.palette.ColorTokens
    public long h() {
        return color_h;
    }

    @Override // app.palette.ColorTokens
    public long h0() {
        return color_h0;
    }

    @Override // app.palette.ColorTokens
    public long h1() {
        return color_h1;
    }

    @Override // app.palette.ColorTokens
    public long h2() {
        return color_h2;
    }

    /**
     * Reads color_h3, whose argument is shared with Q0() and u0().
     */
    @Override // app.palette.ColorTokens
    public long h3() {
        return color_h3;
    }

    @Override // app.palette.ColorTokens
    public long i() {
        return color_i;
    }

    @Override // app.palette.ColorTokens
    public long i0() {
        return color_i0;
    }

    @Override // app.palette.ColorTokens
    public long i1() {
        return color_i1;
    }

    @Override // app.palette.ColorTokens
    public long i2() {
        return color_i2;
    }

    @Override // app.palette.ColorTokens
    public long j() {
        return color_j;
    }

    @Override // app.palette.ColorTokens
    public long j0() {
        return color_j0;
    }

    @Override // app.palette.ColorTokens
    public long j1() {
        return color_j1;
    }

    @Override // app.palette.ColorTokens
    public long j2() {
        return color_j2;
    }

    @Override // app.palette.ColorTokens
    public long k() {
        return color_k;
    }

    @Override // app.palette.ColorTokens
    public long k0() {
        return color_k0;
    }

    @Override // app.palette.ColorTokens
    public long k1() {
        return color_k1;
    }

    @Override // app.palette.ColorTokens
    public long k2() {
        return color_k2;
    }

    @Override // app.palette.ColorTokens
    public long l() {
        return color_l;
    }

    @Override // app.palette.ColorTokens
    public long l0() {
        return color_l0;
    }

    @Override // app.palette.ColorTokens
    public long l1() {
        return color_l1;
    }

    @Override // app.palette.ColorTokens
    public long l2() {
        return color_l2;
    }

    @Override // app.palette.ColorTokens
    public long m() {
        return color_m;
    }

    @Override // app.palette.ColorTokens
    public long m0() {
        return color_m0;
    }

    @Override // app.palette.ColorTokens
    public long m1() {
        return color_m1;
    }

    @Override // app.palette.ColorTokens
    public long m2() {
        return color_m2;
    }

    @Override // app.palette.ColorTokens
    public long n() {
        return color_n;
    }

    @Override // app.palette.ColorTokens
    public long n0() {
        return color_n0;
    }

    @Override // app.palette.ColorTokens
    public long n1() {
        return color_n1;
    }

    @Override // app.palette.ColorTokens
    public long n2() {
        return color_n2;
    }

    @Override // app.palette.ColorTokens
    public long o() {
        return color_o;
    }

    @Override // app.palette.ColorTokens
    public long o0() {
        return color_o0;
    }

    @Override // app.palette.ColorTokens
    public long o1() {
        return color_o1;
    }

    @Override // app.palette.ColorTokens
    public long o2() {
        return color_o2;
    }

    @Override // app.palette.ColorTokens
    public long p() {
        return color_p;
    }

    @Override // app.palette.ColorTokens
    public long p0() {
        return color_p0;
    }

    @Override // app.palette.ColorTokens
    public long p1() {
        return color_p1;
    }

    @Override // app.palette.ColorTokens
    public long p2() {
        return color_p2;
    }

    /**
     * Reads color_q, one of the many fields whose argument is shared with a3(), b() and others.
     */
    @Override // app.palette.ColorTokens
    public long q() {
        return color_q;
    }

    @Override // app.palette.ColorTokens
    public long q0() {
        return color_q0;
    }

    @Override // app.palette.ColorTokens
    public long q1() {
        return color_q1;
    }

    @Override // app.palette.ColorTokens
    public long q2() {
        return color_q2;
    }

    @Override // app.palette.ColorTokens
    public long r() {
        return color_r;
    }

    @Override // app.palette.ColorTokens
    public long r0() {
        return color_r0;
    }

    @Override // app.palette.ColorTokens
    public long r1() {
        return color_r1;
    }

    @Override // app.palette.ColorTokens
    public long r2() {
        return color_r2;
    }

    @Override // app.palette.ColorTokens
    public long s() {
        return color_s;
    }

    @Override // app.palette.ColorTokens
    public long s0() {
        return color_s0;
    }

    @Override // app.palette.ColorTokens
    public long s1() {
        return color_s1;
    }

    @Override // app.palette.ColorTokens
    public long s2() {
        return color_s2;
    }

    @Override // app.palette.ColorTokens
    public long t() {
        return color_t;
    }

    @Override // app.palette.ColorTokens
    public long t0() {
        return color_t0;
    }

    @Override // app.palette.ColorTokens
    public long t1() {
        return color_t1;
    }

    @Override // app.palette.ColorTokens
    public long t2() {
        return color_t2;
    }

    @Override // app.palette.ColorTokens
    public long u() {
        return color_u;
    }

    @Override // app.palette.ColorTokens
    public long u0() {
        return color_u0;
    }

    @Override // app.palette.ColorTokens
    public long u1() {
        return color_u1;
    }

    @Override // app.palette.ColorTokens
    public long u2() {
        return color_u2;
    }

    @Override // app.palette.ColorTokens
    public long v() {
        return color_v;
    }

    @Override // app.palette.ColorTokens
    public long v0() {
        return color_v0;
    }

    @Override // app.palette.ColorTokens
    public long v1() {
        return color_v1;
    }

    @Override // app.palette.ColorTokens
    public long v2() {
        return color_v2;
    }

    @Override // app.palette.ColorTokens
    public long w() {
        return color_w;
    }

    @Override // app.palette.ColorTokens
    public long w0() {
        return color_w0;
    }

    @Override // app.palette.ColorTokens
    public long w1() {
        return color_w1;
    }

    @Override // app.palette.ColorTokens
    public long w2() {
        return color_w2;
    }

    @Override // app.palette.ColorTokens
    public long x() {
        return color_x;
    }

    @Override // app.palette.ColorTokens
    public long x0() {
        return color_x0;
    }

    @Override // app.palette.ColorTokens
    public long x1() {
        return color_x1;
    }

    @Override // app.palette.ColorTokens
    public long x2() {
        return color_x2;
    }

    @Override // app.palette.ColorTokens
    public long y() {
        return color_y;
    }

    @Override // app.palette.ColorTokens
    public long y0() {
        return color_y0;
    }

    @Override // app.palette.ColorTokens
    public long y1() {
        return color_y1;
    }

    @Override // app.palette.ColorTokens
    public long y2() {
        return color_y2;
    }

    @Override // app.palette.ColorTokens
    public long z() {
        return color_z;
    }

    /**
     * The last DefaultImpls delegation. It is the same pattern as the others: this is passed,
     * nothing is stored, and a fresh helper call is made each time.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTypeScaleZ() {
        return ColorTokens.DefaultImpls.getTypeScaleZ(this);
    }

    @Override // app.palette.ColorTokens
    public long z1() {
        return color_z1;
    }

    /**
     * Reads color_z2, assigned during class initialisation like every other color_ field. Any call
     * here happens after all field assignments are complete.
     */
    @Override // app.palette.ColorTokens
    public long z2() {
        return color_z2;
    }
}
