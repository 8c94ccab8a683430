/*
 * Provides one fixed set of 210 long color tokens and six w_2 values through the ColorTokens
 * interface. Each getColorN returns the private static field COLOR_N of the same number. Each such
 * field is computed once, during class initialization, by passing a long literal to y0_2.d. The
 * six brush methods hand this singleton to the ColorTokens.SchemeFactory method of the same name.
 * Callers reach the palette only through INSTANCE, because the constructor is private. Class
 * initialization assigns INSTANCE before any COLOR_ field, so nothing may read the colors while
 * the instance is being constructed.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

// 颜色 处理
public final class ColorPalette20 implements ColorTokens {
    /**
     * This is the first static initializer step, so it runs before any COLOR_ field below is
     * assigned. Those fields are not compile-time constants, because their initializers call a
     * method. Java therefore assigns them in text order, and they still hold 0 while this
     * constructor call runs. Once class initialization finishes, the getters on INSTANCE see the
     * final values.
     */
    public final static ColorPalette20 INSTANCE = new ColorPalette20();

    /**
     * The constructor must stay free of calls to the getters or the brush methods, because it runs
     * while every COLOR_ field still holds the default 0. For example, getColor1() called here
     * would return 0 rather than the y0_2.d result. Being private in a final class, it also makes
     * INSTANCE the only object built through ordinary code.
     */
    private ColorPalette20() {}

    @Override
    public long getColor1() {
        return COLOR_1;
    }

    /**
     * getColor2 reads a field built from the same literal as COLOR_6, COLOR_10 and many others.
     * The fields are separate, so editing one literal leaves the other getters unchanged.
     */
    @Override
    public long getColor2() {
        return COLOR_2;
    }

    @Override
    public long getColor3() {
        return COLOR_3;
    }

    @Override
    public long getColor4() {
        return COLOR_4;
    }

    @Override
    public long getColor5() {
        return COLOR_5;
    }

    @Override
    public long getColor6() {
        return COLOR_6;
    }

    @Override
    public long getColor7() {
        return COLOR_7;
    }

    @Override
    public long getColor8() {
        return COLOR_8;
    }

    @Override
    public long getColor9() {
        return COLOR_9;
    }

    @Override
    public long getColor10() {
        return COLOR_10;
    }

    @Override
    public long getColor11() {
        return COLOR_11;
    }

    @Override
    public long getColor12() {
        return COLOR_12;
    }

    @Override
    public long getColor13() {
        return COLOR_13;
    }

    @Override
    public long getColor14() {
        return COLOR_14;
    }

    @Override
    public long getColor15() {
        return COLOR_15;
    }

    @Override
    public long getColor16() {
        return COLOR_16;
    }

    /**
     * getColor17 and getColor19 return fields built from one literal, as do getColor18 and
     * getColor20. No field refers to another, so getters that must stay identical have to be
     * edited together.
     */
    @Override
    public long getColor17() {
        return COLOR_17;
    }

    @Override
    public long getColor18() {
        return COLOR_18;
    }

    @Override
    public long getColor19() {
        return COLOR_19;
    }

    @Override
    public long getColor20() {
        return COLOR_20;
    }

    @Override
    public long getColor21() {
        return COLOR_21;
    }

    @Override
    public long getColor22() {
        return COLOR_22;
    }

    @Override
    public long getColor23() {
        return COLOR_23;
    }

    @Override
    public long getColor24() {
        return COLOR_24;
    }

    @Override
    public long getColor25() {
        return COLOR_25;
    }

    @Override
    public long getColor26() {
        return COLOR_26;
    }

    @Override
    public long getColor27() {
        return COLOR_27;
    }

    @Override
    public long getColor28() {
        return COLOR_28;
    }

    @Override
    public long getColor29() {
        return COLOR_29;
    }

    @Override
    public long getColor30() {
        return COLOR_30;
    }

    @Override
    public long getColor31() {
        return COLOR_31;
    }

    @Override
    public long getColor32() {
        return COLOR_32;
    }

    @Override
    public long getColor33() {
        return COLOR_33;
    }

    @Override
    public long getColor34() {
        return COLOR_34;
    }

    @Override
    public long getColor35() {
        return COLOR_35;
    }

    @Override
    public long getColor36() {
        return COLOR_36;
    }

    @Override
    public long getColor37() {
        return COLOR_37;
    }

    @Override
    public long getColor38() {
        return COLOR_38;
    }

    @Override
    public long getColor39() {
        return COLOR_39;
    }

    @Override
    public long getColor40() {
        return COLOR_40;
    }

    @Override
    public long getColor41() {
        return COLOR_41;
    }

    @Override
    public long getColor42() {
        return COLOR_42;
    }

    @Override
    public long getColor43() {
        return COLOR_43;
    }

    @Override
    public long getColor44() {
        return COLOR_44;
    }

    @Override
    public long getColor45() {
        return COLOR_45;
    }

    @Override
    public long getColor46() {
        return COLOR_46;
    }

    @Override
    public long getColor47() {
        return COLOR_47;
    }

    @Override
    public long getColor48() {
        return COLOR_48;
    }

    @Override
    public long getColor49() {
        return COLOR_49;
    }

    @Override
    public long getColor50() {
        return COLOR_50;
    }

    @Override
    public long getColor51() {
        return COLOR_51;
    }

    @Override
    public long getColor52() {
        return COLOR_52;
    }

    @Override
    public long getColor53() {
        return COLOR_53;
    }

    @Override
    public long getColor54() {
        return COLOR_54;
    }

    @Override
    public long getColor55() {
        return COLOR_55;
    }

    @Override
    public long getColor56() {
        return COLOR_56;
    }

    @Override
    public long getColor57() {
        return COLOR_57;
    }

    @Override
    public long getColor58() {
        return COLOR_58;
    }

    @Override
    public long getColor59() {
        return COLOR_59;
    }

    @Override
    public long getColor60() {
        return COLOR_60;
    }

    @Override
    public long getColor61() {
        return COLOR_61;
    }

    @Override
    public long getColor62() {
        return COLOR_62;
    }

    @Override
    public long getColor63() {
        return COLOR_63;
    }

    @Override
    public long getColor64() {
        return COLOR_64;
    }

    @Override
    public long getColor65() {
        return COLOR_65;
    }

    @Override
    public long getColor66() {
        return COLOR_66;
    }

    @Override
    public long getColor67() {
        return COLOR_67;
    }

    @Override
    public long getColor68() {
        return COLOR_68;
    }

    @Override
    public long getColor69() {
        return COLOR_69;
    }

    @Override
    public long getColor70() {
        return COLOR_70;
    }

    @Override
    public long getColor71() {
        return COLOR_71;
    }

    @Override
    public long getColor72() {
        return COLOR_72;
    }

    @Override
    public long getColor73() {
        return COLOR_73;
    }

    @Override
    public long getColor74() {
        return COLOR_74;
    }

    @Override
    public long getColor75() {
        return COLOR_75;
    }

    @Override
    public long getColor76() {
        return COLOR_76;
    }

    @Override
    public long getColor77() {
        return COLOR_77;
    }

    @Override
    public long getColor78() {
        return COLOR_78;
    }

    @Override
    public long getColor79() {
        return COLOR_79;
    }

    @Override
    public long getColor80() {
        return COLOR_80;
    }

    @Override
    public long getColor81() {
        return COLOR_81;
    }

    @Override
    public long getColor82() {
        return COLOR_82;
    }

    @Override
    public long getColor83() {
        return COLOR_83;
    }

    @Override
    public long getColor84() {
        return COLOR_84;
    }

    @Override
    public long getColor85() {
        return COLOR_85;
    }

    @Override
    public long getColor86() {
        return COLOR_86;
    }

    @Override
    public long getColor87() {
        return COLOR_87;
    }

    @Override
    public long getColor88() {
        return COLOR_88;
    }

    @Override
    public long getColor89() {
        return COLOR_89;
    }

    @Override
    public long getColor90() {
        return COLOR_90;
    }

    @Override
    public long getColor91() {
        return COLOR_91;
    }

    @Override
    public long getColor92() {
        return COLOR_92;
    }

    @Override
    public long getColor93() {
        return COLOR_93;
    }

    @Override
    public long getColor94() {
        return COLOR_94;
    }

    @Override
    public long getColor95() {
        return COLOR_95;
    }

    @Override
    public long getColor96() {
        return COLOR_96;
    }

    @Override
    public long getColor97() {
        return COLOR_97;
    }

    @Override
    public long getColor98() {
        return COLOR_98;
    }

    @Override
    public long getColor99() {
        return COLOR_99;
    }

    @Override
    public long getColor100() {
        return COLOR_100;
    }

    @Override
    public long getColor101() {
        return COLOR_101;
    }

    @Override
    public long getColor102() {
        return COLOR_102;
    }

    @Override
    public long getColor103() {
        return COLOR_103;
    }

    @Override
    public long getColor104() {
        return COLOR_104;
    }

    @Override
    public long getColor105() {
        return COLOR_105;
    }

    @Override
    public long getColor106() {
        return COLOR_106;
    }

    @Override
    public long getColor107() {
        return COLOR_107;
    }

    @Override
    public long getColor108() {
        return COLOR_108;
    }

    @Override
    public long getColor109() {
        return COLOR_109;
    }

    @Override
    public long getColor110() {
        return COLOR_110;
    }

    @Override
    public long getColor111() {
        return COLOR_111;
    }

    @Override
    public long getColor112() {
        return COLOR_112;
    }

    @Override
    public long getColor113() {
        return COLOR_113;
    }

    @Override
    public long getColor114() {
        return COLOR_114;
    }

    @Override
    public long getColor115() {
        return COLOR_115;
    }

    @Override
    public long getColor116() {
        return COLOR_116;
    }

    @Override
    public long getColor117() {
        return COLOR_117;
    }

    @Override
    public long getColor118() {
        return COLOR_118;
    }

    @Override
    public long getColor119() {
        return COLOR_119;
    }

    @Override
    public long getColor120() {
        return COLOR_120;
    }

    @Override
    public long getColor121() {
        return COLOR_121;
    }

    @Override
    public long getColor122() {
        return COLOR_122;
    }

    @Override
    public long getColor123() {
        return COLOR_123;
    }

    @Override
    public long getColor124() {
        return COLOR_124;
    }

    @Override
    public long getColor125() {
        return COLOR_125;
    }

    @Override
    public long getColor126() {
        return COLOR_126;
    }

    @Override
    public long getColor127() {
        return COLOR_127;
    }

    @Override
    public long getColor128() {
        return COLOR_128;
    }

    @Override
    public long getColor129() {
        return COLOR_129;
    }

    @Override
    public long getColor130() {
        return COLOR_130;
    }

    @Override
    public long getColor131() {
        return COLOR_131;
    }

    @Override
    public long getColor132() {
        return COLOR_132;
    }

    /**
     * getColor133 reads a field built from the same literal as COLOR_1, yet the two are separate
     * fields.
     */
    @Override
    public long getColor133() {
        return COLOR_133;
    }

    @Override
    public long getColor134() {
        return COLOR_134;
    }

    @Override
    public long getColor135() {
        return COLOR_135;
    }

    @Override
    public long getColor136() {
        return COLOR_136;
    }

    @Override
    public long getColor137() {
        return COLOR_137;
    }

    @Override
    public long getColor138() {
        return COLOR_138;
    }

    @Override
    public long getColor139() {
        return COLOR_139;
    }

    @Override
    public long getColor140() {
        return COLOR_140;
    }

    @Override
    public long getColor141() {
        return COLOR_141;
    }

    @Override
    public long getColor142() {
        return COLOR_142;
    }

    @Override
    public long getColor143() {
        return COLOR_143;
    }

    @Override
    public long getColor144() {
        return COLOR_144;
    }

    @Override
    public long getColor145() {
        return COLOR_145;
    }

    @Override
    public long getColor146() {
        return COLOR_146;
    }

    @Override
    public long getColor147() {
        return COLOR_147;
    }

    @Override
    public long getColor148() {
        return COLOR_148;
    }

    @Override
    public long getColor149() {
        return COLOR_149;
    }

    @Override
    public long getColor150() {
        return COLOR_150;
    }

    @Override
    public long getColor151() {
        return COLOR_151;
    }

    @Override
    public long getColor152() {
        return COLOR_152;
    }

    @Override
    public long getColor153() {
        return COLOR_153;
    }

    @Override
    public long getColor154() {
        return COLOR_154;
    }

    @Override
    public long getColor155() {
        return COLOR_155;
    }

    @Override
    public long getColor156() {
        return COLOR_156;
    }

    @Override
    public long getColor157() {
        return COLOR_157;
    }

    @Override
    public long getColor158() {
        return COLOR_158;
    }

    @Override
    public long getColor159() {
        return COLOR_159;
    }

    @Override
    public long getColor160() {
        return COLOR_160;
    }

    @Override
    public long getColor161() {
        return COLOR_161;
    }

    @Override
    public long getColor162() {
        return COLOR_162;
    }

    @Override
    public long getColor163() {
        return COLOR_163;
    }

    @Override
    public long getColor164() {
        return COLOR_164;
    }

    @Override
    public long getColor165() {
        return COLOR_165;
    }

    @Override
    public long getColor166() {
        return COLOR_166;
    }

    @Override
    public long getColor167() {
        return COLOR_167;
    }

    @Override
    public long getColor168() {
        return COLOR_168;
    }

    @Override
    public long getColor169() {
        return COLOR_169;
    }

    @Override
    public long getColor170() {
        return COLOR_170;
    }

    @Override
    public long getColor171() {
        return COLOR_171;
    }

    @Override
    public long getColor172() {
        return COLOR_172;
    }

    @Override
    public long getColor173() {
        return COLOR_173;
    }

    @Override
    public long getColor174() {
        return COLOR_174;
    }

    @Override
    public long getColor175() {
        return COLOR_175;
    }

    @Override
    public long getColor176() {
        return COLOR_176;
    }

    @Override
    public long getColor177() {
        return COLOR_177;
    }

    @Override
    public long getColor178() {
        return COLOR_178;
    }

    @Override
    public long getColor179() {
        return COLOR_179;
    }

    @Override
    public long getColor180() {
        return COLOR_180;
    }

    @Override
    public long getColor181() {
        return COLOR_181;
    }

    @Override
    public long getColor182() {
        return COLOR_182;
    }

    @Override
    public long getColor183() {
        return COLOR_183;
    }

    @Override
    public long getColor184() {
        return COLOR_184;
    }

    @Override
    public long getColor185() {
        return COLOR_185;
    }

    @Override
    public long getColor186() {
        return COLOR_186;
    }

    @Override
    public long getColor187() {
        return COLOR_187;
    }

    @Override
    public long getColor188() {
        return COLOR_188;
    }

    @Override
    public long getColor189() {
        return COLOR_189;
    }

    @Override
    public long getColor190() {
        return COLOR_190;
    }

    @Override
    public long getColor191() {
        return COLOR_191;
    }

    @Override
    public long getColor192() {
        return COLOR_192;
    }

    @Override
    public long getColor193() {
        return COLOR_193;
    }

    @Override
    public long getColor194() {
        return COLOR_194;
    }

    @Override
    public long getColor195() {
        return COLOR_195;
    }

    @Override
    public long getColor196() {
        return COLOR_196;
    }

    @Override
    public long getColor197() {
        return COLOR_197;
    }

    @Override
    public long getColor198() {
        return COLOR_198;
    }

    @Override
    public long getColor199() {
        return COLOR_199;
    }

    @Override
    public long getColor200() {
        return COLOR_200;
    }

    @Override
    public long getColor201() {
        return COLOR_201;
    }

    @Override
    public long getColor202() {
        return COLOR_202;
    }

    @Override
    public long getColor203() {
        return COLOR_203;
    }

    @Override
    public long getColor204() {
        return COLOR_204;
    }

    @Override
    public long getColor205() {
        return COLOR_205;
    }

    @Override
    public long getColor206() {
        return COLOR_206;
    }

    @Override
    public long getColor207() {
        return COLOR_207;
    }

    @Override
    public long getColor208() {
        return COLOR_208;
    }

    @Override
    public long getColor209() {
        return COLOR_209;
    }

    /**
     * This is the last numbered getter. The series runs from getColor1 to getColor210 with no gap,
     * and each getter reads the field of the same number. A new token N therefore needs both a
     * getter and a COLOR_N field.
     */
    @Override
    public long getColor210() {
        return COLOR_210;
    }

    /**
     * Like every COLOR_ field, this one is computed once during class initialization by passing a
     * long literal to y0_2.d, and the getters never call y0_2.d again. If y0_2.d threw here, class
     * initialization would fail with ExceptionInInitializerError, and later uses of the class,
     * INSTANCE included, would raise NoClassDefFoundError. The L suffix is required: every literal
     * in this list lies between 4278190080 and 4294967295, above the int maximum of 2147483647, so
     * the literal would not compile without it.
     */
    private final static long COLOR_1 = y0_2.d(4287320064L);

    /**
     * 4294967295L is the most repeated literal in the list. COLOR_6, 10, 14, 31, 37, 39, 41, 43,
     * 45, 47, 49 and 51 pass it too, and so do 66, 72, 74, 76, 78, 80, 82, 84, 86, 97, 101, 114,
     * 149, 160, 184, 195 and 197.
     */
    private final static long COLOR_2 = y0_2.d(4294967295L);

    /**
     * Shares its literal with COLOR_108 and COLOR_143.
     */
    private final static long COLOR_3 = y0_2.d(4294940672L);

    /**
     * Shares its literal with COLOR_109.
     */
    private final static long COLOR_4 = y0_2.d(4284823808L);

    private final static long COLOR_5 = y0_2.d(4286010880L);

    private final static long COLOR_6 = y0_2.d(4294967295L);

    private final static long COLOR_7 = y0_2.d(4288048640L);

    private final static long COLOR_8 = y0_2.d(4294966271L);

    private final static long COLOR_9 = y0_2.d(4284964864L);

    private final static long COLOR_10 = y0_2.d(4294967295L);

    private final static long COLOR_11 = y0_2.d(4294962688L);

    private final static long COLOR_12 = y0_2.d(4285754112L);

    private final static long COLOR_13 = y0_2.d(4290386458L);

    private final static long COLOR_14 = y0_2.d(4294967295L);

    private final static long COLOR_15 = y0_2.d(4294957782L);

    private final static long COLOR_16 = y0_2.d(4287823882L);

    /**
     * COLOR_17, 19, 30, 52, 54, 65, 87, 89 and 100 all pass 4294965493L.
     */
    private final static long COLOR_17 = y0_2.d(4294965493L);

    /**
     * COLOR_18, 20, 53, 88 and 137 all pass 4280490513L.
     */
    private final static long COLOR_18 = y0_2.d(4280490513L);

    private final static long COLOR_19 = y0_2.d(4294965493L);

    private final static long COLOR_20 = y0_2.d(4280490513L);

    /**
     * COLOR_21, 56 and 91 all pass 4294500040L.
     */
    private final static long COLOR_21 = y0_2.d(4294500040L);

    /**
     * COLOR_22, 126, 129, 161 and 196 all pass 4283778100L.
     */
    private final static long COLOR_22 = y0_2.d(4283778100L);

    private final static long COLOR_23 = y0_2.d(4287132513L);

    private final static long COLOR_24 = y0_2.d(4292592301L);

    /**
     * 4278190080L is the smallest literal in the list. It is also passed by COLOR_60, 90, 92, 95,
     * 130, 148, 156, 165, 177, 181, 185, 189, 200, 202 and 206.
     */
    private final static long COLOR_25 = y0_2.d(4278190080L);

    /**
     * COLOR_26, 61, 96, 132 and 208 all pass 4281937445L.
     */
    private final static long COLOR_26 = y0_2.d(4281937445L);

    private final static long COLOR_27 = y0_2.d(4294962913L);

    private final static long COLOR_28 = y0_2.d(4294948976L);

    private final static long COLOR_29 = y0_2.d(4293515209L);

    private final static long COLOR_30 = y0_2.d(4294965493L);

    private final static long COLOR_31 = y0_2.d(4294967295L);

    private final static long COLOR_32 = y0_2.d(4294963687L);

    private final static long COLOR_33 = y0_2.d(4294831068L);

    private final static long COLOR_34 = y0_2.d(4294436311L);

    private final static long COLOR_35 = y0_2.d(4294041553L);

    private final static long COLOR_36 = y0_2.d(4283575552L);

    private final static long COLOR_37 = y0_2.d(4294967295L);

    private final static long COLOR_38 = y0_2.d(4288634112L);

    private final static long COLOR_39 = y0_2.d(4294967295L);

    private final static long COLOR_40 = y0_2.d(4282921728L);

    private final static long COLOR_41 = y0_2.d(4294967295L);

    private final static long COLOR_42 = y0_2.d(4287456768L);

    private final static long COLOR_43 = y0_2.d(4294967295L);

    private final static long COLOR_44 = y0_2.d(4282136320L);

    private final static long COLOR_45 = y0_2.d(4294967295L);

    private final static long COLOR_46 = y0_2.d(4286017280L);

    private final static long COLOR_47 = y0_2.d(4294967295L);

    private final static long COLOR_48 = y0_2.d(4285792262L);

    private final static long COLOR_49 = y0_2.d(4294967295L);

    private final static long COLOR_50 = y0_2.d(4291767335L);

    private final static long COLOR_51 = y0_2.d(4294967295L);

    private final static long COLOR_52 = y0_2.d(4294965493L);

    private final static long COLOR_53 = y0_2.d(4280490513L);

    private final static long COLOR_54 = y0_2.d(4294965493L);

    private final static long COLOR_55 = y0_2.d(4279767048L);

    private final static long COLOR_56 = y0_2.d(4294500040L);

    private final static long COLOR_57 = y0_2.d(4282594084L);

    private final static long COLOR_58 = y0_2.d(4284567359L);

    private final static long COLOR_59 = y0_2.d(4286409048L);

    private final static long COLOR_60 = y0_2.d(4278190080L);

    private final static long COLOR_61 = y0_2.d(4281937445L);

    private final static long COLOR_62 = y0_2.d(4294962913L);

    private final static long COLOR_63 = y0_2.d(4294948976L);

    private final static long COLOR_64 = y0_2.d(4292199350L);

    private final static long COLOR_65 = y0_2.d(4294965493L);

    private final static long COLOR_66 = y0_2.d(4294967295L);

    private final static long COLOR_67 = y0_2.d(4294963687L);

    private final static long COLOR_68 = y0_2.d(4294436311L);

    private final static long COLOR_69 = y0_2.d(4293712588L);

    private final static long COLOR_70 = y0_2.d(4292923073L);

    private final static long COLOR_71 = y0_2.d(4282656000L);

    private final static long COLOR_72 = y0_2.d(4294967295L);

    private final static long COLOR_73 = y0_2.d(4285349376L);

    private final static long COLOR_74 = y0_2.d(4294967295L);

    private final static long COLOR_75 = y0_2.d(4282067200L);

    private final static long COLOR_76 = y0_2.d(4294967295L);

    private final static long COLOR_77 = y0_2.d(4284499200L);

    private final static long COLOR_78 = y0_2.d(4294967295L);

    private final static long COLOR_79 = y0_2.d(4281412864L);

    private final static long COLOR_80 = y0_2.d(4294967295L);

    private final static long COLOR_81 = y0_2.d(4283451904L);

    private final static long COLOR_82 = y0_2.d(4294967295L);

    private final static long COLOR_83 = y0_2.d(4284481540L);

    private final static long COLOR_84 = y0_2.d(4294967295L);

    private final static long COLOR_85 = y0_2.d(4288151562L);

    private final static long COLOR_86 = y0_2.d(4294967295L);

    private final static long COLOR_87 = y0_2.d(4294965493L);

    private final static long COLOR_88 = y0_2.d(4280490513L);

    private final static long COLOR_89 = y0_2.d(4294965493L);

    private final static long COLOR_90 = y0_2.d(4278190080L);

    private final static long COLOR_91 = y0_2.d(4294500040L);

    private final static long COLOR_92 = y0_2.d(4278190080L);

    private final static long COLOR_93 = y0_2.d(4281870619L);

    private final static long COLOR_94 = y0_2.d(4283909686L);

    private final static long COLOR_95 = y0_2.d(4278190080L);

    private final static long COLOR_96 = y0_2.d(4281937445L);

    private final static long COLOR_97 = y0_2.d(4294967295L);

    private final static long COLOR_98 = y0_2.d(4294948976L);

    private final static long COLOR_99 = y0_2.d(4291212968L);

    private final static long COLOR_100 = y0_2.d(4294965493L);

    private final static long COLOR_101 = y0_2.d(4294967295L);

    private final static long COLOR_102 = y0_2.d(4294962913L);

    private final static long COLOR_103 = y0_2.d(4294041553L);

    private final static long COLOR_104 = y0_2.d(4293120451L);

    private final static long COLOR_105 = y0_2.d(4292199350L);

    private final static long COLOR_106 = y0_2.d(4294951041L);

    private final static long COLOR_107 = y0_2.d(4283049984L);

    private final static long COLOR_108 = y0_2.d(4294940672L);

    private final static long COLOR_109 = y0_2.d(4284823808L);

    private final static long COLOR_110 = y0_2.d(4294295110L);

    private final static long COLOR_111 = y0_2.d(4282461440L);

    private final static long COLOR_112 = y0_2.d(4290349322L);

    private final static long COLOR_113 = y0_2.d(4281410048L);

    private final static long COLOR_114 = y0_2.d(4294967295L);

    private final static long COLOR_115 = y0_2.d(4281676032L);

    private final static long COLOR_116 = y0_2.d(4294436352L);

    private final static long COLOR_117 = y0_2.d(4285425152L);

    private final static long COLOR_118 = y0_2.d(4294948011L);

    private final static long COLOR_119 = y0_2.d(4285071365L);

    private final static long COLOR_120 = y0_2.d(4287823882L);

    private final static long COLOR_121 = y0_2.d(4294957782L);

    /**
     * COLOR_122, 124, 134, 157, 159, 169, 192, 194 and 204 all pass 4279898634L.
     */
    private final static long COLOR_122 = y0_2.d(4279898634L);

    /**
     * COLOR_35, 103, 123, 125, 131, 158, 166, 193 and 201 all pass 4294041553L.
     */
    private final static long COLOR_123 = y0_2.d(4294041553L);

    private final static long COLOR_124 = y0_2.d(4279898634L);

    private final static long COLOR_125 = y0_2.d(4294041553L);

    private final static long COLOR_126 = y0_2.d(4283778100L);

    private final static long COLOR_127 = y0_2.d(4292592301L);

    private final static long COLOR_128 = y0_2.d(4288908666L);

    private final static long COLOR_129 = y0_2.d(4283778100L);

    private final static long COLOR_130 = y0_2.d(4278190080L);

    private final static long COLOR_131 = y0_2.d(4294041553L);

    private final static long COLOR_132 = y0_2.d(4281937445L);

    /**
     * This field uses the same literal as COLOR_1 but is computed by its own y0_2.d call. Changing
     * either one does not affect the other.
     */
    private final static long COLOR_133 = y0_2.d(4287320064L);

    private final static long COLOR_134 = y0_2.d(4279898634L);

    private final static long COLOR_135 = y0_2.d(4282529581L);

    private final static long COLOR_136 = y0_2.d(4279569670L);

    private final static long COLOR_137 = y0_2.d(4280490513L);

    private final static long COLOR_138 = y0_2.d(4280753685L);

    private final static long COLOR_139 = y0_2.d(4281477151L);

    private final static long COLOR_140 = y0_2.d(4282266409L);

    private final static long COLOR_141 = y0_2.d(4294956462L);

    private final static long COLOR_142 = y0_2.d(4282064640L);

    private final static long COLOR_143 = y0_2.d(4294940672L);

    private final static long COLOR_144 = y0_2.d(4281999104L);

    private final static long COLOR_145 = y0_2.d(4294956939L);

    private final static long COLOR_146 = y0_2.d(4281541376L);

    private final static long COLOR_147 = y0_2.d(4290349322L);

    private final static long COLOR_148 = y0_2.d(4278190080L);

    private final static long COLOR_149 = y0_2.d(4294967295L);

    private final static long COLOR_150 = y0_2.d(4281676032L);

    private final static long COLOR_151 = y0_2.d(4294436352L);

    private final static long COLOR_152 = y0_2.d(4283386112L);

    private final static long COLOR_153 = y0_2.d(4294955724L);

    private final static long COLOR_154 = y0_2.d(4283695107L);

    private final static long COLOR_155 = y0_2.d(4294923337L);

    private final static long COLOR_156 = y0_2.d(4278190080L);

    private final static long COLOR_157 = y0_2.d(4279898634L);

    private final static long COLOR_158 = y0_2.d(4294041553L);

    private final static long COLOR_159 = y0_2.d(4279898634L);

    private final static long COLOR_160 = y0_2.d(4294967295L);

    private final static long COLOR_161 = y0_2.d(4283778100L);

    private final static long COLOR_162 = y0_2.d(4294105282L);

    private final static long COLOR_163 = y0_2.d(4291145369L);

    private final static long COLOR_164 = y0_2.d(4288842873L);

    private final static long COLOR_165 = y0_2.d(4278190080L);

    private final static long COLOR_166 = y0_2.d(4294041553L);

    private final static long COLOR_167 = y0_2.d(4281477151L);

    /**
     * COLOR_168 and COLOR_203 both pass 4285218048L.
     */
    private final static long COLOR_168 = y0_2.d(4285218048L);

    private final static long COLOR_169 = y0_2.d(4279898634L);

    private final static long COLOR_170 = y0_2.d(4283318840L);

    private final static long COLOR_171 = y0_2.d(4279043586L);

    private final static long COLOR_172 = y0_2.d(4280622099L);

    private final static long COLOR_173 = y0_2.d(4281345565L);

    private final static long COLOR_174 = y0_2.d(4282069287L);

    private final static long COLOR_175 = y0_2.d(4282858546L);

    /**
     * COLOR_176 and COLOR_198 both pass 4294962655L.
     */
    private final static long COLOR_176 = y0_2.d(4294962655L);

    private final static long COLOR_177 = y0_2.d(4278190080L);

    private final static long COLOR_178 = y0_2.d(4294947683L);

    private final static long COLOR_179 = y0_2.d(4279568384L);

    private final static long COLOR_180 = y0_2.d(4294962899L);

    private final static long COLOR_181 = y0_2.d(4278190080L);

    private final static long COLOR_182 = y0_2.d(4294031938L);

    private final static long COLOR_183 = y0_2.d(4279372288L);

    private final static long COLOR_184 = y0_2.d(4294967295L);

    private final static long COLOR_185 = y0_2.d(4278190080L);

    private final static long COLOR_186 = y0_2.d(4294436352L);

    private final static long COLOR_187 = y0_2.d(4281281280L);

    private final static long COLOR_188 = y0_2.d(4294962409L);

    private final static long COLOR_189 = y0_2.d(4278190080L);

    private final static long COLOR_190 = y0_2.d(4294946468L);

    private final static long COLOR_191 = y0_2.d(4280418305L);

    private final static long COLOR_192 = y0_2.d(4279898634L);

    private final static long COLOR_193 = y0_2.d(4294041553L);

    private final static long COLOR_194 = y0_2.d(4279898634L);

    private final static long COLOR_195 = y0_2.d(4294967295L);

    private final static long COLOR_196 = y0_2.d(4283778100L);

    private final static long COLOR_197 = y0_2.d(4294967295L);

    private final static long COLOR_198 = y0_2.d(4294962655L);

    private final static long COLOR_199 = y0_2.d(4292329129L);

    private final static long COLOR_200 = y0_2.d(4278190080L);

    private final static long COLOR_201 = y0_2.d(4294041553L);

    private final static long COLOR_202 = y0_2.d(4278190080L);

    private final static long COLOR_203 = y0_2.d(4285218048L);

    private final static long COLOR_204 = y0_2.d(4279898634L);

    private final static long COLOR_205 = y0_2.d(4284108355L);

    private final static long COLOR_206 = y0_2.d(4278190080L);

    private final static long COLOR_207 = y0_2.d(4280753685L);

    private final static long COLOR_208 = y0_2.d(4281937445L);

    private final static long COLOR_209 = y0_2.d(4282661167L);

    /**
     * This is the last constant. The brush methods below name no COLOR_ field directly; they pass
     * the whole palette object on instead.
     */
    private final static long COLOR_210 = y0_2.d(4283450682L);

    /**
     * brushA delegates to ColorTokens.SchemeFactory.brushA with this palette as the argument, so
     * the factory receives INSTANCE rather than a fresh object. The result is whatever w_2 the
     * factory returns, and this class keeps no copy of it, so each call goes back to the factory.
     */
    @Override
    public w_2 brushA() {
        return ColorTokens.SchemeFactory.brushA(this);
    }

    /**
     * Only the factory method name changes from brushA. Each brushX here is paired with
     * SchemeFactory.brushX of the same letter, and that pairing has to be kept when adding or
     * renaming one.
     */
    @Override
    public w_2 brushB() {
        return ColorTokens.SchemeFactory.brushB(this);
    }

    @Override
    public w_2 brushC() {
        return ColorTokens.SchemeFactory.brushC(this);
    }

    /**
     * Like the others, brushD passes this object to the factory. If it were called from the
     * constructor, the factory would receive a palette whose COLOR_ fields still read 0.
     */
    @Override
    public w_2 brushD() {
        return ColorTokens.SchemeFactory.brushD(this);
    }

    @Override
    public w_2 brushE() {
        return ColorTokens.SchemeFactory.brushE(this);
    }

    /**
     * This is the last of the six delegates. Like the others, it adds no state and no checks of
     * its own around the factory result.
     */
    @Override
    public w_2 brushF() {
        return ColorTokens.SchemeFactory.brushF(this);
    }
}
