/*
 * Supplies one shared implementation of ColorTokens whose 210 long token values are each computed
 * once, during class initialization, by passing a fixed long literal through y0_2.d and storing
 * the result in a static final field. Each numbered getter returns its own field, so repeated
 * calls give the same value and nothing can change it afterwards. The six brush getters keep no
 * data of their own: each hands this instance to the matching ColorTokens.SchemeFactory method and
 * returns the w_2 it gets back. Callers reach the object only through INSTANCE, because the
 * constructor is private.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Declared final with a private constructor, so INSTANCE is the only object of this type that can
 * exist. The numbered values live in static fields rather than instance fields, so they belong to
 * the class and would not be duplicated per object.
 */
public final class ColorScheme2 implements ColorTokens {
    /**
     * Java runs static initializers in textual order, and this line comes first, so INSTANCE is
     * built while every colorValue field below still holds 0. The empty constructor reads none of
     * them. If the constructor, or anything it calls, ever read a token, it would see 0 instead of
     * the y0_2.d result. Any new field that INSTANCE construction depends on would have to be
     * placed above this line.
     */
    public static final ColorScheme2 INSTANCE = new ColorScheme2();
    /**
     * Each field's initializer calls y0_2.d, so none is a compile-time constant. The call runs
     * exactly once, when the class initializes, and its result is then frozen by final. Every
     * literal in this table is larger than Integer.MAX_VALUE (2147483647), so the L suffix is
     * required for it to compile as a long at all.
     */
    private static final long colorValue00 = y0_2.d(4283374750L);
    /**
     * colorValue01, 05, 09 and 13 all start from the literal 4294967295L, as do many later fields.
     * Each field still gets its own y0_2.d call and its own storage, so editing the literal on one
     * line leaves every other field that happens to share it untouched.
     */
    private static final long colorValue01 = y0_2.d(4294967295L);
    private static final long colorValue02 = y0_2.d(4284955319L);
    private static final long colorValue03 = y0_2.d(4292395775L);
    private static final long colorValue04 = y0_2.d(4280685929L);
    private static final long colorValue05 = y0_2.d(4294967295L);
    /**
     * The pair at 16/17 repeats at 18/19: both pairs use 4294899711L followed by 4280097314L. The
     * same two literals appear again at 51/52 and at 86/87, and 4294899711L also sits at 29, 53,
     * 64 and 88. No field refers to another, so changing one copy does not update the rest.
     */
    private static final long colorValue06 = y0_2.d(4282134400L);
    private static final long colorValue07 = y0_2.d(4289240308L);
    private static final long colorValue08 = y0_2.d(4284750749L);
    private static final long colorValue09 = y0_2.d(4294967295L);
    /**
     * The literal here is reused at colorValue55 and colorValue90.
     */
    private static final long colorValue10 = y0_2.d(4286397111L);
    /**
     * The literal 4283057235L here appears again at colorValue125, 128, 160 and 195.
     */
    private static final long colorValue11 = y0_2.d(4293511935L);
    private static final long colorValue12 = y0_2.d(4290386458L);
    private static final long colorValue13 = y0_2.d(4294967295L);
    /**
     * The run 24 to 27 uses the same four literals, in the same order, as the run 59 to 62. The
     * run 94 to 97 matches it at three positions but has 4294967295L where 26 and 61 have
     * 4294373113L. Edits meant to keep these runs aligned must be made at each position
     * separately.
     */
    private static final long colorValue14 = y0_2.d(4294957782L);
    private static final long colorValue15 = y0_2.d(4287823882L);
    private static final long colorValue16 = y0_2.d(4294899711L);
    private static final long colorValue17 = y0_2.d(4280097314L);
    private static final long colorValue18 = y0_2.d(4294899711L);
    private static final long colorValue19 = y0_2.d(4280097314L);
    private static final long colorValue20 = y0_2.d(4293451761L);
    /**
     * colorValue66 reuses this literal, and colorValue67 reuses the literal of colorValue33 two
     * lines below.
     */
    private static final long colorValue21 = y0_2.d(4283057235L);
    private static final long colorValue22 = y0_2.d(4286280836L);
    private static final long colorValue23 = y0_2.d(4291609557L);
    /**
     * The literal 4293386475L recurs at colorValue102, 122, 124, 130, 157, 165, 192 and 200, each
     * as an independent field.
     */
    private static final long colorValue24 = y0_2.d(4278190080L);
    /**
     * Several fields from 35 to 45 reuse the literal of the field 35 positions earlier: 36/01,
     * 37/02, 39/04, 40/05, 41/06, 44/09 and 45/10. At 35/00, 38/03, 42/07 and 43/08 the literals
     * differ.
     */
    private static final long colorValue25 = y0_2.d(4281478967L);
    private static final long colorValue26 = y0_2.d(4294373113L);
    private static final long colorValue27 = y0_2.d(4292066303L);
    private static final long colorValue28 = y0_2.d(4292859875L);
    private static final long colorValue29 = y0_2.d(4294899711L);
    private static final long colorValue30 = y0_2.d(4294967295L);
    private static final long colorValue31 = y0_2.d(4294570492L);
    private static final long colorValue32 = y0_2.d(4294175735L);
    private static final long colorValue33 = y0_2.d(4293781233L);
    private static final long colorValue34 = y0_2.d(4293386475L);
    private static final long colorValue35 = y0_2.d(4282780309L);
    /**
     * From 46 to 50, every even-numbered field uses 4294967295L, alternating with distinct
     * literals at 47 and 49.
     */
    private static final long colorValue36 = y0_2.d(4294967295L);
    private static final long colorValue37 = y0_2.d(4284955319L);
    private static final long colorValue38 = y0_2.d(4294965757L);
    private static final long colorValue39 = y0_2.d(4280685929L);
    private static final long colorValue40 = y0_2.d(4294967295L);
    private static final long colorValue41 = y0_2.d(4282134400L);
    private static final long colorValue42 = y0_2.d(4292004351L);
    private static final long colorValue43 = y0_2.d(4283629707L);
    /**
     * 55 repeats the literal of colorValue20, while 54 and 56 to 58 use literals that appear
     * nowhere else in the table.
     */
    private static final long colorValue44 = y0_2.d(4294967295L);
    private static final long colorValue45 = y0_2.d(4286397111L);
    private static final long colorValue46 = y0_2.d(4294967295L);
    private static final long colorValue47 = y0_2.d(4285792262L);
    private static final long colorValue48 = y0_2.d(4294967295L);
    private static final long colorValue49 = y0_2.d(4291767335L);
    private static final long colorValue50 = y0_2.d(4294967295L);
    private static final long colorValue51 = y0_2.d(4294899711L);
    private static final long colorValue52 = y0_2.d(4280097314L);
    /**
     * The literal here is reused at colorValue104.
     */
    private static final long colorValue53 = y0_2.d(4294899711L);
    private static final long colorValue54 = y0_2.d(4279439383L);
    private static final long colorValue55 = y0_2.d(4293451761L);
    private static final long colorValue56 = y0_2.d(4281939010L);
    private static final long colorValue57 = y0_2.d(4283846751L);
    private static final long colorValue58 = y0_2.d(4285622906L);
    private static final long colorValue59 = y0_2.d(4278190080L);
    /**
     * Every odd-numbered field from 71 to 85 uses 4294967295L. Of the even-numbered fields between
     * them, 74 and 76 reuse the literals of 04 and 06 (also used by 39 and 41).
     */
    private static final long colorValue60 = y0_2.d(4281478967L);
    private static final long colorValue61 = y0_2.d(4294373113L);
    private static final long colorValue62 = y0_2.d(4292066303L);
    private static final long colorValue63 = y0_2.d(4291544271L);
    private static final long colorValue64 = y0_2.d(4294899711L);
    private static final long colorValue65 = y0_2.d(4294967295L);
    private static final long colorValue66 = y0_2.d(4294570492L);
    private static final long colorValue67 = y0_2.d(4293781233L);
    private static final long colorValue68 = y0_2.d(4293057253L);
    private static final long colorValue69 = y0_2.d(4292267994L);
    private static final long colorValue70 = y0_2.d(4281991298L);
    private static final long colorValue71 = y0_2.d(4294967295L);
    private static final long colorValue72 = y0_2.d(4284033705L);
    private static final long colorValue73 = y0_2.d(4294967295L);
    private static final long colorValue74 = y0_2.d(4280685929L);
    private static final long colorValue75 = y0_2.d(4294967295L);
    private static final long colorValue76 = y0_2.d(4282134400L);
    private static final long colorValue77 = y0_2.d(4294967295L);
    private static final long colorValue78 = y0_2.d(4282646645L);
    /**
     * 89, 91 and 94 all use 4278190080L, the literal already used at 24 and 59. It returns many
     * more times below, at 129, 143, 147, 151, 155, 164, 176, 180, 184, 188, 199, 201 and 205.
     */
    private static final long colorValue79 = y0_2.d(4294967295L);
    private static final long colorValue80 = y0_2.d(4285014690L);
    private static final long colorValue81 = y0_2.d(4294967295L);
    private static final long colorValue82 = y0_2.d(4284481540L);
    private static final long colorValue83 = y0_2.d(4294967295L);
    private static final long colorValue84 = y0_2.d(4288151562L);
    private static final long colorValue85 = y0_2.d(4294967295L);
    private static final long colorValue86 = y0_2.d(4294899711L);
    private static final long colorValue87 = y0_2.d(4280097314L);
    /**
     * 99 repeats the literal of 16 and 18, and 100 repeats 4294967295L. 101 matches 26 and 61, 102
     * matches 34, and 105 matches 27, 62 and 97.
     */
    private static final long colorValue88 = y0_2.d(4294899711L);
    private static final long colorValue89 = y0_2.d(4278190080L);
    private static final long colorValue90 = y0_2.d(4293451761L);
    private static final long colorValue91 = y0_2.d(4278190080L);
    private static final long colorValue92 = y0_2.d(4281281079L);
    private static final long colorValue93 = y0_2.d(4283189077L);
    private static final long colorValue94 = y0_2.d(4278190080L);
    private static final long colorValue95 = y0_2.d(4281478967L);
    /**
     * From here on, the literals of 02, 03, 06, 07, 10, 11, 14 and 15 return at 107, 108, 111,
     * 112, 115, 116, 120 and 119 respectively. The last two pairs are swapped in order: 14 matches
     * 120 and 15 matches 119.
     */
    private static final long colorValue96 = y0_2.d(4294967295L);
    private static final long colorValue97 = y0_2.d(4292066303L);
    private static final long colorValue98 = y0_2.d(4290623169L);
    private static final long colorValue99 = y0_2.d(4294899711L);
    private static final long colorValue100 = y0_2.d(4294967295L);
    private static final long colorValue101 = y0_2.d(4294373113L);
    private static final long colorValue102 = y0_2.d(4293386475L);
    private static final long colorValue103 = y0_2.d(4292465373L);
    private static final long colorValue104 = y0_2.d(4291544271L);
    private static final long colorValue105 = y0_2.d(4292066303L);
    private static final long colorValue106 = y0_2.d(4282318989L);
    private static final long colorValue107 = y0_2.d(4284955319L);
    private static final long colorValue108 = y0_2.d(4292395775L);
    private static final long colorValue109 = y0_2.d(4291411967L);
    private static final long colorValue110 = y0_2.d(4281344627L);
    /**
     * 121 to 124 repeat one literal pair twice: 4279570970L then 4293386475L. 4279570970L is also
     * used at 133, 156, 158, 168, 191, 193 and 203.
     */
    private static final long colorValue111 = y0_2.d(4282134400L);
    private static final long colorValue112 = y0_2.d(4289240308L);
    private static final long colorValue113 = y0_2.d(4292851711L);
    private static final long colorValue114 = y0_2.d(4283105406L);
    private static final long colorValue115 = y0_2.d(4286397111L);
    private static final long colorValue116 = y0_2.d(4293511935L);
    private static final long colorValue117 = y0_2.d(4294948011L);
    private static final long colorValue118 = y0_2.d(4285071365L);
    private static final long colorValue119 = y0_2.d(4287823882L);
    private static final long colorValue120 = y0_2.d(4294957782L);
    private static final long colorValue121 = y0_2.d(4279570970L);
    private static final long colorValue122 = y0_2.d(4293386475L);
    private static final long colorValue123 = y0_2.d(4279570970L);
    private static final long colorValue124 = y0_2.d(4293386475L);
    /**
     * 136 reuses the literal of colorValue17, 137 that of colorValue206, and 138 that of
     * colorValue166. 135 and 139 are unique in the table.
     */
    private static final long colorValue125 = y0_2.d(4283057235L);
    private static final long colorValue126 = y0_2.d(4291609557L);
    private static final long colorValue127 = y0_2.d(4287991454L);
    private static final long colorValue128 = y0_2.d(4283057235L);
    private static final long colorValue129 = y0_2.d(4278190080L);
    /**
     * 140 to 155 fall into four groups of four, and the fourth member of each group uses
     * 4278190080L: at 143, 147, 151 and 155.
     */
    private static final long colorValue130 = y0_2.d(4293386475L);
    private static final long colorValue131 = y0_2.d(4281478967L);
    private static final long colorValue132 = y0_2.d(4285481920L);
    private static final long colorValue133 = y0_2.d(4279570970L);
    private static final long colorValue134 = y0_2.d(4282071104L);
    private static final long colorValue135 = y0_2.d(4279242004L);
    private static final long colorValue136 = y0_2.d(4280097314L);
    private static final long colorValue137 = y0_2.d(4280360486L);
    private static final long colorValue138 = y0_2.d(4281084209L);
    private static final long colorValue139 = y0_2.d(4281807676L);
    private static final long colorValue140 = y0_2.d(4293252607L);
    private static final long colorValue141 = y0_2.d(4281466994L);
    private static final long colorValue142 = y0_2.d(4288968951L);
    private static final long colorValue143 = y0_2.d(4278190080L);
    private static final long colorValue144 = y0_2.d(4292859903L);
    private static final long colorValue145 = y0_2.d(4280620136L);
    /**
     * 156 to 160 use the same five literals, in the same order, as 191 to 195. The two runs part
     * at the next field, where 161 and 196 differ.
     */
    private static final long colorValue146 = y0_2.d(4287792604L);
    private static final long colorValue147 = y0_2.d(4278190080L);
    private static final long colorValue148 = y0_2.d(4293776383L);
    private static final long colorValue149 = y0_2.d(4282056806L);
    private static final long colorValue150 = y0_2.d(4290081521L);
    private static final long colorValue151 = y0_2.d(4278190080L);
    private static final long colorValue152 = y0_2.d(4294955724L);
    private static final long colorValue153 = y0_2.d(4283695107L);
    private static final long colorValue154 = y0_2.d(4294923337L);
    private static final long colorValue155 = y0_2.d(4278190080L);
    private static final long colorValue156 = y0_2.d(4279570970L);
    private static final long colorValue157 = y0_2.d(4293386475L);
    private static final long colorValue158 = y0_2.d(4279570970L);
    private static final long colorValue159 = y0_2.d(4294967295L);
    private static final long colorValue160 = y0_2.d(4283057235L);
    private static final long colorValue161 = y0_2.d(4293057003L);
    private static final long colorValue162 = y0_2.d(4290228160L);
    private static final long colorValue163 = y0_2.d(4287991198L);
    private static final long colorValue164 = y0_2.d(4278190080L);
    /**
     * 175 to 190 also form groups of four, but here 4278190080L sits second in each group, at 176,
     * 180, 184 and 188. 175 shares its literal with colorValue197.
     */
    private static final long colorValue165 = y0_2.d(4293386475L);
    private static final long colorValue166 = y0_2.d(4281084209L);
    private static final long colorValue167 = y0_2.d(4283967656L);
    private static final long colorValue168 = y0_2.d(4279570970L);
    private static final long colorValue169 = y0_2.d(4282860364L);
    private static final long colorValue170 = y0_2.d(4278715917L);
    private static final long colorValue171 = y0_2.d(4280228900L);
    private static final long colorValue172 = y0_2.d(4280952367L);
    private static final long colorValue173 = y0_2.d(4281676089L);
    private static final long colorValue174 = y0_2.d(4282399813L);
    private static final long colorValue175 = y0_2.d(4294372607L);
    private static final long colorValue176 = y0_2.d(4278190080L);
    private static final long colorValue177 = y0_2.d(4291868415L);
    private static final long colorValue178 = y0_2.d(4279304241L);
    private static final long colorValue179 = y0_2.d(4294176255L);
    private static final long colorValue180 = y0_2.d(4278190080L);
    private static final long colorValue181 = y0_2.d(4291148543L);
    private static final long colorValue182 = y0_2.d(4278845495L);
    private static final long colorValue183 = y0_2.d(4294634495L);
    private static final long colorValue184 = y0_2.d(4278190080L);
    private static final long colorValue185 = y0_2.d(4292653823L);
    private static final long colorValue186 = y0_2.d(4279631915L);
    private static final long colorValue187 = y0_2.d(4294962409L);
    private static final long colorValue188 = y0_2.d(4278190080L);
    /**
     * The last run mixes earlier literals. 200 matches 34, 202 matches 167, 203 matches 121, 206
     * matches 137, and 207 matches 25, 60, 95 and 131. 208 and 209 appear only here.
     */
    private static final long colorValue189 = y0_2.d(4294946468L);
    private static final long colorValue190 = y0_2.d(4280418305L);
    private static final long colorValue191 = y0_2.d(4279570970L);
    private static final long colorValue192 = y0_2.d(4293386475L);
    private static final long colorValue193 = y0_2.d(4279570970L);
    private static final long colorValue194 = y0_2.d(4294967295L);
    private static final long colorValue195 = y0_2.d(4283057235L);
    private static final long colorValue196 = y0_2.d(4294967295L);
    private static final long colorValue197 = y0_2.d(4294372607L);
    private static final long colorValue198 = y0_2.d(4291346385L);
    private static final long colorValue199 = y0_2.d(4278190080L);
    private static final long colorValue200 = y0_2.d(4293386475L);
    private static final long colorValue201 = y0_2.d(4278190080L);
    private static final long colorValue202 = y0_2.d(4283967656L);
    private static final long colorValue203 = y0_2.d(4279570970L);
    private static final long colorValue204 = y0_2.d(4283649623L);
    private static final long colorValue205 = y0_2.d(4278190080L);
    private static final long colorValue206 = y0_2.d(4280360486L);
    private static final long colorValue207 = y0_2.d(4281478967L);
    private static final long colorValue208 = y0_2.d(4282268226L);
    private static final long colorValue209 = y0_2.d(4282991950L);

    /**
     * Being private keeps INSTANCE the only object. Being empty keeps construction clear of the
     * ordering issue noted at INSTANCE, since nothing here reads a field that is still 0.
     */
    private ColorScheme2() {
    }

    /**
     * Nothing is cached here. Each call passes this instance to
     * ColorTokens.SchemeFactory.getPrimaryBrush and returns the w_2 produced, so whether repeated
     * calls share one object is decided by that method, not by this class.
     */
    @Override // app.palette.ColorTokens
    public w_2 getPrimaryBrush() {
        return ColorTokens.SchemeFactory.getPrimaryBrush(this);
    }

    /**
     * Same one-call shape as getPrimaryBrush, routed to the factory's surface method. Passing this
     * hands the factory the shared singleton.
     */
    @Override // app.palette.ColorTokens
    public w_2 getSurfaceBrush() {
        return ColorTokens.SchemeFactory.getSurfaceBrush(this);
    }

    /**
     * Passing this is equivalent to passing INSTANCE, because the private constructor is called
     * only by the INSTANCE initializer.
     */
    @Override // app.palette.ColorTokens
    public w_2 getBackgroundBrush() {
        return ColorTokens.SchemeFactory.getBackgroundBrush(this);
    }

    /**
     * No null check, fallback or exception handling is done here. Whatever the factory method
     * returns, or throws, reaches the caller unchanged.
     */
    @Override // app.palette.ColorTokens
    public w_2 getTertiaryBrush() {
        return ColorTokens.SchemeFactory.getTertiaryBrush(this);
    }

    /**
     * Like the other brush getters, the body is a single delegation. How the w_2 is assembled is
     * decided in SchemeFactory, so changes to that belong there rather than in this class.
     */
    @Override // app.palette.ColorTokens
    public w_2 getAccentBrush() {
        return ColorTokens.SchemeFactory.getAccentBrush(this);
    }

    /**
     * Numbered getters are instance methods, as the interface requires, but read static fields.
     * Each call yields the value computed once by y0_2.d, with no allocation or recomputation per
     * call.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue00() {
        return colorValue00;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue01() {
        return colorValue01;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue02() {
        return colorValue02;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue03() {
        return colorValue03;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue04() {
        return colorValue04;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue05() {
        return colorValue05;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue06() {
        return colorValue06;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue07() {
        return colorValue07;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue08() {
        return colorValue08;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue09() {
        return colorValue09;
    }

    /**
     * The getters are ordered by name as text, not by number. After getColorValue10 come 100 to
     * 109, then 11, then 110 to 119, and so on through 19 and 190 to 199, then 20 and 200 to 209,
     * and finally 21 to 99. The order has no effect on behavior.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue10() {
        return colorValue10;
    }

    /**
     * getColorValue100 through 109 sit here because "100" sorts before "11" as text. The field
     * they return is defined far below colorValue10 in the table.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue100() {
        return colorValue100;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue101() {
        return colorValue101;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue102() {
        return colorValue102;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue103() {
        return colorValue103;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue104() {
        return colorValue104;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue105() {
        return colorValue105;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue106() {
        return colorValue106;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue107() {
        return colorValue107;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue108() {
        return colorValue108;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue109() {
        return colorValue109;
    }

    /**
     * Under the text ordering this comes after getColorValue109. Its field shares its literal with
     * colorValue116.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue11() {
        return colorValue11;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue110() {
        return colorValue110;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue111() {
        return colorValue111;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue112() {
        return colorValue112;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue113() {
        return colorValue113;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue114() {
        return colorValue114;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue115() {
        return colorValue115;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue116() {
        return colorValue116;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue117() {
        return colorValue117;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue118() {
        return colorValue118;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue119() {
        return colorValue119;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue12() {
        return colorValue12;
    }

    /**
     * colorValue120 shares its literal with colorValue14, and colorValue119, returned just above,
     * shares one with colorValue15. This is the swapped pairing noted at the fields.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue120() {
        return colorValue120;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue121() {
        return colorValue121;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue122() {
        return colorValue122;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue123() {
        return colorValue123;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue124() {
        return colorValue124;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue125() {
        return colorValue125;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue126() {
        return colorValue126;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue127() {
        return colorValue127;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue128() {
        return colorValue128;
    }

    /**
     * colorValue129 uses the same literal as 24, 59 and the other 4278190080L fields, yet is read
     * from its own field.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue129() {
        return colorValue129;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue13() {
        return colorValue13;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue130() {
        return colorValue130;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue131() {
        return colorValue131;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue132() {
        return colorValue132;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue133() {
        return colorValue133;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue134() {
        return colorValue134;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue135() {
        return colorValue135;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue136() {
        return colorValue136;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue137() {
        return colorValue137;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue138() {
        return colorValue138;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue139() {
        return colorValue139;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue14() {
        return colorValue14;
    }

    /**
     * Returns the first field of the 140 to 155 block. Editing a literal there changes only the
     * matching getter's result, because no field is defined in terms of another.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue140() {
        return colorValue140;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue141() {
        return colorValue141;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue142() {
        return colorValue142;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue143() {
        return colorValue143;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue144() {
        return colorValue144;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue145() {
        return colorValue145;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue146() {
        return colorValue146;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue147() {
        return colorValue147;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue148() {
        return colorValue148;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue149() {
        return colorValue149;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue15() {
        return colorValue15;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue150() {
        return colorValue150;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue151() {
        return colorValue151;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue152() {
        return colorValue152;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue153() {
        return colorValue153;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue154() {
        return colorValue154;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue155() {
        return colorValue155;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue156() {
        return colorValue156;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue157() {
        return colorValue157;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue158() {
        return colorValue158;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue159() {
        return colorValue159;
    }

    /**
     * getColorValue16 and getColorValue18 start from the same literal but read separate fields, so
     * the two stay equal only while both literals are kept the same.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue16() {
        return colorValue16;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue160() {
        return colorValue160;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue161() {
        return colorValue161;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue162() {
        return colorValue162;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue163() {
        return colorValue163;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue164() {
        return colorValue164;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue165() {
        return colorValue165;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue166() {
        return colorValue166;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue167() {
        return colorValue167;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue168() {
        return colorValue168;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue169() {
        return colorValue169;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue17() {
        return colorValue17;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue170() {
        return colorValue170;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue171() {
        return colorValue171;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue172() {
        return colorValue172;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue173() {
        return colorValue173;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue174() {
        return colorValue174;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue175() {
        return colorValue175;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue176() {
        return colorValue176;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue177() {
        return colorValue177;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue178() {
        return colorValue178;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue179() {
        return colorValue179;
    }

    /**
     * Returns colorValue18, whose literal matches colorValue16 and colorValue29.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue18() {
        return colorValue18;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue180() {
        return colorValue180;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue181() {
        return colorValue181;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue182() {
        return colorValue182;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue183() {
        return colorValue183;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue184() {
        return colorValue184;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue185() {
        return colorValue185;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue186() {
        return colorValue186;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue187() {
        return colorValue187;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue188() {
        return colorValue188;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue189() {
        return colorValue189;
    }

    /**
     * getColorValue19 is followed by getColorValue190 to 199, because "19" is a prefix of those
     * names and so sorts first.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue19() {
        return colorValue19;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue190() {
        return colorValue190;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue191() {
        return colorValue191;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue192() {
        return colorValue192;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue193() {
        return colorValue193;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue194() {
        return colorValue194;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue195() {
        return colorValue195;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue196() {
        return colorValue196;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue197() {
        return colorValue197;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue198() {
        return colorValue198;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue199() {
        return colorValue199;
    }

    /**
     * After getColorValue199 the text ordering reaches 20, then 200 to 209, before any other
     * two-digit number above 20.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue20() {
        return colorValue20;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue200() {
        return colorValue200;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue201() {
        return colorValue201;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue202() {
        return colorValue202;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue203() {
        return colorValue203;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue204() {
        return colorValue204;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue205() {
        return colorValue205;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue206() {
        return colorValue206;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue207() {
        return colorValue207;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue208() {
        return colorValue208;
    }

    /**
     * colorValue209 is the highest-numbered field. The getters after it, 21 to 99, are the
     * two-digit names that sort after "209" as text, since '1' follows '0' in the second
     * character.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue209() {
        return colorValue209;
    }

    /**
     * Returns colorValue21, whose literal is shared with 125, 128, 160 and 195.
     */
    @Override // app.palette.ColorTokens
    public long getColorValue21() {
        return colorValue21;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue22() {
        return colorValue22;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue23() {
        return colorValue23;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue24() {
        return colorValue24;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue25() {
        return colorValue25;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue26() {
        return colorValue26;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue27() {
        return colorValue27;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue28() {
        return colorValue28;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue29() {
        return colorValue29;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue30() {
        return colorValue30;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue31() {
        return colorValue31;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue32() {
        return colorValue32;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue33() {
        return colorValue33;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue34() {
        return colorValue34;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue35() {
        return colorValue35;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue36() {
        return colorValue36;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue37() {
        return colorValue37;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue38() {
        return colorValue38;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue39() {
        return colorValue39;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue40() {
        // colorValue40 uses 4294967295L, like 05 at the same position in the earlier block.
        return colorValue40;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue41() {
        return colorValue41;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue42() {
        return colorValue42;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue43() {
        return colorValue43;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue44() {
        return colorValue44;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue45() {
        return colorValue45;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue46() {
        return colorValue46;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue47() {
        return colorValue47;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue48() {
        return colorValue48;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue49() {
        return colorValue49;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue50() {
        return colorValue50;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue51() {
        return colorValue51;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue52() {
        return colorValue52;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue53() {
        return colorValue53;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue54() {
        return colorValue54;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue55() {
        return colorValue55;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue56() {
        return colorValue56;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue57() {
        return colorValue57;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue58() {
        return colorValue58;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue59() {
        // colorValue59 begins the run that repeats the literals of 24 to 27.
        return colorValue59;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue60() {
        return colorValue60;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue61() {
        return colorValue61;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue62() {
        return colorValue62;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue63() {
        return colorValue63;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue64() {
        return colorValue64;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue65() {
        return colorValue65;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue66() {
        return colorValue66;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue67() {
        return colorValue67;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue68() {
        return colorValue68;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue69() {
        return colorValue69;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue70() {
        return colorValue70;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue71() {
        return colorValue71;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue72() {
        return colorValue72;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue73() {
        // colorValue73 is one of the odd fields from 71 to 85 that share 4294967295L.
        return colorValue73;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue74() {
        return colorValue74;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue75() {
        return colorValue75;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue76() {
        return colorValue76;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue77() {
        return colorValue77;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue78() {
        return colorValue78;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue79() {
        return colorValue79;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue80() {
        return colorValue80;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue81() {
        return colorValue81;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue82() {
        return colorValue82;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue83() {
        return colorValue83;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue84() {
        return colorValue84;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue85() {
        return colorValue85;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue86() {
        return colorValue86;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue87() {
        return colorValue87;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue88() {
        return colorValue88;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue89() {
        // colorValue89 uses the same literal as 91 and 94 just after it.
        return colorValue89;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue90() {
        return colorValue90;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue91() {
        return colorValue91;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue92() {
        return colorValue92;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue93() {
        return colorValue93;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue94() {
        // colorValue94 starts the run 94 to 97, which differs from 24 to 27 only at its third
        // position.
        return colorValue94;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue95() {
        return colorValue95;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue96() {
        return colorValue96;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue97() {
        return colorValue97;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue98() {
        return colorValue98;
    }

    @Override // app.palette.ColorTokens
    public long getColorValue99() {
        // getColorValue99 is the last numbered getter, since "99" sorts after every other number
        // here as text.
        return colorValue99;
    }

    /**
     * Placed after the numbered getters rather than with the other five brush getters, but it
     * delegates the same way. It passes this to ColorTokens.SchemeFactory.getSecondaryBrush and
     * returns the result, with no caching, checks or fallback.
     */
    @Override // app.palette.ColorTokens
    public w_2 getSecondaryBrush() {
        return ColorTokens.SchemeFactory.getSecondaryBrush(this);
    }
}
