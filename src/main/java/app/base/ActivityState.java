/*
 * Bundles the Compose state that an activity's composables share: visibility flags for the
 * changelog and settings dialogs, the pro-version dialog with the current pro status, two flags
 * about pro-version checks, and an optional extras state. The constructor stores the seven holders
 * once, and each getter returns the same instance it stored. A value written through a
 * MutableState from one getter is therefore seen by every other reader of that ActivityState and
 * recomposes them.
 */
package app.base;

import androidx.compose.runtime.MutableState;

import app.dialog.DialogState;
import app.pro.ProState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds states that are only activity-wide.
 * Composables of an activity read it through {@link ActivityStateKt#getLocalActivityState()}.
 */
public final class ActivityState {
    /**
     * Public copy of DialogState's stability flag, kept as a constant on this class.
     */
    public static final int proVersionDialogFlags = DialogState.$stable;
    private final MutableState<Boolean> checkProVersionStarted;
    private final ActivityExtras.State extraState;
    private final MutableState<Boolean> lastForceProVersion;
    /**
     * Current pro status; BaseActivity.Dialogs passes this same holder to both the pro-version
     * dialog and the settings dialog.
     */
    private final MutableState<ProState> proState;
    /**
     * Set to false by the dismiss callback in BaseActivity.Dialogs; while it is true and the app
     * has a changelog, the changelog dialog is shown.
     */
    private final MutableState<Boolean> showChangelogDialog;
    /**
     * Not a MutableState: its visibility is read through getVisible(), and BaseActivity shows the
     * pro-version dialog only while that reports true.
     */
    private final DialogState showProVersionDialog;
    /**
     * Passed to the settings dialog content, which is composed on every non-skipped Dialogs pass
     * and decides visibility from this flag.
     */
    private final MutableState<Boolean> showSettings;
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Every argument except extraState is null-checked with its name. extraState is stored as
     * given, and getExtraState returns it unchanged, null included.
     */
    public ActivityState(MutableState<Boolean> showChangelogDialog, DialogState showProVersionDialog, MutableState<Boolean> checkProVersionStarted, MutableState<Boolean> lastForceProVersion, MutableState<ProState> proState, MutableState<Boolean> showSettings, ActivityExtras.State extraState) {
        Intrinsics.checkNotNullParameter(showChangelogDialog, "showChangelogDialog");
        Intrinsics.checkNotNullParameter(showProVersionDialog, "showProVersionDialog");
        Intrinsics.checkNotNullParameter(checkProVersionStarted, "checkProVersionStarted");
        Intrinsics.checkNotNullParameter(lastForceProVersion, "lastForceProVersion");
        Intrinsics.checkNotNullParameter(proState, "proState");
        Intrinsics.checkNotNullParameter(showSettings, "showSettings");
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

    public final MutableState<Boolean> getCheckProVersionStarted() {
        return this.checkProVersionStarted;
    }

    public final MutableState<Boolean> getLastForceProVersion() {
        return this.lastForceProVersion;
    }

    public final MutableState<ProState> getProState() {
        return this.proState;
    }

    public final MutableState<Boolean> getShowChangelogDialog() {
        return this.showChangelogDialog;
    }

    public final DialogState getShowProVersionDialog() {
        return this.showProVersionDialog;
    }

    public final MutableState<Boolean> getShowSettings() {
        return this.showSettings;
    }
}
