/*
 * Holds one fixed set of color tokens and serves them through the ColorTokens interface. When the
 * class initializes, each ARGB literal is passed once to y0_2.d, and the returned long is kept in
 * a private static final field. Every colorN getter returns the field COLOR_N as it is, so a
 * lookup never repeats the conversion. The six brushN methods work differently: each forwards this
 * instance to the matching ColorTokens.SchemeFactory.createBrushN and returns the w_2 it produces.
 * Because the constructor is private, the shared INSTANCE is the only instance this class creates.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * Fixed ARGB color values exposed through {@link ColorTokens}.
 */
public final class ColorTokens2 implements ColorTokens {

    /**
     * This field is created before any COLOR_ field below is assigned. Static initializers run in
     * textual order, and the COLOR_ initializers are method calls rather than compile-time
     * constants. The constructor is empty and reads nothing. Constructor code that read a COLOR_
     * field would see 0 instead of the converted value.
     */
    public static final ColorTokens2 INSTANCE = new ColorTokens2();

    /**
     * Each literal carries the L suffix, so it is a positive long: 0xFF3E6A00L is 4282280448.
     * Without the suffix it would be the int -12686848, and widening that to long sign-extends it
     * to 0xFFFFFFFFFF3E6A00, a different value.
     */
    private static final long COLOR_1 = y0_2.d(0xFF3E6A00L);
    /**
     * Read in ARGB order, the top byte of every literal in this table is FF, which puts alpha at
     * its maximum of 255. For example, COLOR_1 splits into alpha 0xFF, red 0x3E (62), green 0x6A
     * (106) and blue 0x00 (0). This literal has all four bytes at FF.
     */
    private static final long COLOR_2 = y0_2.d(0xFFFFFFFFL);
    /**
     * The same literal is also held by COLOR_108 and COLOR_143. The three fields are independent,
     * so editing one token leaves the other two unchanged. COLOR_108 and COLOR_109 repeat the pair
     * COLOR_3 and COLOR_4 exactly. COLOR_143 and COLOR_144 keep only the first value of that pair.
     */
    private static final long COLOR_3 = y0_2.d(0xFF8BC34AL);
    private static final long COLOR_4 = y0_2.d(0xFF2D4E00L);
    private static final long COLOR_5 = y0_2.d(0xFF486513L);
    /**
     * COLOR_2, COLOR_6, COLOR_10 and COLOR_14 share this literal, as do many later fields. Each
     * still gets its own y0_2.d call and its own getter, so a caller can't tell from a returned
     * value which token produced it.
     */
    private static final long COLOR_6 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_7 = y0_2.d(0xFF607E2BL);
    private static final long COLOR_8 = y0_2.d(0xFFFAFFE8L);
    private static final long COLOR_9 = y0_2.d(0xFF566344L);
    private static final long COLOR_10 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_11 = y0_2.d(0xFFF0FFD7L);
    private static final long COLOR_12 = y0_2.d(0xFF697757L);
    /**
     * COLOR_15 and COLOR_16 come back as COLOR_121 and COLOR_120, in swapped field order. Keeping
     * those pairs equal after a change takes edits in both places.
     */
    private static final long COLOR_13 = y0_2.d(0xFFBA1A1AL);
    private static final long COLOR_14 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_15 = y0_2.d(0xFFFFDAD6L);
    private static final long COLOR_16 = y0_2.d(0xFF93000AL);
    private static final long COLOR_17 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_18 = y0_2.d(0xFF191D14L);
    /**
     * COLOR_19 and COLOR_20 repeat COLOR_17 and COLOR_18 exactly. The same pair of literals comes
     * back at COLOR_52 and COLOR_53 and again at COLOR_87 and COLOR_88.
     */
    private static final long COLOR_19 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_20 = y0_2.d(0xFF191D14L);
    /**
     * The same literal is also held by COLOR_56 and COLOR_91.
     */
    private static final long COLOR_21 = y0_2.d(0xFFDEE5CFL);
    /**
     * The same literal is also held by COLOR_126, COLOR_129, COLOR_161 and COLOR_196, so those
     * five getters return equal longs.
     */
    private static final long COLOR_22 = y0_2.d(0xFF424939L);
    private static final long COLOR_23 = y0_2.d(0xFF737A67L);
    private static final long COLOR_24 = y0_2.d(0xFFC2C9B4L);
    /**
     * COLOR_25 to COLOR_28 are repeated literally at COLOR_60 to COLOR_63. At COLOR_95 to COLOR_98
     * only the third value differs: COLOR_97 holds 0xFFFFFFFF where COLOR_27 holds 0xFFEFF2E4.
     */
    private static final long COLOR_25 = y0_2.d(0xFF000000L);
    private static final long COLOR_26 = y0_2.d(0xFF2E3228L);
    private static final long COLOR_27 = y0_2.d(0xFFEFF2E4L);
    private static final long COLOR_28 = y0_2.d(0xFF9ED75BL);
    private static final long COLOR_29 = y0_2.d(0xFFD9DBCEL);
    private static final long COLOR_30 = y0_2.d(0xFFF8FBECL);
    /**
     * From COLOR_31 to COLOR_35, each of the red, green and blue bytes falls from one field to the
     * next. Red, for example, goes FF, F2, ED, E7, E1. COLOR_66 to COLOR_70 and COLOR_101 to
     * COLOR_105 keep the same strictly falling order with different steps, so reordering values
     * inside one of these runs breaks that pattern.
     */
    private static final long COLOR_31 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_32 = y0_2.d(0xFFF2F5E7L);
    private static final long COLOR_33 = y0_2.d(0xFFEDEFE1L);
    private static final long COLOR_34 = y0_2.d(0xFFE7EADCL);
    private static final long COLOR_35 = y0_2.d(0xFFE1E4D6L);
    /**
     * From COLOR_36 to COLOR_51 the fields alternate. Every odd-numbered field holds 0xFFFFFFFF,
     * and each even-numbered field holds a different literal. COLOR_71 to COLOR_86 follow the same
     * alternation.
     */
    private static final long COLOR_36 = y0_2.d(0xFF223D00L);
    private static final long COLOR_37 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_38 = y0_2.d(0xFF497A00L);
    private static final long COLOR_39 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_40 = y0_2.d(0xFF273C00L);
    private static final long COLOR_41 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_42 = y0_2.d(0xFF587624L);
    private static final long COLOR_43 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_44 = y0_2.d(0xFF2E3A1FL);
    private static final long COLOR_45 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_46 = y0_2.d(0xFF647252L);
    private static final long COLOR_47 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_48 = y0_2.d(0xFF740006L);
    private static final long COLOR_49 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_50 = y0_2.d(0xFFCF2C27L);
    private static final long COLOR_51 = y0_2.d(0xFFFFFFFFL);
    /**
     * COLOR_52 to COLOR_55 differ from COLOR_17 to COLOR_20 only in COLOR_55, which holds
     * 0xFF0F120A rather than 0xFF191D14.
     */
    private static final long COLOR_52 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_53 = y0_2.d(0xFF191D14L);
    private static final long COLOR_54 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_55 = y0_2.d(0xFF0F120AL);
    private static final long COLOR_56 = y0_2.d(0xFFDEE5CFL);
    private static final long COLOR_57 = y0_2.d(0xFF323829L);
    private static final long COLOR_58 = y0_2.d(0xFF4E5544L);
    private static final long COLOR_59 = y0_2.d(0xFF69705EL);
    private static final long COLOR_60 = y0_2.d(0xFF000000L);
    private static final long COLOR_61 = y0_2.d(0xFF2E3228L);
    private static final long COLOR_62 = y0_2.d(0xFFEFF2E4L);
    private static final long COLOR_63 = y0_2.d(0xFF9ED75BL);
    private static final long COLOR_64 = y0_2.d(0xFFC5C8BAL);
    private static final long COLOR_65 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_66 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_67 = y0_2.d(0xFFF2F5E7L);
    private static final long COLOR_68 = y0_2.d(0xFFE7EADCL);
    private static final long COLOR_69 = y0_2.d(0xFFDBDED0L);
    private static final long COLOR_70 = y0_2.d(0xFFD0D3C5L);
    private static final long COLOR_71 = y0_2.d(0xFF1B3200L);
    private static final long COLOR_72 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_73 = y0_2.d(0xFF305200L);
    private static final long COLOR_74 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_75 = y0_2.d(0xFF203100L);
    private static final long COLOR_76 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_77 = y0_2.d(0xFF365100L);
    private static final long COLOR_78 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_79 = y0_2.d(0xFF243016L);
    private static final long COLOR_80 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_81 = y0_2.d(0xFF414D30L);
    private static final long COLOR_82 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_83 = y0_2.d(0xFF600004L);
    private static final long COLOR_84 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_85 = y0_2.d(0xFF98000AL);
    private static final long COLOR_86 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_87 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_88 = y0_2.d(0xFF191D14L);
    private static final long COLOR_89 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_90 = y0_2.d(0xFF000000L);
    private static final long COLOR_91 = y0_2.d(0xFFDEE5CFL);
    private static final long COLOR_92 = y0_2.d(0xFF000000L);
    private static final long COLOR_93 = y0_2.d(0xFF282E20L);
    private static final long COLOR_94 = y0_2.d(0xFF454B3BL);
    private static final long COLOR_95 = y0_2.d(0xFF000000L);
    private static final long COLOR_96 = y0_2.d(0xFF2E3228L);
    private static final long COLOR_97 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_98 = y0_2.d(0xFF9ED75BL);
    private static final long COLOR_99 = y0_2.d(0xFFB7BAADL);
    private static final long COLOR_100 = y0_2.d(0xFFF8FBECL);
    private static final long COLOR_101 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_102 = y0_2.d(0xFFEFF2E4L);
    private static final long COLOR_103 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_104 = y0_2.d(0xFFD3D6C8L);
    private static final long COLOR_105 = y0_2.d(0xFFC5C8BAL);
    private static final long COLOR_106 = y0_2.d(0xFFA5DF63L);
    private static final long COLOR_107 = y0_2.d(0xFF1E3700L);
    private static final long COLOR_108 = y0_2.d(0xFF8BC34AL);
    private static final long COLOR_109 = y0_2.d(0xFF2D4E00L);
    private static final long COLOR_110 = y0_2.d(0xFFB0D275L);
    private static final long COLOR_111 = y0_2.d(0xFF233600L);
    private static final long COLOR_112 = y0_2.d(0xFF7B9B45L);
    private static final long COLOR_113 = y0_2.d(0xFF0D1700L);
    private static final long COLOR_114 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_115 = y0_2.d(0xFF28341AL);
    private static final long COLOR_116 = y0_2.d(0xFFD9E8C1L);
    private static final long COLOR_117 = y0_2.d(0xFF5C694AL);
    private static final long COLOR_118 = y0_2.d(0xFFFFB4ABL);
    private static final long COLOR_119 = y0_2.d(0xFF690005L);
    private static final long COLOR_120 = y0_2.d(0xFF93000AL);
    private static final long COLOR_121 = y0_2.d(0xFFFFDAD6L);
    /**
     * 0xFF11150C fills COLOR_122 and COLOR_124 here. It also fills COLOR_134, COLOR_157,
     * COLOR_159, COLOR_169, COLOR_192, COLOR_194 and COLOR_204. The fields in between, COLOR_123
     * and COLOR_125, share 0xFFE1E4D6.
     */
    private static final long COLOR_122 = y0_2.d(0xFF11150CL);
    private static final long COLOR_123 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_124 = y0_2.d(0xFF11150CL);
    private static final long COLOR_125 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_126 = y0_2.d(0xFF424939L);
    private static final long COLOR_127 = y0_2.d(0xFFC2C9B4L);
    private static final long COLOR_128 = y0_2.d(0xFF8C9380L);
    private static final long COLOR_129 = y0_2.d(0xFF424939L);
    private static final long COLOR_130 = y0_2.d(0xFF000000L);
    private static final long COLOR_131 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_132 = y0_2.d(0xFF2E3228L);
    /**
     * This literal equals COLOR_1, so color133 and color1 return the same long.
     */
    private static final long COLOR_133 = y0_2.d(0xFF3E6A00L);
    private static final long COLOR_134 = y0_2.d(0xFF11150CL);
    private static final long COLOR_135 = y0_2.d(0xFF373A31L);
    /**
     * From COLOR_136 to COLOR_140, each color byte rises from one field to the next. Red, for
     * example, goes 0C, 19, 1D, 28, 32. COLOR_171 to COLOR_175 and COLOR_206 to COLOR_210 rise the
     * same way, and COLOR_206 starts from all-zero color bytes.
     */
    private static final long COLOR_136 = y0_2.d(0xFF0C0F08L);
    private static final long COLOR_137 = y0_2.d(0xFF191D14L);
    private static final long COLOR_138 = y0_2.d(0xFF1D2118L);
    private static final long COLOR_139 = y0_2.d(0xFF282B22L);
    private static final long COLOR_140 = y0_2.d(0xFF32362CL);
    private static final long COLOR_141 = y0_2.d(0xFFB3EE6FL);
    private static final long COLOR_142 = y0_2.d(0xFF162B00L);
    private static final long COLOR_143 = y0_2.d(0xFF8BC34AL);
    private static final long COLOR_144 = y0_2.d(0xFF182D00L);
    private static final long COLOR_145 = y0_2.d(0xFFC5E988L);
    private static final long COLOR_146 = y0_2.d(0xFF1A2A00L);
    private static final long COLOR_147 = y0_2.d(0xFF7B9B45L);
    private static final long COLOR_148 = y0_2.d(0xFF000000L);
    private static final long COLOR_149 = y0_2.d(0xFFFFFFFFL);
    /**
     * The same literal is also held by COLOR_115.
     */
    private static final long COLOR_150 = y0_2.d(0xFF28341AL);
    private static final long COLOR_151 = y0_2.d(0xFFD9E8C1L);
    private static final long COLOR_152 = y0_2.d(0xFF3F4C2FL);
    private static final long COLOR_153 = y0_2.d(0xFFFFD2CCL);
    private static final long COLOR_154 = y0_2.d(0xFF540003L);
    private static final long COLOR_155 = y0_2.d(0xFFFF5449L);
    private static final long COLOR_156 = y0_2.d(0xFF000000L);
    private static final long COLOR_157 = y0_2.d(0xFF11150CL);
    private static final long COLOR_158 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_159 = y0_2.d(0xFF11150CL);
    private static final long COLOR_160 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_161 = y0_2.d(0xFF424939L);
    /**
     * COLOR_162 to COLOR_164 fall byte by byte, for example red D8, AE, 8C. COLOR_197 to COLOR_199
     * fall the same way, starting from 0xFFFFFFFF.
     */
    private static final long COLOR_162 = y0_2.d(0xFFD8DFC9L);
    private static final long COLOR_163 = y0_2.d(0xFFAEB5A0L);
    private static final long COLOR_164 = y0_2.d(0xFF8C9380L);
    private static final long COLOR_165 = y0_2.d(0xFF000000L);
    private static final long COLOR_166 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_167 = y0_2.d(0xFF282B22L);
    /**
     * The same literal is also held by COLOR_203.
     */
    private static final long COLOR_168 = y0_2.d(0xFF2F5100L);
    private static final long COLOR_169 = y0_2.d(0xFF11150CL);
    private static final long COLOR_170 = y0_2.d(0xFF42463CL);
    private static final long COLOR_171 = y0_2.d(0xFF060803L);
    private static final long COLOR_172 = y0_2.d(0xFF1B1F16L);
    private static final long COLOR_173 = y0_2.d(0xFF252920L);
    private static final long COLOR_174 = y0_2.d(0xFF30342AL);
    private static final long COLOR_175 = y0_2.d(0xFF3B3F35L);
    private static final long COLOR_176 = y0_2.d(0xFFCFFF97L);
    private static final long COLOR_177 = y0_2.d(0xFF000000L);
    private static final long COLOR_178 = y0_2.d(0xFF9AD358L);
    private static final long COLOR_179 = y0_2.d(0xFF050E00L);
    private static final long COLOR_180 = y0_2.d(0xFFD8FD9AL);
    private static final long COLOR_181 = y0_2.d(0xFF000000L);
    private static final long COLOR_182 = y0_2.d(0xFFACCE71L);
    private static final long COLOR_183 = y0_2.d(0xFF060D00L);
    private static final long COLOR_184 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_185 = y0_2.d(0xFF000000L);
    /**
     * The same literal is also held by COLOR_116 and COLOR_151.
     */
    private static final long COLOR_186 = y0_2.d(0xFFD9E8C1L);
    private static final long COLOR_187 = y0_2.d(0xFF222E14L);
    private static final long COLOR_188 = y0_2.d(0xFFFFECE9L);
    private static final long COLOR_189 = y0_2.d(0xFF000000L);
    private static final long COLOR_190 = y0_2.d(0xFFFFAEA4L);
    private static final long COLOR_191 = y0_2.d(0xFF220001L);
    private static final long COLOR_192 = y0_2.d(0xFF11150CL);
    private static final long COLOR_193 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_194 = y0_2.d(0xFF11150CL);
    private static final long COLOR_195 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_196 = y0_2.d(0xFF424939L);
    private static final long COLOR_197 = y0_2.d(0xFFFFFFFFL);
    private static final long COLOR_198 = y0_2.d(0xFFECF3DDL);
    private static final long COLOR_199 = y0_2.d(0xFFBEC5B0L);
    private static final long COLOR_200 = y0_2.d(0xFF000000L);
    private static final long COLOR_201 = y0_2.d(0xFFE1E4D6L);
    private static final long COLOR_202 = y0_2.d(0xFF000000L);
    private static final long COLOR_203 = y0_2.d(0xFF2F5100L);
    private static final long COLOR_204 = y0_2.d(0xFF11150CL);
    private static final long COLOR_205 = y0_2.d(0xFF4E5147L);
    private static final long COLOR_206 = y0_2.d(0xFF000000L);
    private static final long COLOR_207 = y0_2.d(0xFF1D2118L);
    private static final long COLOR_208 = y0_2.d(0xFF2E3228L);
    private static final long COLOR_209 = y0_2.d(0xFF393D33L);
    private static final long COLOR_210 = y0_2.d(0xFF44483EL);

    /**
     * The constructor is private and empty, so code outside this class gets the tokens only
     * through INSTANCE. All state is static, so any instance would return the same values.
     */
    private ColorTokens2() {}

    /**
     * Each colorN override returns the precomputed COLOR_N with no conversion or allocation. The
     * getters are not in numeric order, so find one by name rather than by position.
     */
    @Override
    public long color146() {
        return COLOR_146;
    }

    /**
     * This getter shares its value with color126, color129, color161 and color196, because all
     * five fields hold the same literal.
     */
    @Override
    public long color22() {
        return COLOR_22;
    }

    @Override
    public long color136() {
        return COLOR_136;
    }

    /**
     * This method stores no field. Every call goes to ColorTokens.SchemeFactory.createBrush1 with
     * this instance as the argument. Whether repeated calls return the same w_2 depends on that
     * factory, not on this class.
     */
    @Override
    public w_2 brush1() {
        return ColorTokens.SchemeFactory.createBrush1(this);
    }

    @Override
    public long color41() {
        return COLOR_41;
    }

    @Override
    public long color56() {
        return COLOR_56;
    }

    @Override
    public long color151() {
        return COLOR_151;
    }

    @Override
    public long color159() {
        return COLOR_159;
    }

    @Override
    public long color173() {
        return COLOR_173;
    }

    @Override
    public long color46() {
        return COLOR_46;
    }

    @Override
    public long color168() {
        return COLOR_168;
    }

    @Override
    public long color209() {
        return COLOR_209;
    }

    /**
     * This method delegates the same way as brush1, but to createBrush2. Each brushN calls the
     * factory method with the same number.
     */
    @Override
    public w_2 brush2() {
        return ColorTokens.SchemeFactory.createBrush2(this);
    }

    @Override
    public long color124() {
        return COLOR_124;
    }

    /**
     * This getter returns the same long as color121, because COLOR_15 and COLOR_121 share a
     * literal.
     */
    @Override
    public long color15() {
        return COLOR_15;
    }

    @Override
    public long color181() {
        return COLOR_181;
    }

    @Override
    public long color155() {
        return COLOR_155;
    }

    @Override
    public long color154() {
        return COLOR_154;
    }

    @Override
    public long color126() {
        return COLOR_126;
    }

    @Override
    public long color73() {
        return COLOR_73;
    }

    @Override
    public long color103() {
        return COLOR_103;
    }

    @Override
    public long color121() {
        return COLOR_121;
    }

    @Override
    public long color77() {
        return COLOR_77;
    }

    /**
     * This getter returns the same long as color3 and color143.
     */
    @Override
    public long color108() {
        return COLOR_108;
    }

    @Override
    public long color199() {
        return COLOR_199;
    }

    @Override
    public long color203() {
        return COLOR_203;
    }

    @Override
    public long color12() {
        return COLOR_12;
    }

    @Override
    public long color43() {
        return COLOR_43;
    }

    @Override
    public long color109() {
        return COLOR_109;
    }

    /**
     * This method delegates to createBrush3 with this instance, the same pattern as brush1 and
     * brush2.
     */
    @Override
    public w_2 brush3() {
        return ColorTokens.SchemeFactory.createBrush3(this);
    }

    @Override
    public long color188() {
        return COLOR_188;
    }

    @Override
    public long color198() {
        return COLOR_198;
    }

    @Override
    public long color117() {
        return COLOR_117;
    }

    @Override
    public long color72() {
        return COLOR_72;
    }

    @Override
    public long color187() {
        return COLOR_187;
    }

    /**
     * COLOR_130 is one of many fields built from 0xFF000000, whose red, green and blue bytes are
     * all zero.
     */
    @Override
    public long color130() {
        return COLOR_130;
    }

    @Override
    public long color138() {
        return COLOR_138;
    }

    @Override
    public long color36() {
        return COLOR_36;
    }

    @Override
    public long color50() {
        return COLOR_50;
    }

    @Override
    public long color3() {
        return COLOR_3;
    }

    @Override
    public long color196() {
        return COLOR_196;
    }

    @Override
    public long color127() {
        return COLOR_127;
    }

    @Override
    public long color34() {
        return COLOR_34;
    }

    @Override
    public long color148() {
        return COLOR_148;
    }

    @Override
    public long color158() {
        return COLOR_158;
    }

    @Override
    public long color206() {
        return COLOR_206;
    }

    @Override
    public long color76() {
        return COLOR_76;
    }

    @Override
    public long color39() {
        return COLOR_39;
    }

    @Override
    public long color55() {
        return COLOR_55;
    }

    @Override
    public long color174() {
        return COLOR_174;
    }

    @Override
    public long color33() {
        return COLOR_33;
    }

    @Override
    public long color94() {
        return COLOR_94;
    }

    @Override
    public long color49() {
        return COLOR_49;
    }

    @Override
    public long color70() {
        return COLOR_70;
    }

    @Override
    public long color97() {
        return COLOR_97;
    }

    @Override
    public long color147() {
        return COLOR_147;
    }

    @Override
    public long color167() {
        return COLOR_167;
    }

    @Override
    public long color177() {
        return COLOR_177;
    }

    @Override
    public long color6() {
        return COLOR_6;
    }

    @Override
    public long color25() {
        return COLOR_25;
    }

    @Override
    public long color8() {
        return COLOR_8;
    }

    @Override
    public long color189() {
        return COLOR_189;
    }

    @Override
    public long color107() {
        return COLOR_107;
    }

    @Override
    public long color79() {
        return COLOR_79;
    }

    @Override
    public long color131() {
        return COLOR_131;
    }

    @Override
    public long color149() {
        return COLOR_149;
    }

    @Override
    public long color123() {
        return COLOR_123;
    }

    @Override
    public long color92() {
        return COLOR_92;
    }

    @Override
    public long color134() {
        return COLOR_134;
    }

    @Override
    public long color207() {
        return COLOR_207;
    }

    @Override
    public long color45() {
        return COLOR_45;
    }

    @Override
    public long color52() {
        return COLOR_52;
    }

    @Override
    public long color143() {
        return COLOR_143;
    }

    @Override
    public long color24() {
        return COLOR_24;
    }

    @Override
    public long color11() {
        return COLOR_11;
    }

    @Override
    public long color118() {
        return COLOR_118;
    }

    @Override
    public long color32() {
        return COLOR_32;
    }

    @Override
    public long color142() {
        return COLOR_142;
    }

    @Override
    public long color119() {
        return COLOR_119;
    }

    @Override
    public long color95() {
        return COLOR_95;
    }

    @Override
    public long color104() {
        return COLOR_104;
    }

    @Override
    public long color83() {
        return COLOR_83;
    }

    @Override
    public long color153() {
        return COLOR_153;
    }

    @Override
    public long color210() {
        return COLOR_210;
    }

    @Override
    public long color122() {
        return COLOR_122;
    }

    @Override
    public long color169() {
        return COLOR_169;
    }

    @Override
    public long color120() {
        return COLOR_120;
    }

    @Override
    public long color183() {
        return COLOR_183;
    }

    @Override
    public long color197() {
        return COLOR_197;
    }

    @Override
    public long color91() {
        return COLOR_91;
    }

    @Override
    public long color208() {
        return COLOR_208;
    }

    @Override
    public long color64() {
        return COLOR_64;
    }

    @Override
    public long color19() {
        return COLOR_19;
    }

    /**
     * This getter returns the same long as color120.
     */
    @Override
    public long color16() {
        return COLOR_16;
    }

    @Override
    public long color10() {
        return COLOR_10;
    }

    @Override
    public long color53() {
        return COLOR_53;
    }

    /**
     * This method delegates to createBrush4 with this instance. It is the only work in this class
     * besides field reads, apart from the y0_2.d calls that run during initialization.
     */
    @Override
    public w_2 brush4() {
        return ColorTokens.SchemeFactory.createBrush4(this);
    }

    @Override
    public long color164() {
        return COLOR_164;
    }

    @Override
    public long color5() {
        return COLOR_5;
    }

    @Override
    public long color44() {
        return COLOR_44;
    }

    @Override
    public long color9() {
        return COLOR_9;
    }

    @Override
    public long color157() {
        return COLOR_157;
    }

    @Override
    public long color35() {
        return COLOR_35;
    }

    @Override
    public long color190() {
        return COLOR_190;
    }

    @Override
    public long color17() {
        return COLOR_17;
    }

    @Override
    public long color21() {
        return COLOR_21;
    }

    @Override
    public long color132() {
        return COLOR_132;
    }

    @Override
    public long color82() {
        return COLOR_82;
    }

    @Override
    public long color2() {
        return COLOR_2;
    }

    @Override
    public long color37() {
        return COLOR_37;
    }

    @Override
    public long color96() {
        return COLOR_96;
    }

    @Override
    public long color191() {
        return COLOR_191;
    }

    @Override
    public long color105() {
        return COLOR_105;
    }

    @Override
    public long color137() {
        return COLOR_137;
    }

    @Override
    public long color85() {
        return COLOR_85;
    }

    @Override
    public long color28() {
        return COLOR_28;
    }

    @Override
    public long color88() {
        return COLOR_88;
    }

    @Override
    public long color139() {
        return COLOR_139;
    }

    /**
     * This method delegates to createBrush5 with this instance. The result's type, w_2, comes from
     * the import and is not built here.
     */
    @Override
    public w_2 brush5() {
        return ColorTokens.SchemeFactory.createBrush5(this);
    }

    @Override
    public long color163() {
        return COLOR_163;
    }

    @Override
    public long color166() {
        return COLOR_166;
    }

    @Override
    public long color61() {
        return COLOR_61;
    }

    @Override
    public long color98() {
        return COLOR_98;
    }

    @Override
    public long color74() {
        return COLOR_74;
    }

    @Override
    public long color140() {
        return COLOR_140;
    }

    @Override
    public long color172() {
        return COLOR_172;
    }

    @Override
    public long color27() {
        return COLOR_27;
    }

    @Override
    public long color80() {
        return COLOR_80;
    }

    @Override
    public long color171() {
        return COLOR_171;
    }

    @Override
    public long color71() {
        return COLOR_71;
    }

    @Override
    public long color63() {
        return COLOR_63;
    }

    @Override
    public long color87() {
        return COLOR_87;
    }

    @Override
    public long color93() {
        return COLOR_93;
    }

    @Override
    public long color58() {
        return COLOR_58;
    }

    @Override
    public long color160() {
        return COLOR_160;
    }

    @Override
    public long color116() {
        return COLOR_116;
    }

    @Override
    public long color170() {
        return COLOR_170;
    }

    @Override
    public long color186() {
        return COLOR_186;
    }

    @Override
    public long color205() {
        return COLOR_205;
    }

    @Override
    public long color13() {
        return COLOR_13;
    }

    @Override
    public long color30() {
        return COLOR_30;
    }

    @Override
    public long color14() {
        return COLOR_14;
    }

    @Override
    public long color144() {
        return COLOR_144;
    }

    @Override
    public long color114() {
        return COLOR_114;
    }

    @Override
    public long color192() {
        return COLOR_192;
    }

    @Override
    public long color42() {
        return COLOR_42;
    }

    @Override
    public long color90() {
        return COLOR_90;
    }

    @Override
    public long color135() {
        return COLOR_135;
    }

    @Override
    public long color195() {
        return COLOR_195;
    }

    @Override
    public long color152() {
        return COLOR_152;
    }

    @Override
    public long color162() {
        return COLOR_162;
    }

    @Override
    public long color193() {
        return COLOR_193;
    }

    @Override
    public long color102() {
        return COLOR_102;
    }

    @Override
    public long color133() {
        return COLOR_133;
    }

    @Override
    public long color182() {
        return COLOR_182;
    }

    @Override
    public long color112() {
        return COLOR_112;
    }

    @Override
    public long color47() {
        return COLOR_47;
    }

    @Override
    public long color201() {
        return COLOR_201;
    }

    @Override
    public long color75() {
        return COLOR_75;
    }

    @Override
    public long color68() {
        return COLOR_68;
    }

    @Override
    public long color141() {
        return COLOR_141;
    }

    @Override
    public long color38() {
        return COLOR_38;
    }

    @Override
    public long color156() {
        return COLOR_156;
    }

    @Override
    public long color51() {
        return COLOR_51;
    }

    @Override
    public long color89() {
        return COLOR_89;
    }

    @Override
    public long color185() {
        return COLOR_185;
    }

    @Override
    public long color100() {
        return COLOR_100;
    }

    @Override
    public long color48() {
        return COLOR_48;
    }

    @Override
    public long color7() {
        return COLOR_7;
    }

    @Override
    public long color200() {
        return COLOR_200;
    }

    @Override
    public long color69() {
        return COLOR_69;
    }

    @Override
    public long color204() {
        return COLOR_204;
    }

    /**
     * This getter returns the same long as color18, because COLOR_18 and COLOR_20 share a literal.
     */
    @Override
    public long color20() {
        return COLOR_20;
    }

    @Override
    public long color194() {
        return COLOR_194;
    }

    @Override
    public long color111() {
        return COLOR_111;
    }

    @Override
    public long color67() {
        return COLOR_67;
    }

    @Override
    public long color31() {
        return COLOR_31;
    }

    @Override
    public long color101() {
        return COLOR_101;
    }

    /**
     * This getter returns the value converted from 0xFF3E6A00L, which is also returned by
     * color133.
     */
    @Override
    public long color1() {
        return COLOR_1;
    }

    @Override
    public long color26() {
        return COLOR_26;
    }

    @Override
    public long color165() {
        return COLOR_165;
    }

    @Override
    public long color66() {
        return COLOR_66;
    }

    @Override
    public long color86() {
        return COLOR_86;
    }

    @Override
    public long color84() {
        return COLOR_84;
    }

    @Override
    public long color176() {
        return COLOR_176;
    }

    @Override
    public long color113() {
        return COLOR_113;
    }

    /**
     * This getter returns the same long as color164, because COLOR_128 and COLOR_164 share a
     * literal.
     */
    @Override
    public long color128() {
        return COLOR_128;
    }

    @Override
    public long color65() {
        return COLOR_65;
    }

    @Override
    public long color81() {
        return COLOR_81;
    }

    @Override
    public long color29() {
        return COLOR_29;
    }

    @Override
    public long color57() {
        return COLOR_57;
    }

    @Override
    public long color175() {
        return COLOR_175;
    }

    @Override
    public long color78() {
        return COLOR_78;
    }

    @Override
    public long color184() {
        return COLOR_184;
    }

    @Override
    public long color202() {
        return COLOR_202;
    }

    @Override
    public long color40() {
        return COLOR_40;
    }

    @Override
    public long color179() {
        return COLOR_179;
    }

    @Override
    public long color59() {
        return COLOR_59;
    }

    @Override
    public long color54() {
        return COLOR_54;
    }

    @Override
    public long color125() {
        return COLOR_125;
    }

    @Override
    public long color106() {
        return COLOR_106;
    }

    @Override
    public long color161() {
        return COLOR_161;
    }

    @Override
    public long color4() {
        return COLOR_4;
    }

    @Override
    public long color60() {
        return COLOR_60;
    }

    @Override
    public long color150() {
        return COLOR_150;
    }

    @Override
    public long color23() {
        return COLOR_23;
    }

    @Override
    public long color115() {
        return COLOR_115;
    }

    @Override
    public long color18() {
        return COLOR_18;
    }

    @Override
    public long color99() {
        return COLOR_99;
    }

    @Override
    public long color145() {
        return COLOR_145;
    }

    @Override
    public long color129() {
        return COLOR_129;
    }

    @Override
    public long color62() {
        return COLOR_62;
    }

    @Override
    public long color180() {
        return COLOR_180;
    }

    /**
     * This is the last of the six delegating methods. It calls createBrush6 with this instance.
     */
    @Override
    public w_2 brush6() {
        return ColorTokens.SchemeFactory.createBrush6(this);
    }

    @Override
    public long color110() {
        return COLOR_110;
    }

    /**
     * Like the other colorN getters, this returns the stored field directly. COLOR_178 was
     * assigned during class initialization, so the value is fixed for the life of the class.
     */
    @Override
    public long color178() {
        return COLOR_178;
    }
}
