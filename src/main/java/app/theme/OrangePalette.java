/*
 * Presents the orange palette as a single shared instance carrying a key, the common tone object
 * and four colour schemes. Each nested scheme singleton gives SchemeBase its own key, this
 * palette's instance and a colour set, so the palette and its schemes refer to each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class OrangePalette implements Palette {
    /**
     * Kept above the schemes list because building that list runs the scheme constructors, and
     * each of them reads this field.
     */
    public static final OrangePalette instance = new OrangePalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("orange", "Orange");
    /**
     * Reading each nested instance initializes that scheme class. If a scheme class is initialized
     * before this class, its slot here is read before its instance is set.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Assigned in a static block rather than at the declaration, so it is not a compile-time
        // constant and is not inlined into other classes.
        STABILITY = 8;
    }

    private OrangePalette() {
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
            // Scheme key strings are identical across palettes, so the palette argument is what
            // tells this scheme apart from its namesakes.
            super(new ColorKey("analogic", "Analogic"), OrangePalette.instance, OrangeAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), OrangePalette.instance, OrangeMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), OrangePalette.instance, OrangeTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), OrangePalette.instance, OrangeTriadeColors.INSTANCE);
        }
    }
}
