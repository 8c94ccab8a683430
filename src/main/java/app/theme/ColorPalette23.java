/*
 * Supplies one fixed table of color values through the ColorTokens interface, as a single shared
 * instance. When the class is initialized, each private static field passes one long literal to
 * p0.y0_2.d and keeps the result. Every long-returning slot method returns one of those fields,
 * and each field is read by exactly one slot method, in a scattered order rather than by matching
 * numbers. Six slots (029, 050, 077, 085, 182 and 210) return T.w_2 instead, by handing this
 * palette to ColorTokens.SchemeFactory on each call. Every field is final, so after initialization
 * the answers do not depend on the order of calls.
 */
package app.theme;

import app.palette.ColorTokens;

/** Concrete palette implementation. */
public final class ColorPalette23 implements ColorTokens {

    /** Singleton palette instance. */
    public static final ColorPalette23 INSTANCE = new ColorPalette23();

    /**
     * These initializers run once, top to bottom, when the class is first initialized. Each one
     * calls a method, so none is a compile-time constant, and INSTANCE above is built while every
     * color field still holds 0L. The empty constructor reads none of them; a constructor that
     * read a color field would see 0L, not the stored result. Literals above Integer.MAX_VALUE,
     * such as this 4287320064L, need the L suffix to compile as long.
     */
    private static final long color001 = p0.y0_2.d(4287320064L);
    /**
     * color002 shares the literal 4294967295L with color006, color010, color014, color031 and many
     * more, and only colorSlot208 reads it. Each field feeds one slot, so editing this line
     * changes colorSlot208 alone, even though colorSlot144 (color006) and colorSlot153 (color010)
     * start from the same literal.
     */
    private static final long color002 = p0.y0_2.d(4294967295L);
    /**
     * Same argument as color108 and color143; the three feed colorSlot191, colorSlot187 and
     * colorSlot044 respectively.
     */
    private static final long color003 = p0.y0_2.d(4294940672L);
    /**
     * Same argument as color109; this field is returned by colorSlot126 and color109 by
     * colorSlot033.
     */
    private static final long color004 = p0.y0_2.d(4284823808L);
    /**
     * This literal appears nowhere else in the table, so colorSlot154 is the only slot built from
     * it.
     */
    private static final long color005 = p0.y0_2.d(4280287433L);
    private static final long color006 = p0.y0_2.d(4294967295L);
    /**
     * Shares its argument with color042 and color112, which makes colorSlot014, colorSlot060 and
     * colorSlot166 read fields built from one input.
     */
    private static final long color007 = p0.y0_2.d(4281539327L);
    /**
     * Same argument as color113; the pair backs colorSlot041 and colorSlot070.
     */
    private static final long color008 = p0.y0_2.d(4291019519L);
    /**
     * Shares its literal with color044 and color079, so colorSlot051, colorSlot206 and
     * colorSlot197 read fields built from the same input.
     */
    private static final long color009 = p0.y0_2.d(4279369857L);
    private static final long color010 = p0.y0_2.d(4294967295L);
    /**
     * Shares its argument with color046, color081 and color116; those four fields back
     * colorSlot148, colorSlot080, colorSlot019 and colorSlot058.
     */
    private static final long color011 = p0.y0_2.d(4280554163L);
    /**
     * Same argument as color117; the pair backs colorSlot136 and colorSlot034.
     */
    private static final long color012 = p0.y0_2.d(4288256255L);
    private static final long color013 = p0.y0_2.d(4290386458L);
    private static final long color014 = p0.y0_2.d(4294967295L);
    /**
     * Same argument as color121; read by colorSlot133 and colorSlot083.
     */
    private static final long color015 = p0.y0_2.d(4294957782L);
    /**
     * Same argument as color120; read by colorSlot101 and colorSlot151.
     */
    private static final long color016 = p0.y0_2.d(4287823882L);
    /**
     * color017 and color019 take 4294965493L while color018 and color020 take 4280490513L. The
     * same alternating pair recurs at color052 to color054 and at color087 to color089. For
     * example, colorSlot000 returns color017 and colorSlot049 returns color019, so both slots come
     * from the same literal.
     */
    private static final long color017 = p0.y0_2.d(4294965493L);
    private static final long color018 = p0.y0_2.d(4280490513L);
    private static final long color019 = p0.y0_2.d(4294965493L);
    private static final long color020 = p0.y0_2.d(4280490513L);
    /**
     * Shares its argument with color056 and color091; read by colorSlot052, colorSlot079 and
     * colorSlot100.
     */
    private static final long color021 = p0.y0_2.d(4294500040L);
    /**
     * Shares 4283778100L with color126, color129, color161 and color196. Those five fields back
     * colorSlot078, colorSlot134, colorSlot128, colorSlot074 and colorSlot036.
     */
    private static final long color022 = p0.y0_2.d(4283778100L);
    private static final long color023 = p0.y0_2.d(4287132513L);
    /**
     * Same argument as color127; read by colorSlot096 and colorSlot088.
     */
    private static final long color024 = p0.y0_2.d(4292592301L);
    /**
     * Starts the largest group after 4294967295L: 4278190080L is also passed for color060,
     * color090, color092, color095, color130, color148 and others. This field itself backs
     * colorSlot196.
     */
    private static final long color025 = p0.y0_2.d(4278190080L);
    /**
     * Shares its argument with color061, color096, color132 and color208. Those five fields back
     * colorSlot172, colorSlot107, colorSlot053, colorSlot104 and colorSlot152.
     */
    private static final long color026 = p0.y0_2.d(4281937445L);
    /**
     * Same argument as color062 and color102; read by colorSlot108, colorSlot180 and colorSlot010.
     */
    private static final long color027 = p0.y0_2.d(4294962913L);
    /**
     * Same argument as color063 and color098; read by colorSlot054, colorSlot057 and colorSlot159.
     */
    private static final long color028 = p0.y0_2.d(4294948976L);
    private static final long color029 = p0.y0_2.d(4293515209L);
    private static final long color030 = p0.y0_2.d(4294965493L);
    private static final long color031 = p0.y0_2.d(4294967295L);
    /**
     * Same argument as color067; read by colorSlot045 and colorSlot171.
     */
    private static final long color032 = p0.y0_2.d(4294963687L);
    private static final long color033 = p0.y0_2.d(4294831068L);
    /**
     * Same argument as color068; read by colorSlot140 and colorSlot167.
     */
    private static final long color034 = p0.y0_2.d(4294436311L);
    /**
     * 4294041553L is also passed for color103, color123, color125, color131, color158, color166,
     * color193 and color201. This field itself backs colorSlot155.
     */
    private static final long color035 = p0.y0_2.d(4294041553L);
    private static final long color036 = p0.y0_2.d(4283575552L);
    private static final long color037 = p0.y0_2.d(4294967295L);
    private static final long color038 = p0.y0_2.d(4288634112L);
    private static final long color039 = p0.y0_2.d(4294967295L);
    private static final long color040 = p0.y0_2.d(4280025272L);
    private static final long color041 = p0.y0_2.d(4294967295L);
    private static final long color042 = p0.y0_2.d(4281539327L);
    private static final long color043 = p0.y0_2.d(4294440191L);
    private static final long color044 = p0.y0_2.d(4279369857L);
    private static final long color045 = p0.y0_2.d(4294967295L);
    private static final long color046 = p0.y0_2.d(4280554163L);
    private static final long color047 = p0.y0_2.d(4291282431L);
    private static final long color048 = p0.y0_2.d(4285792262L);
    private static final long color049 = p0.y0_2.d(4294967295L);
    private static final long color050 = p0.y0_2.d(4291767335L);
    private static final long color051 = p0.y0_2.d(4294967295L);
    private static final long color052 = p0.y0_2.d(4294965493L);
    private static final long color053 = p0.y0_2.d(4280490513L);
    private static final long color054 = p0.y0_2.d(4294965493L);
    private static final long color055 = p0.y0_2.d(4279767048L);
    private static final long color056 = p0.y0_2.d(4294500040L);
    private static final long color057 = p0.y0_2.d(4282594084L);
    private static final long color058 = p0.y0_2.d(4284567359L);
    private static final long color059 = p0.y0_2.d(4286409048L);
    private static final long color060 = p0.y0_2.d(4278190080L);
    private static final long color061 = p0.y0_2.d(4281937445L);
    private static final long color062 = p0.y0_2.d(4294962913L);
    private static final long color063 = p0.y0_2.d(4294948976L);
    /**
     * Same argument as color105; read by colorSlot204 and colorSlot157.
     */
    private static final long color064 = p0.y0_2.d(4292199350L);
    private static final long color065 = p0.y0_2.d(4294965493L);
    private static final long color066 = p0.y0_2.d(4294967295L);
    private static final long color067 = p0.y0_2.d(4294963687L);
    private static final long color068 = p0.y0_2.d(4294436311L);
    private static final long color069 = p0.y0_2.d(4293712588L);
    private static final long color070 = p0.y0_2.d(4292923073L);
    private static final long color071 = p0.y0_2.d(4282656000L);
    private static final long color072 = p0.y0_2.d(4294967295L);
    private static final long color073 = p0.y0_2.d(4285349376L);
    private static final long color074 = p0.y0_2.d(4294967295L);
    private static final long color075 = p0.y0_2.d(4279632027L);
    private static final long color076 = p0.y0_2.d(4294967295L);
    private static final long color077 = p0.y0_2.d(4280811759L);
    private static final long color078 = p0.y0_2.d(4294967295L);
    private static final long color079 = p0.y0_2.d(4279369857L);
    private static final long color080 = p0.y0_2.d(4294967295L);
    private static final long color081 = p0.y0_2.d(4280554163L);
    private static final long color082 = p0.y0_2.d(4294834687L);
    private static final long color083 = p0.y0_2.d(4284481540L);
    private static final long color084 = p0.y0_2.d(4294967295L);
    private static final long color085 = p0.y0_2.d(4288151562L);
    private static final long color086 = p0.y0_2.d(4294967295L);
    private static final long color087 = p0.y0_2.d(4294965493L);
    private static final long color088 = p0.y0_2.d(4280490513L);
    private static final long color089 = p0.y0_2.d(4294965493L);
    private static final long color090 = p0.y0_2.d(4278190080L);
    private static final long color091 = p0.y0_2.d(4294500040L);
    private static final long color092 = p0.y0_2.d(4278190080L);
    private static final long color093 = p0.y0_2.d(4281870619L);
    private static final long color094 = p0.y0_2.d(4283909686L);
    private static final long color095 = p0.y0_2.d(4278190080L);
    private static final long color096 = p0.y0_2.d(4281937445L);
    private static final long color097 = p0.y0_2.d(4294967295L);
    private static final long color098 = p0.y0_2.d(4294948976L);
    private static final long color099 = p0.y0_2.d(4291212968L);
    private static final long color100 = p0.y0_2.d(4294965493L);
    private static final long color101 = p0.y0_2.d(4294967295L);
    private static final long color102 = p0.y0_2.d(4294962913L);
    private static final long color103 = p0.y0_2.d(4294041553L);
    private static final long color104 = p0.y0_2.d(4293120451L);
    private static final long color105 = p0.y0_2.d(4292199350L);
    private static final long color106 = p0.y0_2.d(4294951041L);
    private static final long color107 = p0.y0_2.d(4283049984L);
    private static final long color108 = p0.y0_2.d(4294940672L);
    private static final long color109 = p0.y0_2.d(4284823808L);
    /**
     * Same argument as color114; read by colorSlot129 and colorSlot215.
     */
    private static final long color110 = p0.y0_2.d(4290953727L);
    private static final long color111 = p0.y0_2.d(4279828647L);
    private static final long color112 = p0.y0_2.d(4281539327L);
    private static final long color113 = p0.y0_2.d(4291019519L);
    private static final long color114 = p0.y0_2.d(4290953727L);
    private static final long color115 = p0.y0_2.d(4279959718L);
    private static final long color116 = p0.y0_2.d(4280554163L);
    private static final long color117 = p0.y0_2.d(4288256255L);
    private static final long color118 = p0.y0_2.d(4294948011L);
    private static final long color119 = p0.y0_2.d(4285071365L);
    private static final long color120 = p0.y0_2.d(4287823882L);
    private static final long color121 = p0.y0_2.d(4294957782L);
    /**
     * color122 through color125 alternate between 4279898634L and 4294041553L. The same
     * alternation recurs at color157 to color159 and at color192 to color194, and it backs slots
     * as far apart as colorSlot047 and colorSlot177.
     */
    private static final long color122 = p0.y0_2.d(4279898634L);
    private static final long color123 = p0.y0_2.d(4294041553L);
    private static final long color124 = p0.y0_2.d(4279898634L);
    private static final long color125 = p0.y0_2.d(4294041553L);
    private static final long color126 = p0.y0_2.d(4283778100L);
    private static final long color127 = p0.y0_2.d(4292592301L);
    private static final long color128 = p0.y0_2.d(4288908666L);
    private static final long color129 = p0.y0_2.d(4283778100L);
    private static final long color130 = p0.y0_2.d(4278190080L);
    private static final long color131 = p0.y0_2.d(4294041553L);
    private static final long color132 = p0.y0_2.d(4281937445L);
    /**
     * Same argument as color001, so colorSlot062 and colorSlot120 start from one literal.
     */
    private static final long color133 = p0.y0_2.d(4287320064L);
    private static final long color134 = p0.y0_2.d(4279898634L);
    private static final long color135 = p0.y0_2.d(4282529581L);
    private static final long color136 = p0.y0_2.d(4279569670L);
    private static final long color137 = p0.y0_2.d(4280490513L);
    /**
     * Same argument as color207; read by colorSlot035 and colorSlot095.
     */
    private static final long color138 = p0.y0_2.d(4280753685L);
    /**
     * Same argument as color167; read by colorSlot158 and colorSlot040.
     */
    private static final long color139 = p0.y0_2.d(4281477151L);
    private static final long color140 = p0.y0_2.d(4282266409L);
    private static final long color141 = p0.y0_2.d(4294956462L);
    private static final long color142 = p0.y0_2.d(4282064640L);
    private static final long color143 = p0.y0_2.d(4294940672L);
    private static final long color144 = p0.y0_2.d(4281999104L);
    /**
     * Same argument as color149; read by colorSlot076 and colorSlot094.
     */
    private static final long color145 = p0.y0_2.d(4292598271L);
    private static final long color146 = p0.y0_2.d(4279369864L);
    private static final long color147 = p0.y0_2.d(4286808831L);
    private static final long color148 = p0.y0_2.d(4278190080L);
    private static final long color149 = p0.y0_2.d(4292598271L);
    private static final long color150 = p0.y0_2.d(4279500935L);
    private static final long color151 = p0.y0_2.d(4286874367L);
    private static final long color152 = p0.y0_2.d(4278190080L);
    private static final long color153 = p0.y0_2.d(4294955724L);
    private static final long color154 = p0.y0_2.d(4283695107L);
    private static final long color155 = p0.y0_2.d(4294923337L);
    private static final long color156 = p0.y0_2.d(4278190080L);
    private static final long color157 = p0.y0_2.d(4279898634L);
    private static final long color158 = p0.y0_2.d(4294041553L);
    private static final long color159 = p0.y0_2.d(4279898634L);
    private static final long color160 = p0.y0_2.d(4294967295L);
    private static final long color161 = p0.y0_2.d(4283778100L);
    private static final long color162 = p0.y0_2.d(4294105282L);
    private static final long color163 = p0.y0_2.d(4291145369L);
    private static final long color164 = p0.y0_2.d(4288842873L);
    private static final long color165 = p0.y0_2.d(4278190080L);
    private static final long color166 = p0.y0_2.d(4294041553L);
    private static final long color167 = p0.y0_2.d(4281477151L);
    /**
     * Same argument as color203; read by colorSlot132 and colorSlot084.
     */
    private static final long color168 = p0.y0_2.d(4285218048L);
    private static final long color169 = p0.y0_2.d(4279898634L);
    private static final long color170 = p0.y0_2.d(4283318840L);
    private static final long color171 = p0.y0_2.d(4279043586L);
    private static final long color172 = p0.y0_2.d(4280622099L);
    private static final long color173 = p0.y0_2.d(4281345565L);
    private static final long color174 = p0.y0_2.d(4282069287L);
    private static final long color175 = p0.y0_2.d(4282858546L);
    /**
     * Same argument as color198; read by colorSlot018 and colorSlot189.
     */
    private static final long color176 = p0.y0_2.d(4294962655L);
    private static final long color177 = p0.y0_2.d(4278190080L);
    private static final long color178 = p0.y0_2.d(4294947683L);
    private static final long color179 = p0.y0_2.d(4279568384L);
    /**
     * Same argument as color184; read by colorSlot025 and colorSlot072.
     */
    private static final long color180 = p0.y0_2.d(4294045439L);
    private static final long color181 = p0.y0_2.d(4278190080L);
    private static final long color182 = p0.y0_2.d(4290624767L);
    /**
     * Same argument as color187; read by colorSlot203 and colorSlot138.
     */
    private static final long color183 = p0.y0_2.d(4278452283L);
    private static final long color184 = p0.y0_2.d(4294045439L);
    private static final long color185 = p0.y0_2.d(4278190080L);
    private static final long color186 = p0.y0_2.d(4290690303L);
    private static final long color187 = p0.y0_2.d(4278452283L);
    private static final long color188 = p0.y0_2.d(4294962409L);
    private static final long color189 = p0.y0_2.d(4278190080L);
    private static final long color190 = p0.y0_2.d(4294946468L);
    private static final long color191 = p0.y0_2.d(4280418305L);
    private static final long color192 = p0.y0_2.d(4279898634L);
    private static final long color193 = p0.y0_2.d(4294041553L);
    private static final long color194 = p0.y0_2.d(4279898634L);
    private static final long color195 = p0.y0_2.d(4294967295L);
    private static final long color196 = p0.y0_2.d(4283778100L);
    private static final long color197 = p0.y0_2.d(4294967295L);
    private static final long color198 = p0.y0_2.d(4294962655L);
    private static final long color199 = p0.y0_2.d(4292329129L);
    private static final long color200 = p0.y0_2.d(4278190080L);
    private static final long color201 = p0.y0_2.d(4294041553L);
    private static final long color202 = p0.y0_2.d(4278190080L);
    private static final long color203 = p0.y0_2.d(4285218048L);
    private static final long color204 = p0.y0_2.d(4279898634L);
    private static final long color205 = p0.y0_2.d(4284108355L);
    private static final long color206 = p0.y0_2.d(4278190080L);
    private static final long color207 = p0.y0_2.d(4280753685L);
    private static final long color208 = p0.y0_2.d(4281937445L);
    private static final long color209 = p0.y0_2.d(4282661167L);
    /**
     * Last initializer, and its literal is not used by any other field. Only after this line has
     * run does every slot method return its stored result rather than 0L. colorSlot202 is its sole
     * reader.
     */
    private static final long color210 = p0.y0_2.d(4283450682L);

    /**
     * The private constructor means the only instance created inside this class is INSTANCE. All
     * color data is static, so any instance would return the same values anyway. The constructor
     * runs before the color fields are assigned, so it must not read them.
     */
    private ColorPalette23() {
    }

    /** Slot 000 color token. */
    @Override
    public long colorSlot000() {
        // No work happens per call: this returns the value p0.y0_2.d produced from 4294965493L
        // when the class was initialized, through color017.
        return color017;
    }

    /** Slot 001 color token. */
    @Override
    public long colorSlot001() {
        // color037 is built from 4294967295L, the same literal as color002, which colorSlot208
        // returns.
        return color037;
    }

    /** Slot 002 color token. */
    @Override
    public long colorSlot002() {
        // Slot numbers and field numbers do not track each other; slot 002 reads color085, whose
        // literal is used by no other field.
        return color085;
    }

    /** Slot 003 color token. */
    @Override
    public long colorSlot003() {
        // color163 has a literal no other field uses, so only this slot depends on that line.
        return color163;
    }

    /** Slot 004 color token. */
    @Override
    public long colorSlot004() {
        return color140;
    }

    /** Slot 005 color token. */
    @Override
    public long colorSlot005() {
        return color071;
    }

    /** Slot 006 color token. */
    @Override
    public long colorSlot006() {
        return color160;
    }

    /** Slot 007 color token. */
    @Override
    public long colorSlot007() {
        return color013;
    }

    /** Slot 008 color token. */
    @Override
    public long colorSlot008() {
        return color192;
    }

    /** Slot 009 color token. */
    @Override
    public long colorSlot009() {
        return color195;
    }

    /** Slot 010 color token. */
    @Override
    public long colorSlot010() {
        return color102;
    }

    /** Slot 011 color token. */
    @Override
    public long colorSlot011() {
        return color047;
    }

    /** Slot 012 color token. */
    @Override
    public long colorSlot012() {
        return color141;
    }

    /** Slot 013 color token. */
    @Override
    public long colorSlot013() {
        return color089;
    }

    /** Slot 014 color token. */
    @Override
    public long colorSlot014() {
        // color007 shares its literal with the fields behind colorSlot060 and colorSlot166.
        return color007;
    }

    /** Slot 015 color token. */
    @Override
    public long colorSlot015() {
        return color020;
    }

    /** Slot 016 color token. */
    @Override
    public long colorSlot016() {
        return color031;
    }

    /** Slot 017 color token. */
    @Override
    public long colorSlot017() {
        return color165;
    }

    /** Slot 018 color token. */
    @Override
    public long colorSlot018() {
        return color176;
    }

    /** Slot 019 color token. */
    @Override
    public long colorSlot019() {
        return color081;
    }

    /** Slot 020 color token. */
    @Override
    public long colorSlot020() {
        return color078;
    }

    /** Slot 021 color token. */
    @Override
    public long colorSlot021() {
        return color179;
    }

    /** Slot 022 color token. */
    @Override
    public long colorSlot022() {
        return color106;
    }

    /** Slot 023 color token. */
    @Override
    public long colorSlot023() {
        return color150;
    }

    /** Slot 024 color token. */
    @Override
    public long colorSlot024() {
        return color099;
    }

    /** Slot 025 color token. */
    @Override
    public long colorSlot025() {
        return color180;
    }

    /** Slot 026 color token. */
    @Override
    public long colorSlot026() {
        return color146;
    }

    /** Slot 027 color token. */
    @Override
    public long colorSlot027() {
        return color041;
    }

    /** Slot 028 color token. */
    @Override
    public long colorSlot028() {
        return color173;
    }

    /** Slot 029 value built from this palette. */
    @Override
    public T.w_2 colorSlot029() {
        // Nothing here is precomputed. Each call hands this palette to
        // ColorTokens.SchemeFactory.brushForSlot029 and returns its T.w_2 directly, and this class
        // keeps no copy of the result.
        return ColorTokens.SchemeFactory.brushForSlot029(this);
    }

    /** Slot 030 color token. */
    @Override
    public long colorSlot030() {
        return color155;
    }

    /** Slot 031 color token. */
    @Override
    public long colorSlot031() {
        return color103;
    }

    /** Slot 032 color token. */
    @Override
    public long colorSlot032() {
        return color199;
    }

    /** Slot 033 color token. */
    @Override
    public long colorSlot033() {
        return color109;
    }

    /** Slot 034 color token. */
    @Override
    public long colorSlot034() {
        return color117;
    }

    /** Slot 035 color token. */
    @Override
    public long colorSlot035() {
        return color138;
    }

    /** Slot 036 color token. */
    @Override
    public long colorSlot036() {
        return color196;
    }

    /** Slot 037 color token. */
    @Override
    public long colorSlot037() {
        return color158;
    }

    /** Slot 038 color token. */
    @Override
    public long colorSlot038() {
        return color055;
    }

    /** Slot 039 color token. */
    @Override
    public long colorSlot039() {
        return color049;
    }

    /** Slot 040 color token. */
    @Override
    public long colorSlot040() {
        return color167;
    }

    /** Slot 041 color token. */
    @Override
    public long colorSlot041() {
        // color008 shares its argument with color113, which colorSlot070 returns.
        return color008;
    }

    /** Slot 042 color token. */
    @Override
    public long colorSlot042() {
        return color131;
    }

    /** Slot 043 color token. */
    @Override
    public long colorSlot043() {
        return color134;
    }

    /** Slot 044 color token. */
    @Override
    public long colorSlot044() {
        return color143;
    }

    /** Slot 045 color token. */
    @Override
    public long colorSlot045() {
        return color032;
    }

    /** Slot 046 color token. */
    @Override
    public long colorSlot046() {
        return color104;
    }

    /** Slot 047 color token. */
    @Override
    public long colorSlot047() {
        return color122;
    }

    /** Slot 048 color token. */
    @Override
    public long colorSlot048() {
        return color197;
    }

    /** Slot 049 color token. */
    @Override
    public long colorSlot049() {
        return color019;
    }

    /** Slot 050 value built from this palette. */
    @Override
    public T.w_2 colorSlot050() {
        // This slot has no backing field. The 210 color fields cover exactly the 210
        // long-returning slots, and the six T.w_2 slots take nothing from the field table
        // directly.
        return ColorTokens.SchemeFactory.brushForSlot050(this);
    }

    /** Slot 051 color token. */
    @Override
    public long colorSlot051() {
        return color009;
    }

    /** Slot 052 color token. */
    @Override
    public long colorSlot052() {
        return color021;
    }

    /** Slot 053 color token. */
    @Override
    public long colorSlot053() {
        return color096;
    }

    /** Slot 054 color token. */
    @Override
    public long colorSlot054() {
        return color028;
    }

    /** Slot 055 color token. */
    @Override
    public long colorSlot055() {
        return color166;
    }

    /** Slot 056 color token. */
    @Override
    public long colorSlot056() {
        return color172;
    }

    /** Slot 057 color token. */
    @Override
    public long colorSlot057() {
        return color063;
    }

    /** Slot 058 color token. */
    @Override
    public long colorSlot058() {
        return color116;
    }

    /** Slot 059 color token. */
    @Override
    public long colorSlot059() {
        return color030;
    }

    /** Slot 060 color token. */
    @Override
    public long colorSlot060() {
        return color042;
    }

    /** Slot 061 color token. */
    @Override
    public long colorSlot061() {
        return color152;
    }

    /** Slot 062 color token. */
    @Override
    public long colorSlot062() {
        // color133 takes the same literal as color001, which colorSlot120 returns.
        return color133;
    }

    /** Slot 063 color token. */
    @Override
    public long colorSlot063() {
        return color201;
    }

    /** Slot 064 color token. */
    @Override
    public long colorSlot064() {
        return color038;
    }

    /** Slot 065 color token. */
    @Override
    public long colorSlot065() {
        return color185;
    }

    /** Slot 066 color token. */
    @Override
    public long colorSlot066() {
        return color200;
    }

    /** Slot 067 color token. */
    @Override
    public long colorSlot067() {
        return color194;
    }

    /** Slot 068 color token. */
    @Override
    public long colorSlot068() {
        return color101;
    }

    /** Slot 069 color token. */
    @Override
    public long colorSlot069() {
        return color066;
    }

    /** Slot 070 color token. */
    @Override
    public long colorSlot070() {
        return color113;
    }

    /** Slot 071 color token. */
    @Override
    public long colorSlot071() {
        return color029;
    }

    /** Slot 072 color token. */
    @Override
    public long colorSlot072() {
        return color184;
    }

    /** Slot 073 color token. */
    @Override
    public long colorSlot073() {
        return color059;
    }

    /** Slot 074 color token. */
    @Override
    public long colorSlot074() {
        return color161;
    }

    /** Slot 075 color token. */
    @Override
    public long colorSlot075() {
        return color023;
    }

    /** Slot 076 color token. */
    @Override
    public long colorSlot076() {
        return color145;
    }

    /** Slot 077 value built from this palette. */
    @Override
    public T.w_2 colorSlot077() {
        // Unlike colorSlot078 next to it, which costs only a field read, this runs the factory
        // method on every call.
        return ColorTokens.SchemeFactory.brushForSlot077(this);
    }

    /** Slot 078 color token. */
    @Override
    public long colorSlot078() {
        return color022;
    }

    /** Slot 079 color token. */
    @Override
    public long colorSlot079() {
        return color056;
    }

    /** Slot 080 color token. */
    @Override
    public long colorSlot080() {
        return color046;
    }

    /** Slot 081 color token. */
    @Override
    public long colorSlot081() {
        return color124;
    }

    /** Slot 082 color token. */
    @Override
    public long colorSlot082() {
        return color154;
    }

    /** Slot 083 color token. */
    @Override
    public long colorSlot083() {
        return color121;
    }

    /** Slot 084 color token. */
    @Override
    public long colorSlot084() {
        return color203;
    }

    /** Slot 085 value built from this palette. */
    @Override
    public T.w_2 colorSlot085() {
        // The color fields are private to this class, so ColorTokens.SchemeFactory cannot read
        // them. Whatever it takes from this palette has to come through the public slot methods of
        // the reference passed in.
        return ColorTokens.SchemeFactory.brushForSlot085(this);
    }

    /** Slot 086 color token. */
    @Override
    public long colorSlot086() {
        return color072;
    }

    /** Slot 087 color token. */
    @Override
    public long colorSlot087() {
        return color036;
    }

    /** Slot 088 color token. */
    @Override
    public long colorSlot088() {
        return color127;
    }

    /** Slot 089 color token. */
    @Override
    public long colorSlot089() {
        return color206;
    }

    /** Slot 090 color token. */
    @Override
    public long colorSlot090() {
        return color174;
    }

    /** Slot 091 color token. */
    @Override
    public long colorSlot091() {
        return color070;
    }

    /** Slot 092 color token. */
    @Override
    public long colorSlot092() {
        return color177;
    }

    /** Slot 093 color token. */
    @Override
    public long colorSlot093() {
        return color189;
    }

    /** Slot 094 color token. */
    @Override
    public long colorSlot094() {
        return color149;
    }

    /** Slot 095 color token. */
    @Override
    public long colorSlot095() {
        return color207;
    }

    /** Slot 096 color token. */
    @Override
    public long colorSlot096() {
        return color024;
    }

    /** Slot 097 color token. */
    @Override
    public long colorSlot097() {
        return color142;
    }

    /** Slot 098 color token. */
    @Override
    public long colorSlot098() {
        return color083;
    }

    /** Slot 099 color token. */
    @Override
    public long colorSlot099() {
        return color169;
    }

    /** Slot 100 color token. */
    @Override
    public long colorSlot100() {
        return color091;
    }

    /** Slot 101 color token. */
    @Override
    public long colorSlot101() {
        return color016;
    }

    /** Slot 102 color token. */
    @Override
    public long colorSlot102() {
        return color164;
    }

    /** Slot 103 color token. */
    @Override
    public long colorSlot103() {
        return color157;
    }

    /** Slot 104 color token. */
    @Override
    public long colorSlot104() {
        return color132;
    }

    /** Slot 105 color token. */
    @Override
    public long colorSlot105() {
        return color191;
    }

    /** Slot 106 color token. */
    @Override
    public long colorSlot106() {
        return color088;
    }

    /** Slot 107 color token. */
    @Override
    public long colorSlot107() {
        return color061;
    }

    /** Slot 108 color token. */
    @Override
    public long colorSlot108() {
        return color027;
    }

    /** Slot 109 color token. */
    @Override
    public long colorSlot109() {
        return color087;
    }

    /** Slot 110 color token. */
    @Override
    public long colorSlot110() {
        return color170;
    }

    /** Slot 111 color token. */
    @Override
    public long colorSlot111() {
        return color014;
    }

    /** Slot 112 color token. */
    @Override
    public long colorSlot112() {
        return color090;
    }

    /** Slot 113 color token. */
    @Override
    public long colorSlot113() {
        return color162;
    }

    /** Slot 114 color token. */
    @Override
    public long colorSlot114() {
        return color182;
    }

    /** Slot 115 color token. */
    @Override
    public long colorSlot115() {
        return color075;
    }

    /** Slot 116 color token. */
    @Override
    public long colorSlot116() {
        return color156;
    }

    /** Slot 117 color token. */
    @Override
    public long colorSlot117() {
        return color100;
    }

    /** Slot 118 color token. */
    @Override
    public long colorSlot118() {
        return color069;
    }

    /** Slot 119 color token. */
    @Override
    public long colorSlot119() {
        return color111;
    }

    /** Slot 120 color token. */
    @Override
    public long colorSlot120() {
        // Returns the very first field initialized, built from 4287320064L.
        return color001;
    }

    /** Slot 121 color token. */
    @Override
    public long colorSlot121() {
        return color086;
    }

    /** Slot 122 color token. */
    @Override
    public long colorSlot122() {
        return color128;
    }

    /** Slot 123 color token. */
    @Override
    public long colorSlot123() {
        return color057;
    }

    /** Slot 124 color token. */
    @Override
    public long colorSlot124() {
        return color202;
    }

    /** Slot 125 color token. */
    @Override
    public long colorSlot125() {
        return color054;
    }

    /** Slot 126 color token. */
    @Override
    public long colorSlot126() {
        return color004;
    }

    /** Slot 127 color token. */
    @Override
    public long colorSlot127() {
        return color115;
    }

    /** Slot 128 color token. */
    @Override
    public long colorSlot128() {
        return color129;
    }

    /** Slot 129 color token. */
    @Override
    public long colorSlot129() {
        // color110 and color114 take the same literal; colorSlot215 reads the other one.
        return color110;
    }

    /** Slot 130 color token. */
    @Override
    public long colorSlot130() {
        return color136;
    }

    /** Slot 131 color token. */
    @Override
    public long colorSlot131() {
        return color151;
    }

    /** Slot 132 color token. */
    @Override
    public long colorSlot132() {
        return color168;
    }

    /** Slot 133 color token. */
    @Override
    public long colorSlot133() {
        return color015;
    }

    /** Slot 134 color token. */
    @Override
    public long colorSlot134() {
        return color126;
    }

    /** Slot 135 color token. */
    @Override
    public long colorSlot135() {
        return color077;
    }

    /** Slot 136 color token. */
    @Override
    public long colorSlot136() {
        return color012;
    }

    /** Slot 137 color token. */
    @Override
    public long colorSlot137() {
        return color188;
    }

    /** Slot 138 color token. */
    @Override
    public long colorSlot138() {
        return color187;
    }

    /** Slot 139 color token. */
    @Override
    public long colorSlot139() {
        return color050;
    }

    /** Slot 140 color token. */
    @Override
    public long colorSlot140() {
        return color034;
    }

    /** Slot 141 color token. */
    @Override
    public long colorSlot141() {
        return color076;
    }

    /** Slot 142 color token. */
    @Override
    public long colorSlot142() {
        return color033;
    }

    /** Slot 143 color token. */
    @Override
    public long colorSlot143() {
        return color097;
    }

    /** Slot 144 color token. */
    @Override
    public long colorSlot144() {
        // color006 is one of many fields built from 4294967295L, alongside color002 behind
        // colorSlot208.
        return color006;
    }

    /** Slot 145 color token. */
    @Override
    public long colorSlot145() {
        return color107;
    }

    /** Slot 146 color token. */
    @Override
    public long colorSlot146() {
        return color123;
    }

    /** Slot 147 color token. */
    @Override
    public long colorSlot147() {
        return color045;
    }

    /** Slot 148 color token. */
    @Override
    public long colorSlot148() {
        return color011;
    }

    /** Slot 149 color token. */
    @Override
    public long colorSlot149() {
        return color119;
    }

    /** Slot 150 color token. */
    @Override
    public long colorSlot150() {
        return color153;
    }

    /** Slot 151 color token. */
    @Override
    public long colorSlot151() {
        return color120;
    }

    /** Slot 152 color token. */
    @Override
    public long colorSlot152() {
        return color208;
    }

    /** Slot 153 color token. */
    @Override
    public long colorSlot153() {
        return color010;
    }

    /** Slot 154 color token. */
    @Override
    public long colorSlot154() {
        return color005;
    }

    /** Slot 155 color token. */
    @Override
    public long colorSlot155() {
        return color035;
    }

    /** Slot 156 color token. */
    @Override
    public long colorSlot156() {
        return color082;
    }

    /** Slot 157 color token. */
    @Override
    public long colorSlot157() {
        return color105;
    }

    /** Slot 158 color token. */
    @Override
    public long colorSlot158() {
        return color139;
    }

    /** Slot 159 color token. */
    @Override
    public long colorSlot159() {
        return color098;
    }

    /** Slot 160 color token. */
    @Override
    public long colorSlot160() {
        return color080;
    }

    /** Slot 161 color token. */
    @Override
    public long colorSlot161() {
        return color093;
    }

    /** Slot 162 color token. */
    @Override
    public long colorSlot162() {
        return color186;
    }

    /** Slot 163 color token. */
    @Override
    public long colorSlot163() {
        return color144;
    }

    /** Slot 164 color token. */
    @Override
    public long colorSlot164() {
        return color135;
    }

    /** Slot 165 color token. */
    @Override
    public long colorSlot165() {
        return color193;
    }

    /** Slot 166 color token. */
    @Override
    public long colorSlot166() {
        return color112;
    }

    /** Slot 167 color token. */
    @Override
    public long colorSlot167() {
        return color068;
    }

    /** Slot 168 color token. */
    @Override
    public long colorSlot168() {
        return color051;
    }

    /** Slot 169 color token. */
    @Override
    public long colorSlot169() {
        return color048;
    }

    /** Slot 170 color token. */
    @Override
    public long colorSlot170() {
        return color204;
    }

    /** Slot 171 color token. */
    @Override
    public long colorSlot171() {
        return color067;
    }

    /** Slot 172 color token. */
    @Override
    public long colorSlot172() {
        return color026;
    }

    /** Slot 173 color token. */
    @Override
    public long colorSlot173() {
        return color084;
    }

    /** Slot 174 color token. */
    @Override
    public long colorSlot174() {
        return color065;
    }

    /** Slot 175 color token. */
    @Override
    public long colorSlot175() {
        // Slot 175 is the only slot whose number matches its field's number. Everywhere else, read
        // the return statement rather than relying on the name.
        return color175;
    }

    /** Slot 176 color token. */
    @Override
    public long colorSlot176() {
        return color040;
    }

    /** Slot 177 color token. */
    @Override
    public long colorSlot177() {
        return color125;
    }

    /** Slot 178 color token. */
    @Override
    public long colorSlot178() {
        return color060;
    }

    /** Slot 179 color token. */
    @Override
    public long colorSlot179() {
        return color018;
    }

    /** Slot 180 color token. */
    @Override
    public long colorSlot180() {
        return color062;
    }

    /** Slot 181 color token. */
    @Override
    public long colorSlot181() {
        return color178;
    }

    /** Slot 182 value built from this palette. */
    @Override
    public T.w_2 colorSlot182() {
        // Passes this rather than naming INSTANCE. The factory therefore gets whichever
        // ColorPalette23 the call was made on, which can only be INSTANCE since the constructor is
        // private.
        return ColorTokens.SchemeFactory.brushForSlot182(this);
    }

    /** Slot 183 color token. */
    @Override
    public long colorSlot183() {
        return color159;
    }

    /** Slot 184 color token. */
    @Override
    public long colorSlot184() {
        return color209;
    }

    /** Slot 185 color token. */
    @Override
    public long colorSlot185() {
        return color181;
    }

    /** Slot 186 color token. */
    @Override
    public long colorSlot186() {
        return color073;
    }

    /** Slot 187 color token. */
    @Override
    public long colorSlot187() {
        return color108;
    }

    /** Slot 188 color token. */
    @Override
    public long colorSlot188() {
        return color043;
    }

    /** Slot 189 color token. */
    @Override
    public long colorSlot189() {
        return color198;
    }

    /** Slot 190 color token. */
    @Override
    public long colorSlot190() {
        return color130;
    }

    /** Slot 191 color token. */
    @Override
    public long colorSlot191() {
        return color003;
    }

    /** Slot 192 color token. */
    @Override
    public long colorSlot192() {
        // color148 is one of the fields built from 4278190080L, the same literal as the field
        // behind colorSlot196.
        return color148;
    }

    /** Slot 193 color token. */
    @Override
    public long colorSlot193() {
        return color039;
    }

    /** Slot 194 color token. */
    @Override
    public long colorSlot194() {
        return color094;
    }

    /** Slot 195 color token. */
    @Override
    public long colorSlot195() {
        return color147;
    }

    /** Slot 196 color token. */
    @Override
    public long colorSlot196() {
        return color025;
    }

    /** Slot 197 color token. */
    @Override
    public long colorSlot197() {
        return color079;
    }

    /** Slot 198 color token. */
    @Override
    public long colorSlot198() {
        return color092;
    }

    /** Slot 199 color token. */
    @Override
    public long colorSlot199() {
        return color052;
    }

    /** Slot 200 color token. */
    @Override
    public long colorSlot200() {
        return color118;
    }

    /** Slot 201 color token. */
    @Override
    public long colorSlot201() {
        return color095;
    }

    /** Slot 202 color token. */
    @Override
    public long colorSlot202() {
        // Reads color210, the field whose initializer runs last.
        return color210;
    }

    /** Slot 203 color token. */
    @Override
    public long colorSlot203() {
        return color183;
    }

    /** Slot 204 color token. */
    @Override
    public long colorSlot204() {
        return color064;
    }

    /** Slot 205 color token. */
    @Override
    public long colorSlot205() {
        return color053;
    }

    /** Slot 206 color token. */
    @Override
    public long colorSlot206() {
        return color044;
    }

    /** Slot 207 color token. */
    @Override
    public long colorSlot207() {
        return color190;
    }

    /** Slot 208 color token. */
    @Override
    public long colorSlot208() {
        return color002;
    }

    /** Slot 209 color token. */
    @Override
    public long colorSlot209() {
        return color137;
    }

    /** Slot 210 value built from this palette. */
    @Override
    public T.w_2 colorSlot210() {
        // The last of the six factory-backed slots. Each one follows the same one-line delegation
        // and pairs slot number NNN with brushForSlotNNN.
        return ColorTokens.SchemeFactory.brushForSlot210(this);
    }

    /** Slot 211 color token. */
    @Override
    public long colorSlot211() {
        return color074;
    }

    /** Slot 212 color token. */
    @Override
    public long colorSlot212() {
        return color171;
    }

    /** Slot 213 color token. */
    @Override
    public long colorSlot213() {
        return color058;
    }

    /** Slot 214 color token. */
    @Override
    public long colorSlot214() {
        return color205;
    }

    /** Slot 215 color token. */
    @Override
    public long colorSlot215() {
        // The final slot reads color114, built from the same literal as color110, which
        // colorSlot129 returns.
        return color114;
    }

}
