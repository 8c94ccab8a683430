/*
 * Builds the green theme as a single shared ColorModel.Theme with a fixed Key,
 * TetradePalette.INSTANCE as its category and four nested Scheme singletons. Each nested
 * constructor hands GreenTheme.INSTANCE and a distinct colour-set singleton to Scheme, so theme
 * and schemes refer to one another. Key, name and entries are computed by
 * ColorModel.Theme.DefaultImpls from this instance rather than kept in fields.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class GreenTheme implements ColorModel.Theme {
    /**
     * Must stay the first static field. The schemes initialiser loads the nested classes, and
     * their constructors read this field, which would still be null if it were declared later.
     */
    public static final GreenTheme INSTANCE = new GreenTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("green", "Green");

    /**
     * The array sets the order as analogic, mono, tetrade, triade. getSchemes hands out this one
     * list each time.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    GreenAnalogicScheme.INSTANCE,
                    GreenMonoScheme.INSTANCE,
                    GreenTetradeScheme.INSTANCE, GreenTriadeScheme.INSTANCE});

    private GreenTheme() {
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
        // Entries are not stored in this class; DefaultImpls derives them from this theme.
        return ColorModel.Theme.DefaultImpls.getEntries(this);
    }

    @Override
    public TetradePalette getCategory() {
        return category;
    }

    public static final class GreenAnalogicScheme extends Scheme {
        public static final GreenAnalogicScheme INSTANCE = new GreenAnalogicScheme();

        private GreenAnalogicScheme() { super(new Key("analogic", "Analogic"), GreenTheme.INSTANCE, ThemeColors2.INSTANCE); }
    }

    public static final class GreenMonoScheme extends Scheme {
        public static final GreenMonoScheme INSTANCE = new GreenMonoScheme();

        private GreenMonoScheme() { super(new Key("mono", "Mono"), GreenTheme.INSTANCE, ThemeColors3.INSTANCE); }
    }

    public static final class GreenTetradeScheme extends Scheme {
        public static final GreenTetradeScheme INSTANCE = new GreenTetradeScheme();

        private GreenTetradeScheme() { super(new Key("tetrade", "Tetrade"), GreenTheme.INSTANCE, ThemeColors4.INSTANCE); }
    }

    public static final class GreenTriadeScheme extends Scheme {
        public static final GreenTriadeScheme INSTANCE = new GreenTriadeScheme();

        private GreenTriadeScheme() { super(new Key("triade", "Triade"), GreenTheme.INSTANCE, ColorPalette9.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
