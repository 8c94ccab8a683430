/*
 * Holds one fixed set of color slot values as a single shared object that satisfies ColorTokens.
 * Each colorSlotN constant is filled once, while the class is initialized, by passing a long
 * literal through y0_2.d. Each getColorSlotN method hands back its stored value without further
 * work. The getSubPalette methods pass this object to ColorTokens.SchemeFactory and return the w_2
 * it gives back. Field initializers run in declaration order and the static block at the bottom
 * runs after them, so instance is created only once every slot already holds its value.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and its only constructor is private, so outside code can neither subclass it
 * nor create a second copy; callers reach it only through instance. Implementing ColorTokens lets
 * any code written against that interface accept this palette in place of another implementation.
 */
public final class ColorPalette3 implements ColorTokens {
   /**
    * Blank final with no initializer here. The static block at the end of the class gives it its
    * one value, and Java requires that assignment to happen exactly once before class
    * initialization finishes. The JVM runs class initialization once per class loader, so every
    * reader of instance gets the same object.
    */
   public static final ColorPalette3 instance;
   /**
    * Every colorSlot field is static final but set from a method call, so none is a compile-time
    * constant. Each value is computed at run time during class initialization, one y0_2.d call per
    * field, in the order written. If any of these calls throws, class initialization fails with
    * ExceptionInInitializerError and later uses of the class fail too, so keep y0_2.d free of
    * failures for these inputs.
    */
   private static final long colorSlot1 = y0_2.d(4289736448L);
   /**
    * The literal passed here is passed again for colorSlot6, colorSlot10, colorSlot14 and many
    * later slots. Each slot still makes its own y0_2.d call and keeps its own field, so editing
    * the literal on one line leaves the other slots unchanged.
    */
   private static final long colorSlot2 = y0_2.d(4294967295L);
   private static final long colorSlot3 = y0_2.d(4294924066L);
   private static final long colorSlot4 = y0_2.d(4283699712L);
   private static final long colorSlot5 = y0_2.d(4287768576L);
   private static final long colorSlot6 = y0_2.d(4294967295L);
   private static final long colorSlot7 = y0_2.d(4289937176L);
   private static final long colorSlot8 = y0_2.d(4294958548L);
   private static final long colorSlot9 = y0_2.d(4285945677L);
   private static final long colorSlot10 = y0_2.d(4294967295L);
   private static final long colorSlot11 = y0_2.d(4294956744L);
   private static final long colorSlot12 = y0_2.d(4286208848L);
   private static final long colorSlot13 = y0_2.d(4290386458L);
   private static final long colorSlot14 = y0_2.d(4294967295L);
   private static final long colorSlot15 = y0_2.d(4294957782L);
   private static final long colorSlot16 = y0_2.d(4287823882L);
   /**
    * colorSlot17 and colorSlot19 start from the same literal, and so do colorSlot18 and
    * colorSlot20. The same two literals return as colorSlot52/colorSlot53 and
    * colorSlot87/colorSlot88. To change one of these pairs everywhere, every matching line has to
    * be edited, because nothing links them.
    */
   private static final long colorSlot17 = y0_2.d(4294965494L);
   private static final long colorSlot18 = y0_2.d(4280752147L);
   private static final long colorSlot19 = y0_2.d(4294965494L);
   private static final long colorSlot20 = y0_2.d(4280752147L);
   private static final long colorSlot21 = y0_2.d(4294958033L);
   private static final long colorSlot22 = y0_2.d(4284170297L);
   private static final long colorSlot23 = y0_2.d(4287656039L);
   private static final long colorSlot24 = y0_2.d(4293181108L);
   /**
    * The literal here is one of the most repeated in the table. It also feeds colorSlot60,
    * colorSlot90, colorSlot92, colorSlot95, colorSlot130, colorSlot144 and others further down.
    * Any shared meaning comes only from repeating the literal, not from a named constant.
    */
   private static final long colorSlot25 = y0_2.d(4278190080L);
   private static final long colorSlot26 = y0_2.d(4282264615L);
   private static final long colorSlot27 = y0_2.d(4294962664L);
   private static final long colorSlot28 = y0_2.d(4294948256L);
   private static final long colorSlot29 = y0_2.d(4294038732L);
   private static final long colorSlot30 = y0_2.d(4294965494L);
   private static final long colorSlot31 = y0_2.d(4294967295L);
   private static final long colorSlot32 = y0_2.d(4294963693L);
   private static final long colorSlot33 = y0_2.d(4294961636L);
   private static final long colorSlot34 = y0_2.d(4294959834L);
   /**
    * The literal for colorSlot35 is reused for colorSlot103, colorSlot123, colorSlot125,
    * colorSlot131, colorSlot158, colorSlot166, colorSlot193 and colorSlot201. Searching for the
    * literal is the only way to find every slot that shares it.
    */
   private static final long colorSlot35 = y0_2.d(4294630612L);
   private static final long colorSlot36 = y0_2.d(4285077504L);
   private static final long colorSlot37 = y0_2.d(4294967295L);
   private static final long colorSlot38 = y0_2.d(4291442432L);
   private static final long colorSlot39 = y0_2.d(4294967295L);
   private static final long colorSlot40 = y0_2.d(4285012480L);
   private static final long colorSlot41 = y0_2.d(4294967295L);
   private static final long colorSlot42 = y0_2.d(4289937176L);
   private static final long colorSlot43 = y0_2.d(4294967295L);
   private static final long colorSlot44 = y0_2.d(4282986535L);
   private static final long colorSlot45 = y0_2.d(4294967295L);
   private static final long colorSlot46 = y0_2.d(4286998107L);
   private static final long colorSlot47 = y0_2.d(4294967295L);
   private static final long colorSlot48 = y0_2.d(4285792262L);
   private static final long colorSlot49 = y0_2.d(4294967295L);
   private static final long colorSlot50 = y0_2.d(4291767335L);
   private static final long colorSlot51 = y0_2.d(4294967295L);
   private static final long colorSlot52 = y0_2.d(4294965494L);
   private static final long colorSlot53 = y0_2.d(4280752147L);
   private static final long colorSlot54 = y0_2.d(4294965494L);
   private static final long colorSlot55 = y0_2.d(4280028681L);
   private static final long colorSlot56 = y0_2.d(4294958033L);
   private static final long colorSlot57 = y0_2.d(4282986537L);
   private static final long colorSlot58 = y0_2.d(4285025348L);
   private static final long colorSlot59 = y0_2.d(4286932573L);
   private static final long colorSlot60 = y0_2.d(4278190080L);
   private static final long colorSlot61 = y0_2.d(4282264615L);
   private static final long colorSlot62 = y0_2.d(4294962664L);
   private static final long colorSlot63 = y0_2.d(4294948256L);
   private static final long colorSlot64 = y0_2.d(4292722873L);
   private static final long colorSlot65 = y0_2.d(4294965494L);
   private static final long colorSlot66 = y0_2.d(4294967295L);
   private static final long colorSlot67 = y0_2.d(4294963693L);
   private static final long colorSlot68 = y0_2.d(4294959834L);
   private static final long colorSlot69 = y0_2.d(4294236111L);
   private static final long colorSlot70 = y0_2.d(4293446596L);
   private static final long colorSlot71 = y0_2.d(4283962112L);
   private static final long colorSlot72 = y0_2.d(4294967295L);
   private static final long colorSlot73 = y0_2.d(4287308544L);
   private static final long colorSlot74 = y0_2.d(4294967295L);
   private static final long colorSlot75 = y0_2.d(4283896832L);
   private static final long colorSlot76 = y0_2.d(4294967295L);
   private static final long colorSlot77 = y0_2.d(4287177984L);
   private static final long colorSlot78 = y0_2.d(4294967295L);
   private static final long colorSlot79 = y0_2.d(4282263069L);
   private static final long colorSlot80 = y0_2.d(4294967295L);
   private static final long colorSlot81 = y0_2.d(4284433209L);
   private static final long colorSlot82 = y0_2.d(4294967295L);
   private static final long colorSlot83 = y0_2.d(4284481540L);
   private static final long colorSlot84 = y0_2.d(4294967295L);
   private static final long colorSlot85 = y0_2.d(4288151562L);
   private static final long colorSlot86 = y0_2.d(4294967295L);
   private static final long colorSlot87 = y0_2.d(4294965494L);
   private static final long colorSlot88 = y0_2.d(4280752147L);
   private static final long colorSlot89 = y0_2.d(4294965494L);
   private static final long colorSlot90 = y0_2.d(4278190080L);
   private static final long colorSlot91 = y0_2.d(4294958033L);
   private static final long colorSlot92 = y0_2.d(4278190080L);
   private static final long colorSlot93 = y0_2.d(4282263072L);
   private static final long colorSlot94 = y0_2.d(4284367675L);
   private static final long colorSlot95 = y0_2.d(4278190080L);
   private static final long colorSlot96 = y0_2.d(4282264615L);
   private static final long colorSlot97 = y0_2.d(4294967295L);
   private static final long colorSlot98 = y0_2.d(4294948256L);
   /**
    * Several literals in this table differ only in their last digits. For example, colorSlot98
    * uses 4294948256 while colorSlot110 uses 4294948255, and colorSlot178 and colorSlot182 differ
    * by one in the same way. Treat them as separate values when editing, and do not merge them as
    * duplicates.
    */
   private static final long colorSlot99 = y0_2.d(4291736492L);
   private static final long colorSlot100 = y0_2.d(4294965494L);
   private static final long colorSlot101 = y0_2.d(4294967295L);
   private static final long colorSlot102 = y0_2.d(4294962664L);
   private static final long colorSlot103 = y0_2.d(4294630612L);
   private static final long colorSlot104 = y0_2.d(4293643975L);
   private static final long colorSlot105 = y0_2.d(4292722873L);
   private static final long colorSlot106 = y0_2.d(4294948256L);
   private static final long colorSlot107 = y0_2.d(4284421376L);
   private static final long colorSlot108 = y0_2.d(4294924066L);
   private static final long colorSlot109 = y0_2.d(4283699712L);
   private static final long colorSlot110 = y0_2.d(4294948255L);
   private static final long colorSlot111 = y0_2.d(4284356096L);
   private static final long colorSlot112 = y0_2.d(4289937176L);
   private static final long colorSlot113 = y0_2.d(4294958548L);
   private static final long colorSlot114 = y0_2.d(4294966009L);
   private static final long colorSlot115 = y0_2.d(4282591777L);
   private static final long colorSlot116 = y0_2.d(4294956744L);
   private static final long colorSlot117 = y0_2.d(4286208848L);
   private static final long colorSlot118 = y0_2.d(4294948011L);
   private static final long colorSlot119 = y0_2.d(4285071365L);
   private static final long colorSlot120 = y0_2.d(4287823882L);
   private static final long colorSlot121 = y0_2.d(4294957782L);
   /**
    * colorSlot122 opens a group of slots that share one literal: colorSlot124, colorSlot134,
    * colorSlot157, colorSlot159, colorSlot169, colorSlot192, colorSlot194 and colorSlot204 use it
    * as well.
    */
   private static final long colorSlot122 = y0_2.d(4280160268L);
   private static final long colorSlot123 = y0_2.d(4294630612L);
   private static final long colorSlot124 = y0_2.d(4280160268L);
   private static final long colorSlot125 = y0_2.d(4294630612L);
   private static final long colorSlot126 = y0_2.d(4284170297L);
   private static final long colorSlot127 = y0_2.d(4293181108L);
   private static final long colorSlot128 = y0_2.d(4289431936L);
   private static final long colorSlot129 = y0_2.d(4284170297L);
   private static final long colorSlot130 = y0_2.d(4278190080L);
   private static final long colorSlot131 = y0_2.d(4294630612L);
   private static final long colorSlot132 = y0_2.d(4282264615L);
   /**
    * colorSlot133 repeats the literal of colorSlot1, and colorSlot143 repeats that of colorSlot3
    * and colorSlot108. Values far apart in the numbering can therefore be equal inputs to y0_2.d.
    */
   private static final long colorSlot133 = y0_2.d(4289736448L);
   private static final long colorSlot134 = y0_2.d(4280160268L);
   private static final long colorSlot135 = y0_2.d(4282922288L);
   /**
    * From colorSlot136 to colorSlot140 the literals rise with each slot, from 4279765767 up to
    * 4282593323. colorSlot171 to colorSlot175 and colorSlot207 to colorSlot210 form similar rising
    * runs. Keeping that order when changing one of them keeps the runs consistent with their
    * neighbours.
    */
   private static final long colorSlot136 = y0_2.d(4279765767L);
   private static final long colorSlot137 = y0_2.d(4280752147L);
   private static final long colorSlot138 = y0_2.d(4281080855L);
   private static final long colorSlot139 = y0_2.d(4281804321L);
   private static final long colorSlot140 = y0_2.d(4282593323L);
   private static final long colorSlot141 = y0_2.d(4294955718L);
   private static final long colorSlot142 = y0_2.d(4283174656L);
   private static final long colorSlot143 = y0_2.d(4294924066L);
   private static final long colorSlot144 = y0_2.d(4278190080L);
   private static final long colorSlot145 = y0_2.d(4294955974L);
   private static final long colorSlot146 = y0_2.d(4283174912L);
   private static final long colorSlot147 = y0_2.d(4293683262L);
   private static final long colorSlot148 = y0_2.d(4278190080L);
   private static final long colorSlot149 = y0_2.d(4294966009L);
   private static final long colorSlot150 = y0_2.d(4282591777L);
   private static final long colorSlot151 = y0_2.d(4294956744L);
   private static final long colorSlot152 = y0_2.d(4284170037L);
   private static final long colorSlot153 = y0_2.d(4294955724L);
   private static final long colorSlot154 = y0_2.d(4283695107L);
   private static final long colorSlot155 = y0_2.d(4294923337L);
   private static final long colorSlot156 = y0_2.d(4278190080L);
   private static final long colorSlot157 = y0_2.d(4280160268L);
   private static final long colorSlot158 = y0_2.d(4294630612L);
   private static final long colorSlot159 = y0_2.d(4280160268L);
   private static final long colorSlot160 = y0_2.d(4294967295L);
   private static final long colorSlot161 = y0_2.d(4284170297L);
   private static final long colorSlot162 = y0_2.d(4294694089L);
   private static final long colorSlot163 = y0_2.d(4291734176L);
   private static final long colorSlot164 = y0_2.d(4289431935L);
   private static final long colorSlot165 = y0_2.d(4278190080L);
   private static final long colorSlot166 = y0_2.d(4294630612L);
   private static final long colorSlot167 = y0_2.d(4281804321L);
   private static final long colorSlot168 = y0_2.d(4287177216L);
   private static final long colorSlot169 = y0_2.d(4280160268L);
   private static final long colorSlot170 = y0_2.d(4283711547L);
   private static final long colorSlot171 = y0_2.d(4279239939L);
   private static final long colorSlot172 = y0_2.d(4280883733L);
   private static final long colorSlot173 = y0_2.d(4281672735L);
   private static final long colorSlot174 = y0_2.d(4282396201L);
   private static final long colorSlot175 = y0_2.d(4283185460L);
   private static final long colorSlot176 = y0_2.d(4294962407L);
   private static final long colorSlot177 = y0_2.d(4278190080L);
   private static final long colorSlot178 = y0_2.d(4294946712L);
   private static final long colorSlot179 = y0_2.d(4280156928L);
   private static final long colorSlot180 = y0_2.d(4294962407L);
   private static final long colorSlot181 = y0_2.d(4278190080L);
   private static final long colorSlot182 = y0_2.d(4294946711L);
   private static final long colorSlot183 = y0_2.d(4280156928L);
   private static final long colorSlot184 = y0_2.d(4294966009L);
   private static final long colorSlot185 = y0_2.d(4278190080L);
   private static final long colorSlot186 = y0_2.d(4294956744L);
   private static final long colorSlot187 = y0_2.d(4281934361L);
   private static final long colorSlot188 = y0_2.d(4294962409L);
   private static final long colorSlot189 = y0_2.d(4278190080L);
   private static final long colorSlot190 = y0_2.d(4294946468L);
   private static final long colorSlot191 = y0_2.d(4280418305L);
   private static final long colorSlot192 = y0_2.d(4280160268L);
   private static final long colorSlot193 = y0_2.d(4294630612L);
   private static final long colorSlot194 = y0_2.d(4280160268L);
   private static final long colorSlot195 = y0_2.d(4294967295L);
   private static final long colorSlot196 = y0_2.d(4284170297L);
   private static final long colorSlot197 = y0_2.d(4294967295L);
   private static final long colorSlot198 = y0_2.d(4294962407L);
   private static final long colorSlot199 = y0_2.d(4292917936L);
   private static final long colorSlot200 = y0_2.d(4278190080L);
   private static final long colorSlot201 = y0_2.d(4294630612L);
   private static final long colorSlot202 = y0_2.d(4278190080L);
   private static final long colorSlot203 = y0_2.d(4287177216L);
   private static final long colorSlot204 = y0_2.d(4280160268L);
   private static final long colorSlot205 = y0_2.d(4284500806L);
   private static final long colorSlot206 = y0_2.d(4278190080L);
   private static final long colorSlot207 = y0_2.d(4281080855L);
   private static final long colorSlot208 = y0_2.d(4282264615L);
   private static final long colorSlot209 = y0_2.d(4283053874L);
   /**
    * colorSlot210 is the last field initializer. Only after this line does the static block at the
    * bottom run and create instance, so that object is built only once every slot field is filled.
    */
   private static final long colorSlot210 = y0_2.d(4283843133L);

   /**
    * Does nothing, because all state lives in static fields. The object exists only to be a
    * ColorTokens receiver for interface calls and for the SchemeFactory calls that take this.
    */
   private ColorPalette3() {
   }

   @Override
   public long getColorSlot146() {
      return colorSlot146;
   }

   @Override
   public long getColorSlot22() {
      return colorSlot22;
   }

   @Override
   public long getColorSlot136() {
      return colorSlot136;
   }

   /**
    * The sub-palette methods keep no state of their own. This one passes the current palette to
    * ColorTokens.SchemeFactory.subPaletteA and returns that call's result unchanged. Nothing is
    * stored here, so every call goes through the factory again.
    */
   @Override
   public w_2 getSubPaletteA() {
      return ColorTokens.SchemeFactory.subPaletteA(this);
   }

   @Override
   public long getColorSlot41() {
      return colorSlot41;
   }

   @Override
   public long getColorSlot56() {
      return colorSlot56;
   }

   @Override
   public long getColorSlot151() {
      return colorSlot151;
   }

   @Override
   public long getColorSlot159() {
      return colorSlot159;
   }

   @Override
   public long getColorSlot173() {
      return colorSlot173;
   }

   @Override
   public long getColorSlot46() {
      return colorSlot46;
   }

   @Override
   public long getColorSlot168() {
      return colorSlot168;
   }

   @Override
   public long getColorSlot209() {
      return colorSlot209;
   }

   /**
    * Works like getSubPaletteA but calls subPaletteD. Passing this lets the factory read whatever
    * slot values the palette exposes, so the result depends on the values held in the fields
    * above.
    */
   @Override
   public w_2 getSubPaletteD() {
      return ColorTokens.SchemeFactory.subPaletteD(this);
   }

   @Override
   public long getColorSlot124() {
      return colorSlot124;
   }

   @Override
   public long getColorSlot15() {
      return colorSlot15;
   }

   @Override
   public long getColorSlot181() {
      return colorSlot181;
   }

   @Override
   public long getColorSlot155() {
      return colorSlot155;
   }

   @Override
   public long getColorSlot154() {
      return colorSlot154;
   }

   @Override
   public long getColorSlot126() {
      return colorSlot126;
   }

   @Override
   public long getColorSlot73() {
      return colorSlot73;
   }

   @Override
   public long getColorSlot103() {
      return colorSlot103;
   }

   @Override
   public long getColorSlot121() {
      return colorSlot121;
   }

   @Override
   public long getColorSlot77() {
      return colorSlot77;
   }

   @Override
   public long getColorSlot108() {
      return colorSlot108;
   }

   @Override
   public long getColorSlot199() {
      return colorSlot199;
   }

   @Override
   public long getColorSlot203() {
      return colorSlot203;
   }

   @Override
   public long getColorSlot12() {
      return colorSlot12;
   }

   @Override
   public long getColorSlot43() {
      return colorSlot43;
   }

   @Override
   public long getColorSlot109() {
      return colorSlot109;
   }

   /**
    * Returns what ColorTokens.SchemeFactory.subPaletteH produces for this palette. Any change to a
    * slot's literal reaches this result only through the factory, since this method adds no values
    * of its own.
    */
   @Override
   public w_2 getSubPaletteH() {
      return ColorTokens.SchemeFactory.subPaletteH(this);
   }

   @Override
   public long getColorSlot188() {
      return colorSlot188;
   }

   @Override
   public long getColorSlot198() {
      return colorSlot198;
   }

   @Override
   public long getColorSlot117() {
      return colorSlot117;
   }

   @Override
   public long getColorSlot72() {
      return colorSlot72;
   }

   @Override
   public long getColorSlot187() {
      return colorSlot187;
   }

   @Override
   public long getColorSlot130() {
      return colorSlot130;
   }

   @Override
   public long getColorSlot138() {
      return colorSlot138;
   }

   @Override
   public long getColorSlot36() {
      return colorSlot36;
   }

   @Override
   public long getColorSlot50() {
      return colorSlot50;
   }

   @Override
   public long getColorSlot3() {
      return colorSlot3;
   }

   @Override
   public long getColorSlot196() {
      return colorSlot196;
   }

   @Override
   public long getColorSlot127() {
      return colorSlot127;
   }

   @Override
   public long getColorSlot34() {
      return colorSlot34;
   }

   @Override
   public long getColorSlot148() {
      return colorSlot148;
   }

   /**
    * The getters are declared in no numeric order, here colorSlot158 after colorSlot148. Java
    * matches interface methods by name and signature, not by position, so the order of these
    * methods has no effect on behaviour.
    */
   @Override
   public long getColorSlot158() {
      return colorSlot158;
   }

   @Override
   public long getColorSlot206() {
      return colorSlot206;
   }

   @Override
   public long getColorSlot76() {
      return colorSlot76;
   }

   @Override
   public long getColorSlot39() {
      return colorSlot39;
   }

   @Override
   public long getColorSlot55() {
      return colorSlot55;
   }

   @Override
   public long getColorSlot174() {
      return colorSlot174;
   }

   @Override
   public long getColorSlot33() {
      return colorSlot33;
   }

   @Override
   public long getColorSlot94() {
      return colorSlot94;
   }

   @Override
   public long getColorSlot49() {
      return colorSlot49;
   }

   @Override
   public long getColorSlot70() {
      return colorSlot70;
   }

   @Override
   public long getColorSlot97() {
      return colorSlot97;
   }

   @Override
   public long getColorSlot147() {
      return colorSlot147;
   }

   @Override
   public long getColorSlot167() {
      return colorSlot167;
   }

   @Override
   public long getColorSlot177() {
      return colorSlot177;
   }

   @Override
   public long getColorSlot6() {
      return colorSlot6;
   }

   @Override
   public long getColorSlot25() {
      return colorSlot25;
   }

   @Override
   public long getColorSlot8() {
      return colorSlot8;
   }

   @Override
   public long getColorSlot189() {
      return colorSlot189;
   }

   @Override
   public long getColorSlot107() {
      return colorSlot107;
   }

   @Override
   public long getColorSlot79() {
      return colorSlot79;
   }

   @Override
   public long getColorSlot131() {
      return colorSlot131;
   }

   @Override
   public long getColorSlot149() {
      return colorSlot149;
   }

   @Override
   public long getColorSlot123() {
      return colorSlot123;
   }

   @Override
   public long getColorSlot92() {
      return colorSlot92;
   }

   @Override
   public long getColorSlot134() {
      return colorSlot134;
   }

   @Override
   public long getColorSlot207() {
      return colorSlot207;
   }

   @Override
   public long getColorSlot45() {
      return colorSlot45;
   }

   @Override
   public long getColorSlot52() {
      return colorSlot52;
   }

   @Override
   public long getColorSlot143() {
      return colorSlot143;
   }

   @Override
   public long getColorSlot24() {
      return colorSlot24;
   }

   @Override
   public long getColorSlot11() {
      return colorSlot11;
   }

   @Override
   public long getColorSlot118() {
      return colorSlot118;
   }

   @Override
   public long getColorSlot32() {
      return colorSlot32;
   }

   @Override
   public long getColorSlot142() {
      return colorSlot142;
   }

   @Override
   public long getColorSlot119() {
      return colorSlot119;
   }

   @Override
   public long getColorSlot95() {
      return colorSlot95;
   }

   @Override
   public long getColorSlot104() {
      return colorSlot104;
   }

   @Override
   public long getColorSlot83() {
      return colorSlot83;
   }

   @Override
   public long getColorSlot153() {
      return colorSlot153;
   }

   @Override
   public long getColorSlot210() {
      return colorSlot210;
   }

   @Override
   public long getColorSlot122() {
      return colorSlot122;
   }

   @Override
   public long getColorSlot169() {
      return colorSlot169;
   }

   @Override
   public long getColorSlot120() {
      return colorSlot120;
   }

   @Override
   public long getColorSlot183() {
      return colorSlot183;
   }

   @Override
   public long getColorSlot197() {
      return colorSlot197;
   }

   @Override
   public long getColorSlot91() {
      return colorSlot91;
   }

   @Override
   public long getColorSlot208() {
      return colorSlot208;
   }

   @Override
   public long getColorSlot64() {
      return colorSlot64;
   }

   @Override
   public long getColorSlot19() {
      return colorSlot19;
   }

   @Override
   public long getColorSlot16() {
      return colorSlot16;
   }

   @Override
   public long getColorSlot10() {
      return colorSlot10;
   }

   @Override
   public long getColorSlot53() {
      return colorSlot53;
   }

   /**
    * Hands this palette to ColorTokens.SchemeFactory.subPaletteY and returns its w_2. Like the
    * other sub-palette getters, it cannot be called before class initialization ends, because
    * instance, the usual receiver, is only set in the static block.
    */
   @Override
   public w_2 getSubPaletteY() {
      return ColorTokens.SchemeFactory.subPaletteY(this);
   }

   @Override
   public long getColorSlot164() {
      return colorSlot164;
   }

   @Override
   public long getColorSlot5() {
      return colorSlot5;
   }

   @Override
   public long getColorSlot44() {
      return colorSlot44;
   }

   @Override
   public long getColorSlot9() {
      return colorSlot9;
   }

   @Override
   public long getColorSlot157() {
      return colorSlot157;
   }

   @Override
   public long getColorSlot35() {
      return colorSlot35;
   }

   @Override
   public long getColorSlot190() {
      return colorSlot190;
   }

   @Override
   public long getColorSlot17() {
      return colorSlot17;
   }

   @Override
   public long getColorSlot21() {
      return colorSlot21;
   }

   @Override
   public long getColorSlot132() {
      return colorSlot132;
   }

   @Override
   public long getColorSlot82() {
      return colorSlot82;
   }

   @Override
   public long getColorSlot2() {
      return colorSlot2;
   }

   @Override
   public long getColorSlot37() {
      return colorSlot37;
   }

   @Override
   public long getColorSlot96() {
      return colorSlot96;
   }

   @Override
   public long getColorSlot191() {
      return colorSlot191;
   }

   @Override
   public long getColorSlot105() {
      return colorSlot105;
   }

   @Override
   public long getColorSlot137() {
      return colorSlot137;
   }

   @Override
   public long getColorSlot85() {
      return colorSlot85;
   }

   @Override
   public long getColorSlot28() {
      return colorSlot28;
   }

   @Override
   public long getColorSlot88() {
      return colorSlot88;
   }

   @Override
   public long getColorSlot139() {
      return colorSlot139;
   }

   /**
    * Delegates to ColorTokens.SchemeFactory.subPaletteC with this palette as its argument. It
    * performs no caching or checking here; anything the factory throws reaches the caller
    * directly.
    */
   @Override
   public w_2 getSubPaletteC() {
      return ColorTokens.SchemeFactory.subPaletteC(this);
   }

   @Override
   public long getColorSlot163() {
      return colorSlot163;
   }

   @Override
   public long getColorSlot166() {
      return colorSlot166;
   }

   @Override
   public long getColorSlot61() {
      return colorSlot61;
   }

   @Override
   public long getColorSlot98() {
      return colorSlot98;
   }

   @Override
   public long getColorSlot74() {
      return colorSlot74;
   }

   @Override
   public long getColorSlot140() {
      return colorSlot140;
   }

   @Override
   public long getColorSlot172() {
      return colorSlot172;
   }

   @Override
   public long getColorSlot27() {
      return colorSlot27;
   }

   @Override
   public long getColorSlot80() {
      return colorSlot80;
   }

   @Override
   public long getColorSlot171() {
      return colorSlot171;
   }

   @Override
   public long getColorSlot71() {
      return colorSlot71;
   }

   @Override
   public long getColorSlot63() {
      return colorSlot63;
   }

   @Override
   public long getColorSlot87() {
      return colorSlot87;
   }

   @Override
   public long getColorSlot93() {
      return colorSlot93;
   }

   @Override
   public long getColorSlot58() {
      return colorSlot58;
   }

   @Override
   public long getColorSlot160() {
      return colorSlot160;
   }

   @Override
   public long getColorSlot116() {
      return colorSlot116;
   }

   @Override
   public long getColorSlot170() {
      return colorSlot170;
   }

   @Override
   public long getColorSlot186() {
      return colorSlot186;
   }

   @Override
   public long getColorSlot205() {
      return colorSlot205;
   }

   @Override
   public long getColorSlot13() {
      return colorSlot13;
   }

   @Override
   public long getColorSlot30() {
      return colorSlot30;
   }

   @Override
   public long getColorSlot14() {
      return colorSlot14;
   }

   @Override
   public long getColorSlot144() {
      return colorSlot144;
   }

   @Override
   public long getColorSlot114() {
      return colorSlot114;
   }

   @Override
   public long getColorSlot192() {
      return colorSlot192;
   }

   @Override
   public long getColorSlot42() {
      return colorSlot42;
   }

   @Override
   public long getColorSlot90() {
      return colorSlot90;
   }

   @Override
   public long getColorSlot135() {
      return colorSlot135;
   }

   @Override
   public long getColorSlot195() {
      return colorSlot195;
   }

   @Override
   public long getColorSlot152() {
      return colorSlot152;
   }

   @Override
   public long getColorSlot162() {
      return colorSlot162;
   }

   @Override
   public long getColorSlot193() {
      return colorSlot193;
   }

   @Override
   public long getColorSlot102() {
      return colorSlot102;
   }

   @Override
   public long getColorSlot133() {
      return colorSlot133;
   }

   @Override
   public long getColorSlot182() {
      return colorSlot182;
   }

   @Override
   public long getColorSlot112() {
      return colorSlot112;
   }

   @Override
   public long getColorSlot47() {
      return colorSlot47;
   }

   @Override
   public long getColorSlot201() {
      return colorSlot201;
   }

   @Override
   public long getColorSlot75() {
      return colorSlot75;
   }

   @Override
   public long getColorSlot68() {
      return colorSlot68;
   }

   @Override
   public long getColorSlot141() {
      return colorSlot141;
   }

   @Override
   public long getColorSlot38() {
      return colorSlot38;
   }

   @Override
   public long getColorSlot156() {
      return colorSlot156;
   }

   @Override
   public long getColorSlot51() {
      return colorSlot51;
   }

   @Override
   public long getColorSlot89() {
      return colorSlot89;
   }

   @Override
   public long getColorSlot185() {
      return colorSlot185;
   }

   @Override
   public long getColorSlot100() {
      return colorSlot100;
   }

   @Override
   public long getColorSlot48() {
      return colorSlot48;
   }

   @Override
   public long getColorSlot7() {
      return colorSlot7;
   }

   @Override
   public long getColorSlot200() {
      return colorSlot200;
   }

   @Override
   public long getColorSlot69() {
      return colorSlot69;
   }

   @Override
   public long getColorSlot204() {
      return colorSlot204;
   }

   @Override
   public long getColorSlot20() {
      return colorSlot20;
   }

   @Override
   public long getColorSlot194() {
      return colorSlot194;
   }

   @Override
   public long getColorSlot111() {
      return colorSlot111;
   }

   @Override
   public long getColorSlot67() {
      return colorSlot67;
   }

   @Override
   public long getColorSlot31() {
      return colorSlot31;
   }

   @Override
   public long getColorSlot101() {
      return colorSlot101;
   }

   /**
    * Returns colorSlot1, the first field initialized. It holds the same y0_2.d input as
    * colorSlot133, which is returned by a separate getter further up.
    */
   @Override
   public long getColorSlot1() {
      return colorSlot1;
   }

   @Override
   public long getColorSlot26() {
      return colorSlot26;
   }

   @Override
   public long getColorSlot165() {
      return colorSlot165;
   }

   @Override
   public long getColorSlot66() {
      return colorSlot66;
   }

   @Override
   public long getColorSlot86() {
      return colorSlot86;
   }

   @Override
   public long getColorSlot84() {
      return colorSlot84;
   }

   @Override
   public long getColorSlot176() {
      return colorSlot176;
   }

   @Override
   public long getColorSlot113() {
      return colorSlot113;
   }

   @Override
   public long getColorSlot128() {
      return colorSlot128;
   }

   @Override
   public long getColorSlot65() {
      return colorSlot65;
   }

   @Override
   public long getColorSlot81() {
      return colorSlot81;
   }

   @Override
   public long getColorSlot29() {
      return colorSlot29;
   }

   @Override
   public long getColorSlot57() {
      return colorSlot57;
   }

   @Override
   public long getColorSlot175() {
      return colorSlot175;
   }

   @Override
   public long getColorSlot78() {
      return colorSlot78;
   }

   @Override
   public long getColorSlot184() {
      return colorSlot184;
   }

   @Override
   public long getColorSlot202() {
      return colorSlot202;
   }

   /**
    * Returns colorSlot40. Each getter reads its field directly, so two getters whose fields were
    * built from the same literal, such as getColorSlot2 and getColorSlot6, still have nothing to
    * do with each other in this class.
    */
   @Override
   public long getColorSlot40() {
      return colorSlot40;
   }

   @Override
   public long getColorSlot179() {
      return colorSlot179;
   }

   @Override
   public long getColorSlot59() {
      return colorSlot59;
   }

   @Override
   public long getColorSlot54() {
      return colorSlot54;
   }

   @Override
   public long getColorSlot125() {
      return colorSlot125;
   }

   @Override
   public long getColorSlot106() {
      return colorSlot106;
   }

   @Override
   public long getColorSlot161() {
      return colorSlot161;
   }

   @Override
   public long getColorSlot4() {
      return colorSlot4;
   }

   @Override
   public long getColorSlot60() {
      return colorSlot60;
   }

   @Override
   public long getColorSlot150() {
      return colorSlot150;
   }

   @Override
   public long getColorSlot23() {
      return colorSlot23;
   }

   @Override
   public long getColorSlot115() {
      return colorSlot115;
   }

   @Override
   public long getColorSlot18() {
      return colorSlot18;
   }

   @Override
   public long getColorSlot99() {
      return colorSlot99;
   }

   @Override
   public long getColorSlot145() {
      return colorSlot145;
   }

   @Override
   public long getColorSlot129() {
      return colorSlot129;
   }

   @Override
   public long getColorSlot62() {
      return colorSlot62;
   }

   @Override
   public long getColorSlot180() {
      return colorSlot180;
   }

   /**
    * The last sub-palette getter passes this to ColorTokens.SchemeFactory.subPaletteZ. Its result,
    * like the other sub-palettes, depends on both the factory and the slot values stored above.
    */
   @Override
   public w_2 getSubPaletteZ() {
      return ColorTokens.SchemeFactory.subPaletteZ(this);
   }

   @Override
   public long getColorSlot110() {
      return colorSlot110;
   }

   @Override
   public long getColorSlot178() {
      return colorSlot178;
   }

   static {
      // Runs after every field initializer above, because static initializers execute in textual
      // order. That is why the instance is built last. If this block were moved above the fields,
      // any code the constructor or a later call triggered during initialization could read slots
      // that are still zero.
      instance = new ColorPalette3();
   }
}
