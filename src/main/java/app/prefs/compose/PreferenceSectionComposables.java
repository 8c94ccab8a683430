package app.prefs.compose;

import M7.q_2;

public final class PreferenceSectionComposables {
    public static final PreferenceSectionComposables INSTANCE = new PreferenceSectionComposables();
    /**
     * Each lambda is built once at class load, and each getter returns that same instance. Each
     * number matches the key its lambda passes to W.q_2.S, so edit them in pairs.
     */
    private static q_2 lambda1 = e0.c_2.c(697289713, false, PreferenceSectionLambda1.INSTANCE);
    private static q_2 lambda2 = e0.c_2.c(-1344723055, false, PreferenceSectionLambda2.INSTANCE);
    private static q_2 lambda3 = e0.c_2.c(2066469102, false, PreferenceSectionLambda3.INSTANCE);
    private static q_2 lambda4 = e0.c_2.c(-1106384562, false, PreferenceSectionLambda4.INSTANCE);
    private static q_2 lambda5 = e0.c_2.c(-1733279404, false, PreferenceSectionLambda5.INSTANCE);
    private static q_2 lambda6 = e0.c_2.c(519675124, false, PreferenceSectionLambda6.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final q_2 getLambda6() {
        return lambda6;
    }
}
