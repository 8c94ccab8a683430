/*
 * Supplies one fixed set of colour tokens through the ColorTokens interface, as one shared
 * instance. Each token is a static final long computed once, during class initialisation, by
 * passing a long literal to y0_2.d. Every long getter then returns one of those fields and does
 * nothing else. A getter is paired with its field only by the code inside it, not by matching
 * names: getColorP2 returns colorP, and getColorT1 returns colorT1u. The w_2 getters build nothing
 * here; each hands this instance to the matching ColorTokens.SchemeFactory method.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Fixed colour palette; every token is built from a packed ARGB value.
 */
public final class ColorPalette12 implements ColorTokens {
    /**
     * The shared palette object; the private constructor stops other code from creating one. This
     * field is declared above every colour field, and Java runs static initialisers in textual
     * order. So when this constructor runs, each colour field still holds 0, because its y0_2.d
     * call has not happened yet. The constructor is empty today; any field read added to it would
     * see 0, not the token value.
     */
    public static final ColorPalette12 instance = new ColorPalette12();

    /**
     * Read by getColorB2x, not by getColorB, which returns colorBu. Its literal matches the one in
     * colorD1u, but the two are separate declarations, so editing one literal leaves the other
     * field unchanged.
     */
    private static final long colorB = y0_2.d(4284374623L);

    /**
     * Read by getColorC. The literal 4294967295L recurs in many later fields, such as colorG,
     * colorK, colorL and colorO0. Each of those makes its own y0_2.d call, so changing the shared
     * literal here moves only getColorC.
     */
    private static final long colorC = y0_2.d(4294967295L);

    /**
     * Read by getColorD. colorE1 and colorN1u are declared with the same literal, 4288585374L, and
     * are served by getColorE1 and getColorN1u.
     */
    private static final long colorD = y0_2.d(4288585374L);

    /**
     * Read by getColorE3; getColorE returns colorEu instead. colorF1 uses the same literal.
     * colorSu's literal is one higher, so those two are not interchangeable.
     */
    private static final long colorE = y0_2.d(4281611830L);

    private static final long colorF = y0_2.d(4283848535L);

    /**
     * Read by getColorG. getColorG3 returns colorGu, and getColorG0, getColorG1 and getColorG2
     * return other fields, so look up the getter body before editing a G value.
     */
    private static final long colorG = y0_2.d(4294967295L);

    private static final long colorH = y0_2.d(4285493103L);

    /**
     * Read by getColorI2, not by getColorI, which returns colorIu. colorJ1 holds the same literal.
     */
    private static final long colorI = y0_2.d(4294308851L);

    private static final long colorJ = y0_2.d(4284309343L);

    private static final long colorK = y0_2.d(4294967295L);

    private static final long colorL = y0_2.d(4294967295L);

    private static final long colorM = y0_2.d(4285822582L);

    private static final long colorN = y0_2.d(4290386458L);

    private static final long colorO = y0_2.d(4294967295L);

    /**
     * Read by getColorP2; getColorP returns colorPu. colorR1 uses the same literal 4294957782L.
     */
    private static final long colorP = y0_2.d(4294957782L);

    /**
     * Read by getColorQ. Its literal also appears in colorQ1, which getColorQ1u returns.
     */
    private static final long colorQ = y0_2.d(4287823882L);

    /**
     * Read by getColorR3; getColorR returns colorRu. The literal 4294768888L is repeated in
     * colorT, colorEu, colorA0, colorC0, colorN0, colorJ0u, colorL0u and colorW0u.
     */
    private static final long colorR = y0_2.d(4294768888L);

    /**
     * Read by getColorS3; getColorS returns colorSu.
     */
    private static final long colorS = y0_2.d(4280032027L);

    /**
     * Read by getColorT2, not by getColorT. getColorT2x returns colorT2, and getColorT22 returns
     * colorT2u.
     */
    private static final long colorT = y0_2.d(4294768888L);

    /**
     * Read by getColorU2; getColorU returns colorUu, and getColorU22 returns colorU2.
     */
    private static final long colorU = y0_2.d(4280032027L);

    /**
     * Read by getColorV; getColorV3 returns colorVu.
     */
    private static final long colorV = y0_2.d(4292928483L);

    private static final long colorW = y0_2.d(4282664776L);

    /**
     * Read by getColorX3; getColorX returns colorXu.
     */
    private static final long colorX = y0_2.d(4285823096L);

    /**
     * Read by getColorY3; getColorY returns colorYu.
     */
    private static final long colorY = y0_2.d(4291086279L);

    /**
     * Read by getColorZu. getColorZ returns colorZ0, and getColorZ3 returns colorZu.
     */
    private static final long colorZ = y0_2.d(4278190080L);

    /**
     * Read by getColorA. No field is named colorA, so this is the field behind that getter.
     */
    private static final long colorAu = y0_2.d(4281413680L);

    /**
     * Read by getColorB.
     */
    private static final long colorBu = y0_2.d(4294242543L);

    /**
     * Read by getColorC4.
     */
    private static final long colorCu = y0_2.d(4291282630L);

    /**
     * Read by getColorD3.
     */
    private static final long colorDu = y0_2.d(4292729305L);

    /**
     * Read by getColorE, so its literal is the one getColorE exposes, not colorE's.
     */
    private static final long colorEu = y0_2.d(4294768888L);

    private static final long colorFu = y0_2.d(4294967295L);

    /**
     * Read by getColorG3.
     */
    private static final long colorGu = y0_2.d(4294439922L);

    private static final long colorHu = y0_2.d(4294045164L);

    /**
     * Read by getColorI.
     */
    private static final long colorIu = y0_2.d(4293650407L);

    private static final long colorJu = y0_2.d(4293255905L);

    private static final long colorKu = y0_2.d(4281677366L);

    private static final long colorLu = y0_2.d(4294967295L);

    private static final long colorMu = y0_2.d(4285295981L);

    private static final long colorNu = y0_2.d(4294967295L);

    private static final long colorOu = y0_2.d(4281742902L);

    private static final long colorPu = y0_2.d(4294967295L);

    /**
     * Read by getColorQu.
     */
    private static final long colorQu = y0_2.d(4285361517L);

    private static final long colorRu = y0_2.d(4294967295L);

    /**
     * Read by getColorS. Its literal is one greater than the literal in colorE and colorF1.
     */
    private static final long colorSu = y0_2.d(4281611831L);

    private static final long colorTu = y0_2.d(4294967295L);

    private static final long colorUu = y0_2.d(4285295981L);

    private static final long colorVu = y0_2.d(4294967295L);

    private static final long colorWu = y0_2.d(4285792262L);

    private static final long colorXu = y0_2.d(4294967295L);

    private static final long colorYu = y0_2.d(4291767335L);

    private static final long colorZu = y0_2.d(4294967295L);

    /**
     * Read by getColorA0. getColorA0u returns colorA0u, which is declared with a different
     * literal.
     */
    private static final long colorA0 = y0_2.d(4294768888L);

    private static final long colorB0 = y0_2.d(4280032027L);

    private static final long colorC0 = y0_2.d(4294768888L);

    /**
     * Read by getColorD0; getColorD0x returns colorD0u.
     */
    private static final long colorD0 = y0_2.d(4279308561L);

    private static final long colorE0 = y0_2.d(4292928483L);

    private static final long colorF0 = y0_2.d(4281546551L);

    private static final long colorG0 = y0_2.d(4283388756L);

    private static final long colorH0 = y0_2.d(4285165166L);

    /**
     * Read by getColorI0x. getColorI0 returns colorI0u, which holds the same literal, 4278190080L.
     */
    private static final long colorI0 = y0_2.d(4278190080L);

    private static final long colorJ0 = y0_2.d(4281413680L);

    private static final long colorK0 = y0_2.d(4294242543L);

    private static final long colorL0 = y0_2.d(4291282630L);

    private static final long colorM0 = y0_2.d(4291413701L);

    /**
     * Read by getColorN0u, while getColorN0 returns colorN0u: this pair is served crosswise.
     */
    private static final long colorN0 = y0_2.d(4294768888L);

    private static final long colorO0 = y0_2.d(4294967295L);

    private static final long colorP0 = y0_2.d(4294439922L);

    private static final long colorQ0 = y0_2.d(4293650407L);

    private static final long colorR0 = y0_2.d(4292861147L);

    private static final long colorS0 = y0_2.d(4292137424L);

    private static final long colorT0 = y0_2.d(4281019436L);

    private static final long colorU0 = y0_2.d(4294967295L);

    private static final long colorV0 = y0_2.d(4282927433L);

    private static final long colorW0 = y0_2.d(4294967295L);

    private static final long colorX0 = y0_2.d(4281019436L);

    private static final long colorY0 = y0_2.d(4294967295L);

    /**
     * Read by getColorZ, not by getColorZ0, which returns colorZ0u.
     */
    private static final long colorZ0 = y0_2.d(4282992969L);

    private static final long colorA0u = y0_2.d(4294967295L);

    private static final long colorB0u = y0_2.d(4280953901L);

    private static final long colorC0u = y0_2.d(4294967295L);

    private static final long colorD0u = y0_2.d(4282927434L);

    private static final long colorE0u = y0_2.d(4294967295L);

    private static final long colorF0u = y0_2.d(4284481540L);

    private static final long colorG0u = y0_2.d(4294967295L);

    private static final long colorH0u = y0_2.d(4288151562L);

    private static final long colorI0u = y0_2.d(4294967295L);

    private static final long colorJ0u = y0_2.d(4294768888L);

    private static final long colorK0u = y0_2.d(4280032027L);

    private static final long colorL0u = y0_2.d(4294768888L);

    private static final long colorM0u = y0_2.d(4278190080L);

    private static final long colorN0u = y0_2.d(4292928483L);

    private static final long colorO0u = y0_2.d(4278190080L);

    private static final long colorP0u = y0_2.d(4280888621L);

    private static final long colorQ0u = y0_2.d(4282796618L);

    private static final long colorR0u = y0_2.d(4278190080L);

    private static final long colorS0u = y0_2.d(4281413680L);

    private static final long colorT0u = y0_2.d(4294967295L);

    private static final long colorU0u = y0_2.d(4291282630L);

    private static final long colorV0u = y0_2.d(4290492599L);

    private static final long colorW0u = y0_2.d(4294768888L);

    private static final long colorX0u = y0_2.d(4294967295L);

    private static final long colorY0u = y0_2.d(4294242543L);

    private static final long colorZ0u = y0_2.d(4293255905L);

    /**
     * Read by getColorA1u, while getColorA1 returns colorA1u: another crosswise pair.
     */
    private static final long colorA1 = y0_2.d(4292334803L);

    private static final long colorB1 = y0_2.d(4291413701L);

    private static final long colorC1 = y0_2.d(4291282630L);

    private static final long colorD1 = y0_2.d(4281282865L);

    private static final long colorE1 = y0_2.d(4288585374L);

    private static final long colorF1 = y0_2.d(4281611830L);

    private static final long colorG1 = y0_2.d(4291282630L);

    private static final long colorH1 = y0_2.d(4281348145L);

    private static final long colorI1 = y0_2.d(4285493103L);

    private static final long colorJ1 = y0_2.d(4294308851L);

    private static final long colorK1 = y0_2.d(4294967295L);

    private static final long colorL1 = y0_2.d(4281282865L);

    private static final long colorM1 = y0_2.d(4293059298L);

    private static final long colorN1 = y0_2.d(4284704101L);

    private static final long colorO1 = y0_2.d(4294948011L);

    private static final long colorP1 = y0_2.d(4285071365L);

    private static final long colorQ1 = y0_2.d(4287823882L);

    private static final long colorR1 = y0_2.d(4294957782L);

    private static final long colorS1 = y0_2.d(4279505683L);

    /**
     * Read by getColorT1u. getColorT1 returns colorT1u, so editing this literal changes what
     * getColorT1u reports, not getColorT1.
     */
    private static final long colorT1 = y0_2.d(4293255905L);

    private static final long colorU1 = y0_2.d(4279505683L);

    private static final long colorV1 = y0_2.d(4293255905L);

    private static final long colorW1 = y0_2.d(4282664776L);

    private static final long colorX1 = y0_2.d(4291086279L);

    private static final long colorY1 = y0_2.d(4287533458L);

    private static final long colorZ1 = y0_2.d(4282664776L);

    private static final long colorA1u = y0_2.d(4278190080L);

    private static final long colorB1u = y0_2.d(4293255905L);

    private static final long colorC1u = y0_2.d(4281413680L);

    private static final long colorD1u = y0_2.d(4284374623L);

    private static final long colorE1u = y0_2.d(4279505683L);

    private static final long colorF1u = y0_2.d(4282005817L);

    /**
     * Read by getColorG1; colorG1 is returned by getColorG1x.
     */
    private static final long colorG1u = y0_2.d(4279111182L);

    private static final long colorH1u = y0_2.d(4280032027L);

    private static final long colorI1u = y0_2.d(4280295199L);

    private static final long colorJ1u = y0_2.d(4280953386L);

    private static final long colorK1u = y0_2.d(4281676852L);

    private static final long colorL1u = y0_2.d(4292730076L);

    private static final long colorM1u = y0_2.d(4280624678L);

    private static final long colorN1u = y0_2.d(4288585374L);

    private static final long colorO1u = y0_2.d(4279243025L);

    private static final long colorP1u = y0_2.d(4292730076L);

    /**
     * Read by getColorQ1; colorQ1 is returned by getColorQ1u.
     */
    private static final long colorQ1u = y0_2.d(4280624678L);

    private static final long colorR1u = y0_2.d(4287729808L);

    private static final long colorS1u = y0_2.d(4278190080L);

    /**
     * Read by getColorT1. Its literal, 4294967295L, differs from colorT1's.
     */
    private static final long colorT1u = y0_2.d(4294967295L);

    private static final long colorU1u = y0_2.d(4281282865L);

    private static final long colorV1u = y0_2.d(4293059298L);

    private static final long colorW1u = y0_2.d(4282796105L);

    private static final long colorX1u = y0_2.d(4294955724L);

    private static final long colorY1u = y0_2.d(4283695107L);

    private static final long colorZ1u = y0_2.d(4294923337L);

    /**
     * Read by getColorA2x; getColorA2u returns colorA2u.
     */
    private static final long colorA2 = y0_2.d(4278190080L);

    private static final long colorB2 = y0_2.d(4279505683L);

    private static final long colorC2 = y0_2.d(4293255905L);

    private static final long colorD2 = y0_2.d(4279505683L);

    private static final long colorE2 = y0_2.d(4294967295L);

    private static final long colorF2 = y0_2.d(4282664776L);

    private static final long colorG2 = y0_2.d(4292533725L);

    private static final long colorH2 = y0_2.d(4289704627L);

    private static final long colorI2 = y0_2.d(4287467921L);

    private static final long colorJ2 = y0_2.d(4278190080L);

    private static final long colorK2 = y0_2.d(4293255905L);

    private static final long colorL2 = y0_2.d(4280953386L);

    private static final long colorM2 = y0_2.d(4282861640L);

    private static final long colorN2 = y0_2.d(4279505683L);

    private static final long colorO2 = y0_2.d(4282729540L);

    private static final long colorP2 = y0_2.d(4278650631L);

    private static final long colorQ2 = y0_2.d(4280163613L);

    private static final long colorR2 = y0_2.d(4280821800L);

    private static final long colorS2 = y0_2.d(4281545266L);

    /**
     * Read by getColorT2x.
     */
    private static final long colorT2 = y0_2.d(4282268989L);

    /**
     * Read by getColorU22.
     */
    private static final long colorU2 = y0_2.d(4294045935L);

    private static final long colorV2 = y0_2.d(4278190080L);

    private static final long colorW2 = y0_2.d(4291019458L);

    private static final long colorX2 = y0_2.d(4278848268L);

    private static final long colorY2 = y0_2.d(4294045679L);

    private static final long colorZ2 = y0_2.d(4278190080L);

    private static final long colorA2u = y0_2.d(4291019458L);

    private static final long colorB2u = y0_2.d(4278848268L);

    private static final long colorC2u = y0_2.d(4294967295L);

    private static final long colorD2u = y0_2.d(4278190080L);

    private static final long colorE2u = y0_2.d(4293059298L);

    private static final long colorF2u = y0_2.d(4280822315L);

    private static final long colorG2u = y0_2.d(4294962409L);

    private static final long colorH2u = y0_2.d(4278190080L);

    private static final long colorI2u = y0_2.d(4294946468L);

    private static final long colorJ2u = y0_2.d(4280418305L);

    private static final long colorK2u = y0_2.d(4279505683L);

    private static final long colorL2u = y0_2.d(4293255905L);

    private static final long colorM2u = y0_2.d(4279505683L);

    private static final long colorN2u = y0_2.d(4294967295L);

    private static final long colorO2u = y0_2.d(4282664776L);

    private static final long colorP2u = y0_2.d(4294967295L);

    private static final long colorQ2u = y0_2.d(4293849329L);

    private static final long colorR2u = y0_2.d(4290823108L);

    private static final long colorS2u = y0_2.d(4278190080L);

    private static final long colorT2u = y0_2.d(4293255905L);

    private static final long colorU2u = y0_2.d(4278190080L);

    private static final long colorV2u = y0_2.d(4282861640L);

    private static final long colorW2u = y0_2.d(4279505683L);

    private static final long colorX2u = y0_2.d(4283519055L);

    private static final long colorY2u = y0_2.d(4278190080L);

    private static final long colorZ2u = y0_2.d(4280295199L);

    /**
     * The A3 to C3 fields come after all the others. Each is read by the getter with the same
     * suffix: getColorA3, getColorB3 and getColorC3.
     */
    private static final long colorA3 = y0_2.d(4281413680L);

    private static final long colorB3 = y0_2.d(4282137403L);

    private static final long colorC3 = y0_2.d(4282926662L);

    /**
     * Kept private so that callers use instance. Its body must stay free of field reads, for the
     * ordering reason given on instance.
     */
    private ColorPalette12() {
    }

    /**
     * The field suffixes are crossed for this pair: this returns colorQ1u, and getColorQ1u returns
     * colorQ1.
     */
    @Override
    public long getColorQ1() {
        // Reads a static field through this, so the result is the same whichever object receives
        // the call.
        return this.colorQ1u;
    }

    /**
     * Returns colorW. getColorW2 and getColorW22 return colorWu and colorW2u.
     */
    @Override
    public long getColorW() {
        return this.colorW;
    }

    @Override
    public long getColorG1() {
        return this.colorG1u;
    }

    /**
     * Builds nothing locally: it passes this instance to ColorTokens.SchemeFactory.getThemeA2 and
     * returns that w_2 result unchanged.
     */
    @Override
    public w_2 getThemeA2() {
        return ColorTokens.SchemeFactory.getThemeA2(this);
    }

    /**
     * Returns colorPu, not colorP; colorP is reached through getColorP2.
     */
    @Override
    public long getColorP() {
        return this.colorPu;
    }

    @Override
    public long getColorE0() {
        return this.colorE0;
    }

    @Override
    public long getColorV1() {
        return this.colorV1u;
    }

    @Override
    public long getColorD2() {
        return this.colorD2;
    }

    @Override
    public long getColorR2() {
        return this.colorR2;
    }

    @Override
    public long getColorU() {
        return this.colorUu;
    }

    @Override
    public long getColorM2() {
        return this.colorM2;
    }

    @Override
    public long getColorB3() {
        return this.colorB3;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.getThemeD with this instance, as the other w_2
     * getters do with their own factory methods.
     */
    @Override
    public w_2 getThemeD() {
        return ColorTokens.SchemeFactory.getThemeD(this);
    }

    @Override
    public long getColorU1() {
        return this.colorU1;
    }

    /**
     * Returns colorP, whose literal matches colorR1. getColorP2u returns colorP2, and getColorP22
     * returns colorP2u.
     */
    @Override
    public long getColorP2() {
        return this.colorP;
    }

    @Override
    public long getColorZ2() {
        return this.colorZ2;
    }

    @Override
    public long getColorZ1() {
        return this.colorZ1u;
    }

    @Override
    public long getColorY1() {
        return this.colorY1u;
    }

    @Override
    public long getColorW1() {
        return this.colorW1;
    }

    @Override
    public long getColorV0() {
        return this.colorV0;
    }

    @Override
    public long getColorZ0() {
        return this.colorZ0u;
    }

    @Override
    public long getColorR1() {
        return this.colorR1;
    }

    /**
     * Returns colorZ0, not colorZ. That keeps the value apart from getColorZu, which returns
     * colorZ, and from getColorZ0, which returns colorZ0u.
     */
    @Override
    public long getColorZ() {
        return this.colorZ0;
    }

    @Override
    public long getColorE1() {
        return this.colorE1;
    }

    @Override
    public long getColorR2u() {
        return this.colorR2u;
    }

    @Override
    public long getColorV2() {
        return this.colorV2u;
    }

    @Override
    public long getColorM() {
        return this.colorM;
    }

    @Override
    public long getColorR() {
        return this.colorRu;
    }

    @Override
    public long getColorF1() {
        return this.colorF1;
    }

    /**
     * Passes this instance to ColorTokens.SchemeFactory.getThemeH0 and returns its w_2 unchanged.
     * getColorH0 and getColorH0x are plain field reads.
     */
    @Override
    public w_2 getThemeH0() {
        return ColorTokens.SchemeFactory.getThemeH0(this);
    }

    @Override
    public long getColorG2() {
        return this.colorG2u;
    }

    @Override
    public long getColorQ2() {
        return this.colorQ2u;
    }

    @Override
    public long getColorN1() {
        return this.colorN1;
    }

    @Override
    public long getColorU0() {
        return this.colorU0;
    }

    @Override
    public long getColorF2() {
        return this.colorF2u;
    }

    @Override
    public long getColorA1() {
        return this.colorA1u;
    }

    @Override
    public long getColorI1() {
        return this.colorI1u;
    }

    @Override
    public long getColorK() {
        return this.colorKu;
    }

    @Override
    public long getColorY() {
        return this.colorYu;
    }

    @Override
    public long getColorD() {
        return this.colorD;
    }

    @Override
    public long getColorO2() {
        return this.colorO2u;
    }

    @Override
    public long getColorX1() {
        return this.colorX1;
    }

    @Override
    public long getColorI() {
        return this.colorIu;
    }

    @Override
    public long getColorS1() {
        return this.colorS1u;
    }

    @Override
    public long getColorC2() {
        return this.colorC2;
    }

    @Override
    public long getColorY2() {
        return this.colorY2u;
    }

    @Override
    public long getColorY0() {
        return this.colorY0;
    }

    @Override
    public long getColorN() {
        return this.colorNu;
    }

    @Override
    public long getColorD0() {
        return this.colorD0;
    }

    @Override
    public long getColorS2() {
        return this.colorS2;
    }

    @Override
    public long getColorH() {
        return this.colorHu;
    }

    @Override
    public long getColorQ0() {
        return this.colorQ0u;
    }

    @Override
    public long getColorX() {
        return this.colorXu;
    }

    @Override
    public long getColorS0() {
        return this.colorS0;
    }

    @Override
    public long getColorT0() {
        return this.colorT0u;
    }

    @Override
    public long getColorR1u() {
        return this.colorR1u;
    }

    @Override
    public long getColorL2() {
        return this.colorL2;
    }

    @Override
    public long getColorV2u() {
        return this.colorV2;
    }

    @Override
    public long getColorG() {
        return this.colorG;
    }

    @Override
    public long getColorZu() {
        return this.colorZ;
    }

    /**
     * Returns colorI. getColorI22 returns colorI2, and getColorI2u returns colorI2u.
     */
    @Override
    public long getColorI2() {
        return this.colorI;
    }

    @Override
    public long getColorH2() {
        return this.colorH2u;
    }

    @Override
    public long getColorD1() {
        return this.colorD1;
    }

    @Override
    public long getColorB0() {
        return this.colorB0u;
    }

    @Override
    public long getColorB1() {
        return this.colorB1u;
    }

    /**
     * Returns colorT1u; getColorT1u, below, returns colorT1.
     */
    @Override
    public long getColorT1() {
        return this.colorT1u;
    }

    @Override
    public long getColorT1u() {
        return this.colorT1;
    }

    @Override
    public long getColorO0() {
        return this.colorO0u;
    }

    @Override
    public long getColorE1u() {
        return this.colorE1u;
    }

    @Override
    public long getColorZ2u() {
        return this.colorZ2u;
    }

    @Override
    public long getColorT() {
        return this.colorTu;
    }

    @Override
    public long getColorA0() {
        return this.colorA0;
    }

    @Override
    public long getColorN1u() {
        return this.colorN1u;
    }

    /**
     * Returns colorY, the plain-named field, while getColorY returns colorYu.
     */
    @Override
    public long getColorY3() {
        return this.colorY;
    }

    @Override
    public long getColorL() {
        return this.colorL;
    }

    @Override
    public long getColorO1() {
        return this.colorO1;
    }

    @Override
    public long getColorG3() {
        return this.colorGu;
    }

    @Override
    public long getColorM1() {
        return this.colorM1u;
    }

    @Override
    public long getColorP1() {
        return this.colorP1;
    }

    @Override
    public long getColorR0() {
        return this.colorR0u;
    }

    @Override
    public long getColorA1u() {
        return this.colorA1;
    }

    @Override
    public long getColorF0() {
        return this.colorF0u;
    }

    @Override
    public long getColorX1u() {
        return this.colorX1u;
    }

    @Override
    public long getColorC3() {
        return this.colorC3;
    }

    @Override
    public long getColorS1u() {
        return this.colorS1;
    }

    @Override
    public long getColorN2() {
        return this.colorN2;
    }

    @Override
    public long getColorQ1u() {
        return this.colorQ1;
    }

    @Override
    public long getColorB2() {
        return this.colorB2u;
    }

    /**
     * Returns colorP2u, not colorP2; colorP2 is served by getColorP2u.
     */
    @Override
    public long getColorP22() {
        return this.colorP2u;
    }

    @Override
    public long getColorN0() {
        return this.colorN0u;
    }

    @Override
    public long getColorA3() {
        return this.colorA3;
    }

    @Override
    public long getColorM0() {
        return this.colorM0;
    }

    /**
     * Returns colorT, not colorT2.
     */
    @Override
    public long getColorT2() {
        return this.colorT;
    }

    @Override
    public long getColorQ() {
        return this.colorQ;
    }

    /**
     * Returns colorK. getColorK22 returns colorK2, and getColorK2u returns colorK2u.
     */
    @Override
    public long getColorK2() {
        return this.colorK;
    }

    @Override
    public long getColorB0u() {
        return this.colorB0;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.getThemeY, passing this instance.
     */
    @Override
    public w_2 getThemeY() {
        return ColorTokens.SchemeFactory.getThemeY(this);
    }

    @Override
    public long getColorI22() {
        return this.colorI2;
    }

    @Override
    public long getColorF() {
        return this.colorF;
    }

    @Override
    public long getColorS() {
        return this.colorSu;
    }

    @Override
    public long getColorJ() {
        return this.colorJ;
    }

    @Override
    public long getColorB2u() {
        return this.colorB2;
    }

    @Override
    public long getColorJu() {
        return this.colorJu;
    }

    @Override
    public long getColorI2u() {
        return this.colorI2u;
    }

    @Override
    public long getColorR3() {
        return this.colorR;
    }

    @Override
    public long getColorV() {
        return this.colorV;
    }

    @Override
    public long getColorC1() {
        return this.colorC1u;
    }

    @Override
    public long getColorE0u() {
        return this.colorE0u;
    }

    @Override
    public long getColorC() {
        return this.colorC;
    }

    @Override
    public long getColorL3() {
        return this.colorLu;
    }

    @Override
    public long getColorS0u() {
        return this.colorS0u;
    }

    @Override
    public long getColorJ2() {
        return this.colorJ2u;
    }

    @Override
    public long getColorB1u() {
        return this.colorB1;
    }

    @Override
    public long getColorH1() {
        return this.colorH1u;
    }

    @Override
    public long getColorH0() {
        return this.colorH0u;
    }

    /**
     * Returns colorCu. No getColorCu exists, so this is the only getter that reads that field.
     */
    @Override
    public long getColorC4() {
        return this.colorCu;
    }

    @Override
    public long getColorK0() {
        return this.colorK0u;
    }

    @Override
    public long getColorJ1() {
        return this.colorJ1u;
    }

    /**
     * Unlike getColorC3, which returns the field colorC3, this passes this instance to
     * ColorTokens.SchemeFactory.getThemeC3 and returns the w_2 it gives back.
     */
    @Override
    public w_2 getThemeC3() {
        return ColorTokens.SchemeFactory.getThemeC3(this);
    }

    @Override
    public long getColorH2u() {
        return this.colorH2;
    }

    @Override
    public long getColorK22() {
        return this.colorK2;
    }

    @Override
    public long getColorJ0() {
        return this.colorJ0;
    }

    @Override
    public long getColorU0u() {
        return this.colorU0u;
    }

    @Override
    public long getColorW0() {
        return this.colorW0;
    }

    @Override
    public long getColorK1() {
        return this.colorK1u;
    }

    /**
     * Returns colorQ2, while getColorQ2 returns colorQ2u.
     */
    @Override
    public long getColorQ22() {
        return this.colorQ2;
    }

    @Override
    public long getColorB() {
        return this.colorBu;
    }

    @Override
    public long getColorC0() {
        return this.colorC0u;
    }

    @Override
    public long getColorP2u() {
        return this.colorP2;
    }

    @Override
    public long getColorT0u() {
        return this.colorT0;
    }

    @Override
    public long getColorL0() {
        return this.colorL0;
    }

    @Override
    public long getColorJ0u() {
        return this.colorJ0u;
    }

    @Override
    public long getColorP0() {
        return this.colorP0u;
    }

    @Override
    public long getColorG0() {
        return this.colorG0;
    }

    @Override
    public long getColorE2() {
        return this.colorE2;
    }

    @Override
    public long getColorM1u() {
        return this.colorM1;
    }

    @Override
    public long getColorO2u() {
        return this.colorO2;
    }

    @Override
    public long getColorE2u() {
        return this.colorE2u;
    }

    @Override
    public long getColorX2() {
        return this.colorX2u;
    }

    /**
     * Returns colorN; getColorN returns colorNu.
     */
    @Override
    public long getColorN3() {
        return this.colorN;
    }

    @Override
    public long getColorE() {
        return this.colorEu;
    }

    @Override
    public long getColorO() {
        return this.colorO;
    }

    @Override
    public long getColorO1u() {
        return this.colorO1u;
    }

    @Override
    public long getColorK1u() {
        return this.colorK1;
    }

    @Override
    public long getColorK2u() {
        return this.colorK2u;
    }

    @Override
    public long getColorQu() {
        return this.colorQu;
    }

    @Override
    public long getColorM0u() {
        return this.colorM0u;
    }

    @Override
    public long getColorF1u() {
        return this.colorF1u;
    }

    @Override
    public long getColorN2u() {
        return this.colorN2u;
    }

    /**
     * Returns colorW1u; getColorW1 returns colorW1.
     */
    @Override
    public long getColorW12() {
        return this.colorW1u;
    }

    @Override
    public long getColorG2u() {
        return this.colorG2;
    }

    @Override
    public long getColorL2u() {
        return this.colorL2u;
    }

    @Override
    public long getColorY0u() {
        return this.colorY0u;
    }

    @Override
    public long getColorD1u() {
        return this.colorD1u;
    }

    @Override
    public long getColorA2u() {
        return this.colorA2u;
    }

    @Override
    public long getColorI1u() {
        return this.colorI1;
    }

    @Override
    public long getColorV3() {
        return this.colorVu;
    }

    @Override
    public long getColorT22() {
        return this.colorT2u;
    }

    @Override
    public long getColorX0() {
        return this.colorX0;
    }

    @Override
    public long getColorQ0u() {
        return this.colorQ0;
    }

    @Override
    public long getColorL1() {
        return this.colorL1u;
    }

    @Override
    public long getColorM3() {
        return this.colorMu;
    }

    /**
     * Returns colorA2, declared with the literal 4278190080L.
     */
    @Override
    public long getColorA2x() {
        return this.colorA2;
    }

    @Override
    public long getColorZ3() {
        return this.colorZu;
    }

    @Override
    public long getColorL02() {
        return this.colorL0u;
    }

    @Override
    public long getColorD2x() {
        return this.colorD2u;
    }

    @Override
    public long getColorW0u() {
        return this.colorW0u;
    }

    @Override
    public long getColorW2() {
        return this.colorWu;
    }

    @Override
    public long getColorH3() {
        return this.colorH;
    }

    @Override
    public long getColorS2u() {
        return this.colorS2u;
    }

    @Override
    public long getColorR0u() {
        return this.colorR0;
    }

    @Override
    public long getColorW22() {
        return this.colorW2u;
    }

    @Override
    public long getColorU2() {
        return this.colorU;
    }

    @Override
    public long getColorM2u() {
        return this.colorM2u;
    }

    @Override
    public long getColorH1u() {
        return this.colorH1;
    }

    @Override
    public long getColorP0u() {
        return this.colorP0;
    }

    @Override
    public long getColorF3() {
        return this.colorFu;
    }

    @Override
    public long getColorX0u() {
        return this.colorX0u;
    }

    /**
     * Returns colorB, the first colour field declared; colorB2 is reached through getColorB2u.
     */
    @Override
    public long getColorB2x() {
        return this.colorB;
    }

    @Override
    public long getColorA() {
        return this.colorAu;
    }

    @Override
    public long getColorJ2x() {
        return this.colorJ2;
    }

    @Override
    public long getColorO0u() {
        return this.colorO0;
    }

    @Override
    public long getColorI0() {
        return this.colorI0u;
    }

    @Override
    public long getColorG0u() {
        return this.colorG0u;
    }

    @Override
    public long getColorU22() {
        return this.colorU2;
    }

    @Override
    public long getColorJ1u() {
        return this.colorJ1;
    }

    @Override
    public long getColorY1u() {
        return this.colorY1;
    }

    @Override
    public long getColorN0u() {
        return this.colorN0;
    }

    @Override
    public long getColorD0x() {
        return this.colorD0u;
    }

    @Override
    public long getColorD3() {
        return this.colorDu;
    }

    @Override
    public long getColorF0x() {
        return this.colorF0;
    }

    @Override
    public long getColorT2x() {
        return this.colorT2;
    }

    @Override
    public long getColorA0u() {
        return this.colorA0u;
    }

    @Override
    public long getColorC2x() {
        return this.colorC2u;
    }

    @Override
    public long getColorU2x() {
        return this.colorU2u;
    }

    /**
     * Returns colorOu. getColorO2 returns colorO2u, and getColorO2u returns colorO2.
     */
    @Override
    public long getColorO2x() {
        return this.colorOu;
    }

    @Override
    public long getColorX2x() {
        return this.colorX2;
    }

    @Override
    public long getColorH0x() {
        return this.colorH0;
    }

    @Override
    public long getColorC0x() {
        return this.colorC0;
    }

    @Override
    public long getColorV1x() {
        return this.colorV1;
    }

    @Override
    public long getColorC1x() {
        return this.colorC1;
    }

    @Override
    public long getColorF2x() {
        return this.colorF2;
    }

    @Override
    public long getColorE3() {
        return this.colorE;
    }

    @Override
    public long getColorI0x() {
        return this.colorI0;
    }

    /**
     * Returns colorU1u, while getColorU1 returns colorU1.
     */
    @Override
    public long getColorU1x() {
        return this.colorU1u;
    }

    @Override
    public long getColorX3() {
        return this.colorX;
    }

    @Override
    public long getColorL1x() {
        return this.colorL1;
    }

    @Override
    public long getColorS3() {
        return this.colorS;
    }

    @Override
    public long getColorV0x() {
        return this.colorV0u;
    }

    @Override
    public long getColorP1x() {
        return this.colorP1u;
    }

    /**
     * Returns colorZ1, while getColorZ1 returns colorZ1u.
     */
    @Override
    public long getColorZ1x() {
        return this.colorZ1;
    }

    @Override
    public long getColorK0x() {
        return this.colorK0;
    }

    @Override
    public long getColorY2x() {
        return this.colorY2;
    }

    /**
     * Passes this instance to ColorTokens.SchemeFactory.getThemeZ0 and returns its w_2.
     * getColorZ0, by contrast, just reads colorZ0u.
     */
    @Override
    public w_2 getThemeZ0() {
        return ColorTokens.SchemeFactory.getThemeZ0(this);
    }

    @Override
    public long getColorG1x() {
        return this.colorG1;
    }

    /**
     * Returns colorW2, whose literal matches colorZ1 and colorO2u.
     */
    @Override
    public long getColorW2x() {
        return this.colorW2;
    }
}
