/*
 * Holds one fixed set of palette values. Each swatch is a private static long, computed once
 * during class initialization by passing a literal to y0_2.d, and each getColorSwatch override
 * returns its own field unchanged. The six gradient getters compute nothing here: they pass this
 * instance to the shared implementations in ColorTokens.DefaultImpls. Callers reach the palette
 * only through INSTANCE, because the constructor is private. The overrides are listed in no
 * numeric order, so find a getter by its name rather than by its position.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Color palette whose tokens are fixed ARGB colors; the gradient tokens are
 * derived from this palette by the interface's default implementations.
 */
public final class ColorPalette10 implements ColorTokens {
    /**
     * Static initializers run from top to bottom, so INSTANCE is built before any swatch field
     * below has been assigned; until then each of those fields still holds the default 0. That
     * does no harm while the constructor is empty. If the constructor ever reads a swatch field or
     * calls a gradient getter, it will see 0 rather than the literal-based value.
     */
    public static final ColorPalette10 INSTANCE = new ColorPalette10();
    /**
     * Each initializer in this block runs exactly once, in declaration order, when the class is
     * first initialized, and its result is stored in a final field. No getter calls y0_2.d again,
     * so every call returns the value fixed at that moment.
     */
    private static final long colorSwatch001 = y0_2.d(4285095680L);
    /**
     * The literal here recurs widely: 006, 010, 014, 031 and more than twenty later fields start
     * from the same one. Each field has its own initializer, so editing this one leaves all of
     * those unchanged.
     */
    private static final long colorSwatch002 = y0_2.d(4294967295L);
    private static final long colorSwatch003 = y0_2.d(4294961979L);
    /**
     * Fields 019, 030, 052, 054, 065, 087, 089 and 100 start from this same literal, so a change
     * meant to apply everywhere must be repeated in each of them.
     */
    private static final long colorSwatch004 = y0_2.d(4285819136L);
    /**
     * Fields 020, 053, 088 and 137 share this literal. They are independent fields, not references
     * to this one.
     */
    private static final long colorSwatch005 = y0_2.d(4284834048L);
    private static final long colorSwatch006 = y0_2.d(4294967295L);
    private static final long colorSwatch007 = y0_2.d(4289899305L);
    private static final long colorSwatch008 = y0_2.d(4282465792L);
    private static final long colorSwatch009 = y0_2.d(4283066112L);
    private static final long colorSwatch010 = y0_2.d(4294967295L);
    private static final long colorSwatch011 = y0_2.d(4290969147L);
    /**
     * The same literal is reused in 060, 090, 092, 095 and 130, and again in 156, 165, 177, 200
     * and several other later fields.
     */
    private static final long colorSwatch012 = y0_2.d(4283659008L);
    private static final long colorSwatch013 = y0_2.d(4290386458L);
    private static final long colorSwatch014 = y0_2.d(4294967295L);
    private static final long colorSwatch015 = y0_2.d(4294957782L);
    private static final long colorSwatch016 = y0_2.d(4287823882L);
    private static final long colorSwatch017 = y0_2.d(4294965736L);
    private static final long colorSwatch018 = y0_2.d(4280097809L);
    private static final long colorSwatch019 = y0_2.d(4294965736L);
    private static final long colorSwatch020 = y0_2.d(4280097809L);
    private static final long colorSwatch021 = y0_2.d(4293518279L);
    /**
     * Fields 103, 123, 125, 131, 158, 166, 193 and 201 start from this same literal.
     */
    private static final long colorSwatch022 = y0_2.d(4283057971L);
    /**
     * The fields run in six consecutive blocks of 35: 001–035, 036–070, 071–105, 106–140, 141–175
     * and 176–210. Many positions exactly 35 apart start from the same literal: 017, 052 and 087
     * do, as do 021, 056 and 091, and 026, 061 and 096. To find a swatch's counterpart in a
     * neighbouring block, add or subtract 35 from its number, then check the literal, because not
     * every position lines up; 001 and 036, for example, differ.
     */
    private static final long colorSwatch023 = y0_2.d(4286347104L);
    /**
     * In this block, each odd-numbered field from 037 to 051 starts from the same literal as 002.
     * The even-numbered fields between them carry different values.
     */
    private static final long colorSwatch024 = y0_2.d(4291676076L);
    private static final long colorSwatch025 = y0_2.d(4278190080L);
    private static final long colorSwatch026 = y0_2.d(4281544997L);
    private static final long colorSwatch027 = y0_2.d(4294373854L);
    private static final long colorSwatch028 = y0_2.d(4292593930L);
    private static final long colorSwatch029 = y0_2.d(4292860616L);
    private static final long colorSwatch030 = y0_2.d(4294965736L);
    private static final long colorSwatch031 = y0_2.d(4294967295L);
    private static final long colorSwatch032 = y0_2.d(4294570977L);
    private static final long colorSwatch033 = y0_2.d(4294176476L);
    private static final long colorSwatch034 = y0_2.d(4293847254L);
    private static final long colorSwatch035 = y0_2.d(4293452497L);
    private static final long colorSwatch036 = y0_2.d(4282201856L);
    private static final long colorSwatch037 = y0_2.d(4294967295L);
    private static final long colorSwatch038 = y0_2.d(4286148096L);
    private static final long colorSwatch039 = y0_2.d(4294967295L);
    private static final long colorSwatch040 = y0_2.d(4282005504L);
    private static final long colorSwatch041 = y0_2.d(4294967295L);
    /**
     * This is one of the positions that breaks the 35-step alignment: 020, 055 and 090 each start
     * from a different literal, although their neighbours 019, 054 and 089 match.
     */
    private static final long colorSwatch042 = y0_2.d(4285886464L);
    private static final long colorSwatch043 = y0_2.d(4294967295L);
    private static final long colorSwatch044 = y0_2.d(4280957952L);
    private static final long colorSwatch045 = y0_2.d(4294967295L);
    private static final long colorSwatch046 = y0_2.d(4283856640L);
    private static final long colorSwatch047 = y0_2.d(4294967295L);
    private static final long colorSwatch048 = y0_2.d(4285792262L);
    private static final long colorSwatch049 = y0_2.d(4294967295L);
    private static final long colorSwatch050 = y0_2.d(4291767335L);
    private static final long colorSwatch051 = y0_2.d(4294967295L);
    private static final long colorSwatch052 = y0_2.d(4294965736L);
    private static final long colorSwatch053 = y0_2.d(4280097809L);
    private static final long colorSwatch054 = y0_2.d(4294965736L);
    private static final long colorSwatch055 = y0_2.d(4279439623L);
    private static final long colorSwatch056 = y0_2.d(4293518279L);
    private static final long colorSwatch057 = y0_2.d(4281939747L);
    /**
     * The third block has an alternating pattern like the second: each even-numbered field from
     * 072 to 086 starts from the same literal as 002.
     */
    private static final long colorSwatch058 = y0_2.d(4283847486L);
    private static final long colorSwatch059 = y0_2.d(4285689175L);
    private static final long colorSwatch060 = y0_2.d(4278190080L);
    private static final long colorSwatch061 = y0_2.d(4281544997L);
    private static final long colorSwatch062 = y0_2.d(4294373854L);
    private static final long colorSwatch063 = y0_2.d(4292593930L);
    private static final long colorSwatch064 = y0_2.d(4291544757L);
    private static final long colorSwatch065 = y0_2.d(4294965736L);
    private static final long colorSwatch066 = y0_2.d(4294967295L);
    private static final long colorSwatch067 = y0_2.d(4294570977L);
    private static final long colorSwatch068 = y0_2.d(4293847254L);
    private static final long colorSwatch069 = y0_2.d(4293057995L);
    private static final long colorSwatch070 = y0_2.d(4292334272L);
    private static final long colorSwatch071 = y0_2.d(4281478400L);
    private static final long colorSwatch072 = y0_2.d(4294967295L);
    private static final long colorSwatch073 = y0_2.d(4283582976L);
    private static final long colorSwatch074 = y0_2.d(4294967295L);
    private static final long colorSwatch075 = y0_2.d(4281347328L);
    private static final long colorSwatch076 = y0_2.d(4294967295L);
    private static final long colorSwatch077 = y0_2.d(4283386624L);
    private static final long colorSwatch078 = y0_2.d(4294967295L);
    /**
     * Fields 090, 092 and 095 in this block all reuse the literal of 025. A single block can
     * therefore contain repeats as well as matching its neighbours.
     */
    private static final long colorSwatch079 = y0_2.d(4280365312L);
    private static final long colorSwatch080 = y0_2.d(4294967295L);
    private static final long colorSwatch081 = y0_2.d(4281946112L);
    private static final long colorSwatch082 = y0_2.d(4294967295L);
    private static final long colorSwatch083 = y0_2.d(4284481540L);
    private static final long colorSwatch084 = y0_2.d(4294967295L);
    private static final long colorSwatch085 = y0_2.d(4288151562L);
    private static final long colorSwatch086 = y0_2.d(4294967295L);
    private static final long colorSwatch087 = y0_2.d(4294965736L);
    private static final long colorSwatch088 = y0_2.d(4280097809L);
    private static final long colorSwatch089 = y0_2.d(4294965736L);
    private static final long colorSwatch090 = y0_2.d(4278190080L);
    private static final long colorSwatch091 = y0_2.d(4293518279L);
    private static final long colorSwatch092 = y0_2.d(4278190080L);
    /**
     * The fourth, fifth and sixth blocks share a layout at several positions 35 apart. Examples
     * are 107 and 142; 108, 143 and 178; 116, 151 and 186; 122, 157 and 192; and 123, 158 and 193.
     */
    private static final long colorSwatch093 = y0_2.d(4281281562L);
    private static final long colorSwatch094 = y0_2.d(4283255349L);
    private static final long colorSwatch095 = y0_2.d(4278190080L);
    private static final long colorSwatch096 = y0_2.d(4281544997L);
    private static final long colorSwatch097 = y0_2.d(4294967295L);
    private static final long colorSwatch098 = y0_2.d(4292593930L);
    private static final long colorSwatch099 = y0_2.d(4290623912L);
    /**
     * This field reuses the literal of 008, which lies outside the usual 35-step spacing, so a
     * search by value finds matches that the block layout alone would not predict.
     */
    private static final long colorSwatch100 = y0_2.d(4294965736L);
    private static final long colorSwatch101 = y0_2.d(4294967295L);
    private static final long colorSwatch102 = y0_2.d(4294373854L);
    private static final long colorSwatch103 = y0_2.d(4293452497L);
    private static final long colorSwatch104 = y0_2.d(4292531395L);
    private static final long colorSwatch105 = y0_2.d(4291544757L);
    private static final long colorSwatch106 = y0_2.d(4294967295L);
    private static final long colorSwatch107 = y0_2.d(4281741568L);
    private static final long colorSwatch108 = y0_2.d(4294567220L);
    /**
     * Fields 124, 134, 157, 159, 169, 192, 194 and 204 start from this same literal.
     */
    private static final long colorSwatch109 = y0_2.d(4285555968L);
    private static final long colorSwatch110 = y0_2.d(4292004679L);
    private static final long colorSwatch111 = y0_2.d(4281610752L);
    private static final long colorSwatch112 = y0_2.d(4289899305L);
    private static final long colorSwatch113 = y0_2.d(4282465792L);
    private static final long colorSwatch114 = y0_2.d(4294967295L);
    private static final long colorSwatch115 = y0_2.d(4280628736L);
    private static final long colorSwatch116 = y0_2.d(4290442802L);
    private static final long colorSwatch117 = y0_2.d(4283395584L);
    private static final long colorSwatch118 = y0_2.d(4294948011L);
    private static final long colorSwatch119 = y0_2.d(4285071365L);
    /**
     * This field reuses the literal of 001, across blocks and not at a 35-step offset.
     */
    private static final long colorSwatch120 = y0_2.d(4287823882L);
    private static final long colorSwatch121 = y0_2.d(4294957782L);
    private static final long colorSwatch122 = y0_2.d(4279571465L);
    private static final long colorSwatch123 = y0_2.d(4293452497L);
    private static final long colorSwatch124 = y0_2.d(4279571465L);
    private static final long colorSwatch125 = y0_2.d(4293452497L);
    private static final long colorSwatch126 = y0_2.d(4283057971L);
    private static final long colorSwatch127 = y0_2.d(4291676076L);
    private static final long colorSwatch128 = y0_2.d(4288057721L);
    private static final long colorSwatch129 = y0_2.d(4283057971L);
    private static final long colorSwatch130 = y0_2.d(4278190080L);
    private static final long colorSwatch131 = y0_2.d(4293452497L);
    private static final long colorSwatch132 = y0_2.d(4281544997L);
    private static final long colorSwatch133 = y0_2.d(4285095680L);
    private static final long colorSwatch134 = y0_2.d(4279571465L);
    private static final long colorSwatch135 = y0_2.d(4282136877L);
    private static final long colorSwatch136 = y0_2.d(4279242245L);
    private static final long colorSwatch137 = y0_2.d(4280097809L);
    private static final long colorSwatch138 = y0_2.d(4280426517L);
    private static final long colorSwatch139 = y0_2.d(4281084447L);
    private static final long colorSwatch140 = y0_2.d(4281808169L);
    private static final long colorSwatch141 = y0_2.d(4294967295L);
    private static final long colorSwatch142 = y0_2.d(4281741568L);
    private static final long colorSwatch143 = y0_2.d(4294567220L);
    private static final long colorSwatch144 = y0_2.d(4283451648L);
    private static final long colorSwatch145 = y0_2.d(4293517659L);
    private static final long colorSwatch146 = y0_2.d(4280887040L);
    private static final long colorSwatch147 = y0_2.d(4289899305L);
    private static final long colorSwatch148 = y0_2.d(4280229120L);
    private static final long colorSwatch149 = y0_2.d(4294967295L);
    private static final long colorSwatch150 = y0_2.d(4280628736L);
    private static final long colorSwatch151 = y0_2.d(4290442802L);
    private static final long colorSwatch152 = y0_2.d(4281880320L);
    private static final long colorSwatch153 = y0_2.d(4294955724L);
    private static final long colorSwatch154 = y0_2.d(4283695107L);
    private static final long colorSwatch155 = y0_2.d(4294923337L);
    private static final long colorSwatch156 = y0_2.d(4278190080L);
    private static final long colorSwatch157 = y0_2.d(4279571465L);
    private static final long colorSwatch158 = y0_2.d(4293452497L);
    private static final long colorSwatch159 = y0_2.d(4279571465L);
    private static final long colorSwatch160 = y0_2.d(4294967295L);
    private static final long colorSwatch161 = y0_2.d(4283057971L);
    private static final long colorSwatch162 = y0_2.d(4293123521L);
    /**
     * This field opens the last block. Fields 178, 186, 192, 193 and 194 match their counterparts
     * 35 and 70 positions earlier.
     */
    private static final long colorSwatch163 = y0_2.d(4290294425L);
    private static final long colorSwatch164 = y0_2.d(4287992185L);
    private static final long colorSwatch165 = y0_2.d(4278190080L);
    private static final long colorSwatch166 = y0_2.d(4293452497L);
    private static final long colorSwatch167 = y0_2.d(4281084447L);
    private static final long colorSwatch168 = y0_2.d(4283451648L);
    private static final long colorSwatch169 = y0_2.d(4279571465L);
    private static final long colorSwatch170 = y0_2.d(4282860856L);
    private static final long colorSwatch171 = y0_2.d(4278781698L);
    private static final long colorSwatch172 = y0_2.d(4280294931L);
    private static final long colorSwatch173 = y0_2.d(4280952861L);
    private static final long colorSwatch174 = y0_2.d(4281676583L);
    private static final long colorSwatch175 = y0_2.d(4282400305L);
    private static final long colorSwatch176 = y0_2.d(4294967295L);
    private static final long colorSwatch177 = y0_2.d(4278190080L);
    private static final long colorSwatch178 = y0_2.d(4294567220L);
    private static final long colorSwatch179 = y0_2.d(4281281280L);
    private static final long colorSwatch180 = y0_2.d(4294833516L);
    private static final long colorSwatch181 = y0_2.d(4278190080L);
    private static final long colorSwatch182 = y0_2.d(4291741508L);
    private static final long colorSwatch183 = y0_2.d(4279045120L);
    private static final long colorSwatch184 = y0_2.d(4294967295L);
    private static final long colorSwatch185 = y0_2.d(4278190080L);
    private static final long colorSwatch186 = y0_2.d(4290442802L);
    private static final long colorSwatch187 = y0_2.d(4280299264L);
    private static final long colorSwatch188 = y0_2.d(4294962409L);
    private static final long colorSwatch189 = y0_2.d(4278190080L);
    private static final long colorSwatch190 = y0_2.d(4294946468L);
    private static final long colorSwatch191 = y0_2.d(4280418305L);
    private static final long colorSwatch192 = y0_2.d(4279571465L);
    private static final long colorSwatch193 = y0_2.d(4293452497L);
    private static final long colorSwatch194 = y0_2.d(4279571465L);
    private static final long colorSwatch195 = y0_2.d(4294967295L);
    private static final long colorSwatch196 = y0_2.d(4283057971L);
    private static final long colorSwatch197 = y0_2.d(4294967295L);
    private static final long colorSwatch198 = y0_2.d(4294439124L);
    private static final long colorSwatch199 = y0_2.d(4291412905L);
    private static final long colorSwatch200 = y0_2.d(4278190080L);
    private static final long colorSwatch201 = y0_2.d(4293452497L);
    private static final long colorSwatch202 = y0_2.d(4278190080L);
    private static final long colorSwatch203 = y0_2.d(4283451648L);
    private static final long colorSwatch204 = y0_2.d(4279571465L);
    private static final long colorSwatch205 = y0_2.d(4283650115L);
    private static final long colorSwatch206 = y0_2.d(4278190080L);
    private static final long colorSwatch207 = y0_2.d(4280426517L);
    private static final long colorSwatch208 = y0_2.d(4281544997L);
    private static final long colorSwatch209 = y0_2.d(4282268719L);
    private static final long colorSwatch210 = y0_2.d(4282992442L);

    /**
     * Because the constructor is private, ordinary code cannot create a second palette, so
     * INSTANCE is the only object callers use.
     */
    private ColorPalette10() {}

    /**
     * Every swatch getter reads a static final field, so it allocates nothing and needs no
     * locking. Class initialization finishes before any thread can run these methods, which means
     * every caller sees the same value.
     */
    @Override
    public final long getColorSwatch021() {
        return colorSwatch021;
    }
    @Override
    public final long getColorSwatch096() {
        return colorSwatch096;
    }
    @Override
    public final long getColorSwatch028() {
        return colorSwatch028;
    }
    @Override
    public final long getColorSwatch166() {
        return colorSwatch166;
    }
    @Override
    public final long getColorSwatch172() {
        return colorSwatch172;
    }
    @Override
    public final long getColorSwatch063() {
        return colorSwatch063;
    }
    @Override
    public final long getColorSwatch116() {
        return colorSwatch116;
    }
    @Override
    public final long getColorSwatch030() {
        return colorSwatch030;
    }
    @Override
    public final long getColorSwatch042() {
        return colorSwatch042;
    }
    @Override
    public final long getColorSwatch152() {
        return colorSwatch152;
    }
    @Override
    public final long getColorSwatch133() {
        return colorSwatch133;
    }
    @Override
    public final long getColorSwatch201() {
        return colorSwatch201;
    }
    @Override
    public final long getColorSwatch038() {
        return colorSwatch038;
    }
    @Override
    public final long getColorSwatch185() {
        return colorSwatch185;
    }
    @Override
    public final long getColorSwatch200() {
        return colorSwatch200;
    }
    @Override
    public final long getColorSwatch194() {
        return colorSwatch194;
    }
    @Override
    public final long getColorSwatch101() {
        return colorSwatch101;
    }
    @Override
    public final long getColorSwatch066() {
        return colorSwatch066;
    }
    @Override
    public final long getColorSwatch113() {
        return colorSwatch113;
    }
    @Override
    public final long getColorSwatch029() {
        return colorSwatch029;
    }
    @Override
    public final long getColorSwatch184() {
        return colorSwatch184;
    }
    @Override
    public final long getColorSwatch059() {
        return colorSwatch059;
    }
    @Override
    public final long getColorSwatch161() {
        return colorSwatch161;
    }
    @Override
    public final long getColorSwatch023() {
        return colorSwatch023;
    }
    @Override
    public final long getColorSwatch145() {
        return colorSwatch145;
    }
    /**
     * Nothing is computed or cached here. The call passes this instance to the shared default,
     * which works from this palette's own values, so each call runs that default again.
     */
    @Override
    public final w_2 getGradient2() {
        return ColorTokens.DefaultImpls.getGradient2(this);
    }

    @Override
    public final long getColorSwatch022() {
        return colorSwatch022;
    }
    @Override
    public final long getColorSwatch056() {
        return colorSwatch056;
    }
    @Override
    public final long getColorSwatch046() {
        return colorSwatch046;
    }
    /**
     * This field starts from the literal shared with 122 and its group.
     */
    @Override
    public final long getColorSwatch124() {
        return colorSwatch124;
    }
    @Override
    public final long getColorSwatch154() {
        return colorSwatch154;
    }
    @Override
    public final long getColorSwatch121() {
        return colorSwatch121;
    }
    @Override
    public final long getColorSwatch203() {
        return colorSwatch203;
    }
    /**
     * Like the other gradient getters, this one delegates with this as the argument. Whatever the
     * shared default builds is therefore tied to this palette's values, not to any other
     * implementation of ColorTokens.
     */
    @Override
    public final w_2 getGradient4() {
        return ColorTokens.DefaultImpls.getGradient4(this);
    }
    @Override
    public final long getColorSwatch072() {
        return colorSwatch072;
    }
    @Override
    public final long getColorSwatch036() {
        return colorSwatch036;
    }
    @Override
    public final long getColorSwatch127() {
        return colorSwatch127;
    }
    @Override
    public final long getColorSwatch206() {
        return colorSwatch206;
    }
    @Override
    public final long getColorSwatch174() {
        return colorSwatch174;
    }
    @Override
    public final long getColorSwatch070() {
        return colorSwatch070;
    }
    @Override
    public final long getColorSwatch177() {
        return colorSwatch177;
    }
    @Override
    public final long getColorSwatch189() {
        return colorSwatch189;
    }
    @Override
    public final long getColorSwatch149() {
        return colorSwatch149;
    }
    @Override
    public final long getColorSwatch207() {
        return colorSwatch207;
    }
    @Override
    public final long getColorSwatch024() {
        return colorSwatch024;
    }
    @Override
    public final long getColorSwatch142() {
        return colorSwatch142;
    }
    /**
     * Field 083 appears to be the only one initialized from its literal. Changing it affects only
     * this getter.
     */
    @Override
    public final long getColorSwatch083() {
        return colorSwatch083;
    }
    @Override
    public final long getColorSwatch169() {
        return colorSwatch169;
    }
    @Override
    public final long getColorSwatch091() {
        return colorSwatch091;
    }
    @Override
    public final long getColorSwatch016() {
        return colorSwatch016;
    }
    @Override
    public final long getColorSwatch164() {
        return colorSwatch164;
    }
    @Override
    public final long getColorSwatch157() {
        return colorSwatch157;
    }
    @Override
    public final long getColorSwatch132() {
        return colorSwatch132;
    }
    @Override
    public final long getColorSwatch191() {
        return colorSwatch191;
    }

    @Override
    public final long getColorSwatch088() {
        return colorSwatch088;
    }
    @Override
    public final long getColorSwatch061() {
        return colorSwatch061;
    }
    @Override
    public final long getColorSwatch027() {
        return colorSwatch027;
    }
    @Override
    public final long getColorSwatch087() {
        return colorSwatch087;
    }
    @Override
    public final long getColorSwatch170() {
        return colorSwatch170;
    }
    @Override
    public final long getColorSwatch014() {
        return colorSwatch014;
    }
    @Override
    public final long getColorSwatch090() {
        return colorSwatch090;
    }
    @Override
    public final long getColorSwatch162() {
        return colorSwatch162;
    }
    @Override
    public final long getColorSwatch182() {
        return colorSwatch182;
    }
    @Override
    public final long getColorSwatch075() {
        return colorSwatch075;
    }
    @Override
    public final long getColorSwatch156() {
        return colorSwatch156;
    }
    @Override
    public final long getColorSwatch100() {
        return colorSwatch100;
    }
    @Override
    public final long getColorSwatch069() {
        return colorSwatch069;
    }
    @Override
    public final long getColorSwatch111() {
        return colorSwatch111;
    }
    @Override
    public final long getColorSwatch001() {
        return colorSwatch001;
    }
    @Override
    public final long getColorSwatch086() {
        return colorSwatch086;
    }

    @Override
    public final long getColorSwatch128() {
        return colorSwatch128;
    }
    @Override
    public final long getColorSwatch057() {
        return colorSwatch057;
    }
    @Override
    public final long getColorSwatch202() {
        return colorSwatch202;
    }

    @Override
    public final long getColorSwatch054() {
        return colorSwatch054;
    }
    @Override
    public final long getColorSwatch004() {
        return colorSwatch004;
    }
    @Override
    public final long getColorSwatch115() {
        return colorSwatch115;
    }

    @Override
    public final long getColorSwatch129() {
        return colorSwatch129;
    }
    @Override
    public final long getColorSwatch110() {
        return colorSwatch110;
    }

    @Override
    public final long getColorSwatch136() {
        return colorSwatch136;
    }
    @Override
    public final long getColorSwatch151() {
        return colorSwatch151;
    }
    @Override
    public final long getColorSwatch168() {
        return colorSwatch168;
    }
    @Override
    public final long getColorSwatch015() {
        return colorSwatch015;
    }
    @Override
    public final long getColorSwatch126() {
        return colorSwatch126;
    }
    @Override
    public final long getColorSwatch077() {
        return colorSwatch077;
    }
    @Override
    public final long getColorSwatch012() {
        return colorSwatch012;
    }
    @Override
    public final long getColorSwatch188() {
        return colorSwatch188;
    }
    @Override
    public final long getColorSwatch187() {
        return colorSwatch187;
    }
    @Override
    public final long getColorSwatch050() {
        return colorSwatch050;
    }
    @Override
    public final long getColorSwatch034() {
        return colorSwatch034;
    }
    @Override
    public final long getColorSwatch076() {
        return colorSwatch076;
    }
    @Override
    public final long getColorSwatch033() {
        return colorSwatch033;
    }
    @Override
    public final long getColorSwatch097() {
        return colorSwatch097;
    }
    @Override
    public final long getColorSwatch006() {
        return colorSwatch006;
    }
    @Override
    public final long getColorSwatch107() {
        return colorSwatch107;
    }
    @Override
    public final long getColorSwatch123() {
        return colorSwatch123;
    }
    @Override
    public final long getColorSwatch045() {
        return colorSwatch045;
    }
    @Override
    public final long getColorSwatch011() {
        return colorSwatch011;
    }
    @Override
    public final long getColorSwatch119() {
        return colorSwatch119;
    }
    @Override
    public final long getColorSwatch153() {
        return colorSwatch153;
    }
    @Override
    public final long getColorSwatch120() {
        return colorSwatch120;
    }
    @Override
    public final long getColorSwatch208() {
        return colorSwatch208;
    }
    @Override
    public final long getColorSwatch010() {
        return colorSwatch010;
    }
    @Override
    public final long getColorSwatch005() {
        return colorSwatch005;
    }
    @Override
    public final long getColorSwatch035() {
        return colorSwatch035;
    }

    @Override
    public final long getColorSwatch082() {
        return colorSwatch082;
    }
    @Override
    public final long getColorSwatch105() {
        return colorSwatch105;
    }
    @Override
    public final long getColorSwatch139() {
        return colorSwatch139;
    }
    @Override
    public final long getColorSwatch098() {
        return colorSwatch098;
    }
    @Override
    public final long getColorSwatch080() {
        return colorSwatch080;
    }
    @Override
    public final long getColorSwatch093() {
        return colorSwatch093;
    }
    @Override
    public final long getColorSwatch186() {
        return colorSwatch186;
    }
    @Override
    public final long getColorSwatch144() {
        return colorSwatch144;
    }
    @Override
    public final long getColorSwatch135() {
        return colorSwatch135;
    }

    @Override
    public final long getColorSwatch193() {
        return colorSwatch193;
    }
    @Override
    public final long getColorSwatch112() {
        return colorSwatch112;
    }
    @Override
    public final long getColorSwatch068() {
        return colorSwatch068;
    }
    @Override
    public final long getColorSwatch051() {
        return colorSwatch051;
    }
    @Override
    public final long getColorSwatch048() {
        return colorSwatch048;
    }
    @Override
    public final long getColorSwatch204() {
        return colorSwatch204;
    }
    @Override
    public final long getColorSwatch067() {
        return colorSwatch067;
    }
    @Override
    public final long getColorSwatch026() {
        return colorSwatch026;
    }
    @Override
    public final long getColorSwatch084() {
        return colorSwatch084;
    }
    @Override
    public final long getColorSwatch065() {
        return colorSwatch065;
    }
    @Override
    public final long getColorSwatch175() {
        return colorSwatch175;
    }
    @Override
    public final long getColorSwatch040() {
        return colorSwatch040;
    }
    @Override
    public final long getColorSwatch125() {
        return colorSwatch125;
    }
    @Override
    public final long getColorSwatch060() {
        return colorSwatch060;
    }
    @Override
    public final long getColorSwatch018() {
        return colorSwatch018;
    }
    @Override
    public final long getColorSwatch062() {
        return colorSwatch062;
    }
    @Override
    public final long getColorSwatch178() {
        return colorSwatch178;
    }
    /**
     * The first gradient delegates in the same way as the other five. If ColorTokens changes how
     * gradients are derived, this class changes with it without being edited.
     */
    @Override
    public final w_2 getGradient1() {
        return ColorTokens.DefaultImpls.getGradient1(this);
    }
    @Override
    public final long getColorSwatch159() {
        return colorSwatch159;
    }
    @Override
    public final long getColorSwatch209() {
        return colorSwatch209;
    }
    @Override
    public final long getColorSwatch181() {
        return colorSwatch181;
    }
    @Override
    public final long getColorSwatch073() {
        return colorSwatch073;
    }
    @Override
    public final long getColorSwatch108() {
        return colorSwatch108;
    }
    @Override
    public final long getColorSwatch043() {
        return colorSwatch043;
    }
    @Override
    public final long getColorSwatch198() {
        return colorSwatch198;
    }
    @Override
    public final long getColorSwatch130() {
        return colorSwatch130;
    }
    @Override
    public final long getColorSwatch003() {
        return colorSwatch003;
    }
    @Override
    public final long getColorSwatch148() {
        return colorSwatch148;
    }
    @Override
    public final long getColorSwatch039() {
        return colorSwatch039;
    }
    @Override
    public final long getColorSwatch094() {
        return colorSwatch094;
    }
    @Override
    public final long getColorSwatch147() {
        return colorSwatch147;
    }
    @Override
    public final long getColorSwatch025() {
        return colorSwatch025;
    }
    @Override
    public final long getColorSwatch079() {
        return colorSwatch079;
    }
    @Override
    public final long getColorSwatch092() {
        return colorSwatch092;
    }
    @Override
    public final long getColorSwatch052() {
        return colorSwatch052;
    }
    @Override
    public final long getColorSwatch118() {
        return colorSwatch118;
    }
    @Override
    public final long getColorSwatch095() {
        return colorSwatch095;
    }
    @Override
    public final long getColorSwatch210() {
        return colorSwatch210;
    }
    @Override
    public final long getColorSwatch183() {
        return colorSwatch183;
    }
    @Override
    public final long getColorSwatch064() {
        return colorSwatch064;
    }
    @Override
    public final long getColorSwatch053() {
        return colorSwatch053;
    }
    @Override
    public final long getColorSwatch044() {
        return colorSwatch044;
    }
    @Override
    public final long getColorSwatch190() {
        return colorSwatch190;
    }
    @Override
    public final long getColorSwatch002() {
        return colorSwatch002;
    }
    @Override
    public final long getColorSwatch137() {
        return colorSwatch137;
    }
    /**
     * The sixth gradient, like the rest, is recomputed by the shared default on every call,
     * because this class stores no gradient field.
     */
    @Override
    public final w_2 getGradient6() {
        return ColorTokens.DefaultImpls.getGradient6(this);
    }
    @Override
    public final long getColorSwatch074() {
        return colorSwatch074;
    }
    @Override
    public final long getColorSwatch171() {
        return colorSwatch171;
    }
    @Override
    public final long getColorSwatch058() {
        return colorSwatch058;
    }
    @Override
    public final long getColorSwatch205() {
        return colorSwatch205;
    }
    @Override
    public final long getColorSwatch114() {
        return colorSwatch114;
    }

    @Override
    public final long getColorSwatch017() {
        return colorSwatch017;
    }
    @Override
    public final long getColorSwatch037() {
        return colorSwatch037;
    }
    @Override
    public final long getColorSwatch085() {
        return colorSwatch085;
    }
    @Override
    public final long getColorSwatch163() {
        return colorSwatch163;
    }
    @Override
    public final long getColorSwatch140() {
        return colorSwatch140;
    }
    @Override
    public final long getColorSwatch071() {
        return colorSwatch071;
    }
    @Override
    public final long getColorSwatch160() {
        return colorSwatch160;
    }
    @Override
    public final long getColorSwatch013() {
        return colorSwatch013;
    }
    @Override
    public final long getColorSwatch192() {
        return colorSwatch192;
    }
    @Override
    public final long getColorSwatch195() {
        return colorSwatch195;
    }
    @Override
    public final long getColorSwatch102() {
        return colorSwatch102;
    }
    @Override
    public final long getColorSwatch047() {
        return colorSwatch047;
    }
    @Override
    public final long getColorSwatch141() {
        return colorSwatch141;
    }
    @Override
    public final long getColorSwatch089() {
        return colorSwatch089;
    }
    @Override
    public final long getColorSwatch007() {
        return colorSwatch007;
    }
    @Override
    public final long getColorSwatch020() {
        return colorSwatch020;
    }
    @Override
    public final long getColorSwatch031() {
        return colorSwatch031;
    }
    @Override
    public final long getColorSwatch165() {
        return colorSwatch165;
    }
    @Override
    public final long getColorSwatch176() {
        return colorSwatch176;
    }
    @Override
    public final long getColorSwatch081() {
        return colorSwatch081;
    }
    @Override
    public final long getColorSwatch078() {
        return colorSwatch078;
    }
    @Override
    public final long getColorSwatch179() {
        return colorSwatch179;
    }
    @Override
    public final long getColorSwatch106() {
        return colorSwatch106;
    }
    @Override
    public final long getColorSwatch150() {
        return colorSwatch150;
    }
    @Override
    public final long getColorSwatch099() {
        return colorSwatch099;
    }
    @Override
    public final long getColorSwatch180() {
        return colorSwatch180;
    }
    @Override
    public final long getColorSwatch146() {
        return colorSwatch146;
    }
    @Override
    public final long getColorSwatch041() {
        return colorSwatch041;
    }
    @Override
    public final long getColorSwatch173() {
        return colorSwatch173;
    }
    /**
     * This getter delegates to the fifth shared default. It depends on the swatch fields, so it
     * returns meaningful values only after class initialization has assigned them.
     */
    @Override
    public final w_2 getGradient5() {
        return ColorTokens.DefaultImpls.getGradient5(this);
    }
    /**
     * Field 155 appears to be the only field initialized from its literal.
     */
    @Override
    public final long getColorSwatch155() {
        return colorSwatch155;
    }
    @Override
    public final long getColorSwatch103() {
        return colorSwatch103;
    }
    @Override
    public final long getColorSwatch199() {
        return colorSwatch199;
    }
    @Override
    public final long getColorSwatch109() {
        return colorSwatch109;
    }
    @Override
    public final long getColorSwatch117() {
        return colorSwatch117;
    }
    @Override
    public final long getColorSwatch138() {
        return colorSwatch138;
    }
    @Override
    public final long getColorSwatch196() {
        return colorSwatch196;
    }
    @Override
    public final long getColorSwatch158() {
        return colorSwatch158;
    }
    @Override
    public final long getColorSwatch055() {
        return colorSwatch055;
    }
    @Override
    public final long getColorSwatch049() {
        return colorSwatch049;
    }
    @Override
    public final long getColorSwatch167() {
        return colorSwatch167;
    }
    @Override
    public final long getColorSwatch008() {
        return colorSwatch008;
    }
    @Override
    public final long getColorSwatch131() {
        return colorSwatch131;
    }
    /**
     * This field starts from the same literal as 122, 124 and the other members of that group.
     */
    @Override
    public final long getColorSwatch134() {
        return colorSwatch134;
    }
    @Override
    public final long getColorSwatch143() {
        return colorSwatch143;
    }
    @Override
    public final long getColorSwatch032() {
        return colorSwatch032;
    }
    @Override
    public final long getColorSwatch104() {
        return colorSwatch104;
    }
    @Override
    public final long getColorSwatch122() {
        return colorSwatch122;
    }
    @Override
    public final long getColorSwatch197() {
        return colorSwatch197;
    }
    @Override
    public final long getColorSwatch019() {
        return colorSwatch019;
    }
    /**
     * The third gradient follows the same pattern: the default receives this palette and produces
     * the result.
     */
    @Override
    public final w_2 getGradient3() {
        return ColorTokens.DefaultImpls.getGradient3(this);
    }
    /**
     * This is the last override in the class. Like every swatch getter, it returns a final field
     * whose value cannot change after class initialization.
     */
    @Override
    public final long getColorSwatch009() {
        return colorSwatch009;
    }
}
