/*
 * Supplies one fixed color scheme through the ColorTokens interface. A single shared instance
 * answers each colorXxx call with a long that Compose's ColorKt.Color builds once, when the class
 * initializes, from a 32-bit ARGB literal. The long accessors read the private static final field
 * with the matching suffix, so they take no arguments, allocate nothing and return the same value
 * on every call. The six Brush accessors keep no state here; each hands this instance to
 * ColorTokens.SchemeFactory and returns what it builds. Nothing in the class is mutable after
 * initialization.
 */
package app.theme;

import brush.Brush;
import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;

/**
 * Fixed set of ARGB color tokens; each accessor returns one of the constants below.
 */
public final class ThemeColors2 implements ColorTokens {
    /**
     * The only instance, because the constructor is private; callers pass it wherever a
     * ColorTokens is expected. Static initializers run in textual order, so this object is created
     * before any COLOR_ field below has been assigned.
     */
    public static final ThemeColors2 INSTANCE = new ThemeColors2();

    /**
     * Must not read the COLOR_ fields or call the accessors. It runs from the INSTANCE initializer
     * while those fields still hold 0, so any value captured here would be 0 rather than a scheme
     * color.
     */
    private ThemeColors2() {
    }

    /**
     * Each field stores what ColorKt.Color returns for its literal, which is Compose's packed
     * color value and not the literal itself. For an sRGB color the 32-bit ARGB number moves into
     * the upper half of the long, so 0xFF006E1C is stored as 0xFF006E1C00000000. Compare results
     * with other Compose colors, not with raw hex numbers. Every literal here starts with 0xFF, an
     * alpha byte of 255, so each token is fully opaque.
     */
    private static final long COLOR_b = ColorKt.Color(0xFF006E1CL);
    /**
     * Holds 0xFFFFFFFF, as do COLOR_g, COLOR_k and COLOR_o and many later fields, including
     * COLOR_F, COLOR_L, COLOR_o0, COLOR_e2 and COLOR_P2. The fields are separate, so editing one
     * changes only its own accessor; to change them all, each one has to be edited.
     */
    private static final long COLOR_c = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_d = ColorKt.Color(0xFF4CAF50L);
    private static final long COLOR_e = ColorKt.Color(0xFF003C0BL);
    private static final long COLOR_f = ColorKt.Color(0xFF196124L);
    private static final long COLOR_g = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_h = ColorKt.Color(0xFF357A3AL);
    private static final long COLOR_i = ColorKt.Color(0xFFBDFFB8L);
    /**
     * Two values from this run come back later: COLOR_l's 0xFF4CA9AF is also held by COLOR_m1 and
     * COLOR_V1, and COLOR_m's 0xFF003A3D by COLOR_n1.
     */
    private static final long COLOR_j = ColorKt.Color(0xFF00696EL);
    private static final long COLOR_k = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_l = ColorKt.Color(0xFF4CA9AFL);
    private static final long COLOR_m = ColorKt.Color(0xFF003A3DL);
    /**
     * COLOR_p and COLOR_q reappear later in swapped positions: COLOR_q1 holds 0xFF93000A like
     * COLOR_q, and COLOR_r1 holds 0xFFFFDAD6 like COLOR_p. Changing one of a pair leaves the other
     * as it was.
     */
    private static final long COLOR_n = ColorKt.Color(0xFFBA1A1AL);
    private static final long COLOR_o = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_p = ColorKt.Color(0xFFFFDAD6L);
    private static final long COLOR_q = ColorKt.Color(0xFF93000AL);
    /**
     * COLOR_r, COLOR_t and COLOR_E share 0xFFF5FBEF with COLOR_a0, COLOR_c0, COLOR_n0, COLOR_J0,
     * COLOR_L0 and COLOR_W0. COLOR_s and COLOR_u repeat 0xFF171D16, which COLOR_b0, COLOR_K0 and
     * COLOR_H1 also hold.
     */
    private static final long COLOR_r = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_s = ColorKt.Color(0xFF171D16L);
    private static final long COLOR_t = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_u = ColorKt.Color(0xFF171D16L);
    /**
     * COLOR_v's 0xFFDAE6D4 is also held by COLOR_e0 and COLOR_N0. COLOR_w's 0xFF3F4A3C appears
     * again in COLOR_w1, COLOR_z1, COLOR_f2 and COLOR_O2, and COLOR_y matches COLOR_x1.
     */
    private static final long COLOR_v = ColorKt.Color(0xFFDAE6D4L);
    private static final long COLOR_w = ColorKt.Color(0xFF3F4A3CL);
    private static final long COLOR_x = ColorKt.Color(0xFF6F7A6BL);
    private static final long COLOR_y = ColorKt.Color(0xFFBECAB9L);
    /**
     * 0xFF000000 is held here and by fifteen more fields, from COLOR_i0 through COLOR_Y2. colorz()
     * and colori0() return equal longs only because their literals match; each still reads its own
     * field.
     */
    private static final long COLOR_z = ColorKt.Color(0xFF000000L);
    /**
     * COLOR_A's 0xFF2C322A recurs in COLOR_j0, COLOR_S0, COLOR_C1 and COLOR_a3. COLOR_B's
     * 0xFFEDF3E7 recurs in COLOR_k0 and COLOR_Y0.
     */
    private static final long COLOR_A = ColorKt.Color(0xFF2C322AL);
    private static final long COLOR_B = ColorKt.Color(0xFFEDF3E7L);
    /**
     * The same 0xFF78DC77 is held by COLOR_l0, COLOR_U0 and COLOR_c1.
     */
    private static final long COLOR_C = ColorKt.Color(0xFF78DC77L);
    private static final long COLOR_D = ColorKt.Color(0xFFD6DCD0L);
    private static final long COLOR_E = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_F = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_G = ColorKt.Color(0xFFF0F6EAL);
    private static final long COLOR_H = ColorKt.Color(0xFFEAF0E4L);
    private static final long COLOR_I = ColorKt.Color(0xFFE4EADEL);
    /**
     * COLOR_J's 0xFFDEE4D9 is the most repeated literal after white and black. Nine fields hold
     * it: COLOR_J, COLOR_Z0, COLOR_t1, COLOR_v1, COLOR_B1, COLOR_c2, COLOR_k2, COLOR_L2 and
     * COLOR_T2.
     */
    private static final long COLOR_J = ColorKt.Color(0xFFDEE4D9L);
    /**
     * From here through COLOR_Z the fields come in pairs: a literal other than white, then
     * 0xFFFFFFFF (K/L, M/N, O/P, Q/R, S/T, U/V, W/X, Y/Z). COLOR_Q is the only one of the first
     * members that repeats an earlier field, COLOR_h, and it recurs again in COLOR_i1.
     */
    private static final long COLOR_K = ColorKt.Color(0xFF00400CL);
    private static final long COLOR_L = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_M = ColorKt.Color(0xFF117E26L);
    private static final long COLOR_N = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_O = ColorKt.Color(0xFF00400FL);
    private static final long COLOR_P = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_Q = ColorKt.Color(0xFF357A3AL);
    private static final long COLOR_R = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_S = ColorKt.Color(0xFF003D40L);
    private static final long COLOR_T = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_U = ColorKt.Color(0xFF00797FL);
    private static final long COLOR_V = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_W = ColorKt.Color(0xFF740006L);
    private static final long COLOR_X = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_Y = ColorKt.Color(0xFFCF2C27L);
    private static final long COLOR_Z = ColorKt.Color(0xFFFFFFFFL);
    /**
     * COLOR_a0 through COLOR_s0 line up position by position with COLOR_r through COLOR_J. Eleven
     * of the nineteen pairs hold the same literal; for example, COLOR_a0 matches COLOR_r, while
     * COLOR_d0 (0xFF0D130C) differs from COLOR_u (0xFF171D16). COLOR_q0 holds COLOR_I's value, not
     * COLOR_H's.
     */
    private static final long COLOR_a0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_b0 = ColorKt.Color(0xFF171D16L);
    private static final long COLOR_c0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_d0 = ColorKt.Color(0xFF0D130CL);
    private static final long COLOR_e0 = ColorKt.Color(0xFFDAE6D4L);
    private static final long COLOR_f0 = ColorKt.Color(0xFF2F392CL);
    private static final long COLOR_g0 = ColorKt.Color(0xFF4B5548L);
    private static final long COLOR_h0 = ColorKt.Color(0xFF657061L);
    private static final long COLOR_i0 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_j0 = ColorKt.Color(0xFF2C322AL);
    private static final long COLOR_k0 = ColorKt.Color(0xFFEDF3E7L);
    private static final long COLOR_l0 = ColorKt.Color(0xFF78DC77L);
    private static final long COLOR_m0 = ColorKt.Color(0xFFC2C8BDL);
    private static final long COLOR_n0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_o0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_p0 = ColorKt.Color(0xFFF0F6EAL);
    private static final long COLOR_q0 = ColorKt.Color(0xFFE4EADEL);
    private static final long COLOR_r0 = ColorKt.Color(0xFFD9DFD3L);
    private static final long COLOR_s0 = ColorKt.Color(0xFFCED4C8L);
    /**
     * Repeats the pairing seen from COLOR_K to COLOR_Z for COLOR_t0 through COLOR_I0, with
     * 0xFFFFFFFF as each second member. None of the first members here reuses a literal from the
     * COLOR_K to COLOR_Y run.
     */
    private static final long COLOR_t0 = ColorKt.Color(0xFF003509L);
    private static final long COLOR_u0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_v0 = ColorKt.Color(0xFF005614L);
    private static final long COLOR_w0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_x0 = ColorKt.Color(0xFF00340BL);
    private static final long COLOR_y0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_z0 = ColorKt.Color(0xFF09551AL);
    private static final long COLOR_A0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_B0 = ColorKt.Color(0xFF003235L);
    private static final long COLOR_C0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_D0 = ColorKt.Color(0xFF005256L);
    private static final long COLOR_E0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_F0 = ColorKt.Color(0xFF600004L);
    private static final long COLOR_G0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_H0 = ColorKt.Color(0xFF98000AL);
    private static final long COLOR_I0 = ColorKt.Color(0xFFFFFFFFL);
    /**
     * COLOR_J0 through COLOR_b1 also line up with COLOR_r through COLOR_J, but only nine pairs
     * match here, among them COLOR_J0 with COLOR_r and COLOR_U0 with COLOR_C. COLOR_M0 and
     * COLOR_O0 hold 0xFF000000 where COLOR_u and COLOR_w do not.
     */
    private static final long COLOR_J0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_K0 = ColorKt.Color(0xFF171D16L);
    private static final long COLOR_L0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_M0 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_N0 = ColorKt.Color(0xFFDAE6D4L);
    private static final long COLOR_O0 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_P0 = ColorKt.Color(0xFF252F23L);
    private static final long COLOR_Q0 = ColorKt.Color(0xFF414C3FL);
    private static final long COLOR_R0 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_S0 = ColorKt.Color(0xFF2C322AL);
    private static final long COLOR_T0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_U0 = ColorKt.Color(0xFF78DC77L);
    private static final long COLOR_V0 = ColorKt.Color(0xFFB5BBB0L);
    private static final long COLOR_W0 = ColorKt.Color(0xFFF5FBEFL);
    private static final long COLOR_X0 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_Y0 = ColorKt.Color(0xFFEDF3E7L);
    private static final long COLOR_Z0 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_a1 = ColorKt.Color(0xFFD0D6CBL);
    private static final long COLOR_b1 = ColorKt.Color(0xFFC2C8BDL);
    /**
     * COLOR_c1 through COLOR_r1 line up with COLOR_b through COLOR_q. COLOR_e1, COLOR_f1,
     * COLOR_i1, COLOR_j1, COLOR_m1 and COLOR_n1 copy their counterparts' literals, and the last
     * two positions hold COLOR_q's and COLOR_p's values in swapped order.
     */
    private static final long COLOR_c1 = ColorKt.Color(0xFF78DC77L);
    private static final long COLOR_d1 = ColorKt.Color(0xFF00390AL);
    private static final long COLOR_e1 = ColorKt.Color(0xFF4CAF50L);
    private static final long COLOR_f1 = ColorKt.Color(0xFF003C0BL);
    private static final long COLOR_g1 = ColorKt.Color(0xFF8FD88CL);
    private static final long COLOR_h1 = ColorKt.Color(0xFF00390DL);
    private static final long COLOR_i1 = ColorKt.Color(0xFF357A3AL);
    private static final long COLOR_j1 = ColorKt.Color(0xFFBDFFB8L);
    private static final long COLOR_k1 = ColorKt.Color(0xFF7AD5DBL);
    private static final long COLOR_l1 = ColorKt.Color(0xFF003739L);
    private static final long COLOR_m1 = ColorKt.Color(0xFF4CA9AFL);
    private static final long COLOR_n1 = ColorKt.Color(0xFF003A3DL);
    private static final long COLOR_o1 = ColorKt.Color(0xFFFFB4ABL);
    private static final long COLOR_p1 = ColorKt.Color(0xFF690005L);
    private static final long COLOR_q1 = ColorKt.Color(0xFF93000AL);
    private static final long COLOR_r1 = ColorKt.Color(0xFFFFDAD6L);
    /**
     * 0xFF0F150E is held by nine fields: COLOR_s1, COLOR_u1, COLOR_E1, COLOR_b2, COLOR_d2,
     * COLOR_n2, COLOR_K2, COLOR_M2 and COLOR_W2.
     */
    private static final long COLOR_s1 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_t1 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_u1 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_v1 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_w1 = ColorKt.Color(0xFF3F4A3CL);
    private static final long COLOR_x1 = ColorKt.Color(0xFFBECAB9L);
    private static final long COLOR_y1 = ColorKt.Color(0xFF899484L);
    private static final long COLOR_z1 = ColorKt.Color(0xFF3F4A3CL);
    private static final long COLOR_A1 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_B1 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_C1 = ColorKt.Color(0xFF2C322AL);
    private static final long COLOR_D1 = ColorKt.Color(0xFF006E1CL);
    private static final long COLOR_E1 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_F1 = ColorKt.Color(0xFF353B33L);
    private static final long COLOR_G1 = ColorKt.Color(0xFF0A1009L);
    private static final long COLOR_H1 = ColorKt.Color(0xFF171D16L);
    private static final long COLOR_I1 = ColorKt.Color(0xFF1B211AL);
    private static final long COLOR_J1 = ColorKt.Color(0xFF262C24L);
    private static final long COLOR_K1 = ColorKt.Color(0xFF30362EL);
    /**
     * COLOR_L1 through COLOR_a2 again come in pairs, but here the second members are dark literals
     * such as 0xFF002D06, 0xFF000F01 or 0xFF000000 rather than white. COLOR_N1 repeats COLOR_d's
     * 0xFF4CAF50 and COLOR_V1 repeats COLOR_l's 0xFF4CA9AF.
     */
    private static final long COLOR_L1 = ColorKt.Color(0xFF8EF38BL);
    private static final long COLOR_M1 = ColorKt.Color(0xFF002D06L);
    private static final long COLOR_N1 = ColorKt.Color(0xFF4CAF50L);
    private static final long COLOR_O1 = ColorKt.Color(0xFF000F01L);
    private static final long COLOR_P1 = ColorKt.Color(0xFFA4EEA1L);
    private static final long COLOR_Q1 = ColorKt.Color(0xFF002D08L);
    private static final long COLOR_R1 = ColorKt.Color(0xFF5AA05BL);
    private static final long COLOR_S1 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_T1 = ColorKt.Color(0xFF90EBF1L);
    private static final long COLOR_U1 = ColorKt.Color(0xFF002B2DL);
    private static final long COLOR_V1 = ColorKt.Color(0xFF4CA9AFL);
    private static final long COLOR_W1 = ColorKt.Color(0xFF000F10L);
    private static final long COLOR_X1 = ColorKt.Color(0xFFFFD2CCL);
    private static final long COLOR_Y1 = ColorKt.Color(0xFF540003L);
    private static final long COLOR_Z1 = ColorKt.Color(0xFFFF5449L);
    private static final long COLOR_a2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_b2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_c2 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_d2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_e2 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_f2 = ColorKt.Color(0xFF3F4A3CL);
    private static final long COLOR_g2 = ColorKt.Color(0xFFD4E0CEL);
    private static final long COLOR_h2 = ColorKt.Color(0xFFAAB5A4L);
    private static final long COLOR_i2 = ColorKt.Color(0xFF889484L);
    private static final long COLOR_j2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_k2 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_l2 = ColorKt.Color(0xFF262C24L);
    /**
     * COLOR_m2 and COLOR_V2 share 0xFF005413. Elsewhere in this run, COLOR_I1 matches COLOR_Z2,
     * and COLOR_J1 matches COLOR_l2.
     */
    private static final long COLOR_m2 = ColorKt.Color(0xFF005413L);
    private static final long COLOR_n2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_o2 = ColorKt.Color(0xFF40463EL);
    private static final long COLOR_p2 = ColorKt.Color(0xFF040904L);
    private static final long COLOR_q2 = ColorKt.Color(0xFF191F18L);
    private static final long COLOR_r2 = ColorKt.Color(0xFF242922L);
    private static final long COLOR_s2 = ColorKt.Color(0xFF2E342CL);
    private static final long COLOR_t2 = ColorKt.Color(0xFF393F37L);
    /**
     * COLOR_u2 through COLOR_J2 pair a light literal with a very dark one. 0xFF000000 is the
     * second member in four pairs, and 0xFF000F01 appears in COLOR_x2 and COLOR_B2 as it does in
     * COLOR_O1.
     */
    private static final long COLOR_u2 = ColorKt.Color(0xFFC5FFBCL);
    private static final long COLOR_v2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_w2 = ColorKt.Color(0xFF74D873L);
    private static final long COLOR_x2 = ColorKt.Color(0xFF000F01L);
    private static final long COLOR_y2 = ColorKt.Color(0xFFC4FFBEL);
    private static final long COLOR_z2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_A2 = ColorKt.Color(0xFF8BD489L);
    private static final long COLOR_B2 = ColorKt.Color(0xFF000F01L);
    private static final long COLOR_C2 = ColorKt.Color(0xFFBEFBFFL);
    private static final long COLOR_D2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_E2 = ColorKt.Color(0xFF76D1D7L);
    private static final long COLOR_F2 = ColorKt.Color(0xFF000E0FL);
    private static final long COLOR_G2 = ColorKt.Color(0xFFFFECE9L);
    private static final long COLOR_H2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_I2 = ColorKt.Color(0xFFFFAEA4L);
    private static final long COLOR_J2 = ColorKt.Color(0xFF220001L);
    private static final long COLOR_K2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_L2 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_M2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_N2 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_O2 = ColorKt.Color(0xFF3F4A3CL);
    private static final long COLOR_P2 = ColorKt.Color(0xFFFFFFFFL);
    private static final long COLOR_Q2 = ColorKt.Color(0xFFE8F4E1L);
    private static final long COLOR_R2 = ColorKt.Color(0xFFBAC6B5L);
    private static final long COLOR_S2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_T2 = ColorKt.Color(0xFFDEE4D9L);
    private static final long COLOR_U2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_V2 = ColorKt.Color(0xFF005413L);
    private static final long COLOR_W2 = ColorKt.Color(0xFF0F150EL);
    private static final long COLOR_X2 = ColorKt.Color(0xFF4C5249L);
    private static final long COLOR_Y2 = ColorKt.Color(0xFF000000L);
    private static final long COLOR_Z2 = ColorKt.Color(0xFF1B211AL);
    private static final long COLOR_a3 = ColorKt.Color(0xFF2C322AL);
    private static final long COLOR_b3 = ColorKt.Color(0xFF373D35L);
    private static final long COLOR_c3 = ColorKt.Color(0xFF424840L);

    @Override
    public long colorQ1() {
        return COLOR_Q1;
    }

    /**
     * Returns the packed form of 0xFF3F4A3C. colorw1, colorz1, colorf2 and colorO2 return the same
     * long, each from its own field.
     */
    @Override
    public long colorw() {
        return COLOR_w;
    }

    @Override
    public long colorG1() {
        return COLOR_G1;
    }

    /**
     * Builds nothing itself: it passes this instance to the static
     * ColorTokens.SchemeFactory.brushA2 and returns that result unchanged. Any caching or per-call
     * allocation of the Brush is decided in the factory, not here.
     */
    @Override
    public Brush brushA2() {
        return ColorTokens.SchemeFactory.brushA2(this);
    }

    @Override
    public long colorP() {
        return COLOR_P;
    }

    @Override
    public long colore0() {
        return COLOR_e0;
    }

    @Override
    public long colorV1() {
        return COLOR_V1;
    }

    @Override
    public long colord2() {
        return COLOR_d2;
    }

    @Override
    public long colorr2() {
        return COLOR_r2;
    }

    @Override
    public long colorU() {
        return COLOR_U;
    }

    @Override
    public long colorm2() {
        return COLOR_m2;
    }

    @Override
    public long colorb3() {
        return COLOR_b3;
    }

    /**
     * Delegates to SchemeFactory.brushD with this instance. Unlike the long accessors, no field of
     * this class backs the result.
     */
    @Override
    public Brush brushD() {
        return ColorTokens.SchemeFactory.brushD(this);
    }

    @Override
    public long coloru1() {
        return COLOR_u1;
    }

    @Override
    public long colorp() {
        return COLOR_p;
    }

    @Override
    public long colorz2() {
        return COLOR_z2;
    }

    @Override
    public long colorZ1() {
        return COLOR_Z1;
    }

    @Override
    public long colorY1() {
        return COLOR_Y1;
    }

    @Override
    public long colorw1() {
        return COLOR_w1;
    }

    @Override
    public long colorv0() {
        return COLOR_v0;
    }

    @Override
    public long colorZ0() {
        return COLOR_Z0;
    }

    @Override
    public long colorr1() {
        return COLOR_r1;
    }

    @Override
    public long colorz0() {
        return COLOR_z0;
    }

    @Override
    public long colore1() {
        return COLOR_e1;
    }

    @Override
    public long colorR2() {
        return COLOR_R2;
    }

    @Override
    public long colorV2() {
        return COLOR_V2;
    }

    @Override
    public long colorm() {
        return COLOR_m;
    }

    @Override
    public long colorR() {
        return COLOR_R;
    }

    @Override
    public long colorf1() {
        return COLOR_f1;
    }

    /**
     * Forwards to SchemeFactory.brushH0. The name matches colorH0, but this method does not read
     * COLOR_H0; what the brush contains is set entirely by the factory.
     */
    @Override
    public Brush brushH0() {
        return ColorTokens.SchemeFactory.brushH0(this);
    }

    @Override
    public long colorG2() {
        return COLOR_G2;
    }

    @Override
    public long colorQ2() {
        return COLOR_Q2;
    }

    @Override
    public long colorn1() {
        return COLOR_n1;
    }

    @Override
    public long coloru0() {
        return COLOR_u0;
    }

    @Override
    public long colorF2() {
        return COLOR_F2;
    }

    @Override
    public long colorA1() {
        return COLOR_A1;
    }

    @Override
    public long colorI1() {
        return COLOR_I1;
    }

    @Override
    public long colorK() {
        return COLOR_K;
    }

    @Override
    public long colorY() {
        return COLOR_Y;
    }

    /**
     * Equal to colore1 and colorN1, since all three fields hold 0xFF4CAF50.
     */
    @Override
    public long colord() {
        return COLOR_d;
    }

    @Override
    public long colorO2() {
        return COLOR_O2;
    }

    @Override
    public long colorx1() {
        return COLOR_x1;
    }

    @Override
    public long colorI() {
        return COLOR_I;
    }

    @Override
    public long colorS1() {
        return COLOR_S1;
    }

    @Override
    public long colorc2() {
        return COLOR_c2;
    }

    @Override
    public long colorY2() {
        return COLOR_Y2;
    }

    @Override
    public long colory0() {
        return COLOR_y0;
    }

    @Override
    public long colorN() {
        return COLOR_N;
    }

    @Override
    public long colord0() {
        return COLOR_d0;
    }

    @Override
    public long colors2() {
        return COLOR_s2;
    }

    @Override
    public long colorH() {
        return COLOR_H;
    }

    @Override
    public long colorQ0() {
        return COLOR_Q0;
    }

    @Override
    public long colorX() {
        return COLOR_X;
    }

    @Override
    public long colors0() {
        return COLOR_s0;
    }

    @Override
    public long colorT0() {
        return COLOR_T0;
    }

    @Override
    public long colorR1() {
        return COLOR_R1;
    }

    @Override
    public long colorl2() {
        return COLOR_l2;
    }

    @Override
    public long colorv2() {
        return COLOR_v2;
    }

    @Override
    public long colorg() {
        return COLOR_g;
    }

    @Override
    public long colorz() {
        return COLOR_z;
    }

    @Override
    public long colori() {
        return COLOR_i;
    }

    @Override
    public long colorH2() {
        return COLOR_H2;
    }

    @Override
    public long colord1() {
        return COLOR_d1;
    }

    @Override
    public long colorB0() {
        return COLOR_B0;
    }

    @Override
    public long colorB1() {
        return COLOR_B1;
    }

    @Override
    public long colorT1() {
        return COLOR_T1;
    }

    @Override
    public long colort1() {
        return COLOR_t1;
    }

    /**
     * Returns the packed form of 0xFF000000, the same long as colorM0, colorR0 and the other black
     * fields.
     */
    @Override
    public long colorO0() {
        return COLOR_O0;
    }

    @Override
    public long colorE1() {
        return COLOR_E1;
    }

    @Override
    public long colorZ2() {
        return COLOR_Z2;
    }

    @Override
    public long colorT() {
        return COLOR_T;
    }

    @Override
    public long colora0() {
        return COLOR_a0;
    }

    @Override
    public long colorN1() {
        return COLOR_N1;
    }

    @Override
    public long colory() {
        return COLOR_y;
    }

    @Override
    public long colorl() {
        return COLOR_l;
    }

    @Override
    public long coloro1() {
        return COLOR_o1;
    }

    @Override
    public long colorG() {
        return COLOR_G;
    }

    @Override
    public long colorM1() {
        return COLOR_M1;
    }

    @Override
    public long colorp1() {
        return COLOR_p1;
    }

    @Override
    public long colorR0() {
        return COLOR_R0;
    }

    @Override
    public long colora1() {
        return COLOR_a1;
    }

    @Override
    public long colorF0() {
        return COLOR_F0;
    }

    @Override
    public long colorX1() {
        return COLOR_X1;
    }

    @Override
    public long colorc3() {
        return COLOR_c3;
    }

    @Override
    public long colors1() {
        return COLOR_s1;
    }

    @Override
    public long colorn2() {
        return COLOR_n2;
    }

    @Override
    public long colorq1() {
        return COLOR_q1;
    }

    @Override
    public long colorB2() {
        return COLOR_B2;
    }

    @Override
    public long colorP2() {
        return COLOR_P2;
    }

    @Override
    public long colorN0() {
        return COLOR_N0;
    }

    @Override
    public long colora3() {
        return COLOR_a3;
    }

    @Override
    public long colorm0() {
        return COLOR_m0;
    }

    @Override
    public long colort() {
        return COLOR_t;
    }

    @Override
    public long colorq() {
        return COLOR_q;
    }

    @Override
    public long colork() {
        return COLOR_k;
    }

    @Override
    public long colorb0() {
        return COLOR_b0;
    }

    /**
     * Hands this instance to SchemeFactory.brushY and returns its Brush. Because INSTANCE is the
     * only object of this class, the factory always receives that same object.
     */
    @Override
    public Brush brushY() {
        return ColorTokens.SchemeFactory.brushY(this);
    }

    @Override
    public long colori2() {
        return COLOR_i2;
    }

    @Override
    public long colorf() {
        return COLOR_f;
    }

    @Override
    public long colorS() {
        return COLOR_S;
    }

    @Override
    public long colorj() {
        return COLOR_j;
    }

    @Override
    public long colorb2() {
        return COLOR_b2;
    }

    @Override
    public long colorJ() {
        return COLOR_J;
    }

    @Override
    public long colorI2() {
        return COLOR_I2;
    }

    @Override
    public long colorr() {
        return COLOR_r;
    }

    @Override
    public long colorv() {
        return COLOR_v;
    }

    @Override
    public long colorC1() {
        return COLOR_C1;
    }

    @Override
    public long colorE0() {
        return COLOR_E0;
    }

    @Override
    public long colorc() {
        return COLOR_c;
    }

    @Override
    public long colorL() {
        return COLOR_L;
    }

    @Override
    public long colorS0() {
        return COLOR_S0;
    }

    @Override
    public long colorJ2() {
        return COLOR_J2;
    }

    @Override
    public long colorb1() {
        return COLOR_b1;
    }

    @Override
    public long colorH1() {
        return COLOR_H1;
    }

    @Override
    public long colorH0() {
        return COLOR_H0;
    }

    @Override
    public long colorC() {
        return COLOR_C;
    }

    @Override
    public long colorK0() {
        return COLOR_K0;
    }

    @Override
    public long colorJ1() {
        return COLOR_J1;
    }

    /**
     * Delegates to SchemeFactory.brushc3. A non-null result depends on the factory, since nothing
     * here checks it.
     */
    @Override
    public Brush brushc3() {
        return ColorTokens.SchemeFactory.brushc3(this);
    }

    @Override
    public long colorh2() {
        return COLOR_h2;
    }

    @Override
    public long colork2() {
        return COLOR_k2;
    }

    @Override
    public long colorj0() {
        return COLOR_j0;
    }

    @Override
    public long colorU0() {
        return COLOR_U0;
    }

    @Override
    public long colorw0() {
        return COLOR_w0;
    }

    @Override
    public long colorK1() {
        return COLOR_K1;
    }

    @Override
    public long colorq2() {
        return COLOR_q2;
    }

    @Override
    public long colorB() {
        return COLOR_B;
    }

    @Override
    public long colorC0() {
        return COLOR_C0;
    }

    @Override
    public long colorp2() {
        return COLOR_p2;
    }

    @Override
    public long colort0() {
        return COLOR_t0;
    }

    @Override
    public long colorl0() {
        return COLOR_l0;
    }

    @Override
    public long colorJ0() {
        return COLOR_J0;
    }

    @Override
    public long colorP0() {
        return COLOR_P0;
    }

    @Override
    public long colorg0() {
        return COLOR_g0;
    }

    @Override
    public long colore2() {
        return COLOR_e2;
    }

    @Override
    public long colorm1() {
        return COLOR_m1;
    }

    @Override
    public long coloro2() {
        return COLOR_o2;
    }

    @Override
    public long colorE2() {
        return COLOR_E2;
    }

    @Override
    public long colorX2() {
        return COLOR_X2;
    }

    @Override
    public long colorn() {
        return COLOR_n;
    }

    @Override
    public long colorE() {
        return COLOR_E;
    }

    @Override
    public long coloro() {
        return COLOR_o;
    }

    @Override
    public long colorO1() {
        return COLOR_O1;
    }

    @Override
    public long colork1() {
        return COLOR_k1;
    }

    @Override
    public long colorK2() {
        return COLOR_K2;
    }

    @Override
    public long colorQ() {
        return COLOR_Q;
    }

    @Override
    public long colorM0() {
        return COLOR_M0;
    }

    @Override
    public long colorF1() {
        return COLOR_F1;
    }

    @Override
    public long colorN2() {
        return COLOR_N2;
    }

    @Override
    public long colorW1() {
        return COLOR_W1;
    }

    @Override
    public long colorg2() {
        return COLOR_g2;
    }

    @Override
    public long colorL2() {
        return COLOR_L2;
    }

    @Override
    public long colorY0() {
        return COLOR_Y0;
    }

    @Override
    public long colorD1() {
        return COLOR_D1;
    }

    @Override
    public long colorA2() {
        return COLOR_A2;
    }

    @Override
    public long colori1() {
        return COLOR_i1;
    }

    @Override
    public long colorV() {
        return COLOR_V;
    }

    @Override
    public long colorT2() {
        return COLOR_T2;
    }

    @Override
    public long colorx0() {
        return COLOR_x0;
    }

    @Override
    public long colorq0() {
        return COLOR_q0;
    }

    @Override
    public long colorL1() {
        return COLOR_L1;
    }

    @Override
    public long colorM() {
        return COLOR_M;
    }

    @Override
    public long colora2() {
        return COLOR_a2;
    }

    @Override
    public long colorZ() {
        return COLOR_Z;
    }

    @Override
    public long colorL0() {
        return COLOR_L0;
    }

    @Override
    public long colorD2() {
        return COLOR_D2;
    }

    @Override
    public long colorW0() {
        return COLOR_W0;
    }

    @Override
    public long colorW() {
        return COLOR_W;
    }

    @Override
    public long colorh() {
        return COLOR_h;
    }

    @Override
    public long colorS2() {
        return COLOR_S2;
    }

    @Override
    public long colorr0() {
        return COLOR_r0;
    }

    @Override
    public long colorW2() {
        return COLOR_W2;
    }

    @Override
    public long coloru() {
        return COLOR_u;
    }

    @Override
    public long colorM2() {
        return COLOR_M2;
    }

    @Override
    public long colorh1() {
        return COLOR_h1;
    }

    @Override
    public long colorp0() {
        return COLOR_p0;
    }

    @Override
    public long colorF() {
        return COLOR_F;
    }

    @Override
    public long colorX0() {
        return COLOR_X0;
    }

    /**
     * Returns the same long as colorD1; both fields hold 0xFF006E1C, which is stored as
     * 0xFF006E1C00000000 after packing.
     */
    @Override
    public long colorb() {
        return COLOR_b;
    }

    @Override
    public long colorA() {
        return COLOR_A;
    }

    @Override
    public long colorj2() {
        return COLOR_j2;
    }

    @Override
    public long coloro0() {
        return COLOR_o0;
    }

    @Override
    public long colorI0() {
        return COLOR_I0;
    }

    @Override
    public long colorG0() {
        return COLOR_G0;
    }

    @Override
    public long coloru2() {
        return COLOR_u2;
    }

    @Override
    public long colorj1() {
        return COLOR_j1;
    }

    @Override
    public long colory1() {
        return COLOR_y1;
    }

    @Override
    public long colorn0() {
        return COLOR_n0;
    }

    @Override
    public long colorD0() {
        return COLOR_D0;
    }

    @Override
    public long colorD() {
        return COLOR_D;
    }

    @Override
    public long colorf0() {
        return COLOR_f0;
    }

    @Override
    public long colort2() {
        return COLOR_t2;
    }

    @Override
    public long colorA0() {
        return COLOR_A0;
    }

    @Override
    public long colorC2() {
        return COLOR_C2;
    }

    @Override
    public long colorU2() {
        return COLOR_U2;
    }

    @Override
    public long colorO() {
        return COLOR_O;
    }

    @Override
    public long colorx2() {
        return COLOR_x2;
    }

    @Override
    public long colorh0() {
        return COLOR_h0;
    }

    @Override
    public long colorc0() {
        return COLOR_c0;
    }

    @Override
    public long colorv1() {
        return COLOR_v1;
    }

    @Override
    public long colorc1() {
        return COLOR_c1;
    }

    @Override
    public long colorf2() {
        return COLOR_f2;
    }

    @Override
    public long colore() {
        return COLOR_e;
    }

    @Override
    public long colori0() {
        return COLOR_i0;
    }

    @Override
    public long colorU1() {
        return COLOR_U1;
    }

    @Override
    public long colorx() {
        return COLOR_x;
    }

    @Override
    public long colorl1() {
        return COLOR_l1;
    }

    @Override
    public long colors() {
        return COLOR_s;
    }

    @Override
    public long colorV0() {
        return COLOR_V0;
    }

    @Override
    public long colorP1() {
        return COLOR_P1;
    }

    @Override
    public long colorz1() {
        return COLOR_z1;
    }

    @Override
    public long colork0() {
        return COLOR_k0;
    }

    @Override
    public long colory2() {
        return COLOR_y2;
    }

    /**
     * Like the other Brush accessors, forwards to the factory method of the same name, here
     * brushz0, passing this instance.
     */
    @Override
    public Brush brushz0() {
        return ColorTokens.SchemeFactory.brushz0(this);
    }

    @Override
    public long colorg1() {
        return COLOR_g1;
    }

    /**
     * A new token needs both a private COLOR_ field and an overriding accessor that returns it.
     * Placing the field after INSTANCE keeps it subject to the same initialization order as the
     * rest.
     */
    @Override
    public long colorw2() {
        return COLOR_w2;
    }
}
