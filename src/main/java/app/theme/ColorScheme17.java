/*
 * Supplies one fixed palette through the ColorTokens interface as a single shared object whose
 * getters return precomputed long values, plus brush getters that hand that object to
 * ColorTokens.SchemeFactory. Each color value is computed once, during class initialization, by
 * passing an integer literal to y0_2.d and storing the result in a private static final field.
 * After that, a color getter does nothing but return its field. No field is ever reassigned, and
 * the getters carry no required call order. They appear in no numeric order, so find a token by
 * its number, not by its position in the file.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and its only constructor is private, so INSTANCE is the only object of this
 * type ever created. Callers that want this palette pass INSTANCE wherever a ColorTokens is
 * expected rather than building a new one.
 */
public final class ColorScheme17 implements ColorTokens {

    /**
     * INSTANCE is declared above the color fields, so Java's textual static-initialization order
     * constructs it while every COLOR_ field still holds 0L. This works only because the
     * constructor reads nothing. Any constructor logic that touched these fields would see zeros
     * instead of the converted values.
     */
    public static final ColorScheme17 INSTANCE = new ColorScheme17();

    /**
     * The right-hand side is a method call, not a constant expression, so y0_2.d runs once per
     * field while the class initializes, and its result is kept for the life of the class. The
     * same literal appears again in COLOR_133. The two fields are still separate, so editing this
     * line leaves COLOR_133, and what getColor_133 returns, unchanged.
     */
    private static final long COLOR_1 = y0_2.d(4278216822L);
    /**
     * This literal is repeated in 26 fields: 2, 6, 10, 14, 31, 37, 39, 41, 43, 45, 49, 51, 66, 72,
     * 74, 76, 78, 80, 82, 84, 86, 97, 101, 160, 195 and 197. Changing the shared value everywhere
     * therefore means editing every one of those lines, not just this one.
     */
    private static final long COLOR_2 = y0_2.d(4294967295L);
    /**
     * The same literal is also used for COLOR_108 and COLOR_143, so getColor_3, getColor_108 and
     * getColor_143 currently return equal values.
     */
    private static final long COLOR_3 = y0_2.d(4278238420L);
    private static final long COLOR_4 = y0_2.d(4278208080L);
    private static final long COLOR_5 = y0_2.d(4278216301L);
    private static final long COLOR_6 = y0_2.d(4294967295L);
    private static final long COLOR_7 = y0_2.d(4278223242L);
    private static final long COLOR_8 = y0_2.d(4294311679L);
    private static final long COLOR_9 = y0_2.d(4278198940L);
    private static final long COLOR_10 = y0_2.d(4294967295L);
    /**
     * The same literal appears in COLOR_46 and COLOR_116, which makes three tokens that start out
     * equal and can be retuned separately.
     */
    private static final long COLOR_11 = y0_2.d(4278399956L);
    private static final long COLOR_12 = y0_2.d(4289575167L);
    private static final long COLOR_13 = y0_2.d(4290386458L);
    private static final long COLOR_14 = y0_2.d(4294967295L);
    private static final long COLOR_15 = y0_2.d(4294957782L);
    private static final long COLOR_16 = y0_2.d(4287823882L);
    /**
     * This literal is shared by nine fields: 17, 19, 30, 52, 54, 65, 87, 89 and 100.
     */
    private static final long COLOR_17 = y0_2.d(4294245116L);
    /**
     * COLOR_20, COLOR_53, COLOR_88 and COLOR_137 repeat this literal, so five getters return the
     * same converted value.
     */
    private static final long COLOR_18 = y0_2.d(4279639326L);
    private static final long COLOR_19 = y0_2.d(4294245116L);
    private static final long COLOR_20 = y0_2.d(4279639326L);
    private static final long COLOR_21 = y0_2.d(4292339176L);
    /**
     * COLOR_126, COLOR_129, COLOR_161 and COLOR_196 hold the same literal as this field.
     */
    private static final long COLOR_22 = y0_2.d(4282141004L);
    private static final long COLOR_23 = y0_2.d(4285299068L);
    private static final long COLOR_24 = y0_2.d(4290496972L);
    /**
     * This literal is the most repeated after the one in COLOR_2. It fills 17 fields: 25, 60, 90,
     * 92, 95, 130, 148, 152, 156, 165, 177, 181, 185, 189, 200, 202 and 206.
     */
    private static final long COLOR_25 = y0_2.d(4278190080L);
    /**
     * COLOR_61, COLOR_96, COLOR_132 and COLOR_208 repeat this literal.
     */
    private static final long COLOR_26 = y0_2.d(4281020723L);
    private static final long COLOR_27 = y0_2.d(4293718771L);
    /**
     * The same literal is stored in COLOR_63, COLOR_98 and COLOR_106.
     */
    private static final long COLOR_28 = y0_2.d(4282702065L);
    private static final long COLOR_29 = y0_2.d(4292205533L);
    private static final long COLOR_30 = y0_2.d(4294245116L);
    private static final long COLOR_31 = y0_2.d(4294967295L);
    private static final long COLOR_32 = y0_2.d(4293916150L);
    private static final long COLOR_33 = y0_2.d(4293521392L);
    private static final long COLOR_34 = y0_2.d(4293126635L);
    /**
     * Nine fields share this literal: 35, 103, 123, 125, 131, 158, 166, 193 and 201.
     */
    private static final long COLOR_35 = y0_2.d(4292731877L);
    private static final long COLOR_36 = y0_2.d(4278205509L);
    private static final long COLOR_37 = y0_2.d(4294967295L);
    private static final long COLOR_38 = y0_2.d(4278220936L);
    private static final long COLOR_39 = y0_2.d(4294967295L);
    private static final long COLOR_40 = y0_2.d(4278205761L);
    private static final long COLOR_41 = y0_2.d(4294967295L);
    private static final long COLOR_42 = y0_2.d(4278221185L);
    private static final long COLOR_43 = y0_2.d(4294967295L);
    private static final long COLOR_44 = y0_2.d(4278198940L);
    private static final long COLOR_45 = y0_2.d(4294967295L);
    private static final long COLOR_46 = y0_2.d(4278399956L);
    private static final long COLOR_47 = y0_2.d(4293322751L);
    private static final long COLOR_48 = y0_2.d(4285792262L);
    private static final long COLOR_49 = y0_2.d(4294967295L);
    private static final long COLOR_50 = y0_2.d(4291767335L);
    private static final long COLOR_51 = y0_2.d(4294967295L);
    private static final long COLOR_52 = y0_2.d(4294245116L);
    private static final long COLOR_53 = y0_2.d(4279639326L);
    private static final long COLOR_54 = y0_2.d(4294245116L);
    private static final long COLOR_55 = y0_2.d(4278981140L);
    private static final long COLOR_56 = y0_2.d(4292339176L);
    private static final long COLOR_57 = y0_2.d(4281088059L);
    private static final long COLOR_58 = y0_2.d(4282930520L);
    private static final long COLOR_59 = y0_2.d(4284641138L);
    private static final long COLOR_60 = y0_2.d(4278190080L);
    private static final long COLOR_61 = y0_2.d(4281020723L);
    private static final long COLOR_62 = y0_2.d(4293718771L);
    private static final long COLOR_63 = y0_2.d(4282702065L);
    private static final long COLOR_64 = y0_2.d(4290889929L);
    private static final long COLOR_65 = y0_2.d(4294245116L);
    private static final long COLOR_66 = y0_2.d(4294967295L);
    private static final long COLOR_67 = y0_2.d(4293916150L);
    private static final long COLOR_68 = y0_2.d(4293126635L);
    private static final long COLOR_69 = y0_2.d(4292402911L);
    private static final long COLOR_70 = y0_2.d(4291613652L);
    private static final long COLOR_71 = y0_2.d(4278202681L);
    private static final long COLOR_72 = y0_2.d(4294967295L);
    private static final long COLOR_73 = y0_2.d(4278210908L);
    private static final long COLOR_74 = y0_2.d(4294967295L);
    private static final long COLOR_75 = y0_2.d(4278202933L);
    private static final long COLOR_76 = y0_2.d(4294967295L);
    private static final long COLOR_77 = y0_2.d(4278211159L);
    private static final long COLOR_78 = y0_2.d(4294967295L);
    private static final long COLOR_79 = y0_2.d(4278197381L);
    private static final long COLOR_80 = y0_2.d(4294967295L);
    private static final long COLOR_81 = y0_2.d(4278202831L);
    private static final long COLOR_82 = y0_2.d(4294967295L);
    private static final long COLOR_83 = y0_2.d(4284481540L);
    private static final long COLOR_84 = y0_2.d(4294967295L);
    private static final long COLOR_85 = y0_2.d(4288151562L);
    private static final long COLOR_86 = y0_2.d(4294967295L);
    private static final long COLOR_87 = y0_2.d(4294245116L);
    private static final long COLOR_88 = y0_2.d(4279639326L);
    private static final long COLOR_89 = y0_2.d(4294245116L);
    private static final long COLOR_90 = y0_2.d(4278190080L);
    private static final long COLOR_91 = y0_2.d(4292339176L);
    private static final long COLOR_92 = y0_2.d(4278190080L);
    private static final long COLOR_93 = y0_2.d(4280430129L);
    private static final long COLOR_94 = y0_2.d(4282338126L);
    private static final long COLOR_95 = y0_2.d(4278190080L);
    private static final long COLOR_96 = y0_2.d(4281020723L);
    private static final long COLOR_97 = y0_2.d(4294967295L);
    private static final long COLOR_98 = y0_2.d(4282702065L);
    private static final long COLOR_99 = y0_2.d(4289968827L);
    private static final long COLOR_100 = y0_2.d(4294245116L);
    private static final long COLOR_101 = y0_2.d(4294967295L);
    private static final long COLOR_102 = y0_2.d(4293718771L);
    private static final long COLOR_103 = y0_2.d(4292731877L);
    private static final long COLOR_104 = y0_2.d(4291810775L);
    private static final long COLOR_105 = y0_2.d(4290889929L);
    private static final long COLOR_106 = y0_2.d(4282702065L);
    private static final long COLOR_107 = y0_2.d(4278203966L);
    private static final long COLOR_108 = y0_2.d(4278238420L);
    private static final long COLOR_109 = y0_2.d(4278208080L);
    private static final long COLOR_110 = y0_2.d(4285519583L);
    private static final long COLOR_111 = y0_2.d(4278203962L);
    private static final long COLOR_112 = y0_2.d(4281245608L);
    private static final long COLOR_113 = y0_2.d(4278195736L);
    private static final long COLOR_114 = y0_2.d(4290429951L);
    private static final long COLOR_115 = y0_2.d(4278198160L);
    private static final long COLOR_116 = y0_2.d(4278399956L);
    private static final long COLOR_117 = y0_2.d(4289575167L);
    private static final long COLOR_118 = y0_2.d(4294948011L);
    private static final long COLOR_119 = y0_2.d(4285071365L);
    private static final long COLOR_120 = y0_2.d(4287823882L);
    private static final long COLOR_121 = y0_2.d(4294957782L);
    /**
     * Nine fields share this literal: 122, 124, 134, 157, 159, 169, 192, 194 and 204.
     */
    private static final long COLOR_122 = y0_2.d(4279112726L);
    private static final long COLOR_123 = y0_2.d(4292731877L);
    private static final long COLOR_124 = y0_2.d(4279112726L);
    private static final long COLOR_125 = y0_2.d(4292731877L);
    private static final long COLOR_126 = y0_2.d(4282141004L);
    private static final long COLOR_127 = y0_2.d(4290496972L);
    private static final long COLOR_128 = y0_2.d(4287009686L);
    private static final long COLOR_129 = y0_2.d(4282141004L);
    private static final long COLOR_130 = y0_2.d(4278190080L);
    private static final long COLOR_131 = y0_2.d(4292731877L);
    private static final long COLOR_132 = y0_2.d(4281020723L);
    /**
     * This repeats the literal of COLOR_1, so getColor_1 and getColor_133 return equal values
     * until one of the two lines is edited.
     */
    private static final long COLOR_133 = y0_2.d(4278216822L);
    private static final long COLOR_134 = y0_2.d(4279112726L);
    private static final long COLOR_135 = y0_2.d(4281612860L);
    private static final long COLOR_136 = y0_2.d(4278783761L);
    private static final long COLOR_137 = y0_2.d(4279639326L);
    private static final long COLOR_138 = y0_2.d(4279902498L);
    private static final long COLOR_139 = y0_2.d(4280625964L);
    private static final long COLOR_140 = y0_2.d(4281284151L);
    private static final long COLOR_141 = y0_2.d(4287032319L);
    private static final long COLOR_142 = y0_2.d(4278200881L);
    private static final long COLOR_143 = y0_2.d(4278238420L);
    private static final long COLOR_144 = y0_2.d(4278199595L);
    private static final long COLOR_145 = y0_2.d(4287032566L);
    private static final long COLOR_146 = y0_2.d(4278201134L);
    private static final long COLOR_147 = y0_2.d(4281245608L);
    private static final long COLOR_148 = y0_2.d(4278190080L);
    private static final long COLOR_149 = y0_2.d(4292270847L);
    private static final long COLOR_150 = y0_2.d(4278196085L);
    private static final long COLOR_151 = y0_2.d(4285695999L);
    private static final long COLOR_152 = y0_2.d(4278190080L);
    private static final long COLOR_153 = y0_2.d(4294955724L);
    private static final long COLOR_154 = y0_2.d(4283695107L);
    private static final long COLOR_155 = y0_2.d(4294923337L);
    private static final long COLOR_156 = y0_2.d(4278190080L);
    private static final long COLOR_157 = y0_2.d(4279112726L);
    private static final long COLOR_158 = y0_2.d(4292731877L);
    private static final long COLOR_159 = y0_2.d(4279112726L);
    private static final long COLOR_160 = y0_2.d(4294967295L);
    private static final long COLOR_161 = y0_2.d(4282141004L);
    private static final long COLOR_162 = y0_2.d(4291944418L);
    private static final long COLOR_163 = y0_2.d(4289180856L);
    private static final long COLOR_164 = y0_2.d(4286944150L);
    private static final long COLOR_165 = y0_2.d(4278190080L);
    private static final long COLOR_166 = y0_2.d(4292731877L);
    private static final long COLOR_167 = y0_2.d(4280625965L);
    private static final long COLOR_168 = y0_2.d(4278210651L);
    private static final long COLOR_169 = y0_2.d(4279112726L);
    private static final long COLOR_170 = y0_2.d(4282336839L);
    private static final long COLOR_171 = y0_2.d(4278454281L);
    private static final long COLOR_172 = y0_2.d(4279770912L);
    private static final long COLOR_173 = y0_2.d(4280494378L);
    private static final long COLOR_174 = y0_2.d(4281152565L);
    private static final long COLOR_175 = y0_2.d(4281876288L);
    private static final long COLOR_176 = y0_2.d(4291950335L);
    private static final long COLOR_177 = y0_2.d(4278190080L);
    private static final long COLOR_178 = y0_2.d(4282307821L);
    private static final long COLOR_179 = y0_2.d(4278193425L);
    private static final long COLOR_180 = y0_2.d(4291033855L);
    private static final long COLOR_181 = y0_2.d(4278190080L);
    private static final long COLOR_182 = y0_2.d(4285256411L);
    private static final long COLOR_183 = y0_2.d(4278193679L);
    private static final long COLOR_184 = y0_2.d(4293914367L);
    private static final long COLOR_185 = y0_2.d(4278190080L);
    private static final long COLOR_186 = y0_2.d(4290101247L);
    private static final long COLOR_187 = y0_2.d(4278191410L);
    private static final long COLOR_188 = y0_2.d(4294962409L);
    private static final long COLOR_189 = y0_2.d(4278190080L);
    private static final long COLOR_190 = y0_2.d(4294946468L);
    private static final long COLOR_191 = y0_2.d(4280418305L);
    private static final long COLOR_192 = y0_2.d(4279112726L);
    private static final long COLOR_193 = y0_2.d(4292731877L);
    private static final long COLOR_194 = y0_2.d(4279112726L);
    private static final long COLOR_195 = y0_2.d(4294967295L);
    private static final long COLOR_196 = y0_2.d(4282141004L);
    private static final long COLOR_197 = y0_2.d(4294967295L);
    private static final long COLOR_198 = y0_2.d(4293260022L);
    private static final long COLOR_199 = y0_2.d(4290233800L);
    private static final long COLOR_200 = y0_2.d(4278190080L);
    private static final long COLOR_201 = y0_2.d(4292731877L);
    private static final long COLOR_202 = y0_2.d(4278190080L);
    private static final long COLOR_203 = y0_2.d(4278210651L);
    private static final long COLOR_204 = y0_2.d(4279112726L);
    private static final long COLOR_205 = y0_2.d(4283126099L);
    private static final long COLOR_206 = y0_2.d(4278190080L);
    /**
     * COLOR_138 holds the same literal, so getColor_138 and getColor_207 currently agree.
     */
    private static final long COLOR_207 = y0_2.d(4279902498L);
    private static final long COLOR_208 = y0_2.d(4281020723L);
    private static final long COLOR_209 = y0_2.d(4281744446L);
    private static final long COLOR_210 = y0_2.d(4282468425L);

    /**
     * The body stays empty because INSTANCE is built before any COLOR_ field is assigned. Reading
     * a field here would see 0L, not the converted color.
     */
    private ColorScheme17() {}

    /**
     * Like every color getter below, this returns the cached static field directly. The result is
     * a primitive long, so it can never be null and the caller receives its own copy. Repeated
     * calls do not invoke y0_2.d again.
     */
    @Override
    public long getColor_146() {
        return COLOR_146;
    }

    /**
     * Returns the same value as getColor_126, getColor_129, getColor_161 and getColor_196, since
     * all five backing fields hold one literal.
     */
    @Override
    public long getColor_22() {
        return COLOR_22;
    }

    @Override
    public long getColor_136() {
        return COLOR_136;
    }

    /**
     * Brush construction is not done here. The call forwards this singleton to
     * ColorTokens.SchemeFactory.brush1, so the brush this returns depends on the factory and on
     * whatever it reads from the passed instance. Changing which colors feed it means changing the
     * factory, not this class.
     */
    @Override
    public w_2 getBrush_1() {
        return ColorTokens.SchemeFactory.brush1(this);
    }

    /**
     * COLOR_41 shares its literal with 25 other fields, including COLOR_2, so this getter matches
     * getColor_2.
     */
    @Override
    public long getColor_41() {
        return COLOR_41;
    }

    @Override
    public long getColor_56() {
        return COLOR_56;
    }

    @Override
    public long getColor_151() {
        return COLOR_151;
    }

    @Override
    public long getColor_159() {
        return COLOR_159;
    }

    @Override
    public long getColor_173() {
        return COLOR_173;
    }

    @Override
    public long getColor_46() {
        return COLOR_46;
    }

    @Override
    public long getColor_168() {
        return COLOR_168;
    }

    @Override
    public long getColor_209() {
        return COLOR_209;
    }

    /**
     * Like the other brush getters, this passes the singleton to the matching factory method, here
     * brush5, and returns its result unchanged. No w_2 is cached in this class.
     */
    @Override
    public w_2 getBrush_5() {
        return ColorTokens.SchemeFactory.brush5(this);
    }

    @Override
    public long getColor_124() {
        return COLOR_124;
    }

    @Override
    public long getColor_15() {
        return COLOR_15;
    }

    @Override
    public long getColor_181() {
        return COLOR_181;
    }

    @Override
    public long getColor_155() {
        return COLOR_155;
    }

    @Override
    public long getColor_154() {
        return COLOR_154;
    }

    @Override
    public long getColor_126() {
        return COLOR_126;
    }

    @Override
    public long getColor_73() {
        return COLOR_73;
    }

    @Override
    public long getColor_103() {
        return COLOR_103;
    }

    @Override
    public long getColor_121() {
        return COLOR_121;
    }

    @Override
    public long getColor_77() {
        return COLOR_77;
    }

    /**
     * Returns the same literal-derived value as getColor_3 and getColor_143.
     */
    @Override
    public long getColor_108() {
        return COLOR_108;
    }

    @Override
    public long getColor_199() {
        return COLOR_199;
    }

    @Override
    public long getColor_203() {
        return COLOR_203;
    }

    @Override
    public long getColor_12() {
        return COLOR_12;
    }

    @Override
    public long getColor_43() {
        return COLOR_43;
    }

    @Override
    public long getColor_109() {
        return COLOR_109;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.brush4 with this instance and returns whatever the
     * factory builds. Any caching or reuse of that result is up to the factory.
     */
    @Override
    public w_2 getBrush_4() {
        return ColorTokens.SchemeFactory.brush4(this);
    }

    @Override
    public long getColor_188() {
        return COLOR_188;
    }

    @Override
    public long getColor_198() {
        return COLOR_198;
    }

    @Override
    public long getColor_117() {
        return COLOR_117;
    }

    @Override
    public long getColor_72() {
        return COLOR_72;
    }

    @Override
    public long getColor_187() {
        return COLOR_187;
    }

    @Override
    public long getColor_130() {
        return COLOR_130;
    }

    @Override
    public long getColor_138() {
        return COLOR_138;
    }

    @Override
    public long getColor_36() {
        return COLOR_36;
    }

    @Override
    public long getColor_50() {
        return COLOR_50;
    }

    /**
     * COLOR_3 shares its literal with COLOR_108 and COLOR_143, so these three getters currently
     * return the same value.
     */
    @Override
    public long getColor_3() {
        return COLOR_3;
    }

    @Override
    public long getColor_196() {
        return COLOR_196;
    }

    @Override
    public long getColor_127() {
        return COLOR_127;
    }

    @Override
    public long getColor_34() {
        return COLOR_34;
    }

    @Override
    public long getColor_148() {
        return COLOR_148;
    }

    @Override
    public long getColor_158() {
        return COLOR_158;
    }

    @Override
    public long getColor_206() {
        return COLOR_206;
    }

    @Override
    public long getColor_76() {
        return COLOR_76;
    }

    @Override
    public long getColor_39() {
        return COLOR_39;
    }

    @Override
    public long getColor_55() {
        return COLOR_55;
    }

    @Override
    public long getColor_174() {
        return COLOR_174;
    }

    @Override
    public long getColor_33() {
        return COLOR_33;
    }

    @Override
    public long getColor_94() {
        return COLOR_94;
    }

    @Override
    public long getColor_49() {
        return COLOR_49;
    }

    @Override
    public long getColor_70() {
        return COLOR_70;
    }

    @Override
    public long getColor_97() {
        return COLOR_97;
    }

    @Override
    public long getColor_147() {
        return COLOR_147;
    }

    @Override
    public long getColor_167() {
        return COLOR_167;
    }

    @Override
    public long getColor_177() {
        return COLOR_177;
    }

    @Override
    public long getColor_6() {
        return COLOR_6;
    }

    /**
     * Backed by a literal that 17 fields share. Code that compares tokens by value cannot tell
     * this one apart from getColor_60, getColor_90 and the rest of that group.
     */
    @Override
    public long getColor_25() {
        return COLOR_25;
    }

    @Override
    public long getColor_8() {
        return COLOR_8;
    }

    @Override
    public long getColor_189() {
        return COLOR_189;
    }

    @Override
    public long getColor_107() {
        return COLOR_107;
    }

    @Override
    public long getColor_79() {
        return COLOR_79;
    }

    @Override
    public long getColor_131() {
        return COLOR_131;
    }

    @Override
    public long getColor_149() {
        return COLOR_149;
    }

    @Override
    public long getColor_123() {
        return COLOR_123;
    }

    @Override
    public long getColor_92() {
        return COLOR_92;
    }

    @Override
    public long getColor_134() {
        return COLOR_134;
    }

    @Override
    public long getColor_207() {
        return COLOR_207;
    }

    @Override
    public long getColor_45() {
        return COLOR_45;
    }

    @Override
    public long getColor_52() {
        return COLOR_52;
    }

    @Override
    public long getColor_143() {
        return COLOR_143;
    }

    @Override
    public long getColor_24() {
        return COLOR_24;
    }

    @Override
    public long getColor_11() {
        return COLOR_11;
    }

    @Override
    public long getColor_118() {
        return COLOR_118;
    }

    @Override
    public long getColor_32() {
        return COLOR_32;
    }

    @Override
    public long getColor_142() {
        return COLOR_142;
    }

    @Override
    public long getColor_119() {
        return COLOR_119;
    }

    @Override
    public long getColor_95() {
        return COLOR_95;
    }

    @Override
    public long getColor_104() {
        return COLOR_104;
    }

    @Override
    public long getColor_83() {
        return COLOR_83;
    }

    @Override
    public long getColor_153() {
        return COLOR_153;
    }

    @Override
    public long getColor_210() {
        return COLOR_210;
    }

    /**
     * One of nine getters whose fields share a single literal, along with getColor_124,
     * getColor_134, getColor_157, getColor_159, getColor_169, getColor_192, getColor_194 and
     * getColor_204.
     */
    @Override
    public long getColor_122() {
        return COLOR_122;
    }

    @Override
    public long getColor_169() {
        return COLOR_169;
    }

    @Override
    public long getColor_120() {
        return COLOR_120;
    }

    @Override
    public long getColor_183() {
        return COLOR_183;
    }

    @Override
    public long getColor_197() {
        return COLOR_197;
    }

    @Override
    public long getColor_91() {
        return COLOR_91;
    }

    @Override
    public long getColor_208() {
        return COLOR_208;
    }

    @Override
    public long getColor_64() {
        return COLOR_64;
    }

    @Override
    public long getColor_19() {
        return COLOR_19;
    }

    @Override
    public long getColor_16() {
        return COLOR_16;
    }

    @Override
    public long getColor_10() {
        return COLOR_10;
    }

    @Override
    public long getColor_53() {
        return COLOR_53;
    }

    /**
     * Forwards this instance to ColorTokens.SchemeFactory.brush3 and returns the w_2 it produces,
     * without changing it.
     */
    @Override
    public w_2 getBrush_3() {
        return ColorTokens.SchemeFactory.brush3(this);
    }

    @Override
    public long getColor_164() {
        return COLOR_164;
    }

    @Override
    public long getColor_5() {
        return COLOR_5;
    }

    @Override
    public long getColor_44() {
        return COLOR_44;
    }

    @Override
    public long getColor_9() {
        return COLOR_9;
    }

    @Override
    public long getColor_157() {
        return COLOR_157;
    }

    @Override
    public long getColor_35() {
        return COLOR_35;
    }

    @Override
    public long getColor_190() {
        return COLOR_190;
    }

    @Override
    public long getColor_17() {
        return COLOR_17;
    }

    @Override
    public long getColor_21() {
        return COLOR_21;
    }

    @Override
    public long getColor_132() {
        return COLOR_132;
    }

    @Override
    public long getColor_82() {
        return COLOR_82;
    }

    /**
     * COLOR_2's literal is repeated in 26 fields. Retuning only this token means editing only
     * COLOR_2, and the other 25 getters keep their value.
     */
    @Override
    public long getColor_2() {
        return COLOR_2;
    }

    @Override
    public long getColor_37() {
        return COLOR_37;
    }

    @Override
    public long getColor_96() {
        return COLOR_96;
    }

    @Override
    public long getColor_191() {
        return COLOR_191;
    }

    @Override
    public long getColor_105() {
        return COLOR_105;
    }

    @Override
    public long getColor_137() {
        return COLOR_137;
    }

    @Override
    public long getColor_85() {
        return COLOR_85;
    }

    @Override
    public long getColor_28() {
        return COLOR_28;
    }

    @Override
    public long getColor_88() {
        return COLOR_88;
    }

    @Override
    public long getColor_139() {
        return COLOR_139;
    }

    /**
     * Forwards this instance to ColorTokens.SchemeFactory.brush6. Like the other brush getters,
     * its result follows from the factory's logic, not from any field declared here.
     */
    @Override
    public w_2 getBrush_6() {
        return ColorTokens.SchemeFactory.brush6(this);
    }

    @Override
    public long getColor_163() {
        return COLOR_163;
    }

    @Override
    public long getColor_166() {
        return COLOR_166;
    }

    @Override
    public long getColor_61() {
        return COLOR_61;
    }

    @Override
    public long getColor_98() {
        return COLOR_98;
    }

    @Override
    public long getColor_74() {
        return COLOR_74;
    }

    @Override
    public long getColor_140() {
        return COLOR_140;
    }

    @Override
    public long getColor_172() {
        return COLOR_172;
    }

    @Override
    public long getColor_27() {
        return COLOR_27;
    }

    @Override
    public long getColor_80() {
        return COLOR_80;
    }

    @Override
    public long getColor_171() {
        return COLOR_171;
    }

    @Override
    public long getColor_71() {
        return COLOR_71;
    }

    @Override
    public long getColor_63() {
        return COLOR_63;
    }

    @Override
    public long getColor_87() {
        return COLOR_87;
    }

    @Override
    public long getColor_93() {
        return COLOR_93;
    }

    @Override
    public long getColor_58() {
        return COLOR_58;
    }

    @Override
    public long getColor_160() {
        return COLOR_160;
    }

    @Override
    public long getColor_116() {
        return COLOR_116;
    }

    @Override
    public long getColor_170() {
        return COLOR_170;
    }

    @Override
    public long getColor_186() {
        return COLOR_186;
    }

    @Override
    public long getColor_205() {
        return COLOR_205;
    }

    @Override
    public long getColor_13() {
        return COLOR_13;
    }

    @Override
    public long getColor_30() {
        return COLOR_30;
    }

    @Override
    public long getColor_14() {
        return COLOR_14;
    }

    @Override
    public long getColor_144() {
        return COLOR_144;
    }

    @Override
    public long getColor_114() {
        return COLOR_114;
    }

    @Override
    public long getColor_192() {
        return COLOR_192;
    }

    @Override
    public long getColor_42() {
        return COLOR_42;
    }

    @Override
    public long getColor_90() {
        return COLOR_90;
    }

    @Override
    public long getColor_135() {
        return COLOR_135;
    }

    @Override
    public long getColor_195() {
        return COLOR_195;
    }

    @Override
    public long getColor_152() {
        return COLOR_152;
    }

    @Override
    public long getColor_162() {
        return COLOR_162;
    }

    @Override
    public long getColor_193() {
        return COLOR_193;
    }

    @Override
    public long getColor_102() {
        return COLOR_102;
    }

    @Override
    public long getColor_133() {
        return COLOR_133;
    }

    @Override
    public long getColor_182() {
        return COLOR_182;
    }

    @Override
    public long getColor_112() {
        return COLOR_112;
    }

    @Override
    public long getColor_47() {
        return COLOR_47;
    }

    @Override
    public long getColor_201() {
        return COLOR_201;
    }

    @Override
    public long getColor_75() {
        return COLOR_75;
    }

    @Override
    public long getColor_68() {
        return COLOR_68;
    }

    @Override
    public long getColor_141() {
        return COLOR_141;
    }

    @Override
    public long getColor_38() {
        return COLOR_38;
    }

    @Override
    public long getColor_156() {
        return COLOR_156;
    }

    @Override
    public long getColor_51() {
        return COLOR_51;
    }

    @Override
    public long getColor_89() {
        return COLOR_89;
    }

    @Override
    public long getColor_185() {
        return COLOR_185;
    }

    @Override
    public long getColor_100() {
        return COLOR_100;
    }

    @Override
    public long getColor_48() {
        return COLOR_48;
    }

    @Override
    public long getColor_7() {
        return COLOR_7;
    }

    @Override
    public long getColor_200() {
        return COLOR_200;
    }

    @Override
    public long getColor_69() {
        return COLOR_69;
    }

    /**
     * getColor_204 returns the value shared by the group led by COLOR_122.
     */
    @Override
    public long getColor_204() {
        return COLOR_204;
    }

    @Override
    public long getColor_20() {
        return COLOR_20;
    }

    @Override
    public long getColor_194() {
        return COLOR_194;
    }

    @Override
    public long getColor_111() {
        return COLOR_111;
    }

    @Override
    public long getColor_67() {
        return COLOR_67;
    }

    @Override
    public long getColor_31() {
        return COLOR_31;
    }

    @Override
    public long getColor_101() {
        return COLOR_101;
    }

    /**
     * COLOR_1 and COLOR_133 hold one literal, so this getter and getColor_133 return equal values
     * until one of the two field lines is edited.
     */
    @Override
    public long getColor_1() {
        return COLOR_1;
    }

    @Override
    public long getColor_26() {
        return COLOR_26;
    }

    @Override
    public long getColor_165() {
        return COLOR_165;
    }

    @Override
    public long getColor_66() {
        return COLOR_66;
    }

    @Override
    public long getColor_86() {
        return COLOR_86;
    }

    @Override
    public long getColor_84() {
        return COLOR_84;
    }

    @Override
    public long getColor_176() {
        return COLOR_176;
    }

    @Override
    public long getColor_113() {
        return COLOR_113;
    }

    @Override
    public long getColor_128() {
        return COLOR_128;
    }

    @Override
    public long getColor_65() {
        return COLOR_65;
    }

    @Override
    public long getColor_81() {
        return COLOR_81;
    }

    @Override
    public long getColor_29() {
        return COLOR_29;
    }

    @Override
    public long getColor_57() {
        return COLOR_57;
    }

    @Override
    public long getColor_175() {
        return COLOR_175;
    }

    @Override
    public long getColor_78() {
        return COLOR_78;
    }

    @Override
    public long getColor_184() {
        return COLOR_184;
    }

    @Override
    public long getColor_202() {
        return COLOR_202;
    }

    @Override
    public long getColor_40() {
        return COLOR_40;
    }

    @Override
    public long getColor_179() {
        return COLOR_179;
    }

    @Override
    public long getColor_59() {
        return COLOR_59;
    }

    @Override
    public long getColor_54() {
        return COLOR_54;
    }

    @Override
    public long getColor_125() {
        return COLOR_125;
    }

    @Override
    public long getColor_106() {
        return COLOR_106;
    }

    @Override
    public long getColor_161() {
        return COLOR_161;
    }

    @Override
    public long getColor_4() {
        return COLOR_4;
    }

    @Override
    public long getColor_60() {
        return COLOR_60;
    }

    @Override
    public long getColor_150() {
        return COLOR_150;
    }

    @Override
    public long getColor_23() {
        return COLOR_23;
    }

    @Override
    public long getColor_115() {
        return COLOR_115;
    }

    @Override
    public long getColor_18() {
        return COLOR_18;
    }

    @Override
    public long getColor_99() {
        return COLOR_99;
    }

    @Override
    public long getColor_145() {
        return COLOR_145;
    }

    @Override
    public long getColor_129() {
        return COLOR_129;
    }

    @Override
    public long getColor_62() {
        return COLOR_62;
    }

    @Override
    public long getColor_180() {
        return COLOR_180;
    }

    /**
     * The last brush getter also delegates, to ColorTokens.SchemeFactory.brush2, and passes this
     * instance so the factory can read the scheme's colors through the interface.
     */
    @Override
    public w_2 getBrush_2() {
        return ColorTokens.SchemeFactory.brush2(this);
    }

    @Override
    public long getColor_110() {
        return COLOR_110;
    }

    /**
     * COLOR_178's literal appears in no other field, so editing that line affects only this
     * getter.
     */
    @Override
    public long getColor_178() {
        return COLOR_178;
    }
}
