/*
 * Holds a fixed table of 210 color values and serves them through a single shared ColorTokens
 * instance. Each value is computed once, when the class initializes, by passing a long literal to
 * y0_2.d and storing the result in a private static final field. The matching colorN() accessor
 * returns that stored long without computing it again. The six brush accessors keep no state of
 * their own and forward to ColorTokens.DefaultImpls, passing this instance. Nothing here is ever
 * reassigned, so every call returns the same result for the life of the class.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The accessors below are not in field-number order, so find one by its name, not its position.
 * Every colorN() accessor returns exactly the field of the same name, so renumbering a field means
 * renaming its accessor too.
 */
public final class ColorPalette16 implements ColorTokens {
   /**
    * Java runs static initializers in textual order, so this instance is built before any colorN
    * field below is assigned, and those fields still read 0 at that moment. The constructor is
    * empty, so nothing sees those zeros today. Any logic later added to the constructor that reads
    * a color field would get 0, not the table value.
    */
   public static final ColorPalette16 INSTANCE = new ColorPalette16();
   /**
    * Each field runs y0_2.d exactly once, during class initialization, and every later call to the
    * matching accessor reuses the stored result. color1 and color133 are built from the same
    * literal and so return equal values, but they are separate fields: editing one leaves the
    * other unchanged.
    */
   private static final long color1 = y0_2.d(4286077184L);
   /**
    * color2 shares its literal with color6, color10, color14, color31, color37, color39, color41,
    * color43, color45, color47, color49, color51, color66, color72, color74, color76, color78,
    * color80, color82, color84, color86, color97, color101, color160, color195 and color197.
    * Changing this one literal affects only color2().
    */
   private static final long color2 = y0_2.d(4294967295L);
   /**
    * color3 is built from the same literal as color108, color143 and color178. Keeping these four
    * equal takes four separate edits.
    */
   private static final long color3 = y0_2.d(4294951175L);
   /**
    * color4 and color109 share a literal. color5, on the next line, uses a different literal close
    * to this one, so check the digits before assuming the two are interchangeable.
    */
   private static final long color4 = y0_2.d(4285354240L);
   private static final long color5 = y0_2.d(4285357568L);
   private static final long color6 = y0_2.d(4294967295L);
   /**
    * color7 uses the same literal as color112 and color147, so the three accessors return equal
    * longs.
    */
   private static final long color7 = y0_2.d(4289960709L);
   /**
    * color8 and color113 are built from one literal and stay equal only while both lines are kept
    * in step.
    */
   private static final long color8 = y0_2.d(4282135296L);
   private static final long color9 = y0_2.d(4278216080L);
   private static final long color10 = y0_2.d(4294967295L);
   /**
    * color11 has the same input as color116 and color151.
    */
   private static final long color11 = y0_2.d(4278695423L);
   /**
    * color12 is paired with color117 by an identical literal.
    */
   private static final long color12 = y0_2.d(4278207330L);
   private static final long color13 = y0_2.d(4290386458L);
   private static final long color14 = y0_2.d(4294967295L);
   /**
    * color15 matches color121, and color16 on the next line matches color120. Each pair is
    * independent of the other.
    */
   private static final long color15 = y0_2.d(4294957782L);
   private static final long color16 = y0_2.d(4287823882L);
   /**
    * color17 shares its literal with color19, color30, color52, color54, color65, color87, color89
    * and color100. All nine accessors return the same long.
    */
   private static final long color17 = y0_2.d(4294965490L);
   /**
    * color18 has the same input as color20, color53, color88 and color137, five fields in all.
    */
   private static final long color18 = y0_2.d(4280294161L);
   private static final long color19 = y0_2.d(4294965490L);
   private static final long color20 = y0_2.d(4280294161L);
   /**
    * color21, color56 and color91 are built from one literal.
    */
   private static final long color21 = y0_2.d(4293976518L);
   /**
    * color22 shares its literal with color126, color129, color161 and color196.
    */
   private static final long color22 = y0_2.d(4283385394L);
   private static final long color23 = y0_2.d(4286740064L);
   /**
    * color24 and color127 use the same literal.
    */
   private static final long color24 = y0_2.d(4292134315L);
   /**
    * color25 shares this literal with color60, color90, color92, color95, color130, color156,
    * color165, color177, color181, color185, color189, color200, color202 and color206. That makes
    * fifteen fields, the largest repeated group after the one led by color2.
    */
   private static final long color25 = y0_2.d(4278190080L);
   /**
    * color26 is repeated by color61, color96, color132 and color208.
    */
   private static final long color26 = y0_2.d(4281741348L);
   /**
    * color27, color62 and color102 are equal by construction.
    */
   private static final long color27 = y0_2.d(4294701022L);
   /**
    * color28 has the same input as color63 and color98.
    */
   private static final long color28 = y0_2.d(4294622464L);
   private static final long color29 = y0_2.d(4293188040L);
   private static final long color30 = y0_2.d(4294965490L);
   private static final long color31 = y0_2.d(4294967295L);
   /**
    * color32 and color67 share a literal.
    */
   private static final long color32 = y0_2.d(4294898401L);
   private static final long color33 = y0_2.d(4294503643L);
   /**
    * color34 and color68 share a literal.
    */
   private static final long color34 = y0_2.d(4294109142L);
   /**
    * color35 has the same input as color103, color123, color125, color131, color158, color166,
    * color193 and color201.
    */
   private static final long color35 = y0_2.d(4293714384L);
   private static final long color36 = y0_2.d(4282856192L);
   private static final long color37 = y0_2.d(4294967295L);
   private static final long color38 = y0_2.d(4287325952L);
   private static final long color39 = y0_2.d(4294967295L);
   private static final long color40 = y0_2.d(4282332672L);
   private static final long color41 = y0_2.d(4294967295L);
   private static final long color42 = y0_2.d(4286475264L);
   private static final long color43 = y0_2.d(4294967295L);
   private static final long color44 = y0_2.d(4278205013L);
   private static final long color45 = y0_2.d(4294967295L);
   private static final long color46 = y0_2.d(4278219942L);
   private static final long color47 = y0_2.d(4294967295L);
   private static final long color48 = y0_2.d(4285792262L);
   private static final long color49 = y0_2.d(4294967295L);
   private static final long color50 = y0_2.d(4291767335L);
   private static final long color51 = y0_2.d(4294967295L);
   private static final long color52 = y0_2.d(4294965490L);
   private static final long color53 = y0_2.d(4280294161L);
   private static final long color54 = y0_2.d(4294965490L);
   private static final long color55 = y0_2.d(4279570695L);
   private static final long color56 = y0_2.d(4293976518L);
   private static final long color57 = y0_2.d(4282266915L);
   private static final long color58 = y0_2.d(4284240189L);
   private static final long color59 = y0_2.d(4286016598L);
   private static final long color60 = y0_2.d(4278190080L);
   private static final long color61 = y0_2.d(4281741348L);
   private static final long color62 = y0_2.d(4294701022L);
   private static final long color63 = y0_2.d(4294622464L);
   /**
    * color64 and color105 are built from one literal.
    */
   private static final long color64 = y0_2.d(4291872181L);
   private static final long color65 = y0_2.d(4294965490L);
   private static final long color66 = y0_2.d(4294967295L);
   private static final long color67 = y0_2.d(4294898401L);
   private static final long color68 = y0_2.d(4294109142L);
   private static final long color69 = y0_2.d(4293385163L);
   private static final long color70 = y0_2.d(4292595904L);
   private static final long color71 = y0_2.d(4282001664L);
   private static final long color72 = y0_2.d(4294967295L);
   private static final long color73 = y0_2.d(4284368128L);
   private static final long color74 = y0_2.d(4294967295L);
   private static final long color75 = y0_2.d(4281609216L);
   private static final long color76 = y0_2.d(4294967295L);
   private static final long color77 = y0_2.d(4283779328L);
   private static final long color78 = y0_2.d(4294967295L);
   private static final long color79 = y0_2.d(4278202183L);
   private static final long color80 = y0_2.d(4294967295L);
   private static final long color81 = y0_2.d(4278210161L);
   private static final long color82 = y0_2.d(4294967295L);
   private static final long color83 = y0_2.d(4284481540L);
   private static final long color84 = y0_2.d(4294967295L);
   private static final long color85 = y0_2.d(4288151562L);
   private static final long color86 = y0_2.d(4294967295L);
   private static final long color87 = y0_2.d(4294965490L);
   private static final long color88 = y0_2.d(4280294161L);
   private static final long color89 = y0_2.d(4294965490L);
   private static final long color90 = y0_2.d(4278190080L);
   private static final long color91 = y0_2.d(4293976518L);
   private static final long color92 = y0_2.d(4278190080L);
   private static final long color93 = y0_2.d(4281608985L);
   private static final long color94 = y0_2.d(4283582516L);
   private static final long color95 = y0_2.d(4278190080L);
   private static final long color96 = y0_2.d(4281741348L);
   private static final long color97 = y0_2.d(4294967295L);
   private static final long color98 = y0_2.d(4294622464L);
   private static final long color99 = y0_2.d(4290951079L);
   private static final long color100 = y0_2.d(4294965490L);
   private static final long color101 = y0_2.d(4294967295L);
   private static final long color102 = y0_2.d(4294701022L);
   private static final long color103 = y0_2.d(4293714384L);
   private static final long color104 = y0_2.d(4292793282L);
   private static final long color105 = y0_2.d(4291872181L);
   /**
    * color106 and color141 share a literal.
    */
   private static final long color106 = y0_2.d(4294960303L);
   private static final long color107 = y0_2.d(4282330624L);
   private static final long color108 = y0_2.d(4294951175L);
   private static final long color109 = y0_2.d(4285354240L);
   private static final long color110 = y0_2.d(4292986428L);
   private static final long color111 = y0_2.d(4281937920L);
   private static final long color112 = y0_2.d(4289960709L);
   private static final long color113 = y0_2.d(4282135296L);
   private static final long color114 = y0_2.d(4287155967L);
   private static final long color115 = y0_2.d(4278203469L);
   private static final long color116 = y0_2.d(4278695423L);
   private static final long color117 = y0_2.d(4278207330L);
   private static final long color118 = y0_2.d(4294948011L);
   private static final long color119 = y0_2.d(4285071365L);
   private static final long color120 = y0_2.d(4287823882L);
   private static final long color121 = y0_2.d(4294957782L);
   /**
    * color122 has the same literal as color124, color134, color157, color159, color169, color192,
    * color194 and color204. Each of these nine fields gets its own y0_2.d call at class
    * initialization.
    */
   private static final long color122 = y0_2.d(4279767817L);
   private static final long color123 = y0_2.d(4293714384L);
   private static final long color124 = y0_2.d(4279767817L);
   private static final long color125 = y0_2.d(4293714384L);
   private static final long color126 = y0_2.d(4283385394L);
   private static final long color127 = y0_2.d(4292134315L);
   /**
    * color128 and color164 share a literal.
    */
   private static final long color128 = y0_2.d(4288450424L);
   private static final long color129 = y0_2.d(4283385394L);
   private static final long color130 = y0_2.d(4278190080L);
   private static final long color131 = y0_2.d(4293714384L);
   private static final long color132 = y0_2.d(4281741348L);
   private static final long color133 = y0_2.d(4286077184L);
   private static final long color134 = y0_2.d(4279767817L);
   private static final long color135 = y0_2.d(4282333229L);
   private static final long color136 = y0_2.d(4279373317L);
   private static final long color137 = y0_2.d(4280294161L);
   /**
    * color138 is repeated by color207, and color139 on the next line is repeated by color167.
    */
   private static final long color138 = y0_2.d(4280557332L);
   private static final long color139 = y0_2.d(4281280798L);
   private static final long color140 = y0_2.d(4282004520L);
   private static final long color141 = y0_2.d(4294960303L);
   private static final long color142 = y0_2.d(4282067456L);
   private static final long color143 = y0_2.d(4294951175L);
   private static final long color144 = y0_2.d(4283053568L);
   private static final long color145 = y0_2.d(4294499408L);
   private static final long color146 = y0_2.d(4281148672L);
   private static final long color147 = y0_2.d(4289960709L);
   private static final long color148 = y0_2.d(4279241984L);
   private static final long color149 = y0_2.d(4290503167L);
   private static final long color150 = y0_2.d(4278200637L);
   private static final long color151 = y0_2.d(4278695423L);
   private static final long color152 = y0_2.d(4278198837L);
   private static final long color153 = y0_2.d(4294955724L);
   private static final long color154 = y0_2.d(4283695107L);
   private static final long color155 = y0_2.d(4294923337L);
   private static final long color156 = y0_2.d(4278190080L);
   private static final long color157 = y0_2.d(4279767817L);
   private static final long color158 = y0_2.d(4293714384L);
   private static final long color159 = y0_2.d(4279767817L);
   private static final long color160 = y0_2.d(4294967295L);
   private static final long color161 = y0_2.d(4283385394L);
   private static final long color162 = y0_2.d(4293581504L);
   private static final long color163 = y0_2.d(4290687128L);
   private static final long color164 = y0_2.d(4288450424L);
   private static final long color165 = y0_2.d(4278190080L);
   private static final long color166 = y0_2.d(4293714384L);
   private static final long color167 = y0_2.d(4281280798L);
   /**
    * color168 and color203 are built from one literal.
    */
   private static final long color168 = y0_2.d(4284302336L);
   private static final long color169 = y0_2.d(4279767817L);
   private static final long color170 = y0_2.d(4283057207L);
   private static final long color171 = y0_2.d(4278912770L);
   private static final long color172 = y0_2.d(4280425747L);
   private static final long color173 = y0_2.d(4281149212L);
   private static final long color174 = y0_2.d(4281872934L);
   private static final long color175 = y0_2.d(4282596657L);
   private static final long color176 = y0_2.d(4294962897L);
   private static final long color177 = y0_2.d(4278190080L);
   private static final long color178 = y0_2.d(4294951175L);
   private static final long color179 = y0_2.d(4280227072L);
   private static final long color180 = y0_2.d(4294963381L);
   private static final long color181 = y0_2.d(4278190080L);
   private static final long color182 = y0_2.d(4292657720L);
   private static final long color183 = y0_2.d(4279175936L);
   private static final long color184 = y0_2.d(4293194495L);
   private static final long color185 = y0_2.d(4278190080L);
   private static final long color186 = y0_2.d(4286499839L);
   private static final long color187 = y0_2.d(4278193431L);
   private static final long color188 = y0_2.d(4294962409L);
   private static final long color189 = y0_2.d(4278190080L);
   private static final long color190 = y0_2.d(4294946468L);
   private static final long color191 = y0_2.d(4280418305L);
   private static final long color192 = y0_2.d(4279767817L);
   private static final long color193 = y0_2.d(4293714384L);
   private static final long color194 = y0_2.d(4279767817L);
   private static final long color195 = y0_2.d(4294967295L);
   private static final long color196 = y0_2.d(4283385394L);
   private static final long color197 = y0_2.d(4294967295L);
   private static final long color198 = y0_2.d(4294897363L);
   private static final long color199 = y0_2.d(4291871144L);
   private static final long color200 = y0_2.d(4278190080L);
   private static final long color201 = y0_2.d(4293714384L);
   private static final long color202 = y0_2.d(4278190080L);
   private static final long color203 = y0_2.d(4284302336L);
   private static final long color204 = y0_2.d(4279767817L);
   private static final long color205 = y0_2.d(4283846466L);
   private static final long color206 = y0_2.d(4278190080L);
   private static final long color207 = y0_2.d(4280557332L);
   private static final long color208 = y0_2.d(4281741348L);
   private static final long color209 = y0_2.d(4282465071L);
   /**
    * color210 is the last of the numbered fields, so the table runs from color1 to color210 with
    * no gaps. A new token needs a new field here, a matching accessor below, and whatever
    * ColorTokens declares for it.
    */
   private static final long color210 = y0_2.d(4283254330L);

   /**
    * Because the constructor is private, INSTANCE is the only object of this class, and callers
    * reach the table through it. The constructor does nothing, since every value lives in static
    * fields.
    */
   private ColorPalette16() {
   }

   /**
    * Like every colorN() accessor, this returns the stored long directly. It does no lookup and
    * makes no call to y0_2.d, so a call costs a field read and always gives the same result.
    */
   @Override
   public long color146() {
      return color146;
   }

   @Override
   public long color22() {
      return color22;
   }

   @Override
   public long color136() {
      return color136;
   }

   /**
    * The brush is not stored here. Each call hands this instance to
    * ColorTokens.DefaultImpls.toBrushA, and whatever that helper derives from this palette is
    * returned unchanged.
    */
   @Override
   public w_2 brushA() {
      return ColorTokens.DefaultImpls.toBrushA(this);
   }

   @Override
   public long color41() {
      return color41;
   }

   @Override
   public long color56() {
      return color56;
   }

   @Override
   public long color151() {
      return color151;
   }

   /**
    * color159 returns the same long as color124(), color157() and the other fields built from that
    * literal.
    */
   @Override
   public long color159() {
      return color159;
   }

   @Override
   public long color173() {
      return color173;
   }

   @Override
   public long color46() {
      return color46;
   }

   @Override
   public long color168() {
      return color168;
   }

   @Override
   public long color209() {
      return color209;
   }

   /**
    * Forwards to toBrushE with this instance, in the same way as the other five brush accessors.
    * Only the helper method differs between them.
    */
   @Override
   public w_2 brushE() {
      return ColorTokens.DefaultImpls.toBrushE(this);
   }

   @Override
   public long color124() {
      return color124;
   }

   @Override
   public long color15() {
      return color15;
   }

   @Override
   public long color181() {
      return color181;
   }

   @Override
   public long color155() {
      return color155;
   }

   @Override
   public long color154() {
      return color154;
   }

   @Override
   public long color126() {
      return color126;
   }

   @Override
   public long color73() {
      return color73;
   }

   @Override
   public long color103() {
      return color103;
   }

   @Override
   public long color121() {
      return color121;
   }

   @Override
   public long color77() {
      return color77;
   }

   @Override
   public long color108() {
      return color108;
   }

   @Override
   public long color199() {
      return color199;
   }

   @Override
   public long color203() {
      return color203;
   }

   @Override
   public long color12() {
      return color12;
   }

   @Override
   public long color43() {
      return color43;
   }

   @Override
   public long color109() {
      return color109;
   }

   /**
    * Forwards to ColorTokens.DefaultImpls.toBrushD. Because this class keeps no w_2 field, any
    * caching would have to happen in that helper or in the caller.
    */
   @Override
   public w_2 brushD() {
      return ColorTokens.DefaultImpls.toBrushD(this);
   }

   @Override
   public long color188() {
      return color188;
   }

   @Override
   public long color198() {
      return color198;
   }

   @Override
   public long color117() {
      return color117;
   }

   @Override
   public long color72() {
      return color72;
   }

   @Override
   public long color187() {
      return color187;
   }

   @Override
   public long color130() {
      return color130;
   }

   @Override
   public long color138() {
      return color138;
   }

   @Override
   public long color36() {
      return color36;
   }

   @Override
   public long color50() {
      return color50;
   }

   @Override
   public long color3() {
      return color3;
   }

   @Override
   public long color196() {
      return color196;
   }

   @Override
   public long color127() {
      return color127;
   }

   @Override
   public long color34() {
      return color34;
   }

   @Override
   public long color148() {
      return color148;
   }

   @Override
   public long color158() {
      return color158;
   }

   @Override
   public long color206() {
      return color206;
   }

   @Override
   public long color76() {
      return color76;
   }

   @Override
   public long color39() {
      return color39;
   }

   @Override
   public long color55() {
      return color55;
   }

   @Override
   public long color174() {
      return color174;
   }

   @Override
   public long color33() {
      return color33;
   }

   @Override
   public long color94() {
      return color94;
   }

   @Override
   public long color49() {
      return color49;
   }

   @Override
   public long color70() {
      return color70;
   }

   @Override
   public long color97() {
      return color97;
   }

   @Override
   public long color147() {
      return color147;
   }

   @Override
   public long color167() {
      return color167;
   }

   /**
    * color177 is one of the fifteen accessors that return the same long as color25().
    */
   @Override
   public long color177() {
      return color177;
   }

   @Override
   public long color6() {
      return color6;
   }

   @Override
   public long color25() {
      return color25;
   }

   @Override
   public long color8() {
      return color8;
   }

   @Override
   public long color189() {
      return color189;
   }

   @Override
   public long color107() {
      return color107;
   }

   @Override
   public long color79() {
      return color79;
   }

   @Override
   public long color131() {
      return color131;
   }

   @Override
   public long color149() {
      return color149;
   }

   @Override
   public long color123() {
      return color123;
   }

   @Override
   public long color92() {
      return color92;
   }

   @Override
   public long color134() {
      return color134;
   }

   @Override
   public long color207() {
      return color207;
   }

   @Override
   public long color45() {
      return color45;
   }

   @Override
   public long color52() {
      return color52;
   }

   @Override
   public long color143() {
      return color143;
   }

   @Override
   public long color24() {
      return color24;
   }

   @Override
   public long color11() {
      return color11;
   }

   @Override
   public long color118() {
      return color118;
   }

   @Override
   public long color32() {
      return color32;
   }

   @Override
   public long color142() {
      return color142;
   }

   @Override
   public long color119() {
      return color119;
   }

   @Override
   public long color95() {
      return color95;
   }

   @Override
   public long color104() {
      return color104;
   }

   @Override
   public long color83() {
      return color83;
   }

   @Override
   public long color153() {
      return color153;
   }

   @Override
   public long color210() {
      return color210;
   }

   @Override
   public long color122() {
      return color122;
   }

   @Override
   public long color169() {
      return color169;
   }

   @Override
   public long color120() {
      return color120;
   }

   @Override
   public long color183() {
      return color183;
   }

   @Override
   public long color197() {
      return color197;
   }

   @Override
   public long color91() {
      return color91;
   }

   @Override
   public long color208() {
      return color208;
   }

   @Override
   public long color64() {
      return color64;
   }

   @Override
   public long color19() {
      return color19;
   }

   @Override
   public long color16() {
      return color16;
   }

   @Override
   public long color10() {
      return color10;
   }

   @Override
   public long color53() {
      return color53;
   }

   /**
    * Delegates to toBrushC, passing this palette so the helper works on this instance.
    */
   @Override
   public w_2 brushC() {
      return ColorTokens.DefaultImpls.toBrushC(this);
   }

   @Override
   public long color164() {
      return color164;
   }

   @Override
   public long color5() {
      return color5;
   }

   @Override
   public long color44() {
      return color44;
   }

   @Override
   public long color9() {
      return color9;
   }

   @Override
   public long color157() {
      return color157;
   }

   @Override
   public long color35() {
      return color35;
   }

   @Override
   public long color190() {
      return color190;
   }

   @Override
   public long color17() {
      return color17;
   }

   @Override
   public long color21() {
      return color21;
   }

   @Override
   public long color132() {
      return color132;
   }

   @Override
   public long color82() {
      return color82;
   }

   /**
    * color2() returns the value shared by the largest group of fields built from one literal.
    */
   @Override
   public long color2() {
      return color2;
   }

   @Override
   public long color37() {
      return color37;
   }

   @Override
   public long color96() {
      return color96;
   }

   @Override
   public long color191() {
      return color191;
   }

   @Override
   public long color105() {
      return color105;
   }

   @Override
   public long color137() {
      return color137;
   }

   @Override
   public long color85() {
      return color85;
   }

   @Override
   public long color28() {
      return color28;
   }

   @Override
   public long color88() {
      return color88;
   }

   @Override
   public long color139() {
      return color139;
   }

   /**
    * Delegates to toBrushF. This instance is the only argument, so the result can depend only on
    * this palette and the helper's own logic.
    */
   @Override
   public w_2 brushF() {
      return ColorTokens.DefaultImpls.toBrushF(this);
   }

   @Override
   public long color163() {
      return color163;
   }

   @Override
   public long color166() {
      return color166;
   }

   @Override
   public long color61() {
      return color61;
   }

   @Override
   public long color98() {
      return color98;
   }

   @Override
   public long color74() {
      return color74;
   }

   @Override
   public long color140() {
      return color140;
   }

   @Override
   public long color172() {
      return color172;
   }

   @Override
   public long color27() {
      return color27;
   }

   @Override
   public long color80() {
      return color80;
   }

   @Override
   public long color171() {
      return color171;
   }

   @Override
   public long color71() {
      return color71;
   }

   @Override
   public long color63() {
      return color63;
   }

   @Override
   public long color87() {
      return color87;
   }

   @Override
   public long color93() {
      return color93;
   }

   @Override
   public long color58() {
      return color58;
   }

   @Override
   public long color160() {
      return color160;
   }

   @Override
   public long color116() {
      return color116;
   }

   @Override
   public long color170() {
      return color170;
   }

   @Override
   public long color186() {
      return color186;
   }

   @Override
   public long color205() {
      return color205;
   }

   @Override
   public long color13() {
      return color13;
   }

   @Override
   public long color30() {
      return color30;
   }

   @Override
   public long color14() {
      return color14;
   }

   @Override
   public long color144() {
      return color144;
   }

   @Override
   public long color114() {
      return color114;
   }

   @Override
   public long color192() {
      return color192;
   }

   @Override
   public long color42() {
      return color42;
   }

   @Override
   public long color90() {
      return color90;
   }

   @Override
   public long color135() {
      return color135;
   }

   @Override
   public long color195() {
      return color195;
   }

   @Override
   public long color152() {
      return color152;
   }

   @Override
   public long color162() {
      return color162;
   }

   @Override
   public long color193() {
      return color193;
   }

   @Override
   public long color102() {
      return color102;
   }

   @Override
   public long color133() {
      return color133;
   }

   @Override
   public long color182() {
      return color182;
   }

   @Override
   public long color112() {
      return color112;
   }

   @Override
   public long color47() {
      return color47;
   }

   @Override
   public long color201() {
      return color201;
   }

   @Override
   public long color75() {
      return color75;
   }

   @Override
   public long color68() {
      return color68;
   }

   @Override
   public long color141() {
      return color141;
   }

   @Override
   public long color38() {
      return color38;
   }

   @Override
   public long color156() {
      return color156;
   }

   @Override
   public long color51() {
      return color51;
   }

   @Override
   public long color89() {
      return color89;
   }

   @Override
   public long color185() {
      return color185;
   }

   @Override
   public long color100() {
      return color100;
   }

   @Override
   public long color48() {
      return color48;
   }

   @Override
   public long color7() {
      return color7;
   }

   @Override
   public long color200() {
      return color200;
   }

   @Override
   public long color69() {
      return color69;
   }

   @Override
   public long color204() {
      return color204;
   }

   @Override
   public long color20() {
      return color20;
   }

   @Override
   public long color194() {
      return color194;
   }

   @Override
   public long color111() {
      return color111;
   }

   @Override
   public long color67() {
      return color67;
   }

   @Override
   public long color31() {
      return color31;
   }

   @Override
   public long color101() {
      return color101;
   }

   /**
    * Returns the field built first in the table. It equals color133().
    */
   @Override
   public long color1() {
      return color1;
   }

   @Override
   public long color26() {
      return color26;
   }

   @Override
   public long color165() {
      return color165;
   }

   @Override
   public long color66() {
      return color66;
   }

   @Override
   public long color86() {
      return color86;
   }

   @Override
   public long color84() {
      return color84;
   }

   @Override
   public long color176() {
      return color176;
   }

   @Override
   public long color113() {
      return color113;
   }

   @Override
   public long color128() {
      return color128;
   }

   @Override
   public long color65() {
      return color65;
   }

   @Override
   public long color81() {
      return color81;
   }

   @Override
   public long color29() {
      return color29;
   }

   @Override
   public long color57() {
      return color57;
   }

   @Override
   public long color175() {
      return color175;
   }

   @Override
   public long color78() {
      return color78;
   }

   @Override
   public long color184() {
      return color184;
   }

   @Override
   public long color202() {
      return color202;
   }

   @Override
   public long color40() {
      return color40;
   }

   @Override
   public long color179() {
      return color179;
   }

   @Override
   public long color59() {
      return color59;
   }

   @Override
   public long color54() {
      return color54;
   }

   @Override
   public long color125() {
      return color125;
   }

   @Override
   public long color106() {
      return color106;
   }

   @Override
   public long color161() {
      return color161;
   }

   @Override
   public long color4() {
      return color4;
   }

   @Override
   public long color60() {
      return color60;
   }

   @Override
   public long color150() {
      return color150;
   }

   @Override
   public long color23() {
      return color23;
   }

   @Override
   public long color115() {
      return color115;
   }

   @Override
   public long color18() {
      return color18;
   }

   @Override
   public long color99() {
      return color99;
   }

   @Override
   public long color145() {
      return color145;
   }

   @Override
   public long color129() {
      return color129;
   }

   @Override
   public long color62() {
      return color62;
   }

   @Override
   public long color180() {
      return color180;
   }

   /**
    * brushB is declared last of the six brush accessors but follows the same pattern: a direct
    * forward to ColorTokens.DefaultImpls.toBrushB with this instance.
    */
   @Override
   public w_2 brushB() {
      return ColorTokens.DefaultImpls.toBrushB(this);
   }

   @Override
   public long color110() {
      // color110 is built from a literal that no other field in this table repeats.
      return color110;
   }

   @Override
   public long color178() {
      // Returns color178, which equals color3(), color108() and color143(). Like every accessor
      // here it only reads the field set during class initialization.
      return color178;
   }
}
