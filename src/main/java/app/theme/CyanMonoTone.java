/*
 * Supplies one fixed palette of long color values to any code typed as ColorTokens, through the
 * single shared INSTANCE. During class initialization each private static final field gets its
 * value once, by passing a long literal to y0_2.d. After that, every long getter just returns its
 * field, so repeated calls never reach y0_2.d again. The getters that return w_2 store nothing
 * here and hand this instance to ColorTokens.DefaultImpls instead. Many fields are built from the
 * same literal but still get their own call and field, so each getter can be changed alone. No
 * field is written after initialization, and the class holds no other state.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Declared final, so no subclass can change what these getters return. Every method below is an
 * override of a ColorTokens member, and the long ones are plain field reads.
 */
public final class CyanMonoTone implements ColorTokens {
  /**
   * Static initializers run in source order, so INSTANCE is constructed before any field below
   * gets its value, and every color field still holds 0L while the constructor runs. The
   * constructor is empty, so this causes no trouble: getters read the fields only when called,
   * after initialization has finished. Any code that reads a field from inside the constructor
   * would see zero.
   */
  public static final CyanMonoTone INSTANCE = new CyanMonoTone();

  /**
   * Read only by getPrimary, whatever its own name suggests. It is built from the same literal as
   * color133 but through its own y0_2.d call. Editing this literal changes getPrimary and leaves
   * getColor133 as it was.
   */
  private static final long primaryDark = y0_2.d(4278216822L);

  /**
   * Returned by getWhite. Its literal is also passed for color6, color10, color14, color31,
   * color37, color39, color41, color43, color45, color47, color49, color51, color66, color72,
   * color74, color76, color78, color80, color82, color84, color86, color97, color101, color114,
   * color149, color160, color184, color195 and color197. Each of those is its own field, so
   * changing this one moves none of them.
   */
  private static final long WHITE = y0_2.d(4294967295L);

  /**
   * Built from the same literal as color108 and color143. The three are separate fields, so a
   * change made here has to be repeated there for their getters to keep returning matching inputs.
   */
  private static final long color3 = y0_2.d(4278238420L);

  /**
   * Shares its literal with color109. The two getters read separate fields, so a change to one
   * literal does not carry over to the other.
   */
  private static final long color4 = y0_2.d(4278208080L);

  private static final long color5 = y0_2.d(4278216301L);

  private static final long color6 = y0_2.d(4294967295L);

  private static final long color7 = y0_2.d(4278223242L);

  private static final long color8 = y0_2.d(4294311679L);

  private static final long color9 = y0_2.d(4281034603L);

  private static final long color10 = y0_2.d(4294967295L);

  private static final long color11 = y0_2.d(4290771967L);

  /**
   * Same literal as color46; getColor12 and getColor46 return separately computed fields.
   */
  private static final long color12 = y0_2.d(4282087034L);

  private static final long color13 = y0_2.d(4290386458L);

  private static final long color14 = y0_2.d(4294967295L);

  /**
   * Same literal as color121. The neighbouring pair is crossed over further down: color120 takes
   * color16's literal and color121 takes this one.
   */
  private static final long color15 = y0_2.d(4294957782L);

  /**
   * Same literal as color120, which sits just before color121 and so reverses this field's order
   * with color15.
   */
  private static final long color16 = y0_2.d(4287823882L);

  /**
   * Returned by getTextSecondary. Its literal is also passed for color19, color30, color52,
   * color54, color65, color87, color89 and color100. Each of those has its own field.
   */
  private static final long textSecondary = y0_2.d(4294245116L);

  /**
   * Built from the same literal as color20, color53, color88 and color137.
   */
  private static final long color18 = y0_2.d(4279639326L);

  private static final long color19 = y0_2.d(4294245116L);

  private static final long color20 = y0_2.d(4279639326L);

  /**
   * Same literal as color56 and color91.
   */
  private static final long color21 = y0_2.d(4292339176L);

  /**
   * Same literal as color126, color129, color161 and color196. Changing this field does not change
   * any of those getters.
   */
  private static final long color22 = y0_2.d(4282141004L);

  private static final long color23 = y0_2.d(4285299068L);

  /**
   * Shares its literal with color127.
   */
  private static final long color24 = y0_2.d(4290496972L);

  /**
   * This literal is also passed for color60, color90, color92, color95, color130, color148,
   * color156, color165, color177, color181, color185, color189, color200, color202 and color206,
   * so it is the most repeated input after the one behind WHITE. Each of those fields is set on
   * its own.
   */
  private static final long color25 = y0_2.d(4278190080L);

  /**
   * Same literal as color96, color132 and color208. color61 uses it too and sits in the same
   * position in the next run of fields.
   */
  private static final long color26 = y0_2.d(4281020723L);

  /**
   * Same literal as color62 and color102.
   */
  private static final long color27 = y0_2.d(4293718771L);

  /**
   * Same literal as color63, color98 and color106.
   */
  private static final long color28 = y0_2.d(4282702065L);

  private static final long color29 = y0_2.d(4292205533L);

  private static final long color30 = y0_2.d(4294245116L);

  private static final long color31 = y0_2.d(4294967295L);

  /**
   * Shares its literal with color67.
   */
  private static final long color32 = y0_2.d(4293916150L);

  private static final long color33 = y0_2.d(4293521392L);

  /**
   * Shares its literal with color68.
   */
  private static final long color34 = y0_2.d(4293126635L);

  /**
   * Same literal as color103, color123, color125, color131, color158, color166, color193 and
   * color201. Each is an independent field and getter.
   */
  private static final long color35 = y0_2.d(4292731877L);

  private static final long color36 = y0_2.d(4278205509L);

  private static final long color37 = y0_2.d(4294967295L);

  private static final long color38 = y0_2.d(4278220936L);

  private static final long color39 = y0_2.d(4294967295L);

  /**
   * Its literal is exactly one greater than color44's, so these two fields start from different
   * inputs to y0_2.d even though the digits look alike.
   */
  private static final long color40 = y0_2.d(4278205761L);

  private static final long color41 = y0_2.d(4294967295L);

  private static final long color42 = y0_2.d(4278221185L);

  private static final long color43 = y0_2.d(4294967295L);

  private static final long color44 = y0_2.d(4278205760L);

  private static final long color45 = y0_2.d(4294967295L);

  private static final long color46 = y0_2.d(4282087034L);

  private static final long color47 = y0_2.d(4294967295L);

  private static final long color48 = y0_2.d(4285792262L);

  private static final long color49 = y0_2.d(4294967295L);

  private static final long color50 = y0_2.d(4291767335L);

  private static final long color51 = y0_2.d(4294967295L);

  private static final long color52 = y0_2.d(4294245116L);

  private static final long color53 = y0_2.d(4279639326L);

  private static final long color54 = y0_2.d(4294245116L);

  private static final long color55 = y0_2.d(4278981140L);

  private static final long color56 = y0_2.d(4292339176L);

  private static final long color57 = y0_2.d(4281088059L);

  private static final long color58 = y0_2.d(4282930520L);

  private static final long color59 = y0_2.d(4284641138L);

  private static final long color60 = y0_2.d(4278190080L);

  private static final long color61 = y0_2.d(4281020723L);

  private static final long color62 = y0_2.d(4293718771L);

  private static final long color63 = y0_2.d(4282702065L);

  /**
   * Shares its literal with color105.
   */
  private static final long color64 = y0_2.d(4290889929L);

  private static final long color65 = y0_2.d(4294245116L);

  private static final long color66 = y0_2.d(4294967295L);

  private static final long color67 = y0_2.d(4293916150L);

  private static final long color68 = y0_2.d(4293126635L);

  private static final long color69 = y0_2.d(4292402911L);

  private static final long color70 = y0_2.d(4291613652L);

  private static final long color71 = y0_2.d(4278202681L);

  private static final long color72 = y0_2.d(4294967295L);

  private static final long color73 = y0_2.d(4278210908L);

  private static final long color74 = y0_2.d(4294967295L);

  /**
   * Same literal as color79; the two getters read separate fields.
   */
  private static final long color75 = y0_2.d(4278202933L);

  private static final long color76 = y0_2.d(4294967295L);

  private static final long color77 = y0_2.d(4278211159L);

  private static final long color78 = y0_2.d(4294967295L);

  private static final long color79 = y0_2.d(4278202933L);

  private static final long color80 = y0_2.d(4294967295L);

  private static final long color81 = y0_2.d(4279062869L);

  private static final long color82 = y0_2.d(4294967295L);

  private static final long color83 = y0_2.d(4284481540L);

  private static final long color84 = y0_2.d(4294967295L);

  private static final long color85 = y0_2.d(4288151562L);

  private static final long color86 = y0_2.d(4294967295L);

  private static final long color87 = y0_2.d(4294245116L);

  private static final long color88 = y0_2.d(4279639326L);

  private static final long color89 = y0_2.d(4294245116L);

  private static final long color90 = y0_2.d(4278190080L);

  private static final long color91 = y0_2.d(4292339176L);

  private static final long color92 = y0_2.d(4278190080L);

  private static final long color93 = y0_2.d(4280430129L);

  private static final long color94 = y0_2.d(4282338126L);

  private static final long color95 = y0_2.d(4278190080L);

  private static final long color96 = y0_2.d(4281020723L);

  private static final long color97 = y0_2.d(4294967295L);

  private static final long color98 = y0_2.d(4282702065L);

  private static final long color99 = y0_2.d(4289968827L);

  private static final long color100 = y0_2.d(4294245116L);

  private static final long color101 = y0_2.d(4294967295L);

  private static final long color102 = y0_2.d(4293718771L);

  private static final long color103 = y0_2.d(4292731877L);

  private static final long color104 = y0_2.d(4291810775L);

  private static final long color105 = y0_2.d(4290889929L);

  private static final long color106 = y0_2.d(4282702065L);

  private static final long color107 = y0_2.d(4278203966L);

  private static final long color108 = y0_2.d(4278238420L);

  private static final long color109 = y0_2.d(4278208080L);

  private static final long color110 = y0_2.d(4285519583L);

  private static final long color111 = y0_2.d(4278203962L);

  /**
   * Shares its literal with color147.
   */
  private static final long color112 = y0_2.d(4281245608L);

  private static final long color113 = y0_2.d(4278195736L);

  private static final long color114 = y0_2.d(4294967295L);

  /**
   * Shares its literal with color150.
   */
  private static final long color115 = y0_2.d(4278204217L);

  /**
   * Same literal as color151 and color186.
   */
  private static final long color116 = y0_2.d(4289850865L);

  private static final long color117 = y0_2.d(4281429361L);

  private static final long color118 = y0_2.d(4294948011L);

  private static final long color119 = y0_2.d(4285071365L);

  private static final long color120 = y0_2.d(4287823882L);

  private static final long color121 = y0_2.d(4294957782L);

  /**
   * Built from the same literal as color124, color134, color157, color159, color169, color192,
   * color194 and color204. Each has its own y0_2.d call and getter.
   */
  private static final long color122 = y0_2.d(4279112726L);

  private static final long color123 = y0_2.d(4292731877L);

  private static final long color124 = y0_2.d(4279112726L);

  private static final long color125 = y0_2.d(4292731877L);

  private static final long color126 = y0_2.d(4282141004L);

  private static final long color127 = y0_2.d(4290496972L);

  private static final long color128 = y0_2.d(4287009686L);

  private static final long color129 = y0_2.d(4282141004L);

  private static final long color130 = y0_2.d(4278190080L);

  private static final long color131 = y0_2.d(4292731877L);

  private static final long color132 = y0_2.d(4281020723L);

  /**
   * Built from the same literal as primaryDark, the field behind getPrimary. Editing one of the
   * two leaves the other getter unchanged.
   */
  private static final long color133 = y0_2.d(4278216822L);

  private static final long color134 = y0_2.d(4279112726L);

  private static final long color135 = y0_2.d(4281612860L);

  private static final long color136 = y0_2.d(4278783761L);

  private static final long color137 = y0_2.d(4279639326L);

  /**
   * Shares its literal with color207.
   */
  private static final long color138 = y0_2.d(4279902498L);

  /**
   * Its literal is one less than color167's, so the two fields start from different inputs to
   * y0_2.d.
   */
  private static final long color139 = y0_2.d(4280625964L);

  private static final long color140 = y0_2.d(4281284151L);

  private static final long color141 = y0_2.d(4287032319L);

  private static final long color142 = y0_2.d(4278200881L);

  private static final long color143 = y0_2.d(4278238420L);

  private static final long color144 = y0_2.d(4278199595L);

  private static final long color145 = y0_2.d(4287032566L);

  private static final long color146 = y0_2.d(4278201134L);

  private static final long color147 = y0_2.d(4281245608L);

  private static final long color148 = y0_2.d(4278190080L);

  private static final long color149 = y0_2.d(4294967295L);

  private static final long color150 = y0_2.d(4278204217L);

  private static final long color151 = y0_2.d(4289850865L);

  private static final long color152 = y0_2.d(4278866004L);

  private static final long color153 = y0_2.d(4294955724L);

  private static final long color154 = y0_2.d(4283695107L);

  private static final long color155 = y0_2.d(4294923337L);

  private static final long color156 = y0_2.d(4278190080L);

  private static final long color157 = y0_2.d(4279112726L);

  private static final long color158 = y0_2.d(4292731877L);

  private static final long color159 = y0_2.d(4279112726L);

  private static final long color160 = y0_2.d(4294967295L);

  private static final long color161 = y0_2.d(4282141004L);

  private static final long color162 = y0_2.d(4291944418L);

  private static final long color163 = y0_2.d(4289180856L);

  private static final long color164 = y0_2.d(4286944150L);

  private static final long color165 = y0_2.d(4278190080L);

  private static final long color166 = y0_2.d(4292731877L);

  private static final long color167 = y0_2.d(4280625965L);

  /**
   * Shares its literal with color203.
   */
  private static final long color168 = y0_2.d(4278210651L);

  private static final long color169 = y0_2.d(4279112726L);

  private static final long color170 = y0_2.d(4282336839L);

  private static final long color171 = y0_2.d(4278454281L);

  private static final long color172 = y0_2.d(4279770912L);

  private static final long color173 = y0_2.d(4280494378L);

  private static final long color174 = y0_2.d(4281152565L);

  private static final long color175 = y0_2.d(4281876288L);

  private static final long color176 = y0_2.d(4291950335L);

  private static final long color177 = y0_2.d(4278190080L);

  private static final long color178 = y0_2.d(4282307821L);

  private static final long color179 = y0_2.d(4278193425L);

  private static final long color180 = y0_2.d(4291033855L);

  private static final long color181 = y0_2.d(4278190080L);

  private static final long color182 = y0_2.d(4285256411L);

  private static final long color183 = y0_2.d(4278193679L);

  private static final long color184 = y0_2.d(4294967295L);

  private static final long color185 = y0_2.d(4278190080L);

  private static final long color186 = y0_2.d(4289850865L);

  private static final long color187 = y0_2.d(4278202418L);

  private static final long color188 = y0_2.d(4294962409L);

  private static final long color189 = y0_2.d(4278190080L);

  private static final long color190 = y0_2.d(4294946468L);

  private static final long color191 = y0_2.d(4280418305L);

  private static final long color192 = y0_2.d(4279112726L);

  private static final long color193 = y0_2.d(4292731877L);

  private static final long color194 = y0_2.d(4279112726L);

  private static final long color195 = y0_2.d(4294967295L);

  private static final long color196 = y0_2.d(4282141004L);

  private static final long color197 = y0_2.d(4294967295L);

  private static final long color198 = y0_2.d(4293260022L);

  private static final long color199 = y0_2.d(4290233800L);

  private static final long color200 = y0_2.d(4278190080L);

  private static final long color201 = y0_2.d(4292731877L);

  private static final long color202 = y0_2.d(4278190080L);

  private static final long color203 = y0_2.d(4278210651L);

  private static final long color204 = y0_2.d(4279112726L);

  private static final long color205 = y0_2.d(4283126099L);

  private static final long color206 = y0_2.d(4278190080L);

  private static final long color207 = y0_2.d(4279902498L);

  private static final long color208 = y0_2.d(4281020723L);

  private static final long color209 = y0_2.d(4281744446L);

  private static final long color210 = y0_2.d(4282468425L);

  /**
   * Private and empty, so code outside the class cannot create more objects and INSTANCE stays the
   * one the class makes. Keep it free of field reads; the note on INSTANCE explains why.
   */
  private CyanMonoTone() {}

  /**
   * Like every long getter below, this returns the value stored in its field during class
   * initialization and does no work per call. The getters are not in numeric order, so find one by
   * its name rather than by its position.
   */
  @Override public long getColor146() {
    return color146;
  }

  @Override public long getColor22() {
    return color22;
  }

  @Override public long getColor136() {
    return color136;
  }

  /**
   * Brush getters keep nothing in this class. Each passes this instance to the matching
   * ColorTokens.DefaultImpls method and returns the w_2 that method gives back. To change what a
   * brush looks like, you must change that helper or replace this body.
   */
  @Override public w_2 getBrush1() {
    return ColorTokens.DefaultImpls.getBrush1(this);
  }

  @Override public long getColor41() {
    return color41;
  }

  @Override public long getColor56() {
    return color56;
  }

  @Override public long getColor151() {
    return color151;
  }

  @Override public long getColor159() {
    return color159;
  }

  @Override public long getColor173() {
    return color173;
  }

  @Override public long getColor46() {
    return color46;
  }

  @Override public long getColor168() {
    return color168;
  }

  @Override public long getColor209() {
    return color209;
  }

  /**
   * Uses the same delegation as getBrush1. Because no result is stored here, each call goes
   * through DefaultImpls again.
   */
  @Override public w_2 getBrush5() {
    return ColorTokens.DefaultImpls.getBrush5(this);
  }

  @Override public long getColor124() {
    return color124;
  }

  @Override public long getColor15() {
    return color15;
  }

  @Override public long getColor181() {
    return color181;
  }

  @Override public long getColor155() {
    return color155;
  }

  @Override public long getColor154() {
    return color154;
  }

  @Override public long getColor126() {
    return color126;
  }

  @Override public long getColor73() {
    return color73;
  }

  @Override public long getColor103() {
    return color103;
  }

  @Override public long getColor121() {
    return color121;
  }

  @Override public long getColor77() {
    return color77;
  }

  @Override public long getColor108() {
    return color108;
  }

  @Override public long getColor199() {
    return color199;
  }

  @Override public long getColor203() {
    return color203;
  }

  @Override public long getColor12() {
    return color12;
  }

  @Override public long getColor43() {
    return color43;
  }

  @Override public long getColor109() {
    return color109;
  }

  @Override public w_2 getBrush4() {
    return ColorTokens.DefaultImpls.getBrush4(this);
  }

  @Override public long getColor188() {
    return color188;
  }

  @Override public long getColor198() {
    return color198;
  }

  @Override public long getColor117() {
    return color117;
  }

  @Override public long getColor72() {
    return color72;
  }

  @Override public long getColor187() {
    return color187;
  }

  @Override public long getColor130() {
    return color130;
  }

  @Override public long getColor138() {
    return color138;
  }

  @Override public long getColor36() {
    return color36;
  }

  @Override public long getColor50() {
    return color50;
  }

  @Override public long getColor3() {
    return color3;
  }

  @Override public long getColor196() {
    return color196;
  }

  @Override public long getColor127() {
    return color127;
  }

  @Override public long getColor34() {
    return color34;
  }

  @Override public long getColor148() {
    return color148;
  }

  @Override public long getColor158() {
    return color158;
  }

  @Override public long getColor206() {
    return color206;
  }

  @Override public long getColor76() {
    return color76;
  }

  @Override public long getColor39() {
    return color39;
  }

  @Override public long getColor55() {
    return color55;
  }

  @Override public long getColor174() {
    return color174;
  }

  @Override public long getColor33() {
    return color33;
  }

  @Override public long getColor94() {
    return color94;
  }

  @Override public long getColor49() {
    return color49;
  }

  @Override public long getColor70() {
    return color70;
  }

  @Override public long getColor97() {
    return color97;
  }

  @Override public long getColor147() {
    return color147;
  }

  @Override public long getColor167() {
    return color167;
  }

  @Override public long getColor177() {
    return color177;
  }

  @Override public long getColor6() {
    return color6;
  }

  @Override public long getColor25() {
    return color25;
  }

  @Override public long getColor8() {
    return color8;
  }

  @Override public long getColor189() {
    return color189;
  }

  @Override public long getColor107() {
    return color107;
  }

  @Override public long getColor79() {
    return color79;
  }

  @Override public long getColor131() {
    return color131;
  }

  @Override public long getColor149() {
    return color149;
  }

  @Override public long getColor123() {
    return color123;
  }

  @Override public long getColor92() {
    return color92;
  }

  @Override public long getColor134() {
    return color134;
  }

  @Override public long getColor207() {
    return color207;
  }

  @Override public long getColor45() {
    return color45;
  }

  @Override public long getColor52() {
    return color52;
  }

  @Override public long getColor143() {
    return color143;
  }

  @Override public long getColor24() {
    return color24;
  }

  @Override public long getColor11() {
    return color11;
  }

  @Override public long getColor118() {
    return color118;
  }

  @Override public long getColor32() {
    return color32;
  }

  @Override public long getColor142() {
    return color142;
  }

  @Override public long getColor119() {
    return color119;
  }

  @Override public long getColor95() {
    return color95;
  }

  @Override public long getColor104() {
    return color104;
  }

  @Override public long getColor83() {
    return color83;
  }

  @Override public long getColor153() {
    return color153;
  }

  @Override public long getColor210() {
    return color210;
  }

  @Override public long getColor122() {
    return color122;
  }

  @Override public long getColor169() {
    return color169;
  }

  @Override public long getColor120() {
    return color120;
  }

  @Override public long getColor183() {
    return color183;
  }

  @Override public long getColor197() {
    return color197;
  }

  @Override public long getColor91() {
    return color91;
  }

  @Override public long getColor208() {
    return color208;
  }

  @Override public long getColor64() {
    return color64;
  }

  @Override public long getColor19() {
    return color19;
  }

  @Override public long getColor16() {
    return color16;
  }

  @Override public long getColor10() {
    return color10;
  }

  @Override public long getColor53() {
    return color53;
  }

  @Override public w_2 getBrush3() {
    return ColorTokens.DefaultImpls.getBrush3(this);
  }

  @Override public long getColor164() {
    return color164;
  }

  @Override public long getColor5() {
    return color5;
  }

  @Override public long getColor44() {
    return color44;
  }

  @Override public long getColor9() {
    return color9;
  }

  @Override public long getColor157() {
    return color157;
  }

  @Override public long getColor35() {
    return color35;
  }

  @Override public long getColor190() {
    return color190;
  }

  /**
   * Returns textSecondary. Eight other getters, starting with getColor19, read separate fields
   * built from the same literal.
   */
  @Override public long getTextSecondary() {
    return textSecondary;
  }

  @Override public long getColor21() {
    return color21;
  }

  @Override public long getColor132() {
    return color132;
  }

  @Override public long getColor82() {
    return color82;
  }

  /**
   * Returns WHITE. getColor6 and the other getters that share its literal read their own fields,
   * so changing WHITE does not change them.
   */
  @Override public long getWhite() {
    return WHITE;
  }

  @Override public long getColor37() {
    return color37;
  }

  @Override public long getColor96() {
    return color96;
  }

  @Override public long getColor191() {
    return color191;
  }

  @Override public long getColor105() {
    return color105;
  }

  @Override public long getColor137() {
    return color137;
  }

  @Override public long getColor85() {
    return color85;
  }

  @Override public long getColor28() {
    return color28;
  }

  @Override public long getColor88() {
    return color88;
  }

  @Override public long getColor139() {
    return color139;
  }

  @Override public w_2 getBrush6() {
    return ColorTokens.DefaultImpls.getBrush6(this);
  }

  @Override public long getColor163() {
    return color163;
  }

  @Override public long getColor166() {
    return color166;
  }

  @Override public long getColor61() {
    return color61;
  }

  @Override public long getColor98() {
    return color98;
  }

  @Override public long getColor74() {
    return color74;
  }

  @Override public long getColor140() {
    return color140;
  }

  @Override public long getColor172() {
    return color172;
  }

  @Override public long getColor27() {
    return color27;
  }

  @Override public long getColor80() {
    return color80;
  }

  @Override public long getColor171() {
    return color171;
  }

  @Override public long getColor71() {
    return color71;
  }

  @Override public long getColor63() {
    return color63;
  }

  @Override public long getColor87() {
    return color87;
  }

  @Override public long getColor93() {
    return color93;
  }

  @Override public long getColor58() {
    return color58;
  }

  @Override public long getColor160() {
    return color160;
  }

  @Override public long getColor116() {
    return color116;
  }

  @Override public long getColor170() {
    return color170;
  }

  @Override public long getColor186() {
    return color186;
  }

  @Override public long getColor205() {
    return color205;
  }

  @Override public long getColor13() {
    return color13;
  }

  @Override public long getColor30() {
    return color30;
  }

  @Override public long getColor14() {
    return color14;
  }

  @Override public long getColor144() {
    return color144;
  }

  @Override public long getColor114() {
    return color114;
  }

  @Override public long getColor192() {
    return color192;
  }

  @Override public long getColor42() {
    return color42;
  }

  @Override public long getColor90() {
    return color90;
  }

  @Override public long getColor135() {
    return color135;
  }

  @Override public long getColor195() {
    return color195;
  }

  @Override public long getColor152() {
    return color152;
  }

  @Override public long getColor162() {
    return color162;
  }

  @Override public long getColor193() {
    return color193;
  }

  @Override public long getColor102() {
    return color102;
  }

  @Override public long getColor133() {
    return color133;
  }

  @Override public long getColor182() {
    return color182;
  }

  @Override public long getColor112() {
    return color112;
  }

  @Override public long getColor47() {
    return color47;
  }

  @Override public long getColor201() {
    return color201;
  }

  @Override public long getColor75() {
    return color75;
  }

  @Override public long getColor68() {
    return color68;
  }

  @Override public long getColor141() {
    return color141;
  }

  @Override public long getColor38() {
    return color38;
  }

  @Override public long getColor156() {
    return color156;
  }

  @Override public long getColor51() {
    return color51;
  }

  @Override public long getColor89() {
    return color89;
  }

  @Override public long getColor185() {
    return color185;
  }

  @Override public long getColor100() {
    return color100;
  }

  @Override public long getColor48() {
    return color48;
  }

  @Override public long getColor7() {
    return color7;
  }

  @Override public long getColor200() {
    return color200;
  }

  @Override public long getColor69() {
    return color69;
  }

  @Override public long getColor204() {
    return color204;
  }

  @Override public long getColor20() {
    return color20;
  }

  @Override public long getColor194() {
    return color194;
  }

  @Override public long getColor111() {
    return color111;
  }

  @Override public long getColor67() {
    return color67;
  }

  @Override public long getColor31() {
    return color31;
  }

  @Override public long getColor101() {
    return color101;
  }

  /**
   * Returns primaryDark, so the field's name and the interface member's name differ. getColor133
   * reads a different field built from the same literal.
   */
  @Override public long getPrimary() {
    return primaryDark;
  }

  @Override public long getColor26() {
    return color26;
  }

  @Override public long getColor165() {
    return color165;
  }

  @Override public long getColor66() {
    return color66;
  }

  @Override public long getColor86() {
    return color86;
  }

  @Override public long getColor84() {
    return color84;
  }

  @Override public long getColor176() {
    return color176;
  }

  @Override public long getColor113() {
    return color113;
  }

  @Override public long getColor128() {
    return color128;
  }

  @Override public long getColor65() {
    return color65;
  }

  @Override public long getColor81() {
    return color81;
  }

  @Override public long getColor29() {
    return color29;
  }

  @Override public long getColor57() {
    return color57;
  }

  @Override public long getColor175() {
    return color175;
  }

  @Override public long getColor78() {
    return color78;
  }

  @Override public long getColor184() {
    return color184;
  }

  /**
   * Returns color202, one of the many fields built from color25's literal.
   */
  @Override public long getColor202() {
    return color202;
  }

  @Override public long getColor40() {
    return color40;
  }

  @Override public long getColor179() {
    return color179;
  }

  @Override public long getColor59() {
    return color59;
  }

  @Override public long getColor54() {
    return color54;
  }

  @Override public long getColor125() {
    return color125;
  }

  @Override public long getColor106() {
    return color106;
  }

  @Override public long getColor161() {
    return color161;
  }

  @Override public long getColor4() {
    return color4;
  }

  @Override public long getColor60() {
    return color60;
  }

  @Override public long getColor150() {
    return color150;
  }

  @Override public long getColor23() {
    return color23;
  }

  @Override public long getColor115() {
    return color115;
  }

  @Override public long getColor18() {
    return color18;
  }

  @Override public long getColor99() {
    return color99;
  }

  @Override public long getColor145() {
    return color145;
  }

  @Override public long getColor129() {
    return color129;
  }

  @Override public long getColor62() {
    return color62;
  }

  @Override public long getColor180() {
    return color180;
  }

  /**
   * Uses the same delegation as getBrush1, passing this so that DefaultImpls receives the current
   * instance.
   */
  @Override public w_2 getBrush2() {
    return ColorTokens.DefaultImpls.getBrush2(this);
  }

  @Override public long getColor110() {
    return color110;
  }

  /**
   * Returns color178. Adding a new ColorTokens member follows the same pattern: a private static
   * final field set through y0_2.d, and an override that returns it.
   */
  @Override public long getColor178() {
    return color178;
  }
}
