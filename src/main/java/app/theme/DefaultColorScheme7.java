/*
 * Supplies one fixed color scheme as a singleton implementation of ColorTokens. A static
 * initializer passes a series of long literals through y0_2.d and stores each result in its own
 * static final field. The long getters hand those stored values back unchanged, and getter names
 * are paired with field names in no alphabetical order. The brush getters hold no data of their
 * own and forward to ColorTokens.DefaultImpls with this instance. Callers reach the scheme only
 * through INSTANCE, because the constructor is private, and the fields are final, so repeated
 * calls to a long getter return the same value.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * Declared final, so no subclass can override individual getters. The long token values this type
 * reports therefore come only from the field assignments in the static block at the end of the
 * class.
 */
public final class DefaultColorScheme7 implements ColorTokens {
   /**
    * Java runs static initializers in textual order, so this object is constructed before the
    * static block below assigns any COLOR_ field. That works only because the constructor body is
    * empty. If construction ever called a getter or read a field, it would see 0L instead of the
    * value assigned later, so code placed in the constructor runs too early to see the colors.
    */
   public static final DefaultColorScheme7 INSTANCE = new DefaultColorScheme7();
   /**
    * These are blank finals, so the compiler requires each one to be assigned exactly once in the
    * static block. Adding a field without an assignment there, or assigning one twice, fails to
    * compile. The letter-and-digit suffixes only follow declaration order and say nothing about
    * which getter returns the field. Look a field up by name among the getters before changing its
    * literal, because it may back a token whose name shares no letter with it.
    */
   private static final long COLOR_b;
   private static final long COLOR_c;
   private static final long COLOR_d;
   private static final long COLOR_e;
   private static final long COLOR_f;
   private static final long COLOR_g;
   private static final long COLOR_h;
   private static final long COLOR_i;
   private static final long COLOR_j;
   private static final long COLOR_k;
   private static final long COLOR_l;
   private static final long COLOR_m;
   private static final long COLOR_n;
   private static final long COLOR_o;
   private static final long COLOR_p;
   private static final long COLOR_q;
   private static final long COLOR_r;
   private static final long COLOR_s;
   private static final long COLOR_t;
   private static final long COLOR_u;
   private static final long COLOR_v;
   private static final long COLOR_w;
   private static final long COLOR_x;
   private static final long COLOR_y;
   private static final long COLOR_z;
   private static final long COLOR_A;
   private static final long COLOR_B;
   private static final long COLOR_C;
   private static final long COLOR_D;
   private static final long COLOR_E;
   private static final long COLOR_F;
   private static final long COLOR_G;
   private static final long COLOR_H;
   private static final long COLOR_I;
   private static final long COLOR_J;
   private static final long COLOR_K;
   private static final long COLOR_L;
   private static final long COLOR_M;
   private static final long COLOR_N;
   private static final long COLOR_O;
   private static final long COLOR_P;
   private static final long COLOR_Q;
   private static final long COLOR_R;
   private static final long COLOR_S;
   private static final long COLOR_T;
   private static final long COLOR_U;
   private static final long COLOR_V;
   private static final long COLOR_W;
   private static final long COLOR_X;
   private static final long COLOR_Y;
   private static final long COLOR_Z;
   private static final long COLOR_a0;
   private static final long COLOR_b0;
   private static final long COLOR_c0;
   private static final long COLOR_d0;
   private static final long COLOR_e0;
   private static final long COLOR_f0;
   private static final long COLOR_g0;
   private static final long COLOR_h0;
   private static final long COLOR_i0;
   private static final long COLOR_j0;
   private static final long COLOR_k0;
   private static final long COLOR_l0;
   private static final long COLOR_m0;
   private static final long COLOR_n0;
   private static final long COLOR_o0;
   private static final long COLOR_p0;
   private static final long COLOR_q0;
   private static final long COLOR_r0;
   private static final long COLOR_s0;
   private static final long COLOR_t0;
   private static final long COLOR_u0;
   private static final long COLOR_v0;
   private static final long COLOR_w0;
   private static final long COLOR_x0;
   private static final long COLOR_y0;
   private static final long COLOR_z0;
   private static final long COLOR_A0;
   private static final long COLOR_B0;
   private static final long COLOR_C0;
   private static final long COLOR_D0;
   private static final long COLOR_E0;
   private static final long COLOR_F0;
   private static final long COLOR_G0;
   private static final long COLOR_H0;
   private static final long COLOR_I0;
   private static final long COLOR_J0;
   private static final long COLOR_K0;
   private static final long COLOR_L0;
   private static final long COLOR_M0;
   private static final long COLOR_N0;
   private static final long COLOR_O0;
   private static final long COLOR_P0;
   private static final long COLOR_Q0;
   private static final long COLOR_R0;
   private static final long COLOR_S0;
   private static final long COLOR_T0;
   private static final long COLOR_U0;
   private static final long COLOR_V0;
   private static final long COLOR_W0;
   private static final long COLOR_X0;
   private static final long COLOR_Y0;
   private static final long COLOR_Z0;
   private static final long COLOR_a1;
   private static final long COLOR_b1;
   private static final long COLOR_c1;
   private static final long COLOR_d1;
   private static final long COLOR_e1;
   private static final long COLOR_f1;
   private static final long COLOR_g1;
   private static final long COLOR_h1;
   private static final long COLOR_i1;
   private static final long COLOR_j1;
   private static final long COLOR_k1;
   private static final long COLOR_l1;
   private static final long COLOR_m1;
   private static final long COLOR_n1;
   private static final long COLOR_o1;
   private static final long COLOR_p1;
   private static final long COLOR_q1;
   private static final long COLOR_r1;
   private static final long COLOR_s1;
   private static final long COLOR_t1;
   private static final long COLOR_u1;
   private static final long COLOR_v1;
   private static final long COLOR_w1;
   private static final long COLOR_x1;
   private static final long COLOR_y1;
   private static final long COLOR_z1;
   private static final long COLOR_A1;
   private static final long COLOR_B1;
   private static final long COLOR_C1;
   private static final long COLOR_D1;
   private static final long COLOR_E1;
   private static final long COLOR_F1;
   private static final long COLOR_G1;
   private static final long COLOR_H1;
   private static final long COLOR_I1;
   private static final long COLOR_J1;
   private static final long COLOR_K1;
   private static final long COLOR_L1;
   private static final long COLOR_M1;
   private static final long COLOR_N1;
   private static final long COLOR_O1;
   private static final long COLOR_P1;
   private static final long COLOR_Q1;
   private static final long COLOR_R1;
   private static final long COLOR_S1;
   private static final long COLOR_T1;
   private static final long COLOR_U1;
   private static final long COLOR_V1;
   private static final long COLOR_W1;
   private static final long COLOR_X1;
   private static final long COLOR_Y1;
   private static final long COLOR_Z1;
   private static final long COLOR_a2;
   private static final long COLOR_b2;
   private static final long COLOR_c2;
   private static final long COLOR_d2;
   private static final long COLOR_e2;
   private static final long COLOR_f2;
   private static final long COLOR_g2;
   private static final long COLOR_h2;
   private static final long COLOR_i2;
   private static final long COLOR_j2;
   private static final long COLOR_k2;
   private static final long COLOR_l2;
   private static final long COLOR_m2;
   private static final long COLOR_n2;
   private static final long COLOR_o2;
   private static final long COLOR_p2;
   private static final long COLOR_q2;
   private static final long COLOR_r2;
   private static final long COLOR_s2;
   private static final long COLOR_t2;
   private static final long COLOR_u2;
   private static final long COLOR_v2;
   private static final long COLOR_w2;
   private static final long COLOR_x2;
   private static final long COLOR_y2;
   private static final long COLOR_z2;
   private static final long COLOR_A2;
   private static final long COLOR_B2;
   private static final long COLOR_C2;
   private static final long COLOR_D2;
   private static final long COLOR_E2;
   private static final long COLOR_F2;
   private static final long COLOR_G2;
   private static final long COLOR_H2;
   private static final long COLOR_I2;
   private static final long COLOR_J2;
   private static final long COLOR_K2;
   private static final long COLOR_L2;
   private static final long COLOR_M2;
   private static final long COLOR_N2;
   private static final long COLOR_O2;
   private static final long COLOR_P2;
   private static final long COLOR_Q2;
   private static final long COLOR_R2;
   private static final long COLOR_S2;
   private static final long COLOR_T2;
   private static final long COLOR_U2;
   private static final long COLOR_V2;
   private static final long COLOR_W2;
   private static final long COLOR_X2;
   private static final long COLOR_Y2;
   private static final long COLOR_Z2;
   private static final long COLOR_a3;
   private static final long COLOR_b3;
   private static final long COLOR_c3;

   /**
    * Private, so INSTANCE is the only object of this class and all callers share it. The body must
    * stay free of field reads, as noted on INSTANCE, because it executes while every COLOR_ field
    * still holds 0L.
    */
   private DefaultColorScheme7() {
   }

   /**
    * Returns the value built from the literal assigned to COLOR_Q1, not from a field named after
    * A. Getter and field names are paired arbitrarily, so to change a token, find the field its
    * getter returns and edit that field's literal in the static block. The call only reads a
    * static final field and does no computation.
    */
   @Override
   public long getColorA() {
      return COLOR_Q1;
   }

   /**
    * COLOR_w is built from the same literal as COLOR_w1, COLOR_z1, COLOR_f2 and COLOR_O2. Provided
    * y0_2.d gives equal output for equal input, getColorE1, getToneY1, getToneW0 and getColorK
    * return a value equal to this one. Editing only COLOR_w's literal would make this token differ
    * from those four.
    */
   @Override
   public long getColorA0() {
      return COLOR_w;
   }

   @Override
   public long getColorA1() {
      return COLOR_G1;
   }

   /**
    * Unlike the long getters, this reads no field of this class. It forwards to the static helper
    * ColorTokens.DefaultImpls.getBrush1 and passes this scheme as the argument. Whatever it
    * returns is produced by that helper on each call and is never cached here. getBrush2 through
    * getBrush6 follow the same pattern, so this class holds no brush-specific data to edit.
    */
   @Override
   public w_2 getBrush1() {
      return ColorTokens.DefaultImpls.getBrush1(this);
   }

   /**
    * COLOR_P comes from 4294967295L, the most often repeated literal in the static block. The same
    * literal also backs getColorO1, getColorX1, getColorN, getColorL1, getColorG2, getColorR1,
    * getToneB, getToneQ, getToneJ and others. Changing the shared value therefore means editing
    * every field that uses that literal, not just this one.
    */
   @Override
   public long getColorB() {
      return COLOR_P;
   }

   @Override
   public long getColorB0() {
      return COLOR_e0;
   }

   /**
    * COLOR_V1 shares its literal, 4283351882L, with COLOR_l and COLOR_m1, so this token matches
    * getColorS1 and getToneG0 while those three literals stay equal.
    */
   @Override
   public long getColorB1() {
      return COLOR_V1;
   }

   /**
    * COLOR_d2 is one of several fields built from 4279309580L, along with COLOR_s1, COLOR_u1,
    * COLOR_E1, COLOR_b2, COLOR_n2, COLOR_K2, COLOR_M2 and COLOR_W2. Through them getColorV,
    * getColorD0, getColorR, getColorZ0, getColorV0, getToneI, getToneP0 and getToneO2 report the
    * same value as this getter.
    */
   @Override
   public long getColorB2() {
      return COLOR_d2;
   }

   @Override
   public long getColorC() {
      return COLOR_r2;
   }

   @Override
   public long getColorC0() {
      return COLOR_U;
   }

   @Override
   public long getColorC1() {
      return COLOR_m2;
   }

   @Override
   public long getColorC2() {
      return COLOR_b3;
   }

   /**
    * Same forwarding as getBrush1, here to the getBrush5 helper with this scheme as its argument.
    * No field of this class is read directly.
    */
   @Override
   public w_2 getBrush5() {
      return ColorTokens.DefaultImpls.getBrush5(this);
   }

   @Override
   public long getColorD0() {
      return COLOR_u1;
   }

   /**
    * COLOR_p and COLOR_r1 are both built from 4294957782L, so this getter and getColorF0 return
    * equal values even though their fields sit far apart in the static block.
    */
   @Override
   public long getColorD1() {
      return COLOR_p;
   }

   @Override
   public long getColorD2() {
      return COLOR_z2;
   }

   @Override
   public long getColorE() {
      return COLOR_Z1;
   }

   @Override
   public long getColorE0() {
      return COLOR_Y1;
   }

   @Override
   public long getColorE1() {
      return COLOR_w1;
   }

   @Override
   public long getColorE2() {
      return COLOR_v0;
   }

   @Override
   public long getColorF() {
      return COLOR_Z0;
   }

   @Override
   public long getColorF0() {
      return COLOR_r1;
   }

   @Override
   public long getColorF1() {
      return COLOR_z0;
   }

   /**
    * COLOR_e1 uses 4287349578L, the same literal as COLOR_d and COLOR_N1. That ties this token to
    * getColorJ2 and getColorS.
    */
   @Override
   public long getColorF2() {
      return COLOR_e1;
   }

   @Override
   public long getColorG() {
      return COLOR_R2;
   }

   @Override
   public long getColorG0() {
      return COLOR_V2;
   }

   /**
    * COLOR_m and COLOR_n1 both come from 4278209288L, so this getter and getColorI agree.
    */
   @Override
   public long getColorG1() {
      return COLOR_m;
   }

   @Override
   public long getColorG2() {
      return COLOR_R;
   }

   @Override
   public long getColorH() {
      return COLOR_f1;
   }

   /**
    * Forwards to the getBrush4 helper in the same way as getBrush1; nothing is computed or stored
    * here.
    */
   @Override
   public w_2 getBrush4() {
      return ColorTokens.DefaultImpls.getBrush4(this);
   }

   @Override
   public long getColorH1() {
      return COLOR_G2;
   }

   @Override
   public long getColorH2() {
      return COLOR_Q2;
   }

   @Override
   public long getColorI() {
      return COLOR_n1;
   }

   @Override
   public long getColorI0() {
      return COLOR_u0;
   }

   @Override
   public long getColorI1() {
      return COLOR_F2;
   }

   /**
    * COLOR_A1 comes from 4278190080L, the smallest literal in the static block. That literal also
    * backs getColorO2, getColorQ2, getColorT2, getColorK2, getColorO0, getColorD2, getColorP0,
    * getColorL0, getToneW2, getToneI1, getToneM1, getToneR, getToneN0, getToneO0 and getToneU1, so
    * all of these report the same value as this getter.
    */
   @Override
   public long getColorI2() {
      return COLOR_A1;
   }

   @Override
   public long getColorJ() {
      return COLOR_I1;
   }

   @Override
   public long getColorJ0() {
      return COLOR_K;
   }

   @Override
   public long getColorJ1() {
      return COLOR_Y;
   }

   @Override
   public long getColorJ2() {
      return COLOR_d;
   }

   @Override
   public long getColorK() {
      return COLOR_O2;
   }

   @Override
   public long getColorK0() {
      return COLOR_x1;
   }

   @Override
   public long getColorK1() {
      return COLOR_I;
   }

   @Override
   public long getColorK2() {
      return COLOR_S1;
   }

   /**
    * COLOR_c2 is built from 4292994262L, as are COLOR_J, COLOR_Z0, COLOR_t1, COLOR_v1, COLOR_B1,
    * COLOR_k2, COLOR_L2 and COLOR_T2. So getColorZ1, getColorF, getColorQ1, getColorQ, getToneV2,
    * getToneD0, getToneJ2 and getToneL0 all equal this token.
    */
   @Override
   public long getColorL() {
      return COLOR_c2;
   }

   @Override
   public long getColorL0() {
      return COLOR_Y2;
   }

   @Override
   public long getColorL1() {
      return COLOR_y0;
   }

   @Override
   public long getColorL2() {
      return COLOR_N;
   }

   @Override
   public long getColorM() {
      return COLOR_d0;
   }

   @Override
   public long getColorM0() {
      return COLOR_s2;
   }

   @Override
   public long getColorM1() {
      return COLOR_H;
   }

   @Override
   public long getColorM2() {
      return COLOR_Q0;
   }

   @Override
   public long getColorN() {
      return COLOR_X;
   }

   @Override
   public long getColorN0() {
      return COLOR_s0;
   }

   @Override
   public long getColorN1() {
      return COLOR_T0;
   }

   @Override
   public long getColorN2() {
      return COLOR_R1;
   }

   /**
    * COLOR_l2 and COLOR_J1 share 4280822562L, linking this getter to getToneC2.
    */
   @Override
   public long getColorO() {
      return COLOR_l2;
   }

   @Override
   public long getColorO0() {
      return COLOR_v2;
   }

   @Override
   public long getColorO1() {
      return COLOR_g;
   }

   @Override
   public long getColorO2() {
      return COLOR_z;
   }

   @Override
   public long getColorP() {
      return COLOR_i;
   }

   @Override
   public long getColorP0() {
      return COLOR_H2;
   }

   @Override
   public long getColorP1() {
      return COLOR_d1;
   }

   @Override
   public long getColorP2() {
      return COLOR_B0;
   }

   @Override
   public long getColorQ() {
      return COLOR_B1;
   }

   @Override
   public long getColorQ0() {
      return COLOR_T1;
   }

   @Override
   public long getColorQ1() {
      return COLOR_t1;
   }

   @Override
   public long getColorQ2() {
      return COLOR_O0;
   }

   @Override
   public long getColorR() {
      return COLOR_E1;
   }

   @Override
   public long getColorR0() {
      return COLOR_Z2;
   }

   @Override
   public long getColorR1() {
      return COLOR_T;
   }

   @Override
   public long getColorR2() {
      return COLOR_a0;
   }

   @Override
   public long getColorS() {
      return COLOR_N1;
   }

   @Override
   public long getColorS0() {
      return COLOR_y;
   }

   @Override
   public long getColorS1() {
      return COLOR_l;
   }

   @Override
   public long getColorS2() {
      return COLOR_o1;
   }

   /**
    * COLOR_G and COLOR_p0 are both set from 4294112743L, so this getter and getToneP2 match.
    */
   @Override
   public long getColorT() {
      return COLOR_G;
   }

   @Override
   public long getColorT0() {
      return COLOR_M1;
   }

   @Override
   public long getColorT1() {
      return COLOR_p1;
   }

   @Override
   public long getColorT2() {
      return COLOR_R0;
   }

   @Override
   public long getColorU() {
      return COLOR_a1;
   }

   @Override
   public long getColorU0() {
      return COLOR_F0;
   }

   @Override
   public long getColorU1() {
      return COLOR_X1;
   }

   @Override
   public long getColorU2() {
      return COLOR_c3;
   }

   @Override
   public long getColorV() {
      return COLOR_s1;
   }

   @Override
   public long getColorV0() {
      return COLOR_n2;
   }

   @Override
   public long getColorV1() {
      return COLOR_q1;
   }

   @Override
   public long getColorV2() {
      return COLOR_B2;
   }

   @Override
   public long getColorW() {
      return COLOR_P2;
   }

   @Override
   public long getColorW0() {
      return COLOR_N0;
   }

   @Override
   public long getColorW1() {
      return COLOR_a3;
   }

   @Override
   public long getColorW2() {
      return COLOR_m0;
   }

   /**
    * COLOR_t shares 4294507500L with COLOR_r, COLOR_E, COLOR_a0, COLOR_c0, COLOR_n0, COLOR_J0,
    * COLOR_L0 and COLOR_W0. getToneA, getToneH0, getColorR2, getToneV1, getToneS2, getToneF1,
    * getToneN and getToneN1 therefore equal this token.
    */
   @Override
   public long getColorX() {
      return COLOR_t;
   }

   @Override
   public long getColorX0() {
      return COLOR_q;
   }

   @Override
   public long getColorX1() {
      return COLOR_k;
   }

   @Override
   public long getColorX2() {
      return COLOR_b0;
   }

   /**
    * Forwards to the getBrush3 helper with this scheme; like the other brush getters, it has no
    * field behind it.
    */
   @Override
   public w_2 getBrush3() {
      return ColorTokens.DefaultImpls.getBrush3(this);
   }

   @Override
   public long getColorY0() {
      return COLOR_i2;
   }

   @Override
   public long getColorY1() {
      return COLOR_f;
   }

   @Override
   public long getColorY2() {
      return COLOR_S;
   }

   @Override
   public long getColorZ() {
      return COLOR_j;
   }

   @Override
   public long getColorZ0() {
      return COLOR_b2;
   }

   @Override
   public long getColorZ1() {
      return COLOR_J;
   }

   @Override
   public long getColorZ2() {
      return COLOR_I2;
   }

   /**
    * In the static block, COLOR_r, COLOR_s, COLOR_t and COLOR_u alternate between 4294507500L and
    * 4279835924L. So this getter equals getColorX (COLOR_t), while getToneX2 (COLOR_s) and
    * getToneP (COLOR_u) share the other value.
    */
   @Override
   public long getToneA() {
      return COLOR_r;
   }

   @Override
   public long getToneA0() {
      return COLOR_v;
   }

   @Override
   public long getToneA1() {
      return COLOR_C1;
   }

   @Override
   public long getToneA2() {
      return COLOR_E0;
   }

   @Override
   public long getToneA3() {
      return COLOR_c;
   }

   @Override
   public long getToneB() {
      return COLOR_L;
   }

   /**
    * COLOR_S0 shares 4281217576L with COLOR_A, COLOR_j0, COLOR_C1 and COLOR_a3, so getToneQ2,
    * getToneD1, getToneA1 and getColorW1 return this same value.
    */
   @Override
   public long getToneB0() {
      return COLOR_S0;
   }

   @Override
   public long getToneB1() {
      return COLOR_J2;
   }

   @Override
   public long getToneB2() {
      return COLOR_b1;
   }

   @Override
   public long getToneB3() {
      return COLOR_H1;
   }

   @Override
   public long getToneC() {
      return COLOR_H0;
   }

   @Override
   public long getToneC0() {
      return COLOR_C;
   }

   /**
    * COLOR_C, COLOR_l0 and COLOR_U0 all come from 4288599899L, so this getter, getToneF0 and
    * getToneD2 match.
    */
   @Override
   public long getToneC1() {
      return COLOR_K0;
   }

   @Override
   public long getToneC2() {
      return COLOR_J1;
   }

   /**
    * Forwards to the getBrush6 helper, passing this scheme.
    */
   @Override
   public w_2 getBrush6() {
      return ColorTokens.DefaultImpls.getBrush6(this);
   }

   @Override
   public long getToneD() {
      return COLOR_h2;
   }

   @Override
   public long getToneD0() {
      return COLOR_k2;
   }

   @Override
   public long getToneD1() {
      return COLOR_j0;
   }

   @Override
   public long getToneD2() {
      return COLOR_U0;
   }

   @Override
   public long getToneD3() {
      return COLOR_w0;
   }

   @Override
   public long getToneE() {
      return COLOR_K1;
   }

   @Override
   public long getToneE0() {
      return COLOR_q2;
   }

   /**
    * COLOR_B, COLOR_k0 and COLOR_Y0 are built from 4293915364L, so getToneE1, getToneY2 and
    * getToneK share one value.
    */
   @Override
   public long getToneE1() {
      return COLOR_B;
   }

   @Override
   public long getToneE2() {
      return COLOR_C0;
   }

   @Override
   public long getToneE3() {
      return COLOR_p2;
   }

   @Override
   public long getToneF() {
      return COLOR_t0;
   }

   @Override
   public long getToneF0() {
      return COLOR_l0;
   }

   @Override
   public long getToneF1() {
      return COLOR_J0;
   }

   @Override
   public long getToneF2() {
      return COLOR_P0;
   }

   @Override
   public long getToneF3() {
      return COLOR_g0;
   }

   @Override
   public long getToneG() {
      return COLOR_e2;
   }

   @Override
   public long getToneG0() {
      return COLOR_m1;
   }

   @Override
   public long getToneG1() {
      return COLOR_o2;
   }

   @Override
   public long getToneG2() {
      return COLOR_E2;
   }

   @Override
   public long getToneG3() {
      return COLOR_X2;
   }

   @Override
   public long getToneH() {
      return COLOR_n;
   }

   @Override
   public long getToneH0() {
      return COLOR_E;
   }

   @Override
   public long getToneH1() {
      return COLOR_o;
   }

   @Override
   public long getToneH2() {
      return COLOR_O1;
   }

   @Override
   public long getToneH3() {
      return COLOR_k1;
   }

   @Override
   public long getToneI() {
      return COLOR_K2;
   }

   @Override
   public long getToneI0() {
      return COLOR_Q;
   }

   @Override
   public long getToneI1() {
      return COLOR_M0;
   }

   @Override
   public long getToneI2() {
      return COLOR_F1;
   }

   @Override
   public long getToneJ() {
      return COLOR_N2;
   }

   @Override
   public long getToneJ0() {
      return COLOR_W1;
   }

   @Override
   public long getToneJ1() {
      return COLOR_g2;
   }

   @Override
   public long getToneJ2() {
      return COLOR_L2;
   }

   @Override
   public long getToneK() {
      return COLOR_Y0;
   }

   @Override
   public long getToneK0() {
      return COLOR_D1;
   }

   @Override
   public long getToneK1() {
      return COLOR_A2;
   }

   /**
    * COLOR_i1 and COLOR_R1 both use 4286290757L, making this getter equal to getColorN2.
    */
   @Override
   public long getToneK2() {
      return COLOR_i1;
   }

   @Override
   public long getToneL() {
      return COLOR_V;
   }

   @Override
   public long getToneL0() {
      return COLOR_T2;
   }

   @Override
   public long getToneL1() {
      return COLOR_x0;
   }

   @Override
   public long getToneL2() {
      return COLOR_q0;
   }

   @Override
   public long getToneM() {
      return COLOR_L1;
   }

   @Override
   public long getToneM0() {
      return COLOR_M;
   }

   @Override
   public long getToneM1() {
      return COLOR_a2;
   }

   @Override
   public long getToneM2() {
      return COLOR_Z;
   }

   @Override
   public long getToneN() {
      return COLOR_L0;
   }

   @Override
   public long getToneN0() {
      return COLOR_D2;
   }

   @Override
   public long getToneN1() {
      return COLOR_W0;
   }

   @Override
   public long getToneN2() {
      return COLOR_W;
   }

   @Override
   public long getToneO() {
      return COLOR_h;
   }

   @Override
   public long getToneO0() {
      return COLOR_S2;
   }

   @Override
   public long getToneO1() {
      return COLOR_r0;
   }

   @Override
   public long getToneO2() {
      return COLOR_W2;
   }

   @Override
   public long getToneP() {
      return COLOR_u;
   }

   @Override
   public long getToneP0() {
      return COLOR_M2;
   }

   @Override
   public long getToneP1() {
      return COLOR_h1;
   }

   @Override
   public long getToneP2() {
      return COLOR_p0;
   }

   @Override
   public long getToneQ() {
      return COLOR_F;
   }

   @Override
   public long getToneQ0() {
      return COLOR_X0;
   }

   /**
    * COLOR_b, the first field assigned in the static block, shares 4282280448L with COLOR_D1, so
    * this getter equals getToneK0.
    */
   @Override
   public long getToneQ1() {
      return COLOR_b;
   }

   @Override
   public long getToneQ2() {
      return COLOR_A;
   }

   @Override
   public long getToneR() {
      return COLOR_j2;
   }

   @Override
   public long getToneR0() {
      return COLOR_o0;
   }

   @Override
   public long getToneR1() {
      return COLOR_I0;
   }

   @Override
   public long getToneR2() {
      return COLOR_G0;
   }

   @Override
   public long getToneS() {
      return COLOR_u2;
   }

   @Override
   public long getToneS0() {
      return COLOR_j1;
   }

   /**
    * COLOR_y1 and COLOR_i2 come from 4287402880L, so this token matches getColorY0.
    */
   @Override
   public long getToneS1() {
      return COLOR_y1;
   }

   @Override
   public long getToneS2() {
      return COLOR_n0;
   }

   @Override
   public long getToneT() {
      return COLOR_D0;
   }

   @Override
   public long getToneT0() {
      return COLOR_D;
   }

   @Override
   public long getToneT1() {
      return COLOR_f0;
   }

   @Override
   public long getToneT2() {
      return COLOR_t2;
   }

   @Override
   public long getToneU() {
      return COLOR_A0;
   }

   @Override
   public long getToneU0() {
      return COLOR_C2;
   }

   @Override
   public long getToneU1() {
      return COLOR_U2;
   }

   @Override
   public long getToneU2() {
      return COLOR_O;
   }

   @Override
   public long getToneV() {
      return COLOR_x2;
   }

   @Override
   public long getToneV0() {
      return COLOR_h0;
   }

   @Override
   public long getToneV1() {
      return COLOR_c0;
   }

   @Override
   public long getToneV2() {
      return COLOR_v1;
   }

   @Override
   public long getToneW() {
      return COLOR_c1;
   }

   @Override
   public long getToneW0() {
      return COLOR_f2;
   }

   @Override
   public long getToneW1() {
      return COLOR_e;
   }

   @Override
   public long getToneW2() {
      return COLOR_i0;
   }

   @Override
   public long getToneX() {
      return COLOR_U1;
   }

   @Override
   public long getToneX0() {
      return COLOR_x;
   }

   @Override
   public long getToneX1() {
      return COLOR_l1;
   }

   @Override
   public long getToneX2() {
      return COLOR_s;
   }

   @Override
   public long getToneY() {
      return COLOR_V0;
   }

   @Override
   public long getToneY0() {
      return COLOR_P1;
   }

   @Override
   public long getToneY1() {
      return COLOR_z1;
   }

   @Override
   public long getToneY2() {
      return COLOR_k0;
   }

   @Override
   public long getToneZ() {
      return COLOR_y2;
   }

   /**
    * Forwards to the getBrush2 helper with this scheme as the argument.
    */
   @Override
   public w_2 getBrush2() {
      return ColorTokens.DefaultImpls.getBrush2(this);
   }

   @Override
   public long getToneZ1() {
      return COLOR_g1;
   }

   /**
    * Reads COLOR_w2, whose literal, 4288336728L, is not reused by any other field, so changing it
    * affects only this token.
    */
   @Override
   public long getToneZ2() {
      return COLOR_w2;
   }

   // ARGB literals converted to packed color values
   static {
      // One local variable carries each y0_2.d result to its field and is reassigned before every
      // store, so each field receives the result of the literal on the line just above it. No
      // assignment reads another COLOR_ field, so these pairs can be reordered freely. The two
      // lines of a pair must stay together, or a field receives its neighbour's value.
      long color = y0_2.d(4282280448L);
      COLOR_b = color;
      // 4294967295L is the largest literal here. Like every literal in this block, it exceeds
      // Integer.MAX_VALUE (2147483647), so dropping the L suffix is a compile error rather than a
      // silent wraparound.
      color = y0_2.d(4294967295L);
      COLOR_c = color;
      color = y0_2.d(4287349578L);
      COLOR_d = color;
      color = y0_2.d(4281159168L);
      COLOR_e = color;
      color = y0_2.d(4282934547L);
      COLOR_f = color;
      color = y0_2.d(4294967295L);
      COLOR_g = color;
      color = y0_2.d(4284513835L);
      COLOR_h = color;
      color = y0_2.d(4294639592L);
      COLOR_i = color;
      color = y0_2.d(4278218257L);
      COLOR_j = color;
      color = y0_2.d(4294967295L);
      COLOR_k = color;
      color = y0_2.d(4283351882L);
      COLOR_l = color;
      color = y0_2.d(4278209288L);
      COLOR_m = color;
      color = y0_2.d(4290386458L);
      COLOR_n = color;
      color = y0_2.d(4294967295L);
      COLOR_o = color;
      color = y0_2.d(4294957782L);
      COLOR_p = color;
      color = y0_2.d(4287823882L);
      COLOR_q = color;
      // From COLOR_r to COLOR_u the literals alternate 4294507500L, 4279835924L, 4294507500L,
      // 4279835924L, which gives two pairs of equal tokens among getToneA, getToneX2, getColorX
      // and getToneP.
      color = y0_2.d(4294507500L);
      COLOR_r = color;
      color = y0_2.d(4279835924L);
      COLOR_s = color;
      color = y0_2.d(4294507500L);
      COLOR_t = color;
      color = y0_2.d(4279835924L);
      COLOR_u = color;
      color = y0_2.d(4292797903L);
      COLOR_v = color;
      color = y0_2.d(4282534201L);
      COLOR_w = color;
      color = y0_2.d(4285758055L);
      COLOR_x = color;
      color = y0_2.d(4290955700L);
      COLOR_y = color;
      // First use of 4278190080L, the smallest literal in the block; the same literal reappears
      // many times below for other fields.
      color = y0_2.d(4278190080L);
      COLOR_z = color;
      color = y0_2.d(4281217576L);
      COLOR_A = color;
      color = y0_2.d(4293915364L);
      COLOR_B = color;
      color = y0_2.d(4288599899L);
      COLOR_C = color;
      color = y0_2.d(4292467662L);
      COLOR_D = color;
      color = y0_2.d(4294507500L);
      COLOR_E = color;
      color = y0_2.d(4294967295L);
      COLOR_F = color;
      color = y0_2.d(4294112743L);
      COLOR_G = color;
      color = y0_2.d(4293783521L);
      COLOR_H = color;
      color = y0_2.d(4293389020L);
      COLOR_I = color;
      color = y0_2.d(4292994262L);
      COLOR_J = color;
      color = y0_2.d(4280433920L);
      COLOR_K = color;
      color = y0_2.d(4294967295L);
      COLOR_L = color;
      color = y0_2.d(4283005440L);
      COLOR_M = color;
      color = y0_2.d(4294967295L);
      COLOR_N = color;
      color = y0_2.d(4280761344L);
      COLOR_O = color;
      color = y0_2.d(4294967295L);
      COLOR_P = color;
      color = y0_2.d(4283987492L);
      COLOR_Q = color;
      color = y0_2.d(4294967295L);
      COLOR_R = color;
      color = y0_2.d(4278206470L);
      COLOR_S = color;
      color = y0_2.d(4294967295L);
      COLOR_T = color;
      color = y0_2.d(4278222613L);
      COLOR_U = color;
      color = y0_2.d(4294967295L);
      COLOR_V = color;
      color = y0_2.d(4285792262L);
      COLOR_W = color;
      color = y0_2.d(4294967295L);
      COLOR_X = color;
      color = y0_2.d(4291767335L);
      COLOR_Y = color;
      color = y0_2.d(4294967295L);
      COLOR_Z = color;
      // COLOR_a0, COLOR_b0 and COLOR_c0 repeat the 4294507500L and 4279835924L alternation seen at
      // COLOR_r through COLOR_u. COLOR_d0 then breaks it with 4279177738L.
      color = y0_2.d(4294507500L);
      COLOR_a0 = color;
      color = y0_2.d(4279835924L);
      COLOR_b0 = color;
      color = y0_2.d(4294507500L);
      COLOR_c0 = color;
      color = y0_2.d(4279177738L);
      COLOR_d0 = color;
      color = y0_2.d(4292797903L);
      COLOR_e0 = color;
      color = y0_2.d(4281481257L);
      COLOR_f0 = color;
      color = y0_2.d(4283323716L);
      COLOR_g0 = color;
      color = y0_2.d(4285100126L);
      COLOR_h0 = color;
      color = y0_2.d(4278190080L);
      COLOR_i0 = color;
      color = y0_2.d(4281217576L);
      COLOR_j0 = color;
      color = y0_2.d(4293915364L);
      COLOR_k0 = color;
      color = y0_2.d(4288599899L);
      COLOR_l0 = color;
      color = y0_2.d(4291152058L);
      COLOR_m0 = color;
      color = y0_2.d(4294507500L);
      COLOR_n0 = color;
      color = y0_2.d(4294967295L);
      COLOR_o0 = color;
      color = y0_2.d(4294112743L);
      COLOR_p0 = color;
      color = y0_2.d(4293389020L);
      COLOR_q0 = color;
      color = y0_2.d(4292599504L);
      COLOR_r0 = color;
      color = y0_2.d(4291875781L);
      COLOR_s0 = color;
      color = y0_2.d(4279972352L);
      COLOR_t0 = color;
      color = y0_2.d(4294967295L);
      COLOR_u0 = color;
      color = y0_2.d(4281356800L);
      COLOR_v0 = color;
      color = y0_2.d(4294967295L);
      COLOR_w0 = color;
      color = y0_2.d(4280299776L);
      COLOR_x0 = color;
      color = y0_2.d(4294967295L);
      COLOR_y0 = color;
      color = y0_2.d(4281749760L);
      COLOR_z0 = color;
      color = y0_2.d(4294967295L);
      COLOR_A0 = color;
      color = y0_2.d(4278203652L);
      COLOR_B0 = color;
      color = y0_2.d(4294967295L);
      COLOR_C0 = color;
      color = y0_2.d(4278212107L);
      COLOR_D0 = color;
      color = y0_2.d(4294967295L);
      COLOR_E0 = color;
      color = y0_2.d(4284481540L);
      COLOR_F0 = color;
      color = y0_2.d(4294967295L);
      COLOR_G0 = color;
      color = y0_2.d(4288151562L);
      COLOR_H0 = color;
      color = y0_2.d(4294967295L);
      COLOR_I0 = color;
      // COLOR_J0, COLOR_K0 and COLOR_L0 again alternate between the same two literals as COLOR_r
      // through COLOR_u.
      color = y0_2.d(4294507500L);
      COLOR_J0 = color;
      color = y0_2.d(4279835924L);
      COLOR_K0 = color;
      color = y0_2.d(4294507500L);
      COLOR_L0 = color;
      color = y0_2.d(4278190080L);
      COLOR_M0 = color;
      color = y0_2.d(4292797903L);
      COLOR_N0 = color;
      color = y0_2.d(4278190080L);
      COLOR_O0 = color;
      color = y0_2.d(4280823328L);
      COLOR_P0 = color;
      color = y0_2.d(4282731323L);
      COLOR_Q0 = color;
      color = y0_2.d(4278190080L);
      COLOR_R0 = color;
      color = y0_2.d(4281217576L);
      COLOR_S0 = color;
      color = y0_2.d(4294967295L);
      COLOR_T0 = color;
      color = y0_2.d(4288599899L);
      COLOR_U0 = color;
      color = y0_2.d(4290230957L);
      COLOR_V0 = color;
      color = y0_2.d(4294507500L);
      COLOR_W0 = color;
      color = y0_2.d(4294967295L);
      COLOR_X0 = color;
      color = y0_2.d(4293915364L);
      COLOR_Y0 = color;
      color = y0_2.d(4292994262L);
      COLOR_Z0 = color;
      color = y0_2.d(4292073160L);
      COLOR_a1 = color;
      color = y0_2.d(4291152058L);
      COLOR_b1 = color;
      color = y0_2.d(4289060707L);
      COLOR_c1 = color;
      color = y0_2.d(4280170240L);
      COLOR_d1 = color;
      color = y0_2.d(4287349578L);
      COLOR_e1 = color;
      color = y0_2.d(4281159168L);
      COLOR_f1 = color;
      color = y0_2.d(4289778293L);
      COLOR_g1 = color;
      color = y0_2.d(4280497664L);
      COLOR_h1 = color;
      color = y0_2.d(4286290757L);
      COLOR_i1 = color;
      color = y0_2.d(4279047936L);
      COLOR_j1 = color;
      color = y0_2.d(4285259875L);
      COLOR_k1 = color;
      color = y0_2.d(4278204933L);
      COLOR_l1 = color;
      color = y0_2.d(4283351882L);
      COLOR_m1 = color;
      color = y0_2.d(4278209288L);
      COLOR_n1 = color;
      color = y0_2.d(4294948011L);
      COLOR_o1 = color;
      color = y0_2.d(4285071365L);
      COLOR_p1 = color;
      color = y0_2.d(4287823882L);
      COLOR_q1 = color;
      color = y0_2.d(4294957782L);
      COLOR_r1 = color;
      color = y0_2.d(4279309580L);
      COLOR_s1 = color;
      // COLOR_s1 to COLOR_v1 alternate 4279309580L and 4292994262L. The same two literals return
      // at COLOR_b2 to COLOR_d2 and at COLOR_K2 to COLOR_M2, so these fields form two groups of
      // equal values.
      color = y0_2.d(4292994262L);
      COLOR_t1 = color;
      color = y0_2.d(4279309580L);
      COLOR_u1 = color;
      color = y0_2.d(4292994262L);
      COLOR_v1 = color;
      color = y0_2.d(4282534201L);
      COLOR_w1 = color;
      color = y0_2.d(4290955700L);
      COLOR_x1 = color;
      color = y0_2.d(4287402880L);
      COLOR_y1 = color;
      color = y0_2.d(4282534201L);
      COLOR_z1 = color;
      color = y0_2.d(4278190080L);
      COLOR_A1 = color;
      color = y0_2.d(4292994262L);
      COLOR_B1 = color;
      color = y0_2.d(4281217576L);
      COLOR_C1 = color;
      color = y0_2.d(4282280448L);
      COLOR_D1 = color;
      color = y0_2.d(4279309580L);
      COLOR_E1 = color;
      color = y0_2.d(4281809457L);
      COLOR_F1 = color;
      color = y0_2.d(4278980360L);
      COLOR_G1 = color;
      color = y0_2.d(4279835924L);
      COLOR_H1 = color;
      color = y0_2.d(4280099096L);
      COLOR_I1 = color;
      color = y0_2.d(4280822562L);
      COLOR_J1 = color;
      color = y0_2.d(4281480748L);
      COLOR_K1 = color;
      color = y0_2.d(4289982063L);
      COLOR_L1 = color;
      color = y0_2.d(4279642880L);
      COLOR_M1 = color;
      color = y0_2.d(4287349578L);
      COLOR_N1 = color;
      color = y0_2.d(4279774464L);
      COLOR_O1 = color;
      color = y0_2.d(4291160456L);
      COLOR_P1 = color;
      color = y0_2.d(4279904768L);
      COLOR_Q1 = color;
      color = y0_2.d(4286290757L);
      COLOR_R1 = color;
      color = y0_2.d(4278190080L);
      COLOR_S1 = color;
      color = y0_2.d(4286641781L);
      COLOR_T1 = color;
      color = y0_2.d(4278201603L);
      COLOR_U1 = color;
      color = y0_2.d(4283351882L);
      COLOR_V1 = color;
      color = y0_2.d(4278200322L);
      COLOR_W1 = color;
      color = y0_2.d(4294955724L);
      COLOR_X1 = color;
      color = y0_2.d(4283695107L);
      COLOR_Y1 = color;
      color = y0_2.d(4294923337L);
      COLOR_Z1 = color;
      // COLOR_a2 reuses 4278190080L, which is why getToneM1 equals getColorI2 and the other tokens
      // built from that literal.
      color = y0_2.d(4278190080L);
      COLOR_a2 = color;
      color = y0_2.d(4279309580L);
      COLOR_b2 = color;
      color = y0_2.d(4292994262L);
      COLOR_c2 = color;
      color = y0_2.d(4279309580L);
      COLOR_d2 = color;
      color = y0_2.d(4294967295L);
      COLOR_e2 = color;
      color = y0_2.d(4282534201L);
      COLOR_f2 = color;
      color = y0_2.d(4292403145L);
      COLOR_g2 = color;
      color = y0_2.d(4289639840L);
      COLOR_h2 = color;
      color = y0_2.d(4287402880L);
      COLOR_i2 = color;
      color = y0_2.d(4278190080L);
      COLOR_j2 = color;
      color = y0_2.d(4292994262L);
      COLOR_k2 = color;
      color = y0_2.d(4280822562L);
      COLOR_l2 = color;
      color = y0_2.d(4281291008L);
      COLOR_m2 = color;
      color = y0_2.d(4279309580L);
      COLOR_n2 = color;
      color = y0_2.d(4282533436L);
      COLOR_o2 = color;
      color = y0_2.d(4278585347L);
      COLOR_p2 = color;
      color = y0_2.d(4279967510L);
      COLOR_q2 = color;
      color = y0_2.d(4280625440L);
      COLOR_r2 = color;
      color = y0_2.d(4281349162L);
      COLOR_s2 = color;
      color = y0_2.d(4282072885L);
      COLOR_t2 = color;
      color = y0_2.d(4291821463L);
      COLOR_u2 = color;
      color = y0_2.d(4278190080L);
      COLOR_v2 = color;
      color = y0_2.d(4288336728L);
      COLOR_w2 = color;
      color = y0_2.d(4278521344L);
      COLOR_x2 = color;
      color = y0_2.d(4292410778L);
      COLOR_y2 = color;
      color = y0_2.d(4278190080L);
      COLOR_z2 = color;
      color = y0_2.d(4289515121L);
      COLOR_A2 = color;
      color = y0_2.d(4278586624L);
      COLOR_B2 = color;
      color = y0_2.d(4291231672L);
      COLOR_C2 = color;
      color = y0_2.d(4278190080L);
      COLOR_D2 = color;
      color = y0_2.d(4284930910L);
      COLOR_E2 = color;
      color = y0_2.d(4278193921L);
      COLOR_F2 = color;
      color = y0_2.d(4294962409L);
      COLOR_G2 = color;
      color = y0_2.d(4278190080L);
      COLOR_H2 = color;
      color = y0_2.d(4294946468L);
      COLOR_I2 = color;
      color = y0_2.d(4280418305L);
      COLOR_J2 = color;
      // COLOR_K2, COLOR_L2 and COLOR_M2 repeat the 4279309580L and 4292994262L alternation. They
      // back getToneI, getToneJ2 and getToneP0.
      color = y0_2.d(4279309580L);
      COLOR_K2 = color;
      color = y0_2.d(4292994262L);
      COLOR_L2 = color;
      color = y0_2.d(4279309580L);
      COLOR_M2 = color;
      color = y0_2.d(4294967295L);
      COLOR_N2 = color;
      color = y0_2.d(4282534201L);
      COLOR_O2 = color;
      color = y0_2.d(4294967295L);
      COLOR_P2 = color;
      color = y0_2.d(4293719005L);
      COLOR_Q2 = color;
      color = y0_2.d(4290692528L);
      COLOR_R2 = color;
      color = y0_2.d(4278190080L);
      COLOR_S2 = color;
      color = y0_2.d(4292994262L);
      COLOR_T2 = color;
      color = y0_2.d(4278190080L);
      COLOR_U2 = color;
      color = y0_2.d(4281291008L);
      COLOR_V2 = color;
      color = y0_2.d(4279309580L);
      COLOR_W2 = color;
      color = y0_2.d(4283322695L);
      COLOR_X2 = color;
      color = y0_2.d(4278190080L);
      COLOR_Y2 = color;
      color = y0_2.d(4280099096L);
      COLOR_Z2 = color;
      color = y0_2.d(4281217576L);
      COLOR_a3 = color;
      color = y0_2.d(4281941299L);
      COLOR_b3 = color;
      // This is the last assignment. Class initialization finishes only when this block returns,
      // so code in another class that reads INSTANCE gets it after every COLOR_ field already
      // holds its final value. The fields never change after that.
      color = y0_2.d(4282665022L);
      COLOR_c3 = color;
   }
}
