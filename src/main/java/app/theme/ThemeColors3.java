/*
 * Supplies one fixed set of 210 long values through the ColorTokens interface, plus six derived
 * values of type w_2. Each value is produced once, during class initialization, by passing a
 * hexadecimal long literal to y0_2.d and storing the result in a private static final field. Each
 * getTokenN then returns field COLOR_N unchanged. The six getDerived methods keep no state of
 * their own and hand this instance to static helpers on ColorTokens.DefaultImpls. Callers reach
 * everything through the single INSTANCE, and no call order is needed beyond the JVM loading the
 * class.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and has only a private constructor, so no subclass can override a getter and
 * normal code cannot make a second instance. It holds no mutable state, because every field is
 * static final. The JVM finishes static initialization before any other thread can use the class,
 * so readers on any thread see the values set there.
 */
public final class ThemeColors3 implements ColorTokens {
    /**
     * Static fields initialize in textual order, and this one comes before every COLOR_n field.
     * Each constant is set by a method call, so none is a compile-time constant that could be
     * inlined. The constructor therefore runs while all 210 constants still hold their default of
     * 0. Getters called later see the final values, but code run from the constructor would not.
     */
    public static final ThemeColors3 INSTANCE = new ThemeColors3();

    /**
     * Keep this body free of any read of the COLOR_n fields and of any getToken call, because
     * those fields are all still 0 while INSTANCE is being built. For example, a constructor that
     * cached getToken1() would store 0, not the result of the first y0_2.d call.
     */
    private ThemeColors3() {}

    // @formatter:off
    private static final long COLOR_1 = y0_2.d(0xff006e1cL);
    /**
     * COLOR_6, COLOR_10, COLOR_14 and many later fields receive this same literal. Each field is
     * still its own call and its own slot, so changing one leaves the others as they are. A value
     * meant to be shared across tokens has to be edited at every place it appears.
     */
    private static final long COLOR_2 = y0_2.d(0xffffffffL);
    /**
     * COLOR_108 and COLOR_143 receive this same literal. COLOR_1 and COLOR_133 also share a
     * literal, as do COLOR_4 and COLOR_109. Searching for the literal finds every token that
     * currently carries it.
     */
    private static final long COLOR_3 = y0_2.d(0xff4caf50L);
    private static final long COLOR_4 = y0_2.d(0xff003c0bL);
    private static final long COLOR_5 = y0_2.d(0xff196124L);
    private static final long COLOR_6 = y0_2.d(0xffffffffL);
    private static final long COLOR_7 = y0_2.d(0xff357a3aL);
    private static final long COLOR_8 = y0_2.d(0xffbdffb8L);
    private static final long COLOR_9 = y0_2.d(0xff46664cL);
    private static final long COLOR_10 = y0_2.d(0xffffffffL);
    private static final long COLOR_11 = y0_2.d(0xffdbffddL);
    private static final long COLOR_12 = y0_2.d(0xff58785cL);
    private static final long COLOR_13 = y0_2.d(0xffba1a1aL);
    private static final long COLOR_14 = y0_2.d(0xffffffffL);
    private static final long COLOR_15 = y0_2.d(0xffffdad6L);
    private static final long COLOR_16 = y0_2.d(0xff93000aL);
    /**
     * COLOR_19, COLOR_30, COLOR_52, COLOR_54 and others pass this same literal. COLOR_18,
     * COLOR_20, COLOR_53, COLOR_88 and COLOR_137 share the next one. Fields with equal arguments
     * are independent fields, not aliases of one another.
     */
    private static final long COLOR_17 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_18 = y0_2.d(0xff171d16L);
    private static final long COLOR_19 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_20 = y0_2.d(0xff171d16L);
    private static final long COLOR_21 = y0_2.d(0xffdae6d4L);
    private static final long COLOR_22 = y0_2.d(0xff3f4a3cL);
    private static final long COLOR_23 = y0_2.d(0xff6f7a6bL);
    private static final long COLOR_24 = y0_2.d(0xffbecab9L);
    private static final long COLOR_25 = y0_2.d(0xff000000L);
    private static final long COLOR_26 = y0_2.d(0xff2c322aL);
    private static final long COLOR_27 = y0_2.d(0xffedf3e7L);
    private static final long COLOR_28 = y0_2.d(0xff78dc77L);
    private static final long COLOR_29 = y0_2.d(0xffd6dcd0L);
    private static final long COLOR_30 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_31 = y0_2.d(0xffffffffL);
    private static final long COLOR_32 = y0_2.d(0xfff0f6eaL);
    private static final long COLOR_33 = y0_2.d(0xffeaf0e4L);
    private static final long COLOR_34 = y0_2.d(0xffe4eadeL);
    private static final long COLOR_35 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_36 = y0_2.d(0xff00400cL);
    private static final long COLOR_37 = y0_2.d(0xffffffffL);
    private static final long COLOR_38 = y0_2.d(0xff117e26L);
    private static final long COLOR_39 = y0_2.d(0xffffffffL);
    private static final long COLOR_40 = y0_2.d(0xff00400fL);
    private static final long COLOR_41 = y0_2.d(0xffffffffL);
    private static final long COLOR_42 = y0_2.d(0xff357a3aL);
    private static final long COLOR_43 = y0_2.d(0xffffffffL);
    private static final long COLOR_44 = y0_2.d(0xff1f3c25L);
    private static final long COLOR_45 = y0_2.d(0xffffffffL);
    private static final long COLOR_46 = y0_2.d(0xff557559L);
    private static final long COLOR_47 = y0_2.d(0xffffffffL);
    private static final long COLOR_48 = y0_2.d(0xff740006L);
    private static final long COLOR_49 = y0_2.d(0xffffffffL);
    private static final long COLOR_50 = y0_2.d(0xffcf2c27L);
    private static final long COLOR_51 = y0_2.d(0xffffffffL);
    private static final long COLOR_52 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_53 = y0_2.d(0xff171d16L);
    private static final long COLOR_54 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_55 = y0_2.d(0xff0d130cL);
    private static final long COLOR_56 = y0_2.d(0xffdae6d4L);
    private static final long COLOR_57 = y0_2.d(0xff2f392cL);
    private static final long COLOR_58 = y0_2.d(0xff4b5548L);
    private static final long COLOR_59 = y0_2.d(0xff657061L);
    private static final long COLOR_60 = y0_2.d(0xff000000L);
    private static final long COLOR_61 = y0_2.d(0xff2c322aL);
    private static final long COLOR_62 = y0_2.d(0xffedf3e7L);
    private static final long COLOR_63 = y0_2.d(0xff78dc77L);
    private static final long COLOR_64 = y0_2.d(0xffc2c8bdL);
    private static final long COLOR_65 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_66 = y0_2.d(0xffffffffL);
    private static final long COLOR_67 = y0_2.d(0xfff0f6eaL);
    private static final long COLOR_68 = y0_2.d(0xffe4eadeL);
    private static final long COLOR_69 = y0_2.d(0xffd9dfd3L);
    private static final long COLOR_70 = y0_2.d(0xffced4c8L);
    private static final long COLOR_71 = y0_2.d(0xff003509L);
    private static final long COLOR_72 = y0_2.d(0xffffffffL);
    private static final long COLOR_73 = y0_2.d(0xff005614L);
    private static final long COLOR_74 = y0_2.d(0xffffffffL);
    private static final long COLOR_75 = y0_2.d(0xff00340bL);
    private static final long COLOR_76 = y0_2.d(0xffffffffL);
    private static final long COLOR_77 = y0_2.d(0xff09551aL);
    private static final long COLOR_78 = y0_2.d(0xffffffffL);
    private static final long COLOR_79 = y0_2.d(0xff14321cL);
    private static final long COLOR_80 = y0_2.d(0xffffffffL);
    private static final long COLOR_81 = y0_2.d(0xff325037L);
    private static final long COLOR_82 = y0_2.d(0xffffffffL);
    private static final long COLOR_83 = y0_2.d(0xff600004L);
    private static final long COLOR_84 = y0_2.d(0xffffffffL);
    private static final long COLOR_85 = y0_2.d(0xff98000aL);
    private static final long COLOR_86 = y0_2.d(0xffffffffL);
    private static final long COLOR_87 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_88 = y0_2.d(0xff171d16L);
    private static final long COLOR_89 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_90 = y0_2.d(0xff000000L);
    private static final long COLOR_91 = y0_2.d(0xffdae6d4L);
    private static final long COLOR_92 = y0_2.d(0xff000000L);
    private static final long COLOR_93 = y0_2.d(0xff252f23L);
    private static final long COLOR_94 = y0_2.d(0xff414c3fL);
    private static final long COLOR_95 = y0_2.d(0xff000000L);
    private static final long COLOR_96 = y0_2.d(0xff2c322aL);
    private static final long COLOR_97 = y0_2.d(0xffffffffL);
    private static final long COLOR_98 = y0_2.d(0xff78dc77L);
    private static final long COLOR_99 = y0_2.d(0xffb5bbb0L);
    private static final long COLOR_100 = y0_2.d(0xfff5fbefL);
    private static final long COLOR_101 = y0_2.d(0xffffffffL);
    private static final long COLOR_102 = y0_2.d(0xffedf3e7L);
    private static final long COLOR_103 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_104 = y0_2.d(0xffd0d6cbL);
    private static final long COLOR_105 = y0_2.d(0xffc2c8bdL);
    private static final long COLOR_106 = y0_2.d(0xff78dc77L);
    private static final long COLOR_107 = y0_2.d(0xff00390aL);
    private static final long COLOR_108 = y0_2.d(0xff4caf50L);
    private static final long COLOR_109 = y0_2.d(0xff003c0bL);
    private static final long COLOR_110 = y0_2.d(0xff8fd88cL);
    private static final long COLOR_111 = y0_2.d(0xff00390dL);
    private static final long COLOR_112 = y0_2.d(0xff357a3aL);
    private static final long COLOR_113 = y0_2.d(0xffbdffb8L);
    private static final long COLOR_114 = y0_2.d(0xffffffffL);
    private static final long COLOR_115 = y0_2.d(0xff193620L);
    private static final long COLOR_116 = y0_2.d(0xffc8eccaL);
    private static final long COLOR_117 = y0_2.d(0xff4c6c51L);
    private static final long COLOR_118 = y0_2.d(0xffffb4abL);
    private static final long COLOR_119 = y0_2.d(0xff690005L);
    private static final long COLOR_120 = y0_2.d(0xff93000aL);
    private static final long COLOR_121 = y0_2.d(0xffffdad6L);
    private static final long COLOR_122 = y0_2.d(0xff0f150eL);
    private static final long COLOR_123 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_124 = y0_2.d(0xff0f150eL);
    private static final long COLOR_125 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_126 = y0_2.d(0xff3f4a3cL);
    private static final long COLOR_127 = y0_2.d(0xffbecab9L);
    private static final long COLOR_128 = y0_2.d(0xff899484L);
    private static final long COLOR_129 = y0_2.d(0xff3f4a3cL);
    private static final long COLOR_130 = y0_2.d(0xff000000L);
    private static final long COLOR_131 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_132 = y0_2.d(0xff2c322aL);
    private static final long COLOR_133 = y0_2.d(0xff006e1cL);
    private static final long COLOR_134 = y0_2.d(0xff0f150eL);
    private static final long COLOR_135 = y0_2.d(0xff353b33L);
    private static final long COLOR_136 = y0_2.d(0xff0a1009L);
    private static final long COLOR_137 = y0_2.d(0xff171d16L);
    private static final long COLOR_138 = y0_2.d(0xff1b211aL);
    private static final long COLOR_139 = y0_2.d(0xff262c24L);
    private static final long COLOR_140 = y0_2.d(0xff30362eL);
    private static final long COLOR_141 = y0_2.d(0xff8ef38bL);
    private static final long COLOR_142 = y0_2.d(0xff002d06L);
    private static final long COLOR_143 = y0_2.d(0xff4caf50L);
    private static final long COLOR_144 = y0_2.d(0xff000f01L);
    private static final long COLOR_145 = y0_2.d(0xffa4eea1L);
    private static final long COLOR_146 = y0_2.d(0xff002d08L);
    private static final long COLOR_147 = y0_2.d(0xff5aa05bL);
    private static final long COLOR_148 = y0_2.d(0xff000000L);
    private static final long COLOR_149 = y0_2.d(0xffffffffL);
    private static final long COLOR_150 = y0_2.d(0xff193620L);
    private static final long COLOR_151 = y0_2.d(0xffc8eccaL);
    private static final long COLOR_152 = y0_2.d(0xff304f36L);
    private static final long COLOR_153 = y0_2.d(0xffffd2ccL);
    private static final long COLOR_154 = y0_2.d(0xff540003L);
    private static final long COLOR_155 = y0_2.d(0xffff5449L);
    private static final long COLOR_156 = y0_2.d(0xff000000L);
    private static final long COLOR_157 = y0_2.d(0xff0f150eL);
    private static final long COLOR_158 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_159 = y0_2.d(0xff0f150eL);
    private static final long COLOR_160 = y0_2.d(0xffffffffL);
    private static final long COLOR_161 = y0_2.d(0xff3f4a3cL);
    private static final long COLOR_162 = y0_2.d(0xffd4e0ceL);
    private static final long COLOR_163 = y0_2.d(0xffaab5a4L);
    private static final long COLOR_164 = y0_2.d(0xff889484L);
    private static final long COLOR_165 = y0_2.d(0xff000000L);
    private static final long COLOR_166 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_167 = y0_2.d(0xff262c24L);
    private static final long COLOR_168 = y0_2.d(0xff005413L);
    private static final long COLOR_169 = y0_2.d(0xff0f150eL);
    private static final long COLOR_170 = y0_2.d(0xff40463eL);
    private static final long COLOR_171 = y0_2.d(0xff040904L);
    private static final long COLOR_172 = y0_2.d(0xff191f18L);
    private static final long COLOR_173 = y0_2.d(0xff242922L);
    private static final long COLOR_174 = y0_2.d(0xff2e342cL);
    private static final long COLOR_175 = y0_2.d(0xff393f37L);
    private static final long COLOR_176 = y0_2.d(0xffc5ffbcL);
    private static final long COLOR_177 = y0_2.d(0xff000000L);
    private static final long COLOR_178 = y0_2.d(0xff74d873L);
    private static final long COLOR_179 = y0_2.d(0xff000f01L);
    private static final long COLOR_180 = y0_2.d(0xffc4ffbeL);
    private static final long COLOR_181 = y0_2.d(0xff000000L);
    private static final long COLOR_182 = y0_2.d(0xff8bd489L);
    private static final long COLOR_183 = y0_2.d(0xff000f01L);
    private static final long COLOR_184 = y0_2.d(0xffffffffL);
    private static final long COLOR_185 = y0_2.d(0xff000000L);
    private static final long COLOR_186 = y0_2.d(0xffc8eccaL);
    private static final long COLOR_187 = y0_2.d(0xff12301aL);
    private static final long COLOR_188 = y0_2.d(0xffffece9L);
    private static final long COLOR_189 = y0_2.d(0xff000000L);
    private static final long COLOR_190 = y0_2.d(0xffffaea4L);
    private static final long COLOR_191 = y0_2.d(0xff220001L);
    private static final long COLOR_192 = y0_2.d(0xff0f150eL);
    private static final long COLOR_193 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_194 = y0_2.d(0xff0f150eL);
    private static final long COLOR_195 = y0_2.d(0xffffffffL);
    private static final long COLOR_196 = y0_2.d(0xff3f4a3cL);
    private static final long COLOR_197 = y0_2.d(0xffffffffL);
    private static final long COLOR_198 = y0_2.d(0xffe8f4e1L);
    private static final long COLOR_199 = y0_2.d(0xffbac6b5L);
    private static final long COLOR_200 = y0_2.d(0xff000000L);
    private static final long COLOR_201 = y0_2.d(0xffdee4d9L);
    private static final long COLOR_202 = y0_2.d(0xff000000L);
    private static final long COLOR_203 = y0_2.d(0xff005413L);
    private static final long COLOR_204 = y0_2.d(0xff0f150eL);
    private static final long COLOR_205 = y0_2.d(0xff4c5249L);
    private static final long COLOR_206 = y0_2.d(0xff000000L);
    private static final long COLOR_207 = y0_2.d(0xff1b211aL);
    private static final long COLOR_208 = y0_2.d(0xff2c322aL);
    private static final long COLOR_209 = y0_2.d(0xff373d35L);
    /**
     * This is the last of the constants. Class initialization evaluates these calls in declaration
     * order, from COLOR_1 through COLOR_210, and y0_2.d is called in that order. If one call
     * throws, the fields after it are never assigned, and the class cannot be used at all.
     */
    private static final long COLOR_210 = y0_2.d(0xff424840L);
    // @formatter:on

    @Override
    public long getToken1() {
        // The stored field is returned directly, with no call to y0_2.d here, so each call is one
        // static read and yields the same value every time. The number in the getter name must
        // match the field number. All 210 fields are long, so pointing this getter at another
        // field would still compile and would silently hand out the wrong token.
        return COLOR_1;
    }

    @Override
    public long getToken2() {
        return COLOR_2;
    }

    @Override
    public long getToken3() {
        return COLOR_3;
    }

    @Override
    public long getToken4() {
        return COLOR_4;
    }

    @Override
    public long getToken5() {
        return COLOR_5;
    }

    @Override
    public long getToken6() {
        return COLOR_6;
    }

    @Override
    public long getToken7() {
        return COLOR_7;
    }

    @Override
    public long getToken8() {
        return COLOR_8;
    }

    @Override
    public long getToken9() {
        return COLOR_9;
    }

    @Override
    public long getToken10() {
        return COLOR_10;
    }

    @Override
    public long getToken11() {
        return COLOR_11;
    }

    @Override
    public long getToken12() {
        return COLOR_12;
    }

    @Override
    public long getToken13() {
        return COLOR_13;
    }

    @Override
    public long getToken14() {
        return COLOR_14;
    }

    @Override
    public long getToken15() {
        return COLOR_15;
    }

    @Override
    public long getToken16() {
        return COLOR_16;
    }

    @Override
    public long getToken17() {
        return COLOR_17;
    }

    @Override
    public long getToken18() {
        return COLOR_18;
    }

    @Override
    public long getToken19() {
        return COLOR_19;
    }

    @Override
    public long getToken20() {
        return COLOR_20;
    }

    @Override
    public long getToken21() {
        return COLOR_21;
    }

    @Override
    public long getToken22() {
        return COLOR_22;
    }

    @Override
    public long getToken23() {
        return COLOR_23;
    }

    @Override
    public long getToken24() {
        return COLOR_24;
    }

    @Override
    public long getToken25() {
        return COLOR_25;
    }

    @Override
    public long getToken26() {
        return COLOR_26;
    }

    @Override
    public long getToken27() {
        return COLOR_27;
    }

    @Override
    public long getToken28() {
        return COLOR_28;
    }

    @Override
    public long getToken29() {
        return COLOR_29;
    }

    @Override
    public long getToken30() {
        // COLOR_30 gets the same literal as COLOR_17 and COLOR_19, yet this getter reads only its
        // own field. A call site that means this token should keep calling getToken30 even though
        // the values match now, because editing one field later will separate them.
        return COLOR_30;
    }

    @Override
    public long getToken31() {
        return COLOR_31;
    }

    @Override
    public long getToken32() {
        return COLOR_32;
    }

    @Override
    public long getToken33() {
        return COLOR_33;
    }

    @Override
    public long getToken34() {
        return COLOR_34;
    }

    @Override
    public long getToken35() {
        return COLOR_35;
    }

    @Override
    public long getToken36() {
        return COLOR_36;
    }

    @Override
    public long getToken37() {
        return COLOR_37;
    }

    @Override
    public long getToken38() {
        return COLOR_38;
    }

    @Override
    public long getToken39() {
        return COLOR_39;
    }

    @Override
    public long getToken40() {
        return COLOR_40;
    }

    @Override
    public long getToken41() {
        return COLOR_41;
    }

    @Override
    public long getToken42() {
        return COLOR_42;
    }

    @Override
    public long getToken43() {
        return COLOR_43;
    }

    @Override
    public long getToken44() {
        return COLOR_44;
    }

    @Override
    public long getToken45() {
        return COLOR_45;
    }

    @Override
    public long getToken46() {
        return COLOR_46;
    }

    @Override
    public long getToken47() {
        return COLOR_47;
    }

    @Override
    public long getToken48() {
        return COLOR_48;
    }

    @Override
    public long getToken49() {
        return COLOR_49;
    }

    @Override
    public long getToken50() {
        // Like every getToken method, this one takes no argument and has no branch. There is no
        // empty, null or out-of-range case to handle, and its only input is the field set during
        // class initialization.
        return COLOR_50;
    }

    @Override
    public long getToken51() {
        return COLOR_51;
    }

    @Override
    public long getToken52() {
        return COLOR_52;
    }

    @Override
    public long getToken53() {
        return COLOR_53;
    }

    @Override
    public long getToken54() {
        return COLOR_54;
    }

    @Override
    public long getToken55() {
        return COLOR_55;
    }

    @Override
    public long getToken56() {
        return COLOR_56;
    }

    @Override
    public long getToken57() {
        return COLOR_57;
    }

    @Override
    public long getToken58() {
        return COLOR_58;
    }

    @Override
    public long getToken59() {
        return COLOR_59;
    }

    @Override
    public long getToken60() {
        return COLOR_60;
    }

    @Override
    public long getToken61() {
        return COLOR_61;
    }

    @Override
    public long getToken62() {
        return COLOR_62;
    }

    @Override
    public long getToken63() {
        return COLOR_63;
    }

    @Override
    public long getToken64() {
        return COLOR_64;
    }

    @Override
    public long getToken65() {
        return COLOR_65;
    }

    @Override
    public long getToken66() {
        return COLOR_66;
    }

    @Override
    public long getToken67() {
        return COLOR_67;
    }

    @Override
    public long getToken68() {
        return COLOR_68;
    }

    @Override
    public long getToken69() {
        return COLOR_69;
    }

    @Override
    public long getToken70() {
        return COLOR_70;
    }

    @Override
    public long getToken71() {
        return COLOR_71;
    }

    @Override
    public long getToken72() {
        return COLOR_72;
    }

    @Override
    public long getToken73() {
        return COLOR_73;
    }

    @Override
    public long getToken74() {
        return COLOR_74;
    }

    @Override
    public long getToken75() {
        return COLOR_75;
    }

    @Override
    public long getToken76() {
        return COLOR_76;
    }

    @Override
    public long getToken77() {
        return COLOR_77;
    }

    @Override
    public long getToken78() {
        return COLOR_78;
    }

    @Override
    public long getToken79() {
        return COLOR_79;
    }

    @Override
    public long getToken80() {
        return COLOR_80;
    }

    @Override
    public long getToken81() {
        return COLOR_81;
    }

    @Override
    public long getToken82() {
        return COLOR_82;
    }

    @Override
    public long getToken83() {
        return COLOR_83;
    }

    @Override
    public long getToken84() {
        return COLOR_84;
    }

    @Override
    public long getToken85() {
        return COLOR_85;
    }

    @Override
    public long getToken86() {
        return COLOR_86;
    }

    @Override
    public long getToken87() {
        return COLOR_87;
    }

    @Override
    public long getToken88() {
        return COLOR_88;
    }

    @Override
    public long getToken89() {
        return COLOR_89;
    }

    @Override
    public long getToken90() {
        return COLOR_90;
    }

    @Override
    public long getToken91() {
        return COLOR_91;
    }

    @Override
    public long getToken92() {
        return COLOR_92;
    }

    @Override
    public long getToken93() {
        return COLOR_93;
    }

    @Override
    public long getToken94() {
        return COLOR_94;
    }

    @Override
    public long getToken95() {
        return COLOR_95;
    }

    @Override
    public long getToken96() {
        return COLOR_96;
    }

    @Override
    public long getToken97() {
        return COLOR_97;
    }

    @Override
    public long getToken98() {
        return COLOR_98;
    }

    @Override
    public long getToken99() {
        return COLOR_99;
    }

    @Override
    public long getToken100() {
        // Getters are matched to fields purely by name, and nothing but reading the code checks
        // that getToken100 returns COLOR_100. When adding or renumbering tokens, change the field,
        // the getter and the ColorTokens declaration together, or @Override or the pairing will
        // break.
        return COLOR_100;
    }

    @Override
    public long getToken101() {
        return COLOR_101;
    }

    @Override
    public long getToken102() {
        return COLOR_102;
    }

    @Override
    public long getToken103() {
        return COLOR_103;
    }

    @Override
    public long getToken104() {
        return COLOR_104;
    }

    @Override
    public long getToken105() {
        return COLOR_105;
    }

    @Override
    public long getToken106() {
        return COLOR_106;
    }

    @Override
    public long getToken107() {
        return COLOR_107;
    }

    @Override
    public long getToken108() {
        return COLOR_108;
    }

    @Override
    public long getToken109() {
        return COLOR_109;
    }

    @Override
    public long getToken110() {
        return COLOR_110;
    }

    @Override
    public long getToken111() {
        return COLOR_111;
    }

    @Override
    public long getToken112() {
        return COLOR_112;
    }

    @Override
    public long getToken113() {
        return COLOR_113;
    }

    @Override
    public long getToken114() {
        return COLOR_114;
    }

    @Override
    public long getToken115() {
        return COLOR_115;
    }

    @Override
    public long getToken116() {
        return COLOR_116;
    }

    @Override
    public long getToken117() {
        return COLOR_117;
    }

    @Override
    public long getToken118() {
        return COLOR_118;
    }

    @Override
    public long getToken119() {
        return COLOR_119;
    }

    @Override
    public long getToken120() {
        return COLOR_120;
    }

    @Override
    public long getToken121() {
        return COLOR_121;
    }

    @Override
    public long getToken122() {
        return COLOR_122;
    }

    @Override
    public long getToken123() {
        return COLOR_123;
    }

    @Override
    public long getToken124() {
        return COLOR_124;
    }

    @Override
    public long getToken125() {
        return COLOR_125;
    }

    @Override
    public long getToken126() {
        return COLOR_126;
    }

    @Override
    public long getToken127() {
        return COLOR_127;
    }

    @Override
    public long getToken128() {
        return COLOR_128;
    }

    @Override
    public long getToken129() {
        return COLOR_129;
    }

    @Override
    public long getToken130() {
        return COLOR_130;
    }

    @Override
    public long getToken131() {
        return COLOR_131;
    }

    @Override
    public long getToken132() {
        return COLOR_132;
    }

    @Override
    public long getToken133() {
        return COLOR_133;
    }

    @Override
    public long getToken134() {
        return COLOR_134;
    }

    @Override
    public long getToken135() {
        return COLOR_135;
    }

    @Override
    public long getToken136() {
        return COLOR_136;
    }

    @Override
    public long getToken137() {
        return COLOR_137;
    }

    @Override
    public long getToken138() {
        return COLOR_138;
    }

    @Override
    public long getToken139() {
        return COLOR_139;
    }

    @Override
    public long getToken140() {
        return COLOR_140;
    }

    @Override
    public long getToken141() {
        return COLOR_141;
    }

    @Override
    public long getToken142() {
        return COLOR_142;
    }

    @Override
    public long getToken143() {
        return COLOR_143;
    }

    @Override
    public long getToken144() {
        return COLOR_144;
    }

    @Override
    public long getToken145() {
        return COLOR_145;
    }

    @Override
    public long getToken146() {
        return COLOR_146;
    }

    @Override
    public long getToken147() {
        return COLOR_147;
    }

    @Override
    public long getToken148() {
        return COLOR_148;
    }

    @Override
    public long getToken149() {
        return COLOR_149;
    }

    @Override
    public long getToken150() {
        return COLOR_150;
    }

    @Override
    public long getToken151() {
        return COLOR_151;
    }

    @Override
    public long getToken152() {
        return COLOR_152;
    }

    @Override
    public long getToken153() {
        return COLOR_153;
    }

    @Override
    public long getToken154() {
        return COLOR_154;
    }

    @Override
    public long getToken155() {
        return COLOR_155;
    }

    @Override
    public long getToken156() {
        return COLOR_156;
    }

    @Override
    public long getToken157() {
        return COLOR_157;
    }

    @Override
    public long getToken158() {
        return COLOR_158;
    }

    @Override
    public long getToken159() {
        return COLOR_159;
    }

    @Override
    public long getToken160() {
        // The value is a primitive long, so callers receive a copy. Nothing a caller does with it
        // can alter COLOR_160 or what other callers see.
        return COLOR_160;
    }

    @Override
    public long getToken161() {
        return COLOR_161;
    }

    @Override
    public long getToken162() {
        return COLOR_162;
    }

    @Override
    public long getToken163() {
        return COLOR_163;
    }

    @Override
    public long getToken164() {
        return COLOR_164;
    }

    @Override
    public long getToken165() {
        return COLOR_165;
    }

    @Override
    public long getToken166() {
        return COLOR_166;
    }

    @Override
    public long getToken167() {
        return COLOR_167;
    }

    @Override
    public long getToken168() {
        return COLOR_168;
    }

    @Override
    public long getToken169() {
        return COLOR_169;
    }

    @Override
    public long getToken170() {
        return COLOR_170;
    }

    @Override
    public long getToken171() {
        return COLOR_171;
    }

    @Override
    public long getToken172() {
        return COLOR_172;
    }

    @Override
    public long getToken173() {
        return COLOR_173;
    }

    @Override
    public long getToken174() {
        return COLOR_174;
    }

    @Override
    public long getToken175() {
        return COLOR_175;
    }

    @Override
    public long getToken176() {
        return COLOR_176;
    }

    @Override
    public long getToken177() {
        return COLOR_177;
    }

    @Override
    public long getToken178() {
        return COLOR_178;
    }

    @Override
    public long getToken179() {
        return COLOR_179;
    }

    @Override
    public long getToken180() {
        return COLOR_180;
    }

    @Override
    public long getToken181() {
        return COLOR_181;
    }

    @Override
    public long getToken182() {
        return COLOR_182;
    }

    @Override
    public long getToken183() {
        return COLOR_183;
    }

    @Override
    public long getToken184() {
        return COLOR_184;
    }

    @Override
    public long getToken185() {
        return COLOR_185;
    }

    @Override
    public long getToken186() {
        return COLOR_186;
    }

    @Override
    public long getToken187() {
        return COLOR_187;
    }

    @Override
    public long getToken188() {
        return COLOR_188;
    }

    @Override
    public long getToken189() {
        return COLOR_189;
    }

    @Override
    public long getToken190() {
        return COLOR_190;
    }

    @Override
    public long getToken191() {
        return COLOR_191;
    }

    @Override
    public long getToken192() {
        return COLOR_192;
    }

    @Override
    public long getToken193() {
        return COLOR_193;
    }

    @Override
    public long getToken194() {
        return COLOR_194;
    }

    @Override
    public long getToken195() {
        return COLOR_195;
    }

    @Override
    public long getToken196() {
        return COLOR_196;
    }

    @Override
    public long getToken197() {
        return COLOR_197;
    }

    @Override
    public long getToken198() {
        return COLOR_198;
    }

    @Override
    public long getToken199() {
        return COLOR_199;
    }

    @Override
    public long getToken200() {
        return COLOR_200;
    }

    @Override
    public long getToken201() {
        return COLOR_201;
    }

    @Override
    public long getToken202() {
        return COLOR_202;
    }

    @Override
    public long getToken203() {
        return COLOR_203;
    }

    @Override
    public long getToken204() {
        return COLOR_204;
    }

    @Override
    public long getToken205() {
        return COLOR_205;
    }

    @Override
    public long getToken206() {
        return COLOR_206;
    }

    @Override
    public long getToken207() {
        return COLOR_207;
    }

    @Override
    public long getToken208() {
        return COLOR_208;
    }

    @Override
    public long getToken209() {
        return COLOR_209;
    }

    @Override
    public long getToken210() {
        // This getter ends the one-to-one run that starts at getToken1 and COLOR_1. The getDerived
        // methods below read none of the COLOR_n fields themselves.
        return COLOR_210;
    }

    // The following values are derived from the tokens above by the interface's default implementations.
    @Override
    public w_2 getDerived1() {
        // This passes this instance, not a field value, to the static helper in
        // ColorTokens.DefaultImpls and returns the helper's w_2 result unchanged. Nothing is
        // cached here, so each call runs the helper again. Whether repeated calls return the same
        // object depends on that helper.
        return ColorTokens.DefaultImpls.getDerived1(this);
    }

    @Override
    public w_2 getDerived2() {
        // This delegates the same way as getDerived1: each getDerivedN calls the DefaultImpls
        // helper of the same name. All six return w_2, so calling the wrong helper here would
        // still compile.
        return ColorTokens.DefaultImpls.getDerived2(this);
    }

    @Override
    public w_2 getDerived3() {
        return ColorTokens.DefaultImpls.getDerived3(this);
    }

    @Override
    public w_2 getDerived4() {
        // No argument other than this instance is passed, so the result can vary only with what
        // the helper reads from the instance or holds itself.
        return ColorTokens.DefaultImpls.getDerived4(this);
    }

    @Override
    public w_2 getDerived5() {
        return ColorTokens.DefaultImpls.getDerived5(this);
    }

    @Override
    public w_2 getDerived6() {
        // This is the last delegation. The class is final and INSTANCE is the only instance made
        // by its own code, so in normal use the argument handed to every helper is INSTANCE
        // itself.
        return ColorTokens.DefaultImpls.getDerived6(this);
    }
}
