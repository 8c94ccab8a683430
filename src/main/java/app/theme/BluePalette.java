/*
 * Exposes the blue palette as one shared instance that reports a key, the common tone object and a
 * fixed list of four colour schemes. Each nested scheme is a singleton giving SchemeBase its key,
 * this palette's instance and a colour set, so palette and schemes refer to each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class BluePalette implements Palette {
    /**
     * Declared first among the statics so that the scheme constructors, triggered while the
     * schemes list is built, find it assigned.
     */
    public static final BluePalette instance = new BluePalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("blue", "Blue");
    /**
     * This class must be initialized before any nested scheme class; otherwise the scheme that
     * started initializing first is read here while its instance is still unset.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Set in the static block, not the declaration, so it is no compile-time constant and is
        // read from this class at run time.
        STABILITY = 8;
    }

    private BluePalette() {
    }

    @Override
    public ColorKey getColorKey() {
        return key;
    }

    @Override
    public TetradePalette getTone() {
        return tone;
    }

    @Override
    public List<SchemeBase> getSchemes() {
        return schemes;
    }

    // Key, name and children come from the interface's default implementations.
    @Override
    public ColorKey getKey() {
        return Palette.DefaultImpls.getKey(this);
    }

    @Override
    public String getName() {
        return Palette.DefaultImpls.getName(this);
    }

    @Override
    public List getChildren() {
        return Palette.DefaultImpls.getChildren(this);
    }

    public static final class AnalogicScheme extends SchemeBase {
        public static final AnalogicScheme instance = new AnalogicScheme();

        private AnalogicScheme() {
            // Colours come from ColorSchemeImpl.INSTANCE, while the other three schemes use
            // Blue-prefixed colour objects.
            super(new ColorKey("analogic", "Analogic"), BluePalette.instance, ColorSchemeImpl.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), BluePalette.instance, BlueMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), BluePalette.instance, BlueTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), BluePalette.instance, BlueTriadeColors.INSTANCE);
        }
    }
}
