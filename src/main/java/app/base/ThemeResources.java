/*
 * Holds the theme resource id that applyTheme passes to setTheme.
 */
package app.base;

public abstract class ThemeResources {
    public static int appTheme = 2131689473;
}
