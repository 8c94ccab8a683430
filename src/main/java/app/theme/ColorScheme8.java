/*
 * Serves one fixed set of color values through the ColorTokens getters. During static
 * initialization, each of the 210 fields COLOR_1 to COLOR_210 is set by passing a hex literal to
 * y0_2.d, and each getter returning long reads one of those fields, so such a call does no work
 * beyond a field read. The six getters typed w_2 instead hand this instance to a
 * ColorTokens.SchemeFactory method and return what it gives back without storing it. The
 * constructor is private and every field is static and final, so callers reach the values only
 * through INSTANCE and the interface methods.
 */
package app.theme;

import app.palette.ColorTokens;
import T.w_2;
import p0.y0_2;

// Fixed color scheme: every token returns a constant ARGB color converted once at class load.
public final class ColorScheme8 implements ColorTokens {
    /**
     * Java initializes static fields in textual order, so this object is created before any COLOR
     * field below, while all of them still hold 0L. The constructor reads none of them, so nothing
     * is lost now. Any constructor or instance-initializer logic added later that read a COLOR
     * field would see 0L instead of the converted value.
     */
    public static final ColorScheme8 INSTANCE = new ColorScheme8();
    /**
     * The L suffix keeps each literal a long: 0xFF006493L is 4278215827, whereas the int literal
     * 0xFF006493 is -16751469 and would hand y0_2.d a different number. If any y0_2.d call in this
     * list throws, class initialization fails with ExceptionInInitializerError, and later uses of
     * the class get NoClassDefFoundError. COLOR_133 is built from this same literal.
     */
    private static final long COLOR_1 = y0_2.d(0xFF006493L);
    /**
     * 0xFFFFFFFFL recurs in many fields, such as COLOR_6, COLOR_10 and COLOR_14. Each occurrence
     * is its own y0_2.d call and its own field, so editing this line changes only what a3 returns.
     */
    private static final long COLOR_2 = y0_2.d(0xFFFFFFFFL);
    /**
     * COLOR_108 and COLOR_143 are built from this same literal; J2 reads this field, while F2 and
     * S read the other two.
     */
    private static final long COLOR_3 = y0_2.d(0xFF03A9F4L);
    private static final long COLOR_4 = y0_2.d(0xFF003A58L);
    private static final long COLOR_5 = y0_2.d(0xFF9D4300L);
    private static final long COLOR_6 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_7 = y0_2.d(0xFFF36C03L);
    private static final long COLOR_8 = y0_2.d(0xFF501E00L);
    private static final long COLOR_9 = y0_2.d(0xFF853900L);
    private static final long COLOR_10 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_11 = y0_2.d(0xFFAA4C02L);
    private static final long COLOR_12 = y0_2.d(0xFFFFE2D3L);
    private static final long COLOR_13 = y0_2.d(0xFFBA1A1AL);
    private static final long COLOR_14 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_15 = y0_2.d(0xFFFFDAD6L);
    private static final long COLOR_16 = y0_2.d(0xFF93000AL);
    /**
     * 0xFFF6F9FFL is repeated in COLOR_19, COLOR_30, COLOR_52, COLOR_54, COLOR_65, COLOR_87,
     * COLOR_89 and COLOR_100. A change meant for all of them has to be made on each of those
     * lines.
     */
    private static final long COLOR_17 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_18 = y0_2.d(0xFF171C21L);
    private static final long COLOR_19 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_20 = y0_2.d(0xFF171C21L);
    private static final long COLOR_21 = y0_2.d(0xFFDAE4EFL);
    private static final long COLOR_22 = y0_2.d(0xFF3E4851L);
    private static final long COLOR_23 = y0_2.d(0xFF6E7882L);
    private static final long COLOR_24 = y0_2.d(0xFFBEC8D2L);
    /**
     * 0xFF000000L recurs in many fields from here through COLOR_206. This first occurrence is the
     * one O2 returns.
     */
    private static final long COLOR_25 = y0_2.d(0xFF000000L);
    private static final long COLOR_26 = y0_2.d(0xFF2C3136L);
    private static final long COLOR_27 = y0_2.d(0xFFEDF1F8L);
    private static final long COLOR_28 = y0_2.d(0xFF8DCDFFL);
    private static final long COLOR_29 = y0_2.d(0xFFD6DAE1L);
    private static final long COLOR_30 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_31 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_32 = y0_2.d(0xFFF0F4FAL);
    private static final long COLOR_33 = y0_2.d(0xFFEAEEF5L);
    private static final long COLOR_34 = y0_2.d(0xFFE4E8EFL);
    private static final long COLOR_35 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_36 = y0_2.d(0xFF003A57L);
    private static final long COLOR_37 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_38 = y0_2.d(0xFF0074A9L);
    private static final long COLOR_39 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_40 = y0_2.d(0xFF5E2500L);
    private static final long COLOR_41 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_42 = y0_2.d(0xFFB54E00L);
    private static final long COLOR_43 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_44 = y0_2.d(0xFF5D2600L);
    private static final long COLOR_45 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_46 = y0_2.d(0xFFAA4C02L);
    private static final long COLOR_47 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_48 = y0_2.d(0xFF740006L);
    private static final long COLOR_49 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_50 = y0_2.d(0xFFCF2C27L);
    private static final long COLOR_51 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_52 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_53 = y0_2.d(0xFF171C21L);
    private static final long COLOR_54 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_55 = y0_2.d(0xFF0D1216L);
    private static final long COLOR_56 = y0_2.d(0xFFDAE4EFL);
    private static final long COLOR_57 = y0_2.d(0xFF2E3740L);
    private static final long COLOR_58 = y0_2.d(0xFF4A545DL);
    private static final long COLOR_59 = y0_2.d(0xFF646E78L);
    private static final long COLOR_60 = y0_2.d(0xFF000000L);
    private static final long COLOR_61 = y0_2.d(0xFF2C3136L);
    private static final long COLOR_62 = y0_2.d(0xFFEDF1F8L);
    private static final long COLOR_63 = y0_2.d(0xFF8DCDFFL);
    private static final long COLOR_64 = y0_2.d(0xFFC2C7CDL);
    private static final long COLOR_65 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_66 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_67 = y0_2.d(0xFFF0F4FAL);
    private static final long COLOR_68 = y0_2.d(0xFFE4E8EFL);
    private static final long COLOR_69 = y0_2.d(0xFFD9DDE4L);
    private static final long COLOR_70 = y0_2.d(0xFFCDD2D8L);
    private static final long COLOR_71 = y0_2.d(0xFF002F48L);
    private static final long COLOR_72 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_73 = y0_2.d(0xFF004E73L);
    private static final long COLOR_74 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_75 = y0_2.d(0xFF4E1E00L);
    private static final long COLOR_76 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_77 = y0_2.d(0xFF7C3300L);
    private static final long COLOR_78 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_79 = y0_2.d(0xFF4D1E00L);
    private static final long COLOR_80 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_81 = y0_2.d(0xFF7A3400L);
    private static final long COLOR_82 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_83 = y0_2.d(0xFF600004L);
    private static final long COLOR_84 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_85 = y0_2.d(0xFF98000AL);
    private static final long COLOR_86 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_87 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_88 = y0_2.d(0xFF171C21L);
    private static final long COLOR_89 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_90 = y0_2.d(0xFF000000L);
    private static final long COLOR_91 = y0_2.d(0xFFDAE4EFL);
    private static final long COLOR_92 = y0_2.d(0xFF000000L);
    private static final long COLOR_93 = y0_2.d(0xFF242D35L);
    private static final long COLOR_94 = y0_2.d(0xFF404A53L);
    private static final long COLOR_95 = y0_2.d(0xFF000000L);
    private static final long COLOR_96 = y0_2.d(0xFF2C3136L);
    private static final long COLOR_97 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_98 = y0_2.d(0xFF8DCDFFL);
    private static final long COLOR_99 = y0_2.d(0xFFB4B9BFL);
    private static final long COLOR_100 = y0_2.d(0xFFF6F9FFL);
    private static final long COLOR_101 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_102 = y0_2.d(0xFFEDF1F8L);
    private static final long COLOR_103 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_104 = y0_2.d(0xFFD0D5DBL);
    private static final long COLOR_105 = y0_2.d(0xFFC2C7CDL);
    private static final long COLOR_106 = y0_2.d(0xFF8DCDFFL);
    private static final long COLOR_107 = y0_2.d(0xFF00344FL);
    private static final long COLOR_108 = y0_2.d(0xFF03A9F4L);
    private static final long COLOR_109 = y0_2.d(0xFF003A58L);
    private static final long COLOR_110 = y0_2.d(0xFFFFB690L);
    private static final long COLOR_111 = y0_2.d(0xFF552100L);
    private static final long COLOR_112 = y0_2.d(0xFFF36C03L);
    private static final long COLOR_113 = y0_2.d(0xFF501E00L);
    private static final long COLOR_114 = y0_2.d(0xFFFFB68EL);
    private static final long COLOR_115 = y0_2.d(0xFF542200L);
    private static final long COLOR_116 = y0_2.d(0xFFAA4C02L);
    private static final long COLOR_117 = y0_2.d(0xFFFFE2D3L);
    private static final long COLOR_118 = y0_2.d(0xFFFFB4ABL);
    private static final long COLOR_119 = y0_2.d(0xFF690005L);
    private static final long COLOR_120 = y0_2.d(0xFF93000AL);
    private static final long COLOR_121 = y0_2.d(0xFFFFDAD6L);
    /**
     * 0xFF0F1418L starts a run of repeats in COLOR_124, COLOR_134, COLOR_157, COLOR_159,
     * COLOR_169, COLOR_192, COLOR_194 and COLOR_204, each read by a different getter.
     */
    private static final long COLOR_122 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_123 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_124 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_125 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_126 = y0_2.d(0xFF3E4851L);
    private static final long COLOR_127 = y0_2.d(0xFFBEC8D2L);
    private static final long COLOR_128 = y0_2.d(0xFF88929CL);
    private static final long COLOR_129 = y0_2.d(0xFF3E4851L);
    private static final long COLOR_130 = y0_2.d(0xFF000000L);
    private static final long COLOR_131 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_132 = y0_2.d(0xFF2C3136L);
    private static final long COLOR_133 = y0_2.d(0xFF006493L);
    private static final long COLOR_134 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_135 = y0_2.d(0xFF353A3FL);
    private static final long COLOR_136 = y0_2.d(0xFF0A0F13L);
    private static final long COLOR_137 = y0_2.d(0xFF171C21L);
    private static final long COLOR_138 = y0_2.d(0xFF1B2025L);
    private static final long COLOR_139 = y0_2.d(0xFF252B2FL);
    private static final long COLOR_140 = y0_2.d(0xFF30353AL);
    private static final long COLOR_141 = y0_2.d(0xFFBDE1FFL);
    private static final long COLOR_142 = y0_2.d(0xFF00283FL);
    private static final long COLOR_143 = y0_2.d(0xFF03A9F4L);
    private static final long COLOR_144 = y0_2.d(0xFF001523L);
    private static final long COLOR_145 = y0_2.d(0xFFFFD3BEL);
    private static final long COLOR_146 = y0_2.d(0xFF441900L);
    private static final long COLOR_147 = y0_2.d(0xFFF36C03L);
    private static final long COLOR_148 = y0_2.d(0xFF000000L);
    private static final long COLOR_149 = y0_2.d(0xFFFFD3BDL);
    private static final long COLOR_150 = y0_2.d(0xFF431900L);
    private static final long COLOR_151 = y0_2.d(0xFFDF732EL);
    private static final long COLOR_152 = y0_2.d(0xFF000000L);
    private static final long COLOR_153 = y0_2.d(0xFFFFD2CCL);
    private static final long COLOR_154 = y0_2.d(0xFF540003L);
    private static final long COLOR_155 = y0_2.d(0xFFFF5449L);
    private static final long COLOR_156 = y0_2.d(0xFF000000L);
    private static final long COLOR_157 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_158 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_159 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_160 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_161 = y0_2.d(0xFF3E4851L);
    private static final long COLOR_162 = y0_2.d(0xFFD3DDE8L);
    private static final long COLOR_163 = y0_2.d(0xFFA9B3BDL);
    private static final long COLOR_164 = y0_2.d(0xFF87919BL);
    private static final long COLOR_165 = y0_2.d(0xFF000000L);
    private static final long COLOR_166 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_167 = y0_2.d(0xFF252B2FL);
    private static final long COLOR_168 = y0_2.d(0xFF004D72L);
    private static final long COLOR_169 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_170 = y0_2.d(0xFF40454AL);
    private static final long COLOR_171 = y0_2.d(0xFF04080CL);
    private static final long COLOR_172 = y0_2.d(0xFF191E23L);
    private static final long COLOR_173 = y0_2.d(0xFF23282DL);
    private static final long COLOR_174 = y0_2.d(0xFF2E3338L);
    private static final long COLOR_175 = y0_2.d(0xFF393E43L);
    private static final long COLOR_176 = y0_2.d(0xFFE5F1FFL);
    private static final long COLOR_177 = y0_2.d(0xFF000000L);
    private static final long COLOR_178 = y0_2.d(0xFF83CAFFL);
    private static final long COLOR_179 = y0_2.d(0xFF000D17L);
    private static final long COLOR_180 = y0_2.d(0xFFFFECE4L);
    private static final long COLOR_181 = y0_2.d(0xFF000000L);
    private static final long COLOR_182 = y0_2.d(0xFFFFB087L);
    private static final long COLOR_183 = y0_2.d(0xFF1A0600L);
    private static final long COLOR_184 = y0_2.d(0xFFFFECE4L);
    private static final long COLOR_185 = y0_2.d(0xFF000000L);
    private static final long COLOR_186 = y0_2.d(0xFFFFB185L);
    private static final long COLOR_187 = y0_2.d(0xFF190600L);
    private static final long COLOR_188 = y0_2.d(0xFFFFECE9L);
    private static final long COLOR_189 = y0_2.d(0xFF000000L);
    private static final long COLOR_190 = y0_2.d(0xFFFFAEA4L);
    private static final long COLOR_191 = y0_2.d(0xFF220001L);
    private static final long COLOR_192 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_193 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_194 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_195 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_196 = y0_2.d(0xFF3E4851L);
    private static final long COLOR_197 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_198 = y0_2.d(0xFFE7F1FCL);
    private static final long COLOR_199 = y0_2.d(0xFFBAC4CEL);
    private static final long COLOR_200 = y0_2.d(0xFF000000L);
    private static final long COLOR_201 = y0_2.d(0xFFDEE3E9L);
    private static final long COLOR_202 = y0_2.d(0xFF000000L);
    private static final long COLOR_203 = y0_2.d(0xFF004D72L);
    private static final long COLOR_204 = y0_2.d(0xFF0F1418L);
    private static final long COLOR_205 = y0_2.d(0xFF4B5156L);
    private static final long COLOR_206 = y0_2.d(0xFF000000L);
    private static final long COLOR_207 = y0_2.d(0xFF1B2025L);
    private static final long COLOR_208 = y0_2.d(0xFF2C3136L);
    private static final long COLOR_209 = y0_2.d(0xFF373C41L);
    private static final long COLOR_210 = y0_2.d(0xFF42474DL);

    /**
     * Private, so INSTANCE is the only object of this class, and it carries no state of its own
     * because every field is static.
     */
    private ColorScheme8() {}

    @Override
    public long A() {
        return COLOR_146;
    }

    /**
     * Returns the value built from 0xFF3E4851L. E1, K, w0 and y1 read COLOR_126, COLOR_196,
     * COLOR_161 and COLOR_129, which are built from the same literal but are separate fields.
     */
    @Override
    public long A0() {
        return COLOR_22;
    }

    @Override
    public long A1() {
        return COLOR_136;
    }

    /**
     * Passes this instance to ColorTokens.SchemeFactory.a and returns its w_2 result. Nothing is
     * kept here, so every call runs the factory again. The six w_2 getters, A2, D, H0, Y, c3 and
     * z0, each call a different factory method, a through f.
     */
    @Override
    public w_2 A2() {
        return ColorTokens.SchemeFactory.a(this);
    }

    @Override
    public long B() {
        return COLOR_41;
    }

    @Override
    public long B0() {
        return COLOR_56;
    }

    @Override
    public long B1() {
        return COLOR_151;
    }

    @Override
    public long B2() {
        return COLOR_159;
    }

    @Override
    public long C() {
        return COLOR_173;
    }

    @Override
    public long C0() {
        return COLOR_46;
    }

    /**
     * COLOR_168 comes from 0xFF004D72L, the same literal as COLOR_203, which G0 returns.
     */
    @Override
    public long C1() {
        return COLOR_168;
    }

    @Override
    public long C2() {
        return COLOR_209;
    }

    /**
     * Delegates to SchemeFactory.e with this instance and, as with A2, stores nothing here.
     */
    @Override
    public w_2 D() {
        return ColorTokens.SchemeFactory.e(this);
    }

    /**
     * One of nine getters whose fields come from 0xFF0F1418L; the others are V, R, Z0, B2, V0, i,
     * p0 and o2.
     */
    @Override
    public long D0() {
        return COLOR_124;
    }

    /**
     * COLOR_15 is built from 0xFFFFDAD6L, which F0 also reaches through its own field, COLOR_121.
     */
    @Override
    public long D1() {
        return COLOR_15;
    }

    @Override
    public long D2() {
        return COLOR_181;
    }

    @Override
    public long E() {
        return COLOR_155;
    }

    @Override
    public long E0() {
        return COLOR_154;
    }

    @Override
    public long E1() {
        return COLOR_126;
    }

    @Override
    public long E2() {
        return COLOR_73;
    }

    @Override
    public long F() {
        return COLOR_103;
    }

    @Override
    public long F0() {
        return COLOR_121;
    }

    @Override
    public long F1() {
        return COLOR_77;
    }

    /**
     * COLOR_108 repeats the literal of COLOR_3 (J2) and COLOR_143 (S). The three are separate
     * fields, so a value change has to be made on each line that should follow it.
     */
    @Override
    public long F2() {
        return COLOR_108;
    }

    @Override
    public long G() {
        return COLOR_199;
    }

    @Override
    public long G0() {
        return COLOR_203;
    }

    @Override
    public long G1() {
        return COLOR_12;
    }

    @Override
    public long G2() {
        return COLOR_43;
    }

    /**
     * COLOR_109 repeats 0xFF003A58L from COLOR_4, which w1 returns.
     */
    @Override
    public long H() {
        return COLOR_109;
    }

    /**
     * Delegates to SchemeFactory.d with this instance; the result is returned as is, not cached.
     */
    @Override
    public w_2 H0() {
        return ColorTokens.SchemeFactory.d(this);
    }

    @Override
    public long H1() {
        return COLOR_188;
    }

    @Override
    public long H2() {
        return COLOR_198;
    }

    /**
     * COLOR_117 comes from 0xFFFFE2D3L, the same literal as COLOR_12 behind G1.
     */
    @Override
    public long I() {
        return COLOR_117;
    }

    @Override
    public long I0() {
        return COLOR_72;
    }

    @Override
    public long I1() {
        return COLOR_187;
    }

    @Override
    public long I2() {
        return COLOR_130;
    }

    /**
     * COLOR_138 comes from 0xFF1B2025L, which R0 also reaches through COLOR_207.
     */
    @Override
    public long J() {
        return COLOR_138;
    }

    @Override
    public long J0() {
        return COLOR_36;
    }

    @Override
    public long J1() {
        return COLOR_50;
    }

    @Override
    public long J2() {
        return COLOR_3;
    }

    @Override
    public long K() {
        return COLOR_196;
    }

    /**
     * COLOR_127 comes from 0xFFBEC8D2L, as does COLOR_24, which S0 returns.
     */
    @Override
    public long K0() {
        return COLOR_127;
    }

    /**
     * COLOR_34 comes from 0xFFE4E8EFL, the literal behind COLOR_68 and thus l2.
     */
    @Override
    public long K1() {
        return COLOR_34;
    }

    @Override
    public long K2() {
        return COLOR_148;
    }

    /**
     * One of nine getters built from 0xFFDEE3E9L; the others are Z1, F, Q1, v2, Q, d0, j2 and l0,
     * each with its own field.
     */
    @Override
    public long L() {
        return COLOR_158;
    }

    @Override
    public long L0() {
        return COLOR_206;
    }

    @Override
    public long L1() {
        return COLOR_76;
    }

    @Override
    public long L2() {
        return COLOR_39;
    }

    @Override
    public long M() {
        return COLOR_55;
    }

    @Override
    public long M0() {
        return COLOR_174;
    }

    @Override
    public long M1() {
        return COLOR_33;
    }

    @Override
    public long M2() {
        return COLOR_94;
    }

    @Override
    public long N() {
        return COLOR_49;
    }

    @Override
    public long N0() {
        return COLOR_70;
    }

    @Override
    public long N1() {
        return COLOR_97;
    }

    @Override
    public long N2() {
        return COLOR_147;
    }

    /**
     * COLOR_167 comes from 0xFF252B2FL, also the source of COLOR_139, which c2 returns.
     */
    @Override
    public long O() {
        return COLOR_167;
    }

    @Override
    public long O0() {
        return COLOR_177;
    }

    @Override
    public long O1() {
        return COLOR_6;
    }

    @Override
    public long O2() {
        return COLOR_25;
    }

    @Override
    public long P() {
        return COLOR_8;
    }

    @Override
    public long P0() {
        return COLOR_189;
    }

    @Override
    public long P1() {
        return COLOR_107;
    }

    @Override
    public long P2() {
        return COLOR_79;
    }

    @Override
    public long Q() {
        return COLOR_131;
    }

    @Override
    public long Q0() {
        return COLOR_149;
    }

    @Override
    public long Q1() {
        return COLOR_123;
    }

    @Override
    public long Q2() {
        return COLOR_92;
    }

    @Override
    public long R() {
        return COLOR_134;
    }

    @Override
    public long R0() {
        return COLOR_207;
    }

    @Override
    public long R1() {
        return COLOR_45;
    }

    @Override
    public long R2() {
        return COLOR_52;
    }

    @Override
    public long S() {
        return COLOR_143;
    }

    @Override
    public long S0() {
        return COLOR_24;
    }

    /**
     * COLOR_11 comes from 0xFFAA4C02L; C0 reads COLOR_46 and g0 reads COLOR_116, both built from
     * the same literal.
     */
    @Override
    public long S1() {
        return COLOR_11;
    }

    @Override
    public long S2() {
        return COLOR_118;
    }

    /**
     * COLOR_32 comes from 0xFFF0F4FAL, shared with COLOR_67, which p2 returns.
     */
    @Override
    public long T() {
        return COLOR_32;
    }

    @Override
    public long T0() {
        return COLOR_142;
    }

    @Override
    public long T1() {
        return COLOR_119;
    }

    @Override
    public long T2() {
        return COLOR_95;
    }

    @Override
    public long U() {
        return COLOR_104;
    }

    @Override
    public long U0() {
        return COLOR_83;
    }

    @Override
    public long U1() {
        return COLOR_153;
    }

    @Override
    public long U2() {
        return COLOR_210;
    }

    @Override
    public long V() {
        return COLOR_122;
    }

    @Override
    public long V0() {
        return COLOR_169;
    }

    /**
     * COLOR_120 comes from 0xFF93000AL, which X0 reaches through COLOR_16.
     */
    @Override
    public long V1() {
        return COLOR_120;
    }

    @Override
    public long V2() {
        return COLOR_183;
    }

    @Override
    public long W() {
        return COLOR_197;
    }

    /**
     * COLOR_91 comes from 0xFFDAE4EFL, as do COLOR_21 (a0) and COLOR_56 (B0).
     */
    @Override
    public long W0() {
        return COLOR_91;
    }

    @Override
    public long W1() {
        return COLOR_208;
    }

    /**
     * COLOR_64 comes from 0xFFC2C7CDL, shared with COLOR_105, which b2 returns.
     */
    @Override
    public long W2() {
        return COLOR_64;
    }

    @Override
    public long X() {
        return COLOR_19;
    }

    @Override
    public long X0() {
        return COLOR_16;
    }

    @Override
    public long X1() {
        return COLOR_10;
    }

    @Override
    public long X2() {
        return COLOR_53;
    }

    /**
     * Delegates to SchemeFactory.c with this instance and returns the w_2 it produces, with
     * nothing kept here.
     */
    @Override
    public w_2 Y() {
        return ColorTokens.SchemeFactory.c(this);
    }

    @Override
    public long Y0() {
        return COLOR_164;
    }

    @Override
    public long Y1() {
        return COLOR_5;
    }

    @Override
    public long Y2() {
        return COLOR_44;
    }

    @Override
    public long Z() {
        return COLOR_9;
    }

    @Override
    public long Z0() {
        return COLOR_157;
    }

    @Override
    public long Z1() {
        return COLOR_35;
    }

    @Override
    public long Z2() {
        return COLOR_190;
    }

    /**
     * COLOR_17 is the first of nine fields built from 0xFFF6F9FFL; X, h0, R2, v1, s2, f1, n and n1
     * read the other eight.
     */
    @Override
    public long a() {
        return COLOR_17;
    }

    @Override
    public long a0() {
        return COLOR_21;
    }

    /**
     * COLOR_132 comes from 0xFF2C3136L, shared with the fields behind q2, d1, b0 and W1.
     */
    @Override
    public long a1() {
        return COLOR_132;
    }

    @Override
    public long a2() {
        return COLOR_82;
    }

    /**
     * Reads COLOR_2, so editing the first 0xFFFFFFFFL line affects this getter alone.
     */
    @Override
    public long a3() {
        return COLOR_2;
    }

    @Override
    public long b() {
        return COLOR_37;
    }

    @Override
    public long b0() {
        return COLOR_96;
    }

    @Override
    public long b1() {
        return COLOR_191;
    }

    @Override
    public long b2() {
        return COLOR_105;
    }

    @Override
    public long b3() {
        return COLOR_137;
    }

    @Override
    public long c() {
        return COLOR_85;
    }

    /**
     * COLOR_28 comes from 0xFF8DCDFFL, as do the fields behind f0, d2 and w.
     */
    @Override
    public long c0() {
        return COLOR_28;
    }

    @Override
    public long c1() {
        return COLOR_88;
    }

    @Override
    public long c2() {
        return COLOR_139;
    }

    /**
     * Delegates to SchemeFactory.f with this instance; as with the other w_2 getters, the result
     * is not stored.
     */
    @Override
    public w_2 c3() {
        return ColorTokens.SchemeFactory.f(this);
    }

    @Override
    public long d() {
        return COLOR_163;
    }

    @Override
    public long d0() {
        return COLOR_166;
    }

    @Override
    public long d1() {
        return COLOR_61;
    }

    @Override
    public long d2() {
        return COLOR_98;
    }

    @Override
    public long d3() {
        return COLOR_74;
    }

    @Override
    public long e() {
        return COLOR_140;
    }

    @Override
    public long e0() {
        return COLOR_172;
    }

    @Override
    public long e1() {
        return COLOR_27;
    }

    @Override
    public long e2() {
        return COLOR_80;
    }

    @Override
    public long e3() {
        return COLOR_171;
    }

    @Override
    public long f() {
        return COLOR_71;
    }

    @Override
    public long f0() {
        return COLOR_63;
    }

    @Override
    public long f1() {
        return COLOR_87;
    }

    @Override
    public long f2() {
        return COLOR_93;
    }

    @Override
    public long f3() {
        return COLOR_58;
    }

    @Override
    public long g() {
        return COLOR_160;
    }

    @Override
    public long g0() {
        return COLOR_116;
    }

    @Override
    public long g1() {
        return COLOR_170;
    }

    @Override
    public long g2() {
        return COLOR_186;
    }

    @Override
    public long g3() {
        return COLOR_205;
    }

    @Override
    public long h() {
        return COLOR_13;
    }

    @Override
    public long h0() {
        return COLOR_30;
    }

    @Override
    public long h1() {
        return COLOR_14;
    }

    @Override
    public long h2() {
        return COLOR_144;
    }

    @Override
    public long h3() {
        return COLOR_114;
    }

    @Override
    public long i() {
        return COLOR_192;
    }

    @Override
    public long i0() {
        return COLOR_42;
    }

    @Override
    public long i1() {
        return COLOR_90;
    }

    @Override
    public long i2() {
        return COLOR_135;
    }

    @Override
    public long j() {
        return COLOR_195;
    }

    @Override
    public long j0() {
        return COLOR_152;
    }

    @Override
    public long j1() {
        return COLOR_162;
    }

    @Override
    public long j2() {
        return COLOR_193;
    }

    @Override
    public long k() {
        return COLOR_102;
    }

    /**
     * COLOR_133 comes from 0xFF006493L, the literal of COLOR_1, which q1 returns.
     */
    @Override
    public long k0() {
        return COLOR_133;
    }

    @Override
    public long k1() {
        return COLOR_182;
    }

    /**
     * COLOR_112 comes from 0xFFF36C03L, shared with COLOR_7 (o) and COLOR_147 (N2).
     */
    @Override
    public long k2() {
        return COLOR_112;
    }

    @Override
    public long l() {
        return COLOR_47;
    }

    @Override
    public long l0() {
        return COLOR_201;
    }

    @Override
    public long l1() {
        return COLOR_75;
    }

    @Override
    public long l2() {
        return COLOR_68;
    }

    @Override
    public long m() {
        return COLOR_141;
    }

    @Override
    public long m0() {
        return COLOR_38;
    }

    @Override
    public long m1() {
        return COLOR_156;
    }

    @Override
    public long m2() {
        return COLOR_51;
    }

    @Override
    public long n() {
        return COLOR_89;
    }

    @Override
    public long n0() {
        return COLOR_185;
    }

    @Override
    public long n1() {
        return COLOR_100;
    }

    @Override
    public long n2() {
        return COLOR_48;
    }

    @Override
    public long o() {
        return COLOR_7;
    }

    @Override
    public long o0() {
        return COLOR_200;
    }

    @Override
    public long o1() {
        return COLOR_69;
    }

    @Override
    public long o2() {
        return COLOR_204;
    }

    @Override
    public long p() {
        return COLOR_20;
    }

    @Override
    public long p0() {
        return COLOR_194;
    }

    @Override
    public long p1() {
        return COLOR_111;
    }

    @Override
    public long p2() {
        return COLOR_67;
    }

    @Override
    public long q() {
        return COLOR_31;
    }

    @Override
    public long q0() {
        return COLOR_101;
    }

    @Override
    public long q1() {
        return COLOR_1;
    }

    @Override
    public long q2() {
        return COLOR_26;
    }

    @Override
    public long r() {
        return COLOR_165;
    }

    @Override
    public long r0() {
        return COLOR_66;
    }

    @Override
    public long r1() {
        return COLOR_86;
    }

    @Override
    public long r2() {
        return COLOR_84;
    }

    @Override
    public long s() {
        return COLOR_176;
    }

    /**
     * COLOR_113 comes from 0xFF501E00L, the same literal as COLOR_8, which P returns.
     */
    @Override
    public long s0() {
        return COLOR_113;
    }

    @Override
    public long s1() {
        return COLOR_128;
    }

    @Override
    public long s2() {
        return COLOR_65;
    }

    @Override
    public long t() {
        return COLOR_81;
    }

    @Override
    public long t0() {
        return COLOR_29;
    }

    @Override
    public long t1() {
        return COLOR_57;
    }

    @Override
    public long t2() {
        return COLOR_175;
    }

    @Override
    public long u() {
        return COLOR_78;
    }

    /**
     * COLOR_184 comes from 0xFFFFECE4L, shared with COLOR_180, which z returns.
     */
    @Override
    public long u0() {
        return COLOR_184;
    }

    @Override
    public long u1() {
        return COLOR_202;
    }

    @Override
    public long u2() {
        return COLOR_40;
    }

    @Override
    public long v() {
        return COLOR_179;
    }

    @Override
    public long v0() {
        return COLOR_59;
    }

    @Override
    public long v1() {
        return COLOR_54;
    }

    @Override
    public long v2() {
        return COLOR_125;
    }

    @Override
    public long w() {
        return COLOR_106;
    }

    @Override
    public long w0() {
        return COLOR_161;
    }

    @Override
    public long w1() {
        return COLOR_4;
    }

    /**
     * COLOR_60 shares 0xFF000000L with COLOR_25 (O2), COLOR_90 (i1), COLOR_92 (Q2) and many later
     * fields, each still set by its own y0_2.d call.
     */
    @Override
    public long w2() {
        return COLOR_60;
    }

    @Override
    public long x() {
        return COLOR_150;
    }

    @Override
    public long x0() {
        return COLOR_23;
    }

    @Override
    public long x1() {
        return COLOR_115;
    }

    /**
     * COLOR_18 comes from 0xFF171C21L, the literal of the fields behind p, X2, c1 and b3.
     */
    @Override
    public long x2() {
        return COLOR_18;
    }

    @Override
    public long y() {
        return COLOR_99;
    }

    @Override
    public long y0() {
        return COLOR_145;
    }

    @Override
    public long y1() {
        return COLOR_129;
    }

    /**
     * COLOR_62 comes from 0xFFEDF1F8L, as do COLOR_27 (e1) and COLOR_102 (k).
     */
    @Override
    public long y2() {
        return COLOR_62;
    }

    @Override
    public long z() {
        return COLOR_180;
    }

    /**
     * Delegates to SchemeFactory.b with this instance, completing the six factory getters that
     * call a through f.
     */
    @Override
    public w_2 z0() {
        return ColorTokens.SchemeFactory.b(this);
    }

    @Override
    public long z1() {
        return COLOR_110;
    }

    /**
     * Reads COLOR_178, built from 0xFF83CAFFL at class load.
     */
    @Override
    public long z2() {
        return COLOR_178;
    }
}
