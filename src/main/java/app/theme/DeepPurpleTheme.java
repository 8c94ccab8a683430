/*
 * Defines the deep purple theme as a singleton ColorModel.Theme. It holds a fixed Key, the shared
 * TetradePalette as its category, and four nested Scheme subclasses. Each of those subclasses has
 * a single instance built from its own Key, DeepPurpleTheme.INSTANCE and one colour-set singleton.
 * Key, name and entries come from ColorModel.Theme.DefaultImpls with this object as argument.
 * getColor, getSchemes and getCategory simply return static fields set once at class load.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class DeepPurpleTheme implements ColorModel.Theme {
    /**
     * Kept ahead of schemes on purpose. The nested scheme constructors run while that list is
     * being built and read this field, so it must already be assigned.
     */
    public static final DeepPurpleTheme INSTANCE = new DeepPurpleTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("deep_purple", "Deep Purple");

    /**
     * Lists the four nested schemes in the order analogic, mono, tetrade, triade. The same list
     * object is returned on each call.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    DeepPurpleAnalogicScheme.INSTANCE,
                    DeepPurpleMonoScheme.INSTANCE,
                    DeepPurpleTetradeScheme.INSTANCE, DeepPurpleTriadeScheme.INSTANCE});

    private DeepPurpleTheme() {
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
        // The name is not held here; it is derived by the interface's shared DefaultImpls code
        // from this theme.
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

    public static final class DeepPurpleAnalogicScheme extends Scheme {
        public static final DeepPurpleAnalogicScheme INSTANCE = new DeepPurpleAnalogicScheme();

        /**
         * Gives Scheme the Key ("analogic", "Analogic"), the owning theme singleton and
         * ColorScheme2.INSTANCE. Only the last two arguments separate it from the other themes'
         * analogic schemes.
         */
        private DeepPurpleAnalogicScheme() { super(new Key("analogic", "Analogic"), DeepPurpleTheme.INSTANCE, ColorScheme2.INSTANCE); }
    }

    public static final class DeepPurpleMonoScheme extends Scheme {
        public static final DeepPurpleMonoScheme INSTANCE = new DeepPurpleMonoScheme();

        private DeepPurpleMonoScheme() { super(new Key("mono", "Mono"), DeepPurpleTheme.INSTANCE, ColorPalette6.INSTANCE); }
    }

    public static final class DeepPurpleTetradeScheme extends Scheme {
        public static final DeepPurpleTetradeScheme INSTANCE = new DeepPurpleTetradeScheme();

        private DeepPurpleTetradeScheme() { super(new Key("tetrade", "Tetrade"), DeepPurpleTheme.INSTANCE, LightColorScheme3.INSTANCE); }
    }

    public static final class DeepPurpleTriadeScheme extends Scheme {
        public static final DeepPurpleTriadeScheme INSTANCE = new DeepPurpleTriadeScheme();

        private DeepPurpleTriadeScheme() { super(new Key("triade", "Triade"), DeepPurpleTheme.INSTANCE, LightColorScheme4.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
