/*
 * Holds one fixed set of 210 packed color values and hands them out through the ColorTokens
 * interface, along with six TokenScheme accessors. Each value is computed once, while the class
 * initializes, by passing a long literal to ColorKt.Color and storing the result in a private
 * static final field. The colorN getter with the same number returns that field. The scheme
 * methods pass the shared INSTANCE to ColorTokens.DefaultImpls, so the shared scheme code runs
 * against this palette. Nothing changes after initialization, so the getters and scheme methods
 * may be called in any order and from any thread.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;
import app.scheme.TokenScheme;

/**
 * Fixed palette: every color token returns a constant color.
 */
public final class MaterialPalette2 implements ColorTokens {

    /**
     * The only instance, built during class initialization. Static initializers run in source
     * order, so this constructor call finishes before any COLOR_ field below is assigned. The
     * constructor is empty, so nothing observes that gap, but code added to it that read a COLOR_
     * field would get 0L instead of a color. The first outside read of INSTANCE triggers
     * initialization if it has not run yet, and that single step computes all 210 values.
     */
    public static final MaterialPalette2 INSTANCE = new MaterialPalette2();

    /**
     * Private and empty, so INSTANCE is the one object outside code can obtain. All getters read
     * static fields, so even another instance would report exactly the same colors.
     */
    private MaterialPalette2() {}

    /**
     * These initializers call ColorKt.Color, so they are not compile-time constants. Each
     * one is computed once, in declaration order, during class initialization. Other classes read
     * the field at run time rather than inlining the number, so a changed value only needs this
     * class recompiled. Every literal carries the L suffix because it is above 2147483647, the
     * largest int; without the suffix the line does not compile. If any fromArgb call throws here,
     * MaterialPalette2 fails to initialize, and every later use of the class fails as well.
     */
    private static final long COLOR_1 = ColorKt.Color(4284374623L);
    /**
     * COLOR_2 uses the same literal, 4294967295L, as COLOR_6, COLOR_10, COLOR_14 and many later
     * fields, so color2() and color6() return equal values. They remain separate fields: editing
     * the literal on this line changes only color2(), and every other token built from that
     * literal keeps its value.
     */
    private static final long COLOR_2 = ColorKt.Color(4294967295L);
    private static final long COLOR_3 = ColorKt.Color(4288585374L);
    private static final long COLOR_4 = ColorKt.Color(4281611830L);
    private static final long COLOR_5 = ColorKt.Color(4283848535L);
    private static final long COLOR_6 = ColorKt.Color(4294967295L);
    private static final long COLOR_7 = ColorKt.Color(4285493103L);
    private static final long COLOR_8 = ColorKt.Color(4294308851L);
    /**
     * COLOR_9 to COLOR_12 repeat the four literals of COLOR_1 to COLOR_4 in the same order. So
     * color9() equals color1(), color10() equals color2(), color11() equals color3() and color12()
     * equals color4(). Those pairs stay equal only while both lines of a pair are edited together.
     */
    private static final long COLOR_9 = ColorKt.Color(4284374623L);
    private static final long COLOR_10 = ColorKt.Color(4294967295L);
    private static final long COLOR_11 = ColorKt.Color(4288585374L);
    private static final long COLOR_12 = ColorKt.Color(4281611830L);
    private static final long COLOR_13 = ColorKt.Color(4290386458L);
    private static final long COLOR_14 = ColorKt.Color(4294967295L);
    private static final long COLOR_15 = ColorKt.Color(4294957782L);
    private static final long COLOR_16 = ColorKt.Color(4287823882L);
    /**
     * COLOR_17 and COLOR_19 share 4294768888L, and COLOR_18 and COLOR_20 share 4280032027L. The
     * same run of literals returns at COLOR_52 to COLOR_54 and at COLOR_87 to COLOR_89.
     * 4294768888L also appears at COLOR_30, COLOR_65 and COLOR_100.
     */
    private static final long COLOR_17 = ColorKt.Color(4294768888L);
    private static final long COLOR_18 = ColorKt.Color(4280032027L);
    private static final long COLOR_19 = ColorKt.Color(4294768888L);
    private static final long COLOR_20 = ColorKt.Color(4280032027L);
    private static final long COLOR_21 = ColorKt.Color(4292928483L);
    private static final long COLOR_22 = ColorKt.Color(4282664776L);
    private static final long COLOR_23 = ColorKt.Color(4285823096L);
    private static final long COLOR_24 = ColorKt.Color(4291086279L);
    /**
     * 4278190080L, used for COLOR_25, is reused by COLOR_60, COLOR_90, COLOR_92 and COLOR_95, and
     * by later fields such as COLOR_130 and COLOR_206. Searching the file for a literal before
     * changing it shows every token that currently returns the same value.
     */
    private static final long COLOR_25 = ColorKt.Color(4278190080L);
    private static final long COLOR_26 = ColorKt.Color(4281413680L);
    private static final long COLOR_27 = ColorKt.Color(4294242543L);
    private static final long COLOR_28 = ColorKt.Color(4291282630L);
    private static final long COLOR_29 = ColorKt.Color(4292729305L);
    private static final long COLOR_30 = ColorKt.Color(4294768888L);
    private static final long COLOR_31 = ColorKt.Color(4294967295L);
    private static final long COLOR_32 = ColorKt.Color(4294439922L);
    private static final long COLOR_33 = ColorKt.Color(4294045164L);
    private static final long COLOR_34 = ColorKt.Color(4293650407L);
    private static final long COLOR_35 = ColorKt.Color(4293255905L);
    /**
     * From COLOR_36 to COLOR_51 the literals alternate: every odd-numbered field in that run uses
     * 4294967295L, and the even ones carry the other values. COLOR_44 and COLOR_46 repeat the
     * literals of COLOR_36 and COLOR_38, so color44() equals color36() and color46() equals
     * color38().
     */
    private static final long COLOR_36 = ColorKt.Color(4281677366L);
    private static final long COLOR_37 = ColorKt.Color(4294967295L);
    private static final long COLOR_38 = ColorKt.Color(4285295981L);
    private static final long COLOR_39 = ColorKt.Color(4294967295L);
    private static final long COLOR_40 = ColorKt.Color(4281742902L);
    private static final long COLOR_41 = ColorKt.Color(4294967295L);
    private static final long COLOR_42 = ColorKt.Color(4285361517L);
    private static final long COLOR_43 = ColorKt.Color(4294967295L);
    private static final long COLOR_44 = ColorKt.Color(4281677366L);
    private static final long COLOR_45 = ColorKt.Color(4294967295L);
    private static final long COLOR_46 = ColorKt.Color(4285295981L);
    private static final long COLOR_47 = ColorKt.Color(4294967295L);
    private static final long COLOR_48 = ColorKt.Color(4285792262L);
    private static final long COLOR_49 = ColorKt.Color(4294967295L);
    private static final long COLOR_50 = ColorKt.Color(4291767335L);
    private static final long COLOR_51 = ColorKt.Color(4294967295L);
    private static final long COLOR_52 = ColorKt.Color(4294768888L);
    private static final long COLOR_53 = ColorKt.Color(4280032027L);
    private static final long COLOR_54 = ColorKt.Color(4294768888L);
    private static final long COLOR_55 = ColorKt.Color(4279308561L);
    private static final long COLOR_56 = ColorKt.Color(4292928483L);
    private static final long COLOR_57 = ColorKt.Color(4281546551L);
    private static final long COLOR_58 = ColorKt.Color(4283388756L);
    private static final long COLOR_59 = ColorKt.Color(4285165166L);
    private static final long COLOR_60 = ColorKt.Color(4278190080L);
    private static final long COLOR_61 = ColorKt.Color(4281413680L);
    private static final long COLOR_62 = ColorKt.Color(4294242543L);
    private static final long COLOR_63 = ColorKt.Color(4291282630L);
    private static final long COLOR_64 = ColorKt.Color(4291413701L);
    private static final long COLOR_65 = ColorKt.Color(4294768888L);
    private static final long COLOR_66 = ColorKt.Color(4294967295L);
    private static final long COLOR_67 = ColorKt.Color(4294439922L);
    private static final long COLOR_68 = ColorKt.Color(4293650407L);
    private static final long COLOR_69 = ColorKt.Color(4292861147L);
    private static final long COLOR_70 = ColorKt.Color(4292137424L);
    /**
     * From COLOR_71 to COLOR_86 the alternation flips, and each even-numbered field uses
     * 4294967295L. Among the odd ones, COLOR_71, COLOR_75 and COLOR_79 share 4281019436L, and
     * COLOR_73 and COLOR_81 share 4282927433L.
     */
    private static final long COLOR_71 = ColorKt.Color(4281019436L);
    private static final long COLOR_72 = ColorKt.Color(4294967295L);
    private static final long COLOR_73 = ColorKt.Color(4282927433L);
    private static final long COLOR_74 = ColorKt.Color(4294967295L);
    private static final long COLOR_75 = ColorKt.Color(4281019436L);
    private static final long COLOR_76 = ColorKt.Color(4294967295L);
    private static final long COLOR_77 = ColorKt.Color(4282992969L);
    private static final long COLOR_78 = ColorKt.Color(4294967295L);
    private static final long COLOR_79 = ColorKt.Color(4281019436L);
    private static final long COLOR_80 = ColorKt.Color(4294967295L);
    private static final long COLOR_81 = ColorKt.Color(4282927433L);
    private static final long COLOR_82 = ColorKt.Color(4294967295L);
    private static final long COLOR_83 = ColorKt.Color(4284481540L);
    private static final long COLOR_84 = ColorKt.Color(4294967295L);
    private static final long COLOR_85 = ColorKt.Color(4288151562L);
    private static final long COLOR_86 = ColorKt.Color(4294967295L);
    private static final long COLOR_87 = ColorKt.Color(4294768888L);
    private static final long COLOR_88 = ColorKt.Color(4280032027L);
    private static final long COLOR_89 = ColorKt.Color(4294768888L);
    private static final long COLOR_90 = ColorKt.Color(4278190080L);
    private static final long COLOR_91 = ColorKt.Color(4292928483L);
    private static final long COLOR_92 = ColorKt.Color(4278190080L);
    private static final long COLOR_93 = ColorKt.Color(4280888621L);
    private static final long COLOR_94 = ColorKt.Color(4282796618L);
    private static final long COLOR_95 = ColorKt.Color(4278190080L);
    private static final long COLOR_96 = ColorKt.Color(4281413680L);
    private static final long COLOR_97 = ColorKt.Color(4294967295L);
    private static final long COLOR_98 = ColorKt.Color(4291282630L);
    private static final long COLOR_99 = ColorKt.Color(4290492599L);
    private static final long COLOR_100 = ColorKt.Color(4294768888L);
    private static final long COLOR_101 = ColorKt.Color(4294967295L);
    private static final long COLOR_102 = ColorKt.Color(4294242543L);
    private static final long COLOR_103 = ColorKt.Color(4293255905L);
    private static final long COLOR_104 = ColorKt.Color(4292334803L);
    private static final long COLOR_105 = ColorKt.Color(4291413701L);
    private static final long COLOR_106 = ColorKt.Color(4291282630L);
    private static final long COLOR_107 = ColorKt.Color(4281282865L);
    /**
     * COLOR_108 and COLOR_109 reuse the literals of COLOR_3 and COLOR_4. COLOR_112 and COLOR_113
     * reuse those of COLOR_7 and COLOR_8, and COLOR_116 and COLOR_117 reuse COLOR_3 and COLOR_4
     * once more. COLOR_107 and COLOR_115 share 4281282865L, and COLOR_110 and COLOR_114 share
     * 4291282630L with COLOR_28.
     */
    private static final long COLOR_108 = ColorKt.Color(4288585374L);
    private static final long COLOR_109 = ColorKt.Color(4281611830L);
    private static final long COLOR_110 = ColorKt.Color(4291282630L);
    private static final long COLOR_111 = ColorKt.Color(4281348145L);
    private static final long COLOR_112 = ColorKt.Color(4285493103L);
    private static final long COLOR_113 = ColorKt.Color(4294308851L);
    private static final long COLOR_114 = ColorKt.Color(4291282630L);
    private static final long COLOR_115 = ColorKt.Color(4281282865L);
    private static final long COLOR_116 = ColorKt.Color(4288585374L);
    private static final long COLOR_117 = ColorKt.Color(4281611830L);
    private static final long COLOR_118 = ColorKt.Color(4294948011L);
    private static final long COLOR_119 = ColorKt.Color(4285071365L);
    private static final long COLOR_120 = ColorKt.Color(4287823882L);
    private static final long COLOR_121 = ColorKt.Color(4294957782L);
    private static final long COLOR_122 = ColorKt.Color(4279505683L);
    private static final long COLOR_123 = ColorKt.Color(4293255905L);
    private static final long COLOR_124 = ColorKt.Color(4279505683L);
    private static final long COLOR_125 = ColorKt.Color(4293255905L);
    private static final long COLOR_126 = ColorKt.Color(4282664776L);
    private static final long COLOR_127 = ColorKt.Color(4291086279L);
    private static final long COLOR_128 = ColorKt.Color(4287533458L);
    private static final long COLOR_129 = ColorKt.Color(4282664776L);
    private static final long COLOR_130 = ColorKt.Color(4278190080L);
    private static final long COLOR_131 = ColorKt.Color(4293255905L);
    private static final long COLOR_132 = ColorKt.Color(4281413680L);
    private static final long COLOR_133 = ColorKt.Color(4284374623L);
    private static final long COLOR_134 = ColorKt.Color(4279505683L);
    private static final long COLOR_135 = ColorKt.Color(4282005817L);
    private static final long COLOR_136 = ColorKt.Color(4279111182L);
    private static final long COLOR_137 = ColorKt.Color(4280032027L);
    private static final long COLOR_138 = ColorKt.Color(4280295199L);
    private static final long COLOR_139 = ColorKt.Color(4280953386L);
    private static final long COLOR_140 = ColorKt.Color(4281676852L);
    private static final long COLOR_141 = ColorKt.Color(4292730076L);
    private static final long COLOR_142 = ColorKt.Color(4280624678L);
    private static final long COLOR_143 = ColorKt.Color(4288585374L);
    private static final long COLOR_144 = ColorKt.Color(4279243025L);
    private static final long COLOR_145 = ColorKt.Color(4292730076L);
    private static final long COLOR_146 = ColorKt.Color(4280624678L);
    private static final long COLOR_147 = ColorKt.Color(4287729808L);
    private static final long COLOR_148 = ColorKt.Color(4278190080L);
    private static final long COLOR_149 = ColorKt.Color(4292730076L);
    private static final long COLOR_150 = ColorKt.Color(4280624678L);
    private static final long COLOR_151 = ColorKt.Color(4288585374L);
    private static final long COLOR_152 = ColorKt.Color(4279243025L);
    private static final long COLOR_153 = ColorKt.Color(4294955724L);
    private static final long COLOR_154 = ColorKt.Color(4283695107L);
    private static final long COLOR_155 = ColorKt.Color(4294923337L);
    private static final long COLOR_156 = ColorKt.Color(4278190080L);
    private static final long COLOR_157 = ColorKt.Color(4279505683L);
    private static final long COLOR_158 = ColorKt.Color(4293255905L);
    private static final long COLOR_159 = ColorKt.Color(4279505683L);
    private static final long COLOR_160 = ColorKt.Color(4294967295L);
    private static final long COLOR_161 = ColorKt.Color(4282664776L);
    private static final long COLOR_162 = ColorKt.Color(4292533725L);
    private static final long COLOR_163 = ColorKt.Color(4289704627L);
    private static final long COLOR_164 = ColorKt.Color(4287467921L);
    private static final long COLOR_165 = ColorKt.Color(4278190080L);
    private static final long COLOR_166 = ColorKt.Color(4293255905L);
    private static final long COLOR_167 = ColorKt.Color(4280953386L);
    private static final long COLOR_168 = ColorKt.Color(4282861640L);
    private static final long COLOR_169 = ColorKt.Color(4279505683L);
    private static final long COLOR_170 = ColorKt.Color(4282729540L);
    private static final long COLOR_171 = ColorKt.Color(4278650631L);
    private static final long COLOR_172 = ColorKt.Color(4280163613L);
    private static final long COLOR_173 = ColorKt.Color(4280821800L);
    private static final long COLOR_174 = ColorKt.Color(4281545266L);
    private static final long COLOR_175 = ColorKt.Color(4282268989L);
    /**
     * COLOR_177 to COLOR_179, COLOR_181 to COLOR_183 and COLOR_185 to COLOR_187 each use the same
     * three literals in the same order: 4278190080L, 4291019458L and 4278848268L. COLOR_176 and
     * COLOR_184 also share one literal, 4294045935L, so color176() equals color184().
     */
    private static final long COLOR_176 = ColorKt.Color(4294045935L);
    private static final long COLOR_177 = ColorKt.Color(4278190080L);
    private static final long COLOR_178 = ColorKt.Color(4291019458L);
    private static final long COLOR_179 = ColorKt.Color(4278848268L);
    private static final long COLOR_180 = ColorKt.Color(4294045679L);
    private static final long COLOR_181 = ColorKt.Color(4278190080L);
    private static final long COLOR_182 = ColorKt.Color(4291019458L);
    private static final long COLOR_183 = ColorKt.Color(4278848268L);
    private static final long COLOR_184 = ColorKt.Color(4294045935L);
    private static final long COLOR_185 = ColorKt.Color(4278190080L);
    private static final long COLOR_186 = ColorKt.Color(4291019458L);
    private static final long COLOR_187 = ColorKt.Color(4278848268L);
    private static final long COLOR_188 = ColorKt.Color(4294962409L);
    private static final long COLOR_189 = ColorKt.Color(4278190080L);
    private static final long COLOR_190 = ColorKt.Color(4294946468L);
    private static final long COLOR_191 = ColorKt.Color(4280418305L);
    private static final long COLOR_192 = ColorKt.Color(4279505683L);
    private static final long COLOR_193 = ColorKt.Color(4293255905L);
    private static final long COLOR_194 = ColorKt.Color(4279505683L);
    private static final long COLOR_195 = ColorKt.Color(4294967295L);
    private static final long COLOR_196 = ColorKt.Color(4282664776L);
    private static final long COLOR_197 = ColorKt.Color(4294967295L);
    private static final long COLOR_198 = ColorKt.Color(4293849329L);
    private static final long COLOR_199 = ColorKt.Color(4290823108L);
    private static final long COLOR_200 = ColorKt.Color(4278190080L);
    private static final long COLOR_201 = ColorKt.Color(4293255905L);
    private static final long COLOR_202 = ColorKt.Color(4278190080L);
    private static final long COLOR_203 = ColorKt.Color(4282861640L);
    private static final long COLOR_204 = ColorKt.Color(4279505683L);
    private static final long COLOR_205 = ColorKt.Color(4283519055L);
    private static final long COLOR_206 = ColorKt.Color(4278190080L);
    private static final long COLOR_207 = ColorKt.Color(4280295199L);
    private static final long COLOR_208 = ColorKt.Color(4281413680L);
    private static final long COLOR_209 = ColorKt.Color(4282137403L);
    /**
     * Last initializer. When it returns, class initialization is complete. The JVM's class
     * initialization rules then make every final value above visible to any thread that later uses
     * the class, so the getters need no locking or volatile reads.
     */
    private static final long COLOR_210 = ColorKt.Color(4282926662L);

    /**
     * Each colorN() returns the field with the same number, and the compiler does not check that
     * pairing: returning COLOR_2 from color1() would compile and quietly swap the two tokens. The
     * result is a primitive long, so there is no null case, no boxing and no allocation per call.
     * Repeated calls give the identical value.
     */
    @Override
    public long color1() {
        return COLOR_1;
    }

    @Override
    public long color2() {
        return COLOR_2;
    }

    /**
     * color3() shares its value with color11(), color108(), color116(), color143() and color151(),
     * because all six fields are built from 4288585374L.
     */
    @Override
    public long color3() {
        return COLOR_3;
    }

    @Override
    public long color4() {
        return COLOR_4;
    }

    @Override
    public long color5() {
        return COLOR_5;
    }

    @Override
    public long color6() {
        return COLOR_6;
    }

    @Override
    public long color7() {
        return COLOR_7;
    }

    @Override
    public long color8() {
        return COLOR_8;
    }

    @Override
    public long color9() {
        return COLOR_9;
    }

    @Override
    public long color10() {
        return COLOR_10;
    }

    @Override
    public long color11() {
        return COLOR_11;
    }

    @Override
    public long color12() {
        return COLOR_12;
    }

    @Override
    public long color13() {
        return COLOR_13;
    }

    @Override
    public long color14() {
        return COLOR_14;
    }

    @Override
    public long color15() {
        return COLOR_15;
    }

    @Override
    public long color16() {
        return COLOR_16;
    }

    @Override
    public long color17() {
        return COLOR_17;
    }

    @Override
    public long color18() {
        return COLOR_18;
    }

    @Override
    public long color19() {
        return COLOR_19;
    }

    @Override
    public long color20() {
        return COLOR_20;
    }

    /**
     * color21() equals color56() and color91(), since COLOR_21, COLOR_56 and COLOR_91 are all
     * built from 4292928483L.
     */
    @Override
    public long color21() {
        return COLOR_21;
    }

    /**
     * color22() returns the same value as color126(), color129(), color161() and color196(),
     * because all five fields use 4282664776L.
     */
    @Override
    public long color22() {
        return COLOR_22;
    }

    @Override
    public long color23() {
        return COLOR_23;
    }

    @Override
    public long color24() {
        return COLOR_24;
    }

    @Override
    public long color25() {
        return COLOR_25;
    }

    /**
     * color26() matches color61(), color96(), color132() and color208(), whose fields all use
     * 4281413680L. Changing one of these lines splits that token from the rest of the group.
     */
    @Override
    public long color26() {
        return COLOR_26;
    }

    @Override
    public long color27() {
        return COLOR_27;
    }

    /**
     * color28() matches color63(), color98(), color106(), color110() and color114(), which share
     * 4291282630L. color27() matches color62() and color102(), which share 4294242543L.
     */
    @Override
    public long color28() {
        return COLOR_28;
    }

    @Override
    public long color29() {
        return COLOR_29;
    }

    @Override
    public long color30() {
        return COLOR_30;
    }

    @Override
    public long color31() {
        return COLOR_31;
    }

    @Override
    public long color32() {
        return COLOR_32;
    }

    @Override
    public long color33() {
        return COLOR_33;
    }

    @Override
    public long color34() {
        return COLOR_34;
    }

    @Override
    public long color35() {
        return COLOR_35;
    }

    @Override
    public long color36() {
        return COLOR_36;
    }

    /**
     * color37(), color39() and each other odd getter through color51() return the value built from
     * 4294967295L, so comparing any two of their results with == yields true.
     */
    @Override
    public long color37() {
        return COLOR_37;
    }

    @Override
    public long color38() {
        return COLOR_38;
    }

    @Override
    public long color39() {
        return COLOR_39;
    }

    @Override
    public long color40() {
        return COLOR_40;
    }

    @Override
    public long color41() {
        return COLOR_41;
    }

    @Override
    public long color42() {
        return COLOR_42;
    }

    @Override
    public long color43() {
        return COLOR_43;
    }

    @Override
    public long color44() {
        return COLOR_44;
    }

    @Override
    public long color45() {
        return COLOR_45;
    }

    @Override
    public long color46() {
        return COLOR_46;
    }

    @Override
    public long color47() {
        return COLOR_47;
    }

    @Override
    public long color48() {
        return COLOR_48;
    }

    @Override
    public long color49() {
        return COLOR_49;
    }

    @Override
    public long color50() {
        return COLOR_50;
    }

    @Override
    public long color51() {
        return COLOR_51;
    }

    @Override
    public long color52() {
        return COLOR_52;
    }

    @Override
    public long color53() {
        return COLOR_53;
    }

    @Override
    public long color54() {
        return COLOR_54;
    }

    @Override
    public long color55() {
        return COLOR_55;
    }

    @Override
    public long color56() {
        return COLOR_56;
    }

    @Override
    public long color57() {
        return COLOR_57;
    }

    @Override
    public long color58() {
        return COLOR_58;
    }

    @Override
    public long color59() {
        return COLOR_59;
    }

    @Override
    public long color60() {
        return COLOR_60;
    }

    @Override
    public long color61() {
        return COLOR_61;
    }

    @Override
    public long color62() {
        return COLOR_62;
    }

    @Override
    public long color63() {
        return COLOR_63;
    }

    @Override
    public long color64() {
        return COLOR_64;
    }

    @Override
    public long color65() {
        return COLOR_65;
    }

    @Override
    public long color66() {
        return COLOR_66;
    }

    @Override
    public long color67() {
        return COLOR_67;
    }

    @Override
    public long color68() {
        return COLOR_68;
    }

    @Override
    public long color69() {
        return COLOR_69;
    }

    @Override
    public long color70() {
        return COLOR_70;
    }

    @Override
    public long color71() {
        return COLOR_71;
    }

    @Override
    public long color72() {
        return COLOR_72;
    }

    @Override
    public long color73() {
        return COLOR_73;
    }

    @Override
    public long color74() {
        return COLOR_74;
    }

    @Override
    public long color75() {
        return COLOR_75;
    }

    @Override
    public long color76() {
        return COLOR_76;
    }

    @Override
    public long color77() {
        return COLOR_77;
    }

    @Override
    public long color78() {
        return COLOR_78;
    }

    @Override
    public long color79() {
        return COLOR_79;
    }

    @Override
    public long color80() {
        return COLOR_80;
    }

    @Override
    public long color81() {
        return COLOR_81;
    }

    @Override
    public long color82() {
        return COLOR_82;
    }

    @Override
    public long color83() {
        return COLOR_83;
    }

    @Override
    public long color84() {
        return COLOR_84;
    }

    @Override
    public long color85() {
        return COLOR_85;
    }

    @Override
    public long color86() {
        return COLOR_86;
    }

    @Override
    public long color87() {
        return COLOR_87;
    }

    @Override
    public long color88() {
        return COLOR_88;
    }

    @Override
    public long color89() {
        return COLOR_89;
    }

    @Override
    public long color90() {
        return COLOR_90;
    }

    @Override
    public long color91() {
        return COLOR_91;
    }

    @Override
    public long color92() {
        return COLOR_92;
    }

    @Override
    public long color93() {
        return COLOR_93;
    }

    @Override
    public long color94() {
        return COLOR_94;
    }

    @Override
    public long color95() {
        return COLOR_95;
    }

    @Override
    public long color96() {
        return COLOR_96;
    }

    @Override
    public long color97() {
        return COLOR_97;
    }

    @Override
    public long color98() {
        return COLOR_98;
    }

    @Override
    public long color99() {
        return COLOR_99;
    }

    @Override
    public long color100() {
        return COLOR_100;
    }

    @Override
    public long color101() {
        return COLOR_101;
    }

    @Override
    public long color102() {
        return COLOR_102;
    }

    @Override
    public long color103() {
        return COLOR_103;
    }

    @Override
    public long color104() {
        return COLOR_104;
    }

    @Override
    public long color105() {
        return COLOR_105;
    }

    @Override
    public long color106() {
        return COLOR_106;
    }

    @Override
    public long color107() {
        return COLOR_107;
    }

    @Override
    public long color108() {
        return COLOR_108;
    }

    @Override
    public long color109() {
        return COLOR_109;
    }

    @Override
    public long color110() {
        return COLOR_110;
    }

    @Override
    public long color111() {
        return COLOR_111;
    }

    @Override
    public long color112() {
        return COLOR_112;
    }

    @Override
    public long color113() {
        return COLOR_113;
    }

    @Override
    public long color114() {
        return COLOR_114;
    }

    @Override
    public long color115() {
        return COLOR_115;
    }

    @Override
    public long color116() {
        return COLOR_116;
    }

    @Override
    public long color117() {
        return COLOR_117;
    }

    @Override
    public long color118() {
        return COLOR_118;
    }

    @Override
    public long color119() {
        return COLOR_119;
    }

    /**
     * color120() equals color16() and color121() equals color15(). The literals of COLOR_15 and
     * COLOR_16 reappear at COLOR_121 and COLOR_120 in reverse order, so the numbered pairs cross
     * over.
     */
    @Override
    public long color120() {
        return COLOR_120;
    }

    @Override
    public long color121() {
        return COLOR_121;
    }

    /**
     * color122(), color124(), color134(), color157(), color159(), color169(), color192(),
     * color194() and color204() all return the value built from 4279505683L. color123(),
     * color125(), color131(), color158(), color166(), color193() and color201() return the one
     * built from 4293255905L, as do color35() and color103().
     */
    @Override
    public long color122() {
        return COLOR_122;
    }

    @Override
    public long color123() {
        return COLOR_123;
    }

    @Override
    public long color124() {
        return COLOR_124;
    }

    @Override
    public long color125() {
        return COLOR_125;
    }

    @Override
    public long color126() {
        return COLOR_126;
    }

    @Override
    public long color127() {
        return COLOR_127;
    }

    @Override
    public long color128() {
        return COLOR_128;
    }

    @Override
    public long color129() {
        return COLOR_129;
    }

    @Override
    public long color130() {
        return COLOR_130;
    }

    @Override
    public long color131() {
        return COLOR_131;
    }

    @Override
    public long color132() {
        return COLOR_132;
    }

    @Override
    public long color133() {
        return COLOR_133;
    }

    @Override
    public long color134() {
        return COLOR_134;
    }

    @Override
    public long color135() {
        return COLOR_135;
    }

    @Override
    public long color136() {
        return COLOR_136;
    }

    @Override
    public long color137() {
        return COLOR_137;
    }

    @Override
    public long color138() {
        return COLOR_138;
    }

    @Override
    public long color139() {
        return COLOR_139;
    }

    @Override
    public long color140() {
        return COLOR_140;
    }

    /**
     * color141(), color145() and color149() share 4292730076L, and color142(), color146() and
     * color150() share 4280624678L. color144() equals color152(), since both use 4279243025L.
     */
    @Override
    public long color141() {
        return COLOR_141;
    }

    @Override
    public long color142() {
        return COLOR_142;
    }

    @Override
    public long color143() {
        return COLOR_143;
    }

    @Override
    public long color144() {
        return COLOR_144;
    }

    @Override
    public long color145() {
        return COLOR_145;
    }

    @Override
    public long color146() {
        return COLOR_146;
    }

    @Override
    public long color147() {
        return COLOR_147;
    }

    @Override
    public long color148() {
        return COLOR_148;
    }

    @Override
    public long color149() {
        return COLOR_149;
    }

    @Override
    public long color150() {
        return COLOR_150;
    }

    @Override
    public long color151() {
        return COLOR_151;
    }

    @Override
    public long color152() {
        return COLOR_152;
    }

    @Override
    public long color153() {
        return COLOR_153;
    }

    @Override
    public long color154() {
        return COLOR_154;
    }

    @Override
    public long color155() {
        return COLOR_155;
    }

    @Override
    public long color156() {
        return COLOR_156;
    }

    @Override
    public long color157() {
        return COLOR_157;
    }

    @Override
    public long color158() {
        return COLOR_158;
    }

    @Override
    public long color159() {
        return COLOR_159;
    }

    @Override
    public long color160() {
        return COLOR_160;
    }

    @Override
    public long color161() {
        return COLOR_161;
    }

    @Override
    public long color162() {
        return COLOR_162;
    }

    @Override
    public long color163() {
        return COLOR_163;
    }

    @Override
    public long color164() {
        return COLOR_164;
    }

    @Override
    public long color165() {
        return COLOR_165;
    }

    @Override
    public long color166() {
        return COLOR_166;
    }

    @Override
    public long color167() {
        return COLOR_167;
    }

    /**
     * color168() equals color203(), because both fields are built from 4282861640L.
     */
    @Override
    public long color168() {
        return COLOR_168;
    }

    @Override
    public long color169() {
        return COLOR_169;
    }

    @Override
    public long color170() {
        return COLOR_170;
    }

    @Override
    public long color171() {
        return COLOR_171;
    }

    @Override
    public long color172() {
        return COLOR_172;
    }

    @Override
    public long color173() {
        return COLOR_173;
    }

    @Override
    public long color174() {
        return COLOR_174;
    }

    @Override
    public long color175() {
        return COLOR_175;
    }

    /**
     * Because of the repeated triples above, color177() equals color181() and color185(),
     * color178() equals color182() and color186(), and color179() equals color183() and
     * color187().
     */
    @Override
    public long color176() {
        return COLOR_176;
    }

    @Override
    public long color177() {
        return COLOR_177;
    }

    @Override
    public long color178() {
        return COLOR_178;
    }

    @Override
    public long color179() {
        return COLOR_179;
    }

    @Override
    public long color180() {
        return COLOR_180;
    }

    @Override
    public long color181() {
        return COLOR_181;
    }

    @Override
    public long color182() {
        return COLOR_182;
    }

    @Override
    public long color183() {
        return COLOR_183;
    }

    @Override
    public long color184() {
        return COLOR_184;
    }

    @Override
    public long color185() {
        return COLOR_185;
    }

    @Override
    public long color186() {
        return COLOR_186;
    }

    @Override
    public long color187() {
        return COLOR_187;
    }

    @Override
    public long color188() {
        return COLOR_188;
    }

    @Override
    public long color189() {
        return COLOR_189;
    }

    @Override
    public long color190() {
        return COLOR_190;
    }

    @Override
    public long color191() {
        return COLOR_191;
    }

    @Override
    public long color192() {
        return COLOR_192;
    }

    @Override
    public long color193() {
        return COLOR_193;
    }

    @Override
    public long color194() {
        return COLOR_194;
    }

    @Override
    public long color195() {
        return COLOR_195;
    }

    @Override
    public long color196() {
        return COLOR_196;
    }

    @Override
    public long color197() {
        return COLOR_197;
    }

    @Override
    public long color198() {
        return COLOR_198;
    }

    @Override
    public long color199() {
        return COLOR_199;
    }

    /**
     * color200(), color202() and color206() all return the value built from 4278190080L, the same
     * value as earlier getters such as color25() and color60().
     */
    @Override
    public long color200() {
        return COLOR_200;
    }

    @Override
    public long color201() {
        return COLOR_201;
    }

    @Override
    public long color202() {
        return COLOR_202;
    }

    @Override
    public long color203() {
        return COLOR_203;
    }

    @Override
    public long color204() {
        return COLOR_204;
    }

    @Override
    public long color205() {
        return COLOR_205;
    }

    @Override
    public long color206() {
        return COLOR_206;
    }

    @Override
    public long color207() {
        return COLOR_207;
    }

    @Override
    public long color208() {
        return COLOR_208;
    }

    @Override
    public long color209() {
        return COLOR_209;
    }

    /**
     * Last color getter. A new color needs both a COLOR_ field above, so that it is initialized
     * along with the others, and a getter that returns it.
     */
    @Override
    public long color210() {
        return COLOR_210;
    }

    // Schemes are built by the interface's default implementations from this palette.
    @Override
    public TokenScheme scheme1() {
        // ColorTokens keeps its shared scheme bodies in the nested DefaultImpls class, and a Java
        // class implementing the interface does not inherit those bodies. Each scheme accessor
        // must therefore forward explicitly, and removing one leaves the method unimplemented, so
        // the class no longer compiles. Passing this supplies the palette whose getters the shared
        // code can call.
        return ColorTokens.DefaultImpls.scheme1(this);
    }

    /**
     * This class keeps no copy of the returned TokenScheme. Every call to scheme2() goes to
     * DefaultImpls.scheme2 again, and that method alone decides whether the result is a new object
     * or a shared one.
     */
    @Override
    public TokenScheme scheme2() {
        return ColorTokens.DefaultImpls.scheme2(this);
    }

    @Override
    public TokenScheme scheme3() {
        return ColorTokens.DefaultImpls.scheme3(this);
    }

    /**
     * Forwarded the same way as the other scheme accessors. The receiver is always INSTANCE,
     * because the private constructor allows no other instance.
     */
    @Override
    public TokenScheme scheme4() {
        return ColorTokens.DefaultImpls.scheme4(this);
    }

    @Override
    public TokenScheme scheme5() {
        return ColorTokens.DefaultImpls.scheme5(this);
    }

    /**
     * Like the other five, scheme6() adds nothing of its own. Any difference between the six
     * TokenSchemes comes from DefaultImpls and from the colors this palette returns.
     */
    @Override
    public TokenScheme scheme6() {
        return ColorTokens.DefaultImpls.scheme6(this);
    }
}
