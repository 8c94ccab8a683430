/*
 * Declares the composition locals through which an activity's composables reach its ActivityState,
 * debug drawer state and theme state, plus helpers that build the theme state and apply the app
 * theme. Reading LocalActivityState or LocalThemeState with no provider above throws
 * IllegalStateException, while LocalDrawerState falls back to null, so callers must handle a
 * missing drawer. getBaseAppThemeState collects four settings preferences and returns a ThemeState
 * of remembered derived states, or null until all four have values. applyTheme switches the
 * activity to the app theme only when settings ask for it.
 */
package app.base;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.palette.ThemeState;
import app.prefs.compose.PreferenceStateKt;

import debugdrawer.DebugDrawerState;

public abstract class ActivityStateKt {
    /**
     * With structuralEqualityPolicy, readers recompose only when a newly provided value is not
     * equals() to the previous one; the default factory runs only when the local is read with no
     * provider.
     */
    private static final ProvidableCompositionLocal<ActivityState> LocalActivityState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> defaultActivityState());
    private static final ProvidableCompositionLocal<DebugDrawerState> LocalDrawerState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> defaultDrawerState());
    private static final ProvidableCompositionLocal<ThemeState> LocalThemeState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> defaultThemeState());

    private static final ActivityState defaultActivityState() {
        throw new IllegalStateException("Activity State not initialised!");
    }

    private static final DebugDrawerState defaultDrawerState() {
        // The null default lets drawer-aware code run outside a drawer; BaseActivity.DrawContent
        // provides a real state for its subtree.
        return null;
    }

    private static final ThemeState defaultThemeState() {
        throw new IllegalStateException("Activity State not initialised!");
    }

    /**
     * Leaves the activity's current theme in place when the settings' usesAppTheme check returns
     * false.
     */
    private static final void applyAppTheme(ComponentActivity activity) {
        if (BaseApp.Companion.get().getSettings().usesAppTheme(activity)) {
            activity.setTheme(ThemeResources.appTheme);
        }
    }

    /**
     * Both return paths end the trace and then close the replace group opened here, so group
     * starts and ends stay balanced for the composer.
     */
    private static final ThemeState baseAppThemeState(Composer composer, int changed) {
        composer.startReplaceGroup(-1956354706);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1956354706, changed, -1, "com.example.swissarmy.baseapp.baseAppThemeState (BaseActivity.kt:357)");
        }
        BaseApp.Companion companion = BaseApp.Companion;
        // Each preference is collected as State; its value can be null until the preference has
        // been read, which the null check below handles.
        State baseThemeSource = PreferenceStateKt.collectAsState(companion.get().getSettings().getTheme(), null, composer, 0, 1);
        State contrastSource = PreferenceStateKt.collectAsState(companion.get().getSettings().getContrast(), null, composer, 0, 1);
        State dynamicThemeSource = PreferenceStateKt.collectAsState(companion.get().getSettings().getDynamicTheme(), null, composer, 0, 1);
        State themeSource = PreferenceStateKt.collectAsState(companion.get().getSettings().getCustomTheme(), null, composer, 0, 1);
        ThemeState.BaseTheme baseTheme = (ThemeState.BaseTheme) baseThemeSource.getValue();
        ThemeState.Contrast contrast = (ThemeState.Contrast) contrastSource.getValue();
        Boolean dynamicTheme = (Boolean) dynamicThemeSource.getValue();
        String theme = (String) themeSource.getValue();
        // All four values must be present; if any is still null, the method returns null rather
        // than a partial ThemeState.
        if (baseTheme != null && contrast != null && dynamicTheme != null && theme != null) {
            composer.startReplaceGroup(-766309265);
            boolean baseThemeChanged = composer.changed(baseTheme);
            Object cachedBaseTheme = composer.rememberedValue();
            // The derived state is rebuilt only when baseTheme differs from the value seen on the
            // previous composition or nothing is remembered yet; otherwise the cached State is
            // reused. For example, changing the base theme setting creates a new derived state
            // capturing the new value, while a change to contrast alone leaves this one untouched.
            if (baseThemeChanged || cachedBaseTheme == Composer.Companion.getEmpty()) {
                cachedBaseTheme = SnapshotStateKt.derivedStateOf(() -> baseAppThemeState$lambda$10$lambda$5(baseTheme));
                composer.updateRememberedValue(cachedBaseTheme);
            }
            State baseThemeState = (State) cachedBaseTheme;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-766306953);
            boolean contrastChanged = composer.changed(contrast);
            Object cachedContrast = composer.rememberedValue();
            if (contrastChanged || cachedContrast == Composer.Companion.getEmpty()) {
                cachedContrast = SnapshotStateKt.derivedStateOf(() -> baseAppThemeState$lambda$10$lambda$6(contrast));
                composer.updateRememberedValue(cachedContrast);
            }
            State contrastState = (State) cachedContrast;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-766304427);
            boolean dynamicThemeChanged = composer.changed(dynamicTheme);
            Object cachedDynamicTheme = composer.rememberedValue();
            if (dynamicThemeChanged || cachedDynamicTheme == Composer.Companion.getEmpty()) {
                cachedDynamicTheme = SnapshotStateKt.derivedStateOf(() -> baseAppThemeState$lambda$10$lambda$7(dynamicTheme));
                composer.updateRememberedValue(cachedDynamicTheme);
            }
            State dynamicThemeState = (State) cachedDynamicTheme;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-766301997);
            // Same keying as above: a different custom theme name replaces the remembered derived
            // state, and an equal one keeps it.
            boolean themeChanged = composer.changed(theme);
            Object cachedTheme = composer.rememberedValue();
            if (themeChanged || cachedTheme == Composer.Companion.getEmpty()) {
                cachedTheme = SnapshotStateKt.derivedStateOf(() -> baseAppThemeState$lambda$10$lambda$8(theme));
                composer.updateRememberedValue(cachedTheme);
            }
            State themeNameState = (State) cachedTheme;
            composer.endReplaceGroup();
            // A new ThemeState wrapper is built on every call, though the four States inside it
            // are the remembered ones.
            ThemeState themeState = new ThemeState(baseThemeState, contrastState, dynamicThemeState, themeNameState);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return themeState;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return null;
    }

    private static final ThemeState.BaseTheme baseAppThemeState$lambda$10$lambda$5(ThemeState.BaseTheme baseTheme) {
        return baseTheme;
    }

    private static final ThemeState.Contrast baseAppThemeState$lambda$10$lambda$6(ThemeState.Contrast contrast) {
        return contrast;
    }

    /**
     * This unboxing is reached only after the null check in baseAppThemeState, so dynamicTheme is
     * non-null here.
     */
    private static final boolean baseAppThemeState$lambda$10$lambda$7(Boolean dynamicTheme) {
        return dynamicTheme;
    }

    private static final String baseAppThemeState$lambda$10$lambda$8(String theme) {
        return theme;
    }

    public static final ProvidableCompositionLocal<ActivityState> getLocalActivityState() {
        return LocalActivityState;
    }

    public static final ProvidableCompositionLocal<DebugDrawerState> getLocalDrawerState() {
        return LocalDrawerState;
    }

    public static final ProvidableCompositionLocal<ThemeState> getLocalThemeState() {
        return LocalThemeState;
    }

    /**
     * Must be called inside a composition, since it opens groups and collects preferences on the
     * given composer.
     */
    public static final ThemeState getBaseAppThemeState(Composer composer, int changed) {
        return baseAppThemeState(composer, changed);
    }

    public static final void applyTheme(ComponentActivity activity) {
        applyAppTheme(activity);
    }
}
