/*
 * Presents the brown palette as a single shared instance with a key, the common tone object and
 * four colour schemes. Each nested scheme singleton passes SchemeBase its own key, this palette's
 * instance and a colour set, so the palette and its schemes hold references to each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class BrownPalette implements Palette {
    /**
     * Kept above the schemes list so it is assigned before that list's construction runs the
     * scheme constructors that read it.
     */
    public static final BrownPalette instance = new BrownPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("brown", "Brown");
    /**
     * Reading each nested instance initializes its scheme class. If a scheme class is initialized
     * before this class, that scheme's slot is read here before its instance is set.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Assigned in a static block, so it is not a compile-time constant and is not inlined into
        // callers.
        STABILITY = 8;
    }

    private BrownPalette() {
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
            // Scheme key strings are identical across palettes; only the palette argument
            // distinguishes this scheme from its namesakes.
            super(new ColorKey("analogic", "Analogic"), BrownPalette.instance, BrownAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            // Colours come from ThemeColorScheme.INSTANCE rather than a Brown-prefixed object like
            // the sibling schemes.
            super(new ColorKey("mono", "Mono"), BrownPalette.instance, ThemeColorScheme.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), BrownPalette.instance, BrownTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), BrownPalette.instance, BrownTriadeColors.INSTANCE);
        }
    }
}
