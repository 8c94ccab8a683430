/*
 * Exposes the lime palette as one shared instance holding a key, the common tone object and four
 * colour schemes. Each nested scheme is a singleton that hands SchemeBase its key, this palette's
 * instance and a colour set, so palette and schemes point at each other.
 */
package app.theme;

import app.palette.ColorCatalog.ColorKey;
import app.palette.ColorCatalog.Palette;
import app.palette.TetradePalette;
import app.scheme.SchemeBase;
import app.util.CollectionUtils;
import java.util.List;

public final class LimePalette implements Palette {
    /**
     * Declared ahead of the schemes list so the scheme constructors, which run while that list is
     * built, see it already assigned.
     */
    public static final LimePalette instance = new LimePalette();
    private static final TetradePalette tone = TetradePalette.INSTANCE;
    private static final ColorKey key = new ColorKey("lime", "Lime");
    /**
     * This class must be initialized before any nested scheme class, or the scheme whose
     * initialization began first is read here before its instance is set.
     */
    private static final List<SchemeBase> schemes = CollectionUtils.listOf(new SchemeBase[]{AnalogicScheme.instance, MonoScheme.instance, TetradeScheme.instance, TriadeScheme.instance});
    // Compose stability flags.
    public static final int STABILITY;

    static {
        // Assigned in the static block, so it is no compile-time constant and callers read it from
        // this class at run time.
        STABILITY = 8;
    }

    private LimePalette() {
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
            // The same scheme key strings recur in every palette; the palette argument is what
            // distinguishes this scheme.
            super(new ColorKey("analogic", "Analogic"), LimePalette.instance, LimeAnalogicColors.INSTANCE);
        }
    }

    public static final class MonoScheme extends SchemeBase {
        public static final MonoScheme instance = new MonoScheme();

        private MonoScheme() {
            super(new ColorKey("mono", "Mono"), LimePalette.instance, LimeMonoColors.INSTANCE);
        }
    }

    public static final class TetradeScheme extends SchemeBase {
        public static final TetradeScheme instance = new TetradeScheme();

        private TetradeScheme() {
            super(new ColorKey("tetrade", "Tetrade"), LimePalette.instance, LimeTetradeColors.INSTANCE);
        }
    }

    public static final class TriadeScheme extends SchemeBase {
        public static final TriadeScheme instance = new TriadeScheme();

        private TriadeScheme() {
            super(new ColorKey("triade", "Triade"), LimePalette.instance, LimeTriadeColors.INSTANCE);
        }
    }
}
