/*
 * Supplies the long values behind the ColorTokens interface from one shared instance that never
 * changes. Each of the 210 numbered slot getters returns a private static final long. That field
 * is set once, during class initialization, by passing a long literal to y0_2.d, so a getter does
 * nothing beyond reading its field. The six derived getters keep nothing here: each passes this
 * instance to the matching static method of ColorTokens.DefaultImpls and returns that w_2 result.
 * Every field is final and is assigned before class initialization ends, so callers may use the
 * getters in any order and from any thread.
 */
package app.theme;

import T.w_2;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * The class is final and its constructor is private, so the instance field below is the one object
 * of this type that the class creates. Other code should reach these values through that field, or
 * through a ColorTokens reference to it, rather than expecting to build its own palette.
 */
public final class ColorPalette2 implements ColorTokens {
    /**
     * Static initializers run in textual order, so this object exists before any colorSlot field
     * below is assigned. That leaves the object unaffected, because the constructor stores nothing
     * and every getter reads its static field only when called. Once class initialization
     * finishes, all 210 slots hold their values for this instance.
     */
    public static final ColorPalette2 instance = new ColorPalette2();

    /**
     * Holds no per-instance state. Every value this object hands out lives in a static field or
     * comes from DefaultImpls, so a second instance, if one existed, would return the same slot
     * values.
     */
    private ColorPalette2() {}

    /**
     * Computes nothing locally: it passes this as the receiver to the shared
     * ColorTokens.DefaultImpls helper and returns whatever that helper builds. How this slot is
     * derived is therefore decided in that helper, and a change there applies to every
     * implementation that delegates the same way.
     */
    @Override
    public w_2 derivedSlot1() {
        return ColorTokens.DefaultImpls.derivedSlot1(this);
    }

    /**
     * This class stores no copy of the result, so every call goes back through DefaultImpls.
     * Whether repeated calls return the same w_2 object depends only on that helper.
     */
    @Override
    public w_2 derivedSlot2() {
        return ColorTokens.DefaultImpls.derivedSlot2(this);
    }

    /**
     * Uses the same delegation as the other derived slots. Returning a local value here instead
     * would make only slot 3 of this palette differ from the shared derivation.
     */
    @Override
    public w_2 derivedSlot3() {
        return ColorTokens.DefaultImpls.derivedSlot3(this);
    }

    @Override
    public w_2 derivedSlot4() {
        return ColorTokens.DefaultImpls.derivedSlot4(this);
    }

    @Override
    public w_2 derivedSlot5() {
        return ColorTokens.DefaultImpls.derivedSlot5(this);
    }

    /**
     * This is the last of the six delegating getters. Unlike the colorSlot getters that follow,
     * these return the object type w_2 rather than a primitive long.
     */
    @Override
    public w_2 derivedSlot6() {
        return ColorTokens.DefaultImpls.derivedSlot6(this);
    }

    /**
     * The getter comes before the field it reads. Java allows this forward reference inside a
     * method body, because the rule against forward use covers only field initializers. Returning
     * a primitive long means a caller never sees null and no boxing takes place.
     */
    @Override
    public final long colorSlot001() {
        return colorSlot001;
    }

    /**
     * This initializer is evaluated exactly once, when the class initializes. The literal needs
     * its L suffix: every literal in this class is above Integer.MAX_VALUE (2147483647), so as an
     * int literal the line would not compile.
     */
    private static final long colorSlot001 = y0_2.d(4286447762L);

    @Override
    public final long colorSlot002() {
        return colorSlot002;
    }

    /**
     * The same literal recurs in many later slots, for example 006, 010, 014, 031 and 037. Each
     * slot is a separate field, so editing this value leaves those slots unchanged; a change meant
     * for all of them must be made in each declaration.
     */
    private static final long colorSlot002 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot003() {
        return colorSlot003;
    }

    /**
     * Uses the same literal as slots 038 and 108.
     */
    private static final long colorSlot003 = y0_2.d(4288423856L);

    @Override
    public final long colorSlot004() {
        return colorSlot004;
    }

    /**
     * Uses the same literal as slot 109. The run from 003 to 016 shares several literals with the
     * run from 108 to 121, for example 003 with 108 and 004 with 109.
     */
    private static final long colorSlot004 = y0_2.d(4294953727L);

    @Override
    public final long colorSlot005() {
        return colorSlot005;
    }

    private static final long colorSlot005 = y0_2.d(4284899328L);

    @Override
    public final long colorSlot006() {
        return colorSlot006;
    }

    private static final long colorSlot006 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot007() {
        return colorSlot007;
    }

    /**
     * Uses the same literal as slots 112 and 147.
     */
    private static final long colorSlot007 = y0_2.d(4289767207L);

    @Override
    public final long colorSlot008() {
        return colorSlot008;
    }

    /**
     * Uses the same literal as slot 113.
     */
    private static final long colorSlot008 = y0_2.d(4282333952L);

    @Override
    public final long colorSlot009() {
        return colorSlot009;
    }

    private static final long colorSlot009 = y0_2.d(4284636160L);

    @Override
    public final long colorSlot010() {
        return colorSlot010;
    }

    private static final long colorSlot010 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot011() {
        return colorSlot011;
    }

    /**
     * Uses the same literal as slot 116, and the next slot, 012, likewise matches 117.
     */
    private static final long colorSlot011 = y0_2.d(4286280987L);

    @Override
    public final long colorSlot012() {
        return colorSlot012;
    }

    private static final long colorSlot012 = y0_2.d(4294965986L);

    @Override
    public final long colorSlot013() {
        return colorSlot013;
    }

    private static final long colorSlot013 = y0_2.d(4290386458L);

    @Override
    public final long colorSlot014() {
        return colorSlot014;
    }

    private static final long colorSlot014 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot015() {
        return colorSlot015;
    }

    /**
     * Uses the same literal as slot 121, while slot 016 below matches 120; within this pair the
     * order is swapped relative to the later run.
     */
    private static final long colorSlot015 = y0_2.d(4294957782L);

    @Override
    public final long colorSlot016() {
        return colorSlot016;
    }

    private static final long colorSlot016 = y0_2.d(4287823882L);

    @Override
    public final long colorSlot017() {
        return colorSlot017;
    }

    /**
     * This literal recurs in slots 019, 030, 052, 054, 065, 087, 089 and 100. Slots 017 to 020
     * alternate between this literal and the one in slot 018, and the same alternation appears
     * again from 052 to 054 and from 087 to 089.
     */
    private static final long colorSlot017 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot018() {
        return colorSlot018;
    }

    /**
     * Uses the same literal as slots 020, 053, 088 and 137.
     */
    private static final long colorSlot018 = y0_2.d(4280359201L);

    @Override
    public final long colorSlot019() {
        return colorSlot019;
    }

    private static final long colorSlot019 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot020() {
        return colorSlot020;
    }

    private static final long colorSlot020 = y0_2.d(4280359201L);

    @Override
    public final long colorSlot021() {
        return colorSlot021;
    }

    /**
     * Uses the same literal as slots 056 and 091.
     */
    private static final long colorSlot021 = y0_2.d(4294106350L);

    @Override
    public final long colorSlot022() {
        return colorSlot022;
    }

    /**
     * Uses the same literal as slots 126, 129, 161 and 196.
     */
    private static final long colorSlot022 = y0_2.d(4283515472L);

    @Override
    public final long colorSlot023() {
        return colorSlot023;
    }

    private static final long colorSlot023 = y0_2.d(4286804609L);

    @Override
    public final long colorSlot024() {
        return colorSlot024;
    }

    /**
     * Uses the same literal as slot 127.
     */
    private static final long colorSlot024 = y0_2.d(4292198866L);

    @Override
    public final long colorSlot025() {
        return colorSlot025;
    }

    /**
     * This literal is the most repeated one after slot 002's. It reappears in slots 060, 090, 092,
     * 095, 130, 144, 152, 156, 165, 177, 181, 185, 189, 200, 202 and 206.
     */
    private static final long colorSlot025 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot026() {
        return colorSlot026;
    }

    /**
     * Uses the same literal as slots 061, 096, 132 and 208.
     */
    private static final long colorSlot026 = y0_2.d(4281806134L);

    @Override
    public final long colorSlot027() {
        return colorSlot027;
    }

    /**
     * Uses the same literal as slots 062 and 102.
     */
    private static final long colorSlot027 = y0_2.d(4294765816L);

    @Override
    public final long colorSlot028() {
        return colorSlot028;
    }

    /**
     * Uses the same literal as slots 063, 098 and 106.
     */
    private static final long colorSlot028 = y0_2.d(4294552575L);

    @Override
    public final long colorSlot029() {
        return colorSlot029;
    }

    private static final long colorSlot029 = y0_2.d(4293252833L);

    @Override
    public final long colorSlot030() {
        return colorSlot030;
    }

    private static final long colorSlot030 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot031() {
        return colorSlot031;
    }

    private static final long colorSlot031 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot032() {
        return colorSlot032;
    }

    /**
     * Uses the same literal as slot 067.
     */
    private static final long colorSlot032 = y0_2.d(4294963195L);

    @Override
    public final long colorSlot033() {
        return colorSlot033;
    }

    private static final long colorSlot033 = y0_2.d(4294568437L);

    @Override
    public final long colorSlot034() {
        return colorSlot034;
    }

    /**
     * Uses the same literal as slot 068.
     */
    private static final long colorSlot034 = y0_2.d(4294173935L);

    @Override
    public final long colorSlot035() {
        return colorSlot035;
    }

    /**
     * Uses the same literal as slots 103, 123, 125, 131, 158, 166, 193 and 201.
     */
    private static final long colorSlot035 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot036() {
        return colorSlot036;
    }

    private static final long colorSlot036 = y0_2.d(4284481649L);

    @Override
    public final long colorSlot037() {
        return colorSlot037;
    }

    /**
     * From slot 037 to slot 051, every odd-numbered slot uses slot 002's literal and the even
     * slots between them vary. Slots 072 to 086 repeat this alternation, with the fixed literal on
     * the even slots instead.
     */
    private static final long colorSlot037 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot038() {
        return colorSlot038;
    }

    private static final long colorSlot038 = y0_2.d(4288423856L);

    @Override
    public final long colorSlot039() {
        return colorSlot039;
    }

    private static final long colorSlot039 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot040() {
        return colorSlot040;
    }

    /**
     * Uses the same literal as slot 044, two slots later.
     */
    private static final long colorSlot040 = y0_2.d(4282070784L);

    @Override
    public final long colorSlot041() {
        return colorSlot041;
    }

    private static final long colorSlot041 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot042() {
        return colorSlot042;
    }

    private static final long colorSlot042 = y0_2.d(4285951744L);

    @Override
    public final long colorSlot043() {
        return colorSlot043;
    }

    private static final long colorSlot043 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot044() {
        return colorSlot044;
    }

    private static final long colorSlot044 = y0_2.d(4282070784L);

    @Override
    public final long colorSlot045() {
        return colorSlot045;
    }

    private static final long colorSlot045 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot046() {
        return colorSlot046;
    }

    private static final long colorSlot046 = y0_2.d(4285886229L);

    @Override
    public final long colorSlot047() {
        return colorSlot047;
    }

    private static final long colorSlot047 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot048() {
        return colorSlot048;
    }

    private static final long colorSlot048 = y0_2.d(4285792262L);

    @Override
    public final long colorSlot049() {
        return colorSlot049;
    }

    private static final long colorSlot049 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot050() {
        return colorSlot050;
    }

    private static final long colorSlot050 = y0_2.d(4291767335L);

    @Override
    public final long colorSlot051() {
        return colorSlot051;
    }

    private static final long colorSlot051 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot052() {
        return colorSlot052;
    }

    private static final long colorSlot052 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot053() {
        return colorSlot053;
    }

    private static final long colorSlot053 = y0_2.d(4280359201L);

    @Override
    public final long colorSlot054() {
        return colorSlot054;
    }

    private static final long colorSlot054 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot055() {
        return colorSlot055;
    }

    private static final long colorSlot055 = y0_2.d(4279635734L);

    @Override
    public final long colorSlot056() {
        return colorSlot056;
    }

    private static final long colorSlot056 = y0_2.d(4294106350L);

    @Override
    public final long colorSlot057() {
        return colorSlot057;
    }

    /**
     * Slots 052 to 070 repeat many literals of slots 017 to 035, for example 052 with 017, 060
     * with 025 and 068 with 034, so check both runs when changing one of them.
     */
    private static final long colorSlot057 = y0_2.d(4282331711L);

    @Override
    public final long colorSlot058() {
        return colorSlot058;
    }

    private static final long colorSlot058 = y0_2.d(4284304988L);

    @Override
    public final long colorSlot059() {
        return colorSlot059;
    }

    private static final long colorSlot059 = y0_2.d(4286081143L);

    @Override
    public final long colorSlot060() {
        return colorSlot060;
    }

    private static final long colorSlot060 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot061() {
        return colorSlot061;
    }

    private static final long colorSlot061 = y0_2.d(4281806134L);

    @Override
    public final long colorSlot062() {
        return colorSlot062;
    }

    private static final long colorSlot062 = y0_2.d(4294765816L);

    @Override
    public final long colorSlot063() {
        return colorSlot063;
    }

    private static final long colorSlot063 = y0_2.d(4294552575L);

    @Override
    public final long colorSlot064() {
        return colorSlot064;
    }

    /**
     * Uses the same literal as slot 105.
     */
    private static final long colorSlot064 = y0_2.d(4291936974L);

    @Override
    public final long colorSlot065() {
        return colorSlot065;
    }

    private static final long colorSlot065 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot066() {
        return colorSlot066;
    }

    private static final long colorSlot066 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot067() {
        return colorSlot067;
    }

    private static final long colorSlot067 = y0_2.d(4294963195L);

    @Override
    public final long colorSlot068() {
        return colorSlot068;
    }

    private static final long colorSlot068 = y0_2.d(4294173935L);

    @Override
    public final long colorSlot069() {
        return colorSlot069;
    }

    private static final long colorSlot069 = y0_2.d(4293449956L);

    @Override
    public final long colorSlot070() {
        return colorSlot070;
    }

    private static final long colorSlot070 = y0_2.d(4292660697L);

    @Override
    public final long colorSlot071() {
        return colorSlot071;
    }

    private static final long colorSlot071 = y0_2.d(4283433054L);

    @Override
    public final long colorSlot072() {
        return colorSlot072;
    }

    private static final long colorSlot072 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot073() {
        return colorSlot073;
    }

    private static final long colorSlot073 = y0_2.d(4286513300L);

    @Override
    public final long colorSlot074() {
        return colorSlot074;
    }

    private static final long colorSlot074 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot075() {
        return colorSlot075;
    }

    /**
     * Uses the same literal as slot 079, and slot 077 matches 081. The four values of slots 075 to
     * 078 therefore repeat, in the same order, in slots 079 to 082.
     */
    private static final long colorSlot075 = y0_2.d(4281347328L);

    @Override
    public final long colorSlot076() {
        return colorSlot076;
    }

    private static final long colorSlot076 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot077() {
        return colorSlot077;
    }

    private static final long colorSlot077 = y0_2.d(4283386624L);

    @Override
    public final long colorSlot078() {
        return colorSlot078;
    }

    private static final long colorSlot078 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot079() {
        return colorSlot079;
    }

    private static final long colorSlot079 = y0_2.d(4281347328L);

    @Override
    public final long colorSlot080() {
        return colorSlot080;
    }

    private static final long colorSlot080 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot081() {
        return colorSlot081;
    }

    private static final long colorSlot081 = y0_2.d(4283386624L);

    @Override
    public final long colorSlot082() {
        return colorSlot082;
    }

    private static final long colorSlot082 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot083() {
        return colorSlot083;
    }

    /**
     * This slot and slot 085 break the repeat of the previous four slots while keeping the
     * alternation with slot 002's literal on the even slots.
     */
    private static final long colorSlot083 = y0_2.d(4284481540L);

    @Override
    public final long colorSlot084() {
        return colorSlot084;
    }

    private static final long colorSlot084 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot085() {
        return colorSlot085;
    }

    private static final long colorSlot085 = y0_2.d(4288151562L);

    @Override
    public final long colorSlot086() {
        return colorSlot086;
    }

    private static final long colorSlot086 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot087() {
        return colorSlot087;
    }

    private static final long colorSlot087 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot088() {
        return colorSlot088;
    }

    private static final long colorSlot088 = y0_2.d(4280359201L);

    @Override
    public final long colorSlot089() {
        return colorSlot089;
    }

    private static final long colorSlot089 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot090() {
        return colorSlot090;
    }

    /**
     * This slot and slots 092 and 095 reuse slot 025's literal within a few places of each other.
     */
    private static final long colorSlot090 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot091() {
        return colorSlot091;
    }

    private static final long colorSlot091 = y0_2.d(4294106350L);

    @Override
    public final long colorSlot092() {
        return colorSlot092;
    }

    private static final long colorSlot092 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot093() {
        return colorSlot093;
    }

    private static final long colorSlot093 = y0_2.d(4281673781L);

    @Override
    public final long colorSlot094() {
        return colorSlot094;
    }

    private static final long colorSlot094 = y0_2.d(4283647315L);

    @Override
    public final long colorSlot095() {
        return colorSlot095;
    }

    private static final long colorSlot095 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot096() {
        return colorSlot096;
    }

    private static final long colorSlot096 = y0_2.d(4281806134L);

    @Override
    public final long colorSlot097() {
        return colorSlot097;
    }

    private static final long colorSlot097 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot098() {
        return colorSlot098;
    }

    private static final long colorSlot098 = y0_2.d(4294552575L);

    @Override
    public final long colorSlot099() {
        return colorSlot099;
    }

    private static final long colorSlot099 = y0_2.d(4291016128L);

    @Override
    public final long colorSlot100() {
        return colorSlot100;
    }

    private static final long colorSlot100 = y0_2.d(4294965242L);

    @Override
    public final long colorSlot101() {
        return colorSlot101;
    }

    private static final long colorSlot101 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot102() {
        return colorSlot102;
    }

    private static final long colorSlot102 = y0_2.d(4294765816L);

    @Override
    public final long colorSlot103() {
        return colorSlot103;
    }

    private static final long colorSlot103 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot104() {
        return colorSlot104;
    }

    private static final long colorSlot104 = y0_2.d(4292858076L);

    @Override
    public final long colorSlot105() {
        return colorSlot105;
    }

    /**
     * Uses the same literal as slot 064, as noted there.
     */
    private static final long colorSlot105 = y0_2.d(4291936974L);

    @Override
    public final long colorSlot106() {
        return colorSlot106;
    }

    private static final long colorSlot106 = y0_2.d(4294552575L);

    @Override
    public final long colorSlot107() {
        return colorSlot107;
    }

    private static final long colorSlot107 = y0_2.d(4283891814L);

    @Override
    public final long colorSlot108() {
        return colorSlot108;
    }

    private static final long colorSlot108 = y0_2.d(4288423856L);

    @Override
    public final long colorSlot109() {
        return colorSlot109;
    }

    private static final long colorSlot109 = y0_2.d(4294953727L);

    @Override
    public final long colorSlot110() {
        return colorSlot110;
    }

    /**
     * Slots 108 to 121 follow slots 003 to 016 in many places. This slot and slots 111, 114, 115,
     * 118 and 119 have literals that differ from the earlier run's.
     */
    private static final long colorSlot110 = y0_2.d(4292135497L);

    @Override
    public final long colorSlot111() {
        return colorSlot111;
    }

    private static final long colorSlot111 = y0_2.d(4281676032L);

    @Override
    public final long colorSlot112() {
        return colorSlot112;
    }

    private static final long colorSlot112 = y0_2.d(4289767207L);

    @Override
    public final long colorSlot113() {
        return colorSlot113;
    }

    private static final long colorSlot113 = y0_2.d(4282333952L);

    @Override
    public final long colorSlot114() {
        return colorSlot114;
    }

    private static final long colorSlot114 = y0_2.d(4291938919L);

    @Override
    public final long colorSlot115() {
        return colorSlot115;
    }

    private static final long colorSlot115 = y0_2.d(4281676288L);

    @Override
    public final long colorSlot116() {
        return colorSlot116;
    }

    private static final long colorSlot116 = y0_2.d(4286280987L);

    @Override
    public final long colorSlot117() {
        return colorSlot117;
    }

    private static final long colorSlot117 = y0_2.d(4294965986L);

    @Override
    public final long colorSlot118() {
        return colorSlot118;
    }

    private static final long colorSlot118 = y0_2.d(4294948011L);

    @Override
    public final long colorSlot119() {
        return colorSlot119;
    }

    private static final long colorSlot119 = y0_2.d(4285071365L);

    @Override
    public final long colorSlot120() {
        return colorSlot120;
    }

    private static final long colorSlot120 = y0_2.d(4287823882L);

    @Override
    public final long colorSlot121() {
        return colorSlot121;
    }

    private static final long colorSlot121 = y0_2.d(4294957782L);

    @Override
    public final long colorSlot122() {
        return colorSlot122;
    }

    /**
     * This literal recurs in slots 124, 134, 157, 159, 169, 192, 194 and 204. From 122 to 125 it
     * alternates with the literal of slot 123, and the same alternation returns at 157 to 158 and
     * at 192 to 194.
     */
    private static final long colorSlot122 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot123() {
        return colorSlot123;
    }

    private static final long colorSlot123 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot124() {
        return colorSlot124;
    }

    private static final long colorSlot124 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot125() {
        return colorSlot125;
    }

    private static final long colorSlot125 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot126() {
        return colorSlot126;
    }

    private static final long colorSlot126 = y0_2.d(4283515472L);

    @Override
    public final long colorSlot127() {
        return colorSlot127;
    }

    private static final long colorSlot127 = y0_2.d(4292198866L);

    @Override
    public final long colorSlot128() {
        return colorSlot128;
    }

    /**
     * Uses the same literal as slot 164.
     */
    private static final long colorSlot128 = y0_2.d(4288514971L);

    @Override
    public final long colorSlot129() {
        return colorSlot129;
    }

    private static final long colorSlot129 = y0_2.d(4283515472L);

    @Override
    public final long colorSlot130() {
        return colorSlot130;
    }

    private static final long colorSlot130 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot131() {
        return colorSlot131;
    }

    private static final long colorSlot131 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot132() {
        return colorSlot132;
    }

    private static final long colorSlot132 = y0_2.d(4281806134L);

    @Override
    public final long colorSlot133() {
        return colorSlot133;
    }

    private static final long colorSlot133 = y0_2.d(4288292270L);

    @Override
    public final long colorSlot134() {
        return colorSlot134;
    }

    private static final long colorSlot134 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot135() {
        return colorSlot135;
    }

    private static final long colorSlot135 = y0_2.d(4282398271L);

    @Override
    public final long colorSlot136() {
        return colorSlot136;
    }

    /**
     * From slot 136 to slot 140 each literal is larger than the one before: 4279438355,
     * 4280359201, 4280622373, 4281345840 and 4282069563. Keep this in mind before reordering them.
     */
    private static final long colorSlot136 = y0_2.d(4279438355L);

    @Override
    public final long colorSlot137() {
        return colorSlot137;
    }

    private static final long colorSlot137 = y0_2.d(4280359201L);

    @Override
    public final long colorSlot138() {
        return colorSlot138;
    }

    /**
     * Uses the same literal as slot 207.
     */
    private static final long colorSlot138 = y0_2.d(4280622373L);

    @Override
    public final long colorSlot139() {
        return colorSlot139;
    }

    /**
     * Uses the same literal as slot 167.
     */
    private static final long colorSlot139 = y0_2.d(4281345840L);

    @Override
    public final long colorSlot140() {
        return colorSlot140;
    }

    private static final long colorSlot140 = y0_2.d(4282069563L);

    @Override
    public final long colorSlot141() {
        return colorSlot141;
    }

    private static final long colorSlot141 = y0_2.d(4294954239L);

    @Override
    public final long colorSlot142() {
        return colorSlot142;
    }

    private static final long colorSlot142 = y0_2.d(4282777682L);

    @Override
    public final long colorSlot143() {
        return colorSlot143;
    }

    private static final long colorSlot143 = y0_2.d(4292174054L);

    @Override
    public final long colorSlot144() {
        return colorSlot144;
    }

    private static final long colorSlot144 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot145() {
        return colorSlot145;
    }

    private static final long colorSlot145 = y0_2.d(4293582940L);

    @Override
    public final long colorSlot146() {
        return colorSlot146;
    }

    /**
     * Uses the same literal as slot 150.
     */
    private static final long colorSlot146 = y0_2.d(4280887040L);

    @Override
    public final long colorSlot147() {
        return colorSlot147;
    }

    /**
     * Reuses the literal of slots 007 and 112, so those three slots start from the same input to
     * y0_2.d.
     */
    private static final long colorSlot147 = y0_2.d(4289767207L);

    @Override
    public final long colorSlot148() {
        return colorSlot148;
    }

    private static final long colorSlot148 = y0_2.d(4280031488L);

    @Override
    public final long colorSlot149() {
        return colorSlot149;
    }

    private static final long colorSlot149 = y0_2.d(4293451899L);

    @Override
    public final long colorSlot150() {
        return colorSlot150;
    }

    private static final long colorSlot150 = y0_2.d(4280887040L);

    @Override
    public final long colorSlot151() {
        return colorSlot151;
    }

    private static final long colorSlot151 = y0_2.d(4288320312L);

    @Override
    public final long colorSlot152() {
        return colorSlot152;
    }

    private static final long colorSlot152 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot153() {
        return colorSlot153;
    }

    private static final long colorSlot153 = y0_2.d(4294955724L);

    @Override
    public final long colorSlot154() {
        return colorSlot154;
    }

    private static final long colorSlot154 = y0_2.d(4283695107L);

    @Override
    public final long colorSlot155() {
        return colorSlot155;
    }

    private static final long colorSlot155 = y0_2.d(4294923337L);

    @Override
    public final long colorSlot156() {
        return colorSlot156;
    }

    private static final long colorSlot156 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot157() {
        return colorSlot157;
    }

    private static final long colorSlot157 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot158() {
        return colorSlot158;
    }

    private static final long colorSlot158 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot159() {
        return colorSlot159;
    }

    private static final long colorSlot159 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot160() {
        return colorSlot160;
    }

    private static final long colorSlot160 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot161() {
        return colorSlot161;
    }

    private static final long colorSlot161 = y0_2.d(4283515472L);

    @Override
    public final long colorSlot162() {
        return colorSlot162;
    }

    private static final long colorSlot162 = y0_2.d(4293646056L);

    @Override
    public final long colorSlot163() {
        return colorSlot163;
    }

    private static final long colorSlot163 = y0_2.d(4290817213L);

    @Override
    public final long colorSlot164() {
        return colorSlot164;
    }

    private static final long colorSlot164 = y0_2.d(4288514971L);

    @Override
    public final long colorSlot165() {
        return colorSlot165;
    }

    private static final long colorSlot165 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot166() {
        return colorSlot166;
    }

    private static final long colorSlot166 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot167() {
        return colorSlot167;
    }

    private static final long colorSlot167 = y0_2.d(4281345840L);

    @Override
    public final long colorSlot168() {
        return colorSlot168;
    }

    /**
     * Uses the same literal as slot 203.
     */
    private static final long colorSlot168 = y0_2.d(4286382226L);

    @Override
    public final long colorSlot169() {
        return colorSlot169;
    }

    private static final long colorSlot169 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot170() {
        return colorSlot170;
    }

    private static final long colorSlot170 = y0_2.d(4283121995L);

    @Override
    public final long colorSlot171() {
        return colorSlot171;
    }

    /**
     * Slots 171 to 175 also rise in value from one slot to the next, from 4278977804 up to
     * 4282661700.
     */
    private static final long colorSlot171 = y0_2.d(4278977804L);

    @Override
    public final long colorSlot172() {
        return colorSlot172;
    }

    private static final long colorSlot172 = y0_2.d(4280490787L);

    @Override
    public final long colorSlot173() {
        return colorSlot173;
    }

    private static final long colorSlot173 = y0_2.d(4281214254L);

    @Override
    public final long colorSlot174() {
        return colorSlot174;
    }

    private static final long colorSlot174 = y0_2.d(4281937976L);

    @Override
    public final long colorSlot175() {
        return colorSlot175;
    }

    private static final long colorSlot175 = y0_2.d(4282661700L);

    @Override
    public final long colorSlot176() {
        return colorSlot176;
    }

    /**
     * Uses the same literal as slot 198.
     */
    private static final long colorSlot176 = y0_2.d(4294961915L);

    @Override
    public final long colorSlot177() {
        return colorSlot177;
    }

    /**
     * Slots 177, 181, 185 and 189, every fourth slot in this stretch, all reuse slot 025's
     * literal, while the three slots between each pair vary.
     */
    private static final long colorSlot177 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot178() {
        return colorSlot178;
    }

    private static final long colorSlot178 = y0_2.d(4294485503L);

    @Override
    public final long colorSlot179() {
        return colorSlot179;
    }

    private static final long colorSlot179 = y0_2.d(4279959585L);

    @Override
    public final long colorSlot180() {
        return colorSlot180;
    }

    private static final long colorSlot180 = y0_2.d(4294964334L);

    @Override
    public final long colorSlot181() {
        return colorSlot181;
    }

    private static final long colorSlot181 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot182() {
        return colorSlot182;
    }

    private static final long colorSlot182 = y0_2.d(4291872325L);

    @Override
    public final long colorSlot183() {
        return colorSlot183;
    }

    /**
     * Uses the same literal as slot 187, four slots later.
     */
    private static final long colorSlot183 = y0_2.d(4279045120L);

    @Override
    public final long colorSlot184() {
        return colorSlot184;
    }

    private static final long colorSlot184 = y0_2.d(4294767756L);

    @Override
    public final long colorSlot185() {
        return colorSlot185;
    }

    private static final long colorSlot185 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot186() {
        return colorSlot186;
    }

    private static final long colorSlot186 = y0_2.d(4291675748L);

    @Override
    public final long colorSlot187() {
        return colorSlot187;
    }

    private static final long colorSlot187 = y0_2.d(4279045120L);

    @Override
    public final long colorSlot188() {
        return colorSlot188;
    }

    private static final long colorSlot188 = y0_2.d(4294962409L);

    @Override
    public final long colorSlot189() {
        return colorSlot189;
    }

    private static final long colorSlot189 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot190() {
        return colorSlot190;
    }

    private static final long colorSlot190 = y0_2.d(4294946468L);

    @Override
    public final long colorSlot191() {
        return colorSlot191;
    }

    private static final long colorSlot191 = y0_2.d(4280418305L);

    @Override
    public final long colorSlot192() {
        return colorSlot192;
    }

    private static final long colorSlot192 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot193() {
        return colorSlot193;
    }

    private static final long colorSlot193 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot194() {
        return colorSlot194;
    }

    private static final long colorSlot194 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot195() {
        return colorSlot195;
    }

    /**
     * This slot and slot 197 return to slot 002's literal, which last appeared at slot 160.
     */
    private static final long colorSlot195 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot196() {
        return colorSlot196;
    }

    private static final long colorSlot196 = y0_2.d(4283515472L);

    @Override
    public final long colorSlot197() {
        return colorSlot197;
    }

    private static final long colorSlot197 = y0_2.d(4294967295L);

    @Override
    public final long colorSlot198() {
        return colorSlot198;
    }

    private static final long colorSlot198 = y0_2.d(4294961915L);

    @Override
    public final long colorSlot199() {
        return colorSlot199;
    }

    private static final long colorSlot199 = y0_2.d(4291935694L);

    @Override
    public final long colorSlot200() {
        return colorSlot200;
    }

    private static final long colorSlot200 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot201() {
        return colorSlot201;
    }

    private static final long colorSlot201 = y0_2.d(4293844714L);

    @Override
    public final long colorSlot202() {
        return colorSlot202;
    }

    private static final long colorSlot202 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot203() {
        return colorSlot203;
    }

    private static final long colorSlot203 = y0_2.d(4286382226L);

    @Override
    public final long colorSlot204() {
        return colorSlot204;
    }

    private static final long colorSlot204 = y0_2.d(4279832857L);

    @Override
    public final long colorSlot205() {
        return colorSlot205;
    }

    private static final long colorSlot205 = y0_2.d(4283911510L);

    @Override
    public final long colorSlot206() {
        return colorSlot206;
    }

    /**
     * Slots 206 to 210 mix reused literals (206 matches 025, 207 matches 138, 208 matches 026)
     * with the new ones in 209 and 210.
     */
    private static final long colorSlot206 = y0_2.d(4278190080L);

    @Override
    public final long colorSlot207() {
        return colorSlot207;
    }

    private static final long colorSlot207 = y0_2.d(4280622373L);

    @Override
    public final long colorSlot208() {
        return colorSlot208;
    }

    private static final long colorSlot208 = y0_2.d(4281806134L);

    @Override
    public final long colorSlot209() {
        return colorSlot209;
    }

    private static final long colorSlot209 = y0_2.d(4282529857L);

    @Override
    public final long colorSlot210() {
        return colorSlot210;
    }

    private static final long colorSlot210 = y0_2.d(4283319373L);
}
