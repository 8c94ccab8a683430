/*
 * Provides one fixed set of color values for the ColorTokens interface through a single shared
 * instance. Each color is converted from a long literal by ColorKt.Color once, while the class
 * initializes, and kept in a static final long. Each long accessor then returns one of those
 * fields without computing anything. The six Brush accessors keep nothing here; they pass this
 * instance to a matching SchemeFactory method. No field changes after initialization, so the
 * accessors may be called in any order and from any thread once the class is loaded.
 */
package app.theme;

import app.palette.ColorTokens;
import app.palette.ColorTokens.SchemeFactory;
import androidx.compose.ui.graphics.ColorKt;
import paint.Brush;

/**
 * The class is final and its only constructor is private, so INSTANCE is the one object of this
 * type. Callers reach the scheme through that field or through the ColorTokens interface.
 */
public final class ColorScheme7 implements ColorTokens {
  /**
   * INSTANCE is created before any COLOR_ field below, because Java runs static initializers in
   * the order they are written. This works only because the constructor is empty. If the
   * constructor ever read a COLOR_ field or called an accessor, it would see 0, since those fields
   * are not assigned until after this line.
   */
  public static final ColorScheme7 INSTANCE = new ColorScheme7();

  /**
   * The L suffix is needed because these literals are larger than Integer.MAX_VALUE (2147483647);
   * for example, 4286077184 does not fit in an int literal. Each value goes through
   * ColorKt.Color once, here, so the accessors return the stored result and never call
   * fromArgb again.
   */
  private static final long COLOR_1 = ColorKt.Color(4286077184L);

  /**
   * Many later fields convert this same literal again, among them COLOR_6, COLOR_10, COLOR_14 and
   * COLOR_31. Each is its own field, so editing one changes only the accessors that return it. For
   * example, a3 returns COLOR_2 and O1 returns COLOR_6: they give equal values now, but changing
   * COLOR_2 alters a3 alone.
   */
  private static final long COLOR_2 = ColorKt.Color(4294967295L);

  /**
   * COLOR_3, COLOR_108, COLOR_143 and COLOR_178 hold the same literal. They are returned by J2,
   * F2, S and z2 respectively, so those four accessors give equal values until one of the fields
   * is edited.
   */
  private static final long COLOR_3 = ColorKt.Color(4294951175L);

  /**
   * Each field stores what ColorKt.Color returns, which is the Compose Color held as a packed
   * long, not the literal passed in. Comparing a field with its literal, or using it where a plain
   * ARGB int is expected, does not match.
   */
  private static final long COLOR_4 = ColorKt.Color(4285354240L);

  private static final long COLOR_5 = ColorKt.Color(4285357568L);

  private static final long COLOR_6 = ColorKt.Color(4294967295L);

  /**
   * COLOR_7, COLOR_112 and COLOR_147 share a literal and are returned by o, k2 and N2.
   */
  private static final long COLOR_7 = ColorKt.Color(4289960709L);

  private static final long COLOR_8 = ColorKt.Color(4282135296L);

  private static final long COLOR_9 = ColorKt.Color(4283917568L);

  private static final long COLOR_10 = ColorKt.Color(4294967295L);

  private static final long COLOR_11 = ColorKt.Color(4292804359L);

  private static final long COLOR_12 = ColorKt.Color(4284773376L);

  private static final long COLOR_13 = ColorKt.Color(4290386458L);

  private static final long COLOR_14 = ColorKt.Color(4294967295L);

  private static final long COLOR_15 = ColorKt.Color(4294957782L);

  private static final long COLOR_16 = ColorKt.Color(4287823882L);

  /**
   * Nine fields hold this literal: COLOR_17, 19, 30, 52, 54, 65, 87, 89 and 100. They are returned
   * by a, X, h0, R2, v1, s2, f1, n and n1, so a change meant for all nine accessors must be made
   * in all nine fields.
   */
  private static final long COLOR_17 = ColorKt.Color(4294965490L);

  private static final long COLOR_18 = ColorKt.Color(4280294161L);

  private static final long COLOR_19 = ColorKt.Color(4294965490L);

  private static final long COLOR_20 = ColorKt.Color(4280294161L);

  private static final long COLOR_21 = ColorKt.Color(4293976518L);

  private static final long COLOR_22 = ColorKt.Color(4283385394L);

  private static final long COLOR_23 = ColorKt.Color(4286740064L);

  private static final long COLOR_24 = ColorKt.Color(4292134315L);

  /**
   * Fifteen fields repeat this literal: COLOR_25, 60, 90, 92, 95, 130, 156, 165, 177, 181, 185,
   * 189, 200, 202 and 206. Each is returned by a different accessor.
   */
  private static final long COLOR_25 = ColorKt.Color(4278190080L);

  private static final long COLOR_26 = ColorKt.Color(4281741348L);

  private static final long COLOR_27 = ColorKt.Color(4294701022L);

  private static final long COLOR_28 = ColorKt.Color(4294622464L);

  private static final long COLOR_29 = ColorKt.Color(4293188040L);

  private static final long COLOR_30 = ColorKt.Color(4294965490L);

  private static final long COLOR_31 = ColorKt.Color(4294967295L);

  private static final long COLOR_32 = ColorKt.Color(4294898401L);

  private static final long COLOR_33 = ColorKt.Color(4294503643L);

  private static final long COLOR_34 = ColorKt.Color(4294109142L);

  private static final long COLOR_35 = ColorKt.Color(4293714384L);

  private static final long COLOR_36 = ColorKt.Color(4282856192L);

  private static final long COLOR_37 = ColorKt.Color(4294967295L);

  private static final long COLOR_38 = ColorKt.Color(4287325952L);

  private static final long COLOR_39 = ColorKt.Color(4294967295L);

  private static final long COLOR_40 = ColorKt.Color(4282332672L);

  private static final long COLOR_41 = ColorKt.Color(4294967295L);

  private static final long COLOR_42 = ColorKt.Color(4286475264L);

  private static final long COLOR_43 = ColorKt.Color(4294967295L);

  private static final long COLOR_44 = ColorKt.Color(4281416192L);

  private static final long COLOR_45 = ColorKt.Color(4294967295L);

  private static final long COLOR_46 = ColorKt.Color(4284773376L);

  private static final long COLOR_47 = ColorKt.Color(4294967295L);

  private static final long COLOR_48 = ColorKt.Color(4285792262L);

  private static final long COLOR_49 = ColorKt.Color(4294967295L);

  private static final long COLOR_50 = ColorKt.Color(4291767335L);

  private static final long COLOR_51 = ColorKt.Color(4294967295L);

  private static final long COLOR_52 = ColorKt.Color(4294965490L);

  /**
   * COLOR_122 starts a group of nine fields with one shared literal: 122, 124, 134, 157, 159, 169,
   * 192, 194 and 204. They are returned by V, D0, R, Z0, B2, V0, i, p0 and o2.
   */
  private static final long COLOR_53 = ColorKt.Color(4280294161L);

  private static final long COLOR_54 = ColorKt.Color(4294965490L);

  private static final long COLOR_55 = ColorKt.Color(4279570695L);

  private static final long COLOR_56 = ColorKt.Color(4293976518L);

  private static final long COLOR_57 = ColorKt.Color(4282266915L);

  private static final long COLOR_58 = ColorKt.Color(4284240189L);

  private static final long COLOR_59 = ColorKt.Color(4286016598L);

  private static final long COLOR_60 = ColorKt.Color(4278190080L);

  private static final long COLOR_61 = ColorKt.Color(4281741348L);

  private static final long COLOR_62 = ColorKt.Color(4294701022L);

  private static final long COLOR_63 = ColorKt.Color(4294622464L);

  private static final long COLOR_64 = ColorKt.Color(4291872181L);

  private static final long COLOR_65 = ColorKt.Color(4294965490L);

  private static final long COLOR_66 = ColorKt.Color(4294967295L);

  private static final long COLOR_67 = ColorKt.Color(4294898401L);

  private static final long COLOR_68 = ColorKt.Color(4294109142L);

  private static final long COLOR_69 = ColorKt.Color(4293385163L);

  private static final long COLOR_70 = ColorKt.Color(4292595904L);

  private static final long COLOR_71 = ColorKt.Color(4282001664L);

  private static final long COLOR_72 = ColorKt.Color(4294967295L);

  private static final long COLOR_73 = ColorKt.Color(4284368128L);

  private static final long COLOR_74 = ColorKt.Color(4294967295L);

  private static final long COLOR_75 = ColorKt.Color(4281609216L);

  private static final long COLOR_76 = ColorKt.Color(4294967295L);

  private static final long COLOR_77 = ColorKt.Color(4283779328L);

  private static final long COLOR_78 = ColorKt.Color(4294967295L);

  private static final long COLOR_79 = ColorKt.Color(4280823552L);

  private static final long COLOR_80 = ColorKt.Color(4294967295L);

  private static final long COLOR_81 = ColorKt.Color(4282600960L);

  private static final long COLOR_82 = ColorKt.Color(4294967295L);

  private static final long COLOR_83 = ColorKt.Color(4284481540L);

  private static final long COLOR_84 = ColorKt.Color(4294967295L);

  private static final long COLOR_85 = ColorKt.Color(4288151562L);

  private static final long COLOR_86 = ColorKt.Color(4294967295L);

  private static final long COLOR_87 = ColorKt.Color(4294965490L);

  private static final long COLOR_88 = ColorKt.Color(4280294161L);

  private static final long COLOR_89 = ColorKt.Color(4294965490L);

  private static final long COLOR_90 = ColorKt.Color(4278190080L);

  private static final long COLOR_91 = ColorKt.Color(4293976518L);

  private static final long COLOR_92 = ColorKt.Color(4278190080L);

  private static final long COLOR_93 = ColorKt.Color(4281608985L);

  private static final long COLOR_94 = ColorKt.Color(4283582516L);

  private static final long COLOR_95 = ColorKt.Color(4278190080L);

  private static final long COLOR_96 = ColorKt.Color(4281741348L);

  private static final long COLOR_97 = ColorKt.Color(4294967295L);

  private static final long COLOR_98 = ColorKt.Color(4294622464L);

  private static final long COLOR_99 = ColorKt.Color(4290951079L);

  private static final long COLOR_100 = ColorKt.Color(4294965490L);

  private static final long COLOR_101 = ColorKt.Color(4294967295L);

  private static final long COLOR_102 = ColorKt.Color(4294701022L);

  private static final long COLOR_103 = ColorKt.Color(4293714384L);

  private static final long COLOR_104 = ColorKt.Color(4292793282L);

  private static final long COLOR_105 = ColorKt.Color(4291872181L);

  private static final long COLOR_106 = ColorKt.Color(4294960303L);

  private static final long COLOR_107 = ColorKt.Color(4282330624L);

  private static final long COLOR_108 = ColorKt.Color(4294951175L);

  private static final long COLOR_109 = ColorKt.Color(4285354240L);

  private static final long COLOR_110 = ColorKt.Color(4292986428L);

  private static final long COLOR_111 = ColorKt.Color(4281937920L);

  private static final long COLOR_112 = ColorKt.Color(4289960709L);

  private static final long COLOR_113 = ColorKt.Color(4282135296L);

  private static final long COLOR_114 = ColorKt.Color(4294967295L);

  private static final long COLOR_115 = ColorKt.Color(4281086976L);

  private static final long COLOR_116 = ColorKt.Color(4291948800L);

  private static final long COLOR_117 = ColorKt.Color(4284246784L);

  private static final long COLOR_118 = ColorKt.Color(4294948011L);

  private static final long COLOR_119 = ColorKt.Color(4285071365L);

  private static final long COLOR_120 = ColorKt.Color(4287823882L);

  private static final long COLOR_121 = ColorKt.Color(4294957782L);

  private static final long COLOR_122 = ColorKt.Color(4279767817L);

  private static final long COLOR_123 = ColorKt.Color(4293714384L);

  private static final long COLOR_124 = ColorKt.Color(4279767817L);

  private static final long COLOR_125 = ColorKt.Color(4293714384L);

  private static final long COLOR_126 = ColorKt.Color(4283385394L);

  private static final long COLOR_127 = ColorKt.Color(4292134315L);

  private static final long COLOR_128 = ColorKt.Color(4288450424L);

  private static final long COLOR_129 = ColorKt.Color(4283385394L);

  private static final long COLOR_130 = ColorKt.Color(4278190080L);

  private static final long COLOR_131 = ColorKt.Color(4293714384L);

  private static final long COLOR_132 = ColorKt.Color(4281741348L);

  private static final long COLOR_133 = ColorKt.Color(4286077184L);

  private static final long COLOR_134 = ColorKt.Color(4279767817L);

  private static final long COLOR_135 = ColorKt.Color(4282333229L);

  private static final long COLOR_136 = ColorKt.Color(4279373317L);

  private static final long COLOR_137 = ColorKt.Color(4280294161L);

  private static final long COLOR_138 = ColorKt.Color(4280557332L);

  private static final long COLOR_139 = ColorKt.Color(4281280798L);

  private static final long COLOR_140 = ColorKt.Color(4282004520L);

  private static final long COLOR_141 = ColorKt.Color(4294960303L);

  private static final long COLOR_142 = ColorKt.Color(4282067456L);

  private static final long COLOR_143 = ColorKt.Color(4294951175L);

  private static final long COLOR_144 = ColorKt.Color(4283053568L);

  private static final long COLOR_145 = ColorKt.Color(4294499408L);

  private static final long COLOR_146 = ColorKt.Color(4281148672L);

  private static final long COLOR_147 = ColorKt.Color(4289960709L);

  private static final long COLOR_148 = ColorKt.Color(4279241984L);

  private static final long COLOR_149 = ColorKt.Color(4294967295L);

  private static final long COLOR_150 = ColorKt.Color(4281086976L);

  private static final long COLOR_151 = ColorKt.Color(4291948800L);

  private static final long COLOR_152 = ColorKt.Color(4282535168L);

  private static final long COLOR_153 = ColorKt.Color(4294955724L);

  private static final long COLOR_154 = ColorKt.Color(4283695107L);

  private static final long COLOR_155 = ColorKt.Color(4294923337L);

  private static final long COLOR_156 = ColorKt.Color(4278190080L);

  private static final long COLOR_157 = ColorKt.Color(4279767817L);

  private static final long COLOR_158 = ColorKt.Color(4293714384L);

  private static final long COLOR_159 = ColorKt.Color(4279767817L);

  private static final long COLOR_160 = ColorKt.Color(4294967295L);

  private static final long COLOR_161 = ColorKt.Color(4283385394L);

  private static final long COLOR_162 = ColorKt.Color(4293581504L);

  private static final long COLOR_163 = ColorKt.Color(4290687128L);

  private static final long COLOR_164 = ColorKt.Color(4288450424L);

  private static final long COLOR_165 = ColorKt.Color(4278190080L);

  private static final long COLOR_166 = ColorKt.Color(4293714384L);

  private static final long COLOR_167 = ColorKt.Color(4281280798L);

  private static final long COLOR_168 = ColorKt.Color(4284302336L);

  private static final long COLOR_169 = ColorKt.Color(4279767817L);

  private static final long COLOR_170 = ColorKt.Color(4283057207L);

  private static final long COLOR_171 = ColorKt.Color(4278912770L);

  private static final long COLOR_172 = ColorKt.Color(4280425747L);

  private static final long COLOR_173 = ColorKt.Color(4281149212L);

  private static final long COLOR_174 = ColorKt.Color(4281872934L);

  private static final long COLOR_175 = ColorKt.Color(4282596657L);

  private static final long COLOR_176 = ColorKt.Color(4294962897L);

  private static final long COLOR_177 = ColorKt.Color(4278190080L);

  private static final long COLOR_178 = ColorKt.Color(4294951175L);

  private static final long COLOR_179 = ColorKt.Color(4280227072L);

  private static final long COLOR_180 = ColorKt.Color(4294963381L);

  private static final long COLOR_181 = ColorKt.Color(4278190080L);

  private static final long COLOR_182 = ColorKt.Color(4292657720L);

  private static final long COLOR_183 = ColorKt.Color(4279175936L);

  private static final long COLOR_184 = ColorKt.Color(4294967295L);

  private static final long COLOR_185 = ColorKt.Color(4278190080L);

  private static final long COLOR_186 = ColorKt.Color(4291948800L);

  private static final long COLOR_187 = ColorKt.Color(4280691968L);

  private static final long COLOR_188 = ColorKt.Color(4294962409L);

  private static final long COLOR_189 = ColorKt.Color(4278190080L);

  private static final long COLOR_190 = ColorKt.Color(4294946468L);

  private static final long COLOR_191 = ColorKt.Color(4280418305L);

  private static final long COLOR_192 = ColorKt.Color(4279767817L);

  private static final long COLOR_193 = ColorKt.Color(4293714384L);

  private static final long COLOR_194 = ColorKt.Color(4279767817L);

  private static final long COLOR_195 = ColorKt.Color(4294967295L);

  private static final long COLOR_196 = ColorKt.Color(4283385394L);

  private static final long COLOR_197 = ColorKt.Color(4294967295L);

  private static final long COLOR_198 = ColorKt.Color(4294897363L);

  private static final long COLOR_199 = ColorKt.Color(4291871144L);

  private static final long COLOR_200 = ColorKt.Color(4278190080L);

  private static final long COLOR_201 = ColorKt.Color(4293714384L);

  private static final long COLOR_202 = ColorKt.Color(4278190080L);

  private static final long COLOR_203 = ColorKt.Color(4284302336L);

  private static final long COLOR_204 = ColorKt.Color(4279767817L);

  private static final long COLOR_205 = ColorKt.Color(4283846466L);

  private static final long COLOR_206 = ColorKt.Color(4278190080L);

  private static final long COLOR_207 = ColorKt.Color(4280557332L);

  private static final long COLOR_208 = ColorKt.Color(4281741348L);

  private static final long COLOR_209 = ColorKt.Color(4282465071L);

  private static final long COLOR_210 = ColorKt.Color(4283254330L);

  /**
   * All state is static, so there is nothing to set up here. Keeping the constructor empty is what
   * lets INSTANCE be built before the COLOR_ fields.
   */
  private ColorScheme7() {
  }

  /**
   * Accessors are not mapped to fields in numeric order; A returns COLOR_146 and A0 returns
   * COLOR_22. Follow the return statement to find the field behind a token.
   */
  @Override
  public long A() {
    return COLOR_146;
  }

  @Override
  public long A0() {
    return COLOR_22;
  }

  @Override
  public long A1() {
    return COLOR_136;
  }

  /**
   * Returns no stored Brush. Each call runs SchemeFactory.a again with this instance, and whatever
   * it returns is passed straight back.
   */
  @Override
  public Brush A2() {
    return SchemeFactory.a(this);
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

  @Override
  public long C1() {
    return COLOR_168;
  }

  @Override
  public long C2() {
    return COLOR_209;
  }

  /**
   * Each Brush accessor uses a different SchemeFactory method: A2 uses a, z0 uses b, Y uses c, H0
   * uses d, D uses e, and c3 uses f. Keep that pairing when adding or moving a brush.
   */
  @Override
  public Brush D() {
    return SchemeFactory.e(this);
  }

  @Override
  public long D0() {
    return COLOR_124;
  }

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

  /**
   * E1 returns COLOR_126, which has the same literal as COLOR_22, COLOR_129, COLOR_161 and
   * COLOR_196. Those are returned by A0, y1, w0 and K.
   */
  @Override
  public long E1() {
    return COLOR_126;
  }

  @Override
  public long E2() {
    return COLOR_73;
  }

  /**
   * F returns COLOR_103. Eight other fields share its literal: COLOR_35, 123, 125, 131, 158, 166,
   * 193 and 201. They are returned by Z1, Q1, v2, Q, L, d0, j2 and l0.
   */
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

  /**
   * G1 returns COLOR_12 and C0 returns COLOR_46; both fields hold one literal.
   */
  @Override
  public long G1() {
    return COLOR_12;
  }

  @Override
  public long G2() {
    return COLOR_43;
  }

  @Override
  public long H() {
    return COLOR_109;
  }

  /**
   * Delegates to SchemeFactory.d with this instance; nothing is cached between calls.
   */
  @Override
  public Brush H0() {
    return SchemeFactory.d(this);
  }

  @Override
  public long H1() {
    return COLOR_188;
  }

  @Override
  public long H2() {
    return COLOR_198;
  }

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

  @Override
  public long K0() {
    return COLOR_127;
  }

  @Override
  public long K1() {
    return COLOR_34;
  }

  @Override
  public long K2() {
    return COLOR_148;
  }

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

  /**
   * O2 is one of the fifteen accessors whose fields share a single literal. The others include w2,
   * i1, Q2, T2, I2, m1, r, O0, D2, n0, P0, o0, u1 and L0.
   */
  @Override
  public long O2() {
    return COLOR_25;
  }

  /**
   * P returns COLOR_8 and s0 returns COLOR_113; the two fields share a literal.
   */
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

  /**
   * S0 returns COLOR_24 and K0 returns COLOR_127; the two fields share a literal.
   */
  @Override
  public long S0() {
    return COLOR_24;
  }

  @Override
  public long S1() {
    return COLOR_11;
  }

  @Override
  public long S2() {
    return COLOR_118;
  }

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

  @Override
  public long W0() {
    return COLOR_91;
  }

  @Override
  public long W1() {
    return COLOR_208;
  }

  /**
   * W2 returns COLOR_64 and b2 returns COLOR_105; they start from the same literal.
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
   * Delegates to SchemeFactory.c with this instance. The brush is built there on each call, not
   * stored in this class.
   */
  @Override
  public Brush Y() {
    return SchemeFactory.c(this);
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

  @Override
  public long a() {
    return COLOR_17;
  }

  @Override
  public long a0() {
    return COLOR_21;
  }

  /**
   * a1 returns COLOR_132. COLOR_26, COLOR_61, COLOR_96 and COLOR_208 hold the same literal and are
   * returned by q2, d1, b0 and W1.
   */
  @Override
  public long a1() {
    return COLOR_132;
  }

  @Override
  public long a2() {
    return COLOR_82;
  }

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

  /**
   * b3 returns COLOR_137. COLOR_18, COLOR_20, COLOR_53 and COLOR_88 share its literal and are
   * returned by x2, p, X2 and c1.
   */
  @Override
  public long b3() {
    return COLOR_137;
  }

  @Override
  public long c() {
    return COLOR_85;
  }

  /**
   * c0, f0 and d2 return COLOR_28, COLOR_63 and COLOR_98. Those three fields hold one literal.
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
   * Delegates to SchemeFactory.f with this instance; any change to how this brush looks belongs in
   * that method, not here.
   */
  @Override
  public Brush c3() {
    return SchemeFactory.f(this);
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

  /**
   * g2 returns COLOR_186, which shares its literal with COLOR_116 (g0) and COLOR_151 (B1).
   */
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
   * k0 returns COLOR_133, which holds the same literal as COLOR_1 behind q1. Editing COLOR_133
   * changes k0 only.
   */
  @Override
  public long k0() {
    return COLOR_133;
  }

  @Override
  public long k1() {
    return COLOR_182;
  }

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

  /**
   * q1 returns COLOR_1, the field described by the comment on the constants. Its twin COLOR_133
   * feeds k0, so changing COLOR_1 alters q1 but leaves k0 as it is.
   */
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

  @Override
  public long s0() {
    return COLOR_113;
  }

  /**
   * s1 returns COLOR_128 and Y0 returns COLOR_164; both fields hold one literal.
   */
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

  /**
   * w returns COLOR_106 and m returns COLOR_141; the two fields share a literal.
   */
  @Override
  public long w() {
    return COLOR_106;
  }

  @Override
  public long w0() {
    return COLOR_161;
  }

  /**
   * w1 returns COLOR_4, and H returns COLOR_109, which holds the same literal.
   */
  @Override
  public long w1() {
    return COLOR_4;
  }

  @Override
  public long w2() {
    return COLOR_60;
  }

  /**
   * x returns COLOR_150 and x1 returns COLOR_115; both start from one literal.
   */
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

  @Override
  public long y2() {
    return COLOR_62;
  }

  @Override
  public long z() {
    return COLOR_180;
  }

  /**
   * Delegates to SchemeFactory.b with this instance and returns its result unchanged.
   */
  @Override
  public Brush z0() {
    return SchemeFactory.b(this);
  }

  @Override
  public long z1() {
    return COLOR_110;
  }

  /**
   * z2 returns COLOR_178, one of the four fields that also back J2, F2 and S. Changing only this
   * field makes z2 differ from those three.
   */
  @Override
  public long z2() {
    return COLOR_178;
  }
}
