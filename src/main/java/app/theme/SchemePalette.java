/*
 * Supplies a fixed table of long values through the ColorTokens interface, built once and never
 * changed afterwards. The private constructor runs each long literal through y0_2.d and stores
 * every result in its own final field, so all values exist before any getter can be called on
 * INSTANCE. Each long getter only returns one of those fields, while the getters typed w_2 pass
 * this object to a ColorTokens.SchemeFactory method instead of reading a field. Outside code
 * cannot construct the class and reaches it only through INSTANCE.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * Declared final, so no subclass can override a getter and the mapping from getter to field is
 * decided here alone. The getter names come from ColorTokens and do not reveal which field backs
 * them, so read the return statement of a getter before changing the literal behind it.
 */
public final class SchemePalette implements ColorTokens {
    /**
     * Built during static initialization of this class, which runs the constructor and all of its
     * y0_2.d calls once per class loader. If one of those calls throws, initialization fails with
     * ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError, so
     * callers never see a partly assigned INSTANCE.
     */
    public static final SchemePalette INSTANCE = new SchemePalette();
    /**
     * The digits in a field name repeat the literal the constructor passes for it, and a suffix
     * such as _1 only tells apart fields built from the same literal; the suffix carries no order
     * or meaning. This field is read by q1().
     */
    private final long Argb4282605677;
    /**
     * Head of the largest group of repeats: 4294967295L is passed for this field and again for _1
     * through _25. a3() returns this unsuffixed field, while O1(), X1(), h1(), q(), b(), L2(), B()
     * and G2() read _1 through _8 in that order.
     */
    private final long Argb4294967295;
    private final long Argb4284250503;
    private final long Argb4294704639;
    private final long Argb4285421638;
    private final long Argb4294967295_1;
    private final long Argb4287131741;
    private final long Argb4294966271;
    private final long Argb4282988845;
    private final long Argb4294967295_2;
    /**
     * The 4284567619L group: S1() reads this field, C0() reads _1 and g0() reads _2, each holding
     * the result of its own y0_2.d call.
     */
    private final long Argb4284567619;
    /**
     * G1() reads this field and I() reads Argb4292527027_1, so the same literal reaches two
     * getters through two independent fields.
     */
    private final long Argb4292527027;
    private final long Argb4290386458;
    private final long Argb4294967295_3;
    /**
     * D1() reads this field and F0() reads Argb4294957782_1; both hold separate results for
     * 4294957782L.
     */
    private final long Argb4294957782;
    /**
     * X0() reads this field and V1() reads Argb4287823882_1, again one literal split across two
     * fields.
     */
    private final long Argb4287823882;
    /**
     * The 4294638074L group: a() reads this field, and X(), h0(), R2(), v1(), s2(), f1(), n() and
     * n1() read _1 through _8 in that order. Editing one assignment in the constructor changes
     * only the getter bound to that suffix.
     */
    private final long Argb4294638074;
    /**
     * The 4279901213L group: x2() reads this field, and p(), X2(), c1() and b3() read _1 through
     * _4.
     */
    private final long Argb4279901213;
    private final long Argb4294638074_1;
    private final long Argb4279901213_1;
    /**
     * The 4292797415L group: a0() reads this field, B0() reads _1 and W0() reads _2.
     */
    private final long Argb4292797415;
    /**
     * The 4282533963L group: A0() reads this field, and E1(), y1(), w0() and K() read _1 through
     * _4.
     */
    private final long Argb4282533963;
    private final long Argb4285692027;
    /**
     * S0() reads this field and K0() reads Argb4290955211_1.
     */
    private final long Argb4290955211;
    /**
     * The 4278190080L group runs from this field through _17. O2() reads this unsuffixed one, and
     * for example w2(), i1() and Q2() read _1, _2 and _3, so a value change meant for one of them
     * must target that exact suffix.
     */
    private final long Argb4278190080;
    /**
     * The 4281282609L group: q2() reads this field, and d1(), b0(), a1() and W1() read _1 through
     * _4.
     */
    private final long Argb4281282609;
    /**
     * e1() reads this field, y2() reads _1 and k() reads _2, all built from 4294045937L.
     */
    private final long Argb4294045937;
    /**
     * The 4289579994L group: c0() reads this field, and f0(), d2() and w() read _1 through _3.
     */
    private final long Argb4289579994;
    private final long Argb4292532955;
    private final long Argb4294638074_2;
    private final long Argb4294967295_4;
    /**
     * T() reads this field and p2() reads Argb4294243316_1.
     */
    private final long Argb4294243316;
    private final long Argb4293848558;
    /**
     * K1() reads this field and l2() reads Argb4293519593_1.
     */
    private final long Argb4293519593;
    /**
     * The 4293124835L group: Z1() reads this field, and F(), Q1(), v2(), Q(), L(), d0(), j2() and
     * l0() read _1 through _8 in that order.
     */
    private final long Argb4293124835;
    private final long Argb4280040006;
    private final long Argb4294967295_5;
    private final long Argb4283724159;
    private final long Argb4294967295_6;
    private final long Argb4282724899;
    private final long Argb4294967295_7;
    private final long Argb4286605654;
    private final long Argb4294967295_8;
    private final long Argb4282528551;
    private final long Argb4294967295_9;
    private final long Argb4284567619_1;
    private final long Argb4294964205;
    private final long Argb4285792262;
    private final long Argb4294967295_10;
    private final long Argb4291767335;
    private final long Argb4294967295_11;
    private final long Argb4294638074_3;
    private final long Argb4279901213_2;
    private final long Argb4294638074_4;
    private final long Argb4279243026;
    private final long Argb4292797415_1;
    private final long Argb4281415482;
    private final long Argb4283257687;
    private final long Argb4285034097;
    private final long Argb4278190080_1;
    private final long Argb4281282609_1;
    private final long Argb4294045937_1;
    private final long Argb4289579994_1;
    /**
     * W2() reads this field and b2() reads Argb4291282631_1.
     */
    private final long Argb4291282631;
    private final long Argb4294638074_5;
    private final long Argb4294967295_12;
    private final long Argb4294243316_1;
    private final long Argb4293519593_1;
    private final long Argb4292730077;
    private final long Argb4292006354;
    private final long Argb4279316540;
    private final long Argb4294967295_13;
    private final long Argb4281355610;
    private final long Argb4294967295_14;
    private final long Argb4282001433;
    private final long Argb4294967295_15;
    private final long Argb4284040500;
    private final long Argb4294967295_16;
    private final long Argb4281805086;
    private final long Argb4294967295_17;
    private final long Argb4283844153;
    private final long Argb4294967295_18;
    private final long Argb4284481540;
    private final long Argb4294967295_19;
    private final long Argb4288151562;
    private final long Argb4294967295_20;
    private final long Argb4294638074_6;
    private final long Argb4279901213_3;
    private final long Argb4294638074_7;
    private final long Argb4278190080_2;
    private final long Argb4292797415_2;
    private final long Argb4278190080_3;
    private final long Argb4280757552;
    private final long Argb4282665549;
    private final long Argb4278190080_4;
    private final long Argb4281282609_2;
    private final long Argb4294967295_21;
    private final long Argb4289579994_2;
    private final long Argb4290361529;
    private final long Argb4294638074_8;
    private final long Argb4294967295_22;
    private final long Argb4294045937_2;
    private final long Argb4293124835_1;
    private final long Argb4292203733;
    private final long Argb4291282631_1;
    private final long Argb4289579994_3;
    private final long Argb4279645248;
    /**
     * F2() reads this field and S() reads Argb4286092707_1.
     */
    private final long Argb4286092707;
    /**
     * H() reads this field and v() reads Argb4278192914_1.
     */
    private final long Argb4278192914;
    private final long Argb4292788651;
    private final long Argb4282330397;
    /**
     * k2() reads this field and N2() reads Argb4289105016_1.
     */
    private final long Argb4289105016;
    /**
     * s0() reads this field and V2() reads Argb4279174144_1.
     */
    private final long Argb4279174144;
    private final long Argb4292461234;
    private final long Argb4282134050;
    private final long Argb4284567619_2;
    private final long Argb4292527027_1;
    private final long Argb4294948011;
    private final long Argb4285071365;
    private final long Argb4287823882_1;
    private final long Argb4294957782_1;
    /**
     * The 4279374868L group: V() reads this field, and D0(), R(), Z0(), B2(), V0(), i(), p0() and
     * o2() read _1 through _8 in that order.
     */
    private final long Argb4279374868;
    private final long Argb4293124835_2;
    private final long Argb4279374868_1;
    private final long Argb4293124835_3;
    private final long Argb4282533963_1;
    private final long Argb4290955211_1;
    private final long Argb4287402389;
    private final long Argb4282533963_2;
    private final long Argb4278190080_5;
    private final long Argb4293124835_4;
    private final long Argb4281282609_3;
    private final long Argb4282802800;
    private final long Argb4279374868_2;
    private final long Argb4281874746;
    private final long Argb4279045647;
    private final long Argb4279901213_4;
    /**
     * J() reads this field and R0() reads Argb4280164385_1.
     */
    private final long Argb4280164385;
    /**
     * c2() reads this field and O() reads Argb4280887851_1.
     */
    private final long Argb4280887851;
    private final long Argb4281611574;
    private final long Argb4290961905;
    private final long Argb4278724917;
    private final long Argb4286092707_1;
    private final long Argb4278190080_6;
    private final long Argb4294301632;
    private final long Argb4281541140;
    private final long Argb4289105016_1;
    private final long Argb4278190080_7;
    private final long Argb4293974215;
    private final long Argb4281344792;
    private final long Argb4288777598;
    private final long Argb4278190080_8;
    private final long Argb4294955724;
    private final long Argb4283695107;
    private final long Argb4294923337;
    private final long Argb4278190080_9;
    private final long Argb4279374868_3;
    private final long Argb4293124835_5;
    private final long Argb4279374868_4;
    private final long Argb4294967295_23;
    private final long Argb4282533963_3;
    private final long Argb4292402657;
    private final long Argb4289573814;
    private final long Argb4287336853;
    private final long Argb4278190080_10;
    private final long Argb4293124835_6;
    private final long Argb4280887851_1;
    /**
     * C1() reads this field and G0() reads Argb4281289817_1.
     */
    private final long Argb4281289817;
    private final long Argb4279374868_5;
    private final long Argb4282598469;
    private final long Argb4278585352;
    private final long Argb4280032799;
    private final long Argb4280756265;
    private final long Argb4281414452;
    private final long Argb4282203711;
    private final long Argb4292801535;
    private final long Argb4278190080_11;
    private final long Argb4289316823;
    private final long Argb4278192914_1;
    private final long Argb4294962656;
    private final long Argb4278190080_12;
    private final long Argb4292525479;
    private final long Argb4279174144_1;
    private final long Argb4294962657;
    private final long Argb4278190080_13;
    private final long Argb4292198062;
    private final long Argb4279437571;
    private final long Argb4294962409;
    private final long Argb4278190080_14;
    private final long Argb4294946468;
    private final long Argb4280418305;
    private final long Argb4279374868_6;
    private final long Argb4293124835_7;
    private final long Argb4279374868_7;
    private final long Argb4294967295_24;
    private final long Argb4282533963_4;
    private final long Argb4294967295_25;
    private final long Argb4293652981;
    private final long Argb4290692039;
    private final long Argb4278190080_15;
    private final long Argb4293124835_8;
    private final long Argb4278190080_16;
    private final long Argb4281289817_1;
    private final long Argb4279374868_8;
    private final long Argb4283387985;
    private final long Argb4278190080_17;
    private final long Argb4280164385_1;
    private final long Argb4281282609_4;
    private final long Argb4282006332;
    private final long Argb4282795848;

    /**
     * Runs only once, from the INSTANCE initializer, because it is private and the class makes no
     * other instance. Java requires each final field to be assigned exactly once here, so a new
     * field needs its own assignment in this body or the class will not compile.
     */
    private SchemePalette() {
        // Each assignment stores what y0_2.d returns for a long literal, not the literal itself,
        // so 4282605677L reaches callers only after that call, here through q1().
        this.Argb4282605677 = y0_2.d(4282605677L);
        this.Argb4294967295 = y0_2.d(4294967295L);
        this.Argb4284250503 = y0_2.d(4284250503L);
        this.Argb4294704639 = y0_2.d(4294704639L);
        this.Argb4285421638 = y0_2.d(4285421638L);
        // A second, separate call with 4294967295L rather than a copy of the previous field, so
        // its result is stored apart from Argb4294967295 and the two can differ if one literal is
        // edited.
        this.Argb4294967295_1 = y0_2.d(4294967295L);
        this.Argb4287131741 = y0_2.d(4287131741L);
        this.Argb4294966271 = y0_2.d(4294966271L);
        this.Argb4282988845 = y0_2.d(4282988845L);
        this.Argb4294967295_2 = y0_2.d(4294967295L);
        this.Argb4284567619 = y0_2.d(4284567619L);
        this.Argb4292527027 = y0_2.d(4292527027L);
        this.Argb4290386458 = y0_2.d(4290386458L);
        this.Argb4294967295_3 = y0_2.d(4294967295L);
        this.Argb4294957782 = y0_2.d(4294957782L);
        this.Argb4287823882 = y0_2.d(4287823882L);
        // Starts a run where 4294638074L and 4279901213L alternate; each assignment gets its own
        // call, so a(), x2(), X() and p(), which read these four fields, can be changed one at a
        // time.
        this.Argb4294638074 = y0_2.d(4294638074L);
        this.Argb4279901213 = y0_2.d(4279901213L);
        this.Argb4294638074_1 = y0_2.d(4294638074L);
        this.Argb4279901213_1 = y0_2.d(4279901213L);
        this.Argb4292797415 = y0_2.d(4292797415L);
        this.Argb4282533963 = y0_2.d(4282533963L);
        this.Argb4285692027 = y0_2.d(4285692027L);
        this.Argb4290955211 = y0_2.d(4290955211L);
        // First call with 4278190080L; the same literal is passed again for each suffixed field of
        // that group further down, each in a separate call.
        this.Argb4278190080 = y0_2.d(4278190080L);
        this.Argb4281282609 = y0_2.d(4281282609L);
        this.Argb4294045937 = y0_2.d(4294045937L);
        this.Argb4289579994 = y0_2.d(4289579994L);
        this.Argb4292532955 = y0_2.d(4292532955L);
        this.Argb4294638074_2 = y0_2.d(4294638074L);
        this.Argb4294967295_4 = y0_2.d(4294967295L);
        this.Argb4294243316 = y0_2.d(4294243316L);
        this.Argb4293848558 = y0_2.d(4293848558L);
        this.Argb4293519593 = y0_2.d(4293519593L);
        this.Argb4293124835 = y0_2.d(4293124835L);
        // From here each single literal is followed by another 4294967295L call, giving the getter
        // pairs J0() and b(), m0() and L2(), u2() and B(), i0() and G2(), and Y2() and R1().
        this.Argb4280040006 = y0_2.d(4280040006L);
        this.Argb4294967295_5 = y0_2.d(4294967295L);
        this.Argb4283724159 = y0_2.d(4283724159L);
        this.Argb4294967295_6 = y0_2.d(4294967295L);
        this.Argb4282724899 = y0_2.d(4282724899L);
        this.Argb4294967295_7 = y0_2.d(4294967295L);
        this.Argb4286605654 = y0_2.d(4286605654L);
        this.Argb4294967295_8 = y0_2.d(4294967295L);
        this.Argb4282528551 = y0_2.d(4282528551L);
        this.Argb4294967295_9 = y0_2.d(4294967295L);
        this.Argb4284567619_1 = y0_2.d(4284567619L);
        this.Argb4294964205 = y0_2.d(4294964205L);
        this.Argb4285792262 = y0_2.d(4285792262L);
        this.Argb4294967295_10 = y0_2.d(4294967295L);
        this.Argb4291767335 = y0_2.d(4291767335L);
        this.Argb4294967295_11 = y0_2.d(4294967295L);
        this.Argb4294638074_3 = y0_2.d(4294638074L);
        this.Argb4279901213_2 = y0_2.d(4279901213L);
        this.Argb4294638074_4 = y0_2.d(4294638074L);
        this.Argb4279243026 = y0_2.d(4279243026L);
        this.Argb4292797415_1 = y0_2.d(4292797415L);
        this.Argb4281415482 = y0_2.d(4281415482L);
        this.Argb4283257687 = y0_2.d(4283257687L);
        this.Argb4285034097 = y0_2.d(4285034097L);
        this.Argb4278190080_1 = y0_2.d(4278190080L);
        this.Argb4281282609_1 = y0_2.d(4281282609L);
        this.Argb4294045937_1 = y0_2.d(4294045937L);
        this.Argb4289579994_1 = y0_2.d(4289579994L);
        this.Argb4291282631 = y0_2.d(4291282631L);
        this.Argb4294638074_5 = y0_2.d(4294638074L);
        this.Argb4294967295_12 = y0_2.d(4294967295L);
        this.Argb4294243316_1 = y0_2.d(4294243316L);
        this.Argb4293519593_1 = y0_2.d(4293519593L);
        this.Argb4292730077 = y0_2.d(4292730077L);
        this.Argb4292006354 = y0_2.d(4292006354L);
        // A second run of the same shape: f() and I0(), E2() and d3(), l1() and L1(), F1() and
        // u(), P2() and e2(), t() and a2(), U0() and r2(), c() and r1() each read one literal
        // field followed by one 4294967295L field.
        this.Argb4279316540 = y0_2.d(4279316540L);
        this.Argb4294967295_13 = y0_2.d(4294967295L);
        this.Argb4281355610 = y0_2.d(4281355610L);
        this.Argb4294967295_14 = y0_2.d(4294967295L);
        this.Argb4282001433 = y0_2.d(4282001433L);
        this.Argb4294967295_15 = y0_2.d(4294967295L);
        this.Argb4284040500 = y0_2.d(4284040500L);
        this.Argb4294967295_16 = y0_2.d(4294967295L);
        this.Argb4281805086 = y0_2.d(4281805086L);
        this.Argb4294967295_17 = y0_2.d(4294967295L);
        this.Argb4283844153 = y0_2.d(4283844153L);
        this.Argb4294967295_18 = y0_2.d(4294967295L);
        this.Argb4284481540 = y0_2.d(4284481540L);
        this.Argb4294967295_19 = y0_2.d(4294967295L);
        this.Argb4288151562 = y0_2.d(4288151562L);
        this.Argb4294967295_20 = y0_2.d(4294967295L);
        this.Argb4294638074_6 = y0_2.d(4294638074L);
        this.Argb4279901213_3 = y0_2.d(4279901213L);
        this.Argb4294638074_7 = y0_2.d(4294638074L);
        this.Argb4278190080_2 = y0_2.d(4278190080L);
        this.Argb4292797415_2 = y0_2.d(4292797415L);
        this.Argb4278190080_3 = y0_2.d(4278190080L);
        this.Argb4280757552 = y0_2.d(4280757552L);
        this.Argb4282665549 = y0_2.d(4282665549L);
        this.Argb4278190080_4 = y0_2.d(4278190080L);
        this.Argb4281282609_2 = y0_2.d(4281282609L);
        this.Argb4294967295_21 = y0_2.d(4294967295L);
        this.Argb4289579994_2 = y0_2.d(4289579994L);
        this.Argb4290361529 = y0_2.d(4290361529L);
        this.Argb4294638074_8 = y0_2.d(4294638074L);
        this.Argb4294967295_22 = y0_2.d(4294967295L);
        this.Argb4294045937_2 = y0_2.d(4294045937L);
        this.Argb4293124835_1 = y0_2.d(4293124835L);
        this.Argb4292203733 = y0_2.d(4292203733L);
        this.Argb4291282631_1 = y0_2.d(4291282631L);
        this.Argb4289579994_3 = y0_2.d(4289579994L);
        this.Argb4279645248 = y0_2.d(4279645248L);
        this.Argb4286092707 = y0_2.d(4286092707L);
        this.Argb4278192914 = y0_2.d(4278192914L);
        this.Argb4292788651 = y0_2.d(4292788651L);
        this.Argb4282330397 = y0_2.d(4282330397L);
        this.Argb4289105016 = y0_2.d(4289105016L);
        this.Argb4279174144 = y0_2.d(4279174144L);
        this.Argb4292461234 = y0_2.d(4292461234L);
        this.Argb4282134050 = y0_2.d(4282134050L);
        this.Argb4284567619_2 = y0_2.d(4284567619L);
        this.Argb4292527027_1 = y0_2.d(4292527027L);
        this.Argb4294948011 = y0_2.d(4294948011L);
        this.Argb4285071365 = y0_2.d(4285071365L);
        this.Argb4287823882_1 = y0_2.d(4287823882L);
        this.Argb4294957782_1 = y0_2.d(4294957782L);
        // First of the 4279374868L calls; later calls with this literal alternate with 4293124835L
        // in several places, but every call writes a different field.
        this.Argb4279374868 = y0_2.d(4279374868L);
        this.Argb4293124835_2 = y0_2.d(4293124835L);
        this.Argb4279374868_1 = y0_2.d(4279374868L);
        this.Argb4293124835_3 = y0_2.d(4293124835L);
        this.Argb4282533963_1 = y0_2.d(4282533963L);
        this.Argb4290955211_1 = y0_2.d(4290955211L);
        this.Argb4287402389 = y0_2.d(4287402389L);
        this.Argb4282533963_2 = y0_2.d(4282533963L);
        this.Argb4278190080_5 = y0_2.d(4278190080L);
        this.Argb4293124835_4 = y0_2.d(4293124835L);
        this.Argb4281282609_3 = y0_2.d(4281282609L);
        this.Argb4282802800 = y0_2.d(4282802800L);
        this.Argb4279374868_2 = y0_2.d(4279374868L);
        this.Argb4281874746 = y0_2.d(4281874746L);
        this.Argb4279045647 = y0_2.d(4279045647L);
        this.Argb4279901213_4 = y0_2.d(4279901213L);
        this.Argb4280164385 = y0_2.d(4280164385L);
        this.Argb4280887851 = y0_2.d(4280887851L);
        this.Argb4281611574 = y0_2.d(4281611574L);
        this.Argb4290961905 = y0_2.d(4290961905L);
        this.Argb4278724917 = y0_2.d(4278724917L);
        this.Argb4286092707_1 = y0_2.d(4286092707L);
        this.Argb4278190080_6 = y0_2.d(4278190080L);
        this.Argb4294301632 = y0_2.d(4294301632L);
        this.Argb4281541140 = y0_2.d(4281541140L);
        this.Argb4289105016_1 = y0_2.d(4289105016L);
        this.Argb4278190080_7 = y0_2.d(4278190080L);
        this.Argb4293974215 = y0_2.d(4293974215L);
        this.Argb4281344792 = y0_2.d(4281344792L);
        this.Argb4288777598 = y0_2.d(4288777598L);
        this.Argb4278190080_8 = y0_2.d(4278190080L);
        this.Argb4294955724 = y0_2.d(4294955724L);
        this.Argb4283695107 = y0_2.d(4283695107L);
        this.Argb4294923337 = y0_2.d(4294923337L);
        this.Argb4278190080_9 = y0_2.d(4278190080L);
        this.Argb4279374868_3 = y0_2.d(4279374868L);
        this.Argb4293124835_5 = y0_2.d(4293124835L);
        this.Argb4279374868_4 = y0_2.d(4279374868L);
        this.Argb4294967295_23 = y0_2.d(4294967295L);
        this.Argb4282533963_3 = y0_2.d(4282533963L);
        this.Argb4292402657 = y0_2.d(4292402657L);
        this.Argb4289573814 = y0_2.d(4289573814L);
        this.Argb4287336853 = y0_2.d(4287336853L);
        this.Argb4278190080_10 = y0_2.d(4278190080L);
        this.Argb4293124835_6 = y0_2.d(4293124835L);
        this.Argb4280887851_1 = y0_2.d(4280887851L);
        this.Argb4281289817 = y0_2.d(4281289817L);
        this.Argb4279374868_5 = y0_2.d(4279374868L);
        this.Argb4282598469 = y0_2.d(4282598469L);
        this.Argb4278585352 = y0_2.d(4278585352L);
        this.Argb4280032799 = y0_2.d(4280032799L);
        this.Argb4280756265 = y0_2.d(4280756265L);
        this.Argb4281414452 = y0_2.d(4281414452L);
        this.Argb4282203711 = y0_2.d(4282203711L);
        this.Argb4292801535 = y0_2.d(4292801535L);
        this.Argb4278190080_11 = y0_2.d(4278190080L);
        this.Argb4289316823 = y0_2.d(4289316823L);
        this.Argb4278192914_1 = y0_2.d(4278192914L);
        this.Argb4294962656 = y0_2.d(4294962656L);
        this.Argb4278190080_12 = y0_2.d(4278190080L);
        this.Argb4292525479 = y0_2.d(4292525479L);
        this.Argb4279174144_1 = y0_2.d(4279174144L);
        this.Argb4294962657 = y0_2.d(4294962657L);
        this.Argb4278190080_13 = y0_2.d(4278190080L);
        this.Argb4292198062 = y0_2.d(4292198062L);
        this.Argb4279437571 = y0_2.d(4279437571L);
        this.Argb4294962409 = y0_2.d(4294962409L);
        this.Argb4278190080_14 = y0_2.d(4278190080L);
        this.Argb4294946468 = y0_2.d(4294946468L);
        this.Argb4280418305 = y0_2.d(4280418305L);
        this.Argb4279374868_6 = y0_2.d(4279374868L);
        this.Argb4293124835_7 = y0_2.d(4293124835L);
        this.Argb4279374868_7 = y0_2.d(4279374868L);
        this.Argb4294967295_24 = y0_2.d(4294967295L);
        this.Argb4282533963_4 = y0_2.d(4282533963L);
        this.Argb4294967295_25 = y0_2.d(4294967295L);
        this.Argb4293652981 = y0_2.d(4293652981L);
        this.Argb4290692039 = y0_2.d(4290692039L);
        this.Argb4278190080_15 = y0_2.d(4278190080L);
        this.Argb4293124835_8 = y0_2.d(4293124835L);
        this.Argb4278190080_16 = y0_2.d(4278190080L);
        this.Argb4281289817_1 = y0_2.d(4281289817L);
        this.Argb4279374868_8 = y0_2.d(4279374868L);
        this.Argb4283387985 = y0_2.d(4283387985L);
        this.Argb4278190080_17 = y0_2.d(4278190080L);
        this.Argb4280164385_1 = y0_2.d(4280164385L);
        this.Argb4281282609_4 = y0_2.d(4281282609L);
        this.Argb4282006332 = y0_2.d(4282006332L);
        // Last assignment; once the constructor returns, every field holds its y0_2.d result and
        // U2() can read this one.
        this.Argb4282795848 = y0_2.d(4282795848L);
    }

    /**
     * Getters are declared sorted by method name, uppercase names before lowercase. This one
     * returns the result built from 4281541140L; like every long getter here it does nothing
     * beyond reading a field, so repeated calls return the same stored value.
     */
    @Override
    public long A() {
        return this.Argb4281541140;
    }

    @Override
    public long A0() {
        return this.Argb4282533963;
    }

    @Override
    public long A1() {
        return this.Argb4279045647;
    }

    /**
     * Reads no field: passes this instance to ColorTokens.SchemeFactory.a and returns its result,
     * calling it again on every invocation since nothing here caches the w_2 value.
     */
    @Override
    public w_2 A2() {
        return ColorTokens.SchemeFactory.a(this);
    }

    @Override
    public long B() {
        return this.Argb4294967295_7;
    }

    @Override
    public long B0() {
        return this.Argb4292797415_1;
    }

    @Override
    public long B1() {
        return this.Argb4288777598;
    }

    @Override
    public long B2() {
        return this.Argb4279374868_4;
    }

    @Override
    public long C() {
        return this.Argb4280756265;
    }

    @Override
    public long C0() {
        return this.Argb4284567619_1;
    }

    @Override
    public long C1() {
        return this.Argb4281289817;
    }

    @Override
    public long C2() {
        return this.Argb4282006332;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.e with this instance, so whatever that method reads
     * comes back through the getters of this same object.
     */
    @Override
    public w_2 D() {
        return ColorTokens.SchemeFactory.e(this);
    }

    @Override
    public long D0() {
        return this.Argb4279374868_1;
    }

    @Override
    public long D1() {
        return this.Argb4294957782;
    }

    @Override
    public long D2() {
        return this.Argb4278190080_12;
    }

    @Override
    public long E() {
        return this.Argb4294923337;
    }

    @Override
    public long E0() {
        return this.Argb4283695107;
    }

    @Override
    public long E1() {
        return this.Argb4282533963_1;
    }

    @Override
    public long E2() {
        return this.Argb4281355610;
    }

    @Override
    public long F() {
        return this.Argb4293124835_1;
    }

    @Override
    public long F0() {
        return this.Argb4294957782_1;
    }

    @Override
    public long F1() {
        return this.Argb4284040500;
    }

    @Override
    public long F2() {
        return this.Argb4286092707;
    }

    /**
     * Returns the field built from 4290692039L, declared near the end of the field list.
     */
    @Override
    public long G() {
        return this.Argb4290692039;
    }

    @Override
    public long G0() {
        return this.Argb4281289817_1;
    }

    @Override
    public long G1() {
        return this.Argb4292527027;
    }

    @Override
    public long G2() {
        return this.Argb4294967295_8;
    }

    @Override
    public long H() {
        return this.Argb4278192914;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.d with this instance; no field of type w_2 exists, so
     * each call goes through that method.
     */
    @Override
    public w_2 H0() {
        return ColorTokens.SchemeFactory.d(this);
    }

    @Override
    public long H1() {
        return this.Argb4294962409;
    }

    @Override
    public long H2() {
        return this.Argb4293652981;
    }

    @Override
    public long I() {
        return this.Argb4292527027_1;
    }

    @Override
    public long I0() {
        return this.Argb4294967295_13;
    }

    @Override
    public long I1() {
        return this.Argb4279437571;
    }

    @Override
    public long I2() {
        return this.Argb4278190080_5;
    }

    @Override
    public long J() {
        return this.Argb4280164385;
    }

    @Override
    public long J0() {
        return this.Argb4280040006;
    }

    @Override
    public long J1() {
        return this.Argb4291767335;
    }

    @Override
    public long J2() {
        return this.Argb4284250503;
    }

    @Override
    public long K() {
        return this.Argb4282533963_4;
    }

    @Override
    public long K0() {
        return this.Argb4290955211_1;
    }

    @Override
    public long K1() {
        return this.Argb4293519593;
    }

    @Override
    public long K2() {
        return this.Argb4278190080_7;
    }

    @Override
    public long L() {
        return this.Argb4293124835_5;
    }

    @Override
    public long L0() {
        return this.Argb4278190080_17;
    }

    @Override
    public long L1() {
        return this.Argb4294967295_15;
    }

    @Override
    public long L2() {
        return this.Argb4294967295_6;
    }

    @Override
    public long M() {
        return this.Argb4279243026;
    }

    @Override
    public long M0() {
        return this.Argb4281414452;
    }

    @Override
    public long M1() {
        return this.Argb4293848558;
    }

    @Override
    public long M2() {
        return this.Argb4282665549;
    }

    @Override
    public long N() {
        return this.Argb4294967295_10;
    }

    @Override
    public long N0() {
        return this.Argb4292006354;
    }

    @Override
    public long N1() {
        return this.Argb4294967295_21;
    }

    @Override
    public long N2() {
        return this.Argb4289105016_1;
    }

    @Override
    public long O() {
        return this.Argb4280887851_1;
    }

    @Override
    public long O0() {
        return this.Argb4278190080_11;
    }

    @Override
    public long O1() {
        return this.Argb4294967295_1;
    }

    /**
     * Returns the unsuffixed 4278190080L field; the suffixed copies _1 to _17 serve other getters.
     */
    @Override
    public long O2() {
        return this.Argb4278190080;
    }

    @Override
    public long P() {
        return this.Argb4294966271;
    }

    @Override
    public long P0() {
        return this.Argb4278190080_14;
    }

    @Override
    public long P1() {
        return this.Argb4279645248;
    }

    @Override
    public long P2() {
        return this.Argb4281805086;
    }

    @Override
    public long Q() {
        return this.Argb4293124835_4;
    }

    @Override
    public long Q0() {
        return this.Argb4293974215;
    }

    @Override
    public long Q1() {
        return this.Argb4293124835_2;
    }

    @Override
    public long Q2() {
        return this.Argb4278190080_3;
    }

    @Override
    public long R() {
        return this.Argb4279374868_2;
    }

    @Override
    public long R0() {
        return this.Argb4280164385_1;
    }

    @Override
    public long R1() {
        return this.Argb4294967295_9;
    }

    @Override
    public long R2() {
        return this.Argb4294638074_3;
    }

    @Override
    public long S() {
        return this.Argb4286092707_1;
    }

    @Override
    public long S0() {
        return this.Argb4290955211;
    }

    @Override
    public long S1() {
        return this.Argb4284567619;
    }

    @Override
    public long S2() {
        return this.Argb4294948011;
    }

    @Override
    public long T() {
        return this.Argb4294243316;
    }

    @Override
    public long T0() {
        return this.Argb4278724917;
    }

    @Override
    public long T1() {
        return this.Argb4285071365;
    }

    @Override
    public long T2() {
        return this.Argb4278190080_4;
    }

    @Override
    public long U() {
        return this.Argb4292203733;
    }

    @Override
    public long U0() {
        return this.Argb4284481540;
    }

    @Override
    public long U1() {
        return this.Argb4294955724;
    }

    @Override
    public long U2() {
        return this.Argb4282795848;
    }

    @Override
    public long V() {
        return this.Argb4279374868;
    }

    @Override
    public long V0() {
        return this.Argb4279374868_5;
    }

    @Override
    public long V1() {
        return this.Argb4287823882_1;
    }

    @Override
    public long V2() {
        return this.Argb4279174144_1;
    }

    @Override
    public long W() {
        return this.Argb4294967295_25;
    }

    @Override
    public long W0() {
        return this.Argb4292797415_2;
    }

    @Override
    public long W1() {
        return this.Argb4281282609_4;
    }

    @Override
    public long W2() {
        return this.Argb4291282631;
    }

    @Override
    public long X() {
        return this.Argb4294638074_1;
    }

    @Override
    public long X0() {
        return this.Argb4287823882;
    }

    @Override
    public long X1() {
        return this.Argb4294967295_2;
    }

    @Override
    public long X2() {
        return this.Argb4279901213_2;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.c with this instance and returns its w_2 result
     * unchanged.
     */
    @Override
    public w_2 Y() {
        return ColorTokens.SchemeFactory.c(this);
    }

    @Override
    public long Y0() {
        return this.Argb4287336853;
    }

    @Override
    public long Y1() {
        return this.Argb4285421638;
    }

    @Override
    public long Y2() {
        return this.Argb4282528551;
    }

    @Override
    public long Z() {
        return this.Argb4282988845;
    }

    @Override
    public long Z0() {
        return this.Argb4279374868_3;
    }

    @Override
    public long Z1() {
        return this.Argb4293124835;
    }

    @Override
    public long Z2() {
        return this.Argb4294946468;
    }

    /**
     * Returns the unsuffixed 4294638074L field; X() and n1() return suffixed copies built from the
     * same literal.
     */
    @Override
    public long a() {
        return this.Argb4294638074;
    }

    @Override
    public long a0() {
        return this.Argb4292797415;
    }

    @Override
    public long a1() {
        return this.Argb4281282609_3;
    }

    @Override
    public long a2() {
        return this.Argb4294967295_18;
    }

    /**
     * Returns the unsuffixed 4294967295L field, set by the first assignment in the constructor
     * that uses that literal.
     */
    @Override
    public long a3() {
        return this.Argb4294967295;
    }

    @Override
    public long b() {
        return this.Argb4294967295_5;
    }

    @Override
    public long b0() {
        return this.Argb4281282609_2;
    }

    @Override
    public long b1() {
        return this.Argb4280418305;
    }

    @Override
    public long b2() {
        return this.Argb4291282631_1;
    }

    @Override
    public long b3() {
        return this.Argb4279901213_4;
    }

    @Override
    public long c() {
        return this.Argb4288151562;
    }

    @Override
    public long c0() {
        return this.Argb4289579994;
    }

    @Override
    public long c1() {
        return this.Argb4279901213_3;
    }

    @Override
    public long c2() {
        return this.Argb4280887851;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.f with this instance; like the other w_2 getters it
     * is the only place here that reaches that factory method.
     */
    @Override
    public w_2 c3() {
        return ColorTokens.SchemeFactory.f(this);
    }

    @Override
    public long d() {
        return this.Argb4289573814;
    }

    @Override
    public long d0() {
        return this.Argb4293124835_6;
    }

    @Override
    public long d1() {
        return this.Argb4281282609_1;
    }

    @Override
    public long d2() {
        return this.Argb4289579994_2;
    }

    @Override
    public long d3() {
        return this.Argb4294967295_14;
    }

    @Override
    public long e() {
        return this.Argb4281611574;
    }

    @Override
    public long e0() {
        return this.Argb4280032799;
    }

    @Override
    public long e1() {
        return this.Argb4294045937;
    }

    @Override
    public long e2() {
        return this.Argb4294967295_17;
    }

    @Override
    public long e3() {
        return this.Argb4278585352;
    }

    @Override
    public long f() {
        return this.Argb4279316540;
    }

    @Override
    public long f0() {
        return this.Argb4289579994_1;
    }

    @Override
    public long f1() {
        return this.Argb4294638074_6;
    }

    @Override
    public long f2() {
        return this.Argb4280757552;
    }

    @Override
    public long f3() {
        return this.Argb4283257687;
    }

    @Override
    public long g() {
        return this.Argb4294967295_23;
    }

    @Override
    public long g0() {
        return this.Argb4284567619_2;
    }

    @Override
    public long g1() {
        return this.Argb4282598469;
    }

    @Override
    public long g2() {
        return this.Argb4292198062;
    }

    @Override
    public long g3() {
        return this.Argb4283387985;
    }

    @Override
    public long h() {
        return this.Argb4290386458;
    }

    @Override
    public long h0() {
        return this.Argb4294638074_2;
    }

    @Override
    public long h1() {
        return this.Argb4294967295_3;
    }

    @Override
    public long h2() {
        return this.Argb4278190080_6;
    }

    @Override
    public long h3() {
        return this.Argb4292461234;
    }

    @Override
    public long i() {
        return this.Argb4279374868_6;
    }

    @Override
    public long i0() {
        return this.Argb4286605654;
    }

    @Override
    public long i1() {
        return this.Argb4278190080_2;
    }

    @Override
    public long i2() {
        return this.Argb4281874746;
    }

    @Override
    public long j() {
        return this.Argb4294967295_24;
    }

    @Override
    public long j0() {
        return this.Argb4278190080_8;
    }

    @Override
    public long j1() {
        return this.Argb4292402657;
    }

    @Override
    public long j2() {
        return this.Argb4293124835_7;
    }

    @Override
    public long k() {
        return this.Argb4294045937_2;
    }

    @Override
    public long k0() {
        return this.Argb4282802800;
    }

    @Override
    public long k1() {
        return this.Argb4292525479;
    }

    @Override
    public long k2() {
        return this.Argb4289105016;
    }

    @Override
    public long l() {
        return this.Argb4294964205;
    }

    @Override
    public long l0() {
        return this.Argb4293124835_8;
    }

    @Override
    public long l1() {
        return this.Argb4282001433;
    }

    @Override
    public long l2() {
        return this.Argb4293519593_1;
    }

    @Override
    public long m() {
        return this.Argb4290961905;
    }

    @Override
    public long m0() {
        return this.Argb4283724159;
    }

    @Override
    public long m1() {
        return this.Argb4278190080_9;
    }

    @Override
    public long m2() {
        return this.Argb4294967295_11;
    }

    @Override
    public long n() {
        return this.Argb4294638074_7;
    }

    @Override
    public long n0() {
        return this.Argb4278190080_13;
    }

    @Override
    public long n1() {
        return this.Argb4294638074_8;
    }

    @Override
    public long n2() {
        return this.Argb4285792262;
    }

    @Override
    public long o() {
        return this.Argb4287131741;
    }

    @Override
    public long o0() {
        return this.Argb4278190080_15;
    }

    @Override
    public long o1() {
        return this.Argb4292730077;
    }

    @Override
    public long o2() {
        return this.Argb4279374868_8;
    }

    @Override
    public long p() {
        return this.Argb4279901213_1;
    }

    @Override
    public long p0() {
        return this.Argb4279374868_7;
    }

    @Override
    public long p1() {
        return this.Argb4282330397;
    }

    @Override
    public long p2() {
        return this.Argb4294243316_1;
    }

    @Override
    public long q() {
        return this.Argb4294967295_4;
    }

    @Override
    public long q0() {
        return this.Argb4294967295_22;
    }

    @Override
    public long q1() {
        return this.Argb4282605677;
    }

    /**
     * Returns the unsuffixed 4281282609L field; d1(), b0(), a1() and W1() return its copies.
     */
    @Override
    public long q2() {
        return this.Argb4281282609;
    }

    @Override
    public long r() {
        return this.Argb4278190080_10;
    }

    @Override
    public long r0() {
        return this.Argb4294967295_12;
    }

    @Override
    public long r1() {
        return this.Argb4294967295_20;
    }

    @Override
    public long r2() {
        return this.Argb4294967295_19;
    }

    @Override
    public long s() {
        return this.Argb4292801535;
    }

    @Override
    public long s0() {
        return this.Argb4279174144;
    }

    @Override
    public long s1() {
        return this.Argb4287402389;
    }

    @Override
    public long s2() {
        return this.Argb4294638074_5;
    }

    @Override
    public long t() {
        return this.Argb4283844153;
    }

    @Override
    public long t0() {
        return this.Argb4292532955;
    }

    @Override
    public long t1() {
        return this.Argb4281415482;
    }

    @Override
    public long t2() {
        return this.Argb4282203711;
    }

    @Override
    public long u() {
        return this.Argb4294967295_16;
    }

    @Override
    public long u0() {
        return this.Argb4294962657;
    }

    @Override
    public long u1() {
        return this.Argb4278190080_16;
    }

    @Override
    public long u2() {
        return this.Argb4282724899;
    }

    @Override
    public long v() {
        return this.Argb4278192914_1;
    }

    @Override
    public long v0() {
        return this.Argb4285034097;
    }

    @Override
    public long v1() {
        return this.Argb4294638074_4;
    }

    @Override
    public long v2() {
        return this.Argb4293124835_3;
    }

    @Override
    public long w() {
        return this.Argb4289579994_3;
    }

    @Override
    public long w0() {
        return this.Argb4282533963_3;
    }

    @Override
    public long w1() {
        return this.Argb4294704639;
    }

    @Override
    public long w2() {
        return this.Argb4278190080_1;
    }

    @Override
    public long x() {
        return this.Argb4281344792;
    }

    @Override
    public long x0() {
        return this.Argb4285692027;
    }

    @Override
    public long x1() {
        return this.Argb4282134050;
    }

    @Override
    public long x2() {
        return this.Argb4279901213;
    }

    @Override
    public long y() {
        return this.Argb4290361529;
    }

    @Override
    public long y0() {
        return this.Argb4294301632;
    }

    @Override
    public long y1() {
        return this.Argb4282533963_2;
    }

    @Override
    public long y2() {
        return this.Argb4294045937_1;
    }

    @Override
    public long z() {
        return this.Argb4294962656;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.b with this instance and returns its w_2 result;
     * nothing is stored between calls.
     */
    @Override
    public w_2 z0() {
        return ColorTokens.SchemeFactory.b(this);
    }

    @Override
    public long z1() {
        return this.Argb4292788651;
    }

    /**
     * Returns the field built from 4289316823L, the last getter in name order.
     */
    @Override
    public long z2() {
        return this.Argb4289316823;
    }
}
