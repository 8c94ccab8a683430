/*
 * Sets up the purple theme as a singleton ColorModel.Theme with a fixed Key,
 * TetradePalette.INSTANCE as its category and four nested Scheme singletons. Each nested
 * constructor gives Scheme its Key, PurpleTheme.INSTANCE and one colour-set singleton, so the
 * theme and its schemes are mutually linked. The key, name and entries getters forward this object
 * to ColorModel.Theme.DefaultImpls instead of reading fields.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class PurpleTheme implements ColorModel.Theme {
    /**
     * Stays ahead of schemes because initialising that list constructs the nested schemes, and
     * each constructor reads this field. If it were declared later, they would receive null.
     */
    public static final PurpleTheme INSTANCE = new PurpleTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("purple", "Purple");

    /**
     * The array order, analogic, mono, tetrade, triade, is the order of the returned list. The
     * list is created once and shared.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    PurpleAnalogicScheme.INSTANCE,
                    PurpleMonoScheme.INSTANCE,
                    PurpleTetradeScheme.INSTANCE, PurpleTriadeScheme.INSTANCE});

    private PurpleTheme() {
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
        // The shared DefaultImpls code computes the entries from this theme; nothing is cached
        // here.
        return ColorModel.Theme.DefaultImpls.getEntries(this);
    }

    @Override
    public TetradePalette getCategory() {
        return category;
    }

    public static final class PurpleAnalogicScheme extends Scheme {
        public static final PurpleAnalogicScheme INSTANCE = new PurpleAnalogicScheme();

        private PurpleAnalogicScheme() { super(new Key("analogic", "Analogic"), PurpleTheme.INSTANCE, ColorTokens.INSTANCE); }
    }

    public static final class PurpleMonoScheme extends Scheme {
        public static final PurpleMonoScheme INSTANCE = new PurpleMonoScheme();

        private PurpleMonoScheme() { super(new Key("mono", "Mono"), PurpleTheme.INSTANCE, ThemeColors.INSTANCE); }
    }

    public static final class PurpleTetradeScheme extends Scheme {
        public static final PurpleTetradeScheme INSTANCE = new PurpleTetradeScheme();

        private PurpleTetradeScheme() { super(new Key("tetrade", "Tetrade"), PurpleTheme.INSTANCE, ColorPalette2.instance); }
    }

    public static final class PurpleTriadeScheme extends Scheme {
        public static final PurpleTriadeScheme INSTANCE = new PurpleTriadeScheme();

        private PurpleTriadeScheme() { super(new Key("triade", "Triade"), PurpleTheme.INSTANCE, PaletteColors.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
