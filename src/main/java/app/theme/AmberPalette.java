/*
 * Provides the amber palette as one shared instance with a key, the common tone object and four
 * colour schemes. Each nested scheme singleton passes its key, this palette's instance and a
 * colour set to SchemeBase, so palette and schemes reference each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class AmberPalette implements Palette {
    /**
     * Declared ahead of the schemes list so it is already assigned when the scheme constructors
     * read it while that list is being built.
     */
    public static final AmberPalette instance = new AmberPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("amber", "Amber");
    /**
     * Reading each nested instance initializes that scheme class. This class must be initialized
     * first, or the scheme whose initialization began earlier is read here before its instance is
     * set.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Assigned in a static block rather than at the declaration, so it is not a compile-time
        // constant and is not inlined into other classes.
        STABILITY = 8;
    }

    private AmberPalette() {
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
            // The same scheme key strings recur in every palette, so the palette argument is what
            // sets this scheme apart from its namesakes.
            super(new ColorKey("analogic", "Analogic"), AmberPalette.instance, AmberAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), AmberPalette.instance, AmberMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), AmberPalette.instance, AmberTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), AmberPalette.instance, AmberTriadeColors.INSTANCE);
        }
    }
}
