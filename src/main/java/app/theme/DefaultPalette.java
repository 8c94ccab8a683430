/*
 * Serves as a singleton ColorModel.Palette whose only scheme is DefaultTheme.INSTANCE, while
 * DefaultTheme names this palette as its category. Because INSTANCE is declared first in both
 * classes, either class can be initialised first and still find the other's INSTANCE already set.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class DefaultPalette implements ColorModel.Palette {
    public static final DefaultPalette INSTANCE = new DefaultPalette();

    private static final String prefix = "";

    private static final Key defaultColor = new Key("", "Default");

    private static final List schemes =
            CollectionsKt.listOf(
                    DefaultTheme.INSTANCE);

    private DefaultPalette() {
    }

    @Override
    public List getSchemes() {
        return schemes;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public Key getKey() {
        return defaultColor;
    }

    @Override
    public String getName() {
        return ColorModel.Palette.DefaultImpls.getName(this);
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
