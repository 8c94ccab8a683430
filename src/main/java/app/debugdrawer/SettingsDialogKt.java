/*
 * Builds one wrapped object per settings-dialog lambda class when this class is first initialised.
 * Each object comes from passing c_2.c that class's INSTANCE, the integer the class also hands to
 * ComposerKt.S, and false. Each object is stored in a private static field and returned by a
 * getter, so every caller, such as SettingsDialogLambda16 reading lambda13 to lambda15, receives
 * the same object each time. The fields are assigned only in their initialisers and never changed
 * afterwards. lambda16 is the sole Function3, and the other twenty-three are Function2.
 */
package app.debugdrawer;

import M7.Function2;
import M7.Function3;

import e0.c_2;

// Cached composable lambda instances used by the settings dialog
public final class SettingsDialogKt {

    /**
     * Initialised before the lambda fields, since static initialisers run top to bottom; it holds
     * no state, so it only serves as the receiver for the getters.
     */
    public static final SettingsDialogKt INSTANCE = new SettingsDialogKt();

    /**
     * -919890996 is the same integer SettingsDialogLambda1 passes to ComposerKt.S; every field
     * here passes false as the second argument.
     */
    private static Function2 lambda1 = c_2.c(-919890996, false, SettingsDialogLambda1.INSTANCE);

    private static Function2 lambda2 = c_2.c(-13171677, false, SettingsDialogLambda2.INSTANCE);

    private static Function2 lambda3 = c_2.c(893784601, false, SettingsDialogLambda3.INSTANCE);

    private static Function2 lambda4 = c_2.c(901002104, false, SettingsDialogLambda4.INSTANCE);

    private static Function2 lambda5 = c_2.c(-1864760721, false, SettingsDialogLambda5.INSTANCE);

    private static Function2 lambda6 = c_2.c(420170394, false, SettingsDialogLambda6.INSTANCE);

    private static Function2 lambda7 = c_2.c(-93735532, false, SettingsDialogLambda7.INSTANCE);

    private static Function2 lambda8 = c_2.c(-2040791669, false, SettingsDialogLambda8.INSTANCE);

    private static Function2 lambda9 = c_2.c(1234650558, false, SettingsDialogLambda9.INSTANCE);

    private static Function2 lambda10 = c_2.c(230692536, false, SettingsDialogLambda10.INSTANCE);

    private static Function2 lambda11 = c_2.c(-1265299757, false, SettingsDialogLambda11.INSTANCE);

    private static Function2 lambda12 = c_2.c(44336923, false, SettingsDialogLambda12.INSTANCE);

    private static Function2 lambda13 = c_2.c(-1693902322, false, SettingsDialogLambda13.INSTANCE);

    private static Function2 lambda14 = c_2.c(1606842857, false, SettingsDialogLambda14.INSTANCE);

    private static Function2 lambda15 = c_2.c(150346976, false, SettingsDialogLambda15.INSTANCE);

    /**
     * Function3 because SettingsDialogLambda16 takes a receiver argument ahead of the Composer and
     * the int.
     */
    private static Function3 lambda16 = c_2.c(-38196714, false, SettingsDialogLambda16.INSTANCE);

    private static Function2 lambda17 = c_2.c(418325324, false, SettingsDialogLambda17.INSTANCE);

    private static Function2 lambda18 = c_2.c(1903118723, false, SettingsDialogLambda18.INSTANCE);

    private static Function2 lambda19 = c_2.c(682474864, false, SettingsDialogLambda19.INSTANCE);

    private static Function2 lambda20 = c_2.c(-356770227, false, SettingsDialogLambda20.INSTANCE);

    private static Function2 lambda21 = c_2.c(1128023172, false, SettingsDialogLambda21.INSTANCE);

    private static Function2 lambda22 = c_2.c(-1131865778, false, SettingsDialogLambda22.INSTANCE);

    private static Function2 lambda23 = c_2.c(435312185, false, SettingsDialogLambda23.INSTANCE);

    private static Function2 lambda24 = c_2.c(604563770, false, SettingsDialogLambda24.INSTANCE);

    /**
     * Returns the stored field, so repeated calls give the identical object rather than a new one.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    /**
     * Read by SettingsDialogLambda16 and passed to its Visual Debug j_2.e call; getLambda14 and
     * getLambda15 feed its Debug Drawer and Force Pro Version calls.
     */
    public final Function2 getLambda13() {
        return lambda13;
    }

    public final Function2 getLambda14() {
        return lambda14;
    }

    public final Function2 getLambda15() {
        return lambda15;
    }

    public final Function3 getLambda16() {
        return lambda16;
    }

    public final Function2 getLambda17() {
        return lambda17;
    }

    public final Function2 getLambda18() {
        return lambda18;
    }

    public final Function2 getLambda19() {
        return lambda19;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda20() {
        return lambda20;
    }

    public final Function2 getLambda21() {
        return lambda21;
    }

    public final Function2 getLambda22() {
        return lambda22;
    }

    public final Function2 getLambda23() {
        return lambda23;
    }

    public final Function2 getLambda24() {
        return lambda24;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }
}
