/*
 * Holds one fixed set of color values as a singleton implementation of ColorTokens. Each value is
 * produced once, during class initialization, by passing a long literal through y0_2.d and storing
 * the result in a private static final field. Callers reach the values only through INSTANCE and
 * the interface getters, and nearly every getter just returns one of those fields. Six getters
 * instead return a w_2 obtained from ColorTokens.SchemeFactory, handing it this instance. Every
 * field is final, so no state changes after class initialization and no call order is needed
 * beyond the class having finished loading.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * Final with a private constructor, so INSTANCE is the only object of this type. Code written
 * against ColorTokens can use it without knowing the concrete class, and no subclass can override
 * a getter to alter a value.
 */
public final class ColorPalette13 implements ColorTokens {
    /**
     * Initialized before every SWATCH_COLOR field below, because static initializers run in
     * textual order, so those longs still hold their default zero while this constructor runs. The
     * constructor reads none of them, and each getter reads its field at call time. Callers
     * therefore see the final values once class initialization has completed. Logic added to the
     * constructor that read a field would see zero instead.
     */
    public static final ColorPalette13 INSTANCE = new ColorPalette13();

    /**
     * Each field is filled by one y0_2.d call during class initialization. Because the initializer
     * is a method call rather than a constant expression, the Java compiler does not inline these
     * values into other classes, so other classes read them from this class at run time. The
     * number in a field name is not the index of the getter that returns it: getSwatchColor26
     * returns SWATCH_COLOR_163. Find a value by reading the getter body, not by matching numbers.
     */
    private static final long SWATCH_COLOR_120 = y0_2.d(4284374623L);
    /**
     * Uses the same literal as SWATCH_COLOR_144, _153, _111, _16, _1 and many later fields. They
     * are separate fields, so editing this one changes only getSwatchColor208, which returns it.
     * The others must each be edited to keep them matching.
     */
    private static final long SWATCH_COLOR_208 = y0_2.d(4294967295L);
    /**
     * The literal here is shared with SWATCH_COLOR_14, _22, _129, _12 and _95. Those six fields
     * are returned by getSwatchColor191, 14, 187, 166, 44 and 195 respectively, so those six
     * indices give matching values only while all six literals stay equal.
     */
    private static final long SWATCH_COLOR_191 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_126 = y0_2.d(4281611830L);
    /**
     * Repeats the literal of SWATCH_COLOR_120 above and SWATCH_COLOR_42 below. getSwatchColor154,
     * getSwatchColor120 and getSwatchColor62 read these three fields, one each.
     */
    private static final long SWATCH_COLOR_154 = y0_2.d(4284374623L);
    private static final long SWATCH_COLOR_144 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_14 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_41 = y0_2.d(4281611830L);
    private static final long SWATCH_COLOR_51 = y0_2.d(4283848535L);
    private static final long SWATCH_COLOR_153 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_148 = y0_2.d(4285493103L);
    private static final long SWATCH_COLOR_136 = y0_2.d(4294308851L);
    private static final long SWATCH_COLOR_7 = y0_2.d(4290386458L);
    private static final long SWATCH_COLOR_111 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_133 = y0_2.d(4294957782L);
    private static final long SWATCH_COLOR_101 = y0_2.d(4287823882L);
    /**
     * One literal feeds nine fields: this one and SWATCH_COLOR_49, _59, _199, _125, _174, _2, _109
     * and _159. Most are read by the getter with the same number, but getSwatchColor109 reads _2,
     * getSwatchColor13 reads _109 and getSwatchColor117 reads _159.
     */
    private static final long SWATCH_COLOR_0 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_179 = y0_2.d(4280032027L);
    private static final long SWATCH_COLOR_49 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_15 = y0_2.d(4280032027L);
    private static final long SWATCH_COLOR_52 = y0_2.d(4292928483L);
    /**
     * The same literal appears in SWATCH_COLOR_81, _88, _30 and _137. Together with this field
     * they back getSwatchColor78, 134, 128, 74 and 36, so a change meant for all five indices
     * needs five edits.
     */
    private static final long SWATCH_COLOR_78 = y0_2.d(4282664776L);
    private static final long SWATCH_COLOR_75 = y0_2.d(4285823096L);
    private static final long SWATCH_COLOR_96 = y0_2.d(4291086279L);
    /**
     * This literal is shared by more than a dozen fields, including SWATCH_COLOR_178, _106, _112,
     * _161, _122, _26, _23, _183, _56, _18, _25, _202, _8, _67 and _189. For example,
     * getSwatchColor112 reads _106 and getSwatchColor198 reads _112, so neighbouring field names
     * do not point to neighbouring getters.
     */
    private static final long SWATCH_COLOR_196 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_172 = y0_2.d(4281413680L);
    private static final long SWATCH_COLOR_108 = y0_2.d(4294242543L);
    private static final long SWATCH_COLOR_54 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_71 = y0_2.d(4292729305L);
    private static final long SWATCH_COLOR_59 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_16 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_45 = y0_2.d(4294439922L);
    private static final long SWATCH_COLOR_142 = y0_2.d(4294045164L);
    private static final long SWATCH_COLOR_140 = y0_2.d(4293650407L);
    private static final long SWATCH_COLOR_155 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_87 = y0_2.d(4281677366L);
    private static final long SWATCH_COLOR_1 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_64 = y0_2.d(4285295981L);
    private static final long SWATCH_COLOR_193 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_176 = y0_2.d(4281677366L);
    private static final long SWATCH_COLOR_27 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_60 = y0_2.d(4285295981L);
    private static final long SWATCH_COLOR_188 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_206 = y0_2.d(4281742902L);
    private static final long SWATCH_COLOR_147 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_80 = y0_2.d(4285361517L);
    private static final long SWATCH_COLOR_11 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_169 = y0_2.d(4285792262L);
    private static final long SWATCH_COLOR_39 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_139 = y0_2.d(4291767335L);
    private static final long SWATCH_COLOR_168 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_199 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_205 = y0_2.d(4280032027L);
    private static final long SWATCH_COLOR_125 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_38 = y0_2.d(4279308561L);
    private static final long SWATCH_COLOR_79 = y0_2.d(4292928483L);
    private static final long SWATCH_COLOR_123 = y0_2.d(4281546551L);
    private static final long SWATCH_COLOR_213 = y0_2.d(4283388756L);
    private static final long SWATCH_COLOR_73 = y0_2.d(4285165166L);
    private static final long SWATCH_COLOR_178 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_107 = y0_2.d(4281413680L);
    private static final long SWATCH_COLOR_180 = y0_2.d(4294242543L);
    private static final long SWATCH_COLOR_57 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_204 = y0_2.d(4291413701L);
    private static final long SWATCH_COLOR_174 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_69 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_171 = y0_2.d(4294439922L);
    private static final long SWATCH_COLOR_167 = y0_2.d(4293650407L);
    private static final long SWATCH_COLOR_118 = y0_2.d(4292861147L);
    private static final long SWATCH_COLOR_91 = y0_2.d(4292137424L);
    private static final long SWATCH_COLOR_5 = y0_2.d(4281019436L);
    private static final long SWATCH_COLOR_86 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_186 = y0_2.d(4282927433L);
    private static final long SWATCH_COLOR_211 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_115 = y0_2.d(4281019436L);
    private static final long SWATCH_COLOR_141 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_135 = y0_2.d(4282927433L);
    private static final long SWATCH_COLOR_20 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_84 = y0_2.d(4281019436L);
    private static final long SWATCH_COLOR_89 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_197 = y0_2.d(4282992969L);
    private static final long SWATCH_COLOR_160 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_19 = y0_2.d(4284481540L);
    private static final long SWATCH_COLOR_156 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_98 = y0_2.d(4288151562L);
    private static final long SWATCH_COLOR_173 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_2 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_121 = y0_2.d(4280032027L);
    private static final long SWATCH_COLOR_109 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_106 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_13 = y0_2.d(4292928483L);
    private static final long SWATCH_COLOR_112 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_100 = y0_2.d(4280888621L);
    private static final long SWATCH_COLOR_198 = y0_2.d(4282796618L);
    private static final long SWATCH_COLOR_161 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_194 = y0_2.d(4281413680L);
    private static final long SWATCH_COLOR_201 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_53 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_143 = y0_2.d(4290492599L);
    private static final long SWATCH_COLOR_159 = y0_2.d(4294768888L);
    private static final long SWATCH_COLOR_24 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_117 = y0_2.d(4294242543L);
    private static final long SWATCH_COLOR_68 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_10 = y0_2.d(4292334803L);
    private static final long SWATCH_COLOR_31 = y0_2.d(4291413701L);
    private static final long SWATCH_COLOR_46 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_157 = y0_2.d(4281282865L);
    private static final long SWATCH_COLOR_22 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_145 = y0_2.d(4281611830L);
    private static final long SWATCH_COLOR_187 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_33 = y0_2.d(4281282865L);
    private static final long SWATCH_COLOR_129 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_119 = y0_2.d(4281611830L);
    private static final long SWATCH_COLOR_166 = y0_2.d(4291282630L);
    private static final long SWATCH_COLOR_70 = y0_2.d(4281348145L);
    private static final long SWATCH_COLOR_215 = y0_2.d(4285493103L);
    private static final long SWATCH_COLOR_127 = y0_2.d(4294308851L);
    private static final long SWATCH_COLOR_58 = y0_2.d(4294948011L);
    private static final long SWATCH_COLOR_34 = y0_2.d(4285071365L);
    private static final long SWATCH_COLOR_200 = y0_2.d(4287823882L);
    private static final long SWATCH_COLOR_149 = y0_2.d(4294957782L);
    /**
     * Starts a group of nine fields built from one literal: this one, _47, _104, _131, _150, _162,
     * _72, _162_2 and _36. They are returned by getSwatchColor47, 81, 43, 103, 183, 99, 8, 67 and
     * 170.
     */
    private static final long SWATCH_COLOR_151 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_83 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_47 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_146 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_81 = y0_2.d(4282664776L);
    private static final long SWATCH_COLOR_177 = y0_2.d(4291086279L);
    private static final long SWATCH_COLOR_134 = y0_2.d(4287533458L);
    private static final long SWATCH_COLOR_88 = y0_2.d(4282664776L);
    private static final long SWATCH_COLOR_122 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_128 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_190 = y0_2.d(4281413680L);
    private static final long SWATCH_COLOR_42 = y0_2.d(4284374623L);
    private static final long SWATCH_COLOR_104 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_62 = y0_2.d(4282005817L);
    /**
     * Its literal appears in no other field. getSwatchColor130 is the only getter that returns it,
     * so editing it affects that index alone.
     */
    private static final long SWATCH_COLOR_43 = y0_2.d(4279111182L);
    private static final long SWATCH_COLOR_164 = y0_2.d(4280032027L);
    private static final long SWATCH_COLOR_130 = y0_2.d(4280295199L);
    private static final long SWATCH_COLOR_209 = y0_2.d(4280953386L);
    private static final long SWATCH_COLOR_35 = y0_2.d(4281676852L);
    private static final long SWATCH_COLOR_158 = y0_2.d(4292730076L);
    private static final long SWATCH_COLOR_4 = y0_2.d(4280624678L);
    private static final long SWATCH_COLOR_12 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_97 = y0_2.d(4279243025L);
    private static final long SWATCH_COLOR_44 = y0_2.d(4292730076L);
    private static final long SWATCH_COLOR_163 = y0_2.d(4280624678L);
    private static final long SWATCH_COLOR_95 = y0_2.d(4288585374L);
    private static final long SWATCH_COLOR_99 = y0_2.d(4279243025L);
    private static final long SWATCH_COLOR_110 = y0_2.d(4292730076L);
    private static final long SWATCH_COLOR_170 = y0_2.d(4280624678L);
    /**
     * Read only by getSwatchColor131, and no other field uses this literal.
     */
    private static final long SWATCH_COLOR_76 = y0_2.d(4287729808L);
    private static final long SWATCH_COLOR_26 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_195 = y0_2.d(4294955724L);
    private static final long SWATCH_COLOR_192 = y0_2.d(4283695107L);
    private static final long SWATCH_COLOR_94 = y0_2.d(4294923337L);
    private static final long SWATCH_COLOR_23 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_131 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_61 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_150 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_82 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_30 = y0_2.d(4282664776L);
    private static final long SWATCH_COLOR_116 = y0_2.d(4292533725L);
    private static final long SWATCH_COLOR_103 = y0_2.d(4289704627L);
    private static final long SWATCH_COLOR_37 = y0_2.d(4287467921L);
    private static final long SWATCH_COLOR_183 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_6 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_74 = y0_2.d(4280953386L);
    private static final long SWATCH_COLOR_113 = y0_2.d(4282861640L);
    private static final long SWATCH_COLOR_162 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_3 = y0_2.d(4282729540L);
    private static final long SWATCH_COLOR_102 = y0_2.d(4278650631L);
    private static final long SWATCH_COLOR_17 = y0_2.d(4280163613L);
    private static final long SWATCH_COLOR_55 = y0_2.d(4280821800L);
    private static final long SWATCH_COLOR_40 = y0_2.d(4281545266L);
    private static final long SWATCH_COLOR_132 = y0_2.d(4282268989L);
    /**
     * A repeating run starts here. The literals of SWATCH_COLOR_212, _56, _28 and _90 recur in the
     * same order in _175, _18, _92 and _181, and the last three recur again in _25, _185 and _152.
     * SWATCH_COLOR_21 breaks the pattern: its literal differs from that of _212 and _175 in the
     * low digits.
     */
    private static final long SWATCH_COLOR_212 = y0_2.d(4294045935L);
    private static final long SWATCH_COLOR_56 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_28 = y0_2.d(4291019458L);
    private static final long SWATCH_COLOR_90 = y0_2.d(4278848268L);
    private static final long SWATCH_COLOR_175 = y0_2.d(4294045935L);
    private static final long SWATCH_COLOR_18 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_92 = y0_2.d(4291019458L);
    private static final long SWATCH_COLOR_181 = y0_2.d(4278848268L);
    private static final long SWATCH_COLOR_21 = y0_2.d(4294045679L);
    private static final long SWATCH_COLOR_25 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_185 = y0_2.d(4291019458L);
    private static final long SWATCH_COLOR_152 = y0_2.d(4278848268L);
    private static final long SWATCH_COLOR_184 = y0_2.d(4294962409L);
    private static final long SWATCH_COLOR_202 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_114 = y0_2.d(4294946468L);
    private static final long SWATCH_COLOR_203 = y0_2.d(4280418305L);
    private static final long SWATCH_COLOR_72 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_65 = y0_2.d(4293255905L);
    /**
     * Built from the same literal as SWATCH_COLOR_162 but declared as a distinct field.
     * getSwatchColor99 reads _162 and getSwatchColor67 reads this one, so the two indices can be
     * changed independently.
     */
    private static final long SWATCH_COLOR_162_2 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_138 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_137 = y0_2.d(4282664776L);
    private static final long SWATCH_COLOR_93 = y0_2.d(4294967295L);
    private static final long SWATCH_COLOR_207 = y0_2.d(4293849329L);
    private static final long SWATCH_COLOR_105 = y0_2.d(4290823108L);
    private static final long SWATCH_COLOR_8 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_165 = y0_2.d(4293255905L);
    private static final long SWATCH_COLOR_67 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_9 = y0_2.d(4282861640L);
    private static final long SWATCH_COLOR_36 = y0_2.d(4279505683L);
    private static final long SWATCH_COLOR_48 = y0_2.d(4283519055L);
    private static final long SWATCH_COLOR_189 = y0_2.d(4278190080L);
    private static final long SWATCH_COLOR_32 = y0_2.d(4280295199L);
    private static final long SWATCH_COLOR_66 = y0_2.d(4281413680L);
    private static final long SWATCH_COLOR_63 = y0_2.d(4282137403L);
    private static final long SWATCH_COLOR_124 = y0_2.d(4282926662L);

    /**
     * Private, so no code outside this class can create a second palette. Its empty body keeps the
     * early construction of INSTANCE from depending on any field value.
     */
    private ColorPalette13() {}

    /**
     * The long getters compute nothing: each returns one stored field, so repeated calls give the
     * same value at the cost of a field read. The mapping is permuted. Index 26 reads
     * SWATCH_COLOR_163, whose literal is also used by SWATCH_COLOR_4 and SWATCH_COLOR_170, which
     * getSwatchColor97 and getSwatchColor23 return.
     */
    @Override public long getSwatchColor26() { return SWATCH_COLOR_163; }
    @Override public long getSwatchColor78() { return SWATCH_COLOR_78; }
    @Override public long getSwatchColor130() { return SWATCH_COLOR_43; }
    /**
     * Returns a w_2 rather than a long, obtained from ColorTokens.SchemeFactory.getSwatchColor182
     * with this palette as its argument. No field here stores the result, so each call goes back
     * to the factory. The other delegating getters, for indices 29, 85, 50, 210 and 77, have the
     * same shape.
     */
    @Override public w_2 getSwatchColor182() { return ColorTokens.SchemeFactory.getSwatchColor182(this); }
    @Override public long getSwatchColor27() { return SWATCH_COLOR_27; }
    @Override public long getSwatchColor79() { return SWATCH_COLOR_79; }
    /**
     * Index 131 reads SWATCH_COLOR_76, a field whose literal is used nowhere else in the class.
     */
    @Override public long getSwatchColor131() { return SWATCH_COLOR_76; }
    @Override public long getSwatchColor183() { return SWATCH_COLOR_150; }
    @Override public long getSwatchColor28() { return SWATCH_COLOR_55; }
    @Override public long getSwatchColor80() { return SWATCH_COLOR_80; }
    @Override public long getSwatchColor132() { return SWATCH_COLOR_113; }
    @Override public long getSwatchColor184() { return SWATCH_COLOR_63; }
    /**
     * No SWATCH_COLOR field backs index 29 in this class. Its value exists only as whatever
     * SchemeFactory returns when given this instance, so changing it means changing the factory,
     * not a literal here.
     */
    @Override public w_2 getSwatchColor29() { return ColorTokens.SchemeFactory.getSwatchColor29(this); }
    @Override public long getSwatchColor81() { return SWATCH_COLOR_47; }
    @Override public long getSwatchColor133() { return SWATCH_COLOR_133; }
    /**
     * Reads SWATCH_COLOR_18, one of the fields that share their literal with SWATCH_COLOR_196.
     * getSwatchColor185 therefore matches getSwatchColor196 only while both literals stay the
     * same.
     */
    @Override public long getSwatchColor185() { return SWATCH_COLOR_18; }
    @Override public long getSwatchColor30() { return SWATCH_COLOR_94; }
    @Override public long getSwatchColor82() { return SWATCH_COLOR_192; }
    @Override public long getSwatchColor134() { return SWATCH_COLOR_81; }
    @Override public long getSwatchColor186() { return SWATCH_COLOR_186; }
    @Override public long getSwatchColor31() { return SWATCH_COLOR_68; }
    @Override public long getSwatchColor83() { return SWATCH_COLOR_149; }
    @Override public long getSwatchColor135() { return SWATCH_COLOR_135; }
    @Override public long getSwatchColor187() { return SWATCH_COLOR_22; }
    @Override public long getSwatchColor32() { return SWATCH_COLOR_105; }
    @Override public long getSwatchColor84() { return SWATCH_COLOR_9; }
    @Override public long getSwatchColor136() { return SWATCH_COLOR_136; }
    @Override public long getSwatchColor188() { return SWATCH_COLOR_188; }
    @Override public long getSwatchColor33() { return SWATCH_COLOR_145; }
    /**
     * Delegates in the same way as getSwatchColor29. Because the factory receives this object, it
     * can call any of this palette's long getters through the argument.
     */
    @Override public w_2 getSwatchColor85() { return ColorTokens.SchemeFactory.getSwatchColor85(this); }
    @Override public long getSwatchColor137() { return SWATCH_COLOR_184; }
    @Override public long getSwatchColor189() { return SWATCH_COLOR_207; }
    @Override public long getSwatchColor34() { return SWATCH_COLOR_127; }
    @Override public long getSwatchColor86() { return SWATCH_COLOR_86; }
    /**
     * Reads SWATCH_COLOR_152. SWATCH_COLOR_90 and SWATCH_COLOR_181 share its literal and are
     * returned by getSwatchColor21 and getSwatchColor203, giving three indices tied to one value.
     */
    @Override public long getSwatchColor138() { return SWATCH_COLOR_152; }
    @Override public long getSwatchColor190() { return SWATCH_COLOR_122; }
    @Override public long getSwatchColor35() { return SWATCH_COLOR_130; }
    @Override public long getSwatchColor87() { return SWATCH_COLOR_87; }
    @Override public long getSwatchColor139() { return SWATCH_COLOR_139; }
    @Override public long getSwatchColor191() { return SWATCH_COLOR_191; }
    @Override public long getSwatchColor36() { return SWATCH_COLOR_137; }
    @Override public long getSwatchColor88() { return SWATCH_COLOR_177; }
    @Override public long getSwatchColor140() { return SWATCH_COLOR_140; }
    /**
     * Reads SWATCH_COLOR_99. SWATCH_COLOR_97 has the same literal and is returned by
     * getSwatchColor163, so indices 192 and 163 match.
     */
    @Override public long getSwatchColor192() { return SWATCH_COLOR_99; }
    @Override public long getSwatchColor37() { return SWATCH_COLOR_61; }
    @Override public long getSwatchColor89() { return SWATCH_COLOR_189; }
    @Override public long getSwatchColor141() { return SWATCH_COLOR_141; }
    @Override public long getSwatchColor193() { return SWATCH_COLOR_193; }
    @Override public long getSwatchColor38() { return SWATCH_COLOR_38; }
    @Override public long getSwatchColor90() { return SWATCH_COLOR_40; }
    @Override public long getSwatchColor142() { return SWATCH_COLOR_142; }
    @Override public long getSwatchColor194() { return SWATCH_COLOR_198; }
    @Override public long getSwatchColor39() { return SWATCH_COLOR_39; }
    @Override public long getSwatchColor91() { return SWATCH_COLOR_91; }
    @Override public long getSwatchColor143() { return SWATCH_COLOR_201; }
    @Override public long getSwatchColor195() { return SWATCH_COLOR_95; }
    @Override public long getSwatchColor40() { return SWATCH_COLOR_74; }
    @Override public long getSwatchColor92() { return SWATCH_COLOR_56; }
    @Override public long getSwatchColor144() { return SWATCH_COLOR_144; }
    @Override public long getSwatchColor196() { return SWATCH_COLOR_196; }
    @Override public long getSwatchColor41() { return SWATCH_COLOR_41; }
    @Override public long getSwatchColor93() { return SWATCH_COLOR_202; }
    @Override public long getSwatchColor145() { return SWATCH_COLOR_157; }
    @Override public long getSwatchColor197() { return SWATCH_COLOR_84; }
    @Override public long getSwatchColor42() { return SWATCH_COLOR_128; }
    @Override public long getSwatchColor94() { return SWATCH_COLOR_110; }
    @Override public long getSwatchColor146() { return SWATCH_COLOR_83; }
    @Override public long getSwatchColor198() { return SWATCH_COLOR_112; }
    @Override public long getSwatchColor43() { return SWATCH_COLOR_104; }
    @Override public long getSwatchColor95() { return SWATCH_COLOR_32; }
    @Override public long getSwatchColor147() { return SWATCH_COLOR_147; }
    @Override public long getSwatchColor199() { return SWATCH_COLOR_199; }
    @Override public long getSwatchColor44() { return SWATCH_COLOR_12; }
    @Override public long getSwatchColor96() { return SWATCH_COLOR_96; }
    @Override public long getSwatchColor148() { return SWATCH_COLOR_148; }
    @Override public long getSwatchColor200() { return SWATCH_COLOR_58; }
    @Override public long getSwatchColor45() { return SWATCH_COLOR_45; }
    @Override public long getSwatchColor97() { return SWATCH_COLOR_4; }
    @Override public long getSwatchColor149() { return SWATCH_COLOR_34; }
    @Override public long getSwatchColor201() { return SWATCH_COLOR_161; }
    @Override public long getSwatchColor46() { return SWATCH_COLOR_10; }
    @Override public long getSwatchColor98() { return SWATCH_COLOR_19; }
    @Override public long getSwatchColor150() { return SWATCH_COLOR_195; }
    @Override public long getSwatchColor202() { return SWATCH_COLOR_124; }
    @Override public long getSwatchColor47() { return SWATCH_COLOR_151; }
    /**
     * Reads SWATCH_COLOR_162, while getSwatchColor67 reads SWATCH_COLOR_162_2. Both fields come
     * from the same literal, so the two getters agree only while both declarations are kept in
     * step.
     */
    @Override public long getSwatchColor99() { return SWATCH_COLOR_162; }
    @Override public long getSwatchColor151() { return SWATCH_COLOR_200; }
    @Override public long getSwatchColor203() { return SWATCH_COLOR_181; }
    @Override public long getSwatchColor48() { return SWATCH_COLOR_93; }
    @Override public long getSwatchColor100() { return SWATCH_COLOR_13; }
    @Override public long getSwatchColor152() { return SWATCH_COLOR_66; }
    @Override public long getSwatchColor204() { return SWATCH_COLOR_204; }
    @Override public long getSwatchColor49() { return SWATCH_COLOR_49; }
    @Override public long getSwatchColor101() { return SWATCH_COLOR_101; }
    @Override public long getSwatchColor153() { return SWATCH_COLOR_153; }
    @Override public long getSwatchColor205() { return SWATCH_COLOR_205; }
    /**
     * Index 50 is another delegating getter. Like the others, it returns the factory's w_2 and has
     * no long counterpart here.
     */
    @Override public w_2 getSwatchColor50() { return ColorTokens.SchemeFactory.getSwatchColor50(this); }
    @Override public long getSwatchColor102() { return SWATCH_COLOR_37; }
    @Override public long getSwatchColor154() { return SWATCH_COLOR_154; }
    @Override public long getSwatchColor206() { return SWATCH_COLOR_206; }
    @Override public long getSwatchColor51() { return SWATCH_COLOR_51; }
    @Override public long getSwatchColor103() { return SWATCH_COLOR_131; }
    @Override public long getSwatchColor155() { return SWATCH_COLOR_155; }
    @Override public long getSwatchColor207() { return SWATCH_COLOR_114; }
    @Override public long getSwatchColor0() { return SWATCH_COLOR_0; }
    @Override public long getSwatchColor52() { return SWATCH_COLOR_52; }
    @Override public long getSwatchColor104() { return SWATCH_COLOR_190; }
    /**
     * Indices 156 and 173 cross over: this getter reads SWATCH_COLOR_160, and getSwatchColor173
     * reads SWATCH_COLOR_156. Both fields share one literal, so the crossing does not change any
     * result now. An edit to either field affects the index whose number differs from the field's.
     */
    @Override public long getSwatchColor156() { return SWATCH_COLOR_160; }
    @Override public long getSwatchColor208() { return SWATCH_COLOR_208; }
    @Override public long getSwatchColor1() { return SWATCH_COLOR_1; }
    @Override public long getSwatchColor53() { return SWATCH_COLOR_194; }
    @Override public long getSwatchColor105() { return SWATCH_COLOR_203; }
    @Override public long getSwatchColor157() { return SWATCH_COLOR_31; }
    @Override public long getSwatchColor209() { return SWATCH_COLOR_164; }
    @Override public long getSwatchColor2() { return SWATCH_COLOR_98; }
    @Override public long getSwatchColor54() { return SWATCH_COLOR_54; }
    @Override public long getSwatchColor106() { return SWATCH_COLOR_121; }
    @Override public long getSwatchColor158() { return SWATCH_COLOR_209; }
    /**
     * Delegating getter for index 210. It follows the same pattern as getSwatchColor182 and stores
     * nothing.
     */
    @Override public w_2 getSwatchColor210() { return ColorTokens.SchemeFactory.getSwatchColor210(this); }
    @Override public long getSwatchColor3() { return SWATCH_COLOR_103; }
    @Override public long getSwatchColor55() { return SWATCH_COLOR_6; }
    @Override public long getSwatchColor107() { return SWATCH_COLOR_107; }
    @Override public long getSwatchColor159() { return SWATCH_COLOR_53; }
    @Override public long getSwatchColor211() { return SWATCH_COLOR_211; }
    @Override public long getSwatchColor4() { return SWATCH_COLOR_35; }
    @Override public long getSwatchColor56() { return SWATCH_COLOR_17; }
    @Override public long getSwatchColor108() { return SWATCH_COLOR_108; }
    @Override public long getSwatchColor160() { return SWATCH_COLOR_89; }
    @Override public long getSwatchColor212() { return SWATCH_COLOR_102; }
    @Override public long getSwatchColor5() { return SWATCH_COLOR_5; }
    @Override public long getSwatchColor57() { return SWATCH_COLOR_57; }
    /**
     * Part of a chain of offsets: getSwatchColor2 reads SWATCH_COLOR_98, this getter reads
     * SWATCH_COLOR_2, and getSwatchColor13 reads SWATCH_COLOR_109. Editing SWATCH_COLOR_2 changes
     * index 109, not index 2.
     */
    @Override public long getSwatchColor109() { return SWATCH_COLOR_2; }
    @Override public long getSwatchColor161() { return SWATCH_COLOR_100; }
    @Override public long getSwatchColor213() { return SWATCH_COLOR_213; }
    @Override public long getSwatchColor6() { return SWATCH_COLOR_82; }
    @Override public long getSwatchColor58() { return SWATCH_COLOR_215; }
    @Override public long getSwatchColor110() { return SWATCH_COLOR_3; }
    @Override public long getSwatchColor162() { return SWATCH_COLOR_185; }
    @Override public long getSwatchColor214() { return SWATCH_COLOR_48; }
    @Override public long getSwatchColor7() { return SWATCH_COLOR_7; }
    @Override public long getSwatchColor59() { return SWATCH_COLOR_59; }
    @Override public long getSwatchColor111() { return SWATCH_COLOR_111; }
    @Override public long getSwatchColor163() { return SWATCH_COLOR_97; }
    @Override public long getSwatchColor215() { return SWATCH_COLOR_166; }
    @Override public long getSwatchColor8() { return SWATCH_COLOR_72; }
    @Override public long getSwatchColor60() { return SWATCH_COLOR_60; }
    @Override public long getSwatchColor112() { return SWATCH_COLOR_106; }
    @Override public long getSwatchColor164() { return SWATCH_COLOR_62; }
    @Override public long getSwatchColor9() { return SWATCH_COLOR_138; }
    /**
     * Reads SWATCH_COLOR_26, while getSwatchColor26 reads SWATCH_COLOR_163. The same number
     * therefore names two unrelated values depending on whether it is a field suffix or a getter
     * index.
     */
    @Override public long getSwatchColor61() { return SWATCH_COLOR_26; }
    @Override public long getSwatchColor113() { return SWATCH_COLOR_116; }
    @Override public long getSwatchColor165() { return SWATCH_COLOR_65; }
    @Override public long getSwatchColor10() { return SWATCH_COLOR_117; }
    @Override public long getSwatchColor62() { return SWATCH_COLOR_42; }
    @Override public long getSwatchColor114() { return SWATCH_COLOR_92; }
    @Override public long getSwatchColor166() { return SWATCH_COLOR_129; }
    @Override public long getSwatchColor11() { return SWATCH_COLOR_11; }
    @Override public long getSwatchColor63() { return SWATCH_COLOR_165; }
    @Override public long getSwatchColor115() { return SWATCH_COLOR_115; }
    @Override public long getSwatchColor167() { return SWATCH_COLOR_167; }
    @Override public long getSwatchColor12() { return SWATCH_COLOR_158; }
    @Override public long getSwatchColor64() { return SWATCH_COLOR_64; }
    @Override public long getSwatchColor116() { return SWATCH_COLOR_23; }
    @Override public long getSwatchColor168() { return SWATCH_COLOR_168; }
    @Override public long getSwatchColor13() { return SWATCH_COLOR_109; }
    @Override public long getSwatchColor65() { return SWATCH_COLOR_25; }
    @Override public long getSwatchColor117() { return SWATCH_COLOR_159; }
    @Override public long getSwatchColor169() { return SWATCH_COLOR_169; }
    @Override public long getSwatchColor14() { return SWATCH_COLOR_14; }
    @Override public long getSwatchColor66() { return SWATCH_COLOR_8; }
    @Override public long getSwatchColor118() { return SWATCH_COLOR_118; }
    @Override public long getSwatchColor170() { return SWATCH_COLOR_36; }
    @Override public long getSwatchColor15() { return SWATCH_COLOR_15; }
    /**
     * The only getter that returns SWATCH_COLOR_162_2. Removing that field would require pointing
     * this getter at another field with the same literal, such as SWATCH_COLOR_162.
     */
    @Override public long getSwatchColor67() { return SWATCH_COLOR_162_2; }
    @Override public long getSwatchColor119() { return SWATCH_COLOR_33; }
    @Override public long getSwatchColor171() { return SWATCH_COLOR_171; }
    @Override public long getSwatchColor16() { return SWATCH_COLOR_16; }
    @Override public long getSwatchColor68() { return SWATCH_COLOR_24; }
    @Override public long getSwatchColor120() { return SWATCH_COLOR_120; }
    @Override public long getSwatchColor172() { return SWATCH_COLOR_172; }
    @Override public long getSwatchColor17() { return SWATCH_COLOR_183; }
    @Override public long getSwatchColor69() { return SWATCH_COLOR_69; }
    @Override public long getSwatchColor121() { return SWATCH_COLOR_173; }
    @Override public long getSwatchColor173() { return SWATCH_COLOR_156; }
    @Override public long getSwatchColor18() { return SWATCH_COLOR_212; }
    @Override public long getSwatchColor70() { return SWATCH_COLOR_119; }
    @Override public long getSwatchColor122() { return SWATCH_COLOR_134; }
    @Override public long getSwatchColor174() { return SWATCH_COLOR_174; }
    @Override public long getSwatchColor19() { return SWATCH_COLOR_197; }
    @Override public long getSwatchColor71() { return SWATCH_COLOR_71; }
    @Override public long getSwatchColor123() { return SWATCH_COLOR_123; }
    @Override public long getSwatchColor175() { return SWATCH_COLOR_132; }
    @Override public long getSwatchColor20() { return SWATCH_COLOR_20; }
    /**
     * Index 72 reads SWATCH_COLOR_21, while getSwatchColor21 reads SWATCH_COLOR_90.
     * SWATCH_COLOR_21's literal is close to, but not equal to, that of SWATCH_COLOR_175 and
     * SWATCH_COLOR_212.
     */
    @Override public long getSwatchColor72() { return SWATCH_COLOR_21; }
    @Override public long getSwatchColor124() { return SWATCH_COLOR_67; }
    @Override public long getSwatchColor176() { return SWATCH_COLOR_176; }
    @Override public long getSwatchColor21() { return SWATCH_COLOR_90; }
    @Override public long getSwatchColor73() { return SWATCH_COLOR_73; }
    @Override public long getSwatchColor125() { return SWATCH_COLOR_125; }
    @Override public long getSwatchColor177() { return SWATCH_COLOR_146; }
    @Override public long getSwatchColor22() { return SWATCH_COLOR_46; }
    @Override public long getSwatchColor74() { return SWATCH_COLOR_30; }
    @Override public long getSwatchColor126() { return SWATCH_COLOR_126; }
    @Override public long getSwatchColor178() { return SWATCH_COLOR_178; }
    @Override public long getSwatchColor23() { return SWATCH_COLOR_170; }
    @Override public long getSwatchColor75() { return SWATCH_COLOR_75; }
    @Override public long getSwatchColor127() { return SWATCH_COLOR_70; }
    @Override public long getSwatchColor179() { return SWATCH_COLOR_179; }
    @Override public long getSwatchColor24() { return SWATCH_COLOR_143; }
    @Override public long getSwatchColor76() { return SWATCH_COLOR_44; }
    @Override public long getSwatchColor128() { return SWATCH_COLOR_88; }
    @Override public long getSwatchColor180() { return SWATCH_COLOR_180; }
    /**
     * Reads SWATCH_COLOR_175, which shares its literal with SWATCH_COLOR_212. That field is
     * returned by getSwatchColor18, so indices 25 and 18 match.
     */
    @Override public long getSwatchColor25() { return SWATCH_COLOR_175; }
    /**
     * The last of the six w_2 getters. Each passes this to the matching ColorTokens.SchemeFactory
     * method, and none reads a SWATCH_COLOR field directly.
     */
    @Override public w_2 getSwatchColor77() { return ColorTokens.SchemeFactory.getSwatchColor77(this); }
    @Override public long getSwatchColor129() { return SWATCH_COLOR_187; }
    /**
     * Reads SWATCH_COLOR_28. SWATCH_COLOR_92 and SWATCH_COLOR_185 repeat its literal and are
     * returned by getSwatchColor114 and getSwatchColor162, so indices 181, 114 and 162 return
     * values built from the same input.
     */
    @Override public long getSwatchColor181() { return SWATCH_COLOR_28; }
}
