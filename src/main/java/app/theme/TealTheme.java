/*
 * Represents the teal theme as one ColorModel.Theme instance with a fixed Key,
 * TetradePalette.INSTANCE as category and four nested Scheme singletons. Each scheme subclass
 * calls Scheme with a Key, TealTheme.INSTANCE and its own colour-set singleton, so each scheme
 * refers back to this theme. getKey, getName and getEntries keep nothing locally and pass this
 * object to ColorModel.Theme.DefaultImpls.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class TealTheme implements ColorModel.Theme {
    /**
     * Has to precede schemes. The nested scheme constructors run while that list is built and read
     * this field, which would otherwise still be null.
     */
    public static final TealTheme INSTANCE = new TealTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("teal", "Teal");

    /**
     * The list follows the array order analogic, mono, tetrade, triade. It is created once, and
     * getSchemes returns that same list.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    TealAnalogicScheme.INSTANCE,
                    TealMonoScheme.INSTANCE,
                    TealTetradeScheme.INSTANCE, TealTriadeScheme.INSTANCE});

    private TealTheme() {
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
        // The display name is produced by the shared DefaultImpls code from this theme, not stored
        // here.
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

    public static final class TealAnalogicScheme extends Scheme {
        public static final TealAnalogicScheme INSTANCE = new TealAnalogicScheme();

        private TealAnalogicScheme() { super(new Key("analogic", "Analogic"), TealTheme.INSTANCE, PaletteColors2.INSTANCE); }
    }

    public static final class TealMonoScheme extends Scheme {
        public static final TealMonoScheme INSTANCE = new TealMonoScheme();

        private TealMonoScheme() { super(new Key("mono", "Mono"), TealTheme.INSTANCE, ColorPalette7.instance); }
    }

    public static final class TealTetradeScheme extends Scheme {
        public static final TealTetradeScheme INSTANCE = new TealTetradeScheme();

        private TealTetradeScheme() { super(new Key("tetrade", "Tetrade"), TealTheme.INSTANCE, DefaultColorScheme3.INSTANCE); }
    }

    public static final class TealTriadeScheme extends Scheme {
        public static final TealTriadeScheme INSTANCE = new TealTriadeScheme();

        private TealTriadeScheme() { super(new Key("triade", "Triade"), TealTheme.INSTANCE, ColorPalette8.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
