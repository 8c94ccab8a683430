package app.palette;

import android.content.res.Resources;

import c.O_2;

import p0.y0_2;

/**
 * Scrim colors for light and dark mode, and helpers that create a style
 * choosing between them with a dark-mode detector.
 */
public abstract class ThemeColors {

    public static final long pickColor(O_2.a_2 builder, Resources resources, boolean detectDarkMode) {
        return detectDarkMode ? darkColor : lightColor;
    }

    // When the mode is not given, it follows the night flag of the configuration.
    public static long pickColor$default(O_2.a_2 builder, Resources resources, boolean detectDarkMode, int mask,
            Object marker) {
        // Bit value 2 in mask marks detectDarkMode as not passed, so any value given for it is
        // replaced.
        if ((mask & 2) != 0) {
            // 0x30 isolates the night bits. Only 0x20 (32) counts as dark, so both 0x10 and the
            // undefined value 0 pick the light color.
            detectDarkMode = (resources.getConfiguration().uiMode & 0x30) == 32;
        }
        return pickColor(builder, resources, detectDarkMode);
    }

    private static final long lightColor = y0_2.c(230, 255, 255, 255);
    /**
     * Static fields initialize in textual order and lightColor comes from a method call, so this
     * line must stay below it.
     */
    private static final int lightColorArgb = y0_2.k(lightColor);
    private static final long darkColor = y0_2.c(128, 27, 27, 27);
    private static final int darkColorArgb = y0_2.k(darkColor);

    public static final O_2 schemeWithDetector(O_2.a_2 builder, M7.l_2 detectDarkMode) {
        return builder.a(lightColorArgb, darkColorArgb, detectDarkMode);
    }

    public static final O_2 resolveScheme(O_2.a_2 builder, M7.l_2 detectDarkMode) {
        return createScheme(builder, detectDarkMode);
    }

    // Fully transparent colors in both modes.
    public static final O_2 createScheme(O_2.a_2 builder, M7.l_2 detectDarkMode) {
        return builder.a(0, 0, detectDarkMode);
    }

}
