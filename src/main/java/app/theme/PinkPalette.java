/*
 * Offers the pink palette as one shared instance with a key, the common tone object and a fixed
 * list of four colour schemes. Each nested scheme singleton passes its key, this palette's
 * instance and a colour set to SchemeBase, so palette and schemes reference each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class PinkPalette implements Palette {
    /**
     * Declared first so it is assigned before the schemes list is built, because the scheme
     * constructors read it during that step.
     */
    public static final PinkPalette instance = new PinkPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("pink", "Pink");
    /**
     * This class must be initialized before its nested scheme classes; otherwise the scheme that
     * started first is read here while its instance is still unset.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Because it is set in the static block, this is not a compile-time constant and is read
        // from this class at run time.
        STABILITY = 8;
    }

    private PinkPalette() {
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
            // The same scheme key strings appear in every palette, so only the palette argument
            // tells this scheme apart from its namesakes.
            super(new ColorKey("analogic", "Analogic"), PinkPalette.instance, PinkAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), PinkPalette.instance, PinkMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), PinkPalette.instance, PinkTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), PinkPalette.instance, PinkTriadeColors.INSTANCE);
        }
    }
}
