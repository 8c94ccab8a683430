package app.prefs.compose;

import M7.q_2;

public final class PreferenceSubScreenComposables {
    public static final PreferenceSubScreenComposables INSTANCE = new PreferenceSubScreenComposables();
    /**
     * Each number equals the key its lambda passes to W.q_2.S, so keep the pairs in step when
     * editing.
     */
    private static q_2 lambda1 = e0.c_2.c(-1852978029, false, PreferenceSubScreenLambda1.INSTANCE);
    private static q_2 lambda2 = e0.c_2.c(399976499, false, PreferenceSubScreenLambda2.INSTANCE);
    private static q_2 lambda3 = e0.c_2.c(-1923173165, false, PreferenceSubScreenLambda3.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }
}
