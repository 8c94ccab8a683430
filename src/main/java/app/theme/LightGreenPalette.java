/*
 * Provides the light green palette as a single shared instance with a key, the common tone object
 * and a fixed list of four colour schemes. Each nested scheme singleton passes SchemeBase its own
 * key, this palette's instance and a colour set, so the palette and its schemes reference one
 * another.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class LightGreenPalette implements Palette {
    /**
     * Must precede the schemes list, because the scheme constructors read it while that list is
     * being built.
     */
    public static final LightGreenPalette instance = new LightGreenPalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("light_green", "Light Green");
    /**
     * Each nested instance read here initializes its scheme class. If a scheme class were
     * initialized ahead of this one, its entry would be read before its instance field is
     * assigned.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Set in a static block rather than at the declaration, so it is not a compile-time
        // constant and is not inlined elsewhere.
        STABILITY = 8;
    }

    private LightGreenPalette() {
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
            // Scheme key strings repeat in every palette, so only the palette argument separates
            // this scheme from its namesakes in other palettes.
            super(new ColorKey("analogic", "Analogic"), LightGreenPalette.instance, LightGreenAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), LightGreenPalette.instance, LightGreenMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), LightGreenPalette.instance, LightGreenTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), LightGreenPalette.instance, LightGreenTriadeColors.INSTANCE);
        }
    }
}
