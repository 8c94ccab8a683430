package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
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
    public long onSecondaryDarkMediumContrast() {
        return TOKEN_Q1;
    }

    @Override
    public long onSurfaceVariantLight() {
        return TOKEN_w;
    }

    @Override
    public long surfaceContainerLowestDark() {
        return TOKEN_G1;
    }

    /**
     * This getter does not use a TOKEN_ field. It returns whatever
     * ColorTokens.DefaultImpls.tokenA2 computes for this instance, so its value is defined in
     * ColorTokens. To give this scheme its own value, replace the delegation with a direct return
     * here. The return type is T.w_2, not long, so a TOKEN_ field cannot be returned as is.
     */
    @Override
    public ColorScheme lightScheme() {
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    @Override
    public long onSecondaryLightMediumContrast() {
        return TOKEN_P;
    }

    @Override
    public long surfaceVariantLightMediumContrast() {
        return TOKEN_e0;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        return TOKEN_V1;
    }

    @Override
    public long surfaceDarkMediumContrast() {
        return TOKEN_d2;
    }

    @Override
    public long surfaceContainerDarkMediumContrast() {
        return TOKEN_r2;
    }

    @Override
    public long tertiaryContainerLightMediumContrast() {
        return TOKEN_U;
    }

    @Override
    public long inversePrimaryDarkMediumContrast() {
        return TOKEN_m2;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        return TOKEN_b3;
    }

    /**
     * Delegates to the ColorTokens default for tokenD, passing this scheme. Editing TOKEN_ fields
     * affects this getter only if that default reads other getters of this instance.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    @Override
    public long surfaceDark() {
        return TOKEN_u1;
    }

    @Override
    public long errorContainerLight() {
        return TOKEN_p;
    }

    @Override
    public long onSecondaryDarkHighContrast() {
        return TOKEN_z2;
    }

    @Override
    public long errorContainerDarkMediumContrast() {
        return TOKEN_Z1;
    }

    @Override
    public long onErrorDarkMediumContrast() {
        return TOKEN_Y1;
    }

    @Override
    public long surfaceVariantDark() {
        return TOKEN_w1;
    }

    @Override
    public long primaryContainerLightHighContrast() {
        return TOKEN_v0;
    }

    @Override
    public long surfaceContainerLightHighContrast() {
        return TOKEN_Z0;
    }

    @Override
    public long onErrorContainerDark() {
        return TOKEN_r1;
    }

    @Override
    public long secondaryContainerLightHighContrast() {
        return TOKEN_z0;
    }

    @Override
    public long primaryContainerDark() {
        return TOKEN_e1;
    }

    @Override
    public long outlineVariantDarkHighContrast() {
        return TOKEN_R2;
    }

    @Override
    public long inversePrimaryDarkHighContrast() {
        return TOKEN_V2;
    }

    @Override
    public long onTertiaryContainerLight() {
        return TOKEN_m;
    }

    @Override
    public long onSecondaryContainerLightMediumContrast() {
        return TOKEN_R;
    }

    @Override
    public long onPrimaryContainerDark() {
        return TOKEN_f1;
    }

    /**
     * Delegates to the ColorTokens default for tokenH0 with this instance, like tokenA2 and
     * tokenD; its result type is T.w_2.
     */
    @Override
    public ColorScheme darkScheme() {
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long errorDarkHighContrast() {
        return TOKEN_G2;
    }

    @Override
    public long outlineDarkHighContrast() {
        return TOKEN_Q2;
    }

    @Override
    public long onTertiaryContainerDark() {
        return TOKEN_n1;
    }

    @Override
    public long onPrimaryLightHighContrast() {
        return TOKEN_u0;
    }

    @Override
    public long onTertiaryContainerDarkHighContrast() {
        return TOKEN_F2;
    }

    @Override
    public long scrimDark() {
        return TOKEN_A1;
    }

    @Override
    public long surfaceContainerDark() {
        return TOKEN_I1;
    }

    @Override
    public long primaryLightMediumContrast() {
        return TOKEN_K;
    }

    @Override
    public long errorContainerLightMediumContrast() {
        return TOKEN_Y;
    }

    @Override
    public long primaryContainerLight() {
        return TOKEN_d;
    }

    @Override
    public long surfaceVariantDarkHighContrast() {
        return TOKEN_O2;
    }

    @Override
    public long onSurfaceVariantDark() {
        return TOKEN_x1;
    }

    @Override
    public long surfaceContainerHighLight() {
        return TOKEN_I;
    }

    @Override
    public long onSecondaryContainerDarkMediumContrast() {
        return TOKEN_S1;
    }

    @Override
    public long onBackgroundDarkMediumContrast() {
        return TOKEN_c2;
    }

    @Override
    public long surfaceContainerLowestDarkHighContrast() {
        return TOKEN_Y2;
    }

    @Override
    public long onSecondaryLightHighContrast() {
        return TOKEN_y0;
    }

    @Override
    public long onPrimaryContainerLightMediumContrast() {
        return TOKEN_N;
    }

    @Override
    public long onSurfaceLightMediumContrast() {
        return TOKEN_d0;
    }

    @Override
    public long surfaceContainerHighDarkMediumContrast() {
        return TOKEN_s2;
    }

    @Override
    public long surfaceContainerLight() {
        return TOKEN_H;
    }

    @Override
    public long outlineVariantLightHighContrast() {
        return TOKEN_Q0;
    }

    @Override
    public long onErrorLightMediumContrast() {
        return TOKEN_X;
    }

    @Override
    public long surfaceContainerHighestLightMediumContrast() {
        return TOKEN_s0;
    }

    @Override
    public long inverseOnSurfaceLightHighContrast() {
        return TOKEN_T0;
    }

    @Override
    public long secondaryContainerDarkMediumContrast() {
        return TOKEN_R1;
    }

    @Override
    public long inverseOnSurfaceDarkMediumContrast() {
        return TOKEN_l2;
    }

    @Override
    public long onPrimaryDarkHighContrast() {
        return TOKEN_v2;
    }

    @Override
    public long onSecondaryLight() {
        return TOKEN_g;
    }

    @Override
    public long scrimLight() {
        return TOKEN_z;
    }

    @Override
    public long onSecondaryContainerLight() {
        return TOKEN_i;
    }

    @Override
    public long onErrorDarkHighContrast() {
        return TOKEN_H2;
    }

    @Override
    public long onPrimaryDark() {
        return TOKEN_d1;
    }

    @Override
    public long tertiaryLightHighContrast() {
        return TOKEN_B0;
    }

    @Override
    public long inverseSurfaceDark() {
        return TOKEN_B1;
    }

    @Override
    public long tertiaryDarkMediumContrast() {
        return TOKEN_T1;
    }

    @Override
    public long onBackgroundDark() {
        return TOKEN_t1;
    }

    @Override
    public long onSurfaceVariantLightHighContrast() {
        return TOKEN_O0;
    }

    @Override
    public long surfaceDimDark() {
        return TOKEN_E1;
    }

    @Override
    public long surfaceContainerLowDarkHighContrast() {
        return TOKEN_Z2;
    }

    @Override
    public long onTertiaryLightMediumContrast() {
        return TOKEN_T;
    }

    @Override
    public long backgroundLightMediumContrast() {
        return TOKEN_a0;
    }

    @Override
    public long primaryContainerDarkMediumContrast() {
        return TOKEN_N1;
    }

    @Override
    public long outlineVariantLight() {
        return TOKEN_y;
    }

    @Override
    public long tertiaryContainerLight() {
        return TOKEN_l;
    }

    @Override
    public long errorDark() {
        return TOKEN_o1;
    }

    @Override
    public long surfaceContainerLowLight() {
        return TOKEN_G;
    }

    @Override
    public long onPrimaryDarkMediumContrast() {
        return TOKEN_M1;
    }

    @Override
    public long onErrorDark() {
        return TOKEN_p1;
    }

    @Override
    public long scrimLightHighContrast() {
        return TOKEN_R0;
    }

    @Override
    public long surfaceContainerHighLightHighContrast() {
        return TOKEN_a1;
    }

    @Override
    public long errorLightHighContrast() {
        return TOKEN_F0;
    }

    @Override
    public long errorDarkMediumContrast() {
        return TOKEN_X1;
    }

    @Override
    public long surfaceContainerHighestDarkHighContrast() {
        return TOKEN_c3;
    }

    @Override
    public long backgroundDark() {
        return TOKEN_s1;
    }

    @Override
    public long surfaceDimDarkMediumContrast() {
        return TOKEN_n2;
    }

    @Override
    public long errorContainerDark() {
        return TOKEN_q1;
    }

    @Override
    public long onSecondaryContainerDarkHighContrast() {
        return TOKEN_B2;
    }

    @Override
    public long onSurfaceVariantDarkHighContrast() {
        return TOKEN_P2;
    }

    @Override
    public long surfaceVariantLightHighContrast() {
        return TOKEN_N0;
    }

    @Override
    public long surfaceContainerDarkHighContrast() {
        return TOKEN_a3;
    }

    @Override
    public long surfaceDimLightMediumContrast() {
        return TOKEN_m0;
    }

    @Override
    public long surfaceLight() {
        return TOKEN_t;
    }

    @Override
    public long onErrorContainerLight() {
        return TOKEN_q;
    }

    @Override
    public long onTertiaryLight() {
        return TOKEN_k;
    }

    @Override
    public long onBackgroundLightMediumContrast() {
        return TOKEN_b0;
    }

    /**
     * Delegates to the ColorTokens default for tokenY with this instance; no field in this class
     * holds its value.
     */
    @Override
    public ColorScheme lightHighContrastScheme() {
        return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
    }

    @Override
    public long outlineVariantDarkMediumContrast() {
        return TOKEN_i2;
    }

    @Override
    public long secondaryLight() {
        return TOKEN_f;
    }

    @Override
    public long tertiaryLightMediumContrast() {
        return TOKEN_S;
    }

    @Override
    public long tertiaryLight() {
        return TOKEN_j;
    }

    @Override
    public long backgroundDarkMediumContrast() {
        return TOKEN_b2;
    }

    @Override
    public long surfaceContainerHighestLight() {
        return TOKEN_J;
    }

    @Override
    public long errorContainerDarkHighContrast() {
        return TOKEN_I2;
    }

    @Override
    public long backgroundLight() {
        return TOKEN_r;
    }

    @Override
    public long surfaceVariantLight() {
        return TOKEN_v;
    }

    @Override
    public long inverseOnSurfaceDark() {
        return TOKEN_C1;
    }

    @Override
    public long onTertiaryContainerLightHighContrast() {
        return TOKEN_E0;
    }

    @Override
    public long onPrimaryLight() {
        return TOKEN_c;
    }

    @Override
    public long onPrimaryLightMediumContrast() {
        return TOKEN_L;
    }

    @Override
    public long inverseSurfaceLightHighContrast() {
        return TOKEN_S0;
    }

    @Override
    public long onErrorContainerDarkHighContrast() {
        return TOKEN_J2;
    }

    @Override
    public long surfaceContainerHighestLightHighContrast() {
        return TOKEN_b1;
    }

    @Override
    public long surfaceContainerLowDark() {
        return TOKEN_H1;
    }

    @Override
    public long errorContainerLightHighContrast() {
        return TOKEN_H0;
    }

    @Override
    public long inversePrimaryLight() {
        return TOKEN_C;
    }

    @Override
    public long onBackgroundLightHighContrast() {
        return TOKEN_K0;
    }

    @Override
    public long surfaceContainerHighDark() {
        return TOKEN_J1;
    }

    /**
     * Delegates to the ColorTokens default for tokenc3 with this instance; its result type is
     * T.w_2, not a packed color long.
     */
    @Override
    public ColorScheme darkHighContrastScheme() {
        return ColorTokens.SchemeFactory.darkHighContrastScheme(this);
    }

    @Override
    public long outlineDarkMediumContrast() {
        return TOKEN_h2;
    }

    @Override
    public long inverseSurfaceDarkMediumContrast() {
        return TOKEN_k2;
    }

    @Override
    public long inverseSurfaceLightMediumContrast() {
        return TOKEN_j0;
    }

    @Override
    public long inversePrimaryLightHighContrast() {
        return TOKEN_U0;
    }

    @Override
    public long onPrimaryContainerLightHighContrast() {
        return TOKEN_w0;
    }

    @Override
    public long surfaceContainerHighestDark() {
        return TOKEN_K1;
    }

    @Override
    public long surfaceContainerLowDarkMediumContrast() {
        return TOKEN_q2;
    }

    @Override
    public long inverseOnSurfaceLight() {
        return TOKEN_B;
    }

    @Override
    public long onTertiaryLightHighContrast() {
        return TOKEN_C0;
    }

    @Override
    public long surfaceContainerLowestDarkMediumContrast() {
        return TOKEN_p2;
    }

    @Override
    public long primaryLightHighContrast() {
        return TOKEN_t0;
    }

    @Override
    public long inversePrimaryLightMediumContrast() {
        return TOKEN_l0;
    }

    @Override
    public long backgroundLightHighContrast() {
        return TOKEN_J0;
    }

    @Override
    public long outlineLightHighContrast() {
        return TOKEN_P0;
    }

    @Override
    public long outlineLightMediumContrast() {
        return TOKEN_g0;
    }

    @Override
    public long onSurfaceDarkMediumContrast() {
        return TOKEN_e2;
    }

    @Override
    public long tertiaryContainerDark() {
        return TOKEN_m1;
    }

    @Override
    public long surfaceBrightDarkMediumContrast() {
        return TOKEN_o2;
    }

    @Override
    public long tertiaryContainerDarkHighContrast() {
        return TOKEN_E2;
    }

    @Override
    public long surfaceBrightDarkHighContrast() {
        return TOKEN_X2;
    }

    @Override
    public long errorLight() {
        return TOKEN_n;
    }

    @Override
    public long surfaceBrightLight() {
        return TOKEN_E;
    }

    @Override
    public long onErrorLight() {
        return TOKEN_o;
    }

    @Override
    public long onPrimaryContainerDarkMediumContrast() {
        return TOKEN_O1;
    }

    @Override
    public long tertiaryDark() {
        return TOKEN_k1;
    }

    @Override
    public long backgroundDarkHighContrast() {
        return TOKEN_K2;
    }

    @Override
    public long secondaryContainerLightMediumContrast() {
        return TOKEN_Q;
    }

    @Override
    public long onSurfaceLightHighContrast() {
        return TOKEN_M0;
    }

    @Override
    public long surfaceBrightDark() {
        return TOKEN_F1;
    }

    @Override
    public long onSurfaceDarkHighContrast() {
        return TOKEN_N2;
    }

    @Override
    public long onTertiaryContainerDarkMediumContrast() {
        return TOKEN_W1;
    }

    @Override
    public long onSurfaceVariantDarkMediumContrast() {
        return TOKEN_g2;
    }

    @Override
    public long onBackgroundDarkHighContrast() {
        return TOKEN_L2;
    }

    @Override
    public long surfaceContainerLowLightHighContrast() {
        return TOKEN_Y0;
    }

    @Override
    public long inversePrimaryDark() {
        return TOKEN_D1;
    }

    @Override
    public long secondaryContainerDarkHighContrast() {
        return TOKEN_A2;
    }

    @Override
    public long secondaryContainerDark() {
        return TOKEN_i1;
    }

    @Override
    public long onTertiaryContainerLightMediumContrast() {
        return TOKEN_V;
    }

    @Override
    public long inverseSurfaceDarkHighContrast() {
        return TOKEN_T2;
    }

    @Override
    public long secondaryLightHighContrast() {
        return TOKEN_x0;
    }

    @Override
    public long surfaceContainerLightMediumContrast() {
        return TOKEN_q0;
    }

    @Override
    public long primaryDarkMediumContrast() {
        return TOKEN_L1;
    }

    @Override
    public long primaryContainerLightMediumContrast() {
        return TOKEN_M;
    }

    @Override
    public long onErrorContainerDarkMediumContrast() {
        return TOKEN_a2;
    }

    @Override
    public long onErrorContainerLightMediumContrast() {
        return TOKEN_Z;
    }

    @Override
    public long surfaceLightHighContrast() {
        return TOKEN_L0;
    }

    @Override
    public long onTertiaryDarkHighContrast() {
        return TOKEN_D2;
    }

    @Override
    public long surfaceBrightLightHighContrast() {
        return TOKEN_W0;
    }

    @Override
    public long errorLightMediumContrast() {
        return TOKEN_W;
    }

    @Override
    public long secondaryContainerLight() {
        return TOKEN_h;
    }

    @Override
    public long scrimDarkHighContrast() {
        return TOKEN_S2;
    }

    @Override
    public long surfaceContainerHighLightMediumContrast() {
        return TOKEN_r0;
    }

    @Override
    public long surfaceDimDarkHighContrast() {
        return TOKEN_W2;
    }

    @Override
    public long onSurfaceLight() {
        return TOKEN_u;
    }

    @Override
    public long surfaceDarkHighContrast() {
        return TOKEN_M2;
    }

    @Override
    public long onSecondaryDark() {
        return TOKEN_h1;
    }

    @Override
    public long surfaceContainerLowLightMediumContrast() {
        return TOKEN_p0;
    }

    @Override
    public long surfaceContainerLowestLight() {
        return TOKEN_F;
    }

    @Override
    public long surfaceContainerLowestLightHighContrast() {
        return TOKEN_X0;
    }

    @Override
    public long primaryLight() {
        return TOKEN_b;
    }

    @Override
    public long inverseSurfaceLight() {
        return TOKEN_A;
    }

    @Override
    public long scrimDarkMediumContrast() {
        return TOKEN_j2;
    }

    @Override
    public long surfaceContainerLowestLightMediumContrast() {
        return TOKEN_o0;
    }

    @Override
    public long onErrorContainerLightHighContrast() {
        return TOKEN_I0;
    }

    @Override
    public long onErrorLightHighContrast() {
        return TOKEN_G0;
    }

    @Override
    public long primaryDarkHighContrast() {
        return TOKEN_u2;
    }

    @Override
    public long onSecondaryContainerDark() {
        return TOKEN_j1;
    }

    @Override
    public long outlineDark() {
        return TOKEN_y1;
    }

    @Override
    public long surfaceBrightLightMediumContrast() {
        return TOKEN_n0;
    }

    @Override
    public long tertiaryContainerLightHighContrast() {
        return TOKEN_D0;
    }

    @Override
    public long surfaceDimLight() {
        return TOKEN_D;
    }

    @Override
    public long onSurfaceVariantLightMediumContrast() {
        return TOKEN_f0;
    }

    @Override
    public long surfaceContainerHighestDarkMediumContrast() {
        return TOKEN_t2;
    }

    @Override
    public long onSecondaryContainerLightHighContrast() {
        return TOKEN_A0;
    }

    @Override
    public long tertiaryDarkHighContrast() {
        return TOKEN_C2;
    }

    @Override
    public long inverseOnSurfaceDarkHighContrast() {
        return TOKEN_U2;
    }

    @Override
    public long secondaryLightMediumContrast() {
        return TOKEN_O;
    }

    @Override
    public long onPrimaryContainerDarkHighContrast() {
        return TOKEN_x2;
    }

    @Override
    public long outlineVariantLightMediumContrast() {
        return TOKEN_h0;
    }

    @Override
    public long surfaceLightMediumContrast() {
        return TOKEN_c0;
    }

    @Override
    public long onSurfaceDark() {
        return TOKEN_v1;
    }

    @Override
    public long primaryDark() {
        return TOKEN_c1;
    }

    @Override
    public long surfaceVariantDarkMediumContrast() {
        return TOKEN_f2;
    }

    @Override
    public long onPrimaryContainerLight() {
        return TOKEN_e;
    }

    @Override
    public long scrimLightMediumContrast() {
        return TOKEN_i0;
    }

    @Override
    public long onTertiaryDarkMediumContrast() {
        return TOKEN_U1;
    }

    @Override
    public long outlineLight() {
        return TOKEN_x;
    }

    @Override
    public long onTertiaryDark() {
        return TOKEN_l1;
    }

    @Override
    public long onBackgroundLight() {
        return TOKEN_s;
    }

    @Override
    public long surfaceDimLightHighContrast() {
        return TOKEN_V0;
    }

    @Override
    public long secondaryDarkMediumContrast() {
        return TOKEN_P1;
    }

    @Override
    public long outlineVariantDark() {
        return TOKEN_z1;
    }

    @Override
    public long inverseOnSurfaceLightMediumContrast() {
        return TOKEN_k0;
    }

    @Override
    public long secondaryDarkHighContrast() {
        return TOKEN_y2;
    }

    /**
     * Delegates to the ColorTokens default for tokenz0 with this instance. This is the last of the
     * six getters here whose value comes from the interface rather than from a TOKEN_ field.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    @Override
    public long secondaryDark() {
        return TOKEN_g1;
    }

    @Override
    public long primaryContainerDarkHighContrast() {
        return TOKEN_w2;
    }
}
