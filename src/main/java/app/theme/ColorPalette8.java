/*
 * Supplies one fixed set of color values through the ColorTokens interface from a single shared
 * instance. Each COLOR_n field is computed once, during class initialization, by passing a long
 * literal to Colors.fromArgb. The matching colorN getter returns that stored value, with no
 * arithmetic and no branching. The six brushN methods hand this palette to the matching
 * ColorTokens.SchemeFactory.brushN method, so anything that factory reads through the reference
 * comes from the getters below. Nothing changes after initialization. Many literals repeat across
 * fields, but each field is independent, so a change to one shared value must be repeated in every
 * field that carries it.
 */
package app.theme;

import app.graphics.Colors;
import app.palette.ColorTokens;
import app.scheme.SchemeColors;

/**
 * Final, and its only constructor is private, so outside code can neither subclass it nor create a
 * second palette and must go through INSTANCE. It has no instance fields. Every override either
 * returns a static COLOR_n value or delegates a brushN call, so all callers see the same results
 * from the same object.
 */
public final class ColorPalette8 implements ColorTokens {
    /**
     * Declared above the COLOR_n fields, so it is constructed while they still hold 0. Java runs
     * static initializers in textual order, and these fields are not compile-time constants
     * because each one calls Colors.fromArgb. The constructor is empty and reads nothing, so this
     * order has no visible effect today. Any constructor logic that read a COLOR_n field would see
     * 0 for as long as this declaration stays above the fields.
     */
    public static final ColorPalette8 INSTANCE = new ColorPalette8();

    /**
     * The L suffix is required because literals such as 4294967295 exceed Integer.MAX_VALUE
     * (2147483647), and javac rejects an unsuffixed number that large as an int. Each
     * Colors.fromArgb call runs once per class initialization, and its result stays in the final
     * field for the life of the class. The getters then return the stored value without calling
     * fromArgb again.
     */
    private static final long COLOR_1 = Colors.fromArgb(4278216798L);
    // color2 = #FFFFFFFF
    private static final long COLOR_2 = Colors.fromArgb(4294967295L);
    /**
     * Every literal in this table lies between 4278190080 and 4294967295, the black and white
     * values named in the existing comments. Each therefore fits in 32 unsigned bits but not in a
     * signed int, which is why all of them are written as long.
     */
    private static final long COLOR_3 = Colors.fromArgb(4278223735L);
    private static final long COLOR_4 = Colors.fromArgb(4294246395L);
    private static final long COLOR_5 = Colors.fromArgb(4278210381L);
    // color6 = #FFFFFFFF
    private static final long COLOR_6 = Colors.fromArgb(4294967295L);
    /**
     * Holds the same literal as COLOR_42 and COLOR_112. The three are separate fields, so editing
     * this value in one place leaves the other two, and the getters color42 and color112,
     * returning the old value.
     */
    private static final long COLOR_7 = Colors.fromArgb(4278217062L);
    /**
     * Same literal as COLOR_113, so color8 and color113 return equal values only while both
     * literals are kept identical.
     */
    private static final long COLOR_8 = Colors.fromArgb(4288013793L);
    private static final long COLOR_9 = Colors.fromArgb(4285399122L);
    // color10 = #FFFFFFFF
    private static final long COLOR_10 = Colors.fromArgb(4294967295L);
    /**
     * Same literal as COLOR_46 and COLOR_116. All three must be changed together if this shade is
     * meant to stay shared.
     */
    private static final long COLOR_11 = Colors.fromArgb(4288020594L);
    /**
     * Same literal as COLOR_117.
     */
    private static final long COLOR_12 = Colors.fromArgb(4294943960L);
    private static final long COLOR_13 = Colors.fromArgb(4290386458L);
    // color14 = #FFFFFFFF
    private static final long COLOR_14 = Colors.fromArgb(4294967295L);
    /**
     * Same literal as COLOR_121.
     */
    private static final long COLOR_15 = Colors.fromArgb(4294957782L);
    /**
     * Same literal as COLOR_120.
     */
    private static final long COLOR_16 = Colors.fromArgb(4287823882L);
    /**
     * This literal recurs in COLOR_19, COLOR_30, COLOR_52, COLOR_54, COLOR_65, COLOR_87, COLOR_89
     * and COLOR_100, nine fields in all. Each makes its own Colors.fromArgb call, so their getters
     * agree only while all nine literals stay equal.
     */
    private static final long COLOR_17 = Colors.fromArgb(4294310648L);
    /**
     * Shared with COLOR_20, COLOR_53, COLOR_88 and COLOR_137. Those five fields, and the getters
     * that return them, give equal values.
     */
    private static final long COLOR_18 = Colors.fromArgb(4279704859L);
    private static final long COLOR_19 = Colors.fromArgb(4294310648L);
    private static final long COLOR_20 = Colors.fromArgb(4279704859L);
    /**
     * Same literal as COLOR_56 and COLOR_91.
     */
    private static final long COLOR_21 = Colors.fromArgb(4292404706L);
    /**
     * Shared with COLOR_126, COLOR_129, COLOR_161 and COLOR_196, five fields in all.
     */
    private static final long COLOR_22 = Colors.fromArgb(4282206535L);
    private static final long COLOR_23 = Colors.fromArgb(4285364855L);
    /**
     * Same literal as COLOR_127.
     */
    private static final long COLOR_24 = Colors.fromArgb(4290562502L);
    // color25 = #FF000000
    private static final long COLOR_25 = Colors.fromArgb(4278190080L);
    /**
     * Shared with COLOR_61, COLOR_96, COLOR_132 and COLOR_208, five fields in all.
     */
    private static final long COLOR_26 = Colors.fromArgb(4281086512L);
    /**
     * Same literal as COLOR_62 and COLOR_102.
     */
    private static final long COLOR_27 = Colors.fromArgb(4293784303L);
    /**
     * Shared with COLOR_63, COLOR_98 and COLOR_106, four fields in all.
     */
    private static final long COLOR_28 = Colors.fromArgb(4284996041L);
    private static final long COLOR_29 = Colors.fromArgb(4292271065L);
    private static final long COLOR_30 = Colors.fromArgb(4294310648L);
    // color31 = #FFFFFFFF
    private static final long COLOR_31 = Colors.fromArgb(4294967295L);
    /**
     * Same literal as COLOR_67.
     */
    private static final long COLOR_32 = Colors.fromArgb(4293916146L);
    private static final long COLOR_33 = Colors.fromArgb(4293586925L);
    /**
     * Same literal as COLOR_68.
     */
    private static final long COLOR_34 = Colors.fromArgb(4293192167L);
    /**
     * This literal appears in nine fields: this one and COLOR_103, COLOR_123, COLOR_125,
     * COLOR_131, COLOR_158, COLOR_166, COLOR_193 and COLOR_201. A global change to this value
     * means editing all nine.
     */
    private static final long COLOR_35 = Colors.fromArgb(4292797665L);
    private static final long COLOR_36 = Colors.fromArgb(4278206007L);
    // color37 = #FFFFFFFF
    private static final long COLOR_37 = Colors.fromArgb(4294967295L);
    private static final long COLOR_38 = Colors.fromArgb(4278221679L);
    // color39 = #FFFFFFFF
    private static final long COLOR_39 = Colors.fromArgb(4294967295L);
    private static final long COLOR_40 = Colors.fromArgb(4278205755L);
    // color41 = #FFFFFFFF
    private static final long COLOR_41 = Colors.fromArgb(4294967295L);
    private static final long COLOR_42 = Colors.fromArgb(4278217062L);
    // color43 = #FFFFFFFF
    private static final long COLOR_43 = Colors.fromArgb(4294967295L);
    private static final long COLOR_44 = Colors.fromArgb(4285202512L);
    // color45 = #FFFFFFFF
    private static final long COLOR_45 = Colors.fromArgb(4294967295L);
    private static final long COLOR_46 = Colors.fromArgb(4288020594L);
    private static final long COLOR_47 = Colors.fromArgb(4294961137L);
    private static final long COLOR_48 = Colors.fromArgb(4285792262L);
    // color49 = #FFFFFFFF
    private static final long COLOR_49 = Colors.fromArgb(4294967295L);
    private static final long COLOR_50 = Colors.fromArgb(4291767335L);
    // color51 = #FFFFFFFF
    private static final long COLOR_51 = Colors.fromArgb(4294967295L);
    private static final long COLOR_52 = Colors.fromArgb(4294310648L);
    private static final long COLOR_53 = Colors.fromArgb(4279704859L);
    private static final long COLOR_54 = Colors.fromArgb(4294310648L);
    private static final long COLOR_55 = Colors.fromArgb(4279046673L);
    private static final long COLOR_56 = Colors.fromArgb(4292404706L);
    private static final long COLOR_57 = Colors.fromArgb(4281153846L);
    private static final long COLOR_58 = Colors.fromArgb(4282996050L);
    private static final long COLOR_59 = Colors.fromArgb(4284706925L);
    // color60 = #FF000000
    private static final long COLOR_60 = Colors.fromArgb(4278190080L);
    private static final long COLOR_61 = Colors.fromArgb(4281086512L);
    private static final long COLOR_62 = Colors.fromArgb(4293784303L);
    private static final long COLOR_63 = Colors.fromArgb(4284996041L);
    /**
     * Same literal as COLOR_105.
     */
    private static final long COLOR_64 = Colors.fromArgb(4290955461L);
    private static final long COLOR_65 = Colors.fromArgb(4294310648L);
    // color66 = #FFFFFFFF
    private static final long COLOR_66 = Colors.fromArgb(4294967295L);
    private static final long COLOR_67 = Colors.fromArgb(4293916146L);
    private static final long COLOR_68 = Colors.fromArgb(4293192167L);
    private static final long COLOR_69 = Colors.fromArgb(4292468444L);
    private static final long COLOR_70 = Colors.fromArgb(4291679184L);
    private static final long COLOR_71 = Colors.fromArgb(4278203181L);
    // color72 = #FFFFFFFF
    private static final long COLOR_72 = Colors.fromArgb(4294967295L);
    private static final long COLOR_73 = Colors.fromArgb(4278211403L);
    // color74 = #FFFFFFFF
    private static final long COLOR_74 = Colors.fromArgb(4294967295L);
    private static final long COLOR_75 = Colors.fromArgb(4278202929L);
    // color76 = #FFFFFFFF
    private static final long COLOR_76 = Colors.fromArgb(4294967295L);
    private static final long COLOR_77 = Colors.fromArgb(4278211152L);
    // color78 = #FFFFFFFF
    private static final long COLOR_78 = Colors.fromArgb(4294967295L);
    private static final long COLOR_79 = Colors.fromArgb(4284022850L);
    // color80 = #FFFFFFFF
    private static final long COLOR_80 = Colors.fromArgb(4294967295L);
    private static final long COLOR_81 = Colors.fromArgb(4287365227L);
    // color82 = #FFFFFFFF
    private static final long COLOR_82 = Colors.fromArgb(4294967295L);
    private static final long COLOR_83 = Colors.fromArgb(4284481540L);
    // color84 = #FFFFFFFF
    private static final long COLOR_84 = Colors.fromArgb(4294967295L);
    private static final long COLOR_85 = Colors.fromArgb(4288151562L);
    // color86 = #FFFFFFFF
    private static final long COLOR_86 = Colors.fromArgb(4294967295L);
    private static final long COLOR_87 = Colors.fromArgb(4294310648L);
    private static final long COLOR_88 = Colors.fromArgb(4279704859L);
    private static final long COLOR_89 = Colors.fromArgb(4294310648L);
    // color90 = #FF000000
    private static final long COLOR_90 = Colors.fromArgb(4278190080L);
    private static final long COLOR_91 = Colors.fromArgb(4292404706L);
    // color92 = #FF000000
    private static final long COLOR_92 = Colors.fromArgb(4278190080L);
    private static final long COLOR_93 = Colors.fromArgb(4280495660L);
    private static final long COLOR_94 = Colors.fromArgb(4282338377L);
    // color95 = #FF000000
    private static final long COLOR_95 = Colors.fromArgb(4278190080L);
    private static final long COLOR_96 = Colors.fromArgb(4281086512L);
    // color97 = #FFFFFFFF
    private static final long COLOR_97 = Colors.fromArgb(4294967295L);
    private static final long COLOR_98 = Colors.fromArgb(4284996041L);
    private static final long COLOR_99 = Colors.fromArgb(4290034360L);
    private static final long COLOR_100 = Colors.fromArgb(4294310648L);
    // color101 = #FFFFFFFF
    private static final long COLOR_101 = Colors.fromArgb(4294967295L);
    private static final long COLOR_102 = Colors.fromArgb(4293784303L);
    private static final long COLOR_103 = Colors.fromArgb(4292797665L);
    private static final long COLOR_104 = Colors.fromArgb(4291876563L);
    private static final long COLOR_105 = Colors.fromArgb(4290955461L);
    private static final long COLOR_106 = Colors.fromArgb(4284996041L);
    private static final long COLOR_107 = Colors.fromArgb(4278204209L);
    /**
     * Same literal as COLOR_143.
     */
    private static final long COLOR_108 = Colors.fromArgb(4280394387L);
    private static final long COLOR_109 = Colors.fromArgb(4278199071L);
    private static final long COLOR_110 = Colors.fromArgb(4286895312L);
    private static final long COLOR_111 = Colors.fromArgb(4278204213L);
    private static final long COLOR_112 = Colors.fromArgb(4278217062L);
    private static final long COLOR_113 = Colors.fromArgb(4288013793L);
    private static final long COLOR_114 = Colors.fromArgb(4294946523L);
    private static final long COLOR_115 = Colors.fromArgb(4284547144L);
    private static final long COLOR_116 = Colors.fromArgb(4288020594L);
    private static final long COLOR_117 = Colors.fromArgb(4294943960L);
    private static final long COLOR_118 = Colors.fromArgb(4294948011L);
    private static final long COLOR_119 = Colors.fromArgb(4285071365L);
    private static final long COLOR_120 = Colors.fromArgb(4287823882L);
    private static final long COLOR_121 = Colors.fromArgb(4294957782L);
    /**
     * Repeated in COLOR_124, COLOR_134, COLOR_157, COLOR_159, COLOR_169, COLOR_192, COLOR_194 and
     * COLOR_204, nine fields in all, matching the nine-field group around COLOR_35 in size.
     */
    private static final long COLOR_122 = Colors.fromArgb(4279178259L);
    private static final long COLOR_123 = Colors.fromArgb(4292797665L);
    private static final long COLOR_124 = Colors.fromArgb(4279178259L);
    private static final long COLOR_125 = Colors.fromArgb(4292797665L);
    private static final long COLOR_126 = Colors.fromArgb(4282206535L);
    private static final long COLOR_127 = Colors.fromArgb(4290562502L);
    /**
     * Same literal as COLOR_164.
     */
    private static final long COLOR_128 = Colors.fromArgb(4287009680L);
    private static final long COLOR_129 = Colors.fromArgb(4282206535L);
    // color130 = #FF000000
    private static final long COLOR_130 = Colors.fromArgb(4278190080L);
    private static final long COLOR_131 = Colors.fromArgb(4292797665L);
    private static final long COLOR_132 = Colors.fromArgb(4281086512L);
    private static final long COLOR_133 = Colors.fromArgb(4278217312L);
    private static final long COLOR_134 = Colors.fromArgb(4279178259L);
    private static final long COLOR_135 = Colors.fromArgb(4281678393L);
    private static final long COLOR_136 = Colors.fromArgb(4278849294L);
    private static final long COLOR_137 = Colors.fromArgb(4279704859L);
    /**
     * Same literal as COLOR_207.
     */
    private static final long COLOR_138 = Colors.fromArgb(4279968031L);
    /**
     * Same literal as COLOR_167.
     */
    private static final long COLOR_139 = Colors.fromArgb(4280625962L);
    private static final long COLOR_140 = Colors.fromArgb(4281349685L);
    private static final long COLOR_141 = Colors.fromArgb(4286574559L);
    private static final long COLOR_142 = Colors.fromArgb(4278201126L);
    private static final long COLOR_143 = Colors.fromArgb(4280394387L);
    // color144 = #FF000000
    private static final long COLOR_144 = Colors.fromArgb(4278190080L);
    private static final long COLOR_145 = Colors.fromArgb(4288342758L);
    private static final long COLOR_146 = Colors.fromArgb(4278201130L);
    private static final long COLOR_147 = Colors.fromArgb(4283276698L);
    // color148 = #FF000000
    private static final long COLOR_148 = Colors.fromArgb(4278190080L);
    private static final long COLOR_149 = Colors.fromArgb(4294954983L);
    private static final long COLOR_150 = Colors.fromArgb(4283236409L);
    private static final long COLOR_151 = Colors.fromArgb(4293548217L);
    // color152 = #FF000000
    private static final long COLOR_152 = Colors.fromArgb(4278190080L);
    private static final long COLOR_153 = Colors.fromArgb(4294955724L);
    private static final long COLOR_154 = Colors.fromArgb(4283695107L);
    private static final long COLOR_155 = Colors.fromArgb(4294923337L);
    // color156 = #FF000000
    private static final long COLOR_156 = Colors.fromArgb(4278190080L);
    private static final long COLOR_157 = Colors.fromArgb(4279178259L);
    private static final long COLOR_158 = Colors.fromArgb(4292797665L);
    private static final long COLOR_159 = Colors.fromArgb(4279178259L);
    // color160 = #FFFFFFFF
    private static final long COLOR_160 = Colors.fromArgb(4294967295L);
    private static final long COLOR_161 = Colors.fromArgb(4282206535L);
    private static final long COLOR_162 = Colors.fromArgb(4292009947L);
    private static final long COLOR_163 = Colors.fromArgb(4289181105L);
    private static final long COLOR_164 = Colors.fromArgb(4287009680L);
    // color165 = #FF000000
    private static final long COLOR_165 = Colors.fromArgb(4278190080L);
    private static final long COLOR_166 = Colors.fromArgb(4292797665L);
    private static final long COLOR_167 = Colors.fromArgb(4280625962L);
    /**
     * Same literal as COLOR_203.
     */
    private static final long COLOR_168 = Colors.fromArgb(4278211145L);
    private static final long COLOR_169 = Colors.fromArgb(4279178259L);
    private static final long COLOR_170 = Colors.fromArgb(4282402372L);
    private static final long COLOR_171 = Colors.fromArgb(4278454279L);
    private static final long COLOR_172 = Colors.fromArgb(4279836445L);
    private static final long COLOR_173 = Colors.fromArgb(4280494376L);
    private static final long COLOR_174 = Colors.fromArgb(4281218098L);
    private static final long COLOR_175 = Colors.fromArgb(4281941821L);
    private static final long COLOR_176 = Colors.fromArgb(4289724402L);
    // color177 = #FF000000
    private static final long COLOR_177 = Colors.fromArgb(4278190080L);
    private static final long COLOR_178 = Colors.fromArgb(4284732869L);
    private static final long COLOR_179 = Colors.fromArgb(4278193676L);
    private static final long COLOR_180 = Colors.fromArgb(4289658618L);
    // color181 = #FF000000
    private static final long COLOR_181 = Colors.fromArgb(4278190080L);
    private static final long COLOR_182 = Colors.fromArgb(4286632140L);
    private static final long COLOR_183 = Colors.fromArgb(4278193677L);
    private static final long COLOR_184 = Colors.fromArgb(4294962163L);
    // color185 = #FF000000
    private static final long COLOR_185 = Colors.fromArgb(4278190080L);
    private static final long COLOR_186 = Colors.fromArgb(4294944985L);
    private static final long COLOR_187 = Colors.fromArgb(4280221717L);
    private static final long COLOR_188 = Colors.fromArgb(4294962409L);
    // color189 = #FF000000
    private static final long COLOR_189 = Colors.fromArgb(4278190080L);
    private static final long COLOR_190 = Colors.fromArgb(4294946468L);
    private static final long COLOR_191 = Colors.fromArgb(4280418305L);
    private static final long COLOR_192 = Colors.fromArgb(4279178259L);
    private static final long COLOR_193 = Colors.fromArgb(4292797665L);
    private static final long COLOR_194 = Colors.fromArgb(4279178259L);
    // color195 = #FFFFFFFF
    private static final long COLOR_195 = Colors.fromArgb(4294967295L);
    private static final long COLOR_196 = Colors.fromArgb(4282206535L);
    // color197 = #FFFFFFFF
    private static final long COLOR_197 = Colors.fromArgb(4294967295L);
    private static final long COLOR_198 = Colors.fromArgb(4293260271L);
    private static final long COLOR_199 = Colors.fromArgb(4290299330L);
    // color200 = #FF000000
    private static final long COLOR_200 = Colors.fromArgb(4278190080L);
    private static final long COLOR_201 = Colors.fromArgb(4292797665L);
    // color202 = #FF000000
    private static final long COLOR_202 = Colors.fromArgb(4278190080L);
    private static final long COLOR_203 = Colors.fromArgb(4278211145L);
    private static final long COLOR_204 = Colors.fromArgb(4279178259L);
    private static final long COLOR_205 = Colors.fromArgb(4283126096L);
    // color206 = #FF000000
    private static final long COLOR_206 = Colors.fromArgb(4278190080L);
    private static final long COLOR_207 = Colors.fromArgb(4279968031L);
    private static final long COLOR_208 = Colors.fromArgb(4281086512L);
    private static final long COLOR_209 = Colors.fromArgb(4281810235L);
    /**
     * Last field in the table. The class implements ColorTokens and is not abstract, so every
     * abstract method that interface declares must have an override here or compilation fails.
     * Adding a token therefore takes both a field and a getter that returns it.
     */
    private static final long COLOR_210 = Colors.fromArgb(4282533958L);

    /**
     * Private so no second palette can be made outside this class. It must stay free of reads from
     * the COLOR_n fields, because INSTANCE invokes it before those fields are assigned. There is
     * no instance state for it to set up.
     */
    private ColorPalette8() {
    }

    /**
     * The getters are listed in no numeric order, so find one by name. Each returns the field that
     * carries its own number, for example color146 returning COLOR_146. The return type is a
     * primitive long, so a getter can never yield null and does no work beyond reading the static
     * field.
     */
    @Override
    public long color146() {
        // Reads a static final field that was set during class initialization. The JVM finishes
        // that initialization before any thread can call this method, so all threads see the same
        // value.
        return COLOR_146;
    }

    @Override
    public long color22() {
        return COLOR_22;
    }

    @Override
    public long color136() {
        return COLOR_136;
    }

    /**
     * Builds nothing itself. On every call it passes this palette to
     * ColorTokens.SchemeFactory.brush1 and returns that method's SchemeColors. This class keeps no
     * field for the result, so any reuse across calls would have to happen inside the factory.
     */
    @Override
    public SchemeColors brush1() {
        return ColorTokens.SchemeFactory.brush1(this);
    }

    @Override
    public long color41() {
        return COLOR_41;
    }

    @Override
    public long color56() {
        return COLOR_56;
    }

    @Override
    public long color151() {
        return COLOR_151;
    }

    /**
     * Returns the same value as color122, color124, color134, color157, color169, color192,
     * color194 and color204, because all nine fields share one literal.
     */
    @Override
    public long color159() {
        return COLOR_159;
    }

    @Override
    public long color173() {
        return COLOR_173;
    }

    @Override
    public long color46() {
        return COLOR_46;
    }

    @Override
    public long color168() {
        return COLOR_168;
    }

    @Override
    public long color209() {
        return COLOR_209;
    }

    /**
     * Same delegation as brush1, but to SchemeFactory.brush2. Passing this gives the factory the
     * same object callers reach through INSTANCE.
     */
    @Override
    public SchemeColors brush2() {
        return ColorTokens.SchemeFactory.brush2(this);
    }

    /**
     * Equal to color159 and the other members of the nine-field group that shares COLOR_122's
     * literal.
     */
    @Override
    public long color124() {
        return COLOR_124;
    }

    @Override
    public long color15() {
        return COLOR_15;
    }

    @Override
    public long color181() {
        return COLOR_181;
    }

    @Override
    public long color155() {
        return COLOR_155;
    }

    @Override
    public long color154() {
        return COLOR_154;
    }

    @Override
    public long color126() {
        return COLOR_126;
    }

    @Override
    public long color73() {
        return COLOR_73;
    }

    @Override
    public long color103() {
        return COLOR_103;
    }

    @Override
    public long color121() {
        return COLOR_121;
    }

    @Override
    public long color77() {
        return COLOR_77;
    }

    @Override
    public long color108() {
        return COLOR_108;
    }

    @Override
    public long color199() {
        return COLOR_199;
    }

    @Override
    public long color203() {
        return COLOR_203;
    }

    @Override
    public long color12() {
        return COLOR_12;
    }

    @Override
    public long color43() {
        return COLOR_43;
    }

    @Override
    public long color109() {
        return COLOR_109;
    }

    /**
     * Delegates to SchemeFactory.brush3 with this palette. The number in each brush method's name
     * matches the factory method it calls, and brush1 through brush6 follow that pairing.
     */
    @Override
    public SchemeColors brush3() {
        return ColorTokens.SchemeFactory.brush3(this);
    }

    @Override
    public long color188() {
        return COLOR_188;
    }

    @Override
    public long color198() {
        return COLOR_198;
    }

    @Override
    public long color117() {
        return COLOR_117;
    }

    @Override
    public long color72() {
        return COLOR_72;
    }

    @Override
    public long color187() {
        return COLOR_187;
    }

    @Override
    public long color130() {
        return COLOR_130;
    }

    @Override
    public long color138() {
        return COLOR_138;
    }

    @Override
    public long color36() {
        return COLOR_36;
    }

    @Override
    public long color50() {
        return COLOR_50;
    }

    @Override
    public long color3() {
        return COLOR_3;
    }

    @Override
    public long color196() {
        return COLOR_196;
    }

    @Override
    public long color127() {
        return COLOR_127;
    }

    @Override
    public long color34() {
        return COLOR_34;
    }

    @Override
    public long color148() {
        return COLOR_148;
    }

    @Override
    public long color158() {
        return COLOR_158;
    }

    @Override
    public long color206() {
        return COLOR_206;
    }

    @Override
    public long color76() {
        return COLOR_76;
    }

    @Override
    public long color39() {
        return COLOR_39;
    }

    @Override
    public long color55() {
        return COLOR_55;
    }

    @Override
    public long color174() {
        return COLOR_174;
    }

    @Override
    public long color33() {
        return COLOR_33;
    }

    @Override
    public long color94() {
        return COLOR_94;
    }

    @Override
    public long color49() {
        return COLOR_49;
    }

    @Override
    public long color70() {
        return COLOR_70;
    }

    @Override
    public long color97() {
        return COLOR_97;
    }

    @Override
    public long color147() {
        return COLOR_147;
    }

    @Override
    public long color167() {
        return COLOR_167;
    }

    @Override
    public long color177() {
        return COLOR_177;
    }

    @Override
    public long color6() {
        return COLOR_6;
    }

    @Override
    public long color25() {
        return COLOR_25;
    }

    @Override
    public long color8() {
        return COLOR_8;
    }

    @Override
    public long color189() {
        return COLOR_189;
    }

    @Override
    public long color107() {
        return COLOR_107;
    }

    @Override
    public long color79() {
        return COLOR_79;
    }

    @Override
    public long color131() {
        return COLOR_131;
    }

    @Override
    public long color149() {
        return COLOR_149;
    }

    @Override
    public long color123() {
        return COLOR_123;
    }

    @Override
    public long color92() {
        return COLOR_92;
    }

    @Override
    public long color134() {
        return COLOR_134;
    }

    @Override
    public long color207() {
        return COLOR_207;
    }

    @Override
    public long color45() {
        return COLOR_45;
    }

    @Override
    public long color52() {
        return COLOR_52;
    }

    @Override
    public long color143() {
        return COLOR_143;
    }

    @Override
    public long color24() {
        return COLOR_24;
    }

    @Override
    public long color11() {
        return COLOR_11;
    }

    @Override
    public long color118() {
        return COLOR_118;
    }

    @Override
    public long color32() {
        return COLOR_32;
    }

    @Override
    public long color142() {
        return COLOR_142;
    }

    @Override
    public long color119() {
        return COLOR_119;
    }

    @Override
    public long color95() {
        return COLOR_95;
    }

    @Override
    public long color104() {
        return COLOR_104;
    }

    @Override
    public long color83() {
        return COLOR_83;
    }

    @Override
    public long color153() {
        return COLOR_153;
    }

    @Override
    public long color210() {
        return COLOR_210;
    }

    @Override
    public long color122() {
        return COLOR_122;
    }

    @Override
    public long color169() {
        return COLOR_169;
    }

    @Override
    public long color120() {
        return COLOR_120;
    }

    @Override
    public long color183() {
        return COLOR_183;
    }

    @Override
    public long color197() {
        return COLOR_197;
    }

    @Override
    public long color91() {
        return COLOR_91;
    }

    @Override
    public long color208() {
        return COLOR_208;
    }

    @Override
    public long color64() {
        return COLOR_64;
    }

    /**
     * Returns the same value as color17, color30, color52, color54, color65, color87, color89 and
     * color100 while their literals stay identical.
     */
    @Override
    public long color19() {
        return COLOR_19;
    }

    @Override
    public long color16() {
        return COLOR_16;
    }

    @Override
    public long color10() {
        return COLOR_10;
    }

    @Override
    public long color53() {
        return COLOR_53;
    }

    /**
     * Delegates to SchemeFactory.brush4. As with the other brush methods, the factory receives the
     * whole palette rather than selected colors, so it can read any getter.
     */
    @Override
    public SchemeColors brush4() {
        return ColorTokens.SchemeFactory.brush4(this);
    }

    @Override
    public long color164() {
        return COLOR_164;
    }

    @Override
    public long color5() {
        return COLOR_5;
    }

    @Override
    public long color44() {
        return COLOR_44;
    }

    @Override
    public long color9() {
        return COLOR_9;
    }

    @Override
    public long color157() {
        return COLOR_157;
    }

    @Override
    public long color35() {
        return COLOR_35;
    }

    @Override
    public long color190() {
        return COLOR_190;
    }

    @Override
    public long color17() {
        return COLOR_17;
    }

    @Override
    public long color21() {
        return COLOR_21;
    }

    @Override
    public long color132() {
        return COLOR_132;
    }

    @Override
    public long color82() {
        return COLOR_82;
    }

    @Override
    public long color2() {
        return COLOR_2;
    }

    @Override
    public long color37() {
        return COLOR_37;
    }

    @Override
    public long color96() {
        return COLOR_96;
    }

    @Override
    public long color191() {
        return COLOR_191;
    }

    @Override
    public long color105() {
        return COLOR_105;
    }

    @Override
    public long color137() {
        return COLOR_137;
    }

    @Override
    public long color85() {
        return COLOR_85;
    }

    @Override
    public long color28() {
        return COLOR_28;
    }

    @Override
    public long color88() {
        return COLOR_88;
    }

    @Override
    public long color139() {
        return COLOR_139;
    }

    /**
     * Delegates to SchemeFactory.brush5 and returns its result as is, without wrapping it or
     * storing it.
     */
    @Override
    public SchemeColors brush5() {
        return ColorTokens.SchemeFactory.brush5(this);
    }

    @Override
    public long color163() {
        return COLOR_163;
    }

    @Override
    public long color166() {
        return COLOR_166;
    }

    @Override
    public long color61() {
        return COLOR_61;
    }

    @Override
    public long color98() {
        return COLOR_98;
    }

    @Override
    public long color74() {
        return COLOR_74;
    }

    @Override
    public long color140() {
        return COLOR_140;
    }

    @Override
    public long color172() {
        return COLOR_172;
    }

    @Override
    public long color27() {
        return COLOR_27;
    }

    @Override
    public long color80() {
        return COLOR_80;
    }

    @Override
    public long color171() {
        return COLOR_171;
    }

    @Override
    public long color71() {
        return COLOR_71;
    }

    @Override
    public long color63() {
        return COLOR_63;
    }

    @Override
    public long color87() {
        return COLOR_87;
    }

    @Override
    public long color93() {
        return COLOR_93;
    }

    @Override
    public long color58() {
        return COLOR_58;
    }

    @Override
    public long color160() {
        return COLOR_160;
    }

    @Override
    public long color116() {
        return COLOR_116;
    }

    @Override
    public long color170() {
        return COLOR_170;
    }

    @Override
    public long color186() {
        return COLOR_186;
    }

    @Override
    public long color205() {
        return COLOR_205;
    }

    @Override
    public long color13() {
        return COLOR_13;
    }

    @Override
    public long color30() {
        return COLOR_30;
    }

    @Override
    public long color14() {
        return COLOR_14;
    }

    @Override
    public long color144() {
        return COLOR_144;
    }

    @Override
    public long color114() {
        return COLOR_114;
    }

    @Override
    public long color192() {
        return COLOR_192;
    }

    /**
     * Same value as color7 and color112, because COLOR_7, COLOR_42 and COLOR_112 are built from
     * one literal.
     */
    @Override
    public long color42() {
        return COLOR_42;
    }

    @Override
    public long color90() {
        return COLOR_90;
    }

    @Override
    public long color135() {
        return COLOR_135;
    }

    @Override
    public long color195() {
        return COLOR_195;
    }

    @Override
    public long color152() {
        return COLOR_152;
    }

    @Override
    public long color162() {
        return COLOR_162;
    }

    @Override
    public long color193() {
        return COLOR_193;
    }

    @Override
    public long color102() {
        return COLOR_102;
    }

    @Override
    public long color133() {
        return COLOR_133;
    }

    @Override
    public long color182() {
        return COLOR_182;
    }

    @Override
    public long color112() {
        return COLOR_112;
    }

    @Override
    public long color47() {
        return COLOR_47;
    }

    @Override
    public long color201() {
        return COLOR_201;
    }

    @Override
    public long color75() {
        return COLOR_75;
    }

    @Override
    public long color68() {
        return COLOR_68;
    }

    @Override
    public long color141() {
        return COLOR_141;
    }

    @Override
    public long color38() {
        return COLOR_38;
    }

    @Override
    public long color156() {
        return COLOR_156;
    }

    @Override
    public long color51() {
        return COLOR_51;
    }

    @Override
    public long color89() {
        return COLOR_89;
    }

    @Override
    public long color185() {
        return COLOR_185;
    }

    @Override
    public long color100() {
        return COLOR_100;
    }

    @Override
    public long color48() {
        return COLOR_48;
    }

    @Override
    public long color7() {
        return COLOR_7;
    }

    @Override
    public long color200() {
        return COLOR_200;
    }

    @Override
    public long color69() {
        return COLOR_69;
    }

    @Override
    public long color204() {
        return COLOR_204;
    }

    /**
     * Same value as color18, color53, color88 and color137.
     */
    @Override
    public long color20() {
        return COLOR_20;
    }

    @Override
    public long color194() {
        return COLOR_194;
    }

    @Override
    public long color111() {
        return COLOR_111;
    }

    @Override
    public long color67() {
        return COLOR_67;
    }

    @Override
    public long color31() {
        return COLOR_31;
    }

    @Override
    public long color101() {
        return COLOR_101;
    }

    @Override
    public long color1() {
        return COLOR_1;
    }

    @Override
    public long color26() {
        return COLOR_26;
    }

    @Override
    public long color165() {
        return COLOR_165;
    }

    @Override
    public long color66() {
        return COLOR_66;
    }

    @Override
    public long color86() {
        return COLOR_86;
    }

    @Override
    public long color84() {
        return COLOR_84;
    }

    @Override
    public long color176() {
        return COLOR_176;
    }

    @Override
    public long color113() {
        return COLOR_113;
    }

    @Override
    public long color128() {
        return COLOR_128;
    }

    @Override
    public long color65() {
        return COLOR_65;
    }

    @Override
    public long color81() {
        return COLOR_81;
    }

    @Override
    public long color29() {
        return COLOR_29;
    }

    @Override
    public long color57() {
        return COLOR_57;
    }

    @Override
    public long color175() {
        return COLOR_175;
    }

    @Override
    public long color78() {
        return COLOR_78;
    }

    @Override
    public long color184() {
        return COLOR_184;
    }

    @Override
    public long color202() {
        return COLOR_202;
    }

    @Override
    public long color40() {
        return COLOR_40;
    }

    @Override
    public long color179() {
        return COLOR_179;
    }

    @Override
    public long color59() {
        return COLOR_59;
    }

    @Override
    public long color54() {
        return COLOR_54;
    }

    @Override
    public long color125() {
        return COLOR_125;
    }

    @Override
    public long color106() {
        return COLOR_106;
    }

    @Override
    public long color161() {
        return COLOR_161;
    }

    @Override
    public long color4() {
        return COLOR_4;
    }

    @Override
    public long color60() {
        return COLOR_60;
    }

    @Override
    public long color150() {
        return COLOR_150;
    }

    @Override
    public long color23() {
        return COLOR_23;
    }

    @Override
    public long color115() {
        return COLOR_115;
    }

    @Override
    public long color18() {
        return COLOR_18;
    }

    @Override
    public long color99() {
        return COLOR_99;
    }

    @Override
    public long color145() {
        return COLOR_145;
    }

    @Override
    public long color129() {
        return COLOR_129;
    }

    @Override
    public long color62() {
        return COLOR_62;
    }

    @Override
    public long color180() {
        return COLOR_180;
    }

    /**
     * Delegates to SchemeFactory.brush6, the last of the six brush methods. Like the others it
     * passes this palette and stores nothing.
     */
    @Override
    public SchemeColors brush6() {
        return ColorTokens.SchemeFactory.brush6(this);
    }

    @Override
    public long color110() {
        return COLOR_110;
    }

    /**
     * COLOR_178's literal appears in no other field, so this getter is the only source of that
     * value in the palette.
     */
    @Override
    public long color178() {
        return COLOR_178;
    }
}
