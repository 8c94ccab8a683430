/*
 * Supplies one fixed palette behind the ColorTokens interface through a single shared instance.
 * Class initialization fills private static final long fields by passing a long literal to y0_2.d.
 * Most tokenN accessors just return one of those fields, and field numbers are unrelated to token
 * numbers: token0 reads color145, while token178 reads color0. The tokens whose type is w_2 read
 * no field here; instead they hand this instance to the method of the same name on
 * ColorTokens.SchemeFactory. No field of this class is written after class initialization, because
 * every one is final.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

public final class ColorPalette15 implements ColorTokens {

    /**
     * Static initializers run in textual order, so this instance is built before any colorN field
     * below is assigned. The empty constructor touches none of them, but code added to it that
     * read a color field would see 0, the default for long.
     */
    public static final ColorPalette15 INSTANCE = new ColorPalette15();
    /**
     * The literals carry an L suffix because values such as 4286077184 exceed the int maximum of
     * 2147483647 and would not compile as int literals. Fields are declared in text order of their
     * names (color0, color1, color10, color100), not numeric order. None refers to another, so
     * their order only decides when each y0_2.d call runs. This one backs token178, and color132
     * is built from the same literal and backs token153.
     */
    private static final long color0 = y0_2.d(4286077184L);
    /**
     * This literal recurs in many fields, such as color5, color9, color13, color30 and color36, so
     * token108, token58 and token94 all receive values built from identical input. Changing one
     * token's color means editing the field that token returns, which leaves the other fields
     * built from this literal alone.
     */
    private static final long color1 = y0_2.d(4294967295L);
    /**
     * Backs token74. The fields color45, color80 and color115 are built from the same literal and
     * back token9, token188 and token135.
     */
    private static final long color10 = y0_2.d(4282975667L);
    private static final long color100 = y0_2.d(4294967295L);
    private static final long color101 = y0_2.d(4294701022L);
    private static final long color102 = y0_2.d(4293714384L);
    private static final long color103 = y0_2.d(4292793282L);
    private static final long color104 = y0_2.d(4291872181L);
    private static final long color105 = y0_2.d(4294960303L);
    private static final long color106 = y0_2.d(4282330624L);
    private static final long color107 = y0_2.d(4294951175L);
    private static final long color108 = y0_2.d(4285354240L);
    private static final long color109 = y0_2.d(4291739135L);
    /**
     * Backs token26 and shares its literal with color116, which backs token32.
     */
    private static final long color11 = y0_2.d(4290025983L);
    private static final long color110 = y0_2.d(4281925780L);
    private static final long color111 = y0_2.d(4285007871L);
    private static final long color112 = y0_2.d(4292463615L);
    private static final long color113 = y0_2.d(4291804671L);
    private static final long color114 = y0_2.d(4281991315L);
    private static final long color115 = y0_2.d(4282975667L);
    private static final long color116 = y0_2.d(4290025983L);
    private static final long color117 = y0_2.d(4294948011L);
    private static final long color118 = y0_2.d(4285071365L);
    private static final long color119 = y0_2.d(4287823882L);
    private static final long color12 = y0_2.d(4290386458L);
    private static final long color120 = y0_2.d(4294957782L);
    private static final long color121 = y0_2.d(4279767817L);
    private static final long color122 = y0_2.d(4293714384L);
    private static final long color123 = y0_2.d(4279767817L);
    private static final long color124 = y0_2.d(4293714384L);
    private static final long color125 = y0_2.d(4283385394L);
    private static final long color126 = y0_2.d(4292134315L);
    private static final long color127 = y0_2.d(4288450424L);
    private static final long color128 = y0_2.d(4283385394L);
    /**
     * Backs token35. The same literal appears in color24, color59, color89, color147, color155,
     * color205 and others, which feed token59, token203, token146, token43, token162 and token45.
     */
    private static final long color129 = y0_2.d(4278190080L);
    private static final long color13 = y0_2.d(4294967295L);
    private static final long color130 = y0_2.d(4293714384L);
    private static final long color131 = y0_2.d(4281741348L);
    private static final long color132 = y0_2.d(4286077184L);
    private static final long color133 = y0_2.d(4279767817L);
    private static final long color134 = y0_2.d(4282333229L);
    private static final long color135 = y0_2.d(4279373317L);
    private static final long color136 = y0_2.d(4280294161L);
    private static final long color137 = y0_2.d(4280557332L);
    private static final long color138 = y0_2.d(4281280798L);
    private static final long color139 = y0_2.d(4282004520L);
    /**
     * Backs token14, and color120 repeats this literal for token21.
     */
    private static final long color14 = y0_2.d(4294957782L);
    private static final long color140 = y0_2.d(4294960303L);
    private static final long color141 = y0_2.d(4282067456L);
    private static final long color142 = y0_2.d(4294951175L);
    private static final long color143 = y0_2.d(4283053568L);
    private static final long color144 = y0_2.d(4293056255L);
    private static final long color145 = y0_2.d(4281073784L);
    private static final long color146 = y0_2.d(4288445183L);
    private static final long color147 = y0_2.d(4278190080L);
    private static final long color148 = y0_2.d(4293121791L);
    private static final long color149 = y0_2.d(4281139319L);
    private static final long color15 = y0_2.d(4287823882L);
    private static final long color150 = y0_2.d(4288510463L);
    private static final long color151 = y0_2.d(4278190080L);
    private static final long color152 = y0_2.d(4294955724L);
    private static final long color153 = y0_2.d(4283695107L);
    private static final long color154 = y0_2.d(4294923337L);
    private static final long color155 = y0_2.d(4278190080L);
    private static final long color156 = y0_2.d(4279767817L);
    private static final long color157 = y0_2.d(4293714384L);
    private static final long color158 = y0_2.d(4279767817L);
    private static final long color159 = y0_2.d(4294967295L);
    private static final long color16 = y0_2.d(4294965490L);
    private static final long color160 = y0_2.d(4283385394L);
    private static final long color161 = y0_2.d(4293581504L);
    private static final long color162 = y0_2.d(4290687128L);
    private static final long color163 = y0_2.d(4288450424L);
    private static final long color164 = y0_2.d(4278190080L);
    private static final long color165 = y0_2.d(4293714384L);
    private static final long color166 = y0_2.d(4281280798L);
    private static final long color167 = y0_2.d(4284302336L);
    private static final long color168 = y0_2.d(4279767817L);
    private static final long color169 = y0_2.d(4283057207L);
    private static final long color17 = y0_2.d(4280294161L);
    private static final long color170 = y0_2.d(4278912770L);
    private static final long color171 = y0_2.d(4280425747L);
    private static final long color172 = y0_2.d(4281149212L);
    private static final long color173 = y0_2.d(4281872934L);
    private static final long color174 = y0_2.d(4282596657L);
    private static final long color175 = y0_2.d(4294962897L);
    private static final long color176 = y0_2.d(4278190080L);
    private static final long color177 = y0_2.d(4294951175L);
    private static final long color178 = y0_2.d(4280227072L);
    /**
     * Apart from color180 and color184, the fields color179 to color186 repeat one trio of
     * literals twice. color179 and color183 back token212 and token193, color181 and color185 back
     * token154 and token137, and color182 and color186 back token87 and token34.
     */
    private static final long color179 = y0_2.d(4294307327L);
    private static final long color18 = y0_2.d(4294965490L);
    private static final long color180 = y0_2.d(4278190080L);
    private static final long color181 = y0_2.d(4291541247L);
    private static final long color182 = y0_2.d(4279173171L);
    private static final long color183 = y0_2.d(4294307327L);
    private static final long color184 = y0_2.d(4278190080L);
    private static final long color185 = y0_2.d(4291541247L);
    private static final long color186 = y0_2.d(4279173171L);
    private static final long color187 = y0_2.d(4294962409L);
    private static final long color188 = y0_2.d(4278190080L);
    private static final long color189 = y0_2.d(4294946468L);
    private static final long color19 = y0_2.d(4280294161L);
    private static final long color190 = y0_2.d(4280418305L);
    private static final long color191 = y0_2.d(4279767817L);
    private static final long color192 = y0_2.d(4293714384L);
    private static final long color193 = y0_2.d(4279767817L);
    private static final long color194 = y0_2.d(4294967295L);
    private static final long color195 = y0_2.d(4283385394L);
    private static final long color196 = y0_2.d(4294967295L);
    private static final long color197 = y0_2.d(4294897363L);
    private static final long color198 = y0_2.d(4291871144L);
    private static final long color199 = y0_2.d(4278190080L);
    private static final long color2 = y0_2.d(4294951175L);
    private static final long color20 = y0_2.d(4293976518L);
    private static final long color200 = y0_2.d(4293714384L);
    private static final long color201 = y0_2.d(4278190080L);
    private static final long color202 = y0_2.d(4284302336L);
    private static final long color203 = y0_2.d(4279767817L);
    private static final long color204 = y0_2.d(4283846466L);
    private static final long color205 = y0_2.d(4278190080L);
    private static final long color206 = y0_2.d(4280557332L);
    private static final long color207 = y0_2.d(4281741348L);
    private static final long color208 = y0_2.d(4282465071L);
    private static final long color209 = y0_2.d(4283254330L);
    private static final long color21 = y0_2.d(4283385394L);
    private static final long color22 = y0_2.d(4286740064L);
    private static final long color23 = y0_2.d(4292134315L);
    private static final long color24 = y0_2.d(4278190080L);
    private static final long color25 = y0_2.d(4281741348L);
    private static final long color26 = y0_2.d(4294701022L);
    /**
     * Backs token115 and shares its literal with color62, behind token130, and color97, behind
     * token122.
     */
    private static final long color27 = y0_2.d(4294622464L);
    private static final long color28 = y0_2.d(4293188040L);
    private static final long color29 = y0_2.d(4294965490L);
    private static final long color3 = y0_2.d(4285354240L);
    private static final long color30 = y0_2.d(4294967295L);
    private static final long color31 = y0_2.d(4294898401L);
    private static final long color32 = y0_2.d(4294503643L);
    private static final long color33 = y0_2.d(4294109142L);
    private static final long color34 = y0_2.d(4293714384L);
    private static final long color35 = y0_2.d(4282856192L);
    private static final long color36 = y0_2.d(4294967295L);
    private static final long color37 = y0_2.d(4287325952L);
    private static final long color38 = y0_2.d(4294967295L);
    private static final long color39 = y0_2.d(4282319011L);
    private static final long color4 = y0_2.d(4283302084L);
    private static final long color40 = y0_2.d(4294967295L);
    private static final long color41 = y0_2.d(4285007871L);
    private static final long color42 = y0_2.d(4294967295L);
    private static final long color43 = y0_2.d(4281335933L);
    private static final long color44 = y0_2.d(4294967295L);
    private static final long color45 = y0_2.d(4282975667L);
    private static final long color46 = y0_2.d(4292463359L);
    private static final long color47 = y0_2.d(4285792262L);
    private static final long color48 = y0_2.d(4294967295L);
    private static final long color49 = y0_2.d(4291767335L);
    private static final long color5 = y0_2.d(4294967295L);
    private static final long color50 = y0_2.d(4294967295L);
    private static final long color51 = y0_2.d(4294965490L);
    private static final long color52 = y0_2.d(4280294161L);
    private static final long color53 = y0_2.d(4294965490L);
    private static final long color54 = y0_2.d(4279570695L);
    private static final long color55 = y0_2.d(4293976518L);
    private static final long color56 = y0_2.d(4282266915L);
    private static final long color57 = y0_2.d(4284240189L);
    private static final long color58 = y0_2.d(4286016598L);
    private static final long color59 = y0_2.d(4278190080L);
    private static final long color6 = y0_2.d(4285007871L);
    private static final long color60 = y0_2.d(4281741348L);
    private static final long color61 = y0_2.d(4294701022L);
    private static final long color62 = y0_2.d(4294622464L);
    private static final long color63 = y0_2.d(4291872181L);
    private static final long color64 = y0_2.d(4294965490L);
    private static final long color65 = y0_2.d(4294967295L);
    private static final long color66 = y0_2.d(4294898401L);
    private static final long color67 = y0_2.d(4294109142L);
    private static final long color68 = y0_2.d(4293385163L);
    private static final long color69 = y0_2.d(4292595904L);
    private static final long color7 = y0_2.d(4292463615L);
    private static final long color70 = y0_2.d(4282001664L);
    private static final long color71 = y0_2.d(4294967295L);
    private static final long color72 = y0_2.d(4284368128L);
    private static final long color73 = y0_2.d(4294967295L);
    private static final long color74 = y0_2.d(4281598089L);
    private static final long color75 = y0_2.d(4294967295L);
    private static final long color76 = y0_2.d(4283760852L);
    private static final long color77 = y0_2.d(4294967295L);
    private static final long color78 = y0_2.d(4281335933L);
    private static final long color79 = y0_2.d(4294967295L);
    private static final long color8 = y0_2.d(4281335933L);
    private static final long color80 = y0_2.d(4282975667L);
    private static final long color81 = y0_2.d(4294967295L);
    private static final long color82 = y0_2.d(4284481540L);
    private static final long color83 = y0_2.d(4294967295L);
    private static final long color84 = y0_2.d(4288151562L);
    private static final long color85 = y0_2.d(4294967295L);
    private static final long color86 = y0_2.d(4294965490L);
    private static final long color87 = y0_2.d(4280294161L);
    private static final long color88 = y0_2.d(4294965490L);
    private static final long color89 = y0_2.d(4278190080L);
    private static final long color9 = y0_2.d(4294967295L);
    private static final long color90 = y0_2.d(4293976518L);
    private static final long color91 = y0_2.d(4278190080L);
    private static final long color92 = y0_2.d(4281608985L);
    private static final long color93 = y0_2.d(4283582516L);
    private static final long color94 = y0_2.d(4278190080L);
    private static final long color95 = y0_2.d(4281741348L);
    private static final long color96 = y0_2.d(4294967295L);
    private static final long color97 = y0_2.d(4294622464L);
    private static final long color98 = y0_2.d(4290951079L);
    /**
     * The last field, color99, backs token166. Its literal also appears in color16, color18,
     * color29 and others, which feed token104, token92 and token140.
     */
    private static final long color99 = y0_2.d(4294965490L);

    /**
     * Because the constructor is private, INSTANCE is the only instance. It is created during
     * class initialization before the color fields hold their values, so the constructor must stay
     * free of reads of those fields.
     */
    private ColorPalette15() {
    }

    /**
     * Returns color145, so a caller gets the value y0_2.d(4281073784L) produced once at class
     * initialization. No work is done per call.
     */
    @Override
    public long token0() {
        return color145;
    }

    /**
     * Returns color21. token18, token40, token201 and token210 return other fields built from the
     * same literal, so these five tokens receive values made from identical input.
     */
    @Override
    public long token1() {
        return color21;
    }

    @Override
    public long token2() {
        return color135;
    }

    /**
     * Unlike the long tokens, token3 keeps no field. Each call hands this instance to
     * ColorTokens.SchemeFactory.token3 and returns whatever w_2 that call yields, so whether
     * repeated calls share a result is decided there.
     */
    @Override
    public w_2 token3() {
        return ColorTokens.SchemeFactory.token3(this);
    }

    @Override
    public long token4() {
        return color40;
    }

    @Override
    public long token5() {
        return color55;
    }

    @Override
    public long token6() {
        return color150;
    }

    /**
     * Returns color158. color121, color123, color133, color156, color168, color191, color193 and
     * color203 hold the same literal and back token84, token13, token68, token101, token85,
     * token144, token173 and token171.
     */
    @Override
    public long token7() {
        return color158;
    }

    @Override
    public long token8() {
        return color172;
    }

    @Override
    public long token9() {
        return color45;
    }

    @Override
    public long token10() {
        return color167;
    }

    @Override
    public long token11() {
        return color208;
    }

    /**
     * Another delegating token. Passing this instead of a single field gives the factory method
     * the whole palette object rather than one value.
     */
    @Override
    public w_2 token12() {
        return ColorTokens.SchemeFactory.token12(this);
    }

    @Override
    public long token13() {
        return color123;
    }

    @Override
    public long token14() {
        return color14;
    }

    @Override
    public long token15() {
        return color180;
    }

    @Override
    public long token16() {
        return color154;
    }

    @Override
    public long token17() {
        return color153;
    }

    @Override
    public long token18() {
        return color125;
    }

    @Override
    public long token19() {
        return color72;
    }

    @Override
    public long token20() {
        return color102;
    }

    /**
     * Returns color120, which is built from the same literal as color14 behind token14.
     */
    @Override
    public long token21() {
        return color120;
    }

    @Override
    public long token22() {
        return color76;
    }

    @Override
    public long token23() {
        return color107;
    }

    @Override
    public long token24() {
        return color198;
    }

    @Override
    public long token25() {
        return color202;
    }

    @Override
    public long token26() {
        return color11;
    }

    @Override
    public long token27() {
        return color42;
    }

    @Override
    public long token28() {
        return color108;
    }

    /**
     * Delegates in the same way as token3 and token12. The argument is this rather than INSTANCE,
     * but the two are the same object because the private constructor runs only once.
     */
    @Override
    public w_2 token29() {
        return ColorTokens.SchemeFactory.token29(this);
    }

    @Override
    public long token30() {
        return color187;
    }

    @Override
    public long token31() {
        return color197;
    }

    @Override
    public long token32() {
        return color116;
    }

    @Override
    public long token33() {
        return color71;
    }

    @Override
    public long token34() {
        return color186;
    }

    /**
     * Returns color129. token43, token15, token57 and token61 return color147, color180, color176
     * and color188, which are all built from the same literal 4278190080L.
     */
    @Override
    public long token35() {
        return color129;
    }

    @Override
    public long token36() {
        return color137;
    }

    @Override
    public long token37() {
        return color35;
    }

    @Override
    public long token38() {
        return color49;
    }

    @Override
    public long token39() {
        return color2;
    }

    @Override
    public long token40() {
        return color195;
    }

    @Override
    public long token41() {
        return color126;
    }

    @Override
    public long token42() {
        return color33;
    }

    @Override
    public long token43() {
        return color147;
    }

    @Override
    public long token44() {
        return color157;
    }

    @Override
    public long token45() {
        return color205;
    }

    @Override
    public long token46() {
        return color75;
    }

    @Override
    public long token47() {
        return color38;
    }

    @Override
    public long token48() {
        return color54;
    }

    /**
     * Returns color173, whose literal 4281872934L appears in no other field, so this value is not
     * shared with any other token.
     */
    @Override
    public long token49() {
        return color173;
    }

    @Override
    public long token50() {
        return color32;
    }

    @Override
    public long token51() {
        return color93;
    }

    @Override
    public long token52() {
        return color48;
    }

    @Override
    public long token53() {
        return color69;
    }

    @Override
    public long token54() {
        return color96;
    }

    @Override
    public long token55() {
        return color146;
    }

    @Override
    public long token56() {
        return color166;
    }

    @Override
    public long token57() {
        return color176;
    }

    @Override
    public long token58() {
        return color5;
    }

    @Override
    public long token59() {
        return color24;
    }

    @Override
    public long token60() {
        return color7;
    }

    @Override
    public long token61() {
        return color188;
    }

    @Override
    public long token62() {
        return color106;
    }

    @Override
    public long token63() {
        return color78;
    }

    /**
     * Returns color130. The same literal builds color34, color102, color122, color124, color157,
     * color165, color192 and color200, which back token102, token20, token66, token199, token44,
     * token120, token151 and token157.
     */
    @Override
    public long token64() {
        return color130;
    }

    @Override
    public long token65() {
        return color148;
    }

    @Override
    public long token66() {
        return color122;
    }

    @Override
    public long token67() {
        return color91;
    }

    @Override
    public long token68() {
        return color133;
    }

    @Override
    public long token69() {
        return color206;
    }

    @Override
    public long token70() {
        return color44;
    }

    @Override
    public long token71() {
        return color51;
    }

    @Override
    public long token72() {
        return color142;
    }

    @Override
    public long token73() {
        return color23;
    }

    @Override
    public long token74() {
        return color10;
    }

    /**
     * Returns color117, whose literal appears in no other field.
     */
    @Override
    public long token75() {
        return color117;
    }

    @Override
    public long token76() {
        return color31;
    }

    @Override
    public long token77() {
        return color141;
    }

    @Override
    public long token78() {
        return color118;
    }

    @Override
    public long token79() {
        return color94;
    }

    @Override
    public long token80() {
        return color103;
    }

    @Override
    public long token81() {
        return color82;
    }

    @Override
    public long token82() {
        return color152;
    }

    @Override
    public long token83() {
        return color209;
    }

    @Override
    public long token84() {
        return color121;
    }

    @Override
    public long token85() {
        return color168;
    }

    @Override
    public long token86() {
        return color119;
    }

    @Override
    public long token87() {
        return color182;
    }

    @Override
    public long token88() {
        return color196;
    }

    @Override
    public long token89() {
        return color90;
    }

    /**
     * Returns color207. color25, color60, color95 and color131 share its literal and back
     * token179, token121, token110 and token106.
     */
    @Override
    public long token90() {
        return color207;
    }

    @Override
    public long token91() {
        return color63;
    }

    @Override
    public long token92() {
        return color18;
    }

    @Override
    public long token93() {
        return color15;
    }

    @Override
    public long token94() {
        return color9;
    }

    @Override
    public long token95() {
        return color52;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.token96. This class caches no result, so the factory
     * is called on every invocation of token96.
     */
    @Override
    public w_2 token96() {
        return ColorTokens.SchemeFactory.token96(this);
    }

    @Override
    public long token97() {
        return color163;
    }

    @Override
    public long token98() {
        return color4;
    }

    @Override
    public long token99() {
        return color43;
    }

    @Override
    public long token100() {
        return color8;
    }

    @Override
    public long token101() {
        return color156;
    }

    @Override
    public long token102() {
        return color34;
    }

    @Override
    public long token103() {
        return color189;
    }

    @Override
    public long token104() {
        return color16;
    }

    @Override
    public long token105() {
        return color20;
    }

    @Override
    public long token106() {
        return color131;
    }

    @Override
    public long token107() {
        return color81;
    }

    /**
     * Returns color1, one of the fields built from 4294967295L. token4, token27 and token33 also
     * receive fields built from that literal: color40, color42 and color71.
     */
    @Override
    public long token108() {
        return color1;
    }

    @Override
    public long token109() {
        return color36;
    }

    @Override
    public long token110() {
        return color95;
    }

    @Override
    public long token111() {
        return color190;
    }

    @Override
    public long token112() {
        return color104;
    }

    @Override
    public long token113() {
        return color136;
    }

    @Override
    public long token114() {
        return color84;
    }

    @Override
    public long token115() {
        return color27;
    }

    @Override
    public long token116() {
        return color87;
    }

    @Override
    public long token117() {
        return color138;
    }

    /**
     * Delegates without any try block, so anything thrown by ColorTokens.SchemeFactory.token118
     * reaches the caller of token118 unchanged.
     */
    @Override
    public w_2 token118() {
        return ColorTokens.SchemeFactory.token118(this);
    }

    @Override
    public long token119() {
        return color162;
    }

    @Override
    public long token120() {
        return color165;
    }

    @Override
    public long token121() {
        return color60;
    }

    @Override
    public long token122() {
        return color97;
    }

    @Override
    public long token123() {
        return color73;
    }

    @Override
    public long token124() {
        return color139;
    }

    /**
     * Returns color171, whose literal 4280425747L is used by no other field.
     */
    @Override
    public long token125() {
        return color171;
    }

    @Override
    public long token126() {
        return color26;
    }

    @Override
    public long token127() {
        return color79;
    }

    @Override
    public long token128() {
        return color170;
    }

    @Override
    public long token129() {
        return color70;
    }

    @Override
    public long token130() {
        return color62;
    }

    @Override
    public long token131() {
        return color86;
    }

    @Override
    public long token132() {
        return color92;
    }

    @Override
    public long token133() {
        return color57;
    }

    @Override
    public long token134() {
        return color159;
    }

    @Override
    public long token135() {
        return color115;
    }

    @Override
    public long token136() {
        return color169;
    }

    @Override
    public long token137() {
        return color185;
    }

    @Override
    public long token138() {
        return color204;
    }

    /**
     * Returns color12, built from 4290386458L, a literal that no other field repeats.
     */
    @Override
    public long token139() {
        return color12;
    }

    @Override
    public long token140() {
        return color29;
    }

    @Override
    public long token141() {
        return color13;
    }

    @Override
    public long token142() {
        return color143;
    }

    @Override
    public long token143() {
        return color113;
    }

    @Override
    public long token144() {
        return color191;
    }

    @Override
    public long token145() {
        return color41;
    }

    @Override
    public long token146() {
        return color89;
    }

    @Override
    public long token147() {
        return color134;
    }

    @Override
    public long token148() {
        return color194;
    }

    @Override
    public long token149() {
        return color151;
    }

    @Override
    public long token150() {
        return color161;
    }

    @Override
    public long token151() {
        return color192;
    }

    @Override
    public long token152() {
        return color101;
    }

    @Override
    public long token153() {
        return color132;
    }

    @Override
    public long token154() {
        return color181;
    }

    /**
     * Returns color111. color41 and color6 share its literal and back token145 and token168.
     */
    @Override
    public long token155() {
        return color111;
    }

    @Override
    public long token156() {
        return color46;
    }

    @Override
    public long token157() {
        return color200;
    }

    @Override
    public long token158() {
        return color74;
    }

    @Override
    public long token159() {
        return color67;
    }

    @Override
    public long token160() {
        return color140;
    }

    @Override
    public long token161() {
        return color37;
    }

    @Override
    public long token162() {
        return color155;
    }

    @Override
    public long token163() {
        return color50;
    }

    @Override
    public long token164() {
        return color88;
    }

    @Override
    public long token165() {
        return color184;
    }

    @Override
    public long token166() {
        return color99;
    }

    /**
     * Returns color47, whose literal 4285792262L occurs only once in the table.
     */
    @Override
    public long token167() {
        return color47;
    }

    @Override
    public long token168() {
        return color6;
    }

    @Override
    public long token169() {
        return color199;
    }

    @Override
    public long token170() {
        return color68;
    }

    @Override
    public long token171() {
        return color203;
    }

    @Override
    public long token172() {
        return color19;
    }

    @Override
    public long token173() {
        return color193;
    }

    @Override
    public long token174() {
        return color110;
    }

    @Override
    public long token175() {
        return color66;
    }

    @Override
    public long token176() {
        return color30;
    }

    @Override
    public long token177() {
        return color100;
    }

    @Override
    public long token178() {
        return color0;
    }

    @Override
    public long token179() {
        return color25;
    }

    @Override
    public long token180() {
        return color164;
    }

    @Override
    public long token181() {
        return color65;
    }

    @Override
    public long token182() {
        return color85;
    }

    @Override
    public long token183() {
        return color83;
    }

    /**
     * Returns color175, built from 4294962897L. No other field uses that literal.
     */
    @Override
    public long token184() {
        return color175;
    }

    @Override
    public long token185() {
        return color112;
    }

    @Override
    public long token186() {
        return color127;
    }

    @Override
    public long token187() {
        return color64;
    }

    @Override
    public long token188() {
        return color80;
    }

    /**
     * Returns color28, from 4293188040L, another literal that appears in just this field.
     */
    @Override
    public long token189() {
        return color28;
    }

    @Override
    public long token190() {
        return color56;
    }

    @Override
    public long token191() {
        return color174;
    }

    @Override
    public long token192() {
        return color77;
    }

    @Override
    public long token193() {
        return color183;
    }

    @Override
    public long token194() {
        return color201;
    }

    @Override
    public long token195() {
        return color39;
    }

    @Override
    public long token196() {
        return color178;
    }

    @Override
    public long token197() {
        return color58;
    }

    @Override
    public long token198() {
        return color53;
    }

    @Override
    public long token199() {
        return color124;
    }

    /**
     * Returns color105. color140 holds the same literal and backs token160.
     */
    @Override
    public long token200() {
        return color105;
    }

    @Override
    public long token201() {
        return color160;
    }

    @Override
    public long token202() {
        return color3;
    }

    @Override
    public long token203() {
        return color59;
    }

    @Override
    public long token204() {
        return color149;
    }

    @Override
    public long token205() {
        return color22;
    }

    @Override
    public long token206() {
        return color114;
    }

    @Override
    public long token207() {
        return color17;
    }

    @Override
    public long token208() {
        return color98;
    }

    @Override
    public long token209() {
        return color144;
    }

    /**
     * Returns color128, the last of the five fields built from the literal behind token1.
     */
    @Override
    public long token210() {
        return color128;
    }

    @Override
    public long token211() {
        return color61;
    }

    @Override
    public long token212() {
        return color179;
    }

    /**
     * The last delegating token. Together with token3, token12, token29, token96 and token118, it
     * is one of the accessors here whose type is w_2 rather than long.
     */
    @Override
    public w_2 token213() {
        return ColorTokens.SchemeFactory.token213(this);
    }

    @Override
    public long token214() {
        return color109;
    }

    /**
     * Returns color177. color2, color107 and color142 are built from the same literal and back
     * token39, token23 and token72.
     */
    @Override
    public long token215() {
        return color177;
    }
}
