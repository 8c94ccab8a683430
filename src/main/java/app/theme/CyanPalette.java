/*
 * Offers the cyan palette as one shared instance carrying a key, the common tone object and four
 * colour schemes. Each nested scheme singleton hands its key, this palette's instance and a colour
 * set to SchemeBase, so palette and schemes refer to each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class CyanPalette implements Palette {
    /**
     * Declared before the schemes list, because building that list runs the scheme constructors,
     * which read this field.
     */
    public static final CyanPalette instance = new CyanPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("cyan", "Cyan");
    /**
     * This class needs to be initialized before its nested scheme classes, or the scheme that
     * began initializing first is read here with its instance still unset.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Because it is assigned in the static block, this is not a compile-time constant and is
        // read from this class at run time.
        STABILITY = 8;
    }

    private CyanPalette() {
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
            // The same scheme key strings appear in every palette, so the palette argument is what
            // tells this scheme apart.
            super(new ColorKey("analogic", "Analogic"), CyanPalette.instance, CyanAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            // Colours come from CyanMonoTone.INSTANCE, whose name differs from the Colors-suffixed
            // objects used by the sibling schemes.
            super(new ColorKey("mono", "Mono"), CyanPalette.instance, CyanMonoTone.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), CyanPalette.instance, CyanTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), CyanPalette.instance, CyanTriadeColors.INSTANCE);
        }
    }
}
