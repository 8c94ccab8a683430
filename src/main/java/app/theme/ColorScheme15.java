/*
 * Supplies 210 fixed long values and six derived values through the ColorTokens interface, reached
 * through one shared instance. Each value is computed once, during class initialization. The code
 * passes a long literal to y0_2.d and stores the result in a static final field, and the matching
 * colorN() getter then only reads that field. The derivedN() methods keep no state of their own.
 * They forward to ColorTokens.DefaultImpls with this instance, so their results depend on that
 * code. Callers must go through INSTANCE because the constructor is private.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

public final class ColorScheme15 implements ColorTokens {

    /**
     * Java runs static initializers in textual order, and this field comes before color0 through
     * color209. The constructor therefore runs while every color field still holds 0. Because the
     * constructor is empty this has no effect. If it ever called a getter or a derived method, it
     * would read those zeros, not the values assigned further down. Keep INSTANCE's construction
     * free of such reads, or move the field below the last color field.
     */
    public static final ColorScheme15 INSTANCE = new ColorScheme15();

    /**
     * Being private, this constructor can only be called from inside the class, and the only call
     * is the one that creates INSTANCE. Outside code therefore always works with that single
     * object.
     */
    private ColorScheme15()
    {

    }

    /**
     * The initializer is a method call, so Java does not treat this field as a compile-time
     * constant. Callers read it at run time, and the value is fixed when class initialization runs
     * y0_2.d on the literal. Every literal in this class is above Integer.MAX_VALUE (2147483647),
     * so the L suffix is required; without it the literal is a compile error. color132 is built
     * from the same literal in its own field, so editing one line does not change the other.
     */
    private static final long color0 = y0_2.d(4284179200L);

    /**
     * Returns the stored field, so y0_2.d is not called again on access and the cost is a plain
     * static read. The first call to any getter, if it triggers class initialization, first runs
     * all 210 initializers in declaration order. After that the JVM's class-initialization rules
     * ensure every thread sees the assigned values, and nothing here reassigns them.
     */
    @Override
    public final long color0() {
        return color0;
    }

    /**
     * 4294967295L is the literal for many fields: color1, 5, 9, 13, 30, 36, 38, 40, 42, 44, 48,
     * 50, 65, 71, 73, 75, 77, 79, 81, 83, 85, 96, 100, 159, 194 and 196. Each field makes its own
     * y0_2.d call and keeps its own result. Changing the literal here alters color1 only, and a
     * change meant for the whole group must be repeated on every line listed.
     */
    private static final long color1 = y0_2.d(4294967295L);

    @Override
    public final long color1() {
        return color1;
    }

    /**
     * This literal also initializes color107, color142 and color177. color3 below shares its
     * literal with color108. Keep these in mind when one of them is edited, because nothing ties
     * the fields together.
     */
    private static final long color2 = y0_2.d(4291681337L);

    @Override
    public final long color2() {
        return color2;
    }

    private static final long color3 = y0_2.d(4283916032L);

    @Override
    public final long color3() {
        return color3;
    }

    private static final long color4 = y0_2.d(4288283837L);

    @Override
    public final long color4() {
        return color4;
    }

    private static final long color5 = y0_2.d(4294967295L);

    @Override
    public final long color5() {
        return color5;
    }

    private static final long color6 = y0_2.d(4290196952L);

    @Override
    public final long color6() {
        return color6;
    }

    private static final long color7 = y0_2.d(4294966271L);

    @Override
    public final long color7() {
        return color7;
    }

    private static final long color8 = y0_2.d(4285005953L);

    @Override
    public final long color8() {
        return color8;
    }

    private static final long color9 = y0_2.d(4294967295L);

    @Override
    public final long color9() {
        return color9;
    }

    /**
     * color10 uses the same literal as color45 and color115, and color11 matches color116. These
     * are plain duplicated literals, not references, so each stays independent.
     */
    private static final long color10 = y0_2.d(4286785690L);

    @Override
    public final long color10() {
        return color10;
    }

    private static final long color11 = y0_2.d(4294225919L);

    @Override
    public final long color11() {
        return color11;
    }

    private static final long color12 = y0_2.d(4290386458L);

    @Override
    public final long color12() {
        return color12;
    }

    private static final long color13 = y0_2.d(4294967295L);

    @Override
    public final long color13() {
        return color13;
    }

    /**
     * color14 and color120 share a literal, as do color15 and color119. Their positions are
     * swapped between the two places, so a search by position alone would pair the wrong fields.
     */
    private static final long color14 = y0_2.d(4294957782L);

    @Override
    public final long color14() {
        return color14;
    }

    private static final long color15 = y0_2.d(4287823882L);

    @Override
    public final long color15() {
        return color15;
    }

    /**
     * This literal also appears in color18, 29, 51, 53, 64, 86, 88 and 99. color17's literal
     * recurs in color19, 52, 87 and 136. The two literals alternate across color16 to color19, and
     * the same alternation appears again at color51 to color53 and color86 to color88.
     */
    private static final long color16 = y0_2.d(4294769384L);

    @Override
    public final long color16() {
        return color16;
    }

    private static final long color17 = y0_2.d(4279966738L);

    @Override
    public final long color17() {
        return color17;
    }

    private static final long color18 = y0_2.d(4294769384L);

    @Override
    public final long color18() {
        return color18;
    }

    private static final long color19 = y0_2.d(4279966738L);

    @Override
    public final long color19() {
        return color19;
    }

    /**
     * color20's literal is reused by color55 and color90. color21's literal (below) is reused by
     * color125, color128, color160 and color195.
     */
    private static final long color20 = y0_2.d(4293190858L);

    @Override
    public final long color20() {
        return color20;
    }

    private static final long color21 = y0_2.d(4282861621L);

    @Override
    public final long color21() {
        return color21;
    }

    private static final long color22 = y0_2.d(4286085475L);

    @Override
    public final long color22() {
        return color22;
    }

    private static final long color23 = y0_2.d(4291348655L);

    @Override
    public final long color23() {
        return color23;
    }

    /**
     * 4278190080L initializes color24, 59, 89, 91, 94, 129, 147, 151, 155, 164, 176, 180, 184,
     * 188, 199, 201 and 205, which is 17 fields in all. As elsewhere, each has its own field and
     * y0_2.d call.
     */
    private static final long color24 = y0_2.d(4278190080L);

    @Override
    public final long color24() {
        return color24;
    }

    /**
     * color25's literal recurs in color60, 95, 131 and 207. color26 matches color61 and color101,
     * and color27 matches color62 and color97. The run color24 to color27 therefore reappears
     * unchanged as color59 to color62.
     */
    private static final long color25 = y0_2.d(4281413926L);

    @Override
    public final long color25() {
        return color25;
    }

    private static final long color26 = y0_2.d(4294177248L);

    @Override
    public final long color26() {
        return color26;
    }

    private static final long color27 = y0_2.d(4290891820L);

    @Override
    public final long color27() {
        return color27;
    }

    private static final long color28 = y0_2.d(4292664266L);

    @Override
    public final long color28() {
        return color28;
    }

    private static final long color29 = y0_2.d(4294769384L);

    @Override
    public final long color29() {
        return color29;
    }

    private static final long color30 = y0_2.d(4294967295L);

    @Override
    public final long color30() {
        return color30;
    }

    private static final long color31 = y0_2.d(4294374627L);

    @Override
    public final long color31() {
        return color31;
    }

    private static final long color32 = y0_2.d(4293980125L);

    @Override
    public final long color32() {
        return color32;
    }

    private static final long color33 = y0_2.d(4293585368L);

    @Override
    public final long color33() {
        return color33;
    }

    /**
     * The same literal initializes color102, 122, 124, 130, 157, 165, 192 and 200, so a change
     * here reaches none of them.
     */
    private static final long color34 = y0_2.d(4293256146L);

    @Override
    public final long color34() {
        return color34;
    }

    private static final long color35 = y0_2.d(4281612544L);

    @Override
    public final long color35() {
        return color35;
    }

    private static final long color36 = y0_2.d(4294967295L);

    @Override
    public final long color36() {
        return color36;
    }

    private static final long color37 = y0_2.d(4285166336L);

    @Override
    public final long color37() {
        return color37;
    }

    private static final long color38 = y0_2.d(4294967295L);

    @Override
    public final long color38() {
        return color38;
    }

    /**
     * color39 and color43 share a literal. They sit inside a run where color36, 38, 40, 42, 44, 48
     * and 50 all use 4294967295L and color46 breaks the alternation. Edits inside this run should
     * be checked against that layout.
     */
    private static final long color39 = y0_2.d(4284416117L);

    @Override
    public final long color39() {
        return color39;
    }

    private static final long color40 = y0_2.d(4294967295L);

    @Override
    public final long color40() {
        return color40;
    }

    private static final long color41 = y0_2.d(4289604304L);

    @Override
    public final long color41() {
        return color41;
    }

    private static final long color42 = y0_2.d(4294967295L);

    @Override
    public final long color42() {
        return color42;
    }

    private static final long color43 = y0_2.d(4284416117L);

    @Override
    public final long color43() {
        return color43;
    }

    private static final long color44 = y0_2.d(4294967295L);

    @Override
    public final long color44() {
        return color44;
    }

    private static final long color45 = y0_2.d(4286785690L);

    @Override
    public final long color45() {
        return color45;
    }

    private static final long color46 = y0_2.d(4294963963L);

    @Override
    public final long color46() {
        return color46;
    }

    private static final long color47 = y0_2.d(4285792262L);

    @Override
    public final long color47() {
        return color47;
    }

    private static final long color48 = y0_2.d(4294967295L);

    @Override
    public final long color48() {
        return color48;
    }

    private static final long color49 = y0_2.d(4291767335L);

    @Override
    public final long color49() {
        return color49;
    }

    private static final long color50 = y0_2.d(4294967295L);

    @Override
    public final long color50() {
        return color50;
    }

    private static final long color51 = y0_2.d(4294769384L);

    @Override
    public final long color51() {
        return color51;
    }

    private static final long color52 = y0_2.d(4279966738L);

    @Override
    public final long color52() {
        return color52;
    }

    private static final long color53 = y0_2.d(4294769384L);

    @Override
    public final long color53() {
        return color53;
    }

    private static final long color54 = y0_2.d(4279308808L);

    @Override
    public final long color54() {
        return color54;
    }

    private static final long color55 = y0_2.d(4293190858L);

    @Override
    public final long color55() {
        return color55;
    }

    private static final long color56 = y0_2.d(4281743141L);

    @Override
    public final long color56() {
        return color56;
    }

    private static final long color57 = y0_2.d(4283651136L);

    @Override
    public final long color57() {
        return color57;
    }

    private static final long color58 = y0_2.d(4285362009L);

    @Override
    public final long color58() {
        return color58;
    }

    private static final long color59 = y0_2.d(4278190080L);

    @Override
    public final long color59() {
        return color59;
    }

    private static final long color60 = y0_2.d(4281413926L);

    @Override
    public final long color60() {
        return color60;
    }

    private static final long color61 = y0_2.d(4294177248L);

    @Override
    public final long color61() {
        return color61;
    }

    private static final long color62 = y0_2.d(4290891820L);

    @Override
    public final long color62() {
        return color62;
    }

    /**
     * color63's literal matches color104's. color66 and color67 repeat the literals of color31 and
     * color33 respectively.
     */
    private static final long color63 = y0_2.d(4291348407L);

    @Override
    public final long color63() {
        return color63;
    }

    private static final long color64 = y0_2.d(4294769384L);

    @Override
    public final long color64() {
        return color64;
    }

    private static final long color65 = y0_2.d(4294967295L);

    @Override
    public final long color65() {
        return color65;
    }

    private static final long color66 = y0_2.d(4294374627L);

    @Override
    public final long color66() {
        return color66;
    }

    private static final long color67 = y0_2.d(4293585368L);

    @Override
    public final long color67() {
        return color67;
    }

    private static final long color68 = y0_2.d(4292861645L);

    @Override
    public final long color68() {
        return color68;
    }

    private static final long color69 = y0_2.d(4292137666L);

    @Override
    public final long color69() {
        return color69;
    }

    private static final long color70 = y0_2.d(4280954624L);

    @Override
    public final long color70() {
        return color70;
    }

    private static final long color71 = y0_2.d(4294967295L);

    @Override
    public final long color71() {
        return color71;
    }

    private static final long color72 = y0_2.d(4282862848L);

    @Override
    public final long color72() {
        return color72;
    }

    private static final long color73 = y0_2.d(4294967295L);

    @Override
    public final long color73() {
        return color73;
    }

    /**
     * color74 and color78 share a literal. Every odd-numbered field from color71 to color85 is
     * built from 4294967295L, alternating with the even-numbered fields of that range.
     */
    private static final long color74 = y0_2.d(4283367522L);

    @Override
    public final long color74() {
        return color74;
    }

    private static final long color75 = y0_2.d(4294967295L);

    @Override
    public final long color75() {
        return color75;
    }

    private static final long color76 = y0_2.d(4286382234L);

    @Override
    public final long color76() {
        return color76;
    }

    private static final long color77 = y0_2.d(4294967295L);

    @Override
    public final long color77() {
        return color77;
    }

    private static final long color78 = y0_2.d(4283367522L);

    @Override
    public final long color78() {
        return color78;
    }

    private static final long color79 = y0_2.d(4294967295L);

    @Override
    public final long color79() {
        return color79;
    }

    private static final long color80 = y0_2.d(4285995663L);

    @Override
    public final long color80() {
        return color80;
    }

    private static final long color81 = y0_2.d(4294967295L);

    @Override
    public final long color81() {
        return color81;
    }

    private static final long color82 = y0_2.d(4284481540L);

    @Override
    public final long color82() {
        return color82;
    }

    private static final long color83 = y0_2.d(4294967295L);

    @Override
    public final long color83() {
        return color83;
    }

    private static final long color84 = y0_2.d(4288151562L);

    @Override
    public final long color84() {
        return color84;
    }

    private static final long color85 = y0_2.d(4294967295L);

    @Override
    public final long color85() {
        return color85;
    }

    private static final long color86 = y0_2.d(4294769384L);

    @Override
    public final long color86() {
        return color86;
    }

    private static final long color87 = y0_2.d(4279966738L);

    @Override
    public final long color87() {
        return color87;
    }

    private static final long color88 = y0_2.d(4294769384L);

    @Override
    public final long color88() {
        return color88;
    }

    private static final long color89 = y0_2.d(4278190080L);

    @Override
    public final long color89() {
        return color89;
    }

    private static final long color90 = y0_2.d(4293190858L);

    @Override
    public final long color90() {
        return color90;
    }

    private static final long color91 = y0_2.d(4278190080L);

    @Override
    public final long color91() {
        return color91;
    }

    private static final long color92 = y0_2.d(4281085212L);

    @Override
    public final long color92() {
        return color92;
    }

    private static final long color93 = y0_2.d(4282993463L);

    @Override
    public final long color93() {
        return color93;
    }

    private static final long color94 = y0_2.d(4278190080L);

    @Override
    public final long color94() {
        return color94;
    }

    private static final long color95 = y0_2.d(4281413926L);

    @Override
    public final long color95() {
        return color95;
    }

    private static final long color96 = y0_2.d(4294967295L);

    @Override
    public final long color96() {
        return color96;
    }

    private static final long color97 = y0_2.d(4290891820L);

    @Override
    public final long color97() {
        return color97;
    }

    private static final long color98 = y0_2.d(4290427561L);

    @Override
    public final long color98() {
        return color98;
    }

    private static final long color99 = y0_2.d(4294769384L);

    @Override
    public final long color99() {
        return color99;
    }

    private static final long color100 = y0_2.d(4294967295L);

    @Override
    public final long color100() {
        return color100;
    }

    private static final long color101 = y0_2.d(4294177248L);

    @Override
    public final long color101() {
        return color101;
    }

    private static final long color102 = y0_2.d(4293256146L);

    @Override
    public final long color102() {
        return color102;
    }

    private static final long color103 = y0_2.d(4292269508L);

    @Override
    public final long color103() {
        return color103;
    }

    private static final long color104 = y0_2.d(4291348407L);

    @Override
    public final long color104() {
        return color104;
    }

    /**
     * color105, color106 and color107 use the same literals, in the same order, as color140,
     * color141 and color142.
     */
    private static final long color105 = y0_2.d(4293523796L);

    @Override
    public final long color105() {
        return color105;
    }

    private static final long color106 = y0_2.d(4281283328L);

    @Override
    public final long color106() {
        return color106;
    }

    private static final long color107 = y0_2.d(4291681337L);

    @Override
    public final long color107() {
        return color107;
    }

    private static final long color108 = y0_2.d(4283916032L);

    @Override
    public final long color108() {
        return color108;
    }

    /**
     * color109 matches color113, and color110 matches color114. Further on, color111 recurs as
     * color146 and color112 as color182.
     */
    private static final long color109 = y0_2.d(4294225663L);

    @Override
    public final long color109() {
        return color109;
    }

    private static final long color110 = y0_2.d(4283760746L);

    @Override
    public final long color110() {
        return color110;
    }

    private static final long color111 = y0_2.d(4292368376L);

    @Override
    public final long color111() {
        return color111;
    }

    private static final long color112 = y0_2.d(4279435290L);

    @Override
    public final long color112() {
        return color112;
    }

    private static final long color113 = y0_2.d(4294225663L);

    @Override
    public final long color113() {
        return color113;
    }

    private static final long color114 = y0_2.d(4283760746L);

    @Override
    public final long color114() {
        return color114;
    }

    private static final long color115 = y0_2.d(4286785690L);

    @Override
    public final long color115() {
        return color115;
    }

    private static final long color116 = y0_2.d(4294225919L);

    @Override
    public final long color116() {
        return color116;
    }

    private static final long color117 = y0_2.d(4294948011L);

    @Override
    public final long color117() {
        return color117;
    }

    private static final long color118 = y0_2.d(4285071365L);

    @Override
    public final long color118() {
        return color118;
    }

    private static final long color119 = y0_2.d(4287823882L);

    @Override
    public final long color119() {
        return color119;
    }

    private static final long color120 = y0_2.d(4294957782L);

    @Override
    public final long color120() {
        return color120;
    }

    /**
     * 4279440394L initializes color121, 123, 133, 156, 158, 168, 191, 193 and 203. The sequence of
     * this literal, color34's literal and this literal again appears at color121 to color123,
     * color156 to color158 and color191 to color193.
     */
    private static final long color121 = y0_2.d(4279440394L);

    @Override
    public final long color121() {
        return color121;
    }

    private static final long color122 = y0_2.d(4293256146L);

    @Override
    public final long color122() {
        return color122;
    }

    private static final long color123 = y0_2.d(4279440394L);

    @Override
    public final long color123() {
        return color123;
    }

    private static final long color124 = y0_2.d(4293256146L);

    @Override
    public final long color124() {
        return color124;
    }

    private static final long color125 = y0_2.d(4282861621L);

    @Override
    public final long color125() {
        return color125;
    }

    private static final long color126 = y0_2.d(4291348655L);

    @Override
    public final long color126() {
        return color126;
    }

    /**
     * color127 and color163 share this literal. Between them, color137 matches color206, and
     * color138 matches color166.
     */
    private static final long color127 = y0_2.d(4287730299L);

    @Override
    public final long color127() {
        return color127;
    }

    private static final long color128 = y0_2.d(4282861621L);

    @Override
    public final long color128() {
        return color128;
    }

    private static final long color129 = y0_2.d(4278190080L);

    @Override
    public final long color129() {
        return color129;
    }

    private static final long color130 = y0_2.d(4293256146L);

    @Override
    public final long color130() {
        return color130;
    }

    private static final long color131 = y0_2.d(4281413926L);

    @Override
    public final long color131() {
        return color131;
    }

    private static final long color132 = y0_2.d(4284179200L);

    @Override
    public final long color132() {
        return color132;
    }

    private static final long color133 = y0_2.d(4279440394L);

    @Override
    public final long color133() {
        return color133;
    }

    private static final long color134 = y0_2.d(4281940526L);

    @Override
    public final long color134() {
        return color134;
    }

    private static final long color135 = y0_2.d(4279111430L);

    @Override
    public final long color135() {
        return color135;
    }

    private static final long color136 = y0_2.d(4279966738L);

    @Override
    public final long color136() {
        return color136;
    }

    private static final long color137 = y0_2.d(4280295446L);

    @Override
    public final long color137() {
        return color137;
    }

    private static final long color138 = y0_2.d(4280953632L);

    @Override
    public final long color138() {
        return color138;
    }

    private static final long color139 = y0_2.d(4281677354L);

    @Override
    public final long color139() {
        return color139;
    }

    private static final long color140 = y0_2.d(4293523796L);

    @Override
    public final long color140() {
        return color140;
    }

    private static final long color141 = y0_2.d(4281283328L);

    @Override
    public final long color141() {
        return color141;
    }

    private static final long color142 = y0_2.d(4291681337L);

    @Override
    public final long color142() {
        return color142;
    }

    private static final long color143 = y0_2.d(4282138880L);

    @Override
    public final long color143() {
        return color143;
    }

    /**
     * color144 and color145 use the same two literals, in the same order, as color148 and
     * color149, with a color147 and color151 literal between.
     */
    private static final long color144 = y0_2.d(4294692607L);

    @Override
    public final long color144() {
        return color144;
    }

    private static final long color145 = y0_2.d(4282646613L);

    @Override
    public final long color145() {
        return color145;
    }

    private static final long color146 = y0_2.d(4292368376L);

    @Override
    public final long color146() {
        return color146;
    }

    private static final long color147 = y0_2.d(4278190080L);

    @Override
    public final long color147() {
        return color147;
    }

    private static final long color148 = y0_2.d(4294692607L);

    @Override
    public final long color148() {
        return color148;
    }

    private static final long color149 = y0_2.d(4282646613L);

    @Override
    public final long color149() {
        return color149;
    }

    private static final long color150 = y0_2.d(4291390430L);

    @Override
    public final long color150() {
        return color150;
    }

    private static final long color151 = y0_2.d(4278190080L);

    @Override
    public final long color151() {
        return color151;
    }

    private static final long color152 = y0_2.d(4294955724L);

    @Override
    public final long color152() {
        return color152;
    }

    private static final long color153 = y0_2.d(4283695107L);

    @Override
    public final long color153() {
        return color153;
    }

    private static final long color154 = y0_2.d(4294923337L);

    @Override
    public final long color154() {
        return color154;
    }

    private static final long color155 = y0_2.d(4278190080L);

    @Override
    public final long color155() {
        return color155;
    }

    private static final long color156 = y0_2.d(4279440394L);

    @Override
    public final long color156() {
        return color156;
    }

    private static final long color157 = y0_2.d(4293256146L);

    @Override
    public final long color157() {
        return color157;
    }

    private static final long color158 = y0_2.d(4279440394L);

    @Override
    public final long color158() {
        return color158;
    }

    private static final long color159 = y0_2.d(4294967295L);

    @Override
    public final long color159() {
        return color159;
    }

    private static final long color160 = y0_2.d(4282861621L);

    @Override
    public final long color160() {
        return color160;
    }

    private static final long color161 = y0_2.d(4292796100L);

    @Override
    public final long color161() {
        return color161;
    }

    private static final long color162 = y0_2.d(4289967003L);

    @Override
    public final long color162() {
        return color162;
    }

    private static final long color163 = y0_2.d(4287730299L);

    @Override
    public final long color163() {
        return color163;
    }

    private static final long color164 = y0_2.d(4278190080L);

    @Override
    public final long color164() {
        return color164;
    }

    private static final long color165 = y0_2.d(4293256146L);

    @Override
    public final long color165() {
        return color165;
    }

    private static final long color166 = y0_2.d(4280953632L);

    @Override
    public final long color166() {
        return color166;
    }

    /**
     * The same literal reappears in color202. Both fields sit right before a 4279440394L field
     * (color168 and color203).
     */
    private static final long color167 = y0_2.d(4282797056L);

    @Override
    public final long color167() {
        return color167;
    }

    private static final long color168 = y0_2.d(4279440394L);

    @Override
    public final long color168() {
        return color168;
    }

    private static final long color169 = y0_2.d(4282729785L);

    @Override
    public final long color169() {
        return color169;
    }

    private static final long color170 = y0_2.d(4278650882L);

    @Override
    public final long color170() {
        return color170;
    }

    private static final long color171 = y0_2.d(4280163860L);

    @Override
    public final long color171() {
        return color171;
    }

    private static final long color172 = y0_2.d(4280822046L);

    @Override
    public final long color172() {
        return color172;
    }

    private static final long color173 = y0_2.d(4281545512L);

    @Override
    public final long color173() {
        return color173;
    }

    private static final long color174 = y0_2.d(4282269234L);

    @Override
    public final long color174() {
        return color174;
    }

    private static final long color175 = y0_2.d(4293655382L);

    @Override
    public final long color175() {
        return color175;
    }

    private static final long color176 = y0_2.d(4278190080L);

    @Override
    public final long color176() {
        return color176;
    }

    private static final long color177 = y0_2.d(4291681337L);

    @Override
    public final long color177() {
        return color177;
    }

    private static final long color178 = y0_2.d(4280033280L);

    @Override
    public final long color178() {
        return color178;
    }

    /**
     * color179, color180 and color181 have the same literals as color183, color184 and color185.
     * color182 in between instead repeats color112's literal.
     */
    private static final long color179 = y0_2.d(4294961917L);

    @Override
    public final long color179() {
        return color179;
    }

    private static final long color180 = y0_2.d(4278190080L);

    @Override
    public final long color180() {
        return color180;
    }

    private static final long color181 = y0_2.d(4294093055L);

    @Override
    public final long color181() {
        return color181;
    }

    private static final long color182 = y0_2.d(4279435290L);

    @Override
    public final long color182() {
        return color182;
    }

    private static final long color183 = y0_2.d(4294961917L);

    @Override
    public final long color183() {
        return color183;
    }

    private static final long color184 = y0_2.d(4278190080L);

    @Override
    public final long color184() {
        return color184;
    }

    private static final long color185 = y0_2.d(4294093055L);

    @Override
    public final long color185() {
        return color185;
    }

    private static final long color186 = y0_2.d(4279894050L);

    @Override
    public final long color186() {
        return color186;
    }

    private static final long color187 = y0_2.d(4294962409L);

    @Override
    public final long color187() {
        return color187;
    }

    private static final long color188 = y0_2.d(4278190080L);

    @Override
    public final long color188() {
        return color188;
    }

    private static final long color189 = y0_2.d(4294946468L);

    @Override
    public final long color189() {
        return color189;
    }

    private static final long color190 = y0_2.d(4280418305L);

    @Override
    public final long color190() {
        return color190;
    }

    private static final long color191 = y0_2.d(4279440394L);

    @Override
    public final long color191() {
        return color191;
    }

    private static final long color192 = y0_2.d(4293256146L);

    @Override
    public final long color192() {
        return color192;
    }

    private static final long color193 = y0_2.d(4279440394L);

    @Override
    public final long color193() {
        return color193;
    }

    private static final long color194 = y0_2.d(4294967295L);

    @Override
    public final long color194() {
        return color194;
    }

    private static final long color195 = y0_2.d(4282861621L);

    @Override
    public final long color195() {
        return color195;
    }

    private static final long color196 = y0_2.d(4294967295L);

    @Override
    public final long color196() {
        return color196;
    }

    private static final long color197 = y0_2.d(4294111959L);

    @Override
    public final long color197() {
        return color197;
    }

    private static final long color198 = y0_2.d(4291085483L);

    @Override
    public final long color198() {
        return color198;
    }

    private static final long color199 = y0_2.d(4278190080L);

    @Override
    public final long color199() {
        return color199;
    }

    private static final long color200 = y0_2.d(4293256146L);

    @Override
    public final long color200() {
        return color200;
    }

    private static final long color201 = y0_2.d(4278190080L);

    @Override
    public final long color201() {
        return color201;
    }

    private static final long color202 = y0_2.d(4282797056L);

    @Override
    public final long color202() {
        return color202;
    }

    private static final long color203 = y0_2.d(4279440394L);

    @Override
    public final long color203() {
        return color203;
    }

    private static final long color204 = y0_2.d(4283453764L);

    @Override
    public final long color204() {
        return color204;
    }

    private static final long color205 = y0_2.d(4278190080L);

    @Override
    public final long color205() {
        return color205;
    }

    private static final long color206 = y0_2.d(4280295446L);

    @Override
    public final long color206() {
        return color206;
    }

    private static final long color207 = y0_2.d(4281413926L);

    @Override
    public final long color207() {
        return color207;
    }

    private static final long color208 = y0_2.d(4282137648L);

    @Override
    public final long color208() {
        return color208;
    }

    private static final long color209 = y0_2.d(4282861627L);

    @Override
    public final long color209() {
        return color209;
    }

    // Values built from this scheme's colors by the interface's default implementations.

    @Override
    public w_2 derived0() {
        // No result is stored, so every call runs DefaultImpls.derived0 again with this object.
        // Whether two calls return the same or equal objects depends on that method. Passing this
        // is equivalent to passing INSTANCE, since no other instance exists.
        return ColorTokens.DefaultImpls.derived0(this);
    }

    @Override
    public w_2 derived1() {
        // Unlike the color getters these methods are not marked final. Because the class itself is
        // final, they still cannot be overridden, and their behaviour changes only through
        // DefaultImpls.
        return ColorTokens.DefaultImpls.derived1(this);
    }

    @Override
    public w_2 derived2() {
        // Class initialization has finished before any caller outside the class can obtain
        // INSTANCE. Any getter that DefaultImpls.derived2 calls on this object therefore returns
        // the assigned value, not 0.
        return ColorTokens.DefaultImpls.derived2(this);
    }

    @Override
    public w_2 derived3() {
        // The return type w_2 is whatever DefaultImpls.derived3 produces. This method neither
        // checks nor changes the result.
        return ColorTokens.DefaultImpls.derived3(this);
    }

    @Override
    public w_2 derived4() {
        // Any exception thrown by DefaultImpls.derived4 passes straight to the caller, since
        // nothing here catches it.
        return ColorTokens.DefaultImpls.derived4(this);
    }

    @Override
    public w_2 derived5() {
        // Like the other five, this forwards this instance to its same-named DefaultImpls method.
        // A new derived method would follow the same pattern.
        return ColorTokens.DefaultImpls.derived5(this);
    }
}
