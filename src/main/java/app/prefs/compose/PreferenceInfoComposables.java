package app.prefs.compose;

import M7.q_2;

public final class PreferenceInfoComposables {
    public static final PreferenceInfoComposables INSTANCE = new PreferenceInfoComposables();
    /**
     * Each number matches the key its lambda passes to W.q_2.S, so change both together.
     */
    private static q_2 lambda1 = e0.c_2.c(-1411299060, false, PreferenceInfoLambda1.INSTANCE);
    private static q_2 lambda2 = e0.c_2.c(841655468, false, PreferenceInfoLambda2.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }
}
