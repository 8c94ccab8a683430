package app.palette;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

import p0.y0_2;

/**
 * Scrim colors for light and dark mode, and helpers that create a style
 * choosing between them with a dark-mode detector.
 */
public abstract class ThemeColors {

    public static final long pickColor(SystemBarStyle.Companion builder, Resources resources, boolean detectDarkMode) {
        return detectDarkMode ? darkColor : lightColor;
    }

    // When the mode is not given, it follows the night flag of the configuration.
    public static long pickColor$default(SystemBarStyle.Companion builder, Resources resources, boolean detectDarkMode, int mask,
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

    private static final long lightColor = y0_2.c(255, 255, 255, 230);
    /**
     * Static fields initialize in textual order and lightColor comes from a method call, so this
     * line must stay below it.
     */
    private static final int lightColorArgb = y0_2.k(lightColor);
    private static final long darkColor = y0_2.c(27, 27, 27, 128);
    private static final int darkColorArgb = y0_2.k(darkColor);

    public static final SystemBarStyle schemeWithDetector(SystemBarStyle.Companion builder, Function1 detectDarkMode) {
        return builder.auto(lightColorArgb, darkColorArgb, detectDarkMode);
    }

    public static final SystemBarStyle resolveScheme(SystemBarStyle.Companion builder, Function1 detectDarkMode) {
        return createScheme(builder, detectDarkMode);
    }

    // Fully transparent colors in both modes.
    public static final SystemBarStyle createScheme(SystemBarStyle.Companion builder, Function1 detectDarkMode) {
        return builder.auto(0, 0, detectDarkMode);
    }

}
