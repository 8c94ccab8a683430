/*
 * Supplies one fixed table of color values as a single shared ColorTokens implementation. Each
 * constant is computed once, while the class initializes, by passing a long literal to y0_2.d.
 * Each matching getter then just returns that stored result, so a caller gets the same value on
 * every call. The derived getters at the end hand this instance to ColorTokens.DefaultImpls, so
 * what they return depends on that helper code. Callers reach the table through INSTANCE, and
 * nothing in the class changes after initialization.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Fixed set of ARGB colors exposed through {@link ColorTokens}.
 */
public final class ColorPalette18 implements ColorTokens {

    /**
     * Declared before the color fields, so static initialization creates this object first and
     * assigns the constants afterwards, in textual order. That order is harmless only because the
     * constructor reads none of them. Any constructor code that read a COLOR_ field would see 0L,
     * since the field is not yet assigned at that point.
     */
    public static final ColorPalette18 INSTANCE = new ColorPalette18();

    /**
     * Private, so INSTANCE is the only object the shown code creates. The class holds no instance
     * state, so every getter answers from the static fields whichever reference it is called on.
     */
    private ColorPalette18() {}

    /**
     * Each literal carries the L suffix because it exceeds Integer.MAX_VALUE (2147483647);
     * 4282605677, for example, would not compile as an int literal. y0_2.d runs once per field
     * during class initialization, in the order written. The JVM's class-initialization lock then
     * lets every thread that later calls a getter see the assigned results.
     */
    private static final long COLOR_LB = y0_2.d(4282605677L);
    /**
     * The literal 4294967295L is reused by many fields below, such as COLOR_LG, COLOR_LK,
     * COLOR_LO, COLOR_F and COLOR_T0. They are separate constants, so editing one token's literal
     * leaves the others as they are.
     */
    private static final long COLOR_LC = y0_2.d(4294967295L);
    private static final long COLOR_LD = y0_2.d(4284250503L);
    private static final long COLOR_LE = y0_2.d(4294704639L);
    private static final long COLOR_LF = y0_2.d(4281091145L);
    private static final long COLOR_LG = y0_2.d(4294967295L);
    /**
     * COLOR_LH and COLOR_LI take the same two literals as COLOR_LI1 and COLOR_LJ1 further down.
     * Nothing ties the pairs together, so an edit to one pair does not reach the other.
     */
    private static final long COLOR_LH = y0_2.d(4282604641L);
    private static final long COLOR_LI = y0_2.d(4290302937L);
    private static final long COLOR_LJ = y0_2.d(4283588964L);
    private static final long COLOR_LK = y0_2.d(4294967295L);
    private static final long COLOR_LL = y0_2.d(4293655551L);
    private static final long COLOR_LM = y0_2.d(4284839032L);
    private static final long COLOR_LN = y0_2.d(4290386458L);
    private static final long COLOR_LO = y0_2.d(4294967295L);
    /**
     * COLOR_LP and COLOR_LQ use the same literals as COLOR_LR1 and COLOR_LQ1. These are
     * independent fields as well, each edited on its own.
     */
    private static final long COLOR_LP = y0_2.d(4294957782L);
    private static final long COLOR_LQ = y0_2.d(4287823882L);
    /**
     * COLOR_LR through COLOR_LU alternate between two literals: first, second, first, second. The
     * same pair appears again as COLOR_LA0 to COLOR_LC0, COLOR_J0 to COLOR_L0, COLOR_E and
     * COLOR_LN0, and COLOR_H1.
     */
    private static final long COLOR_LR = y0_2.d(4294638074L);
    private static final long COLOR_LS = y0_2.d(4279901213L);
    private static final long COLOR_LT = y0_2.d(4294638074L);
    private static final long COLOR_LU = y0_2.d(4279901213L);
    /**
     * COLOR_LV's literal recurs in COLOR_LE0 and COLOR_N0. COLOR_LW's recurs in COLOR_LW1,
     * COLOR_LZ1, COLOR_LF2 and COLOR_O2. COLOR_LY's recurs in COLOR_LX1.
     */
    private static final long COLOR_LV = y0_2.d(4292797415L);
    private static final long COLOR_LW = y0_2.d(4282533963L);
    private static final long COLOR_LX = y0_2.d(4285692027L);
    private static final long COLOR_LY = y0_2.d(4290955211L);
    /**
     * 4278190080L is another frequently repeated literal. It recurs in COLOR_LI0, COLOR_M0,
     * COLOR_O0 and COLOR_R0, and in many fields of the later suffix-1 and suffix-2 blocks.
     */
    private static final long COLOR_LZ = y0_2.d(4278190080L);
    /**
     * COLOR_A, COLOR_B and COLOR_C use the same literals as COLOR_LJ0, COLOR_LK0 and COLOR_LL0, in
     * that order. COLOR_A's literal appears again in COLOR_S0, COLOR_C1 and COLOR_LA3, and
     * COLOR_C's in COLOR_U0 and COLOR_LC1.
     */
    private static final long COLOR_A = y0_2.d(4281282609L);
    private static final long COLOR_B = y0_2.d(4294045937L);
    private static final long COLOR_C = y0_2.d(4289579994L);
    private static final long COLOR_D = y0_2.d(4292532955L);
    private static final long COLOR_E = y0_2.d(4294638074L);
    private static final long COLOR_F = y0_2.d(4294967295L);
    /**
     * COLOR_G and COLOR_I use the same literals as COLOR_LP0 and COLOR_LQ0. COLOR_J's literal
     * recurs in COLOR_Z0 and in the alternating runs of the suffix-1 and suffix-2 blocks.
     */
    private static final long COLOR_G = y0_2.d(4294243316L);
    private static final long COLOR_H = y0_2.d(4293848558L);
    private static final long COLOR_I = y0_2.d(4293519593L);
    private static final long COLOR_J = y0_2.d(4293124835L);
    private static final long COLOR_K = y0_2.d(4280040006L);
    private static final long COLOR_L = y0_2.d(4294967295L);
    private static final long COLOR_M = y0_2.d(4283724159L);
    private static final long COLOR_N = y0_2.d(4294967295L);
    private static final long COLOR_O = y0_2.d(4280367679L);
    private static final long COLOR_P = y0_2.d(4294967295L);
    private static final long COLOR_Q = y0_2.d(4282604641L);
    private static final long COLOR_R = y0_2.d(4294770431L);
    private static final long COLOR_S = y0_2.d(4280957244L);
    private static final long COLOR_T = y0_2.d(4294967295L);
    private static final long COLOR_U = y0_2.d(4284575859L);
    private static final long COLOR_V = y0_2.d(4294967295L);
    private static final long COLOR_W = y0_2.d(4285792262L);
    private static final long COLOR_X = y0_2.d(4294967295L);
    private static final long COLOR_Y = y0_2.d(4291767335L);
    private static final long COLOR_Z = y0_2.d(4294967295L);
    /**
     * Suffixes restart at LA0 after COLOR_Z. Each field pairs with the getter of the same suffix,
     * so it is the name match, not the field's position, that ties a getter to its value.
     */
    private static final long COLOR_LA0 = y0_2.d(4294638074L);
    private static final long COLOR_LB0 = y0_2.d(4279901213L);
    private static final long COLOR_LC0 = y0_2.d(4294638074L);
    private static final long COLOR_LD0 = y0_2.d(4279243026L);
    private static final long COLOR_LE0 = y0_2.d(4292797415L);
    private static final long COLOR_LF0 = y0_2.d(4281415482L);
    private static final long COLOR_LG0 = y0_2.d(4283257687L);
    private static final long COLOR_LH0 = y0_2.d(4285034097L);
    private static final long COLOR_LI0 = y0_2.d(4278190080L);
    private static final long COLOR_LJ0 = y0_2.d(4281282609L);
    private static final long COLOR_LK0 = y0_2.d(4294045937L);
    private static final long COLOR_LL0 = y0_2.d(4289579994L);
    /**
     * COLOR_LM0 uses the same literal as COLOR_LB1.
     */
    private static final long COLOR_LM0 = y0_2.d(4291282631L);
    private static final long COLOR_LN0 = y0_2.d(4294638074L);
    private static final long COLOR_LO0 = y0_2.d(4294967295L);
    private static final long COLOR_LP0 = y0_2.d(4294243316L);
    private static final long COLOR_LQ0 = y0_2.d(4293519593L);
    private static final long COLOR_LR0 = y0_2.d(4292730077L);
    private static final long COLOR_LS0 = y0_2.d(4292006354L);
    private static final long COLOR_LT0 = y0_2.d(4279316540L);
    private static final long COLOR_LU0 = y0_2.d(4294967295L);
    private static final long COLOR_LV0 = y0_2.d(4281355610L);
    private static final long COLOR_LW0 = y0_2.d(4294967295L);
    private static final long COLOR_LX0 = y0_2.d(4279644212L);
    private static final long COLOR_LY0 = y0_2.d(4294967295L);
    private static final long COLOR_LZ0 = y0_2.d(4281617746L);
    private static final long COLOR_A0 = y0_2.d(4294967295L);
    private static final long COLOR_B0 = y0_2.d(4280299058L);
    private static final long COLOR_C0 = y0_2.d(4294967295L);
    private static final long COLOR_D0 = y0_2.d(4282207311L);
    private static final long COLOR_E0 = y0_2.d(4294967295L);
    private static final long COLOR_F0 = y0_2.d(4284481540L);
    private static final long COLOR_G0 = y0_2.d(4294967295L);
    private static final long COLOR_H0 = y0_2.d(4288151562L);
    private static final long COLOR_I0 = y0_2.d(4294967295L);
    private static final long COLOR_J0 = y0_2.d(4294638074L);
    private static final long COLOR_K0 = y0_2.d(4279901213L);
    private static final long COLOR_L0 = y0_2.d(4294638074L);
    private static final long COLOR_M0 = y0_2.d(4278190080L);
    private static final long COLOR_N0 = y0_2.d(4292797415L);
    private static final long COLOR_O0 = y0_2.d(4278190080L);
    private static final long COLOR_P0 = y0_2.d(4280757552L);
    private static final long COLOR_Q0 = y0_2.d(4282665549L);
    private static final long COLOR_R0 = y0_2.d(4278190080L);
    private static final long COLOR_S0 = y0_2.d(4281282609L);
    private static final long COLOR_T0 = y0_2.d(4294967295L);
    private static final long COLOR_U0 = y0_2.d(4289579994L);
    private static final long COLOR_V0 = y0_2.d(4290361529L);
    private static final long COLOR_W0 = y0_2.d(4294638074L);
    private static final long COLOR_X0 = y0_2.d(4294967295L);
    private static final long COLOR_Y0 = y0_2.d(4294045937L);
    private static final long COLOR_Z0 = y0_2.d(4293124835L);
    private static final long COLOR_LA1 = y0_2.d(4292203733L);
    private static final long COLOR_LB1 = y0_2.d(4291282631L);
    private static final long COLOR_LC1 = y0_2.d(4289579994L);
    private static final long COLOR_LD1 = y0_2.d(4279645248L);
    /**
     * COLOR_LE1 and COLOR_LF1 use the same literals as COLOR_N1 and COLOR_LX2, respectively.
     */
    private static final long COLOR_LE1 = y0_2.d(4286092707L);
    private static final long COLOR_LF1 = y0_2.d(4278192914L);
    private static final long COLOR_LG1 = y0_2.d(4289776593L);
    private static final long COLOR_LH1 = y0_2.d(4279972921L);
    private static final long COLOR_LI1 = y0_2.d(4282604641L);
    private static final long COLOR_LJ1 = y0_2.d(4290302937L);
    private static final long COLOR_LK1 = y0_2.d(4294967295L);
    /**
     * COLOR_LL1 and COLOR_LM1 use the same literals as COLOR_U1 and COLOR_V1. COLOR_LM1's literal
     * is used once more by COLOR_E2.
     */
    private static final long COLOR_LL1 = y0_2.d(4280562486L);
    private static final long COLOR_LM1 = y0_2.d(4292208105L);
    private static final long COLOR_LN1 = y0_2.d(4283983722L);
    private static final long COLOR_LO1 = y0_2.d(4294948011L);
    private static final long COLOR_LP1 = y0_2.d(4285071365L);
    private static final long COLOR_LQ1 = y0_2.d(4287823882L);
    private static final long COLOR_LR1 = y0_2.d(4294957782L);
    /**
     * COLOR_LS1 through COLOR_LV1 alternate between two literals. The same pair recurs as
     * COLOR_LB2 to COLOR_LD2 and COLOR_K2 to COLOR_M2. The first of the pair also appears alone in
     * COLOR_E1, COLOR_LN2 and COLOR_W2.
     */
    private static final long COLOR_LS1 = y0_2.d(4279374868L);
    private static final long COLOR_LT1 = y0_2.d(4293124835L);
    private static final long COLOR_LU1 = y0_2.d(4279374868L);
    private static final long COLOR_LV1 = y0_2.d(4293124835L);
    private static final long COLOR_LW1 = y0_2.d(4282533963L);
    private static final long COLOR_LX1 = y0_2.d(4290955211L);
    private static final long COLOR_LY1 = y0_2.d(4287402389L);
    private static final long COLOR_LZ1 = y0_2.d(4282533963L);
    private static final long COLOR_A1 = y0_2.d(4278190080L);
    private static final long COLOR_B1 = y0_2.d(4293124835L);
    private static final long COLOR_C1 = y0_2.d(4281282609L);
    private static final long COLOR_D1 = y0_2.d(4282802800L);
    private static final long COLOR_E1 = y0_2.d(4279374868L);
    private static final long COLOR_F1 = y0_2.d(4281874746L);
    private static final long COLOR_G1 = y0_2.d(4279045647L);
    private static final long COLOR_H1 = y0_2.d(4279901213L);
    /**
     * COLOR_I1 and COLOR_J1 use the same literals as COLOR_Z2 and COLOR_LL2.
     */
    private static final long COLOR_I1 = y0_2.d(4280164385L);
    private static final long COLOR_J1 = y0_2.d(4280887851L);
    private static final long COLOR_K1 = y0_2.d(4281611574L);
    private static final long COLOR_L1 = y0_2.d(4290961905L);
    private static final long COLOR_M1 = y0_2.d(4278724917L);
    private static final long COLOR_N1 = y0_2.d(4286092707L);
    private static final long COLOR_O1 = y0_2.d(4278190080L);
    private static final long COLOR_P1 = y0_2.d(4291224039L);
    private static final long COLOR_Q1 = y0_2.d(4279183662L);
    private static final long COLOR_R1 = y0_2.d(4286289307L);
    private static final long COLOR_S1 = y0_2.d(4278190080L);
    private static final long COLOR_T1 = y0_2.d(4294967295L);
    private static final long COLOR_U1 = y0_2.d(4280562486L);
    private static final long COLOR_V1 = y0_2.d(4292208105L);
    private static final long COLOR_W1 = y0_2.d(4282141262L);
    private static final long COLOR_X1 = y0_2.d(4294955724L);
    private static final long COLOR_Y1 = y0_2.d(4283695107L);
    private static final long COLOR_Z1 = y0_2.d(4294923337L);
    /**
     * From COLOR_LA2 on, 4278190080L keeps appearing between other values, in COLOR_LJ2,
     * COLOR_LV2, COLOR_LZ2, COLOR_D2, COLOR_H2, COLOR_S2, COLOR_U2 and COLOR_Y2.
     */
    private static final long COLOR_LA2 = y0_2.d(4278190080L);
    private static final long COLOR_LB2 = y0_2.d(4279374868L);
    private static final long COLOR_LC2 = y0_2.d(4293124835L);
    private static final long COLOR_LD2 = y0_2.d(4279374868L);
    private static final long COLOR_LE2 = y0_2.d(4294967295L);
    private static final long COLOR_LF2 = y0_2.d(4282533963L);
    private static final long COLOR_LG2 = y0_2.d(4292402657L);
    private static final long COLOR_LH2 = y0_2.d(4289573814L);
    private static final long COLOR_LI2 = y0_2.d(4287336853L);
    private static final long COLOR_LJ2 = y0_2.d(4278190080L);
    private static final long COLOR_LK2 = y0_2.d(4293124835L);
    private static final long COLOR_LL2 = y0_2.d(4280887851L);
    /**
     * COLOR_LM2 uses the same literal as COLOR_V2.
     */
    private static final long COLOR_LM2 = y0_2.d(4281289817L);
    private static final long COLOR_LN2 = y0_2.d(4279374868L);
    private static final long COLOR_LO2 = y0_2.d(4282598469L);
    private static final long COLOR_LP2 = y0_2.d(4278585352L);
    private static final long COLOR_LQ2 = y0_2.d(4280032799L);
    private static final long COLOR_LR2 = y0_2.d(4280756265L);
    private static final long COLOR_LS2 = y0_2.d(4281414452L);
    private static final long COLOR_LT2 = y0_2.d(4282203711L);
    private static final long COLOR_LU2 = y0_2.d(4292801535L);
    private static final long COLOR_LV2 = y0_2.d(4278190080L);
    private static final long COLOR_LW2 = y0_2.d(4289316823L);
    private static final long COLOR_LX2 = y0_2.d(4278192914L);
    private static final long COLOR_LY2 = y0_2.d(4292474363L);
    private static final long COLOR_LZ2 = y0_2.d(4278190080L);
    private static final long COLOR_A2 = y0_2.d(4289578957L);
    private static final long COLOR_B2 = y0_2.d(4278193425L);
    private static final long COLOR_C2 = y0_2.d(4294967295L);
    private static final long COLOR_D2 = y0_2.d(4278190080L);
    private static final long COLOR_E2 = y0_2.d(4292208105L);
    private static final long COLOR_F2 = y0_2.d(4280167471L);
    private static final long COLOR_G2 = y0_2.d(4294962409L);
    private static final long COLOR_H2 = y0_2.d(4278190080L);
    private static final long COLOR_I2 = y0_2.d(4294946468L);
    private static final long COLOR_J2 = y0_2.d(4280418305L);
    private static final long COLOR_K2 = y0_2.d(4279374868L);
    private static final long COLOR_L2 = y0_2.d(4293124835L);
    private static final long COLOR_M2 = y0_2.d(4279374868L);
    private static final long COLOR_N2 = y0_2.d(4294967295L);
    private static final long COLOR_O2 = y0_2.d(4282533963L);
    private static final long COLOR_P2 = y0_2.d(4294967295L);
    private static final long COLOR_Q2 = y0_2.d(4293652981L);
    private static final long COLOR_R2 = y0_2.d(4290692039L);
    private static final long COLOR_S2 = y0_2.d(4278190080L);
    private static final long COLOR_T2 = y0_2.d(4293124835L);
    private static final long COLOR_U2 = y0_2.d(4278190080L);
    private static final long COLOR_V2 = y0_2.d(4281289817L);
    private static final long COLOR_W2 = y0_2.d(4279374868L);
    private static final long COLOR_X2 = y0_2.d(4283387985L);
    private static final long COLOR_Y2 = y0_2.d(4278190080L);
    private static final long COLOR_Z2 = y0_2.d(4280164385L);
    private static final long COLOR_LA3 = y0_2.d(4281282609L);
    private static final long COLOR_LB3 = y0_2.d(4282006332L);
    /**
     * This is the last constant, so it is the last field assigned during class initialization. An
     * abstract getter added to ColorTokens would also need an override below, because a concrete
     * class must implement every abstract interface method to compile.
     */
    private static final long COLOR_LC3 = y0_2.d(4282795848L);

    /**
     * Returns the value computed at class initialization. y0_2.d is not called again here, so the
     * getter is a plain read of a primitive field with no boxing.
     */
    @Override
    public long getColorLB() {
        return COLOR_LB;
    }

    @Override
    public long getColorLC() {
        return COLOR_LC;
    }

    @Override
    public long getColorLD() {
        return COLOR_LD;
    }

    @Override
    public long getColorLE() {
        return COLOR_LE;
    }

    @Override
    public long getColorLF() {
        return COLOR_LF;
    }

    @Override
    public long getColorLG() {
        return COLOR_LG;
    }

    @Override
    public long getColorLH() {
        return COLOR_LH;
    }

    @Override
    public long getColorLI() {
        return COLOR_LI;
    }

    @Override
    public long getColorLJ() {
        return COLOR_LJ;
    }

    @Override
    public long getColorLK() {
        return COLOR_LK;
    }

    @Override
    public long getColorLL() {
        return COLOR_LL;
    }

    @Override
    public long getColorLM() {
        return COLOR_LM;
    }

    @Override
    public long getColorLN() {
        return COLOR_LN;
    }

    @Override
    public long getColorLO() {
        return COLOR_LO;
    }

    @Override
    public long getColorLP() {
        return COLOR_LP;
    }

    @Override
    public long getColorLQ() {
        return COLOR_LQ;
    }

    @Override
    public long getColorLR() {
        return COLOR_LR;
    }

    @Override
    public long getColorLS() {
        return COLOR_LS;
    }

    @Override
    public long getColorLT() {
        return COLOR_LT;
    }

    @Override
    public long getColorLU() {
        return COLOR_LU;
    }

    @Override
    public long getColorLV() {
        return COLOR_LV;
    }

    @Override
    public long getColorLW() {
        return COLOR_LW;
    }

    @Override
    public long getColorLX() {
        return COLOR_LX;
    }

    @Override
    public long getColorLY() {
        return COLOR_LY;
    }

    /**
     * Its field is built from 4278190080L, the same literal as COLOR_LI0, COLOR_M0 and others.
     * Each getter still reads its own field.
     */
    @Override
    public long getColorLZ() {
        return COLOR_LZ;
    }

    @Override
    public long getColorA() {
        return COLOR_A;
    }

    @Override
    public long getColorB() {
        return COLOR_B;
    }

    @Override
    public long getColorC() {
        return COLOR_C;
    }

    @Override
    public long getColorD() {
        return COLOR_D;
    }

    @Override
    public long getColorE() {
        return COLOR_E;
    }

    /**
     * Backed by one of the many fields built from 4294967295L. Because each has its own field,
     * this token can be edited on its own.
     */
    @Override
    public long getColorF() {
        return COLOR_F;
    }

    @Override
    public long getColorG() {
        return COLOR_G;
    }

    @Override
    public long getColorH() {
        return COLOR_H;
    }

    @Override
    public long getColorI() {
        return COLOR_I;
    }

    @Override
    public long getColorJ() {
        return COLOR_J;
    }

    @Override
    public long getColorK() {
        return COLOR_K;
    }

    @Override
    public long getColorL() {
        return COLOR_L;
    }

    @Override
    public long getColorM() {
        return COLOR_M;
    }

    @Override
    public long getColorN() {
        return COLOR_N;
    }

    @Override
    public long getColorO() {
        return COLOR_O;
    }

    @Override
    public long getColorP() {
        return COLOR_P;
    }

    @Override
    public long getColorQ() {
        return COLOR_Q;
    }

    @Override
    public long getColorR() {
        return COLOR_R;
    }

    @Override
    public long getColorS() {
        return COLOR_S;
    }

    @Override
    public long getColorT() {
        return COLOR_T;
    }

    @Override
    public long getColorU() {
        return COLOR_U;
    }

    @Override
    public long getColorV() {
        return COLOR_V;
    }

    @Override
    public long getColorW() {
        return COLOR_W;
    }

    @Override
    public long getColorX() {
        return COLOR_X;
    }

    @Override
    public long getColorY() {
        return COLOR_Y;
    }

    @Override
    public long getColorZ() {
        return COLOR_Z;
    }

    @Override
    public long getColorLA0() {
        return COLOR_LA0;
    }

    @Override
    public long getColorLB0() {
        return COLOR_LB0;
    }

    @Override
    public long getColorLC0() {
        return COLOR_LC0;
    }

    @Override
    public long getColorLD0() {
        return COLOR_LD0;
    }

    @Override
    public long getColorLE0() {
        return COLOR_LE0;
    }

    @Override
    public long getColorLF0() {
        return COLOR_LF0;
    }

    @Override
    public long getColorLG0() {
        return COLOR_LG0;
    }

    @Override
    public long getColorLH0() {
        return COLOR_LH0;
    }

    @Override
    public long getColorLI0() {
        return COLOR_LI0;
    }

    @Override
    public long getColorLJ0() {
        return COLOR_LJ0;
    }

    @Override
    public long getColorLK0() {
        return COLOR_LK0;
    }

    @Override
    public long getColorLL0() {
        return COLOR_LL0;
    }

    @Override
    public long getColorLM0() {
        return COLOR_LM0;
    }

    @Override
    public long getColorLN0() {
        return COLOR_LN0;
    }

    @Override
    public long getColorLO0() {
        return COLOR_LO0;
    }

    @Override
    public long getColorLP0() {
        return COLOR_LP0;
    }

    @Override
    public long getColorLQ0() {
        return COLOR_LQ0;
    }

    @Override
    public long getColorLR0() {
        return COLOR_LR0;
    }

    @Override
    public long getColorLS0() {
        return COLOR_LS0;
    }

    @Override
    public long getColorLT0() {
        return COLOR_LT0;
    }

    @Override
    public long getColorLU0() {
        return COLOR_LU0;
    }

    @Override
    public long getColorLV0() {
        return COLOR_LV0;
    }

    @Override
    public long getColorLW0() {
        return COLOR_LW0;
    }

    @Override
    public long getColorLX0() {
        return COLOR_LX0;
    }

    @Override
    public long getColorLY0() {
        return COLOR_LY0;
    }

    @Override
    public long getColorLZ0() {
        return COLOR_LZ0;
    }

    /**
     * Suffixes restart at A0 after LZ0, mirroring the field block. The field read here is
     * COLOR_A0, not COLOR_A.
     */
    @Override
    public long getColorA0() {
        return COLOR_A0;
    }

    @Override
    public long getColorB0() {
        return COLOR_B0;
    }

    @Override
    public long getColorC0() {
        return COLOR_C0;
    }

    @Override
    public long getColorD0() {
        return COLOR_D0;
    }

    @Override
    public long getColorE0() {
        return COLOR_E0;
    }

    @Override
    public long getColorF0() {
        return COLOR_F0;
    }

    @Override
    public long getColorG0() {
        return COLOR_G0;
    }

    @Override
    public long getColorH0() {
        return COLOR_H0;
    }

    @Override
    public long getColorI0() {
        return COLOR_I0;
    }

    @Override
    public long getColorJ0() {
        return COLOR_J0;
    }

    @Override
    public long getColorK0() {
        return COLOR_K0;
    }

    @Override
    public long getColorL0() {
        return COLOR_L0;
    }

    @Override
    public long getColorM0() {
        return COLOR_M0;
    }

    @Override
    public long getColorN0() {
        return COLOR_N0;
    }

    @Override
    public long getColorO0() {
        return COLOR_O0;
    }

    @Override
    public long getColorP0() {
        return COLOR_P0;
    }

    @Override
    public long getColorQ0() {
        return COLOR_Q0;
    }

    @Override
    public long getColorR0() {
        return COLOR_R0;
    }

    @Override
    public long getColorS0() {
        return COLOR_S0;
    }

    @Override
    public long getColorT0() {
        return COLOR_T0;
    }

    @Override
    public long getColorU0() {
        return COLOR_U0;
    }

    @Override
    public long getColorV0() {
        return COLOR_V0;
    }

    @Override
    public long getColorW0() {
        return COLOR_W0;
    }

    @Override
    public long getColorX0() {
        return COLOR_X0;
    }

    @Override
    public long getColorY0() {
        return COLOR_Y0;
    }

    @Override
    public long getColorZ0() {
        return COLOR_Z0;
    }

    /**
     * Reads a static final field only, so concurrent calls from any thread need no locking and
     * return the same value each time.
     */
    @Override
    public long getColorLA1() {
        return COLOR_LA1;
    }

    @Override
    public long getColorLB1() {
        return COLOR_LB1;
    }

    @Override
    public long getColorLC1() {
        return COLOR_LC1;
    }

    @Override
    public long getColorLD1() {
        return COLOR_LD1;
    }

    @Override
    public long getColorLE1() {
        return COLOR_LE1;
    }

    @Override
    public long getColorLF1() {
        return COLOR_LF1;
    }

    @Override
    public long getColorLG1() {
        return COLOR_LG1;
    }

    @Override
    public long getColorLH1() {
        return COLOR_LH1;
    }

    @Override
    public long getColorLI1() {
        return COLOR_LI1;
    }

    @Override
    public long getColorLJ1() {
        return COLOR_LJ1;
    }

    @Override
    public long getColorLK1() {
        return COLOR_LK1;
    }

    @Override
    public long getColorLL1() {
        return COLOR_LL1;
    }

    @Override
    public long getColorLM1() {
        return COLOR_LM1;
    }

    @Override
    public long getColorLN1() {
        return COLOR_LN1;
    }

    @Override
    public long getColorLO1() {
        return COLOR_LO1;
    }

    @Override
    public long getColorLP1() {
        return COLOR_LP1;
    }

    @Override
    public long getColorLQ1() {
        return COLOR_LQ1;
    }

    @Override
    public long getColorLR1() {
        return COLOR_LR1;
    }

    @Override
    public long getColorLS1() {
        return COLOR_LS1;
    }

    @Override
    public long getColorLT1() {
        return COLOR_LT1;
    }

    @Override
    public long getColorLU1() {
        return COLOR_LU1;
    }

    @Override
    public long getColorLV1() {
        return COLOR_LV1;
    }

    @Override
    public long getColorLW1() {
        return COLOR_LW1;
    }

    @Override
    public long getColorLX1() {
        return COLOR_LX1;
    }

    @Override
    public long getColorLY1() {
        return COLOR_LY1;
    }

    @Override
    public long getColorLZ1() {
        return COLOR_LZ1;
    }

    /**
     * Its field uses the 4278190080L literal, one of the values shared most widely across the
     * suffix-1 block.
     */
    @Override
    public long getColorA1() {
        return COLOR_A1;
    }

    @Override
    public long getColorB1() {
        return COLOR_B1;
    }

    @Override
    public long getColorC1() {
        return COLOR_C1;
    }

    @Override
    public long getColorD1() {
        return COLOR_D1;
    }

    @Override
    public long getColorE1() {
        return COLOR_E1;
    }

    @Override
    public long getColorF1() {
        return COLOR_F1;
    }

    @Override
    public long getColorG1() {
        return COLOR_G1;
    }

    @Override
    public long getColorH1() {
        return COLOR_H1;
    }

    @Override
    public long getColorI1() {
        return COLOR_I1;
    }

    @Override
    public long getColorJ1() {
        return COLOR_J1;
    }

    @Override
    public long getColorK1() {
        return COLOR_K1;
    }

    @Override
    public long getColorL1() {
        return COLOR_L1;
    }

    @Override
    public long getColorM1() {
        return COLOR_M1;
    }

    @Override
    public long getColorN1() {
        return COLOR_N1;
    }

    @Override
    public long getColorO1() {
        return COLOR_O1;
    }

    @Override
    public long getColorP1() {
        return COLOR_P1;
    }

    @Override
    public long getColorQ1() {
        return COLOR_Q1;
    }

    @Override
    public long getColorR1() {
        return COLOR_R1;
    }

    @Override
    public long getColorS1() {
        return COLOR_S1;
    }

    @Override
    public long getColorT1() {
        return COLOR_T1;
    }

    @Override
    public long getColorU1() {
        return COLOR_U1;
    }

    @Override
    public long getColorV1() {
        return COLOR_V1;
    }

    @Override
    public long getColorW1() {
        return COLOR_W1;
    }

    @Override
    public long getColorX1() {
        return COLOR_X1;
    }

    @Override
    public long getColorY1() {
        return COLOR_Y1;
    }

    @Override
    public long getColorZ1() {
        return COLOR_Z1;
    }

    /**
     * First of the suffix-2 getters, and a plain field read like the others.
     */
    @Override
    public long getColorLA2() {
        return COLOR_LA2;
    }

    @Override
    public long getColorLB2() {
        return COLOR_LB2;
    }

    @Override
    public long getColorLC2() {
        return COLOR_LC2;
    }

    @Override
    public long getColorLD2() {
        return COLOR_LD2;
    }

    @Override
    public long getColorLE2() {
        return COLOR_LE2;
    }

    @Override
    public long getColorLF2() {
        return COLOR_LF2;
    }

    @Override
    public long getColorLG2() {
        return COLOR_LG2;
    }

    @Override
    public long getColorLH2() {
        return COLOR_LH2;
    }

    @Override
    public long getColorLI2() {
        return COLOR_LI2;
    }

    @Override
    public long getColorLJ2() {
        return COLOR_LJ2;
    }

    @Override
    public long getColorLK2() {
        return COLOR_LK2;
    }

    @Override
    public long getColorLL2() {
        return COLOR_LL2;
    }

    @Override
    public long getColorLM2() {
        return COLOR_LM2;
    }

    @Override
    public long getColorLN2() {
        return COLOR_LN2;
    }

    @Override
    public long getColorLO2() {
        return COLOR_LO2;
    }

    @Override
    public long getColorLP2() {
        return COLOR_LP2;
    }

    @Override
    public long getColorLQ2() {
        return COLOR_LQ2;
    }

    @Override
    public long getColorLR2() {
        return COLOR_LR2;
    }

    @Override
    public long getColorLS2() {
        return COLOR_LS2;
    }

    @Override
    public long getColorLT2() {
        return COLOR_LT2;
    }

    @Override
    public long getColorLU2() {
        return COLOR_LU2;
    }

    @Override
    public long getColorLV2() {
        return COLOR_LV2;
    }

    @Override
    public long getColorLW2() {
        return COLOR_LW2;
    }

    @Override
    public long getColorLX2() {
        return COLOR_LX2;
    }

    @Override
    public long getColorLY2() {
        return COLOR_LY2;
    }

    @Override
    public long getColorLZ2() {
        return COLOR_LZ2;
    }

    /**
     * Suffixes restart at A2 after LZ2, so this reads COLOR_A2, which is distinct from COLOR_A,
     * COLOR_A0 and COLOR_A1.
     */
    @Override
    public long getColorA2() {
        return COLOR_A2;
    }

    @Override
    public long getColorB2() {
        return COLOR_B2;
    }

    @Override
    public long getColorC2() {
        return COLOR_C2;
    }

    @Override
    public long getColorD2() {
        return COLOR_D2;
    }

    @Override
    public long getColorE2() {
        return COLOR_E2;
    }

    @Override
    public long getColorF2() {
        return COLOR_F2;
    }

    @Override
    public long getColorG2() {
        return COLOR_G2;
    }

    @Override
    public long getColorH2() {
        return COLOR_H2;
    }

    @Override
    public long getColorI2() {
        return COLOR_I2;
    }

    @Override
    public long getColorJ2() {
        return COLOR_J2;
    }

    @Override
    public long getColorK2() {
        return COLOR_K2;
    }

    @Override
    public long getColorL2() {
        return COLOR_L2;
    }

    @Override
    public long getColorM2() {
        return COLOR_M2;
    }

    @Override
    public long getColorN2() {
        return COLOR_N2;
    }

    @Override
    public long getColorO2() {
        return COLOR_O2;
    }

    @Override
    public long getColorP2() {
        return COLOR_P2;
    }

    @Override
    public long getColorQ2() {
        return COLOR_Q2;
    }

    @Override
    public long getColorR2() {
        return COLOR_R2;
    }

    @Override
    public long getColorS2() {
        return COLOR_S2;
    }

    @Override
    public long getColorT2() {
        return COLOR_T2;
    }

    @Override
    public long getColorU2() {
        return COLOR_U2;
    }

    @Override
    public long getColorV2() {
        return COLOR_V2;
    }

    @Override
    public long getColorW2() {
        return COLOR_W2;
    }

    @Override
    public long getColorX2() {
        return COLOR_X2;
    }

    @Override
    public long getColorY2() {
        return COLOR_Y2;
    }

    @Override
    public long getColorZ2() {
        return COLOR_Z2;
    }

    /**
     * Its field's literal is the same as COLOR_A's, but it is stored separately.
     */
    @Override
    public long getColorLA3() {
        return COLOR_LA3;
    }

    @Override
    public long getColorLB3() {
        return COLOR_LB3;
    }

    /**
     * Last plain getter. Its field is the final static initializer, so it is assigned after every
     * other constant.
     */
    @Override
    public long getColorLC3() {
        return COLOR_LC3;
    }

    // Values derived from this palette come from the interface's default implementations.

    @Override
    public w_2 getFirstDerived() {
        // Delegates to the static helper in ColorTokens.DefaultImpls, passing this. Nothing is
        // stored in this class, so each call goes through the helper again and its result depends
        // entirely on that helper.
        return ColorTokens.DefaultImpls.getFirstDerived(this);
    }

    @Override
    public w_2 getSecondDerived() {
        // Same forwarding pattern as getFirstDerived. To change what this returns, either edit the
        // matching helper or return a value computed in this class instead.
        return ColorTokens.DefaultImpls.getSecondDerived(this);
    }

    @Override
    public w_2 getThirdDerived() {
        // Forwards this instance to the third helper. The class has no state besides its static
        // constants, so calling it on INSTANCE hands the helper the same palette every time.
        return ColorTokens.DefaultImpls.getThirdDerived(this);
    }

    @Override
    public w_2 getFourthDerived() {
        // Forwards to the fourth helper. This class keeps no cached copy, so any change in that
        // helper shows here at once.
        return ColorTokens.DefaultImpls.getFourthDerived(this);
    }

    @Override
    public w_2 getFifthDerived() {
        // Forwards to the fifth helper, following the same pattern as the others.
        return ColorTokens.DefaultImpls.getFifthDerived(this);
    }

    @Override
    public w_2 getSixthDerived() {
        // Last of the forwarding overrides. Each one passes this, which is never null, so every
        // helper always receives a ColorTokens instance.
        return ColorTokens.DefaultImpls.getSixthDerived(this);
    }
}
