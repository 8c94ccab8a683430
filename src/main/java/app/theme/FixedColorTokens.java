package app.theme;

import app.palette.ColorTokens;
import graphics.ColorUtils;
import ui.Brush;

/**
 * Constant implementation of ColorTokens. Every long getter returns a static final field, so its
 * value never changes after class initialization. The Brush getters instead call
 * ColorTokens.SchemeFactory with this instance on each call. Getters map to palette fields out of
 * order, so to change a token's color, follow its getter to the field it returns rather than
 * counting field positions.
 */
public final class FixedColorTokens implements ColorTokens {
	/**
	 * Static fields initialize in textual order, so this instance is constructed while every
	 * paletteColor field below still holds its default 0. The constructor reads none of them,
	 * which keeps this safe. Code added to the constructor must not read palette fields, or it
	 * would see 0 instead of the listed colors.
	 */
	public static final FixedColorTokens INSTANCE = new FixedColorTokens();
	// Fixed ARGB palette; every token getter below returns one of these colors.
	private static final long paletteColor1 = ColorUtils.d(4286447762L);
	/**
	 * Every argument in this table is above Integer.MAX_VALUE (2147483647), for example 4294967295
	 * here, which is 2^32 - 1. The L suffix is therefore required: without it the literal is out
	 * of int range and does not compile.
	 */
	private static final long paletteColor2 = ColorUtils.d(4294967295L);
	private static final long paletteColor3 = ColorUtils.d(4288423856L);
	private static final long paletteColor4 = ColorUtils.d(4294953727L);
	private static final long paletteColor5 = ColorUtils.d(4281598046L);
	/**
	 * Holds the same argument as paletteColor2 but is a separate field. O1 returns this field and
	 * a3 returns paletteColor2, so changing one recolors only the getters that return it.
	 */
	private static final long paletteColor6 = ColorUtils.d(4294967295L);
	private static final long paletteColor7 = ColorUtils.d(4283243387L);
	private static final long paletteColor8 = ColorUtils.d(4290611950L);
	private static final long paletteColor9 = ColorUtils.d(4287627396L);
	private static final long paletteColor10 = ColorUtils.d(4294967295L);
	private static final long paletteColor11 = ColorUtils.d(4289734560L);
	private static final long paletteColor12 = ColorUtils.d(4294957810L);
	private static final long paletteColor13 = ColorUtils.d(4290386458L);
	private static final long paletteColor14 = ColorUtils.d(4294967295L);
	private static final long paletteColor15 = ColorUtils.d(4294957782L);
	private static final long paletteColor16 = ColorUtils.d(4287823882L);
	private static final long paletteColor17 = ColorUtils.d(4294965242L);
	/**
	 * Several values repeat in separate fields, such as 4280359201L in paletteColor18,
	 * paletteColor20, paletteColor53 and paletteColor88. Editing one of them leaves the others
	 * unchanged, so a token that should move together with another must be edited in each field.
	 */
	private static final long paletteColor18 = ColorUtils.d(4280359201L);
	private static final long paletteColor19 = ColorUtils.d(4294965242L);
	private static final long paletteColor20 = ColorUtils.d(4280359201L);
	private static final long paletteColor21 = ColorUtils.d(4294106350L);
	private static final long paletteColor22 = ColorUtils.d(4283515472L);
	private static final long paletteColor23 = ColorUtils.d(4286804609L);
	private static final long paletteColor24 = ColorUtils.d(4292198866L);
	/**
	 * 4278190080L recurs in many fields, including paletteColor60, paletteColor90, paletteColor92
	 * and paletteColor95. Each field belongs to a different getter (O2 returns this one), so
	 * replacing the value here affects O2 alone.
	 */
	private static final long paletteColor25 = ColorUtils.d(4278190080L);
	private static final long paletteColor26 = ColorUtils.d(4281806134L);
	private static final long paletteColor27 = ColorUtils.d(4294765816L);
	private static final long paletteColor28 = ColorUtils.d(4294552575L);
	private static final long paletteColor29 = ColorUtils.d(4293252833L);
	private static final long paletteColor30 = ColorUtils.d(4294965242L);
	private static final long paletteColor31 = ColorUtils.d(4294967295L);
	private static final long paletteColor32 = ColorUtils.d(4294963195L);
	private static final long paletteColor33 = ColorUtils.d(4294568437L);
	private static final long paletteColor34 = ColorUtils.d(4294173935L);
	private static final long paletteColor35 = ColorUtils.d(4293844714L);
	private static final long paletteColor36 = ColorUtils.d(4284481649L);
	private static final long paletteColor37 = ColorUtils.d(4294967295L);
	private static final long paletteColor38 = ColorUtils.d(4288423856L);
	private static final long paletteColor39 = ColorUtils.d(4294967295L);
	private static final long paletteColor40 = ColorUtils.d(4281598046L);
	private static final long paletteColor41 = ColorUtils.d(4294967295L);
	private static final long paletteColor42 = ColorUtils.d(4283243387L);
	private static final long paletteColor43 = ColorUtils.d(4292786687L);
	private static final long paletteColor44 = ColorUtils.d(4284940382L);
	private static final long paletteColor45 = ColorUtils.d(4294967295L);
	private static final long paletteColor46 = ColorUtils.d(4289734560L);
	private static final long paletteColor47 = ColorUtils.d(4294967295L);
	private static final long paletteColor48 = ColorUtils.d(4285792262L);
	private static final long paletteColor49 = ColorUtils.d(4294967295L);
	private static final long paletteColor50 = ColorUtils.d(4291767335L);
	private static final long paletteColor51 = ColorUtils.d(4294967295L);
	private static final long paletteColor52 = ColorUtils.d(4294965242L);
	private static final long paletteColor53 = ColorUtils.d(4280359201L);
	private static final long paletteColor54 = ColorUtils.d(4294965242L);
	private static final long paletteColor55 = ColorUtils.d(4279635734L);
	private static final long paletteColor56 = ColorUtils.d(4294106350L);
	private static final long paletteColor57 = ColorUtils.d(4282331711L);
	private static final long paletteColor58 = ColorUtils.d(4284304988L);
	private static final long paletteColor59 = ColorUtils.d(4286081143L);
	private static final long paletteColor60 = ColorUtils.d(4278190080L);
	private static final long paletteColor61 = ColorUtils.d(4281806134L);
	private static final long paletteColor62 = ColorUtils.d(4294765816L);
	private static final long paletteColor63 = ColorUtils.d(4294552575L);
	private static final long paletteColor64 = ColorUtils.d(4291936974L);
	private static final long paletteColor65 = ColorUtils.d(4294965242L);
	private static final long paletteColor66 = ColorUtils.d(4294967295L);
	private static final long paletteColor67 = ColorUtils.d(4294963195L);
	private static final long paletteColor68 = ColorUtils.d(4294173935L);
	private static final long paletteColor69 = ColorUtils.d(4293449956L);
	private static final long paletteColor70 = ColorUtils.d(4292660697L);
	private static final long paletteColor71 = ColorUtils.d(4283433054L);
	private static final long paletteColor72 = ColorUtils.d(4294967295L);
	private static final long paletteColor73 = ColorUtils.d(4286513300L);
	private static final long paletteColor74 = ColorUtils.d(4294967295L);
	private static final long paletteColor75 = ColorUtils.d(4281598046L);
	private static final long paletteColor76 = ColorUtils.d(4294967295L);
	private static final long paletteColor77 = ColorUtils.d(4283243387L);
	private static final long paletteColor78 = ColorUtils.d(4294898943L);
	private static final long paletteColor79 = ColorUtils.d(4283826254L);
	private static final long paletteColor80 = ColorUtils.d(4294967295L);
	private static final long paletteColor81 = ColorUtils.d(4287103100L);
	private static final long paletteColor82 = ColorUtils.d(4294967295L);
	private static final long paletteColor83 = ColorUtils.d(4284481540L);
	private static final long paletteColor84 = ColorUtils.d(4294967295L);
	private static final long paletteColor85 = ColorUtils.d(4288151562L);
	private static final long paletteColor86 = ColorUtils.d(4294967295L);
	private static final long paletteColor87 = ColorUtils.d(4294965242L);
	private static final long paletteColor88 = ColorUtils.d(4280359201L);
	private static final long paletteColor89 = ColorUtils.d(4294965242L);
	private static final long paletteColor90 = ColorUtils.d(4278190080L);
	private static final long paletteColor91 = ColorUtils.d(4294106350L);
	private static final long paletteColor92 = ColorUtils.d(4278190080L);
	private static final long paletteColor93 = ColorUtils.d(4281673781L);
	private static final long paletteColor94 = ColorUtils.d(4283647315L);
	private static final long paletteColor95 = ColorUtils.d(4278190080L);
	private static final long paletteColor96 = ColorUtils.d(4281806134L);
	private static final long paletteColor97 = ColorUtils.d(4294967295L);
	private static final long paletteColor98 = ColorUtils.d(4294552575L);
	private static final long paletteColor99 = ColorUtils.d(4291016128L);
	private static final long paletteColor100 = ColorUtils.d(4294965242L);
	private static final long paletteColor101 = ColorUtils.d(4294967295L);
	private static final long paletteColor102 = ColorUtils.d(4294765816L);
	private static final long paletteColor103 = ColorUtils.d(4293844714L);
	private static final long paletteColor104 = ColorUtils.d(4292858076L);
	private static final long paletteColor105 = ColorUtils.d(4291936974L);
	private static final long paletteColor106 = ColorUtils.d(4294552575L);
	private static final long paletteColor107 = ColorUtils.d(4283891814L);
	private static final long paletteColor108 = ColorUtils.d(4288423856L);
	private static final long paletteColor109 = ColorUtils.d(4294953727L);
	private static final long paletteColor110 = ColorUtils.d(4292720895L);
	private static final long paletteColor111 = ColorUtils.d(4282782324L);
	private static final long paletteColor112 = ColorUtils.d(4283243387L);
	private static final long paletteColor113 = ColorUtils.d(4290611950L);
	private static final long paletteColor114 = ColorUtils.d(4294946026L);
	private static final long paletteColor115 = ColorUtils.d(4284285013L);
	private static final long paletteColor116 = ColorUtils.d(4289734560L);
	private static final long paletteColor117 = ColorUtils.d(4294957810L);
	private static final long paletteColor118 = ColorUtils.d(4294948011L);
	private static final long paletteColor119 = ColorUtils.d(4285071365L);
	private static final long paletteColor120 = ColorUtils.d(4287823882L);
	private static final long paletteColor121 = ColorUtils.d(4294957782L);
	private static final long paletteColor122 = ColorUtils.d(4279832857L);
	private static final long paletteColor123 = ColorUtils.d(4293844714L);
	private static final long paletteColor124 = ColorUtils.d(4279832857L);
	private static final long paletteColor125 = ColorUtils.d(4293844714L);
	private static final long paletteColor126 = ColorUtils.d(4283515472L);
	private static final long paletteColor127 = ColorUtils.d(4292198866L);
	private static final long paletteColor128 = ColorUtils.d(4288514971L);
	private static final long paletteColor129 = ColorUtils.d(4283515472L);
	private static final long paletteColor130 = ColorUtils.d(4278190080L);
	private static final long paletteColor131 = ColorUtils.d(4293844714L);
	private static final long paletteColor132 = ColorUtils.d(4281806134L);
	private static final long paletteColor133 = ColorUtils.d(4288292270L);
	private static final long paletteColor134 = ColorUtils.d(4279832857L);
	private static final long paletteColor135 = ColorUtils.d(4282398271L);
	private static final long paletteColor136 = ColorUtils.d(4279438355L);
	private static final long paletteColor137 = ColorUtils.d(4280359201L);
	private static final long paletteColor138 = ColorUtils.d(4280622373L);
	private static final long paletteColor139 = ColorUtils.d(4281345840L);
	private static final long paletteColor140 = ColorUtils.d(4282069563L);
	private static final long paletteColor141 = ColorUtils.d(4294954239L);
	private static final long paletteColor142 = ColorUtils.d(4282777682L);
	private static final long paletteColor143 = ColorUtils.d(4292174054L);
	private static final long paletteColor144 = ColorUtils.d(4278190080L);
	private static final long paletteColor145 = ColorUtils.d(4293710847L);
	private static final long paletteColor146 = ColorUtils.d(4281991272L);
	private static final long paletteColor147 = ColorUtils.d(4289493981L);
	private static final long paletteColor148 = ColorUtils.d(4278190080L);
	private static final long paletteColor149 = ColorUtils.d(4294954735L);
	private static final long paletteColor150 = ColorUtils.d(4283105348L);
	private static final long paletteColor151 = ColorUtils.d(4293155023L);
	private static final long paletteColor152 = ColorUtils.d(4278190080L);
	private static final long paletteColor153 = ColorUtils.d(4294955724L);
	private static final long paletteColor154 = ColorUtils.d(4283695107L);
	private static final long paletteColor155 = ColorUtils.d(4294923337L);
	private static final long paletteColor156 = ColorUtils.d(4278190080L);
	private static final long paletteColor157 = ColorUtils.d(4279832857L);
	private static final long paletteColor158 = ColorUtils.d(4293844714L);
	private static final long paletteColor159 = ColorUtils.d(4279832857L);
	private static final long paletteColor160 = ColorUtils.d(4294967295L);
	private static final long paletteColor161 = ColorUtils.d(4283515472L);
	private static final long paletteColor162 = ColorUtils.d(4293646056L);
	private static final long paletteColor163 = ColorUtils.d(4290817213L);
	private static final long paletteColor164 = ColorUtils.d(4288514971L);
	private static final long paletteColor165 = ColorUtils.d(4278190080L);
	private static final long paletteColor166 = ColorUtils.d(4293844714L);
	private static final long paletteColor167 = ColorUtils.d(4281345840L);
	private static final long paletteColor168 = ColorUtils.d(4286382226L);
	private static final long paletteColor169 = ColorUtils.d(4279832857L);
	private static final long paletteColor170 = ColorUtils.d(4283121995L);
	private static final long paletteColor171 = ColorUtils.d(4278977804L);
	private static final long paletteColor172 = ColorUtils.d(4280490787L);
	private static final long paletteColor173 = ColorUtils.d(4281214254L);
	private static final long paletteColor174 = ColorUtils.d(4281937976L);
	private static final long paletteColor175 = ColorUtils.d(4282661700L);
	private static final long paletteColor176 = ColorUtils.d(4294961915L);
	private static final long paletteColor177 = ColorUtils.d(4278190080L);
	private static final long paletteColor178 = ColorUtils.d(4294485503L);
	private static final long paletteColor179 = ColorUtils.d(4279959585L);
	private static final long paletteColor180 = ColorUtils.d(4294568959L);
	private static final long paletteColor181 = ColorUtils.d(4278190080L);
	private static final long paletteColor182 = ColorUtils.d(4292523007L);
	private static final long paletteColor183 = ColorUtils.d(4279566379L);
	private static final long paletteColor184 = ColorUtils.d(4294961910L);
	private static final long paletteColor185 = ColorUtils.d(4278190080L);
	private static final long paletteColor186 = ColorUtils.d(4294944233L);
	private static final long paletteColor187 = ColorUtils.d(4280090650L);
	private static final long paletteColor188 = ColorUtils.d(4294962409L);
	private static final long paletteColor189 = ColorUtils.d(4278190080L);
	private static final long paletteColor190 = ColorUtils.d(4294946468L);
	private static final long paletteColor191 = ColorUtils.d(4280418305L);
	private static final long paletteColor192 = ColorUtils.d(4279832857L);
	private static final long paletteColor193 = ColorUtils.d(4293844714L);
	private static final long paletteColor194 = ColorUtils.d(4279832857L);
	private static final long paletteColor195 = ColorUtils.d(4294967295L);
	private static final long paletteColor196 = ColorUtils.d(4283515472L);
	private static final long paletteColor197 = ColorUtils.d(4294967295L);
	private static final long paletteColor198 = ColorUtils.d(4294961915L);
	private static final long paletteColor199 = ColorUtils.d(4291935694L);
	private static final long paletteColor200 = ColorUtils.d(4278190080L);
	private static final long paletteColor201 = ColorUtils.d(4293844714L);
	private static final long paletteColor202 = ColorUtils.d(4278190080L);
	private static final long paletteColor203 = ColorUtils.d(4286382226L);
	private static final long paletteColor204 = ColorUtils.d(4279832857L);
	private static final long paletteColor205 = ColorUtils.d(4283911510L);
	private static final long paletteColor206 = ColorUtils.d(4278190080L);
	private static final long paletteColor207 = ColorUtils.d(4280622373L);
	private static final long paletteColor208 = ColorUtils.d(4281806134L);
	private static final long paletteColor209 = ColorUtils.d(4282529857L);
	private static final long paletteColor210 = ColorUtils.d(4283319373L);
	/**
	 * Private, so INSTANCE is the only instance that normal construction can produce. Callers
	 * share it rather than allocating their own.
	 */
	private FixedColorTokens() {
		super();
	}
	/**
	 * Returns a static final value that is fixed once class initialization finishes, so every call
	 * and every thread sees the same long. Class initialization completes before any thread can
	 * call this getter, so no extra synchronization is needed.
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
	 * Not backed by a palette field. Each call goes to SchemeFactory.a with this instance, so the
	 * factory runs again on every call. Whatever it reads from this object comes from the fixed
	 * fields above.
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
	 * Like A2, but goes through SchemeFactory.e. Nothing is stored in this class, so each call
	 * reaches the factory again.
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
	 * Goes through SchemeFactory.d with this instance on every call. No Brush field exists here to
	 * cache the result.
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
	 * Goes through SchemeFactory.c with this instance. Its result depends only on what that
	 * factory reads from this object.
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
	 * c3 is the only suffix-3 getter that returns a Brush; a3, b3, d3 through h3 return long
	 * fields. It delegates to SchemeFactory.f with this instance on each call.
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
	 * Sits among the long getters z, z1 and z2 but returns a Brush from SchemeFactory.b. Changing
	 * a palette field cannot alter this result except through what that factory reads from this
	 * instance.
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
	 * z2 returns paletteColor178. Like every long getter here, it returns a field rather than a
	 * literal, so the table above is the single place to edit this token's color.
	 */
	@Override
	public long z2() {
		return paletteColor178;
	}
}
