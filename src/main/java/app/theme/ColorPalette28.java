/*
 * Supplies fixed packed color values and six brushes through the ColorTokens interface from one
 * shared instance. Each color is produced when the class initializes, by passing a long literal to
 * ColorKt.Color and keeping the result in a static final field. Each long accessor just returns
 * one of those fields, so reading a color is a field load with no conversion. The brush accessors
 * pass this instance to the interface's DefaultImpls helpers instead of reading fields. Callers
 * reach the palette through INSTANCE, because the private constructor keeps ordinary code from
 * making another instance.
 */
package app.theme;

import T.Brush;
import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Color palette holding the palette color constants (paletteColor001-paletteColor210) and their accessors.
 */
public final class ColorPalette28 implements ColorTokens {

  /**
   * Static initializers run in source order, so INSTANCE is built before any paletteColor field
   * below is assigned, and while the constructor runs every color field still reads 0L. The
   * constructor is empty, so nothing sees those zeros. Code added to the constructor would read 0L
   * instead of the intended color, and so would a static initializer placed above the color fields
   * that calls an accessor. Once initialization finishes, the JVM's class-initialization rules
   * make the final values visible to any thread that reads INSTANCE.
   */
  public static final ColorPalette28 INSTANCE = new ColorPalette28();

  /**
   * Each field is computed once, during class initialization, by calling ColorKt.Color. The
   * accessors below return the stored result and never call ColorKt.Color again. Each field backs
   * exactly one accessor.
   */
  private static final long paletteColor001 = ColorKt.Color(4278216822L);
  /**
   * Several fields get the same argument and so hold equal values. For example, paletteColor002,
   * paletteColor006, paletteColor010 and paletteColor014 all pass 4294967295L, so a3(), O1(), X1()
   * and h1() return the same long. They remain separate fields, so editing one literal changes
   * only its own accessor. Moving every use of a shared value means editing each matching literal.
   */
  private static final long paletteColor002 = ColorKt.Color(4294967295L);
  /**
   * If any ColorKt.Color call here throws, class initialization fails with
   * ExceptionInInitializerError, and later uses of the class, INSTANCE included, fail with
   * NoClassDefFoundError. One failing literal therefore disables every accessor. paletteColor003
   * passes the same argument as paletteColor108 and paletteColor143, so J2(), F2() and S() agree.
   */
  private static final long paletteColor003 = ColorKt.Color(4278238420L);
  private static final long paletteColor004 = ColorKt.Color(4278208080L);
  private static final long paletteColor005 = ColorKt.Color(4288495360L);
  private static final long paletteColor006 = ColorKt.Color(4294967295L);
  private static final long paletteColor007 = ColorKt.Color(4291121152L);
  private static final long paletteColor008 = ColorKt.Color(4294966271L);
  private static final long paletteColor009 = ColorKt.Color(4285475840L);
  private static final long paletteColor010 = ColorKt.Color(4294967295L);
  private static final long paletteColor011 = ColorKt.Color(4287905024L);
  private static final long paletteColor012 = ColorKt.Color(4294951074L);
  private static final long paletteColor013 = ColorKt.Color(4290386458L);
  private static final long paletteColor014 = ColorKt.Color(4294967295L);
  private static final long paletteColor015 = ColorKt.Color(4294957782L);
  private static final long paletteColor016 = ColorKt.Color(4287823882L);
  /**
   * 4294245116L is shared by paletteColor017, 019, 030, 052, 054, 065, 087, 089 and 100. As a
   * result a(), X(), h0(), R2(), v1(), s2(), f1(), n() and n1() all return one value.
   */
  private static final long paletteColor017 = ColorKt.Color(4294245116L);
  private static final long paletteColor018 = ColorKt.Color(4279639326L);
  private static final long paletteColor019 = ColorKt.Color(4294245116L);
  private static final long paletteColor020 = ColorKt.Color(4279639326L);
  private static final long paletteColor021 = ColorKt.Color(4292339176L);
  private static final long paletteColor022 = ColorKt.Color(4282141004L);
  private static final long paletteColor023 = ColorKt.Color(4285299068L);
  private static final long paletteColor024 = ColorKt.Color(4290496972L);
  /**
   * 4278190080L is the argument that repeats most often below. It appears here, in
   * paletteColor060, 090, 092 and 095, and in many fields from paletteColor130 onward. O2(), w2(),
   * i1(), I2(), K2() and L0() are among the accessors that return it.
   */
  private static final long paletteColor025 = ColorKt.Color(4278190080L);
  private static final long paletteColor026 = ColorKt.Color(4281020723L);
  private static final long paletteColor027 = ColorKt.Color(4293718771L);
  private static final long paletteColor028 = ColorKt.Color(4282702065L);
  private static final long paletteColor029 = ColorKt.Color(4292205533L);
  private static final long paletteColor030 = ColorKt.Color(4294245116L);
  private static final long paletteColor031 = ColorKt.Color(4294967295L);
  private static final long paletteColor032 = ColorKt.Color(4293916150L);
  private static final long paletteColor033 = ColorKt.Color(4293521392L);
  private static final long paletteColor034 = ColorKt.Color(4293126635L);
  private static final long paletteColor035 = ColorKt.Color(4292731877L);
  private static final long paletteColor036 = ColorKt.Color(4278205509L);
  private static final long paletteColor037 = ColorKt.Color(4294967295L);
  private static final long paletteColor038 = ColorKt.Color(4278220936L);
  private static final long paletteColor039 = ColorKt.Color(4294967295L);
  private static final long paletteColor040 = ColorKt.Color(4284490496L);
  private static final long paletteColor041 = ColorKt.Color(4294967295L);
  private static final long paletteColor042 = ColorKt.Color(4290333440L);
  private static final long paletteColor043 = ColorKt.Color(4294967295L);
  private static final long paletteColor044 = ColorKt.Color(4284425216L);
  private static final long paletteColor045 = ColorKt.Color(4294967295L);
  private static final long paletteColor046 = ColorKt.Color(4287905024L);
  private static final long paletteColor047 = ColorKt.Color(4294966783L);
  private static final long paletteColor048 = ColorKt.Color(4285792262L);
  private static final long paletteColor049 = ColorKt.Color(4294967295L);
  private static final long paletteColor050 = ColorKt.Color(4291767335L);
  private static final long paletteColor051 = ColorKt.Color(4294967295L);
  private static final long paletteColor052 = ColorKt.Color(4294245116L);
  private static final long paletteColor053 = ColorKt.Color(4279639326L);
  private static final long paletteColor054 = ColorKt.Color(4294245116L);
  private static final long paletteColor055 = ColorKt.Color(4278981140L);
  private static final long paletteColor056 = ColorKt.Color(4292339176L);
  private static final long paletteColor057 = ColorKt.Color(4281088059L);
  private static final long paletteColor058 = ColorKt.Color(4282930520L);
  private static final long paletteColor059 = ColorKt.Color(4284641138L);
  private static final long paletteColor060 = ColorKt.Color(4278190080L);
  private static final long paletteColor061 = ColorKt.Color(4281020723L);
  private static final long paletteColor062 = ColorKt.Color(4293718771L);
  private static final long paletteColor063 = ColorKt.Color(4282702065L);
  private static final long paletteColor064 = ColorKt.Color(4290889929L);
  private static final long paletteColor065 = ColorKt.Color(4294245116L);
  private static final long paletteColor066 = ColorKt.Color(4294967295L);
  private static final long paletteColor067 = ColorKt.Color(4293916150L);
  private static final long paletteColor068 = ColorKt.Color(4293126635L);
  private static final long paletteColor069 = ColorKt.Color(4292402911L);
  private static final long paletteColor070 = ColorKt.Color(4291613652L);
  /**
   * From paletteColor071 through paletteColor086, every even-numbered field passes 4294967295L. So
   * I0(), d3(), L1(), u(), e2(), a2(), r2() and r1() all return one value, while the odd-numbered
   * fields between them pass other literals.
   */
  private static final long paletteColor071 = ColorKt.Color(4278202681L);
  private static final long paletteColor072 = ColorKt.Color(4294967295L);
  private static final long paletteColor073 = ColorKt.Color(4278210908L);
  private static final long paletteColor074 = ColorKt.Color(4294967295L);
  private static final long paletteColor075 = ColorKt.Color(4283440128L);
  private static final long paletteColor076 = ColorKt.Color(4294967295L);
  private static final long paletteColor077 = ColorKt.Color(4286525696L);
  private static final long paletteColor078 = ColorKt.Color(4294967295L);
  private static final long paletteColor079 = ColorKt.Color(4283374848L);
  private static final long paletteColor080 = ColorKt.Color(4294967295L);
  private static final long paletteColor081 = ColorKt.Color(4286394880L);
  private static final long paletteColor082 = ColorKt.Color(4294967295L);
  private static final long paletteColor083 = ColorKt.Color(4284481540L);
  private static final long paletteColor084 = ColorKt.Color(4294967295L);
  private static final long paletteColor085 = ColorKt.Color(4288151562L);
  private static final long paletteColor086 = ColorKt.Color(4294967295L);
  private static final long paletteColor087 = ColorKt.Color(4294245116L);
  private static final long paletteColor088 = ColorKt.Color(4279639326L);
  private static final long paletteColor089 = ColorKt.Color(4294245116L);
  private static final long paletteColor090 = ColorKt.Color(4278190080L);
  private static final long paletteColor091 = ColorKt.Color(4292339176L);
  private static final long paletteColor092 = ColorKt.Color(4278190080L);
  private static final long paletteColor093 = ColorKt.Color(4280430129L);
  private static final long paletteColor094 = ColorKt.Color(4282338126L);
  private static final long paletteColor095 = ColorKt.Color(4278190080L);
  private static final long paletteColor096 = ColorKt.Color(4281020723L);
  private static final long paletteColor097 = ColorKt.Color(4294967295L);
  private static final long paletteColor098 = ColorKt.Color(4282702065L);
  private static final long paletteColor099 = ColorKt.Color(4289968827L);
  private static final long paletteColor100 = ColorKt.Color(4294245116L);
  private static final long paletteColor101 = ColorKt.Color(4294967295L);
  private static final long paletteColor102 = ColorKt.Color(4293718771L);
  private static final long paletteColor103 = ColorKt.Color(4292731877L);
  private static final long paletteColor104 = ColorKt.Color(4291810775L);
  private static final long paletteColor105 = ColorKt.Color(4290889929L);
  private static final long paletteColor106 = ColorKt.Color(4282702065L);
  private static final long paletteColor107 = ColorKt.Color(4278203966L);
  private static final long paletteColor108 = ColorKt.Color(4278238420L);
  private static final long paletteColor109 = ColorKt.Color(4278208080L);
  private static final long paletteColor110 = ColorKt.Color(4294948500L);
  private static final long paletteColor111 = ColorKt.Color(4283899648L);
  private static final long paletteColor112 = ColorKt.Color(4293749018L);
  private static final long paletteColor113 = ColorKt.Color(4280879872L);
  private static final long paletteColor114 = ColorKt.Color(4294948498L);
  private static final long paletteColor115 = ColorKt.Color(4283768832L);
  private static final long paletteColor116 = ColorKt.Color(4287905024L);
  private static final long paletteColor117 = ColorKt.Color(4294951074L);
  private static final long paletteColor118 = ColorKt.Color(4294948011L);
  private static final long paletteColor119 = ColorKt.Color(4285071365L);
  private static final long paletteColor120 = ColorKt.Color(4287823882L);
  private static final long paletteColor121 = ColorKt.Color(4294957782L);
  /**
   * 4279112726L is shared by paletteColor122, 124, 134, 157, 159, 169, 192, 194 and 204. V(),
   * D0(), R(), Z0(), B2(), V0(), i(), p0() and o2() therefore return the same long.
   */
  private static final long paletteColor122 = ColorKt.Color(4279112726L);
  /**
   * 4292731877L repeats across paletteColor035, 103, 123, 125, 131, 158, 166, 193 and 201. That
   * makes Z1(), F(), Q1(), v2(), Q(), L(), d0(), j2() and l0() equal.
   */
  private static final long paletteColor123 = ColorKt.Color(4292731877L);
  private static final long paletteColor124 = ColorKt.Color(4279112726L);
  private static final long paletteColor125 = ColorKt.Color(4292731877L);
  private static final long paletteColor126 = ColorKt.Color(4282141004L);
  private static final long paletteColor127 = ColorKt.Color(4290496972L);
  private static final long paletteColor128 = ColorKt.Color(4287009686L);
  private static final long paletteColor129 = ColorKt.Color(4282141004L);
  private static final long paletteColor130 = ColorKt.Color(4278190080L);
  private static final long paletteColor131 = ColorKt.Color(4292731877L);
  private static final long paletteColor132 = ColorKt.Color(4281020723L);
  /**
   * This field takes the same argument as paletteColor001, so k0() and q1() return equal values.
   */
  private static final long paletteColor133 = ColorKt.Color(4278216822L);
  private static final long paletteColor134 = ColorKt.Color(4279112726L);
  private static final long paletteColor135 = ColorKt.Color(4281612860L);
  private static final long paletteColor136 = ColorKt.Color(4278783761L);
  private static final long paletteColor137 = ColorKt.Color(4279639326L);
  private static final long paletteColor138 = ColorKt.Color(4279902498L);
  private static final long paletteColor139 = ColorKt.Color(4280625964L);
  private static final long paletteColor140 = ColorKt.Color(4281284151L);
  private static final long paletteColor141 = ColorKt.Color(4287032319L);
  private static final long paletteColor142 = ColorKt.Color(4278200881L);
  private static final long paletteColor143 = ColorKt.Color(4278238420L);
  private static final long paletteColor144 = ColorKt.Color(4278199595L);
  private static final long paletteColor145 = ColorKt.Color(4294955968L);
  private static final long paletteColor146 = ColorKt.Color(4282717952L);
  private static final long paletteColor147 = ColorKt.Color(4293749018L);
  private static final long paletteColor148 = ColorKt.Color(4278190080L);
  private static final long paletteColor149 = ColorKt.Color(4294955967L);
  private static final long paletteColor150 = ColorKt.Color(4282652672L);
  private static final long paletteColor151 = ColorKt.Color(4292703289L);
  private static final long paletteColor152 = ColorKt.Color(4278190080L);
  private static final long paletteColor153 = ColorKt.Color(4294955724L);
  private static final long paletteColor154 = ColorKt.Color(4283695107L);
  private static final long paletteColor155 = ColorKt.Color(4294923337L);
  private static final long paletteColor156 = ColorKt.Color(4278190080L);
  private static final long paletteColor157 = ColorKt.Color(4279112726L);
  private static final long paletteColor158 = ColorKt.Color(4292731877L);
  private static final long paletteColor159 = ColorKt.Color(4279112726L);
  private static final long paletteColor160 = ColorKt.Color(4294967295L);
  private static final long paletteColor161 = ColorKt.Color(4282141004L);
  private static final long paletteColor162 = ColorKt.Color(4291944418L);
  private static final long paletteColor163 = ColorKt.Color(4289180856L);
  private static final long paletteColor164 = ColorKt.Color(4286944150L);
  private static final long paletteColor165 = ColorKt.Color(4278190080L);
  private static final long paletteColor166 = ColorKt.Color(4292731877L);
  private static final long paletteColor167 = ColorKt.Color(4280625965L);
  private static final long paletteColor168 = ColorKt.Color(4278210651L);
  private static final long paletteColor169 = ColorKt.Color(4279112726L);
  private static final long paletteColor170 = ColorKt.Color(4282336839L);
  private static final long paletteColor171 = ColorKt.Color(4278454281L);
  private static final long paletteColor172 = ColorKt.Color(4279770912L);
  private static final long paletteColor173 = ColorKt.Color(4280494378L);
  private static final long paletteColor174 = ColorKt.Color(4281152565L);
  private static final long paletteColor175 = ColorKt.Color(4281876288L);
  private static final long paletteColor176 = ColorKt.Color(4291950335L);
  private static final long paletteColor177 = ColorKt.Color(4278190080L);
  private static final long paletteColor178 = ColorKt.Color(4282307821L);
  private static final long paletteColor179 = ColorKt.Color(4278193425L);
  /**
   * paletteColor180 through paletteColor191 form three runs of four, and the second field of each
   * run passes 4278190080L. paletteColor180 and paletteColor184 also share an argument, so z() and
   * u0() are equal. k1() and g2() come from literals that differ in their last digits.
   */
  private static final long paletteColor180 = ColorKt.Color(4294962405L);
  private static final long paletteColor181 = ColorKt.Color(4278190080L);
  private static final long paletteColor182 = ColorKt.Color(4294946955L);
  private static final long paletteColor183 = ColorKt.Color(4279960832L);
  private static final long paletteColor184 = ColorKt.Color(4294962405L);
  private static final long paletteColor185 = ColorKt.Color(4278190080L);
  private static final long paletteColor186 = ColorKt.Color(4294946953L);
  private static final long paletteColor187 = ColorKt.Color(4279895296L);
  private static final long paletteColor188 = ColorKt.Color(4294962409L);
  private static final long paletteColor189 = ColorKt.Color(4278190080L);
  private static final long paletteColor190 = ColorKt.Color(4294946468L);
  private static final long paletteColor191 = ColorKt.Color(4280418305L);
  private static final long paletteColor192 = ColorKt.Color(4279112726L);
  private static final long paletteColor193 = ColorKt.Color(4292731877L);
  private static final long paletteColor194 = ColorKt.Color(4279112726L);
  private static final long paletteColor195 = ColorKt.Color(4294967295L);
  private static final long paletteColor196 = ColorKt.Color(4282141004L);
  private static final long paletteColor197 = ColorKt.Color(4294967295L);
  private static final long paletteColor198 = ColorKt.Color(4293260022L);
  private static final long paletteColor199 = ColorKt.Color(4290233800L);
  private static final long paletteColor200 = ColorKt.Color(4278190080L);
  private static final long paletteColor201 = ColorKt.Color(4292731877L);
  private static final long paletteColor202 = ColorKt.Color(4278190080L);
  private static final long paletteColor203 = ColorKt.Color(4278210651L);
  private static final long paletteColor204 = ColorKt.Color(4279112726L);
  private static final long paletteColor205 = ColorKt.Color(4283126099L);
  private static final long paletteColor206 = ColorKt.Color(4278190080L);
  private static final long paletteColor207 = ColorKt.Color(4279902498L);
  /**
   * 4281020723L also feeds paletteColor026, 061, 096 and 132, so W1() matches q2(), d1(), b0() and
   * a1().
   */
  private static final long paletteColor208 = ColorKt.Color(4281020723L);
  private static final long paletteColor209 = ColorKt.Color(4281744446L);
  private static final long paletteColor210 = ColorKt.Color(4282468425L);

  /**
   * Kept private and empty. The INSTANCE comment explains why this constructor must not read any
   * color field.
   */
  private ColorPalette28() {
  }

  /**
   * Accessors follow field order, not name order: the nth accessor returns the nth field. For
   * example, q1() returns paletteColor001 and U2() at the end returns paletteColor210. Swapping
   * two return lines compiles without complaint but silently swaps two colors.
   */
  @Override
  public long q1() {
    return paletteColor001;
  }

  @Override
  public long a3() {
    return paletteColor002;
  }

  @Override
  public long J2() {
    return paletteColor003;
  }

  @Override
  public long w1() {
    return paletteColor004;
  }

  @Override
  public long Y1() {
    return paletteColor005;
  }

  @Override
  public long O1() {
    return paletteColor006;
  }

  @Override
  public long o() {
    return paletteColor007;
  }

  @Override
  public long P() {
    return paletteColor008;
  }

  @Override
  public long Z() {
    return paletteColor009;
  }

  @Override
  public long X1() {
    return paletteColor010;
  }

  @Override
  public long S1() {
    return paletteColor011;
  }

  @Override
  public long G1() {
    return paletteColor012;
  }

  @Override
  public long h() {
    return paletteColor013;
  }

  @Override
  public long h1() {
    return paletteColor014;
  }

  @Override
  public long D1() {
    return paletteColor015;
  }

  @Override
  public long X0() {
    return paletteColor016;
  }

  @Override
  public long a() {
    return paletteColor017;
  }

  @Override
  public long x2() {
    return paletteColor018;
  }

  @Override
  public long X() {
    return paletteColor019;
  }

  /**
   * p() and x2() both return fields built from 4279639326L, as do X2(), c1() and b3().
   */
  @Override
  public long p() {
    return paletteColor020;
  }

  @Override
  public long a0() {
    return paletteColor021;
  }

  @Override
  public long A0() {
    return paletteColor022;
  }

  @Override
  public long x0() {
    return paletteColor023;
  }

  @Override
  public long S0() {
    return paletteColor024;
  }

  @Override
  public long O2() {
    return paletteColor025;
  }

  @Override
  public long q2() {
    return paletteColor026;
  }

  @Override
  public long e1() {
    return paletteColor027;
  }

  @Override
  public long c0() {
    return paletteColor028;
  }

  @Override
  public long t0() {
    return paletteColor029;
  }

  @Override
  public long h0() {
    return paletteColor030;
  }

  /**
   * These are instance methods that read static state. The result does not depend on which
   * reference they are called through, and nothing is recomputed or allocated per call.
   */
  @Override
  public long q() {
    return paletteColor031;
  }

  @Override
  public long T() {
    return paletteColor032;
  }

  @Override
  public long M1() {
    return paletteColor033;
  }

  @Override
  public long K1() {
    return paletteColor034;
  }

  @Override
  public long Z1() {
    return paletteColor035;
  }

  @Override
  public long J0() {
    return paletteColor036;
  }

  @Override
  public long b() {
    return paletteColor037;
  }

  @Override
  public long m0() {
    return paletteColor038;
  }

  @Override
  public long L2() {
    return paletteColor039;
  }

  @Override
  public long u2() {
    return paletteColor040;
  }

  @Override
  public long B() {
    return paletteColor041;
  }

  @Override
  public long i0() {
    return paletteColor042;
  }

  @Override
  public long G2() {
    return paletteColor043;
  }

  @Override
  public long Y2() {
    return paletteColor044;
  }

  @Override
  public long R1() {
    return paletteColor045;
  }

  @Override
  public long C0() {
    return paletteColor046;
  }

  @Override
  public long l() {
    return paletteColor047;
  }

  @Override
  public long n2() {
    return paletteColor048;
  }

  @Override
  public long N() {
    return paletteColor049;
  }

  @Override
  public long J1() {
    return paletteColor050;
  }

  @Override
  public long m2() {
    return paletteColor051;
  }

  @Override
  public long R2() {
    return paletteColor052;
  }

  @Override
  public long X2() {
    return paletteColor053;
  }

  @Override
  public long v1() {
    return paletteColor054;
  }

  @Override
  public long M() {
    return paletteColor055;
  }

  @Override
  public long B0() {
    return paletteColor056;
  }

  @Override
  public long t1() {
    return paletteColor057;
  }

  @Override
  public long f3() {
    return paletteColor058;
  }

  @Override
  public long v0() {
    return paletteColor059;
  }

  @Override
  public long w2() {
    return paletteColor060;
  }

  @Override
  public long d1() {
    return paletteColor061;
  }

  @Override
  public long y2() {
    return paletteColor062;
  }

  @Override
  public long f0() {
    return paletteColor063;
  }

  /**
   * W2() and b2() return fields built from the same literal, 4290889929L.
   */
  @Override
  public long W2() {
    return paletteColor064;
  }

  @Override
  public long s2() {
    return paletteColor065;
  }

  @Override
  public long r0() {
    return paletteColor066;
  }

  /**
   * p2() equals T(), both from 4293916150L. The next accessor, l2(), equals K1(), both from
   * 4293126635L.
   */
  @Override
  public long p2() {
    return paletteColor067;
  }

  @Override
  public long l2() {
    return paletteColor068;
  }

  @Override
  public long o1() {
    return paletteColor069;
  }

  @Override
  public long N0() {
    return paletteColor070;
  }

  @Override
  public long f() {
    return paletteColor071;
  }

  @Override
  public long I0() {
    return paletteColor072;
  }

  @Override
  public long E2() {
    return paletteColor073;
  }

  @Override
  public long d3() {
    return paletteColor074;
  }

  @Override
  public long l1() {
    return paletteColor075;
  }

  @Override
  public long L1() {
    return paletteColor076;
  }

  @Override
  public long F1() {
    return paletteColor077;
  }

  @Override
  public long u() {
    return paletteColor078;
  }

  @Override
  public long P2() {
    return paletteColor079;
  }

  @Override
  public long e2() {
    return paletteColor080;
  }

  @Override
  public long t() {
    return paletteColor081;
  }

  @Override
  public long a2() {
    return paletteColor082;
  }

  @Override
  public long U0() {
    return paletteColor083;
  }

  @Override
  public long r2() {
    return paletteColor084;
  }

  @Override
  public long c() {
    return paletteColor085;
  }

  @Override
  public long r1() {
    return paletteColor086;
  }

  @Override
  public long f1() {
    return paletteColor087;
  }

  @Override
  public long c1() {
    return paletteColor088;
  }

  @Override
  public long n() {
    return paletteColor089;
  }

  @Override
  public long i1() {
    return paletteColor090;
  }

  /**
   * W0() returns the same value as a0() and B0(); all three fields pass 4292339176L.
   */
  @Override
  public long W0() {
    return paletteColor091;
  }

  @Override
  public long Q2() {
    return paletteColor092;
  }

  @Override
  public long f2() {
    return paletteColor093;
  }

  @Override
  public long M2() {
    return paletteColor094;
  }

  @Override
  public long T2() {
    return paletteColor095;
  }

  @Override
  public long b0() {
    return paletteColor096;
  }

  @Override
  public long N1() {
    return paletteColor097;
  }

  @Override
  public long d2() {
    return paletteColor098;
  }

  @Override
  public long y() {
    return paletteColor099;
  }

  @Override
  public long n1() {
    return paletteColor100;
  }

  @Override
  public long q0() {
    return paletteColor101;
  }

  @Override
  public long k() {
    return paletteColor102;
  }

  @Override
  public long F() {
    return paletteColor103;
  }

  @Override
  public long U() {
    return paletteColor104;
  }

  @Override
  public long b2() {
    return paletteColor105;
  }

  /**
   * w() matches c0(), f0() and d2(), which all come from 4282702065L.
   */
  @Override
  public long w() {
    return paletteColor106;
  }

  @Override
  public long P1() {
    return paletteColor107;
  }

  @Override
  public long F2() {
    return paletteColor108;
  }

  /**
   * H() and w1() both come from 4278208080L.
   */
  @Override
  public long H() {
    return paletteColor109;
  }

  @Override
  public long z1() {
    return paletteColor110;
  }

  @Override
  public long p1() {
    return paletteColor111;
  }

  @Override
  public long k2() {
    return paletteColor112;
  }

  @Override
  public long s0() {
    return paletteColor113;
  }

  @Override
  public long h3() {
    return paletteColor114;
  }

  @Override
  public long x1() {
    return paletteColor115;
  }

  /**
   * g0() equals S1() and C0(), all from 4287905024L. The next accessor, I(), equals G1(), both
   * from 4294951074L.
   */
  @Override
  public long g0() {
    return paletteColor116;
  }

  @Override
  public long I() {
    return paletteColor117;
  }

  @Override
  public long S2() {
    return paletteColor118;
  }

  @Override
  public long T1() {
    return paletteColor119;
  }

  @Override
  public long V1() {
    return paletteColor120;
  }

  /**
   * F0() and D1() share the literal 4294957782L.
   */
  @Override
  public long F0() {
    return paletteColor121;
  }

  @Override
  public long V() {
    return paletteColor122;
  }

  @Override
  public long Q1() {
    return paletteColor123;
  }

  @Override
  public long D0() {
    return paletteColor124;
  }

  @Override
  public long v2() {
    return paletteColor125;
  }

  /**
   * E1() returns the same value as A0(), y1(), w0() and K(); each of their fields passes
   * 4282141004L.
   */
  @Override
  public long E1() {
    return paletteColor126;
  }

  /**
   * K0() equals S0(), both from 4290496972L.
   */
  @Override
  public long K0() {
    return paletteColor127;
  }

  @Override
  public long s1() {
    return paletteColor128;
  }

  @Override
  public long y1() {
    return paletteColor129;
  }

  @Override
  public long I2() {
    return paletteColor130;
  }

  @Override
  public long Q() {
    return paletteColor131;
  }

  @Override
  public long a1() {
    return paletteColor132;
  }

  @Override
  public long k0() {
    return paletteColor133;
  }

  @Override
  public long R() {
    return paletteColor134;
  }

  @Override
  public long i2() {
    return paletteColor135;
  }

  @Override
  public long A1() {
    return paletteColor136;
  }

  @Override
  public long b3() {
    return paletteColor137;
  }

  /**
   * J() and R0() share the literal 4279902498L.
   */
  @Override
  public long J() {
    return paletteColor138;
  }

  @Override
  public long c2() {
    return paletteColor139;
  }

  @Override
  public long e() {
    return paletteColor140;
  }

  @Override
  public long m() {
    return paletteColor141;
  }

  @Override
  public long T0() {
    return paletteColor142;
  }

  @Override
  public long S() {
    return paletteColor143;
  }

  @Override
  public long h2() {
    return paletteColor144;
  }

  @Override
  public long y0() {
    return paletteColor145;
  }

  @Override
  public long A() {
    return paletteColor146;
  }

  /**
   * N2() and k2() both come from 4293749018L.
   */
  @Override
  public long N2() {
    return paletteColor147;
  }

  @Override
  public long K2() {
    return paletteColor148;
  }

  @Override
  public long Q0() {
    return paletteColor149;
  }

  @Override
  public long x() {
    return paletteColor150;
  }

  @Override
  public long B1() {
    return paletteColor151;
  }

  @Override
  public long j0() {
    return paletteColor152;
  }

  @Override
  public long U1() {
    return paletteColor153;
  }

  @Override
  public long E() {
    return paletteColor154;
  }

  @Override
  public long E0() {
    return paletteColor155;
  }

  @Override
  public long m1() {
    return paletteColor156;
  }

  @Override
  public long Z0() {
    return paletteColor157;
  }

  @Override
  public long L() {
    return paletteColor158;
  }

  @Override
  public long B2() {
    return paletteColor159;
  }

  @Override
  public long g() {
    return paletteColor160;
  }

  @Override
  public long w0() {
    return paletteColor161;
  }

  @Override
  public long j1() {
    return paletteColor162;
  }

  @Override
  public long d() {
    return paletteColor163;
  }

  @Override
  public long Y0() {
    return paletteColor164;
  }

  @Override
  public long r() {
    return paletteColor165;
  }

  @Override
  public long d0() {
    return paletteColor166;
  }

  @Override
  public long O() {
    return paletteColor167;
  }

  /**
   * C1() and G0() share the literal 4278210651L.
   */
  @Override
  public long C1() {
    return paletteColor168;
  }

  @Override
  public long V0() {
    return paletteColor169;
  }

  @Override
  public long g1() {
    return paletteColor170;
  }

  @Override
  public long e3() {
    return paletteColor171;
  }

  @Override
  public long e0() {
    return paletteColor172;
  }

  @Override
  public long C() {
    return paletteColor173;
  }

  @Override
  public long M0() {
    return paletteColor174;
  }

  @Override
  public long t2() {
    return paletteColor175;
  }

  @Override
  public long s() {
    return paletteColor176;
  }

  @Override
  public long O0() {
    return paletteColor177;
  }

  @Override
  public long z2() {
    return paletteColor178;
  }

  @Override
  public long v() {
    return paletteColor179;
  }

  @Override
  public long z() {
    return paletteColor180;
  }

  @Override
  public long D2() {
    return paletteColor181;
  }

  @Override
  public long k1() {
    return paletteColor182;
  }

  @Override
  public long V2() {
    return paletteColor183;
  }

  @Override
  public long u0() {
    return paletteColor184;
  }

  @Override
  public long n0() {
    return paletteColor185;
  }

  @Override
  public long g2() {
    return paletteColor186;
  }

  @Override
  public long I1() {
    return paletteColor187;
  }

  @Override
  public long H1() {
    return paletteColor188;
  }

  @Override
  public long P0() {
    return paletteColor189;
  }

  @Override
  public long Z2() {
    return paletteColor190;
  }

  @Override
  public long b1() {
    return paletteColor191;
  }

  @Override
  public long i() {
    return paletteColor192;
  }

  @Override
  public long j2() {
    return paletteColor193;
  }

  @Override
  public long p0() {
    return paletteColor194;
  }

  @Override
  public long j() {
    return paletteColor195;
  }

  @Override
  public long K() {
    return paletteColor196;
  }

  /**
   * W() and j() both return fields built from 4294967295L, the same literal behind a3() near the
   * top.
   */
  @Override
  public long W() {
    return paletteColor197;
  }

  @Override
  public long H2() {
    return paletteColor198;
  }

  @Override
  public long G() {
    return paletteColor199;
  }

  @Override
  public long o0() {
    return paletteColor200;
  }

  @Override
  public long l0() {
    return paletteColor201;
  }

  @Override
  public long u1() {
    return paletteColor202;
  }

  @Override
  public long G0() {
    return paletteColor203;
  }

  @Override
  public long o2() {
    return paletteColor204;
  }

  @Override
  public long g3() {
    return paletteColor205;
  }

  @Override
  public long L0() {
    return paletteColor206;
  }

  @Override
  public long R0() {
    return paletteColor207;
  }

  @Override
  public long W1() {
    return paletteColor208;
  }

  @Override
  public long C2() {
    return paletteColor209;
  }

  /**
   * U2() is the last long accessor and returns the last field, paletteColor210. The rule that the
   * nth accessor returns the nth field holds through the end of the list.
   */
  @Override
  public long U2() {
    return paletteColor210;
  }

  // Brushes come from the interface's default implementations.
  @Override
  public Brush A2() {
    // Passing this lets the shared static helper work on this palette. Any ColorTokens method the
    // helper calls on its argument is dispatched to the implementation in this final class.
    return ColorTokens.DefaultImpls.A2(this);
  }

  @Override
  public Brush z0() {
    // z0() does no caching of its own: every call reaches ColorTokens.DefaultImpls.z0 again.
    // Whether callers get the same Brush object each time therefore depends only on that helper.
    return ColorTokens.DefaultImpls.z0(this);
  }

  @Override
  public Brush Y() {
    return ColorTokens.DefaultImpls.Y(this);
  }

  /**
   * None of the six brush members reads a paletteColor field directly. A changed color literal
   * affects a brush only through what the helper reads from this.
   */
  @Override
  public Brush H0() {
    return ColorTokens.DefaultImpls.H0(this);
  }

  @Override
  public Brush D() {
    return ColorTokens.DefaultImpls.D(this);
  }

  @Override
  public Brush c3() {
    // c3() is the last brush member. Like the others it overrides a ColorTokens method, so its
    // name and Brush return type must keep matching the interface.
    return ColorTokens.DefaultImpls.c3(this);
  }

}
