/*
 * Holds one fixed set of 210 long constants, each made once while the class initializes by passing
 * a long literal to y0_2.d, and exposes them through getters. Each long getter returns the field
 * whose number matches its name. The single object is INSTANCE, made by the private constructor.
 * Six getScheme methods each pass that object to a numbered ColorTokens.SchemeFactory builder.
 * Static initializers run in source order, so INSTANCE exists before any field is assigned, and no
 * getter should run until class initialization has finished.
 */
package app.theme;

import app.palette.ColorTokens;
import T.w_2;
import p0.y0_2;

/**
 * Fixed palette: every long getter returns one of the color constants below,
 * the other getters are built from this palette by {@link ColorTokens.SchemeFactory}.
 */
public final class MaterialPalette3 implements ColorTokens {
  /**
   * Java runs static initializers in source order, and this one comes before every argbColor
   * field, so the constructor runs while all 210 fields still hold their default 0L. The empty
   * constructor reads none of them, so nothing goes wrong now. Code added to the constructor that
   * calls a long getter or a getScheme method would see 0L for every value, or pass a palette of
   * zeros to a builder. Declaring this field below the constants would make them assigned first.
   */
  public static final MaterialPalette3 INSTANCE = new MaterialPalette3();

  /**
   * Each field gets one y0_2.d call during class initialization, in the order written, and never
   * changes afterwards. The initializer is a method call, not a literal, so these are not
   * compile-time constants and javac does not copy them into other classes: a changed literal
   * takes effect after recompiling this file alone. Every literal needs the L suffix, because even
   * the smallest one used, 4278190080, is larger than the int maximum of 2147483647. If y0_2.d
   * throws, initialization fails, and the first use of the class raises
   * ExceptionInInitializerError.
   */
  private static final long argbColor001 = y0_2.d(4282605677L);
  /**
   * The literal 4294967295L recurs in 26 fields: 002, 006, 010, 014, 031, 037, 039, 041, 045, 047,
   * 049, 051, 066, 072, 074, 076, 078, 080, 082, 084, 086, 097, 101, 160, 195 and 197. Each is a
   * separate field with its own y0_2.d call, so editing one literal leaves the other 25 as they
   * were.
   */
  private static final long argbColor002 = y0_2.d(4294967295L);
  private static final long argbColor003 = y0_2.d(4284250503L);
  private static final long argbColor004 = y0_2.d(4294704639L);
  private static final long argbColor005 = y0_2.d(4281091145L);
  private static final long argbColor006 = y0_2.d(4294967295L);
  /**
   * This literal recurs in fields 042 and 112. The literal of 008 recurs in 113, the literal of
   * 011 in 046 and 116, and the literal of 012 in 117 and 184. Any change meant to apply to a
   * whole group has to be made in every field of it.
   */
  private static final long argbColor007 = y0_2.d(4282604641L);
  private static final long argbColor008 = y0_2.d(4290302937L);
  private static final long argbColor009 = y0_2.d(4285548642L);
  private static final long argbColor010 = y0_2.d(4294967295L);
  private static final long argbColor011 = y0_2.d(4287324283L);
  private static final long argbColor012 = y0_2.d(4294962164L);
  private static final long argbColor013 = y0_2.d(4290386458L);
  private static final long argbColor014 = y0_2.d(4294967295L);
  /**
   * The literal of 015 recurs in field 121, and the literal of 016 on the next line recurs in
   * field 120.
   */
  private static final long argbColor015 = y0_2.d(4294957782L);
  private static final long argbColor016 = y0_2.d(4287823882L);
  /**
   * 4294638074L is shared by nine fields: 017, 019, 030, 052, 054, 065, 087, 089 and 100.
   * 4279901213L, on the next line, is shared by 018, 020, 053, 088 and 137. The getters for each
   * group read values built from the same literal through separate y0_2.d calls.
   */
  private static final long argbColor017 = y0_2.d(4294638074L);
  private static final long argbColor018 = y0_2.d(4279901213L);
  private static final long argbColor019 = y0_2.d(4294638074L);
  private static final long argbColor020 = y0_2.d(4279901213L);
  private static final long argbColor021 = y0_2.d(4292797415L);
  /**
   * 4282533963L recurs in fields 126, 129, 161 and 196. 4290955211L, two lines down in field 024,
   * recurs in 127.
   */
  private static final long argbColor022 = y0_2.d(4282533963L);
  private static final long argbColor023 = y0_2.d(4285692027L);
  private static final long argbColor024 = y0_2.d(4290955211L);
  /**
   * 4278190080L is the second most repeated literal, after 4294967295L. Eighteen fields use it:
   * 025, 060, 090, 092, 095, 130, 144, 148, 152, 156, 165, 177, 181, 185, 189, 200, 202 and 206.
   */
  private static final long argbColor025 = y0_2.d(4278190080L);
  /**
   * 4281282609L recurs in 061, 096, 132 and 208. The next line's 4294045937L recurs in 062 and
   * 102. 4289579994L, two lines down, recurs in 063, 098 and 106.
   */
  private static final long argbColor026 = y0_2.d(4281282609L);
  private static final long argbColor027 = y0_2.d(4294045937L);
  private static final long argbColor028 = y0_2.d(4289579994L);
  private static final long argbColor029 = y0_2.d(4292532955L);
  private static final long argbColor030 = y0_2.d(4294638074L);
  private static final long argbColor031 = y0_2.d(4294967295L);
  /**
   * The literal of 032 recurs in 067, and that of 034, two lines down, recurs in 068.
   */
  private static final long argbColor032 = y0_2.d(4294243316L);
  private static final long argbColor033 = y0_2.d(4293848558L);
  private static final long argbColor034 = y0_2.d(4293519593L);
  /**
   * 4293124835L is shared with fields 103, 123, 125, 131, 158, 166, 193 and 201, nine fields in
   * all.
   */
  private static final long argbColor035 = y0_2.d(4293124835L);
  private static final long argbColor036 = y0_2.d(4280040006L);
  private static final long argbColor037 = y0_2.d(4294967295L);
  private static final long argbColor038 = y0_2.d(4283724159L);
  private static final long argbColor039 = y0_2.d(4294967295L);
  private static final long argbColor040 = y0_2.d(4280367679L);
  private static final long argbColor041 = y0_2.d(4294967295L);
  private static final long argbColor042 = y0_2.d(4282604641L);
  private static final long argbColor043 = y0_2.d(4294770431L);
  private static final long argbColor044 = y0_2.d(4283312706L);
  private static final long argbColor045 = y0_2.d(4294967295L);
  private static final long argbColor046 = y0_2.d(4287324283L);
  private static final long argbColor047 = y0_2.d(4294967295L);
  private static final long argbColor048 = y0_2.d(4285792262L);
  private static final long argbColor049 = y0_2.d(4294967295L);
  private static final long argbColor050 = y0_2.d(4291767335L);
  private static final long argbColor051 = y0_2.d(4294967295L);
  private static final long argbColor052 = y0_2.d(4294638074L);
  private static final long argbColor053 = y0_2.d(4279901213L);
  private static final long argbColor054 = y0_2.d(4294638074L);
  private static final long argbColor055 = y0_2.d(4279243026L);
  private static final long argbColor056 = y0_2.d(4292797415L);
  private static final long argbColor057 = y0_2.d(4281415482L);
  private static final long argbColor058 = y0_2.d(4283257687L);
  private static final long argbColor059 = y0_2.d(4285034097L);
  private static final long argbColor060 = y0_2.d(4278190080L);
  private static final long argbColor061 = y0_2.d(4281282609L);
  private static final long argbColor062 = y0_2.d(4294045937L);
  private static final long argbColor063 = y0_2.d(4289579994L);
  /**
   * This literal recurs in field 105. 4294638074L on the next line belongs to the group listed at
   * field 017.
   */
  private static final long argbColor064 = y0_2.d(4291282631L);
  private static final long argbColor065 = y0_2.d(4294638074L);
  private static final long argbColor066 = y0_2.d(4294967295L);
  private static final long argbColor067 = y0_2.d(4294243316L);
  private static final long argbColor068 = y0_2.d(4293519593L);
  private static final long argbColor069 = y0_2.d(4292730077L);
  private static final long argbColor070 = y0_2.d(4292006354L);
  private static final long argbColor071 = y0_2.d(4279316540L);
  private static final long argbColor072 = y0_2.d(4294967295L);
  private static final long argbColor073 = y0_2.d(4281355610L);
  private static final long argbColor074 = y0_2.d(4294967295L);
  private static final long argbColor075 = y0_2.d(4279644212L);
  private static final long argbColor076 = y0_2.d(4294967295L);
  private static final long argbColor077 = y0_2.d(4281617746L);
  private static final long argbColor078 = y0_2.d(4294967295L);
  private static final long argbColor079 = y0_2.d(4282589240L);
  private static final long argbColor080 = y0_2.d(4294967295L);
  private static final long argbColor081 = y0_2.d(4284693846L);
  private static final long argbColor082 = y0_2.d(4294967295L);
  private static final long argbColor083 = y0_2.d(4284481540L);
  private static final long argbColor084 = y0_2.d(4294967295L);
  private static final long argbColor085 = y0_2.d(4288151562L);
  private static final long argbColor086 = y0_2.d(4294967295L);
  private static final long argbColor087 = y0_2.d(4294638074L);
  private static final long argbColor088 = y0_2.d(4279901213L);
  private static final long argbColor089 = y0_2.d(4294638074L);
  private static final long argbColor090 = y0_2.d(4278190080L);
  private static final long argbColor091 = y0_2.d(4292797415L);
  private static final long argbColor092 = y0_2.d(4278190080L);
  private static final long argbColor093 = y0_2.d(4280757552L);
  private static final long argbColor094 = y0_2.d(4282665549L);
  private static final long argbColor095 = y0_2.d(4278190080L);
  private static final long argbColor096 = y0_2.d(4281282609L);
  private static final long argbColor097 = y0_2.d(4294967295L);
  private static final long argbColor098 = y0_2.d(4289579994L);
  private static final long argbColor099 = y0_2.d(4290361529L);
  private static final long argbColor100 = y0_2.d(4294638074L);
  private static final long argbColor101 = y0_2.d(4294967295L);
  private static final long argbColor102 = y0_2.d(4294045937L);
  private static final long argbColor103 = y0_2.d(4293124835L);
  private static final long argbColor104 = y0_2.d(4292203733L);
  private static final long argbColor105 = y0_2.d(4291282631L);
  private static final long argbColor106 = y0_2.d(4289579994L);
  private static final long argbColor107 = y0_2.d(4279645248L);
  /**
   * The literal of 108 recurs in 143, and that of 109 on the next line recurs in 179.
   */
  private static final long argbColor108 = y0_2.d(4286092707L);
  private static final long argbColor109 = y0_2.d(4278192914L);
  private static final long argbColor110 = y0_2.d(4289776593L);
  private static final long argbColor111 = y0_2.d(4279972921L);
  private static final long argbColor112 = y0_2.d(4282604641L);
  private static final long argbColor113 = y0_2.d(4290302937L);
  private static final long argbColor114 = y0_2.d(4293638358L);
  private static final long argbColor115 = y0_2.d(4282917948L);
  private static final long argbColor116 = y0_2.d(4287324283L);
  private static final long argbColor117 = y0_2.d(4294962164L);
  private static final long argbColor118 = y0_2.d(4294948011L);
  private static final long argbColor119 = y0_2.d(4285071365L);
  private static final long argbColor120 = y0_2.d(4287823882L);
  private static final long argbColor121 = y0_2.d(4294957782L);
  /**
   * 4279374868L is shared by nine fields: 122, 124, 134, 157, 159, 169, 192, 194 and 204.
   */
  private static final long argbColor122 = y0_2.d(4279374868L);
  private static final long argbColor123 = y0_2.d(4293124835L);
  private static final long argbColor124 = y0_2.d(4279374868L);
  private static final long argbColor125 = y0_2.d(4293124835L);
  private static final long argbColor126 = y0_2.d(4282533963L);
  private static final long argbColor127 = y0_2.d(4290955211L);
  private static final long argbColor128 = y0_2.d(4287402389L);
  private static final long argbColor129 = y0_2.d(4282533963L);
  private static final long argbColor130 = y0_2.d(4278190080L);
  private static final long argbColor131 = y0_2.d(4293124835L);
  private static final long argbColor132 = y0_2.d(4281282609L);
  private static final long argbColor133 = y0_2.d(4282802800L);
  private static final long argbColor134 = y0_2.d(4279374868L);
  private static final long argbColor135 = y0_2.d(4281874746L);
  private static final long argbColor136 = y0_2.d(4279045647L);
  private static final long argbColor137 = y0_2.d(4279901213L);
  private static final long argbColor138 = y0_2.d(4280164385L);
  /**
   * The literal of 139 recurs in 167. The literal of 138, one line up, recurs in 207, and the
   * literal of 168 recurs in 203.
   */
  private static final long argbColor139 = y0_2.d(4280887851L);
  private static final long argbColor140 = y0_2.d(4281611574L);
  private static final long argbColor141 = y0_2.d(4290961905L);
  private static final long argbColor142 = y0_2.d(4278724917L);
  private static final long argbColor143 = y0_2.d(4286092707L);
  private static final long argbColor144 = y0_2.d(4278190080L);
  private static final long argbColor145 = y0_2.d(4291224039L);
  private static final long argbColor146 = y0_2.d(4279183662L);
  private static final long argbColor147 = y0_2.d(4286289307L);
  private static final long argbColor148 = y0_2.d(4278190080L);
  private static final long argbColor149 = y0_2.d(4294954986L);
  private static final long argbColor150 = y0_2.d(4282063409L);
  private static final long argbColor151 = y0_2.d(4289889183L);
  private static final long argbColor152 = y0_2.d(4278190080L);
  private static final long argbColor153 = y0_2.d(4294955724L);
  private static final long argbColor154 = y0_2.d(4283695107L);
  private static final long argbColor155 = y0_2.d(4294923337L);
  private static final long argbColor156 = y0_2.d(4278190080L);
  private static final long argbColor157 = y0_2.d(4279374868L);
  private static final long argbColor158 = y0_2.d(4293124835L);
  private static final long argbColor159 = y0_2.d(4279374868L);
  private static final long argbColor160 = y0_2.d(4294967295L);
  private static final long argbColor161 = y0_2.d(4282533963L);
  private static final long argbColor162 = y0_2.d(4292402657L);
  private static final long argbColor163 = y0_2.d(4289573814L);
  private static final long argbColor164 = y0_2.d(4287336853L);
  private static final long argbColor165 = y0_2.d(4278190080L);
  private static final long argbColor166 = y0_2.d(4293124835L);
  private static final long argbColor167 = y0_2.d(4280887851L);
  private static final long argbColor168 = y0_2.d(4281289817L);
  private static final long argbColor169 = y0_2.d(4279374868L);
  private static final long argbColor170 = y0_2.d(4282598469L);
  private static final long argbColor171 = y0_2.d(4278585352L);
  private static final long argbColor172 = y0_2.d(4280032799L);
  private static final long argbColor173 = y0_2.d(4280756265L);
  private static final long argbColor174 = y0_2.d(4281414452L);
  private static final long argbColor175 = y0_2.d(4282203711L);
  private static final long argbColor176 = y0_2.d(4292801535L);
  private static final long argbColor177 = y0_2.d(4278190080L);
  private static final long argbColor178 = y0_2.d(4289316823L);
  private static final long argbColor179 = y0_2.d(4278192914L);
  private static final long argbColor180 = y0_2.d(4292474363L);
  private static final long argbColor181 = y0_2.d(4278190080L);
  private static final long argbColor182 = y0_2.d(4289578957L);
  private static final long argbColor183 = y0_2.d(4278193425L);
  private static final long argbColor184 = y0_2.d(4294962164L);
  private static final long argbColor185 = y0_2.d(4278190080L);
  private static final long argbColor186 = y0_2.d(4293375186L);
  private static final long argbColor187 = y0_2.d(4280025621L);
  private static final long argbColor188 = y0_2.d(4294962409L);
  private static final long argbColor189 = y0_2.d(4278190080L);
  private static final long argbColor190 = y0_2.d(4294946468L);
  private static final long argbColor191 = y0_2.d(4280418305L);
  private static final long argbColor192 = y0_2.d(4279374868L);
  private static final long argbColor193 = y0_2.d(4293124835L);
  private static final long argbColor194 = y0_2.d(4279374868L);
  private static final long argbColor195 = y0_2.d(4294967295L);
  private static final long argbColor196 = y0_2.d(4282533963L);
  private static final long argbColor197 = y0_2.d(4294967295L);
  private static final long argbColor198 = y0_2.d(4293652981L);
  private static final long argbColor199 = y0_2.d(4290692039L);
  private static final long argbColor200 = y0_2.d(4278190080L);
  private static final long argbColor201 = y0_2.d(4293124835L);
  private static final long argbColor202 = y0_2.d(4278190080L);
  private static final long argbColor203 = y0_2.d(4281289817L);
  private static final long argbColor204 = y0_2.d(4279374868L);
  private static final long argbColor205 = y0_2.d(4283387985L);
  private static final long argbColor206 = y0_2.d(4278190080L);
  private static final long argbColor207 = y0_2.d(4280164385L);
  private static final long argbColor208 = y0_2.d(4281282609L);
  private static final long argbColor209 = y0_2.d(4282006332L);
  private static final long argbColor210 = y0_2.d(4282795848L);

  /**
   * Private, so the one call in INSTANCE's initializer is the only object this class creates. It
   * runs before any argbColor field is assigned, so it must keep away from field reads and from
   * getter or scheme calls.
   */
  private MaterialPalette3() {}

  @Override
  public long getArgbColor146() {
    return argbColor146;
  }

  @Override
  public long getArgbColor022() {
    return argbColor022;
  }

  @Override
  public long getArgbColor136() {
    return argbColor136;
  }

  /**
   * Delegates on every call and stores nothing in this class, so two calls make two calls to
   * buildScheme1. Whether they yield the same object is up to the builder. The only argument is
   * this instance, so the builder's input is this palette and its fixed constants. No argument is
   * checked or changed first, and any exception from the builder reaches the caller unchanged.
   */
  @Override
  public w_2 getScheme1() {
    return ColorTokens.SchemeFactory.buildScheme1(this);
  }

  @Override
  public long getArgbColor041() {
    return argbColor041;
  }

  @Override
  public long getArgbColor056() {
    return argbColor056;
  }

  @Override
  public long getArgbColor151() {
    return argbColor151;
  }

  @Override
  public long getArgbColor159() {
    return argbColor159;
  }

  @Override
  public long getArgbColor173() {
    return argbColor173;
  }

  @Override
  public long getArgbColor046() {
    return argbColor046;
  }

  @Override
  public long getArgbColor168() {
    return argbColor168;
  }

  @Override
  public long getArgbColor209() {
    return argbColor209;
  }

  /**
   * Same delegation as the other scheme getters, here to buildScheme5. The six getScheme methods
   * differ only in the builder number, 1 to 6, and each number matches the method's own name.
   */
  @Override
  public w_2 getScheme5() {
    return ColorTokens.SchemeFactory.buildScheme5(this);
  }

  @Override
  public long getArgbColor124() {
    return argbColor124;
  }

  @Override
  public long getArgbColor015() {
    return argbColor015;
  }

  @Override
  public long getArgbColor181() {
    return argbColor181;
  }

  @Override
  public long getArgbColor155() {
    return argbColor155;
  }

  @Override
  public long getArgbColor154() {
    return argbColor154;
  }

  @Override
  public long getArgbColor126() {
    return argbColor126;
  }

  @Override
  public long getArgbColor073() {
    return argbColor073;
  }

  @Override
  public long getArgbColor103() {
    return argbColor103;
  }

  @Override
  public long getArgbColor121() {
    return argbColor121;
  }

  @Override
  public long getArgbColor077() {
    return argbColor077;
  }

  @Override
  public long getArgbColor108() {
    return argbColor108;
  }

  @Override
  public long getArgbColor199() {
    return argbColor199;
  }

  @Override
  public long getArgbColor203() {
    return argbColor203;
  }

  @Override
  public long getArgbColor012() {
    return argbColor012;
  }

  @Override
  public long getArgbColor043() {
    return argbColor043;
  }

  @Override
  public long getArgbColor109() {
    return argbColor109;
  }

  /**
   * Calling this during class initialization, for example from the constructor, would hand
   * buildScheme4 a palette whose long fields all still read 0L. After initialization it always
   * sees the values set by y0_2.d.
   */
  @Override
  public w_2 getScheme4() {
    return ColorTokens.SchemeFactory.buildScheme4(this);
  }

  @Override
  public long getArgbColor188() {
    return argbColor188;
  }

  @Override
  public long getArgbColor198() {
    return argbColor198;
  }

  @Override
  public long getArgbColor117() {
    return argbColor117;
  }

  @Override
  public long getArgbColor072() {
    return argbColor072;
  }

  @Override
  public long getArgbColor187() {
    return argbColor187;
  }

  @Override
  public long getArgbColor130() {
    return argbColor130;
  }

  @Override
  public long getArgbColor138() {
    return argbColor138;
  }

  @Override
  public long getArgbColor036() {
    return argbColor036;
  }

  @Override
  public long getArgbColor050() {
    return argbColor050;
  }

  @Override
  public long getArgbColor003() {
    return argbColor003;
  }

  @Override
  public long getArgbColor196() {
    return argbColor196;
  }

  @Override
  public long getArgbColor127() {
    return argbColor127;
  }

  @Override
  public long getArgbColor034() {
    return argbColor034;
  }

  @Override
  public long getArgbColor148() {
    return argbColor148;
  }

  @Override
  public long getArgbColor158() {
    return argbColor158;
  }

  @Override
  public long getArgbColor206() {
    return argbColor206;
  }

  @Override
  public long getArgbColor076() {
    return argbColor076;
  }

  @Override
  public long getArgbColor039() {
    return argbColor039;
  }

  @Override
  public long getArgbColor055() {
    return argbColor055;
  }

  @Override
  public long getArgbColor174() {
    return argbColor174;
  }

  @Override
  public long getArgbColor033() {
    return argbColor033;
  }

  @Override
  public long getArgbColor094() {
    return argbColor094;
  }

  @Override
  public long getArgbColor049() {
    return argbColor049;
  }

  @Override
  public long getArgbColor070() {
    return argbColor070;
  }

  @Override
  public long getArgbColor097() {
    return argbColor097;
  }

  @Override
  public long getArgbColor147() {
    return argbColor147;
  }

  @Override
  public long getArgbColor167() {
    return argbColor167;
  }

  @Override
  public long getArgbColor177() {
    return argbColor177;
  }

  @Override
  public long getArgbColor006() {
    return argbColor006;
  }

  @Override
  public long getArgbColor025() {
    return argbColor025;
  }

  @Override
  public long getArgbColor008() {
    return argbColor008;
  }

  @Override
  public long getArgbColor189() {
    return argbColor189;
  }

  @Override
  public long getArgbColor107() {
    return argbColor107;
  }

  @Override
  public long getArgbColor079() {
    return argbColor079;
  }

  @Override
  public long getArgbColor131() {
    return argbColor131;
  }

  @Override
  public long getArgbColor149() {
    return argbColor149;
  }

  @Override
  public long getArgbColor123() {
    return argbColor123;
  }

  @Override
  public long getArgbColor092() {
    return argbColor092;
  }

  @Override
  public long getArgbColor134() {
    return argbColor134;
  }

  @Override
  public long getArgbColor207() {
    return argbColor207;
  }

  @Override
  public long getArgbColor045() {
    return argbColor045;
  }

  @Override
  public long getArgbColor052() {
    return argbColor052;
  }

  @Override
  public long getArgbColor143() {
    return argbColor143;
  }

  @Override
  public long getArgbColor024() {
    return argbColor024;
  }

  @Override
  public long getArgbColor011() {
    return argbColor011;
  }

  @Override
  public long getArgbColor118() {
    return argbColor118;
  }

  @Override
  public long getArgbColor032() {
    return argbColor032;
  }

  @Override
  public long getArgbColor142() {
    return argbColor142;
  }

  @Override
  public long getArgbColor119() {
    return argbColor119;
  }

  @Override
  public long getArgbColor095() {
    return argbColor095;
  }

  @Override
  public long getArgbColor104() {
    return argbColor104;
  }

  @Override
  public long getArgbColor083() {
    return argbColor083;
  }

  @Override
  public long getArgbColor153() {
    return argbColor153;
  }

  @Override
  public long getArgbColor210() {
    return argbColor210;
  }

  @Override
  public long getArgbColor122() {
    return argbColor122;
  }

  @Override
  public long getArgbColor169() {
    return argbColor169;
  }

  @Override
  public long getArgbColor120() {
    return argbColor120;
  }

  @Override
  public long getArgbColor183() {
    return argbColor183;
  }

  @Override
  public long getArgbColor197() {
    return argbColor197;
  }

  @Override
  public long getArgbColor091() {
    return argbColor091;
  }

  @Override
  public long getArgbColor208() {
    return argbColor208;
  }

  @Override
  public long getArgbColor064() {
    return argbColor064;
  }

  @Override
  public long getArgbColor019() {
    return argbColor019;
  }

  @Override
  public long getArgbColor016() {
    return argbColor016;
  }

  @Override
  public long getArgbColor010() {
    return argbColor010;
  }

  @Override
  public long getArgbColor053() {
    return argbColor053;
  }

  /**
   * Nothing here checks, caches or wraps the result of buildScheme3. Each call costs whatever that
   * builder costs, and a failure there propagates to the caller as is.
   */
  @Override
  public w_2 getScheme3() {
    return ColorTokens.SchemeFactory.buildScheme3(this);
  }

  @Override
  public long getArgbColor164() {
    return argbColor164;
  }

  @Override
  public long getArgbColor005() {
    return argbColor005;
  }

  @Override
  public long getArgbColor044() {
    return argbColor044;
  }

  @Override
  public long getArgbColor009() {
    return argbColor009;
  }

  @Override
  public long getArgbColor157() {
    return argbColor157;
  }

  @Override
  public long getArgbColor035() {
    return argbColor035;
  }

  @Override
  public long getArgbColor190() {
    return argbColor190;
  }

  @Override
  public long getArgbColor017() {
    return argbColor017;
  }

  @Override
  public long getArgbColor021() {
    return argbColor021;
  }

  @Override
  public long getArgbColor132() {
    return argbColor132;
  }

  @Override
  public long getArgbColor082() {
    return argbColor082;
  }

  /**
   * Field 002 is one of the 26 fields built from 4294967295L. getArgbColor006, getArgbColor010 and
   * the rest of that group each read their own field.
   */
  @Override
  public long getArgbColor002() {
    return argbColor002;
  }

  @Override
  public long getArgbColor037() {
    return argbColor037;
  }

  @Override
  public long getArgbColor096() {
    return argbColor096;
  }

  @Override
  public long getArgbColor191() {
    return argbColor191;
  }

  @Override
  public long getArgbColor105() {
    return argbColor105;
  }

  @Override
  public long getArgbColor137() {
    return argbColor137;
  }

  @Override
  public long getArgbColor085() {
    return argbColor085;
  }

  @Override
  public long getArgbColor028() {
    return argbColor028;
  }

  @Override
  public long getArgbColor088() {
    return argbColor088;
  }

  @Override
  public long getArgbColor139() {
    return argbColor139;
  }

  /**
   * The scheme getters sit among the long getters in no particular order. Method order has no
   * effect on behavior, unlike the order of the static field initializers above, so methods can be
   * regrouped freely.
   */
  @Override
  public w_2 getScheme6() {
    return ColorTokens.SchemeFactory.buildScheme6(this);
  }

  @Override
  public long getArgbColor163() {
    return argbColor163;
  }

  @Override
  public long getArgbColor166() {
    return argbColor166;
  }

  @Override
  public long getArgbColor061() {
    return argbColor061;
  }

  @Override
  public long getArgbColor098() {
    return argbColor098;
  }

  @Override
  public long getArgbColor074() {
    return argbColor074;
  }

  @Override
  public long getArgbColor140() {
    return argbColor140;
  }

  @Override
  public long getArgbColor172() {
    return argbColor172;
  }

  @Override
  public long getArgbColor027() {
    return argbColor027;
  }

  @Override
  public long getArgbColor080() {
    return argbColor080;
  }

  @Override
  public long getArgbColor171() {
    return argbColor171;
  }

  @Override
  public long getArgbColor071() {
    return argbColor071;
  }

  @Override
  public long getArgbColor063() {
    return argbColor063;
  }

  @Override
  public long getArgbColor087() {
    return argbColor087;
  }

  @Override
  public long getArgbColor093() {
    return argbColor093;
  }

  @Override
  public long getArgbColor058() {
    return argbColor058;
  }

  @Override
  public long getArgbColor160() {
    return argbColor160;
  }

  @Override
  public long getArgbColor116() {
    return argbColor116;
  }

  @Override
  public long getArgbColor170() {
    return argbColor170;
  }

  @Override
  public long getArgbColor186() {
    return argbColor186;
  }

  @Override
  public long getArgbColor205() {
    return argbColor205;
  }

  @Override
  public long getArgbColor013() {
    return argbColor013;
  }

  @Override
  public long getArgbColor030() {
    return argbColor030;
  }

  @Override
  public long getArgbColor014() {
    return argbColor014;
  }

  @Override
  public long getArgbColor144() {
    return argbColor144;
  }

  @Override
  public long getArgbColor114() {
    return argbColor114;
  }

  /**
   * Field 192 belongs to the 4279374868L group listed at field 122. Changing its literal alone
   * makes this getter differ from getArgbColor194 and the others in that group.
   */
  @Override
  public long getArgbColor192() {
    return argbColor192;
  }

  @Override
  public long getArgbColor042() {
    return argbColor042;
  }

  @Override
  public long getArgbColor090() {
    return argbColor090;
  }

  @Override
  public long getArgbColor135() {
    return argbColor135;
  }

  @Override
  public long getArgbColor195() {
    return argbColor195;
  }

  @Override
  public long getArgbColor152() {
    return argbColor152;
  }

  @Override
  public long getArgbColor162() {
    return argbColor162;
  }

  @Override
  public long getArgbColor193() {
    return argbColor193;
  }

  @Override
  public long getArgbColor102() {
    return argbColor102;
  }

  @Override
  public long getArgbColor133() {
    return argbColor133;
  }

  @Override
  public long getArgbColor182() {
    return argbColor182;
  }

  @Override
  public long getArgbColor112() {
    return argbColor112;
  }

  @Override
  public long getArgbColor047() {
    return argbColor047;
  }

  @Override
  public long getArgbColor201() {
    return argbColor201;
  }

  @Override
  public long getArgbColor075() {
    return argbColor075;
  }

  @Override
  public long getArgbColor068() {
    return argbColor068;
  }

  @Override
  public long getArgbColor141() {
    return argbColor141;
  }

  @Override
  public long getArgbColor038() {
    return argbColor038;
  }

  @Override
  public long getArgbColor156() {
    return argbColor156;
  }

  @Override
  public long getArgbColor051() {
    return argbColor051;
  }

  @Override
  public long getArgbColor089() {
    return argbColor089;
  }

  @Override
  public long getArgbColor185() {
    return argbColor185;
  }

  @Override
  public long getArgbColor100() {
    return argbColor100;
  }

  @Override
  public long getArgbColor048() {
    return argbColor048;
  }

  @Override
  public long getArgbColor007() {
    return argbColor007;
  }

  @Override
  public long getArgbColor200() {
    return argbColor200;
  }

  @Override
  public long getArgbColor069() {
    return argbColor069;
  }

  @Override
  public long getArgbColor204() {
    return argbColor204;
  }

  @Override
  public long getArgbColor020() {
    return argbColor020;
  }

  @Override
  public long getArgbColor194() {
    return argbColor194;
  }

  @Override
  public long getArgbColor111() {
    return argbColor111;
  }

  @Override
  public long getArgbColor067() {
    return argbColor067;
  }

  @Override
  public long getArgbColor031() {
    return argbColor031;
  }

  @Override
  public long getArgbColor101() {
    return argbColor101;
  }

  /**
   * Returns field 001, whose literal appears in no other field, so it can be edited without
   * touching any group of shared literals.
   */
  @Override
  public long getArgbColor001() {
    return argbColor001;
  }

  @Override
  public long getArgbColor026() {
    return argbColor026;
  }

  @Override
  public long getArgbColor165() {
    return argbColor165;
  }

  @Override
  public long getArgbColor066() {
    return argbColor066;
  }

  @Override
  public long getArgbColor086() {
    return argbColor086;
  }

  @Override
  public long getArgbColor084() {
    return argbColor084;
  }

  @Override
  public long getArgbColor176() {
    return argbColor176;
  }

  @Override
  public long getArgbColor113() {
    return argbColor113;
  }

  @Override
  public long getArgbColor128() {
    return argbColor128;
  }

  @Override
  public long getArgbColor065() {
    return argbColor065;
  }

  @Override
  public long getArgbColor081() {
    return argbColor081;
  }

  @Override
  public long getArgbColor029() {
    return argbColor029;
  }

  @Override
  public long getArgbColor057() {
    return argbColor057;
  }

  @Override
  public long getArgbColor175() {
    return argbColor175;
  }

  @Override
  public long getArgbColor078() {
    return argbColor078;
  }

  @Override
  public long getArgbColor184() {
    return argbColor184;
  }

  @Override
  public long getArgbColor202() {
    return argbColor202;
  }

  @Override
  public long getArgbColor040() {
    return argbColor040;
  }

  @Override
  public long getArgbColor179() {
    return argbColor179;
  }

  @Override
  public long getArgbColor059() {
    return argbColor059;
  }

  @Override
  public long getArgbColor054() {
    return argbColor054;
  }

  @Override
  public long getArgbColor125() {
    return argbColor125;
  }

  @Override
  public long getArgbColor106() {
    return argbColor106;
  }

  @Override
  public long getArgbColor161() {
    return argbColor161;
  }

  @Override
  public long getArgbColor004() {
    return argbColor004;
  }

  @Override
  public long getArgbColor060() {
    return argbColor060;
  }

  @Override
  public long getArgbColor150() {
    return argbColor150;
  }

  @Override
  public long getArgbColor023() {
    return argbColor023;
  }

  @Override
  public long getArgbColor115() {
    return argbColor115;
  }

  @Override
  public long getArgbColor018() {
    return argbColor018;
  }

  @Override
  public long getArgbColor099() {
    return argbColor099;
  }

  @Override
  public long getArgbColor145() {
    return argbColor145;
  }

  @Override
  public long getArgbColor129() {
    return argbColor129;
  }

  @Override
  public long getArgbColor062() {
    return argbColor062;
  }

  @Override
  public long getArgbColor180() {
    return argbColor180;
  }

  /**
   * Last of the six delegating getters. Passing this is the same as passing INSTANCE, because the
   * private constructor runs only in INSTANCE's initializer.
   */
  @Override
  public w_2 getScheme2() {
    return ColorTokens.SchemeFactory.buildScheme2(this);
  }

  /**
   * Like every long getter, this returns the field with its own number, here 110. A mismatch
   * between a getter's name and the field it reads would still compile, so a change here has to
   * keep the numbers aligned.
   */
  @Override
  public long getArgbColor110() {
    return argbColor110;
  }

  /**
   * Field 178 holds the literal 4289316823L, which no other field uses, so this getter's value
   * depends on that single initializer and its y0_2.d call.
   */
  @Override
  public long getArgbColor178() {
    return argbColor178;
  }
}
