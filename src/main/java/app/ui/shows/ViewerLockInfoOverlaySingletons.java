package app.ui.shows;

import M7.q_2;

public final class ViewerLockInfoOverlaySingletons {

    public static final ViewerLockInfoOverlaySingletons instance;
    private static q_2 lambda1Composable;

    static {
        instance = new ViewerLockInfoOverlaySingletons();
        // Built once at class load and shared. Its key 1488848189 matches the trace key in
        // ViewerLockInfoOverlayContent.
        lambda1Composable = e0.c_2.c(1488848189, false, ViewerLockInfoOverlayContent.instance);
    }

    public final q_2 getLambda1() {
        return lambda1Composable;
    }
}
