/*
 * Provides the blue grey palette as a single shared instance carrying a key, the common tone
 * object and four colour schemes. Each nested scheme singleton hands SchemeBase its own key, this
 * palette's instance and a colour set, so the palette and its schemes point at each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class BlueGreyPalette implements Palette {
    /**
     * Must stay declared before the schemes list, because the scheme constructors run while that
     * list is built and read this field.
     */
    public static final BlueGreyPalette instance = new BlueGreyPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("blue_grey", "Blue Grey");
    /**
     * Each nested instance read here initializes its scheme class. If a scheme class were
     * initialized before this one, its entry would be read before its instance field is set.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Being assigned in a static block, this is not a compile-time constant, so other classes
        // read it at run time.
        STABILITY = 8;
    }

    private BlueGreyPalette() {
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
            super(new ColorKey("analogic", "Analogic"), BlueGreyPalette.instance, BlueGreyAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), BlueGreyPalette.instance, BlueGreyMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            // Colours come from SchemePalette.INSTANCE, unlike the three sibling schemes, which
            // use BlueGrey-prefixed colour objects.
            super(new ColorKey("tetrade", "Tetrade"), BlueGreyPalette.instance, SchemePalette.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), BlueGreyPalette.instance, BlueGreyTriadeColors.INSTANCE);
        }
    }
}
