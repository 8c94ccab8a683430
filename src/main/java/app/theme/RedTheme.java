/*
 * Declares the red theme singleton, a ColorModel.Theme whose four nested Scheme subclasses each
 * pass RedTheme.INSTANCE to Scheme along with their own Key and colour-set singleton. The scheme
 * list is made with the Kotlin standard library's CollectionsKt.listOf. Key, name and entries
 * forward this object to ColorModel.Theme.DefaultImpls, while getColor, getSchemes and getCategory
 * return static fields.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import scheme.Scheme;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Singleton red theme; the schemes are the four nested classes below. Its category, the shared
 * TetradePalette, stays out of the build (most of that family's colour classes lack ColorTokens).
 */
public final class RedTheme implements ColorModel.Theme {
    /**
     * First static field, so it is assigned before schemes runs the nested constructors, which
     * read it back as their theme.
     */
    public static final RedTheme INSTANCE = new RedTheme();

    /**
     * Typed as the general ColorModel.Palette and set to null, so getCategory returns null for
     * this theme.
     */
    private static final ColorModel.Palette category = null;

    private static final Key defaultColor = new Key("red", "Red");

    /**
     * A Java array passed to listOf's variable-length parameter becomes its elements, giving the
     * four schemes in the order analogic, mono, tetrade, triade.
     */
    private static final List schemes =
            CollectionsKt.listOf(new Scheme[]{
                    RedAnalogicScheme.INSTANCE,
                    RedMonoScheme.INSTANCE,
                    RedTetradeScheme.INSTANCE, RedTriadeScheme.INSTANCE});

    private RedTheme() {
    }

    @Override
    public Key getColor() {
        return defaultColor;
    }

    @Override
    public List getSchemes() {
        return schemes;
    }

    @Override
    public Key getKey() {
        return ColorModel.Theme.DefaultImpls.getKey(this);
    }

    @Override
    public String getName() {
        return ColorModel.Theme.DefaultImpls.getName(this);
    }

    @Override
    public List getEntries() {
        return ColorModel.Theme.DefaultImpls.getEntries(this);
    }

    @Override
    public ColorModel.Palette getCategory() {
        // Always returns null, since category is final and holds no other value.
        return category;
    }

    public static final class RedAnalogicScheme extends Scheme {
        public static final RedAnalogicScheme INSTANCE = new RedAnalogicScheme();

        private RedAnalogicScheme() { super(new Key("analogic", "Analogic"), RedTheme.INSTANCE, ColorPalette4.INSTANCE); }
    }

    public static final class RedMonoScheme extends Scheme {
        public static final RedMonoScheme INSTANCE = new RedMonoScheme();

        private RedMonoScheme() { super(new Key("mono", "Mono"), RedTheme.INSTANCE, LightColorScheme.INSTANCE); }
    }

    public static final class RedTetradeScheme extends Scheme {
        public static final RedTetradeScheme INSTANCE = new RedTetradeScheme();

        private RedTetradeScheme() { super(new Key("tetrade", "Tetrade"), RedTheme.INSTANCE, ColorPalette5.INSTANCE); }
    }

    public static final class RedTriadeScheme extends Scheme {
        public static final RedTriadeScheme INSTANCE = new RedTriadeScheme();

        private RedTriadeScheme() { super(new Key("triade", "Triade"), RedTheme.INSTANCE, LightColorScheme2.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
