/*
 * Supplies the grey theme as one ColorModel.Theme instance holding a fixed Key,
 * TetradePalette.INSTANCE as category and four nested Scheme singletons. Each scheme subclass
 * calls Scheme with its own Key, GreyTheme.INSTANCE and a colour-set singleton, creating a two-way
 * link between theme and schemes. getKey, getName and getEntries keep no state here and forward
 * this object to ColorModel.Theme.DefaultImpls.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class GreyTheme implements ColorModel.Theme {
    /**
     * Assigned before the schemes list is built. Building that list runs the nested scheme
     * constructors, which read GreyTheme.INSTANCE, so the field has to exist by then.
     */
    public static final GreyTheme INSTANCE = new GreyTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("grey", "Grey");

    /**
     * Four schemes in the fixed order analogic, mono, tetrade, triade. The same list object is
     * shared by every caller of getSchemes.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    GreyAnalogicScheme.INSTANCE,
                    GreyMonoScheme.INSTANCE,
                    GreyTetradeScheme.INSTANCE, GreyTriadeScheme.INSTANCE});

    private GreyTheme() {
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
        // The same TetradePalette.INSTANCE that several other themes in this package return as
        // their category.
        return category;
    }

    public static final class GreyAnalogicScheme extends Scheme {
        public static final GreyAnalogicScheme INSTANCE = new GreyAnalogicScheme();

        private GreyAnalogicScheme() { super(new Key("analogic", "Analogic"), GreyTheme.INSTANCE, LightColorScheme5.INSTANCE); }
    }

    public static final class GreyMonoScheme extends Scheme {
        public static final GreyMonoScheme INSTANCE = new GreyMonoScheme();

        private GreyMonoScheme() { super(new Key("mono", "Mono"), GreyTheme.INSTANCE, ColorPalette12.instance); }
    }

    public static final class GreyTetradeScheme extends Scheme {
        public static final GreyTetradeScheme INSTANCE = new GreyTetradeScheme();

        private GreyTetradeScheme() { super(new Key("tetrade", "Tetrade"), GreyTheme.INSTANCE, ColorPalette13.INSTANCE); }
    }

    public static final class GreyTriadeScheme extends Scheme {
        public static final GreyTriadeScheme INSTANCE = new GreyTriadeScheme();

        private GreyTriadeScheme() { super(new Key("triade", "Triade"), GreyTheme.INSTANCE, MaterialPalette2.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
