package app.base

/**
 * Extras an activity holds beside its own states.
 */
interface ActivityExtras {
    /** The state the app's pro-version provider keeps for an activity (ActivityState.extraState). */
    interface State
}
