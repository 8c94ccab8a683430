/*
 * Supplies one fixed theme palette through the ColorTokens interface. A single shared instance
 * answers each long-returning token getter with a precomputed static color. It answers the six
 * Brush getters by passing itself to ColorTokens.SchemeFactory. Every color is computed once,
 * while the class initializes, by handing a literal to Compose's ColorKt.Color, and no field is
 * reassigned afterward, so the object carries no mutable state. Getters pick fields in no numeric
 * order, and many fields are built from the same literal, so several tokens return equal colors
 * while each can still be edited on its own.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import ui.Brush;

/**
 * Final, with only a private constructor, so INSTANCE is the one object of this type and no
 * subclass can override a token. Callers get the palette by reading INSTANCE rather than
 * constructing it.
 */
public final class FixedColorTokens implements ColorTokens {
	/**
	 * Static initializers run in textual order, so INSTANCE is constructed before any paletteColor
	 * field below is assigned. Those fields are set by a method call rather than a constant
	 * expression, so they are not inlined and still hold zero while this constructor runs; the
	 * constructor must not read them. Getters called after class initialization completes see the
	 * final values.
	 */
	public static final FixedColorTokens INSTANCE = new FixedColorTokens();
	// Fixed ARGB palette; every token getter below returns one of these colors.
	private static final long paletteColor1 = ColorKt.Color(4286447762L);
	/**
	 * This literal also feeds paletteColor6, 10, 14, 31, 37, 39, 41, 45, 47, 49, 51, 66, 72, 74,
	 * 76, 80, 82, 84, 86, 97, 101, 160, 195 and 197. Equal values sit in separate fields, so
	 * editing this field changes only the getter that reads it. Here that getter is a3, while O1,
	 * X1, h1, q, b and others return the same color through their own fields.
	 */
	private static final long paletteColor2 = ColorKt.Color(4294967295L);
	/**
	 * ColorKt.Color packs the 32-bit literal into Compose's own color encoding, so the long stored
	 * here and returned by J2 is not the literal itself. Compare token results with other Color
	 * values, not with these raw numbers. The same literal is reused for paletteColor38 and 108,
	 * which m0 and F2 read.
	 */
	private static final long paletteColor3 = ColorKt.Color(4288423856L);
	private static final long paletteColor4 = ColorKt.Color(4294953727L);
	private static final long paletteColor5 = ColorKt.Color(4281598046L);
	private static final long paletteColor6 = ColorKt.Color(4294967295L);
	private static final long paletteColor7 = ColorKt.Color(4283243387L);
	private static final long paletteColor8 = ColorKt.Color(4290611950L);
	private static final long paletteColor9 = ColorKt.Color(4287627396L);
	private static final long paletteColor10 = ColorKt.Color(4294967295L);
	private static final long paletteColor11 = ColorKt.Color(4289734560L);
	private static final long paletteColor12 = ColorKt.Color(4294957810L);
	private static final long paletteColor13 = ColorKt.Color(4290386458L);
	private static final long paletteColor14 = ColorKt.Color(4294967295L);
	/**
	 * Built from the same literal as paletteColor121, so D1 (this field) and F0 return equal
	 * colors; changing both tokens means editing both fields.
	 */
	private static final long paletteColor15 = ColorKt.Color(4294957782L);
	private static final long paletteColor16 = ColorKt.Color(4287823882L);
	/**
	 * Same literal as paletteColor19, 30, 52, 54, 65, 87, 89 and 100. Those fields back a, X, h0,
	 * R2, v1, s2, f1, n and n1, so these nine getters return one color.
	 */
	private static final long paletteColor17 = ColorKt.Color(4294965242L);
	/**
	 * Same literal as paletteColor20, 53, 88 and 137, so x2, p, X2, c1 and b3 agree until one of
	 * the five fields is edited.
	 */
	private static final long paletteColor18 = ColorKt.Color(4280359201L);
	private static final long paletteColor19 = ColorKt.Color(4294965242L);
	private static final long paletteColor20 = ColorKt.Color(4280359201L);
	private static final long paletteColor21 = ColorKt.Color(4294106350L);
	private static final long paletteColor22 = ColorKt.Color(4283515472L);
	private static final long paletteColor23 = ColorKt.Color(4286804609L);
	private static final long paletteColor24 = ColorKt.Color(4292198866L);
	/**
	 * This literal recurs in eighteen fields: 25, 60, 90, 92, 95, 130, 144, 148, 152, 156, 165,
	 * 177, 181, 185, 189, 200, 202 and 206. As a result O2, w2, i1, Q2, T2, I2, h2, K2, j0, m1, r,
	 * O0, D2, n0, P0, o0, u1 and L0 all return the same color.
	 */
	private static final long paletteColor25 = ColorKt.Color(4278190080L);
	/**
	 * Shares its literal with paletteColor61, 96, 132 and 208, which back d1, b0, a1 and W1; q2
	 * reads this one.
	 */
	private static final long paletteColor26 = ColorKt.Color(4281806134L);
	private static final long paletteColor27 = ColorKt.Color(4294765816L);
	private static final long paletteColor28 = ColorKt.Color(4294552575L);
	private static final long paletteColor29 = ColorKt.Color(4293252833L);
	private static final long paletteColor30 = ColorKt.Color(4294965242L);
	private static final long paletteColor31 = ColorKt.Color(4294967295L);
	private static final long paletteColor32 = ColorKt.Color(4294963195L);
	private static final long paletteColor33 = ColorKt.Color(4294568437L);
	private static final long paletteColor34 = ColorKt.Color(4294173935L);
	/**
	 * One literal serves paletteColor35, 103, 123, 125, 131, 158, 166, 193 and 201, so Z1, F, Q1,
	 * v2, Q, L, d0, j2 and l0 return one color.
	 */
	private static final long paletteColor35 = ColorKt.Color(4293844714L);
	private static final long paletteColor36 = ColorKt.Color(4284481649L);
	private static final long paletteColor37 = ColorKt.Color(4294967295L);
	private static final long paletteColor38 = ColorKt.Color(4288423856L);
	private static final long paletteColor39 = ColorKt.Color(4294967295L);
	private static final long paletteColor40 = ColorKt.Color(4281598046L);
	private static final long paletteColor41 = ColorKt.Color(4294967295L);
	private static final long paletteColor42 = ColorKt.Color(4283243387L);
	private static final long paletteColor43 = ColorKt.Color(4292786687L);
	private static final long paletteColor44 = ColorKt.Color(4284940382L);
	private static final long paletteColor45 = ColorKt.Color(4294967295L);
	private static final long paletteColor46 = ColorKt.Color(4289734560L);
	private static final long paletteColor47 = ColorKt.Color(4294967295L);
	private static final long paletteColor48 = ColorKt.Color(4285792262L);
	private static final long paletteColor49 = ColorKt.Color(4294967295L);
	private static final long paletteColor50 = ColorKt.Color(4291767335L);
	private static final long paletteColor51 = ColorKt.Color(4294967295L);
	private static final long paletteColor52 = ColorKt.Color(4294965242L);
	private static final long paletteColor53 = ColorKt.Color(4280359201L);
	private static final long paletteColor54 = ColorKt.Color(4294965242L);
	private static final long paletteColor55 = ColorKt.Color(4279635734L);
	/**
	 * Same literal as paletteColor21 and 91; a0, B0 and W0 therefore match.
	 */
	private static final long paletteColor56 = ColorKt.Color(4294106350L);
	private static final long paletteColor57 = ColorKt.Color(4282331711L);
	private static final long paletteColor58 = ColorKt.Color(4284304988L);
	private static final long paletteColor59 = ColorKt.Color(4286081143L);
	private static final long paletteColor60 = ColorKt.Color(4278190080L);
	private static final long paletteColor61 = ColorKt.Color(4281806134L);
	private static final long paletteColor62 = ColorKt.Color(4294765816L);
	private static final long paletteColor63 = ColorKt.Color(4294552575L);
	private static final long paletteColor64 = ColorKt.Color(4291936974L);
	private static final long paletteColor65 = ColorKt.Color(4294965242L);
	private static final long paletteColor66 = ColorKt.Color(4294967295L);
	private static final long paletteColor67 = ColorKt.Color(4294963195L);
	private static final long paletteColor68 = ColorKt.Color(4294173935L);
	private static final long paletteColor69 = ColorKt.Color(4293449956L);
	private static final long paletteColor70 = ColorKt.Color(4292660697L);
	private static final long paletteColor71 = ColorKt.Color(4283433054L);
	private static final long paletteColor72 = ColorKt.Color(4294967295L);
	private static final long paletteColor73 = ColorKt.Color(4286513300L);
	private static final long paletteColor74 = ColorKt.Color(4294967295L);
	private static final long paletteColor75 = ColorKt.Color(4281598046L);
	private static final long paletteColor76 = ColorKt.Color(4294967295L);
	private static final long paletteColor77 = ColorKt.Color(4283243387L);
	private static final long paletteColor78 = ColorKt.Color(4294898943L);
	private static final long paletteColor79 = ColorKt.Color(4283826254L);
	private static final long paletteColor80 = ColorKt.Color(4294967295L);
	private static final long paletteColor81 = ColorKt.Color(4287103100L);
	private static final long paletteColor82 = ColorKt.Color(4294967295L);
	private static final long paletteColor83 = ColorKt.Color(4284481540L);
	private static final long paletteColor84 = ColorKt.Color(4294967295L);
	private static final long paletteColor85 = ColorKt.Color(4288151562L);
	private static final long paletteColor86 = ColorKt.Color(4294967295L);
	private static final long paletteColor87 = ColorKt.Color(4294965242L);
	private static final long paletteColor88 = ColorKt.Color(4280359201L);
	private static final long paletteColor89 = ColorKt.Color(4294965242L);
	private static final long paletteColor90 = ColorKt.Color(4278190080L);
	private static final long paletteColor91 = ColorKt.Color(4294106350L);
	private static final long paletteColor92 = ColorKt.Color(4278190080L);
	private static final long paletteColor93 = ColorKt.Color(4281673781L);
	private static final long paletteColor94 = ColorKt.Color(4283647315L);
	private static final long paletteColor95 = ColorKt.Color(4278190080L);
	private static final long paletteColor96 = ColorKt.Color(4281806134L);
	private static final long paletteColor97 = ColorKt.Color(4294967295L);
	private static final long paletteColor98 = ColorKt.Color(4294552575L);
	private static final long paletteColor99 = ColorKt.Color(4291016128L);
	private static final long paletteColor100 = ColorKt.Color(4294965242L);
	private static final long paletteColor101 = ColorKt.Color(4294967295L);
	private static final long paletteColor102 = ColorKt.Color(4294765816L);
	private static final long paletteColor103 = ColorKt.Color(4293844714L);
	private static final long paletteColor104 = ColorKt.Color(4292858076L);
	private static final long paletteColor105 = ColorKt.Color(4291936974L);
	private static final long paletteColor106 = ColorKt.Color(4294552575L);
	private static final long paletteColor107 = ColorKt.Color(4283891814L);
	private static final long paletteColor108 = ColorKt.Color(4288423856L);
	private static final long paletteColor109 = ColorKt.Color(4294953727L);
	private static final long paletteColor110 = ColorKt.Color(4292720895L);
	private static final long paletteColor111 = ColorKt.Color(4282782324L);
	private static final long paletteColor112 = ColorKt.Color(4283243387L);
	private static final long paletteColor113 = ColorKt.Color(4290611950L);
	private static final long paletteColor114 = ColorKt.Color(4294946026L);
	private static final long paletteColor115 = ColorKt.Color(4284285013L);
	private static final long paletteColor116 = ColorKt.Color(4289734560L);
	private static final long paletteColor117 = ColorKt.Color(4294957810L);
	private static final long paletteColor118 = ColorKt.Color(4294948011L);
	private static final long paletteColor119 = ColorKt.Color(4285071365L);
	private static final long paletteColor120 = ColorKt.Color(4287823882L);
	private static final long paletteColor121 = ColorKt.Color(4294957782L);
	/**
	 * One literal backs paletteColor122, 124, 134, 157, 159, 169, 192, 194 and 204. V, D0, R, Z0,
	 * B2, V0, i, p0 and o2 read these fields and so return equal values.
	 */
	private static final long paletteColor122 = ColorKt.Color(4279832857L);
	private static final long paletteColor123 = ColorKt.Color(4293844714L);
	private static final long paletteColor124 = ColorKt.Color(4279832857L);
	private static final long paletteColor125 = ColorKt.Color(4293844714L);
	/**
	 * Matches the literal of paletteColor22, 129, 161 and 196; E1, A0, y1, w0 and K share a color
	 * this way.
	 */
	private static final long paletteColor126 = ColorKt.Color(4283515472L);
	private static final long paletteColor127 = ColorKt.Color(4292198866L);
	private static final long paletteColor128 = ColorKt.Color(4288514971L);
	private static final long paletteColor129 = ColorKt.Color(4283515472L);
	private static final long paletteColor130 = ColorKt.Color(4278190080L);
	private static final long paletteColor131 = ColorKt.Color(4293844714L);
	private static final long paletteColor132 = ColorKt.Color(4281806134L);
	private static final long paletteColor133 = ColorKt.Color(4288292270L);
	private static final long paletteColor134 = ColorKt.Color(4279832857L);
	private static final long paletteColor135 = ColorKt.Color(4282398271L);
	private static final long paletteColor136 = ColorKt.Color(4279438355L);
	private static final long paletteColor137 = ColorKt.Color(4280359201L);
	/**
	 * Built from the same literal as paletteColor207, so J and R0 agree.
	 */
	private static final long paletteColor138 = ColorKt.Color(4280622373L);
	private static final long paletteColor139 = ColorKt.Color(4281345840L);
	private static final long paletteColor140 = ColorKt.Color(4282069563L);
	private static final long paletteColor141 = ColorKt.Color(4294954239L);
	private static final long paletteColor142 = ColorKt.Color(4282777682L);
	private static final long paletteColor143 = ColorKt.Color(4292174054L);
	private static final long paletteColor144 = ColorKt.Color(4278190080L);
	private static final long paletteColor145 = ColorKt.Color(4293710847L);
	private static final long paletteColor146 = ColorKt.Color(4281991272L);
	private static final long paletteColor147 = ColorKt.Color(4289493981L);
	private static final long paletteColor148 = ColorKt.Color(4278190080L);
	private static final long paletteColor149 = ColorKt.Color(4294954735L);
	private static final long paletteColor150 = ColorKt.Color(4283105348L);
	private static final long paletteColor151 = ColorKt.Color(4293155023L);
	private static final long paletteColor152 = ColorKt.Color(4278190080L);
	private static final long paletteColor153 = ColorKt.Color(4294955724L);
	private static final long paletteColor154 = ColorKt.Color(4283695107L);
	private static final long paletteColor155 = ColorKt.Color(4294923337L);
	private static final long paletteColor156 = ColorKt.Color(4278190080L);
	private static final long paletteColor157 = ColorKt.Color(4279832857L);
	private static final long paletteColor158 = ColorKt.Color(4293844714L);
	private static final long paletteColor159 = ColorKt.Color(4279832857L);
	private static final long paletteColor160 = ColorKt.Color(4294967295L);
	private static final long paletteColor161 = ColorKt.Color(4283515472L);
	private static final long paletteColor162 = ColorKt.Color(4293646056L);
	private static final long paletteColor163 = ColorKt.Color(4290817213L);
	private static final long paletteColor164 = ColorKt.Color(4288514971L);
	private static final long paletteColor165 = ColorKt.Color(4278190080L);
	private static final long paletteColor166 = ColorKt.Color(4293844714L);
	private static final long paletteColor167 = ColorKt.Color(4281345840L);
	/**
	 * Same literal as paletteColor203, so C1 and G0 return equal colors.
	 */
	private static final long paletteColor168 = ColorKt.Color(4286382226L);
	private static final long paletteColor169 = ColorKt.Color(4279832857L);
	private static final long paletteColor170 = ColorKt.Color(4283121995L);
	private static final long paletteColor171 = ColorKt.Color(4278977804L);
	private static final long paletteColor172 = ColorKt.Color(4280490787L);
	private static final long paletteColor173 = ColorKt.Color(4281214254L);
	private static final long paletteColor174 = ColorKt.Color(4281937976L);
	private static final long paletteColor175 = ColorKt.Color(4282661700L);
	/**
	 * Same literal as paletteColor198, read by H2; s reads this field.
	 */
	private static final long paletteColor176 = ColorKt.Color(4294961915L);
	private static final long paletteColor177 = ColorKt.Color(4278190080L);
	private static final long paletteColor178 = ColorKt.Color(4294485503L);
	private static final long paletteColor179 = ColorKt.Color(4279959585L);
	private static final long paletteColor180 = ColorKt.Color(4294568959L);
	private static final long paletteColor181 = ColorKt.Color(4278190080L);
	private static final long paletteColor182 = ColorKt.Color(4292523007L);
	private static final long paletteColor183 = ColorKt.Color(4279566379L);
	private static final long paletteColor184 = ColorKt.Color(4294961910L);
	private static final long paletteColor185 = ColorKt.Color(4278190080L);
	private static final long paletteColor186 = ColorKt.Color(4294944233L);
	private static final long paletteColor187 = ColorKt.Color(4280090650L);
	private static final long paletteColor188 = ColorKt.Color(4294962409L);
	private static final long paletteColor189 = ColorKt.Color(4278190080L);
	private static final long paletteColor190 = ColorKt.Color(4294946468L);
	private static final long paletteColor191 = ColorKt.Color(4280418305L);
	private static final long paletteColor192 = ColorKt.Color(4279832857L);
	private static final long paletteColor193 = ColorKt.Color(4293844714L);
	private static final long paletteColor194 = ColorKt.Color(4279832857L);
	private static final long paletteColor195 = ColorKt.Color(4294967295L);
	private static final long paletteColor196 = ColorKt.Color(4283515472L);
	private static final long paletteColor197 = ColorKt.Color(4294967295L);
	private static final long paletteColor198 = ColorKt.Color(4294961915L);
	private static final long paletteColor199 = ColorKt.Color(4291935694L);
	private static final long paletteColor200 = ColorKt.Color(4278190080L);
	private static final long paletteColor201 = ColorKt.Color(4293844714L);
	private static final long paletteColor202 = ColorKt.Color(4278190080L);
	private static final long paletteColor203 = ColorKt.Color(4286382226L);
	private static final long paletteColor204 = ColorKt.Color(4279832857L);
	private static final long paletteColor205 = ColorKt.Color(4283911510L);
	private static final long paletteColor206 = ColorKt.Color(4278190080L);
	private static final long paletteColor207 = ColorKt.Color(4280622373L);
	private static final long paletteColor208 = ColorKt.Color(4281806134L);
	private static final long paletteColor209 = ColorKt.Color(4282529857L);
	private static final long paletteColor210 = ColorKt.Color(4283319373L);
	/**
	 * Private, so code outside this class cannot create a second palette object. The explicit
	 * super() reaches Object's constructor because ColorTokens is an interface, and it sets no
	 * state.
	 */
	private FixedColorTokens() {
		super();
	}
	/**
	 * Long getters each return a field through a fixed mapping with no numeric pattern: A reads
	 * paletteColor146 and A0 reads paletteColor22. The mapping is the theme itself, so renumbering
	 * fields without updating the getters would silently swap colors. Compose's Color is an inline
	 * value class, which is why Java sees the return type as long.
	 */
	@Override
	public long A() {
		return paletteColor146;
	}
	@Override
	public long A0() {
		return paletteColor22;
	}
	@Override
	public long A1() {
		return paletteColor136;
	}
	/**
	 * Builds a Brush through factory method a, passing this instance. Nothing is cached here, so
	 * every call delegates again and yields whatever the factory produces for this palette. A2, D,
	 * H0, Y, c3 and z0 are the six Brush getters, each tied to a different factory method.
	 */
	@Override
	public Brush A2() {
		return ColorTokens.SchemeFactory.a(this);
	}
	@Override
	public long B() {
		return paletteColor41;
	}
	@Override
	public long B0() {
		return paletteColor56;
	}
	@Override
	public long B1() {
		return paletteColor151;
	}
	@Override
	public long B2() {
		return paletteColor159;
	}
	@Override
	public long C() {
		return paletteColor173;
	}
	@Override
	public long C0() {
		return paletteColor46;
	}
	@Override
	public long C1() {
		return paletteColor168;
	}
	@Override
	public long C2() {
		return paletteColor209;
	}
	/**
	 * The factory letter does not follow the getter name: D calls e. Pointing it at another
	 * factory method would swap which brush this token yields.
	 */
	@Override
	public Brush D() {
		return ColorTokens.SchemeFactory.e(this);
	}
	@Override
	public long D0() {
		return paletteColor124;
	}
	@Override
	public long D1() {
		return paletteColor15;
	}
	@Override
	public long D2() {
		return paletteColor181;
	}
	@Override
	public long E() {
		return paletteColor155;
	}
	@Override
	public long E0() {
		return paletteColor154;
	}
	@Override
	public long E1() {
		return paletteColor126;
	}
	@Override
	public long E2() {
		return paletteColor73;
	}
	@Override
	public long F() {
		return paletteColor103;
	}
	@Override
	public long F0() {
		return paletteColor121;
	}
	@Override
	public long F1() {
		return paletteColor77;
	}
	@Override
	public long F2() {
		return paletteColor108;
	}
	@Override
	public long G() {
		return paletteColor199;
	}
	@Override
	public long G0() {
		return paletteColor203;
	}
	@Override
	public long G1() {
		return paletteColor12;
	}
	@Override
	public long G2() {
		return paletteColor43;
	}
	@Override
	public long H() {
		return paletteColor109;
	}
	/**
	 * H0 delegates to factory method d with this instance, again without caching.
	 */
	@Override
	public Brush H0() {
		return ColorTokens.SchemeFactory.d(this);
	}
	@Override
	public long H1() {
		return paletteColor188;
	}
	@Override
	public long H2() {
		return paletteColor198;
	}
	@Override
	public long I() {
		return paletteColor117;
	}
	@Override
	public long I0() {
		return paletteColor72;
	}
	@Override
	public long I1() {
		return paletteColor187;
	}
	@Override
	public long I2() {
		return paletteColor130;
	}
	@Override
	public long J() {
		return paletteColor138;
	}
	@Override
	public long J0() {
		return paletteColor36;
	}
	@Override
	public long J1() {
		return paletteColor50;
	}
	@Override
	public long J2() {
		return paletteColor3;
	}
	@Override
	public long K() {
		return paletteColor196;
	}
	@Override
	public long K0() {
		return paletteColor127;
	}
	@Override
	public long K1() {
		return paletteColor34;
	}
	@Override
	public long K2() {
		return paletteColor148;
	}
	@Override
	public long L() {
		return paletteColor158;
	}
	@Override
	public long L0() {
		return paletteColor206;
	}
	@Override
	public long L1() {
		return paletteColor76;
	}
	@Override
	public long L2() {
		return paletteColor39;
	}
	@Override
	public long M() {
		return paletteColor55;
	}
	@Override
	public long M0() {
		return paletteColor174;
	}
	@Override
	public long M1() {
		return paletteColor33;
	}
	@Override
	public long M2() {
		return paletteColor94;
	}
	@Override
	public long N() {
		return paletteColor49;
	}
	@Override
	public long N0() {
		return paletteColor70;
	}
	@Override
	public long N1() {
		return paletteColor97;
	}
	@Override
	public long N2() {
		return paletteColor147;
	}
	@Override
	public long O() {
		return paletteColor167;
	}
	@Override
	public long O0() {
		return paletteColor177;
	}
	@Override
	public long O1() {
		return paletteColor6;
	}
	@Override
	public long O2() {
		return paletteColor25;
	}
	/**
	 * P reads paletteColor8, whose literal matches paletteColor113 read by s0, so P and s0 agree
	 * unless one field is edited.
	 */
	@Override
	public long P() {
		return paletteColor8;
	}
	@Override
	public long P0() {
		return paletteColor189;
	}
	@Override
	public long P1() {
		return paletteColor107;
	}
	@Override
	public long P2() {
		return paletteColor79;
	}
	@Override
	public long Q() {
		return paletteColor131;
	}
	@Override
	public long Q0() {
		return paletteColor149;
	}
	@Override
	public long Q1() {
		return paletteColor123;
	}
	@Override
	public long Q2() {
		return paletteColor92;
	}
	@Override
	public long R() {
		return paletteColor134;
	}
	@Override
	public long R0() {
		return paletteColor207;
	}
	@Override
	public long R1() {
		return paletteColor45;
	}
	@Override
	public long R2() {
		return paletteColor52;
	}
	@Override
	public long S() {
		return paletteColor143;
	}
	@Override
	public long S0() {
		return paletteColor24;
	}
	@Override
	public long S1() {
		return paletteColor11;
	}
	@Override
	public long S2() {
		return paletteColor118;
	}
	@Override
	public long T() {
		return paletteColor32;
	}
	@Override
	public long T0() {
		return paletteColor142;
	}
	@Override
	public long T1() {
		return paletteColor119;
	}
	@Override
	public long T2() {
		return paletteColor95;
	}
	@Override
	public long U() {
		return paletteColor104;
	}
	@Override
	public long U0() {
		return paletteColor83;
	}
	@Override
	public long U1() {
		return paletteColor153;
	}
	@Override
	public long U2() {
		return paletteColor210;
	}
	@Override
	public long V() {
		return paletteColor122;
	}
	@Override
	public long V0() {
		return paletteColor169;
	}
	@Override
	public long V1() {
		return paletteColor120;
	}
	@Override
	public long V2() {
		return paletteColor183;
	}
	@Override
	public long W() {
		return paletteColor197;
	}
	@Override
	public long W0() {
		return paletteColor91;
	}
	@Override
	public long W1() {
		return paletteColor208;
	}
	@Override
	public long W2() {
		return paletteColor64;
	}
	@Override
	public long X() {
		return paletteColor19;
	}
	@Override
	public long X0() {
		return paletteColor16;
	}
	@Override
	public long X1() {
		return paletteColor10;
	}
	@Override
	public long X2() {
		return paletteColor53;
	}
	/**
	 * Y delegates to factory method c; like the other Brush getters it holds no result between
	 * calls.
	 */
	@Override
	public Brush Y() {
		return ColorTokens.SchemeFactory.c(this);
	}
	@Override
	public long Y0() {
		return paletteColor164;
	}
	@Override
	public long Y1() {
		return paletteColor5;
	}
	@Override
	public long Y2() {
		return paletteColor44;
	}
	@Override
	public long Z() {
		return paletteColor9;
	}
	@Override
	public long Z0() {
		return paletteColor157;
	}
	@Override
	public long Z1() {
		return paletteColor35;
	}
	@Override
	public long Z2() {
		return paletteColor190;
	}
	/**
	 * Lowercase getters are distinct tokens from their uppercase namesakes. For example, a reads
	 * paletteColor17 while A reads paletteColor146, so the two return different fields.
	 */
	@Override
	public long a() {
		return paletteColor17;
	}
	@Override
	public long a0() {
		return paletteColor21;
	}
	@Override
	public long a1() {
		return paletteColor132;
	}
	@Override
	public long a2() {
		return paletteColor82;
	}
	/**
	 * Only the letters a through h have a suffix-3 getter. Among a3 to h3, c3 is the one returning
	 * a Brush, and the rest return colors.
	 */
	@Override
	public long a3() {
		return paletteColor2;
	}
	@Override
	public long b() {
		return paletteColor37;
	}
	@Override
	public long b0() {
		return paletteColor96;
	}
	@Override
	public long b1() {
		return paletteColor191;
	}
	@Override
	public long b2() {
		return paletteColor105;
	}
	@Override
	public long b3() {
		return paletteColor137;
	}
	@Override
	public long c() {
		return paletteColor85;
	}
	@Override
	public long c0() {
		return paletteColor28;
	}
	@Override
	public long c1() {
		return paletteColor88;
	}
	@Override
	public long c2() {
		return paletteColor139;
	}
	/**
	 * c3 delegates to factory method f with this instance. It is the only Brush getter among the
	 * suffix-3 names.
	 */
	@Override
	public Brush c3() {
		return ColorTokens.SchemeFactory.f(this);
	}
	@Override
	public long d() {
		return paletteColor163;
	}
	@Override
	public long d0() {
		return paletteColor166;
	}
	@Override
	public long d1() {
		return paletteColor61;
	}
	@Override
	public long d2() {
		return paletteColor98;
	}
	@Override
	public long d3() {
		return paletteColor74;
	}
	@Override
	public long e() {
		return paletteColor140;
	}
	@Override
	public long e0() {
		return paletteColor172;
	}
	@Override
	public long e1() {
		return paletteColor27;
	}
	@Override
	public long e2() {
		return paletteColor80;
	}
	@Override
	public long e3() {
		return paletteColor171;
	}
	@Override
	public long f() {
		return paletteColor71;
	}
	@Override
	public long f0() {
		return paletteColor63;
	}
	@Override
	public long f1() {
		return paletteColor87;
	}
	@Override
	public long f2() {
		return paletteColor93;
	}
	@Override
	public long f3() {
		return paletteColor58;
	}
	/**
	 * g reads paletteColor160, one of the many fields built from the literal shared with
	 * paletteColor2, so g and a3 return equal colors.
	 */
	@Override
	public long g() {
		return paletteColor160;
	}
	@Override
	public long g0() {
		return paletteColor116;
	}
	@Override
	public long g1() {
		return paletteColor170;
	}
	@Override
	public long g2() {
		return paletteColor186;
	}
	@Override
	public long g3() {
		return paletteColor205;
	}
	@Override
	public long h() {
		return paletteColor13;
	}
	@Override
	public long h0() {
		return paletteColor30;
	}
	@Override
	public long h1() {
		return paletteColor14;
	}
	@Override
	public long h2() {
		return paletteColor144;
	}
	@Override
	public long h3() {
		return paletteColor114;
	}
	@Override
	public long i() {
		return paletteColor192;
	}
	@Override
	public long i0() {
		return paletteColor42;
	}
	@Override
	public long i1() {
		return paletteColor90;
	}
	@Override
	public long i2() {
		return paletteColor135;
	}
	@Override
	public long j() {
		return paletteColor195;
	}
	@Override
	public long j0() {
		return paletteColor152;
	}
	@Override
	public long j1() {
		return paletteColor162;
	}
	@Override
	public long j2() {
		return paletteColor193;
	}
	@Override
	public long k() {
		return paletteColor102;
	}
	@Override
	public long k0() {
		return paletteColor133;
	}
	@Override
	public long k1() {
		return paletteColor182;
	}
	@Override
	public long k2() {
		return paletteColor112;
	}
	@Override
	public long l() {
		return paletteColor47;
	}
	@Override
	public long l0() {
		return paletteColor201;
	}
	@Override
	public long l1() {
		return paletteColor75;
	}
	@Override
	public long l2() {
		return paletteColor68;
	}
	@Override
	public long m() {
		return paletteColor141;
	}
	@Override
	public long m0() {
		return paletteColor38;
	}
	@Override
	public long m1() {
		return paletteColor156;
	}
	@Override
	public long m2() {
		return paletteColor51;
	}
	@Override
	public long n() {
		return paletteColor89;
	}
	@Override
	public long n0() {
		return paletteColor185;
	}
	@Override
	public long n1() {
		return paletteColor100;
	}
	@Override
	public long n2() {
		return paletteColor48;
	}
	/**
	 * o reads paletteColor7, one of four fields (7, 42, 77, 112) made from one literal, so o, i0,
	 * F1 and k2 return the same color.
	 */
	@Override
	public long o() {
		return paletteColor7;
	}
	@Override
	public long o0() {
		return paletteColor200;
	}
	@Override
	public long o1() {
		return paletteColor69;
	}
	@Override
	public long o2() {
		return paletteColor204;
	}
	@Override
	public long p() {
		return paletteColor20;
	}
	@Override
	public long p0() {
		return paletteColor194;
	}
	@Override
	public long p1() {
		return paletteColor111;
	}
	@Override
	public long p2() {
		return paletteColor67;
	}
	@Override
	public long q() {
		return paletteColor31;
	}
	@Override
	public long q0() {
		return paletteColor101;
	}
	@Override
	public long q1() {
		return paletteColor1;
	}
	@Override
	public long q2() {
		return paletteColor26;
	}
	@Override
	public long r() {
		return paletteColor165;
	}
	@Override
	public long r0() {
		return paletteColor66;
	}
	@Override
	public long r1() {
		return paletteColor86;
	}
	@Override
	public long r2() {
		return paletteColor84;
	}
	@Override
	public long s() {
		return paletteColor176;
	}
	@Override
	public long s0() {
		return paletteColor113;
	}
	@Override
	public long s1() {
		return paletteColor128;
	}
	@Override
	public long s2() {
		return paletteColor65;
	}
	@Override
	public long t() {
		return paletteColor81;
	}
	@Override
	public long t0() {
		return paletteColor29;
	}
	@Override
	public long t1() {
		return paletteColor57;
	}
	@Override
	public long t2() {
		return paletteColor175;
	}
	@Override
	public long u() {
		return paletteColor78;
	}
	@Override
	public long u0() {
		return paletteColor184;
	}
	@Override
	public long u1() {
		return paletteColor202;
	}
	@Override
	public long u2() {
		return paletteColor40;
	}
	@Override
	public long v() {
		return paletteColor179;
	}
	@Override
	public long v0() {
		return paletteColor59;
	}
	@Override
	public long v1() {
		return paletteColor54;
	}
	@Override
	public long v2() {
		return paletteColor125;
	}
	/**
	 * w returns paletteColor106, whose literal equals that of paletteColor28, 63 and 98. Those
	 * fields back c0, f0 and d2.
	 */
	@Override
	public long w() {
		return paletteColor106;
	}
	@Override
	public long w0() {
		return paletteColor161;
	}
	@Override
	public long w1() {
		return paletteColor4;
	}
	@Override
	public long w2() {
		return paletteColor60;
	}
	@Override
	public long x() {
		return paletteColor150;
	}
	@Override
	public long x0() {
		return paletteColor23;
	}
	@Override
	public long x1() {
		return paletteColor115;
	}
	/**
	 * x2 reads paletteColor18, so it matches p, X2, c1 and b3 through their own fields with the
	 * same literal.
	 */
	@Override
	public long x2() {
		return paletteColor18;
	}
	@Override
	public long y() {
		return paletteColor99;
	}
	@Override
	public long y0() {
		return paletteColor145;
	}
	@Override
	public long y1() {
		return paletteColor129;
	}
	@Override
	public long y2() {
		return paletteColor62;
	}
	@Override
	public long z() {
		return paletteColor180;
	}
	/**
	 * z0 delegates to factory method b with this instance; it is the last of the six Brush
	 * getters.
	 */
	@Override
	public Brush z0() {
		return ColorTokens.SchemeFactory.b(this);
	}
	@Override
	public long z1() {
		return paletteColor110;
	}
	/**
	 * z2 reads paletteColor178. Like every long getter here it only returns a field, so repeated
	 * calls always yield the same value.
	 */
	@Override
	public long z2() {
		return paletteColor178;
	}
}
