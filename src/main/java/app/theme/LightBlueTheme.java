/*
 * Models the light blue theme as one shared ColorModel.Theme object. It carries a fixed Key,
 * TetradePalette.INSTANCE as category, and four nested Scheme singletons. Each nested scheme
 * passes its Key, LightBlueTheme.INSTANCE and a colour-set singleton up to Scheme, so the schemes
 * hold a reference back to this theme. Key, name and entries are not fields but are resolved by
 * ColorModel.Theme.DefaultImpls with this instance.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class LightBlueTheme implements ColorModel.Theme {
    /**
     * Declared first so that it is already set when the schemes initialiser below loads the nested
     * scheme classes, whose constructors read it. Moving it after schemes would leave them with a
     * null theme.
     */
    public static final LightBlueTheme INSTANCE = new LightBlueTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("light_blue", "Light Blue");

    /**
     * Holds the four nested schemes in the order analogic, mono, tetrade, triade. One list object
     * serves every getSchemes call.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    LightBlueAnalogicScheme.INSTANCE,
                    LightBlueMonoScheme.INSTANCE,
                    LightBlueTetradeScheme.INSTANCE, LightBlueTriadeScheme.INSTANCE});

    private LightBlueTheme() {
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

    public static final class LightBlueAnalogicScheme extends Scheme {
        public static final LightBlueAnalogicScheme INSTANCE = new LightBlueAnalogicScheme();

        private LightBlueAnalogicScheme() { super(new Key("analogic", "Analogic"), LightBlueTheme.INSTANCE, ColorScheme6.INSTANCE); }
    }

    public static final class LightBlueMonoScheme extends Scheme {
        public static final LightBlueMonoScheme INSTANCE = new LightBlueMonoScheme();

        /**
         * The Key ("mono", "Mono") recurs in every theme's mono scheme. The theme singleton and
         * DefaultColorScheme5.INSTANCE are what distinguish this one.
         */
        private LightBlueMonoScheme() { super(new Key("mono", "Mono"), LightBlueTheme.INSTANCE, DefaultColorScheme5.INSTANCE); }
    }

    public static final class LightBlueTetradeScheme extends Scheme {
        public static final LightBlueTetradeScheme INSTANCE = new LightBlueTetradeScheme();

        private LightBlueTetradeScheme() { super(new Key("tetrade", "Tetrade"), LightBlueTheme.INSTANCE, ColorScheme8.INSTANCE); }
    }

    public static final class LightBlueTriadeScheme extends Scheme {
        public static final LightBlueTriadeScheme INSTANCE = new LightBlueTriadeScheme();

        private LightBlueTriadeScheme() { super(new Key("triade", "Triade"), LightBlueTheme.INSTANCE, DefaultColorScheme6.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
