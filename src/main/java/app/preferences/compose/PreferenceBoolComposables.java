package app.preferences.compose;

import M7.q_2;

public final class PreferenceBoolComposables {
    public static final PreferenceBoolComposables Instance = new PreferenceBoolComposables();
    private static q_2 lambda1;
    private static q_2 lambda2;
    private static q_2 lambda3;
    private static q_2 lambda4;

    static {
        // Each lambda is built once at class load. Its number equals the key that lambda traces
        // with, so change both together.
        lambda1 = e0.c_2.c(1032200551, false, PreferenceBoolLambda1.Instance);
        lambda2 = e0.c_2.c(-572244729, false, PreferenceBoolLambda2.Instance);
        lambda3 = e0.c_2.c(-1030022397, false, PreferenceBoolLambda3.Instance);
        lambda4 = e0.c_2.c(-790805661, false, PreferenceBoolLambda4.Instance);
    }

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
}
