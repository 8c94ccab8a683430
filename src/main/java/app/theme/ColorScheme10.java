/*
 * Serves one fixed set of colors through the ColorTokens interface, as a single shared object.
 * Each plain color is built once, during class initialization, by passing a 32-bit ARGB literal to
 * Compose's ColorKt.Color and keeping the resulting long in a private static final field. Every
 * long-returning token method just returns one of those fields, so reading a token does no
 * conversion and changes no state. A few tokens instead return a T.w_2 built by a static helper on
 * ColorTokens.SchemeFactory, which is handed this instance. Callers reach everything through
 * INSTANCE; no method takes arguments or keeps mutable state, so calls can come in any order.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Implements ColorTokens without instance fields. All color data is static, so the one object
 * serves only as the ColorTokens handle that callers pass around and that the SchemeFactory
 * helpers receive.
 */
public final class ColorScheme10 implements ColorTokens {
	/**
	 * This line comes before the color fields, and static initializers run in textual order. So
	 * INSTANCE is built while every COLOR_ field still holds 0: values produced by a method call
	 * are not compile-time constants and are not inlined. The empty constructor makes this
	 * harmless. If the constructor ever read a COLOR_ field or called a token method, it would see
	 * 0 instead of the color. A caller outside the class reads INSTANCE only after initialization
	 * completes, and by then every field is assigned.
	 */
	public static final ColorScheme10 INSTANCE = new ColorScheme10();

	/**
	 * Each value is converted by ColorKt.Color once, when the class initializes. Token
	 * methods return that converted long, not the literal itself. The L suffix is required.
	 * Without it, 0xFF3E6A00 is a negative int and widens to 0xFFFFFFFFFF3E6A00 with the upper 32
	 * bits set. Every literal here has FF in its top byte, so every one would be affected.
	 */
	private static final long COLOR_b = ColorKt.Color(0xFF3E6A00L);

	/**
	 * 0xFFFFFFFFL is repeated in more than twenty fields here, for example COLOR_g, COLOR_k,
	 * COLOR_F and COLOR_o0. Each is its own constant, so editing this literal changes only
	 * tokena3, which returns COLOR_c. The tokens that return the other copies keep their old
	 * value.
	 */
	private static final long COLOR_c = ColorKt.Color(0xFFFFFFFFL);

	/**
	 * 0xFF8BC34AL also sits in COLOR_e1 and COLOR_N1. tokenJ2 returns this field, while tokenF2
	 * and tokenS return the other two. The three tokens stay equal only while all three literals
	 * are edited together.
	 */
	private static final long COLOR_d = ColorKt.Color(0xFF8BC34AL);

	/**
	 * Holds the same literal as COLOR_f1. tokenw1 returns this field and tokenH returns COLOR_f1,
	 * so the two tokens are equal longs today but are set independently.
	 */
	private static final long COLOR_e = ColorKt.Color(0xFF2D4E00L);

	private static final long COLOR_f = ColorKt.Color(0xFF486513L);

	private static final long COLOR_g = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_h = ColorKt.Color(0xFF607E2BL);

	private static final long COLOR_i = ColorKt.Color(0xFFFAFFE8L);

	private static final long COLOR_j = ColorKt.Color(0xFF5631A9L);

	private static final long COLOR_k = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_l = ColorKt.Color(0xFF6F4CC3L);

	private static final long COLOR_m = ColorKt.Color(0xFFE7DAFFL);

	private static final long COLOR_n = ColorKt.Color(0xFFBA1A1AL);

	private static final long COLOR_o = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_p = ColorKt.Color(0xFFFFDAD6L);

	/**
	 * 0xFF93000AL is repeated in COLOR_q1. tokenX0 returns this field and tokenV1 returns
	 * COLOR_q1.
	 */
	private static final long COLOR_q = ColorKt.Color(0xFF93000AL);

	/**
	 * 0xFFF8FBECL appears in nine fields: COLOR_r, COLOR_t, COLOR_E, COLOR_a0, COLOR_c0, COLOR_n0,
	 * COLOR_J0, COLOR_L0 and COLOR_W0. They are returned by tokena, tokenX, tokenh0, tokenR2,
	 * tokenv1, tokens2, tokenf1, tokenn and tokenn1. To find every token that shares a value,
	 * search for the literal, not the field name.
	 */
	private static final long COLOR_r = ColorKt.Color(0xFFF8FBECL);

	/**
	 * 0xFF191D14L is shared by COLOR_s, COLOR_u, COLOR_b0, COLOR_K0 and COLOR_H1. These are
	 * returned by tokenx2, tokenp, tokenX2, tokenc1 and tokenb3 respectively.
	 */
	private static final long COLOR_s = ColorKt.Color(0xFF191D14L);

	private static final long COLOR_t = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_u = ColorKt.Color(0xFF191D14L);

	private static final long COLOR_v = ColorKt.Color(0xFFDEE5CFL);

	private static final long COLOR_w = ColorKt.Color(0xFF424939L);

	private static final long COLOR_x = ColorKt.Color(0xFF737A67L);

	private static final long COLOR_y = ColorKt.Color(0xFFC2C9B4L);

	/**
	 * The top byte of each literal is the alpha channel in the ARGB layout that ColorKt.Color
	 * reads. With FF there, every token in this class is fully opaque. A translucent token would
	 * need a smaller top byte, and the L suffix would still be required.
	 */
	private static final long COLOR_z = ColorKt.Color(0xFF000000L);

	/**
	 * 0xFF2E3228L is shared by COLOR_A, COLOR_j0, COLOR_S0, COLOR_C1 and COLOR_a3. These are
	 * returned by tokenq2, tokend1, tokenb0, tokena1 and tokenW1.
	 */
	private static final long COLOR_A = ColorKt.Color(0xFF2E3228L);

	private static final long COLOR_B = ColorKt.Color(0xFFEFF2E4L);

	/**
	 * 0xFF9ED75BL also appears in COLOR_l0 and COLOR_U0. tokenc0, tokenf0 and tokend2 return these
	 * three fields.
	 */
	private static final long COLOR_C = ColorKt.Color(0xFF9ED75BL);

	private static final long COLOR_D = ColorKt.Color(0xFFD9DBCEL);

	private static final long COLOR_E = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_F = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_G = ColorKt.Color(0xFFF2F5E7L);

	private static final long COLOR_H = ColorKt.Color(0xFFEDEFE1L);

	/**
	 * Same literal as COLOR_q0. tokenK1 returns this field and tokenl2 returns COLOR_q0.
	 */
	private static final long COLOR_I = ColorKt.Color(0xFFE7EADCL);

	/**
	 * 0xFFE1E4D6L is held by nine fields: COLOR_J, COLOR_Z0, COLOR_t1, COLOR_v1, COLOR_B1,
	 * COLOR_c2, COLOR_k2, COLOR_L2 and COLOR_T2. Editing one of them moves only the token that
	 * returns it.
	 */
	private static final long COLOR_J = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_K = ColorKt.Color(0xFF223D00L);

	private static final long COLOR_L = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_M = ColorKt.Color(0xFF497A00L);

	private static final long COLOR_N = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_O = ColorKt.Color(0xFF273C00L);

	private static final long COLOR_P = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_Q = ColorKt.Color(0xFF587624L);

	private static final long COLOR_R = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_S = ColorKt.Color(0xFF411393L);

	private static final long COLOR_T = ColorKt.Color(0xFFFFFFFFL);

	/**
	 * 0xFF6F4CC3L is also in COLOR_l and COLOR_m1. tokenC0 returns this field, and tokenS1 and
	 * tokeng0 return the others.
	 */
	private static final long COLOR_U = ColorKt.Color(0xFF6F4CC3L);

	private static final long COLOR_V = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_W = ColorKt.Color(0xFF740006L);

	private static final long COLOR_X = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_Y = ColorKt.Color(0xFFCF2C27L);

	private static final long COLOR_Z = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_a0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_b0 = ColorKt.Color(0xFF191D14L);

	private static final long COLOR_c0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_d0 = ColorKt.Color(0xFF0F120AL);

	private static final long COLOR_e0 = ColorKt.Color(0xFFDEE5CFL);

	private static final long COLOR_f0 = ColorKt.Color(0xFF323829L);

	private static final long COLOR_g0 = ColorKt.Color(0xFF4E5544L);

	private static final long COLOR_h0 = ColorKt.Color(0xFF69705EL);

	private static final long COLOR_i0 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_j0 = ColorKt.Color(0xFF2E3228L);

	private static final long COLOR_k0 = ColorKt.Color(0xFFEFF2E4L);

	private static final long COLOR_l0 = ColorKt.Color(0xFF9ED75BL);

	/**
	 * Same literal as COLOR_b1. tokenW2 returns this field and tokenb2 returns COLOR_b1.
	 */
	private static final long COLOR_m0 = ColorKt.Color(0xFFC5C8BAL);

	private static final long COLOR_n0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_o0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_p0 = ColorKt.Color(0xFFF2F5E7L);

	private static final long COLOR_q0 = ColorKt.Color(0xFFE7EADCL);

	private static final long COLOR_r0 = ColorKt.Color(0xFFDBDED0L);

	private static final long COLOR_s0 = ColorKt.Color(0xFFD0D3C5L);

	private static final long COLOR_t0 = ColorKt.Color(0xFF1B3200L);

	private static final long COLOR_u0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_v0 = ColorKt.Color(0xFF305200L);

	private static final long COLOR_w0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_x0 = ColorKt.Color(0xFF203100L);

	private static final long COLOR_y0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_z0 = ColorKt.Color(0xFF365100L);

	private static final long COLOR_A0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_B0 = ColorKt.Color(0xFF360087L);

	private static final long COLOR_C0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_D0 = ColorKt.Color(0xFF542EA7L);

	private static final long COLOR_E0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_F0 = ColorKt.Color(0xFF600004L);

	private static final long COLOR_G0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_H0 = ColorKt.Color(0xFF98000AL);

	private static final long COLOR_I0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_J0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_K0 = ColorKt.Color(0xFF191D14L);

	private static final long COLOR_L0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_M0 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_N0 = ColorKt.Color(0xFFDEE5CFL);

	private static final long COLOR_O0 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_P0 = ColorKt.Color(0xFF282E20L);

	private static final long COLOR_Q0 = ColorKt.Color(0xFF454B3BL);

	private static final long COLOR_R0 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_S0 = ColorKt.Color(0xFF2E3228L);

	private static final long COLOR_T0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_U0 = ColorKt.Color(0xFF9ED75BL);

	private static final long COLOR_V0 = ColorKt.Color(0xFFB7BAADL);

	private static final long COLOR_W0 = ColorKt.Color(0xFFF8FBECL);

	private static final long COLOR_X0 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_Y0 = ColorKt.Color(0xFFEFF2E4L);

	private static final long COLOR_Z0 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_a1 = ColorKt.Color(0xFFD3D6C8L);

	private static final long COLOR_b1 = ColorKt.Color(0xFFC5C8BAL);

	private static final long COLOR_c1 = ColorKt.Color(0xFFA5DF63L);

	private static final long COLOR_d1 = ColorKt.Color(0xFF1E3700L);

	private static final long COLOR_e1 = ColorKt.Color(0xFF8BC34AL);

	private static final long COLOR_f1 = ColorKt.Color(0xFF2D4E00L);

	private static final long COLOR_g1 = ColorKt.Color(0xFFB0D275L);

	private static final long COLOR_h1 = ColorKt.Color(0xFF233600L);

	/**
	 * Same literal as COLOR_R1. tokenk2 returns this field and tokenN2 returns COLOR_R1.
	 */
	private static final long COLOR_i1 = ColorKt.Color(0xFF7B9B45L);

	private static final long COLOR_j1 = ColorKt.Color(0xFF0D1700L);

	private static final long COLOR_k1 = ColorKt.Color(0xFFD0BCFFL);

	private static final long COLOR_l1 = ColorKt.Color(0xFF3B068EL);

	private static final long COLOR_m1 = ColorKt.Color(0xFF6F4CC3L);

	private static final long COLOR_n1 = ColorKt.Color(0xFFE7DAFFL);

	private static final long COLOR_o1 = ColorKt.Color(0xFFFFB4ABL);

	private static final long COLOR_p1 = ColorKt.Color(0xFF690005L);

	private static final long COLOR_q1 = ColorKt.Color(0xFF93000AL);

	private static final long COLOR_r1 = ColorKt.Color(0xFFFFDAD6L);

	/**
	 * 0xFF11150CL is held by nine fields: COLOR_s1, COLOR_u1, COLOR_E1, COLOR_b2, COLOR_d2,
	 * COLOR_n2, COLOR_K2, COLOR_M2 and COLOR_W2. They are returned by tokenV, tokenD0, tokenR,
	 * tokenZ0, tokenB2, tokenV0, tokeni, tokenp0 and tokeno2.
	 */
	private static final long COLOR_s1 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_t1 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_u1 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_v1 = ColorKt.Color(0xFFE1E4D6L);

	/**
	 * 0xFF424939L is shared by COLOR_w, COLOR_w1, COLOR_z1, COLOR_f2 and COLOR_O2. These are
	 * returned by tokenA0, tokenE1, tokeny1, tokenw0 and tokenK.
	 */
	private static final long COLOR_w1 = ColorKt.Color(0xFF424939L);

	private static final long COLOR_x1 = ColorKt.Color(0xFFC2C9B4L);

	private static final long COLOR_y1 = ColorKt.Color(0xFF8C9380L);

	private static final long COLOR_z1 = ColorKt.Color(0xFF424939L);

	private static final long COLOR_A1 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_B1 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_C1 = ColorKt.Color(0xFF2E3228L);

	/**
	 * Same literal as COLOR_b. tokenk0 returns this field and tokenq1 returns COLOR_b.
	 */
	private static final long COLOR_D1 = ColorKt.Color(0xFF3E6A00L);

	private static final long COLOR_E1 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_F1 = ColorKt.Color(0xFF373A31L);

	private static final long COLOR_G1 = ColorKt.Color(0xFF0C0F08L);

	private static final long COLOR_H1 = ColorKt.Color(0xFF191D14L);

	private static final long COLOR_I1 = ColorKt.Color(0xFF1D2118L);

	private static final long COLOR_J1 = ColorKt.Color(0xFF282B22L);

	private static final long COLOR_K1 = ColorKt.Color(0xFF32362CL);

	private static final long COLOR_L1 = ColorKt.Color(0xFFB3EE6FL);

	private static final long COLOR_M1 = ColorKt.Color(0xFF162B00L);

	private static final long COLOR_N1 = ColorKt.Color(0xFF8BC34AL);

	private static final long COLOR_O1 = ColorKt.Color(0xFF182D00L);

	private static final long COLOR_P1 = ColorKt.Color(0xFFC5E988L);

	private static final long COLOR_Q1 = ColorKt.Color(0xFF1A2A00L);

	private static final long COLOR_R1 = ColorKt.Color(0xFF7B9B45L);

	private static final long COLOR_S1 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_T1 = ColorKt.Color(0xFFE3D6FFL);

	private static final long COLOR_U1 = ColorKt.Color(0xFF2E0076L);

	private static final long COLOR_V1 = ColorKt.Color(0xFF9E7BF5L);

	private static final long COLOR_W1 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_X1 = ColorKt.Color(0xFFFFD2CCL);

	private static final long COLOR_Y1 = ColorKt.Color(0xFF540003L);

	private static final long COLOR_Z1 = ColorKt.Color(0xFFFF5449L);

	private static final long COLOR_a2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_b2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_c2 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_d2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_e2 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_f2 = ColorKt.Color(0xFF424939L);

	private static final long COLOR_g2 = ColorKt.Color(0xFFD8DFC9L);

	private static final long COLOR_h2 = ColorKt.Color(0xFFAEB5A0L);

	private static final long COLOR_i2 = ColorKt.Color(0xFF8C9380L);

	private static final long COLOR_j2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_k2 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_l2 = ColorKt.Color(0xFF282B22L);

	/**
	 * Same literal as COLOR_V2. tokenC1 returns this field and tokenG0 returns COLOR_V2.
	 */
	private static final long COLOR_m2 = ColorKt.Color(0xFF2F5100L);

	private static final long COLOR_n2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_o2 = ColorKt.Color(0xFF42463CL);

	private static final long COLOR_p2 = ColorKt.Color(0xFF060803L);

	private static final long COLOR_q2 = ColorKt.Color(0xFF1B1F16L);

	private static final long COLOR_r2 = ColorKt.Color(0xFF252920L);

	private static final long COLOR_s2 = ColorKt.Color(0xFF30342AL);

	private static final long COLOR_t2 = ColorKt.Color(0xFF3B3F35L);

	private static final long COLOR_u2 = ColorKt.Color(0xFFCFFF97L);

	private static final long COLOR_v2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_w2 = ColorKt.Color(0xFF9AD358L);

	private static final long COLOR_x2 = ColorKt.Color(0xFF050E00L);

	private static final long COLOR_y2 = ColorKt.Color(0xFFD8FD9AL);

	private static final long COLOR_z2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_A2 = ColorKt.Color(0xFFACCE71L);

	private static final long COLOR_B2 = ColorKt.Color(0xFF060D00L);

	private static final long COLOR_C2 = ColorKt.Color(0xFFF5EDFFL);

	private static final long COLOR_D2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_E2 = ColorKt.Color(0xFFCCB8FFL);

	private static final long COLOR_F2 = ColorKt.Color(0xFF0F0032L);

	private static final long COLOR_G2 = ColorKt.Color(0xFFFFECE9L);

	private static final long COLOR_H2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_I2 = ColorKt.Color(0xFFFFAEA4L);

	private static final long COLOR_J2 = ColorKt.Color(0xFF220001L);

	private static final long COLOR_K2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_L2 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_M2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_N2 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_O2 = ColorKt.Color(0xFF424939L);

	private static final long COLOR_P2 = ColorKt.Color(0xFFFFFFFFL);

	private static final long COLOR_Q2 = ColorKt.Color(0xFFECF3DDL);

	private static final long COLOR_R2 = ColorKt.Color(0xFFBEC5B0L);

	private static final long COLOR_S2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_T2 = ColorKt.Color(0xFFE1E4D6L);

	private static final long COLOR_U2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_V2 = ColorKt.Color(0xFF2F5100L);

	private static final long COLOR_W2 = ColorKt.Color(0xFF11150CL);

	private static final long COLOR_X2 = ColorKt.Color(0xFF4E5147L);

	private static final long COLOR_Y2 = ColorKt.Color(0xFF000000L);

	private static final long COLOR_Z2 = ColorKt.Color(0xFF1D2118L);

	private static final long COLOR_a3 = ColorKt.Color(0xFF2E3228L);

	private static final long COLOR_b3 = ColorKt.Color(0xFF393D33L);

	private static final long COLOR_c3 = ColorKt.Color(0xFF44483EL);

	/**
	 * The constructor is private, so code outside this class cannot make a second instance and
	 * callers go through INSTANCE. It must stay free of any COLOR_ reads, because it runs before
	 * those fields are assigned.
	 */
	private ColorScheme10() {
	}

	/**
	 * Each long token reads its final static field on every call. After initialization that value
	 * never changes, so repeated calls, from any thread, return the same long.
	 */
	@Override
	public long tokenA() {
		return COLOR_Q1;
	}

	@Override
	public long tokenA0() {
		return COLOR_w;
	}

	@Override
	public long tokenA1() {
		return COLOR_G1;
	}

	/**
	 * This token has no field of its own. It passes this instance to the static tokenA2 helper on
	 * ColorTokens.SchemeFactory and returns whatever that helper produces. Nothing is cached in
	 * this class, so each call runs the helper again.
	 */
	@Override
	public T.w_2 tokenA2() {
		return ColorTokens.SchemeFactory.tokenA2(this);
	}

	@Override
	public long tokenB() {
		return COLOR_P;
	}

	@Override
	public long tokenB0() {
		return COLOR_e0;
	}

	@Override
	public long tokenB1() {
		return COLOR_V1;
	}

	@Override
	public long tokenB2() {
		return COLOR_d2;
	}

	@Override
	public long tokenC() {
		return COLOR_r2;
	}

	@Override
	public long tokenC0() {
		return COLOR_U;
	}

	@Override
	public long tokenC1() {
		return COLOR_m2;
	}

	@Override
	public long tokenC2() {
		return COLOR_b3;
	}

	/**
	 * Delegates like tokenA2, but to SchemeFactory.tokenD. The helper's name matches the token's
	 * name, so renaming either one means renaming the pair.
	 */
	@Override
	public T.w_2 tokenD() {
		return ColorTokens.SchemeFactory.tokenD(this);
	}

	@Override
	public long tokenD0() {
		return COLOR_u1;
	}

	@Override
	public long tokenD1() {
		return COLOR_p;
	}

	@Override
	public long tokenD2() {
		return COLOR_z2;
	}

	@Override
	public long tokenE() {
		return COLOR_Z1;
	}

	@Override
	public long tokenE0() {
		return COLOR_Y1;
	}

	@Override
	public long tokenE1() {
		return COLOR_w1;
	}

	@Override
	public long tokenE2() {
		return COLOR_v0;
	}

	@Override
	public long tokenF() {
		return COLOR_Z0;
	}

	@Override
	public long tokenF0() {
		return COLOR_r1;
	}

	@Override
	public long tokenF1() {
		return COLOR_z0;
	}

	@Override
	public long tokenF2() {
		return COLOR_e1;
	}

	@Override
	public long tokenG() {
		return COLOR_R2;
	}

	@Override
	public long tokenG0() {
		return COLOR_V2;
	}

	@Override
	public long tokenG1() {
		return COLOR_m;
	}

	@Override
	public long tokenG2() {
		return COLOR_R;
	}

	@Override
	public long tokenH() {
		return COLOR_f1;
	}

	/**
	 * Delegates to SchemeFactory.tokenH0 with this instance. The return type is T.w_2 rather than
	 * long, so callers cannot use the result as a packed color the way they use the other tokens.
	 */
	@Override
	public T.w_2 tokenH0() {
		return ColorTokens.SchemeFactory.tokenH0(this);
	}

	@Override
	public long tokenH1() {
		return COLOR_G2;
	}

	@Override
	public long tokenH2() {
		return COLOR_Q2;
	}

	@Override
	public long tokenI() {
		return COLOR_n1;
	}

	@Override
	public long tokenI0() {
		return COLOR_u0;
	}

	@Override
	public long tokenI1() {
		return COLOR_F2;
	}

	@Override
	public long tokenI2() {
		return COLOR_A1;
	}

	@Override
	public long tokenJ() {
		return COLOR_I1;
	}

	@Override
	public long tokenJ0() {
		return COLOR_K;
	}

	@Override
	public long tokenJ1() {
		return COLOR_Y;
	}

	@Override
	public long tokenJ2() {
		return COLOR_d;
	}

	@Override
	public long tokenK() {
		return COLOR_O2;
	}

	@Override
	public long tokenK0() {
		return COLOR_x1;
	}

	@Override
	public long tokenK1() {
		return COLOR_I;
	}

	@Override
	public long tokenK2() {
		return COLOR_S1;
	}

	@Override
	public long tokenL() {
		return COLOR_c2;
	}

	@Override
	public long tokenL0() {
		return COLOR_Y2;
	}

	@Override
	public long tokenL1() {
		return COLOR_y0;
	}

	@Override
	public long tokenL2() {
		return COLOR_N;
	}

	@Override
	public long tokenM() {
		return COLOR_d0;
	}

	@Override
	public long tokenM0() {
		return COLOR_s2;
	}

	@Override
	public long tokenM1() {
		return COLOR_H;
	}

	@Override
	public long tokenM2() {
		return COLOR_Q0;
	}

	@Override
	public long tokenN() {
		return COLOR_X;
	}

	@Override
	public long tokenN0() {
		return COLOR_s0;
	}

	@Override
	public long tokenN1() {
		return COLOR_T0;
	}

	@Override
	public long tokenN2() {
		return COLOR_R1;
	}

	@Override
	public long tokenO() {
		return COLOR_l2;
	}

	@Override
	public long tokenO0() {
		return COLOR_v2;
	}

	@Override
	public long tokenO1() {
		return COLOR_g;
	}

	@Override
	public long tokenO2() {
		return COLOR_z;
	}

	@Override
	public long tokenP() {
		return COLOR_i;
	}

	@Override
	public long tokenP0() {
		return COLOR_H2;
	}

	@Override
	public long tokenP1() {
		return COLOR_d1;
	}

	@Override
	public long tokenP2() {
		return COLOR_B0;
	}

	@Override
	public long tokenQ() {
		return COLOR_B1;
	}

	@Override
	public long tokenQ0() {
		return COLOR_T1;
	}

	@Override
	public long tokenQ1() {
		return COLOR_t1;
	}

	@Override
	public long tokenQ2() {
		return COLOR_O0;
	}

	@Override
	public long tokenR() {
		return COLOR_E1;
	}

	@Override
	public long tokenR0() {
		return COLOR_Z2;
	}

	@Override
	public long tokenR1() {
		return COLOR_T;
	}

	@Override
	public long tokenR2() {
		return COLOR_a0;
	}

	@Override
	public long tokenS() {
		return COLOR_N1;
	}

	@Override
	public long tokenS0() {
		return COLOR_y;
	}

	@Override
	public long tokenS1() {
		return COLOR_l;
	}

	@Override
	public long tokenS2() {
		return COLOR_o1;
	}

	@Override
	public long tokenT() {
		return COLOR_G;
	}

	@Override
	public long tokenT0() {
		return COLOR_M1;
	}

	@Override
	public long tokenT1() {
		return COLOR_p1;
	}

	@Override
	public long tokenT2() {
		return COLOR_R0;
	}

	@Override
	public long tokenU() {
		return COLOR_a1;
	}

	@Override
	public long tokenU0() {
		return COLOR_F0;
	}

	@Override
	public long tokenU1() {
		return COLOR_X1;
	}

	@Override
	public long tokenU2() {
		return COLOR_c3;
	}

	@Override
	public long tokenV() {
		return COLOR_s1;
	}

	@Override
	public long tokenV0() {
		return COLOR_n2;
	}

	@Override
	public long tokenV1() {
		return COLOR_q1;
	}

	@Override
	public long tokenV2() {
		return COLOR_B2;
	}

	@Override
	public long tokenW() {
		return COLOR_P2;
	}

	@Override
	public long tokenW0() {
		return COLOR_N0;
	}

	@Override
	public long tokenW1() {
		return COLOR_a3;
	}

	@Override
	public long tokenW2() {
		return COLOR_m0;
	}

	/**
	 * Returns COLOR_t, whose literal matches COLOR_r. As a result tokenX() == tokena() holds while
	 * both literals stay 0xFFF8FBECL, because ColorKt.Color gives the same long for the same
	 * input.
	 */
	@Override
	public long tokenX() {
		return COLOR_t;
	}

	@Override
	public long tokenX0() {
		return COLOR_q;
	}

	@Override
	public long tokenX1() {
		return COLOR_k;
	}

	@Override
	public long tokenX2() {
		return COLOR_b0;
	}

	/**
	 * The same delegation, to SchemeFactory.tokenY. This runs only after class initialization,
	 * when a caller already holds INSTANCE, so any colors the helper reads back through this
	 * instance are already assigned.
	 */
	@Override
	public T.w_2 tokenY() {
		return ColorTokens.SchemeFactory.tokenY(this);
	}

	@Override
	public long tokenY0() {
		return COLOR_i2;
	}

	@Override
	public long tokenY1() {
		return COLOR_f;
	}

	@Override
	public long tokenY2() {
		return COLOR_S;
	}

	@Override
	public long tokenZ() {
		return COLOR_j;
	}

	@Override
	public long tokenZ0() {
		return COLOR_b2;
	}

	@Override
	public long tokenZ1() {
		return COLOR_J;
	}

	@Override
	public long tokenZ2() {
		return COLOR_I2;
	}

	@Override
	public long tokena() {
		return COLOR_r;
	}

	@Override
	public long tokena0() {
		return COLOR_v;
	}

	@Override
	public long tokena1() {
		return COLOR_C1;
	}

	@Override
	public long tokena2() {
		return COLOR_E0;
	}

	@Override
	public long tokena3() {
		return COLOR_c;
	}

	@Override
	public long tokenb() {
		return COLOR_L;
	}

	@Override
	public long tokenb0() {
		return COLOR_S0;
	}

	@Override
	public long tokenb1() {
		return COLOR_J2;
	}

	@Override
	public long tokenb2() {
		return COLOR_b1;
	}

	@Override
	public long tokenb3() {
		return COLOR_H1;
	}

	@Override
	public long tokenc() {
		return COLOR_H0;
	}

	@Override
	public long tokenc0() {
		return COLOR_C;
	}

	@Override
	public long tokenc1() {
		return COLOR_K0;
	}

	@Override
	public long tokenc2() {
		return COLOR_J1;
	}

	/**
	 * Delegates to SchemeFactory.tokenc3 and passes this instance, the same way the other T.w_2
	 * tokens do.
	 */
	@Override
	public T.w_2 tokenc3() {
		return ColorTokens.SchemeFactory.tokenc3(this);
	}

	@Override
	public long tokend() {
		return COLOR_h2;
	}

	@Override
	public long tokend0() {
		return COLOR_k2;
	}

	@Override
	public long tokend1() {
		return COLOR_j0;
	}

	@Override
	public long tokend2() {
		return COLOR_U0;
	}

	@Override
	public long tokend3() {
		return COLOR_w0;
	}

	@Override
	public long tokene() {
		return COLOR_K1;
	}

	@Override
	public long tokene0() {
		return COLOR_q2;
	}

	@Override
	public long tokene1() {
		return COLOR_B;
	}

	@Override
	public long tokene2() {
		return COLOR_C0;
	}

	@Override
	public long tokene3() {
		return COLOR_p2;
	}

	@Override
	public long tokenf() {
		return COLOR_t0;
	}

	@Override
	public long tokenf0() {
		return COLOR_l0;
	}

	@Override
	public long tokenf1() {
		return COLOR_J0;
	}

	@Override
	public long tokenf2() {
		return COLOR_P0;
	}

	@Override
	public long tokenf3() {
		return COLOR_g0;
	}

	@Override
	public long tokeng() {
		return COLOR_e2;
	}

	@Override
	public long tokeng0() {
		return COLOR_m1;
	}

	@Override
	public long tokeng1() {
		return COLOR_o2;
	}

	@Override
	public long tokeng2() {
		return COLOR_E2;
	}

	@Override
	public long tokeng3() {
		return COLOR_X2;
	}

	@Override
	public long tokenh() {
		return COLOR_n;
	}

	@Override
	public long tokenh0() {
		return COLOR_E;
	}

	@Override
	public long tokenh1() {
		return COLOR_o;
	}

	@Override
	public long tokenh2() {
		return COLOR_O1;
	}

	@Override
	public long tokenh3() {
		return COLOR_k1;
	}

	@Override
	public long tokeni() {
		return COLOR_K2;
	}

	@Override
	public long tokeni0() {
		return COLOR_Q;
	}

	@Override
	public long tokeni1() {
		return COLOR_M0;
	}

	@Override
	public long tokeni2() {
		return COLOR_F1;
	}

	@Override
	public long tokenj() {
		return COLOR_N2;
	}

	@Override
	public long tokenj0() {
		return COLOR_W1;
	}

	@Override
	public long tokenj1() {
		return COLOR_g2;
	}

	@Override
	public long tokenj2() {
		return COLOR_L2;
	}

	@Override
	public long tokenk() {
		return COLOR_Y0;
	}

	@Override
	public long tokenk0() {
		return COLOR_D1;
	}

	@Override
	public long tokenk1() {
		return COLOR_A2;
	}

	@Override
	public long tokenk2() {
		return COLOR_i1;
	}

	@Override
	public long tokenl() {
		return COLOR_V;
	}

	@Override
	public long tokenl0() {
		return COLOR_T2;
	}

	@Override
	public long tokenl1() {
		return COLOR_x0;
	}

	@Override
	public long tokenl2() {
		return COLOR_q0;
	}

	@Override
	public long tokenm() {
		return COLOR_L1;
	}

	@Override
	public long tokenm0() {
		return COLOR_M;
	}

	@Override
	public long tokenm1() {
		return COLOR_a2;
	}

	@Override
	public long tokenm2() {
		return COLOR_Z;
	}

	@Override
	public long tokenn() {
		return COLOR_L0;
	}

	@Override
	public long tokenn0() {
		return COLOR_D2;
	}

	@Override
	public long tokenn1() {
		return COLOR_W0;
	}

	@Override
	public long tokenn2() {
		return COLOR_W;
	}

	@Override
	public long tokeno() {
		return COLOR_h;
	}

	@Override
	public long tokeno0() {
		return COLOR_S2;
	}

	@Override
	public long tokeno1() {
		return COLOR_r0;
	}

	@Override
	public long tokeno2() {
		return COLOR_W2;
	}

	@Override
	public long tokenp() {
		return COLOR_u;
	}

	@Override
	public long tokenp0() {
		return COLOR_M2;
	}

	@Override
	public long tokenp1() {
		return COLOR_h1;
	}

	@Override
	public long tokenp2() {
		return COLOR_p0;
	}

	/**
	 * Returns COLOR_F, one of the many 0xFFFFFFFFL fields. tokenq and tokenr0 (COLOR_o0) are equal
	 * today but are kept separately.
	 */
	@Override
	public long tokenq() {
		return COLOR_F;
	}

	@Override
	public long tokenq0() {
		return COLOR_X0;
	}

	@Override
	public long tokenq1() {
		return COLOR_b;
	}

	@Override
	public long tokenq2() {
		return COLOR_A;
	}

	@Override
	public long tokenr() {
		return COLOR_j2;
	}

	@Override
	public long tokenr0() {
		return COLOR_o0;
	}

	@Override
	public long tokenr1() {
		return COLOR_I0;
	}

	@Override
	public long tokenr2() {
		return COLOR_G0;
	}

	@Override
	public long tokens() {
		return COLOR_u2;
	}

	@Override
	public long tokens0() {
		return COLOR_j1;
	}

	@Override
	public long tokens1() {
		return COLOR_y1;
	}

	@Override
	public long tokens2() {
		return COLOR_n0;
	}

	@Override
	public long tokent() {
		return COLOR_D0;
	}

	@Override
	public long tokent0() {
		return COLOR_D;
	}

	@Override
	public long tokent1() {
		return COLOR_f0;
	}

	@Override
	public long tokent2() {
		return COLOR_t2;
	}

	@Override
	public long tokenu() {
		return COLOR_A0;
	}

	@Override
	public long tokenu0() {
		return COLOR_C2;
	}

	@Override
	public long tokenu1() {
		return COLOR_U2;
	}

	@Override
	public long tokenu2() {
		return COLOR_O;
	}

	@Override
	public long tokenv() {
		return COLOR_x2;
	}

	@Override
	public long tokenv0() {
		return COLOR_h0;
	}

	@Override
	public long tokenv1() {
		return COLOR_c0;
	}

	@Override
	public long tokenv2() {
		return COLOR_v1;
	}

	@Override
	public long tokenw() {
		return COLOR_c1;
	}

	@Override
	public long tokenw0() {
		return COLOR_f2;
	}

	@Override
	public long tokenw1() {
		return COLOR_e;
	}

	@Override
	public long tokenw2() {
		return COLOR_i0;
	}

	@Override
	public long tokenx() {
		return COLOR_U1;
	}

	@Override
	public long tokenx0() {
		return COLOR_x;
	}

	@Override
	public long tokenx1() {
		return COLOR_l1;
	}

	@Override
	public long tokenx2() {
		return COLOR_s;
	}

	@Override
	public long tokeny() {
		return COLOR_V0;
	}

	@Override
	public long tokeny0() {
		return COLOR_P1;
	}

	@Override
	public long tokeny1() {
		return COLOR_z1;
	}

	@Override
	public long tokeny2() {
		return COLOR_k0;
	}

	/**
	 * Returns COLOR_y2. Its literal 0xFFD8FD9AL is not repeated in any other field, so this token
	 * is the only one carrying that value.
	 */
	@Override
	public long tokenz() {
		return COLOR_y2;
	}

	/**
	 * Delegates to SchemeFactory.tokenz0 with this instance. It is the last of the T.w_2 tokens
	 * that take their value from that helper rather than from a field.
	 */
	@Override
	public T.w_2 tokenz0() {
		return ColorTokens.SchemeFactory.tokenz0(this);
	}

	@Override
	public long tokenz1() {
		return COLOR_g1;
	}

	/**
	 * Returns COLOR_w2. Its literal 0xFF9AD358L appears in no other field, so editing it affects
	 * tokenz2 alone.
	 */
	@Override
	public long tokenz2() {
		return COLOR_w2;
	}
}
