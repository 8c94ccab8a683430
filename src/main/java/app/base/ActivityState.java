package app.base;

import N7.t_2;

import O5.p_2;

import W.w0_2;

/**
 * Holds states that are only activity-wide.
 * Composables of an activity read it through {@link ActivityStateKt#getLocalActivityState()}.
 */
public final class ActivityState {
    /**
     * Same value that BaseActivity shifts left by 3 and by 6 when it passes pro-version and
     * settings dialog flags.
     */
    public static final int proVersionDialogFlags = p_2.d;
    private final w0_2 checkProVersionStarted;
    private final ActivityExtras.State extraState;
    private final w0_2 lastForceProVersion;
    private final w0_2 proState;
    /**
     * BaseActivity's dismiss callback sets this to false. Dialogs unboxes it, so it must never
     * hold null.
     */
    private final w0_2 showChangelogDialog;
    private final p_2 showProVersionDialog;
    private final w0_2 showSettings;
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(N7.k_2 marker) {
            this();
        }
    }

    /**
     * Every argument except extraState is passed to t_2.g with its name. extraState is stored as
     * given, and getExtraState returns it unchanged, null included.
     */
    public ActivityState(w0_2 showChangelogDialog, p_2 showProVersionDialog, w0_2 checkProVersionStarted, w0_2 lastForceProVersion, w0_2 proState, w0_2 showSettings, ActivityExtras.State extraState) {
        t_2.g(showChangelogDialog, "showChangelogDialog");
        t_2.g(showProVersionDialog, "showProVersionDialog");
        t_2.g(checkProVersionStarted, "checkProVersionStarted");
        t_2.g(lastForceProVersion, "lastForceProVersion");
        t_2.g(proState, "proState");
        t_2.g(showSettings, "showSettings");
        this.showChangelogDialog = showChangelogDialog;
        this.showProVersionDialog = showProVersionDialog;
        this.checkProVersionStarted = checkProVersionStarted;
        this.lastForceProVersion = lastForceProVersion;
        this.proState = proState;
        this.showSettings = showSettings;
        this.extraState = extraState;
    }

    public final ActivityExtras.State getExtraState() {
        return this.extraState;
    }

    public final w0_2 getCheckProVersionStarted() {
        return this.checkProVersionStarted;
    }

    public final w0_2 getLastForceProVersion() {
        return this.lastForceProVersion;
    }

    public final w0_2 getProState() {
        return this.proState;
    }

    public final w0_2 getShowChangelogDialog() {
        return this.showChangelogDialog;
    }

    public final p_2 getShowProVersionDialog() {
        return this.showProVersionDialog;
    }

    public final w0_2 getShowSettings() {
        return this.showSettings;
    }
}
