/*
 * Defines the yellow theme as a singleton ColorModel.Theme. It holds a fixed Key,
 * TetradePalette.INSTANCE as its category, and four nested Scheme singletons. Each nested
 * constructor hands Scheme a Key, YellowTheme.INSTANCE and a colour-set singleton, so theme and
 * schemes reference each other. ColorModel.Theme.DefaultImpls supplies key, name and entries from
 * this object, while the remaining getters return static fields.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class YellowTheme implements ColorModel.Theme {
    /**
     * Declared before schemes so that the nested scheme constructors, run while that list is
     * built, read an assigned instance rather than null.
     */
    public static final YellowTheme INSTANCE = new YellowTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("yellow", "Yellow");

    /**
     * Four schemes in the order analogic, mono, tetrade, triade, built once and returned unchanged
     * by getSchemes.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    YellowAnalogicScheme.INSTANCE,
                    YellowMonoScheme.INSTANCE,
                    YellowTetradeScheme.INSTANCE, YellowTriadeScheme.INSTANCE});

    private YellowTheme() {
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
    public TetradePalette getCategory() {
        return category;
    }

    public static final class YellowAnalogicScheme extends Scheme {
        public static final YellowAnalogicScheme INSTANCE = new YellowAnalogicScheme();

        private YellowAnalogicScheme() { super(new Key("analogic", "Analogic"), YellowTheme.INSTANCE, ColorPalette10.INSTANCE); }
    }

    public static final class YellowMonoScheme extends Scheme {
        public static final YellowMonoScheme INSTANCE = new YellowMonoScheme();

        private YellowMonoScheme() { super(new Key("mono", "Mono"), YellowTheme.INSTANCE, MaterialPalette.INSTANCE); }
    }

    public static final class YellowTetradeScheme extends Scheme {
        public static final YellowTetradeScheme INSTANCE = new YellowTetradeScheme();

        private YellowTetradeScheme() { super(new Key("tetrade", "Tetrade"), YellowTheme.INSTANCE, ColorPalette11.INSTANCE); }
    }

    public static final class YellowTriadeScheme extends Scheme {
        public static final YellowTriadeScheme INSTANCE = new YellowTriadeScheme();

        /**
         * Uses the same Key strings as every other triade scheme. YellowTheme.INSTANCE and
         * ColorScheme3.INSTANCE are what set this one apart.
         */
        private YellowTriadeScheme() { super(new Key("triade", "Triade"), YellowTheme.INSTANCE, ColorScheme3.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
