package app.base;

import I5.i_2;

import W.H1_2;
import W.O0_2;
import W.n_2;
import W.q_2;
import W.w1_2;
import W.y_2;

import c.j_2;

import app.palette.a_2;

import r6.b_2;

public abstract class ActivityStateKt {
    /**
     * The factories for activity and theme state throw IllegalStateException. The drawer factory
     * returns null, so code reading LocalDrawerState must accept null.
     */
    private static final O0_2 LocalActivityState = y_2.d(null, () -> defaultActivityState(), 1, null);
    private static final O0_2 LocalDrawerState = y_2.d(null, () -> defaultDrawerState(), 1, null);
    private static final O0_2 LocalThemeState = y_2.d(null, () -> defaultThemeState(), 1, null);

    private static final ActivityState defaultActivityState() {
        throw new IllegalStateException("Activity State not initialised!");
    }

    private static final i_2 defaultDrawerState() {
        return null;
    }

    private static final a_2.h_2 defaultThemeState() {
        throw new IllegalStateException("Activity State not initialised!");
    }

    /**
     * The theme is changed only when usesAppTheme(activity) is true. Otherwise the activity keeps
     * whatever theme it already has.
     */
    private static final void applyAppTheme(j_2 activity) {
        if (BaseApp.Companion.get().getSettings().usesAppTheme(activity)) {
            activity.setTheme(ThemeResources.appTheme);
        }
    }

    /**
     * Returns null until base theme, contrast, dynamic theme and theme name are all non-null. Each
     * value is kept in its own holder, and a holder is replaced only when W reports its value
     * changed or f() returns the marker. For example, a new contrast replaces only contrastState.
     */
    private static final a_2.h_2 baseAppThemeState(n_2 composer, int changed) {
        composer.X(-1956354706);
        if (q_2.J()) {
            q_2.S(-1956354706, changed, -1, "com.example.swissarmy.baseapp.baseAppThemeState (BaseActivity.kt:357)");
        }
        BaseApp.Companion companion = BaseApp.Companion;
        H1_2 baseThemeSource = b_2.b(companion.get().getSettings().getBaseTheme(), null, composer, 0, 1);
        H1_2 contrastSource = b_2.b(companion.get().getSettings().getContrast(), null, composer, 0, 1);
        H1_2 dynamicThemeSource = b_2.b(companion.get().getSettings().getDynamicTheme(), null, composer, 0, 1);
        H1_2 themeSource = b_2.b(companion.get().getSettings().getTheme(), null, composer, 0, 1);
        a_2.b_2 baseTheme = (a_2.b_2) baseThemeSource.getValue_2();
        a_2.d_2 contrast = (a_2.d_2) contrastSource.getValue_2();
        Boolean dynamicTheme = (Boolean) dynamicThemeSource.getValue_2();
        String theme = (String) themeSource.getValue_2();
        // If any one of the four values is null, the method falls through to the null return. Both
        // return paths call M() to close the group opened by X on entry.
        if (baseTheme != null && contrast != null && dynamicTheme != null && theme != null) {
            composer.X(-766309265);
            boolean baseThemeChanged = composer.W(baseTheme);
            Object cachedBaseTheme = composer.f();
            if (baseThemeChanged || cachedBaseTheme == n_2.a.a()) {
                cachedBaseTheme = w1_2.c(() -> baseAppThemeState$lambda$10$lambda$5(baseTheme));
                composer.O(cachedBaseTheme);
            }
            H1_2 baseThemeState = (H1_2) cachedBaseTheme;
            composer.M();
            composer.X(-766306953);
            boolean contrastChanged = composer.W(contrast);
            Object cachedContrast = composer.f();
            if (contrastChanged || cachedContrast == n_2.a.a()) {
                cachedContrast = w1_2.c(() -> baseAppThemeState$lambda$10$lambda$6(contrast));
                composer.O(cachedContrast);
            }
            H1_2 contrastState = (H1_2) cachedContrast;
            composer.M();
            composer.X(-766304427);
            boolean dynamicThemeChanged = composer.W(dynamicTheme);
            Object cachedDynamicTheme = composer.f();
            if (dynamicThemeChanged || cachedDynamicTheme == n_2.a.a()) {
                cachedDynamicTheme = w1_2.c(() -> baseAppThemeState$lambda$10$lambda$7(dynamicTheme));
                composer.O(cachedDynamicTheme);
            }
            H1_2 dynamicThemeState = (H1_2) cachedDynamicTheme;
            composer.M();
            composer.X(-766301997);
            boolean themeChanged = composer.W(theme);
            Object cachedTheme = composer.f();
            if (themeChanged || cachedTheme == n_2.a.a()) {
                cachedTheme = w1_2.c(() -> baseAppThemeState$lambda$10$lambda$8(theme));
                composer.O(cachedTheme);
            }
            H1_2 themeNameState = (H1_2) cachedTheme;
            composer.M();
            a_2.h_2 themeState = new a_2.h_2(baseThemeState, contrastState, dynamicThemeState, themeNameState);
            if (q_2.J()) {
                q_2.R();
            }
            composer.M();
            return themeState;
        }
        if (q_2.J()) {
            q_2.R();
        }
        composer.M();
        return null;
    }

    private static final a_2.b_2 baseAppThemeState$lambda$10$lambda$5(a_2.b_2 baseTheme) {
        return baseTheme;
    }

    private static final a_2.d_2 baseAppThemeState$lambda$10$lambda$6(a_2.d_2 contrast) {
        return contrast;
    }

    private static final boolean baseAppThemeState$lambda$10$lambda$7(Boolean dynamicTheme) {
        return dynamicTheme;
    }

    private static final String baseAppThemeState$lambda$10$lambda$8(String theme) {
        return theme;
    }

    public static final O0_2 getLocalActivityState() {
        return LocalActivityState;
    }

    public static final O0_2 getLocalDrawerState() {
        return LocalDrawerState;
    }

    public static final O0_2 getLocalThemeState() {
        return LocalThemeState;
    }

    public static final a_2.h_2 getBaseAppThemeState(n_2 composer, int changed) {
        return baseAppThemeState(composer, changed);
    }

    public static final void applyTheme(j_2 activity) {
        applyAppTheme(activity);
    }
}
