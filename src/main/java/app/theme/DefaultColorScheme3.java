/*
 * Holds one fixed table of long color values and exposes each through a ColorTokens getter. Every
 * field is computed once, during class initialization, by passing a literal to y0_2.d. Each long
 * getter only returns one of those static final fields, so repeated calls give the same value and
 * nothing changes afterwards. The six methods returning w_2 pass this instance to a
 * ColorTokens.SchemeFactory method, so their result is whatever that factory builds from this
 * scheme. Callers reach the table through INSTANCE, because the constructor is private.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/* Fixed color table; every getter returns one of the colors declared below. */
public final class DefaultColorScheme3 implements ColorTokens {
    /**
     * Java runs static initializers in declaration order, so this object is built before any color
     * field below is assigned. The empty constructor reads none of them. Constructor logic that
     * read a field during class initialization would see 0, because these fields are assigned by a
     * method call and are not compile-time constants.
     */
    public static final DefaultColorScheme3 INSTANCE = new DefaultColorScheme3();
    /**
     * Fields are declared in text order of their names (color10, color100, color101 …), not
     * numeric order, so color3 sits between color29 and color30. The literal here is also passed
     * by 24 other fields, onPrimaryColor among them. Each getter returns its own field, so editing
     * one field's literal changes only the getters that return that field.
     */
    private static final long color10 = y0_2.d(4294967295L);
    private static final long color100 = y0_2.d(4294310648L);
    private static final long color101 = y0_2.d(4294967295L);
    private static final long color102 = y0_2.d(4293784303L);
    private static final long color103 = y0_2.d(4292797665L);
    private static final long color104 = y0_2.d(4291876563L);
    private static final long color105 = y0_2.d(4290955461L);
    private static final long color106 = y0_2.d(4284996041L);
    private static final long color107 = y0_2.d(4278204209L);
    private static final long color108 = y0_2.d(4280394387L);
    private static final long color109 = y0_2.d(4278199071L);
    private static final long color11 = y0_2.d(4285081856L);
    private static final long color110 = y0_2.d(4294948501L);
    private static final long color111 = y0_2.d(4283899648L);
    private static final long color112 = y0_2.d(4288035328L);
    private static final long color113 = y0_2.d(4294950819L);
    private static final long color114 = y0_2.d(4294948498L);
    private static final long color115 = y0_2.d(4283834368L);
    private static final long color116 = y0_2.d(4285081856L);
    private static final long color117 = y0_2.d(4293759071L);
    private static final long color118 = y0_2.d(4294948011L);
    private static final long color119 = y0_2.d(4285071365L);
    private static final long color12 = y0_2.d(4293759071L);
    private static final long color120 = y0_2.d(4287823882L);
    private static final long color121 = y0_2.d(4294957782L);
    private static final long color122 = y0_2.d(4279178259L);
    private static final long color123 = y0_2.d(4292797665L);
    private static final long color124 = y0_2.d(4279178259L);
    private static final long color125 = y0_2.d(4292797665L);
    private static final long color126 = y0_2.d(4282206535L);
    private static final long color127 = y0_2.d(4290562502L);
    private static final long color128 = y0_2.d(4287009680L);
    private static final long color129 = y0_2.d(4282206535L);
    private static final long color13 = y0_2.d(4290386458L);
    private static final long color130 = y0_2.d(4278190080L);
    private static final long color131 = y0_2.d(4292797665L);
    private static final long color132 = y0_2.d(4281086512L);
    private static final long color133 = y0_2.d(4278217312L);
    private static final long color134 = y0_2.d(4279178259L);
    private static final long color135 = y0_2.d(4281678393L);
    private static final long color136 = y0_2.d(4278849294L);
    private static final long color137 = y0_2.d(4279704859L);
    private static final long color138 = y0_2.d(4279968031L);
    private static final long color139 = y0_2.d(4280625962L);
    private static final long color14 = y0_2.d(4294967295L);
    private static final long color140 = y0_2.d(4281349685L);
    private static final long color141 = y0_2.d(4286574559L);
    private static final long color142 = y0_2.d(4278201126L);
    private static final long color143 = y0_2.d(4280394387L);
    private static final long color144 = y0_2.d(4278190080L);
    private static final long color145 = y0_2.d(4294955969L);
    private static final long color146 = y0_2.d(4282783488L);
    private static final long color147 = y0_2.d(4292964665L);
    private static final long color148 = y0_2.d(4278190080L);
    private static final long color149 = y0_2.d(4294955967L);
    private static final long color15 = y0_2.d(4294957782L);
    private static final long color150 = y0_2.d(4282652672L);
    private static final long color151 = y0_2.d(4291983947L);
    private static final long color152 = y0_2.d(4278190080L);
    private static final long color153 = y0_2.d(4294955724L);
    private static final long color154 = y0_2.d(4283695107L);
    private static final long color155 = y0_2.d(4294923337L);
    private static final long color156 = y0_2.d(4278190080L);
    private static final long color157 = y0_2.d(4279178259L);
    private static final long color158 = y0_2.d(4292797665L);
    private static final long color159 = y0_2.d(4279178259L);
    private static final long color16 = y0_2.d(4287823882L);
    private static final long color160 = y0_2.d(4294967295L);
    private static final long color161 = y0_2.d(4282206535L);
    private static final long color162 = y0_2.d(4292009947L);
    private static final long color163 = y0_2.d(4289181105L);
    private static final long color164 = y0_2.d(4287009680L);
    private static final long color165 = y0_2.d(4278190080L);
    private static final long color166 = y0_2.d(4292797665L);
    private static final long color167 = y0_2.d(4280625962L);
    private static final long color168 = y0_2.d(4278211145L);
    private static final long color169 = y0_2.d(4279178259L);
    private static final long color17 = y0_2.d(4294310648L);
    private static final long color170 = y0_2.d(4282402372L);
    private static final long color171 = y0_2.d(4278454279L);
    private static final long color172 = y0_2.d(4279836445L);
    private static final long color173 = y0_2.d(4280494376L);
    private static final long color174 = y0_2.d(4281218098L);
    private static final long color175 = y0_2.d(4281941821L);
    private static final long color176 = y0_2.d(4289724402L);
    private static final long color177 = y0_2.d(4278190080L);
    private static final long color178 = y0_2.d(4284732869L);
    private static final long color179 = y0_2.d(4278193676L);
    private static final long color18 = y0_2.d(4279704859L);
    private static final long color180 = y0_2.d(4294962405L);
    private static final long color181 = y0_2.d(4278190080L);
    private static final long color182 = y0_2.d(4294946957L);
    private static final long color183 = y0_2.d(4279960832L);
    private static final long color184 = y0_2.d(4294962405L);
    private static final long color185 = y0_2.d(4278190080L);
    private static final long color186 = y0_2.d(4294946953L);
    private static final long color187 = y0_2.d(4279895296L);
    private static final long color188 = y0_2.d(4294962409L);
    private static final long color189 = y0_2.d(4278190080L);
    private static final long color19 = y0_2.d(4294310648L);
    private static final long color190 = y0_2.d(4294946468L);
    private static final long color191 = y0_2.d(4280418305L);
    private static final long color192 = y0_2.d(4279178259L);
    private static final long color193 = y0_2.d(4292797665L);
    private static final long color194 = y0_2.d(4279178259L);
    private static final long color195 = y0_2.d(4294967295L);
    private static final long color196 = y0_2.d(4282206535L);
    private static final long color197 = y0_2.d(4294967295L);
    private static final long color198 = y0_2.d(4293260271L);
    private static final long color199 = y0_2.d(4290299330L);
    private static final long color20 = y0_2.d(4279704859L);
    private static final long color200 = y0_2.d(4278190080L);
    private static final long color201 = y0_2.d(4292797665L);
    private static final long color202 = y0_2.d(4278190080L);
    private static final long color203 = y0_2.d(4278211145L);
    private static final long color204 = y0_2.d(4279178259L);
    private static final long color205 = y0_2.d(4283126096L);
    private static final long color206 = y0_2.d(4278190080L);
    private static final long color207 = y0_2.d(4279968031L);
    private static final long color208 = y0_2.d(4281086512L);
    private static final long color209 = y0_2.d(4281810235L);
    private static final long color21 = y0_2.d(4292404706L);
    private static final long color210 = y0_2.d(4282533958L);
    private static final long color22 = y0_2.d(4282206535L);
    private static final long color23 = y0_2.d(4285364855L);
    private static final long color24 = y0_2.d(4290562502L);
    private static final long color25 = y0_2.d(4278190080L);
    private static final long color26 = y0_2.d(4281086512L);
    private static final long color27 = y0_2.d(4293784303L);
    private static final long color28 = y0_2.d(4284996041L);
    private static final long color29 = y0_2.d(4292271065L);
    private static final long color3 = y0_2.d(4278223735L);
    private static final long color30 = y0_2.d(4294310648L);
    private static final long color31 = y0_2.d(4294967295L);
    private static final long color32 = y0_2.d(4293916146L);
    private static final long color33 = y0_2.d(4293586925L);
    private static final long color34 = y0_2.d(4293192167L);
    private static final long color35 = y0_2.d(4292797665L);
    private static final long color36 = y0_2.d(4278206007L);
    private static final long color37 = y0_2.d(4294967295L);
    private static final long color38 = y0_2.d(4278221679L);
    private static final long color39 = y0_2.d(4294967295L);
    private static final long color4 = y0_2.d(4294246395L);
    private static final long color40 = y0_2.d(4284556032L);
    private static final long color41 = y0_2.d(4294967295L);
    private static final long color42 = y0_2.d(4288035328L);
    private static final long color43 = y0_2.d(4294966271L);
    private static final long color44 = y0_2.d(4282784000L);
    private static final long color45 = y0_2.d(4294967295L);
    private static final long color46 = y0_2.d(4285081856L);
    private static final long color47 = y0_2.d(4294951846L);
    private static final long color48 = y0_2.d(4285792262L);
    private static final long color49 = y0_2.d(4294967295L);
    private static final long color5 = y0_2.d(4285540608L);
    private static final long color50 = y0_2.d(4291767335L);
    private static final long color51 = y0_2.d(4294967295L);
    private static final long color52 = y0_2.d(4294310648L);
    private static final long color53 = y0_2.d(4279704859L);
    private static final long color54 = y0_2.d(4294310648L);
    private static final long color55 = y0_2.d(4279046673L);
    private static final long color56 = y0_2.d(4292404706L);
    private static final long color57 = y0_2.d(4281153846L);
    private static final long color58 = y0_2.d(4282996050L);
    private static final long color59 = y0_2.d(4284706925L);
    private static final long color6 = y0_2.d(4294967295L);
    private static final long color60 = y0_2.d(4278190080L);
    private static final long color61 = y0_2.d(4281086512L);
    private static final long color62 = y0_2.d(4293784303L);
    private static final long color63 = y0_2.d(4284996041L);
    private static final long color64 = y0_2.d(4290955461L);
    private static final long color65 = y0_2.d(4294310648L);
    private static final long color66 = y0_2.d(4294967295L);
    private static final long color67 = y0_2.d(4293916146L);
    private static final long color68 = y0_2.d(4293192167L);
    private static final long color69 = y0_2.d(4292468444L);
    private static final long color7 = y0_2.d(4288035328L);
    private static final long color70 = y0_2.d(4291679184L);
    private static final long color71 = y0_2.d(4278203181L);
    private static final long color72 = y0_2.d(4294967295L);
    private static final long color73 = y0_2.d(4278211403L);
    private static final long color74 = y0_2.d(4294967295L);
    private static final long color75 = y0_2.d(4283439872L);
    private static final long color76 = y0_2.d(4294967295L);
    private static final long color77 = y0_2.d(4286525440L);
    private static final long color78 = y0_2.d(4294967295L);
    private static final long color79 = y0_2.d(4282784000L);
    private static final long color8 = y0_2.d(4294950819L);
    private static final long color80 = y0_2.d(4294967295L);
    private static final long color81 = y0_2.d(4285081856L);
    private static final long color82 = y0_2.d(4294967295L);
    private static final long color83 = y0_2.d(4284481540L);
    private static final long color84 = y0_2.d(4294967295L);
    private static final long color85 = y0_2.d(4288151562L);
    private static final long color86 = y0_2.d(4294967295L);
    private static final long color87 = y0_2.d(4294310648L);
    private static final long color88 = y0_2.d(4279704859L);
    private static final long color89 = y0_2.d(4294310648L);
    private static final long color9 = y0_2.d(4282784000L);
    private static final long color90 = y0_2.d(4278190080L);
    private static final long color91 = y0_2.d(4292404706L);
    private static final long color92 = y0_2.d(4278190080L);
    private static final long color93 = y0_2.d(4280495660L);
    private static final long color94 = y0_2.d(4282338377L);
    private static final long color95 = y0_2.d(4278190080L);
    private static final long color96 = y0_2.d(4281086512L);
    private static final long color97 = y0_2.d(4294967295L);
    private static final long color98 = y0_2.d(4284996041L);
    private static final long color99 = y0_2.d(4290034360L);
    /**
     * Built from the same literal as color10 and 23 other colorN fields, but only colora3 returns
     * it.
     */
    private static final long onPrimaryColor = y0_2.d(4294967295L);
    /**
     * The literal here appears in no other field, so colorq1 is the only getter affected by
     * editing it.
     */
    private static final long primaryColor = y0_2.d(4278216798L);

    /**
     * Private, and the class is final, so INSTANCE is the only object this class creates. No
     * subclass can add another.
     */
    private DefaultColorScheme3() {
    }

    /**
     * Returns color17. Its literal 4294310648L is shared by nine fields: color17, color19,
     * color30, color52, color54, color65, color87, color89 and color100. These back colora,
     * colorX, colorh0, colorR2, colorv1, colors2, colorf1, colorn and colorn1, so a change meant
     * for all of those getters must touch all nine fields.
     */
    @Override
    public long colora() {
        return color17;
    }

    @Override
    public long colorb() {
        return color37;
    }

    @Override
    public long colorc() {
        return color85;
    }

    @Override
    public long colord() {
        return color163;
    }

    @Override
    public long colore() {
        return color140;
    }

    @Override
    public long colorf() {
        return color71;
    }

    @Override
    public long colorg() {
        return color160;
    }

    @Override
    public long colorh() {
        return color13;
    }

    /**
     * color192 shares 4279178259L with color122, color124, color134, color157, color159, color169,
     * color194 and color204. These are returned by colorV, colorD0, colorR, colorZ0, colorB2,
     * colorV0, colorp0 and coloro2.
     */
    @Override
    public long colori() {
        return color192;
    }

    @Override
    public long colorj() {
        return color195;
    }

    /**
     * color102 shares 4293784303L with color27 (colore1) and color62 (colory2).
     */
    @Override
    public long colork() {
        return color102;
    }

    @Override
    public long colorl() {
        return color47;
    }

    @Override
    public long colorm() {
        return color141;
    }

    @Override
    public long colorn() {
        return color89;
    }

    /**
     * color7 shares 4288035328L with color42 (colori0) and color112 (colork2).
     */
    @Override
    public long coloro() {
        return color7;
    }

    @Override
    public long colorp() {
        return color20;
    }

    @Override
    public long colorq() {
        return color31;
    }

    /**
     * color165 is one of 18 fields built from 4278190080L. The others back colorI2, colorh2,
     * colorK2, colorj0, colorm1, colorO0, colorD2, colorn0, colorP0, coloro0, coloru1, colorL0,
     * colorO2, colorw2, colori1, colorQ2 and colorT2.
     */
    @Override
    public long colorr() {
        return color165;
    }

    @Override
    public long colors() {
        return color176;
    }

    /**
     * color81 shares 4285081856L with color11 (colorS1), color46 (colorC0) and color116 (colorg0).
     */
    @Override
    public long colort() {
        return color81;
    }

    @Override
    public long coloru() {
        return color78;
    }

    @Override
    public long colorv() {
        return color179;
    }

    /**
     * color106 shares 4284996041L with color28 (colorc0), color63 (colorf0) and color98 (colord2).
     */
    @Override
    public long colorw() {
        return color106;
    }

    @Override
    public long colorx() {
        return color150;
    }

    @Override
    public long colory() {
        return color99;
    }

    /**
     * color180 and color184 (coloru0) are the only two fields built from 4294962405L.
     */
    @Override
    public long colorz() {
        return color180;
    }

    @Override
    public long colorA() {
        return color146;
    }

    /**
     * color22 shares 4282206535L with color126 (colorE1), color129 (colory1), color161 (colorw0)
     * and color196 (colorK).
     */
    @Override
    public long colorA0() {
        return color22;
    }

    @Override
    public long colorA1() {
        return color136;
    }

    /**
     * No field backs this result. Each call goes to SchemeFactory.schemeA with this whole scheme
     * rather than one color. This method stores nothing, so any reuse of the result depends on the
     * factory.
     */
    @Override
    public w_2 brushA2() {
        return ColorTokens.SchemeFactory.schemeA(this);
    }

    @Override
    public long colorB() {
        return color41;
    }

    /**
     * color56 shares 4292404706L with color21 (colora0) and color91 (colorW0).
     */
    @Override
    public long colorB0() {
        return color56;
    }

    @Override
    public long colorB1() {
        return color151;
    }

    @Override
    public long colorB2() {
        return color159;
    }

    @Override
    public long colorC() {
        return color173;
    }

    @Override
    public long colorC0() {
        return color46;
    }

    @Override
    public long colorC1() {
        return color168;
    }

    @Override
    public long colorC2() {
        return color209;
    }

    /**
     * Delegates to schemeE, not schemeD. The factory letter does not follow the method name:
     * brushH0 uses schemeD, colorStateSpecPrimary uses schemeC, brushC3Token uses schemeF and
     * brushZ0 uses schemeB. Only brushA2 pairs A with schemeA. When editing, match these methods
     * by the factory call, not by the name.
     */
    @Override
    public w_2 brushD() {
        return ColorTokens.SchemeFactory.schemeE(this);
    }

    @Override
    public long colorD0() {
        return color124;
    }

    @Override
    public long colorD1() {
        return color15;
    }

    @Override
    public long colorD2() {
        return color181;
    }

    @Override
    public long colorE() {
        return color155;
    }

    @Override
    public long colorE0() {
        return color154;
    }

    @Override
    public long colorE1() {
        return color126;
    }

    @Override
    public long colorE2() {
        return color73;
    }

    /**
     * color103 is one of nine fields built from 4292797665L. The others back colorQ1, colorv2,
     * colorQ, colorL, colord0, colorj2, colorl0 and colorZ1.
     */
    @Override
    public long colorF() {
        return color103;
    }

    @Override
    public long colorF0() {
        return color121;
    }

    @Override
    public long colorF1() {
        return color77;
    }

    @Override
    public long colorF2() {
        return color108;
    }

    @Override
    public long colorG() {
        return color199;
    }

    /**
     * color203 and color168 (colorC1) are the only two fields built from 4278211145L.
     */
    @Override
    public long colorG0() {
        return color203;
    }

    @Override
    public long colorG1() {
        return color12;
    }

    @Override
    public long colorG2() {
        return color43;
    }

    @Override
    public long colorH() {
        return color109;
    }

    /**
     * Hands this scheme to SchemeFactory.schemeD on every call. Like the other w_2 methods, it
     * reads no field of its own.
     */
    @Override
    public w_2 brushH0() {
        return ColorTokens.SchemeFactory.schemeD(this);
    }

    @Override
    public long colorH1() {
        return color188;
    }

    @Override
    public long colorH2() {
        return color198;
    }

    @Override
    public long colorI() {
        return color117;
    }

    @Override
    public long colorI0() {
        return color72;
    }

    @Override
    public long colorI1() {
        return color187;
    }

    @Override
    public long colorI2() {
        return color130;
    }

    /**
     * color138 and color207 (colorR0) both pass 4279968031L.
     */
    @Override
    public long colorJ() {
        return color138;
    }

    @Override
    public long colorJ0() {
        return color36;
    }

    @Override
    public long colorJ1() {
        return color50;
    }

    @Override
    public long colorJ2() {
        return color3;
    }

    @Override
    public long colorK() {
        return color196;
    }

    @Override
    public long colorK0() {
        return color127;
    }

    @Override
    public long colorK1() {
        return color34;
    }

    @Override
    public long colorK2() {
        return color148;
    }

    @Override
    public long colorL() {
        return color158;
    }

    @Override
    public long colorL0() {
        return color206;
    }

    @Override
    public long colorL1() {
        return color76;
    }

    @Override
    public long colorL2() {
        return color39;
    }

    @Override
    public long colorM() {
        return color55;
    }

    @Override
    public long colorM0() {
        return color174;
    }

    @Override
    public long colorM1() {
        return color33;
    }

    @Override
    public long colorM2() {
        return color94;
    }

    @Override
    public long colorN() {
        return color49;
    }

    @Override
    public long colorN0() {
        return color70;
    }

    @Override
    public long colorN1() {
        return color97;
    }

    @Override
    public long colorN2() {
        return color147;
    }

    @Override
    public long colorO() {
        return color167;
    }

    @Override
    public long colorO0() {
        return color177;
    }

    @Override
    public long colorO1() {
        return color6;
    }

    @Override
    public long colorO2() {
        return color25;
    }

    /**
     * color8 and color113 (colors0) both pass 4294950819L.
     */
    @Override
    public long colorP() {
        return color8;
    }

    @Override
    public long colorP0() {
        return color189;
    }

    @Override
    public long colorP1() {
        return color107;
    }

    @Override
    public long colorP2() {
        return color79;
    }

    @Override
    public long colorQ() {
        return color131;
    }

    @Override
    public long colorQ0() {
        return color149;
    }

    @Override
    public long colorQ1() {
        return color123;
    }

    @Override
    public long colorQ2() {
        return color92;
    }

    @Override
    public long colorR() {
        return color134;
    }

    @Override
    public long colorR0() {
        return color207;
    }

    @Override
    public long colorR1() {
        return color45;
    }

    @Override
    public long colorR2() {
        return color52;
    }

    /**
     * color143 and color108 (colorF2) both pass 4280394387L.
     */
    @Override
    public long colorS() {
        return color143;
    }

    @Override
    public long colorS0() {
        return color24;
    }

    @Override
    public long colorS1() {
        return color11;
    }

    @Override
    public long colorS2() {
        return color118;
    }

    @Override
    public long colorT() {
        return color32;
    }

    @Override
    public long colorT0() {
        return color142;
    }

    @Override
    public long colorT1() {
        return color119;
    }

    @Override
    public long colorT2() {
        return color95;
    }

    @Override
    public long colorU() {
        return color104;
    }

    @Override
    public long colorU0() {
        return color83;
    }

    @Override
    public long colorU1() {
        return color153;
    }

    @Override
    public long colorU2() {
        return color210;
    }

    @Override
    public long colorV() {
        return color122;
    }

    @Override
    public long colorV0() {
        return color169;
    }

    @Override
    public long colorV1() {
        return color120;
    }

    @Override
    public long colorV2() {
        return color183;
    }

    @Override
    public long colorW() {
        return color197;
    }

    @Override
    public long colorW0() {
        return color91;
    }

    @Override
    public long colorW1() {
        return color208;
    }

    @Override
    public long colorW2() {
        return color64;
    }

    @Override
    public long colorX() {
        return color19;
    }

    /**
     * color16 and color120 (colorV1) both pass 4287823882L.
     */
    @Override
    public long colorX0() {
        return color16;
    }

    @Override
    public long colorX1() {
        return color10;
    }

    @Override
    public long colorX2() {
        return color53;
    }

    /**
     * Returns a w_2 like the brush methods, despite its color prefix. It delegates to schemeC with
     * this scheme, so none of the long fields are read here directly.
     */
    @Override
    public w_2 colorStateSpecPrimary() {
        return ColorTokens.SchemeFactory.schemeC(this);
    }

    @Override
    public long colorY0() {
        return color164;
    }

    @Override
    public long colorY1() {
        return color5;
    }

    @Override
    public long colorY2() {
        return color44;
    }

    /**
     * color9 shares 4282784000L with color44 (colorY2) and color79 (colorP2).
     */
    @Override
    public long colorZ() {
        return color9;
    }

    @Override
    public long colorZ0() {
        return color157;
    }

    @Override
    public long colorZ1() {
        return color35;
    }

    @Override
    public long colorZ2() {
        return color190;
    }

    @Override
    public long colora0() {
        return color21;
    }

    /**
     * color132 shares 4281086512L with color26 (colorq2), color61 (colord1), color96 (colorb0) and
     * color208 (colorW1).
     */
    @Override
    public long colora1() {
        return color132;
    }

    @Override
    public long colora2() {
        return color82;
    }

    /**
     * The only getter that returns onPrimaryColor. colorq0 passes the same literal through
     * color101, so changing one field leaves the other getter as it was.
     */
    @Override
    public long colora3() {
        return onPrimaryColor;
    }

    @Override
    public long colorb0() {
        return color96;
    }

    @Override
    public long colorb1() {
        return color191;
    }

    @Override
    public long colorb2() {
        return color105;
    }

    /**
     * color137 shares 4279704859L with color18 (colorx2), color20 (colorp), color53 (colorX2) and
     * color88 (colorc1).
     */
    @Override
    public long colorb3() {
        return color137;
    }

    @Override
    public long colorc0() {
        return color28;
    }

    @Override
    public long colorc1() {
        return color88;
    }

    @Override
    public long colorc2() {
        return color139;
    }

    /**
     * Delegates to schemeF with this scheme. It is called on demand and has no precomputed field
     * behind it.
     */
    @Override
    public w_2 brushC3Token() {
        return ColorTokens.SchemeFactory.schemeF(this);
    }

    @Override
    public long colord0() {
        return color166;
    }

    @Override
    public long colord1() {
        return color61;
    }

    @Override
    public long colord2() {
        return color98;
    }

    @Override
    public long colord3() {
        return color74;
    }

    @Override
    public long colore0() {
        return color172;
    }

    @Override
    public long colore1() {
        return color27;
    }

    @Override
    public long colore2() {
        return color80;
    }

    @Override
    public long colore3() {
        return color171;
    }

    @Override
    public long colorf0() {
        return color63;
    }

    @Override
    public long colorf1() {
        return color87;
    }

    @Override
    public long colorf2() {
        return color93;
    }

    @Override
    public long colorf3() {
        return color58;
    }

    @Override
    public long colorg0() {
        return color116;
    }

    @Override
    public long colorg1() {
        return color170;
    }

    @Override
    public long colorg2() {
        return color186;
    }

    @Override
    public long colorg3() {
        return color205;
    }

    @Override
    public long colorh0() {
        return color30;
    }

    @Override
    public long colorh1() {
        return color14;
    }

    @Override
    public long colorh2() {
        return color144;
    }

    @Override
    public long colorh3() {
        return color114;
    }

    @Override
    public long colori0() {
        return color42;
    }

    @Override
    public long colori1() {
        return color90;
    }

    @Override
    public long colori2() {
        return color135;
    }

    @Override
    public long colorj0() {
        return color152;
    }

    @Override
    public long colorj1() {
        return color162;
    }

    @Override
    public long colorj2() {
        return color193;
    }

    @Override
    public long colork0() {
        return color133;
    }

    @Override
    public long colork1() {
        return color182;
    }

    @Override
    public long colork2() {
        return color112;
    }

    @Override
    public long colorl0() {
        return color201;
    }

    @Override
    public long colorl1() {
        return color75;
    }

    @Override
    public long colorl2() {
        return color68;
    }

    @Override
    public long colorm0() {
        return color38;
    }

    @Override
    public long colorm1() {
        return color156;
    }

    @Override
    public long colorm2() {
        return color51;
    }

    @Override
    public long colorn0() {
        return color185;
    }

    @Override
    public long colorn1() {
        return color100;
    }

    @Override
    public long colorn2() {
        return color48;
    }

    @Override
    public long coloro0() {
        return color200;
    }

    @Override
    public long coloro1() {
        return color69;
    }

    @Override
    public long coloro2() {
        return color204;
    }

    @Override
    public long colorp0() {
        return color194;
    }

    @Override
    public long colorp1() {
        return color111;
    }

    @Override
    public long colorp2() {
        return color67;
    }

    /**
     * Returns color101, which is built from the same literal as onPrimaryColor but is a separate
     * field.
     */
    @Override
    public long colorq0() {
        return color101;
    }

    /**
     * The only getter backed by primaryColor, whose literal no other field uses.
     */
    @Override
    public long colorq1() {
        return primaryColor;
    }

    @Override
    public long colorq2() {
        return color26;
    }

    @Override
    public long colorr0() {
        return color66;
    }

    @Override
    public long colorr1() {
        return color86;
    }

    @Override
    public long colorr2() {
        return color84;
    }

    @Override
    public long colors0() {
        return color113;
    }

    @Override
    public long colors1() {
        return color128;
    }

    @Override
    public long colors2() {
        return color65;
    }

    @Override
    public long colort0() {
        return color29;
    }

    @Override
    public long colort1() {
        return color57;
    }

    @Override
    public long colort2() {
        return color175;
    }

    @Override
    public long coloru0() {
        return color184;
    }

    @Override
    public long coloru1() {
        return color202;
    }

    @Override
    public long coloru2() {
        return color40;
    }

    @Override
    public long colorv0() {
        return color59;
    }

    @Override
    public long colorv1() {
        return color54;
    }

    @Override
    public long colorv2() {
        return color125;
    }

    @Override
    public long colorw0() {
        return color161;
    }

    @Override
    public long colorw1() {
        return color4;
    }

    @Override
    public long colorw2() {
        return color60;
    }

    @Override
    public long colorx0() {
        return color23;
    }

    @Override
    public long colorx1() {
        return color115;
    }

    @Override
    public long colorx2() {
        return color18;
    }

    @Override
    public long colory0() {
        return color145;
    }

    @Override
    public long colory1() {
        return color129;
    }

    @Override
    public long colory2() {
        return color62;
    }

    /**
     * Delegates to schemeB with this scheme. It is the last of the six methods that build a w_2
     * from the whole scheme rather than return a field.
     */
    @Override
    public w_2 brushZ0() {
        return ColorTokens.SchemeFactory.schemeB(this);
    }

    @Override
    public long colorz1() {
        return color110;
    }

    /**
     * color178's literal 4284732869L is used by no other field, so editing it affects only this
     * getter.
     */
    @Override
    public long colorz2() {
        return color178;
    }
}
