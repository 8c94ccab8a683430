/*
 * Defines the deep orange colour theme as one shared ColorModel.Theme object. It holds a fixed
 * Key, uses TetradePalette.INSTANCE as its category and lists four nested Scheme singletons. Each
 * nested constructor passes DeepOrangeTheme.INSTANCE back to Scheme, so the theme and its schemes
 * point at each other. Key, name and entries are not kept in fields: those getters forward this
 * object to ColorModel.Theme.DefaultImpls.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class DeepOrangeTheme implements ColorModel.Theme {
    /**
     * Must be the first static field. Building the schemes list below initialises the nested
     * scheme classes, and their constructors read this field. Declared any later, it would still
     * be null at that moment and every scheme would get a null theme.
     */
    public static final DeepOrangeTheme INSTANCE = new DeepOrangeTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("deep_orange", "Deep Orange");

    /**
     * The array fixes the order as analogic, mono, tetrade, triade. getSchemes returns this one
     * list on every call rather than building a new one.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    DeepOrangeAnalogicScheme.INSTANCE,
                    DeepOrangeMonoScheme.INSTANCE,
                    DeepOrangeTetradeScheme.INSTANCE, DeepOrangeTriadeScheme.INSTANCE});

    private DeepOrangeTheme() {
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
        // Nothing is stored for this. The shared DefaultImpls logic works out the key from this
        // theme instance.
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
    public TetradePalette getCategory() {
        return category;
    }

    public static final class DeepOrangeAnalogicScheme extends Scheme {
        public static final DeepOrangeAnalogicScheme INSTANCE = new DeepOrangeAnalogicScheme();

        /**
         * The Key strings here are the same in every theme's analogic scheme, so the Key alone
         * cannot tell them apart. The theme singleton and the colour-set singleton passed
         * alongside it are what differ.
         */
        private DeepOrangeAnalogicScheme() { super(new Key("analogic", "Analogic"), DeepOrangeTheme.INSTANCE, ColorPalette.INSTANCE); }
    }

    public static final class DeepOrangeMonoScheme extends Scheme {
        public static final DeepOrangeMonoScheme INSTANCE = new DeepOrangeMonoScheme();

        private DeepOrangeMonoScheme() { super(new Key("mono", "Mono"), DeepOrangeTheme.INSTANCE, ColorPalette3.instance); }
    }

    public static final class DeepOrangeTetradeScheme extends Scheme {
        public static final DeepOrangeTetradeScheme INSTANCE = new DeepOrangeTetradeScheme();

        private DeepOrangeTetradeScheme() { super(new Key("tetrade", "Tetrade"), DeepOrangeTheme.INSTANCE, ColorScheme.INSTANCE); }
    }

    public static final class DeepOrangeTriadeScheme extends Scheme {
        public static final DeepOrangeTriadeScheme INSTANCE = new DeepOrangeTriadeScheme();

        private DeepOrangeTriadeScheme() { super(new Key("triade", "Triade"), DeepOrangeTheme.INSTANCE, DefaultColorScheme2.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
