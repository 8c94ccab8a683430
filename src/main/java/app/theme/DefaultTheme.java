/*
 * Provides the default theme as a singleton whose only scheme is the nested DefaultSpec.
 * DefaultSpec is a ColorModel.Spec built on two ColorScheme objects, made once by
 * ColorSchemes.light and ColorSchemes.dark. DefaultTheme names DefaultPalette as its category,
 * DefaultPalette lists DefaultTheme, and DefaultSpec points back to DefaultTheme as its owner, so
 * the three singletons are linked in a loop. Most Spec getters either return one of the two
 * ColorScheme objects or forward this spec to ColorModel.Spec.DefaultImpls.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorSchemes;
import palette.ColorModel;
import palette.ColorModel.Key;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class DefaultTheme implements ColorModel.Theme {
    /**
     * Declared before category and schemes. Those fields may trigger initialisation of
     * DefaultPalette or DefaultSpec, which read this value back, and it is already assigned by
     * then.
     */
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private static final DefaultPalette category = DefaultPalette.INSTANCE;

    private static final Key defaultColor = new Key("", "Default");

    private static final List schemes =
            CollectionsKt.listOf(
                    DefaultSpec.INSTANCE);

    private DefaultTheme() {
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
    public DefaultPalette getCategory() {
        return category;
    }

    public static final class DefaultSpec implements ColorModel.Spec {
        public static final DefaultSpec INSTANCE = new DefaultSpec();

        private static final Key defaultColor = new Key("", "Default");

        /**
         * Reads DefaultTheme.INSTANCE. If DefaultSpec is loaded first, this starts DefaultTheme's
         * initialisation. DefaultTheme's schemes list then finds DefaultSpec.INSTANCE already set,
         * because that field comes first here.
         */
        private static final DefaultTheme owner = DefaultTheme.INSTANCE;

        /**
         * Built once when the class loads. accentWeights passes the same argument list to
         * ColorSchemes.dark, so the two objects differ only in which factory produced them.
         */
        private static final ColorScheme primaryWeights =
                ColorSchemes.light(0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L,
                        0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L,
                        0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, -1, 15, null);

        private static final ColorScheme accentWeights =
                ColorSchemes.dark(0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L,
                        0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L,
                        0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, 0x0L, -1, 15, null);

        private DefaultSpec() { }

        @Override
        public String getTitle() {
            return ColorModel.Spec.DefaultImpls.getTitle(this);
        }

        @Override
        public ColorScheme getBaseWeights() {
            // Goes through the getter instead of the field. getBaseWeights, getPreviewWeights and
            // getPrimaryWeights therefore all return the one primaryWeights object.
            return getPrimaryWeights();
        }

        @Override
        public String getSubtitle() {
            return ColorModel.Spec.DefaultImpls.getSubtitle(this);
        }

        @Override
        public String getIdentifier() {
            return ColorModel.Spec.DefaultImpls.getIdentifier(this);
        }

        @Override
        public Key getKey() {
            return ColorModel.Spec.DefaultImpls.getKey(this);
        }

        @Override
        public ColorScheme getPrimaryWeights() {
            return primaryWeights;
        }

        @Override
        public String getDescription() {
            return ColorModel.Spec.DefaultImpls.getDescription(this);
        }

        @Override
        public boolean isAvailable() {
            return ColorModel.Spec.DefaultImpls.isAvailable(this);
        }

        @Override
        public DefaultTheme getOwner() {
            return owner;
        }

        @Override
        public Key getDefaultColor() {
            return defaultColor;
        }

        @Override
        public ColorScheme getAccentWeights() {
            return accentWeights;
        }

        @Override
        public ColorScheme getWeights(boolean accent, ColorModel.Mode mode) {
            // No choice is made here. The accent flag and mode are handed, together with this
            // spec, to ColorModel.Spec.DefaultImpls.getWeights.
            return ColorModel.Spec.DefaultImpls.getWeights(this, accent, mode);
        }

        @Override
        public ColorScheme getPreviewWeights() {
            return getPrimaryWeights();
        }

        @Override
        public ColorScheme getPreviewAccentWeights() {
            return getAccentWeights();
        }

        @Override
        public ColorScheme getBaseAccentWeights() {
            // Like getPreviewAccentWeights, returns the same accentWeights object as
            // getAccentWeights.
            return getAccentWeights();
        }

        // Compose stability flags.

        public static final int STABILITY = 8;
    }

    // Compose stability flags.

    public static final int STABILITY = 8;
}
