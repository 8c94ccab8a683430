/*
 * Describes the indigo colour theme as a singleton ColorModel.Theme. Its fixed fields are a Key,
 * the TetradePalette singleton as category, and a list of four nested Scheme singletons. Every
 * nested constructor supplies Scheme with a Key, IndigoTheme.INSTANCE and one colour-set
 * singleton, so each scheme refers back to this theme. Key, name and entries are produced by
 * ColorModel.Theme.DefaultImpls from this object.
 */
package app.theme;

import palette.ColorModel;
import palette.ColorModel.Key;
import app.palette.TetradePalette;
import scheme.Scheme;
import util.Lists;
import java.util.List;

public final class IndigoTheme implements ColorModel.Theme {
    /**
     * Kept first among the static fields. The nested scheme constructors, triggered while schemes
     * is initialised, read this value; if it were declared later they would get null.
     */
    public static final IndigoTheme INSTANCE = new IndigoTheme();

    private static final TetradePalette category = TetradePalette.INSTANCE;

    private static final Key defaultColor = new Key("indigo", "Indigo");

    /**
     * Built from an array in the order analogic, mono, tetrade, triade. getSchemes returns this
     * exact list every time.
     */
    private static final List schemes =
            Lists.listOf(new Scheme[]{
                    IndigoAnalogicScheme.INSTANCE,
                    IndigoMonoScheme.INSTANCE,
                    IndigoTetradeScheme.INSTANCE, IndigoTriadeScheme.INSTANCE});

    private IndigoTheme() {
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
        // Forwards this theme to the interface's shared DefaultImpls, which computes the key;
        // there is no key field in this class.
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

    public static final class IndigoAnalogicScheme extends Scheme {
        public static final IndigoAnalogicScheme INSTANCE = new IndigoAnalogicScheme();

        private IndigoAnalogicScheme() { super(new Key("analogic", "Analogic"), IndigoTheme.INSTANCE, ColorScheme4.instance); }
    }

    public static final class IndigoMonoScheme extends Scheme {
        public static final IndigoMonoScheme INSTANCE = new IndigoMonoScheme();

        private IndigoMonoScheme() { super(new Key("mono", "Mono"), IndigoTheme.INSTANCE, ColorScheme5.INSTANCE); }
    }

    public static final class IndigoTetradeScheme extends Scheme {
        public static final IndigoTetradeScheme INSTANCE = new IndigoTetradeScheme();

        private IndigoTetradeScheme() { super(new Key("tetrade", "Tetrade"), IndigoTheme.INSTANCE, DefaultColorScheme4.INSTANCE); }
    }

    public static final class IndigoTriadeScheme extends Scheme {
        public static final IndigoTriadeScheme INSTANCE = new IndigoTriadeScheme();

        private IndigoTriadeScheme() { super(new Key("triade", "Triade"), IndigoTheme.INSTANCE, ColorPalette14.INSTANCE); }
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
