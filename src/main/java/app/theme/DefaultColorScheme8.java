/*
 * Holds one fixed set of color values for six variants (light and dark, each at standard, medium
 * and high contrast) and turns any variant into a Material 3 ColorScheme on request. Every value
 * is computed once during class initialization by passing a hex literal to y0_2.d, and the result
 * is stored in a private static final long. A getter whose name is the field name without the C_
 * prefix returns each stored value unchanged. The six scheme methods hand the single shared
 * instance to ColorTokens.SchemeFactory, and that factory builds the ColorScheme from this
 * ColorTokens implementation. No field is written after initialization, so every getter returns
 * the same value for the life of the class.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;
import p0.y0_2;

/**
 * Implements ColorTokens with one long getter per color role per variant, plus six methods that
 * build a ColorScheme. The private constructor and the INSTANCE field make it one shared object.
 * All color data sits in static fields, so the object itself carries no state and any thread can
 * read it once class initialization has finished.
 */
public final class DefaultColorScheme8 implements ColorTokens {
    /**
     * Static initializers run in textual order, so this object is created before any of the C_
     * fields below are assigned. Those fields are filled by method calls rather than compile-time
     * constants, so they still hold 0L while the constructor runs. The constructor must therefore
     * not read a field or call a getter. Callers in other classes get INSTANCE only after
     * initialization completes, when every field is set.
     */
    public static final DefaultColorScheme8 INSTANCE = new DefaultColorScheme8();

    // Light
    private static final long C_primaryLight = y0_2.d(0xFFB80049L);
    /**
     * Standard light values. Each field is assigned once, in declaration order, from the result of
     * y0_2.d on its literal. The literal argument is the only source of the value, so changing a
     * light color means editing that argument here; the matching getter further down needs no
     * change.
     */
    private static final long C_onPrimaryLight = y0_2.d(0xFFFFFFFFL);
    private static final long C_primaryContainerLight = y0_2.d(0xFFE2165FL);
    private static final long C_onPrimaryContainerLight = y0_2.d(0xFFFFFBFFL);
    private static final long C_secondaryLight = y0_2.d(0xFF7E0049L);
    /**
     * onPrimary, onSecondary, onTertiary and onError in this group all pass the same literal. Each
     * still makes its own y0_2.d call into its own field, so editing one of these lines leaves the
     * other three untouched.
     */
    private static final long C_onSecondaryLight = y0_2.d(0xFFFFFFFFL);
    private static final long C_secondaryContainerLight = y0_2.d(0xFFA31562L);
    /**
     * The secondaryContainer and onSecondaryContainer literals here are identical to the pair in
     * the standard dark group. The two variants are not linked in code, though, so a change in one
     * group must be copied by hand if the pairs are meant to stay equal.
     */
    private static final long C_onSecondaryContainerLight = y0_2.d(0xFFFFB7D0L);
    private static final long C_tertiaryLight = y0_2.d(0xFF6C5E00L);
    private static final long C_onTertiaryLight = y0_2.d(0xFFFFFFFFL);
    /**
     * The tertiaryContainer and onTertiaryContainer literals match the standard dark pair. The
     * tertiaryContainer literal also reappears in the dark medium and dark high contrast groups,
     * giving four copies of the same argument in separate fields.
     */
    private static final long C_tertiaryContainerLight = y0_2.d(0xFFE9CE1EL);
    private static final long C_onTertiaryContainerLight = y0_2.d(0xFF645700L);
    private static final long C_errorLight = y0_2.d(0xFFBA1A1AL);
    private static final long C_onErrorLight = y0_2.d(0xFFFFFFFFL);
    private static final long C_errorContainerLight = y0_2.d(0xFFFFDAD6L);
    private static final long C_onErrorContainerLight = y0_2.d(0xFF93000AL);
    /**
     * background, surface and surfaceBright in this group share one literal, and the same literal
     * is used for background, surface and surfaceBright in both other light variants. Every
     * occurrence is a separate field, so they can drift apart if only some are edited.
     */
    private static final long C_backgroundLight = y0_2.d(0xFFFFF8F7L);
    private static final long C_onBackgroundLight = y0_2.d(0xFF28171AL);
    private static final long C_surfaceLight = y0_2.d(0xFFFFF8F7L);
    private static final long C_onSurfaceLight = y0_2.d(0xFF28171AL);
    private static final long C_surfaceVariantLight = y0_2.d(0xFFFFD9DEL);
    private static final long C_onSurfaceVariantLight = y0_2.d(0xFF5B3F43L);
    private static final long C_outlineLight = y0_2.d(0xFF8F6F73L);
    private static final long C_outlineVariantLight = y0_2.d(0xFFE4BDC2L);
    /**
     * scrim uses the same literal in all six variants, light and dark alike. A change meant to
     * apply everywhere has to be made in six places.
     */
    private static final long C_scrimLight = y0_2.d(0xFF000000L);
    /**
     * inverseSurface has the same literal in all three light variants. The same literal also
     * appears as inverseOnSurface in standard dark and as surfaceContainer in dark high contrast.
     */
    private static final long C_inverseSurfaceLight = y0_2.d(0xFF3E2B2EL);
    private static final long C_inverseOnSurfaceLight = y0_2.d(0xFFFFECEEL);
    /**
     * inversePrimary has the same literal in all three light variants, and it equals the primary
     * literal of the standard dark group.
     */
    private static final long C_inversePrimaryLight = y0_2.d(0xFFFFB2BEL);
    private static final long C_surfaceDimLight = y0_2.d(0xFFF1D3D6L);
    private static final long C_surfaceBrightLight = y0_2.d(0xFFFFF8F7L);
    /**
     * These five container fields run from Lowest to Highest, each with its own literal. The
     * surfaceContainerHighest literal here equals the onSurface, onBackground and inverseSurface
     * literals of the standard dark group.
     */
    private static final long C_surfaceContainerLowestLight = y0_2.d(0xFFFFFFFFL);
    private static final long C_surfaceContainerLowLight = y0_2.d(0xFFFFF0F1L);
    private static final long C_surfaceContainerLight = y0_2.d(0xFFFFE9EAL);
    private static final long C_surfaceContainerHighLight = y0_2.d(0xFFFFE1E4L);
    private static final long C_surfaceContainerHighestLight = y0_2.d(0xFFFADBDEL);

    // Light, medium contrast
    private static final long C_primaryLightMediumContrast = y0_2.d(0xFF71002AL);
    /**
     * Light, medium contrast values. Many literals repeat the standard light ones exactly:
     * background, onBackground, surface, surfaceVariant, secondaryContainer, scrim, the three
     * inverse values, surfaceBright, and the Lowest and Low containers. The remaining fields use
     * their own literals. Nothing ties a repeated value to its standard counterpart, so an edit to
     * standard light does not carry over here.
     */
    private static final long C_onPrimaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_primaryContainerLightMediumContrast = y0_2.d(0xFFD70357L);
    private static final long C_onPrimaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_secondaryLightMediumContrast = y0_2.d(0xFF6E003FL);
    private static final long C_onSecondaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_secondaryContainerLightMediumContrast = y0_2.d(0xFFA31562L);
    private static final long C_onSecondaryContainerLightMediumContrast = y0_2.d(0xFFFFF8F8L);
    private static final long C_tertiaryLightMediumContrast = y0_2.d(0xFF3F3600L);
    private static final long C_onTertiaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_tertiaryContainerLightMediumContrast = y0_2.d(0xFF7D6D00L);
    private static final long C_onTertiaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_errorLightMediumContrast = y0_2.d(0xFF740006L);
    private static final long C_onErrorLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_errorContainerLightMediumContrast = y0_2.d(0xFFCF2C27L);
    private static final long C_onErrorContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_backgroundLightMediumContrast = y0_2.d(0xFFFFF8F7L);
    private static final long C_onBackgroundLightMediumContrast = y0_2.d(0xFF28171AL);
    private static final long C_surfaceLightMediumContrast = y0_2.d(0xFFFFF8F7L);
    /**
     * In this group onSurface gets a new literal, while onBackground keeps the standard light one.
     * The two roles are therefore not interchangeable here, even though they are equal in standard
     * light.
     */
    private static final long C_onSurfaceLightMediumContrast = y0_2.d(0xFF1C0D0FL);
    private static final long C_surfaceVariantLightMediumContrast = y0_2.d(0xFFFFD9DEL);
    private static final long C_onSurfaceVariantLightMediumContrast = y0_2.d(0xFF492F33L);
    private static final long C_outlineLightMediumContrast = y0_2.d(0xFF684B4FL);
    private static final long C_outlineVariantLightMediumContrast = y0_2.d(0xFF856569L);
    private static final long C_scrimLightMediumContrast = y0_2.d(0xFF000000L);
    private static final long C_inverseSurfaceLightMediumContrast = y0_2.d(0xFF3E2B2EL);
    private static final long C_inverseOnSurfaceLightMediumContrast = y0_2.d(0xFFFFECEEL);
    private static final long C_inversePrimaryLightMediumContrast = y0_2.d(0xFFFFB2BEL);
    private static final long C_surfaceDimLightMediumContrast = y0_2.d(0xFFDDBFC3L);
    private static final long C_surfaceBrightLightMediumContrast = y0_2.d(0xFFFFF8F7L);
    private static final long C_surfaceContainerLowestLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_surfaceContainerLowLightMediumContrast = y0_2.d(0xFFFFF0F1L);
    /**
     * The surfaceContainer literal here is the same as the surfaceContainerHigh literal of
     * standard light, so each container level in this variant does not simply copy the level of
     * the same name.
     */
    private static final long C_surfaceContainerLightMediumContrast = y0_2.d(0xFFFFE1E4L);
    private static final long C_surfaceContainerHighLightMediumContrast = y0_2.d(0xFFF4D5D9L);
    private static final long C_surfaceContainerHighestLightMediumContrast = y0_2.d(0xFFE8CACEL);

    // Light, high contrast
    private static final long C_primaryLightHighContrast = y0_2.d(0xFF5F0022L);
    /**
     * Light, high contrast values. background, surface, surfaceVariant, scrim, inverseSurface,
     * inversePrimary, surfaceBright and surfaceContainerLowest keep the standard light literals.
     * Most roles that are drawn on top of others get new literals.
     */
    private static final long C_onPrimaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_primaryContainerLightHighContrast = y0_2.d(0xFF95003AL);
    private static final long C_onPrimaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_secondaryLightHighContrast = y0_2.d(0xFF5C0034L);
    private static final long C_onSecondaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_secondaryContainerLightHighContrast = y0_2.d(0xFF910055L);
    private static final long C_onSecondaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_tertiaryLightHighContrast = y0_2.d(0xFF332C00L);
    private static final long C_onTertiaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_tertiaryContainerLightHighContrast = y0_2.d(0xFF544900L);
    private static final long C_onTertiaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_errorLightHighContrast = y0_2.d(0xFF600004L);
    private static final long C_onErrorLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_errorContainerLightHighContrast = y0_2.d(0xFF98000AL);
    private static final long C_onErrorContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_backgroundLightHighContrast = y0_2.d(0xFFFFF8F7L);
    private static final long C_onBackgroundLightHighContrast = y0_2.d(0xFF28171AL);
    private static final long C_surfaceLightHighContrast = y0_2.d(0xFFFFF8F7L);
    /**
     * onSurface, onSurfaceVariant and scrim share one literal in this group. surfaceVariant is
     * unchanged from standard light, so only the colors drawn on top of it differ.
     */
    private static final long C_onSurfaceLightHighContrast = y0_2.d(0xFF000000L);
    private static final long C_surfaceVariantLightHighContrast = y0_2.d(0xFFFFD9DEL);
    private static final long C_onSurfaceVariantLightHighContrast = y0_2.d(0xFF000000L);
    private static final long C_outlineLightHighContrast = y0_2.d(0xFF3E2529L);
    private static final long C_outlineVariantLightHighContrast = y0_2.d(0xFF5E4246L);
    private static final long C_scrimLightHighContrast = y0_2.d(0xFF000000L);
    private static final long C_inverseSurfaceLightHighContrast = y0_2.d(0xFF3E2B2EL);
    /**
     * inverseOnSurface is the one inverse value in the light variants whose literal differs from
     * standard light. inverseSurface and inversePrimary stay the same as in the other two light
     * groups.
     */
    private static final long C_inverseOnSurfaceLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_inversePrimaryLightHighContrast = y0_2.d(0xFFFFB2BEL);
    private static final long C_surfaceDimLightHighContrast = y0_2.d(0xFFCEB2B5L);
    private static final long C_surfaceBrightLightHighContrast = y0_2.d(0xFFFFF8F7L);
    private static final long C_surfaceContainerLowestLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_surfaceContainerLowLightHighContrast = y0_2.d(0xFFFFECEEL);
    private static final long C_surfaceContainerLightHighContrast = y0_2.d(0xFFFADBDEL);
    private static final long C_surfaceContainerHighLightHighContrast = y0_2.d(0xFFEBCDD0L);
    /**
     * The surfaceContainerHighest literal here equals surfaceDim in light medium contrast. The
     * surfaceContainerLow literal equals inverseOnSurface in standard light.
     */
    private static final long C_surfaceContainerHighestLightHighContrast = y0_2.d(0xFFDDBFC3L);

    // Dark
    private static final long C_primaryDark = y0_2.d(0xFFFFB2BEL);
    /**
     * Standard dark values. Each field is filled the same way as the light ones, from y0_2.d on
     * its literal, during class initialization and after INSTANCE already exists.
     */
    private static final long C_onPrimaryDark = y0_2.d(0xFF660025L);
    private static final long C_primaryContainerDark = y0_2.d(0xFFFF4E7CL);
    private static final long C_onPrimaryContainerDark = y0_2.d(0xFF200007L);
    private static final long C_secondaryDark = y0_2.d(0xFFFFB0CDL);
    private static final long C_onSecondaryDark = y0_2.d(0xFF640039L);
    private static final long C_secondaryContainerDark = y0_2.d(0xFFA31562L);
    private static final long C_onSecondaryContainerDark = y0_2.d(0xFFFFB7D0L);
    private static final long C_tertiaryDark = y0_2.d(0xFFFFEB83L);
    private static final long C_onTertiaryDark = y0_2.d(0xFF383000L);
    private static final long C_tertiaryContainerDark = y0_2.d(0xFFE9CE1EL);
    private static final long C_onTertiaryContainerDark = y0_2.d(0xFF645700L);
    private static final long C_errorDark = y0_2.d(0xFFFFB4ABL);
    private static final long C_onErrorDark = y0_2.d(0xFF690005L);
    private static final long C_errorContainerDark = y0_2.d(0xFF93000AL);
    private static final long C_onErrorContainerDark = y0_2.d(0xFFFFDAD6L);
    /**
     * background, surface and surfaceDim share one literal here. That same literal is used for all
     * three roles in the dark medium and dark high contrast groups too, so nine fields repeat one
     * argument.
     */
    private static final long C_backgroundDark = y0_2.d(0xFF1F0F12L);
    private static final long C_onBackgroundDark = y0_2.d(0xFFFADBDEL);
    private static final long C_surfaceDark = y0_2.d(0xFF1F0F12L);
    private static final long C_onSurfaceDark = y0_2.d(0xFFFADBDEL);
    /**
     * surfaceVariant and outlineVariant pass the same literal in this group. That literal also
     * serves as onSurfaceVariant in standard light, and surfaceVariant keeps it in both other dark
     * variants.
     */
    private static final long C_surfaceVariantDark = y0_2.d(0xFF5B3F43L);
    private static final long C_onSurfaceVariantDark = y0_2.d(0xFFE4BDC2L);
    private static final long C_outlineDark = y0_2.d(0xFFAB888CL);
    private static final long C_outlineVariantDark = y0_2.d(0xFF5B3F43L);
    private static final long C_scrimDark = y0_2.d(0xFF000000L);
    private static final long C_inverseSurfaceDark = y0_2.d(0xFFFADBDEL);
    private static final long C_inverseOnSurfaceDark = y0_2.d(0xFF3E2B2EL);
    /**
     * inversePrimary here uses a literal different from the light primary. The dark medium and
     * dark high contrast groups share a third literal for this role.
     */
    private static final long C_inversePrimaryDark = y0_2.d(0xFFBC004BL);
    private static final long C_surfaceDimDark = y0_2.d(0xFF1F0F12L);
    private static final long C_surfaceBrightDark = y0_2.d(0xFF483437L);
    /**
     * Five container fields from Lowest to Highest. The surfaceContainerLow literal equals
     * onBackground and onSurface in standard light, and the surfaceContainer literal equals
     * surfaceContainerLow in dark high contrast.
     */
    private static final long C_surfaceContainerLowestDark = y0_2.d(0xFF190A0CL);
    private static final long C_surfaceContainerLowDark = y0_2.d(0xFF28171AL);
    private static final long C_surfaceContainerDark = y0_2.d(0xFF2C1B1EL);
    private static final long C_surfaceContainerHighDark = y0_2.d(0xFF372528L);
    private static final long C_surfaceContainerHighestDark = y0_2.d(0xFF433032L);

    // Dark, medium contrast
    private static final long C_primaryDarkMediumContrast = y0_2.d(0xFFFFD1D7L);
    /**
     * Dark, medium contrast values. background, onBackground, surface, surfaceVariant, scrim,
     * inverseSurface and surfaceDim keep the standard dark literals. The other roles are given
     * their own literals.
     */
    private static final long C_onPrimaryDarkMediumContrast = y0_2.d(0xFF52001CL);
    private static final long C_primaryContainerDarkMediumContrast = y0_2.d(0xFFFF4E7CL);
    /**
     * primaryContainer keeps the standard dark literal, but onPrimaryContainer changes. The same
     * holds for the error pair, whose on-color becomes the same literal that scrim uses.
     */
    private static final long C_onPrimaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long C_secondaryDarkMediumContrast = y0_2.d(0xFFFFD0DFL);
    private static final long C_onSecondaryDarkMediumContrast = y0_2.d(0xFF50002DL);
    private static final long C_secondaryContainerDarkMediumContrast = y0_2.d(0xFFF0589FL);
    private static final long C_onSecondaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    /**
     * tertiary and tertiaryContainer keep the standard dark literals, while onTertiary and
     * onTertiaryContainer get new ones. A container therefore cannot be assumed to vary together
     * with its on-color across variants.
     */
    private static final long C_tertiaryDarkMediumContrast = y0_2.d(0xFFFFEB83L);
    private static final long C_onTertiaryDarkMediumContrast = y0_2.d(0xFF372F00L);
    private static final long C_tertiaryContainerDarkMediumContrast = y0_2.d(0xFFE9CE1EL);
    private static final long C_onTertiaryContainerDarkMediumContrast = y0_2.d(0xFF443B00L);
    private static final long C_errorDarkMediumContrast = y0_2.d(0xFFFFD2CCL);
    private static final long C_onErrorDarkMediumContrast = y0_2.d(0xFF540003L);
    private static final long C_errorContainerDarkMediumContrast = y0_2.d(0xFFFF5449L);
    private static final long C_onErrorContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long C_backgroundDarkMediumContrast = y0_2.d(0xFF1F0F12L);
    private static final long C_onBackgroundDarkMediumContrast = y0_2.d(0xFFFADBDEL);
    private static final long C_surfaceDarkMediumContrast = y0_2.d(0xFF1F0F12L);
    /**
     * As in light medium contrast, onSurface gets a new literal while onBackground keeps the
     * standard one. Code that reads one role expecting the other would see different values here.
     */
    private static final long C_onSurfaceDarkMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_surfaceVariantDarkMediumContrast = y0_2.d(0xFF5B3F43L);
    private static final long C_onSurfaceVariantDarkMediumContrast = y0_2.d(0xFFFBD2D7L);
    private static final long C_outlineDarkMediumContrast = y0_2.d(0xFFCEA9ADL);
    private static final long C_outlineVariantDarkMediumContrast = y0_2.d(0xFFAA878CL);
    private static final long C_scrimDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long C_inverseSurfaceDarkMediumContrast = y0_2.d(0xFFFADBDEL);
    private static final long C_inverseOnSurfaceDarkMediumContrast = y0_2.d(0xFF372528L);
    private static final long C_inversePrimaryDarkMediumContrast = y0_2.d(0xFF920039L);
    private static final long C_surfaceDimDarkMediumContrast = y0_2.d(0xFF1F0F12L);
    private static final long C_surfaceBrightDarkMediumContrast = y0_2.d(0xFF543F42L);
    private static final long C_surfaceContainerLowestDarkMediumContrast = y0_2.d(0xFF110406L);
    private static final long C_surfaceContainerLowDarkMediumContrast = y0_2.d(0xFF2A191CL);
    private static final long C_surfaceContainerDarkMediumContrast = y0_2.d(0xFF352326L);
    private static final long C_surfaceContainerHighDarkMediumContrast = y0_2.d(0xFF412E30L);
    private static final long C_surfaceContainerHighestDarkMediumContrast = y0_2.d(0xFF4D383BL);

    // Dark, high contrast
    private static final long C_primaryDarkHighContrast = y0_2.d(0xFFFFEBEDL);
    /**
     * Dark, high contrast values. background, onBackground, surface, surfaceVariant, scrim,
     * inverseSurface, tertiaryContainer and surfaceDim keep the standard dark literals. Most other
     * roles take new ones.
     */
    private static final long C_onPrimaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_primaryContainerDarkHighContrast = y0_2.d(0xFFFFACB9L);
    /**
     * onPrimaryContainer returns to the standard dark literal here, even though primaryContainer
     * itself changes. The medium contrast group uses a different literal for this role.
     */
    private static final long C_onPrimaryContainerDarkHighContrast = y0_2.d(0xFF200007L);
    private static final long C_secondaryDarkHighContrast = y0_2.d(0xFFFFEBF0L);
    private static final long C_onSecondaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_secondaryContainerDarkHighContrast = y0_2.d(0xFFFFAAC9L);
    private static final long C_onSecondaryContainerDarkHighContrast = y0_2.d(0xFF20000FL);
    private static final long C_tertiaryDarkHighContrast = y0_2.d(0xFFFFF1AFL);
    private static final long C_onTertiaryDarkHighContrast = y0_2.d(0xFF000000L);
    /**
     * This is the fourth group that passes the same tertiaryContainer literal. Only
     * onTertiaryContainer differs among the dark variants.
     */
    private static final long C_tertiaryContainerDarkHighContrast = y0_2.d(0xFFE9CE1EL);
    private static final long C_onTertiaryContainerDarkHighContrast = y0_2.d(0xFF1F1A00L);
    private static final long C_errorDarkHighContrast = y0_2.d(0xFFFFECE9L);
    private static final long C_onErrorDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_errorContainerDarkHighContrast = y0_2.d(0xFFFFAEA4L);
    private static final long C_onErrorContainerDarkHighContrast = y0_2.d(0xFF220001L);
    private static final long C_backgroundDarkHighContrast = y0_2.d(0xFF1F0F12L);
    private static final long C_onBackgroundDarkHighContrast = y0_2.d(0xFFFADBDEL);
    private static final long C_surfaceDarkHighContrast = y0_2.d(0xFF1F0F12L);
    private static final long C_onSurfaceDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long C_surfaceVariantDarkHighContrast = y0_2.d(0xFF5B3F43L);
    private static final long C_onSurfaceVariantDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * outline uses the same literal as primary in this group, so the two roles get equal values in
     * dark high contrast only.
     */
    private static final long C_outlineDarkHighContrast = y0_2.d(0xFFFFEBEDL);
    private static final long C_outlineVariantDarkHighContrast = y0_2.d(0xFFE0B9BEL);
    private static final long C_scrimDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_inverseSurfaceDarkHighContrast = y0_2.d(0xFFFADBDEL);
    private static final long C_inverseOnSurfaceDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_inversePrimaryDarkHighContrast = y0_2.d(0xFF920039L);
    private static final long C_surfaceDimDarkHighContrast = y0_2.d(0xFF1F0F12L);
    private static final long C_surfaceBrightDarkHighContrast = y0_2.d(0xFF604A4DL);
    /**
     * surfaceContainerLowest shares its literal with scrim and with several on-colors of this
     * group, such as onPrimary and onError.
     */
    private static final long C_surfaceContainerLowestDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long C_surfaceContainerLowDarkHighContrast = y0_2.d(0xFF2C1B1EL);
    private static final long C_surfaceContainerDarkHighContrast = y0_2.d(0xFF3E2B2EL);
    private static final long C_surfaceContainerHighDarkHighContrast = y0_2.d(0xFF4A3639L);
    private static final long C_surfaceContainerHighestDarkHighContrast = y0_2.d(0xFF564144L);

    /**
     * Private and empty, so INSTANCE is the only object that exists. It touches no field, which is
     * required because it runs before any color field has been assigned.
     */
    private DefaultColorScheme8() {}

    /**
     * The getters below are not grouped by variant or role. Each one returns, unchanged, the C_
     * field whose name is the method name with the prefix added. Every getter returns a long, so
     * the compiler would not catch a getter that returned a field from the wrong variant; names
     * must match exactly when editing.
     */
    @Override public long onSecondaryDarkMediumContrast() { return C_onSecondaryDarkMediumContrast; }
    @Override public long onSurfaceVariantLight() { return C_onSurfaceVariantLight; }
    @Override public long surfaceContainerLowestDark() { return C_surfaceContainerLowestDark; }
    /**
     * Passes this singleton to ColorTokens.SchemeFactory.lightScheme and returns whatever
     * ColorScheme that factory builds. Nothing is cached here, so each call goes to the factory
     * again.
     */
    @Override public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }
    @Override public long onSecondaryLightMediumContrast() { return C_onSecondaryLightMediumContrast; }
    @Override public long surfaceVariantLightMediumContrast() { return C_surfaceVariantLightMediumContrast; }
    @Override public long tertiaryContainerDarkMediumContrast() { return C_tertiaryContainerDarkMediumContrast; }
    @Override public long surfaceDarkMediumContrast() { return C_surfaceDarkMediumContrast; }
    @Override public long surfaceContainerDarkMediumContrast() { return C_surfaceContainerDarkMediumContrast; }
    @Override public long tertiaryContainerLightMediumContrast() { return C_tertiaryContainerLightMediumContrast; }
    @Override public long inversePrimaryDarkMediumContrast() { return C_inversePrimaryDarkMediumContrast; }
    @Override public long surfaceContainerHighDarkHighContrast() { return C_surfaceContainerHighDarkHighContrast; }
    /**
     * Same delegation as lightScheme, but to the dark medium contrast builder. Which getters the
     * factory reads to build that scheme is decided inside the factory, not here.
     */
    @Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    @Override public long surfaceDark() { return C_surfaceDark; }
    @Override public long errorContainerLight() { return C_errorContainerLight; }
    @Override public long onSecondaryDarkHighContrast() { return C_onSecondaryDarkHighContrast; }
    @Override public long errorContainerDarkMediumContrast() { return C_errorContainerDarkMediumContrast; }
    @Override public long onErrorDarkMediumContrast() { return C_onErrorDarkMediumContrast; }
    @Override public long surfaceVariantDark() { return C_surfaceVariantDark; }
    @Override public long primaryContainerLightHighContrast() { return C_primaryContainerLightHighContrast; }
    @Override public long surfaceContainerLightHighContrast() { return C_surfaceContainerLightHighContrast; }
    @Override public long onErrorContainerDark() { return C_onErrorContainerDark; }
    @Override public long secondaryContainerLightHighContrast() { return C_secondaryContainerLightHighContrast; }
    @Override public long primaryContainerDark() { return C_primaryContainerDark; }
    @Override public long outlineVariantDarkHighContrast() { return C_outlineVariantDarkHighContrast; }
    @Override public long inversePrimaryDarkHighContrast() { return C_inversePrimaryDarkHighContrast; }
    @Override public long onTertiaryContainerLight() { return C_onTertiaryContainerLight; }
    @Override public long onSecondaryContainerLightMediumContrast() { return C_onSecondaryContainerLightMediumContrast; }
    @Override public long onPrimaryContainerDark() { return C_onPrimaryContainerDark; }
    /**
     * Hands this instance to the factory's standard dark builder. The result depends only on the
     * static values, so repeated calls see the same colors.
     */
    @Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    @Override public long errorDarkHighContrast() { return C_errorDarkHighContrast; }
    @Override public long outlineDarkHighContrast() { return C_outlineDarkHighContrast; }
    @Override public long onTertiaryContainerDark() { return C_onTertiaryContainerDark; }
    @Override public long onPrimaryLightHighContrast() { return C_onPrimaryLightHighContrast; }
    @Override public long onTertiaryContainerDarkHighContrast() { return C_onTertiaryContainerDarkHighContrast; }
    /**
     * Returns the scrim literal, which is the same one in all six variants.
     */
    @Override public long scrimDark() { return C_scrimDark; }
    @Override public long surfaceContainerDark() { return C_surfaceContainerDark; }
    @Override public long primaryLightMediumContrast() { return C_primaryLightMediumContrast; }
    @Override public long errorContainerLightMediumContrast() { return C_errorContainerLightMediumContrast; }
    @Override public long primaryContainerLight() { return C_primaryContainerLight; }
    @Override public long surfaceVariantDarkHighContrast() { return C_surfaceVariantDarkHighContrast; }
    @Override public long onSurfaceVariantDark() { return C_onSurfaceVariantDark; }
    @Override public long surfaceContainerHighLight() { return C_surfaceContainerHighLight; }
    @Override public long onSecondaryContainerDarkMediumContrast() { return C_onSecondaryContainerDarkMediumContrast; }
    @Override public long onBackgroundDarkMediumContrast() { return C_onBackgroundDarkMediumContrast; }
    @Override public long surfaceContainerLowestDarkHighContrast() { return C_surfaceContainerLowestDarkHighContrast; }
    @Override public long onSecondaryLightHighContrast() { return C_onSecondaryLightHighContrast; }
    @Override public long onPrimaryContainerLightMediumContrast() { return C_onPrimaryContainerLightMediumContrast; }
    @Override public long onSurfaceLightMediumContrast() { return C_onSurfaceLightMediumContrast; }
    @Override public long surfaceContainerHighDarkMediumContrast() { return C_surfaceContainerHighDarkMediumContrast; }
    @Override public long surfaceContainerLight() { return C_surfaceContainerLight; }
    @Override public long outlineVariantLightHighContrast() { return C_outlineVariantLightHighContrast; }
    @Override public long onErrorLightMediumContrast() { return C_onErrorLightMediumContrast; }
    @Override public long surfaceContainerHighestLightMediumContrast() { return C_surfaceContainerHighestLightMediumContrast; }
    @Override public long inverseOnSurfaceLightHighContrast() { return C_inverseOnSurfaceLightHighContrast; }
    @Override public long secondaryContainerDarkMediumContrast() { return C_secondaryContainerDarkMediumContrast; }
    @Override public long inverseOnSurfaceDarkMediumContrast() { return C_inverseOnSurfaceDarkMediumContrast; }
    @Override public long onPrimaryDarkHighContrast() { return C_onPrimaryDarkHighContrast; }
    @Override public long onSecondaryLight() { return C_onSecondaryLight; }
    @Override public long scrimLight() { return C_scrimLight; }
    @Override public long onSecondaryContainerLight() { return C_onSecondaryContainerLight; }
    @Override public long onErrorDarkHighContrast() { return C_onErrorDarkHighContrast; }
    @Override public long onPrimaryDark() { return C_onPrimaryDark; }
    @Override public long tertiaryLightHighContrast() { return C_tertiaryLightHighContrast; }
    @Override public long inverseSurfaceDark() { return C_inverseSurfaceDark; }
    @Override public long tertiaryDarkMediumContrast() { return C_tertiaryDarkMediumContrast; }
    @Override public long onBackgroundDark() { return C_onBackgroundDark; }
    @Override public long onSurfaceVariantLightHighContrast() { return C_onSurfaceVariantLightHighContrast; }
    /**
     * Returns a value equal to backgroundDark and surfaceDark, because all three fields pass the
     * same literal.
     */
    @Override public long surfaceDimDark() { return C_surfaceDimDark; }
    @Override public long surfaceContainerLowDarkHighContrast() { return C_surfaceContainerLowDarkHighContrast; }
    @Override public long onTertiaryLightMediumContrast() { return C_onTertiaryLightMediumContrast; }
    @Override public long backgroundLightMediumContrast() { return C_backgroundLightMediumContrast; }
    @Override public long primaryContainerDarkMediumContrast() { return C_primaryContainerDarkMediumContrast; }
    @Override public long outlineVariantLight() { return C_outlineVariantLight; }
    @Override public long tertiaryContainerLight() { return C_tertiaryContainerLight; }
    @Override public long errorDark() { return C_errorDark; }
    @Override public long surfaceContainerLowLight() { return C_surfaceContainerLowLight; }
    @Override public long onPrimaryDarkMediumContrast() { return C_onPrimaryDarkMediumContrast; }
    @Override public long onErrorDark() { return C_onErrorDark; }
    @Override public long scrimLightHighContrast() { return C_scrimLightHighContrast; }
    @Override public long surfaceContainerHighLightHighContrast() { return C_surfaceContainerHighLightHighContrast; }
    @Override public long errorLightHighContrast() { return C_errorLightHighContrast; }
    @Override public long errorDarkMediumContrast() { return C_errorDarkMediumContrast; }
    @Override public long surfaceContainerHighestDarkHighContrast() { return C_surfaceContainerHighestDarkHighContrast; }
    @Override public long backgroundDark() { return C_backgroundDark; }
    @Override public long surfaceDimDarkMediumContrast() { return C_surfaceDimDarkMediumContrast; }
    @Override public long errorContainerDark() { return C_errorContainerDark; }
    @Override public long onSecondaryContainerDarkHighContrast() { return C_onSecondaryContainerDarkHighContrast; }
    @Override public long onSurfaceVariantDarkHighContrast() { return C_onSurfaceVariantDarkHighContrast; }
    @Override public long surfaceVariantLightHighContrast() { return C_surfaceVariantLightHighContrast; }
    @Override public long surfaceContainerDarkHighContrast() { return C_surfaceContainerDarkHighContrast; }
    @Override public long surfaceDimLightMediumContrast() { return C_surfaceDimLightMediumContrast; }
    @Override public long surfaceLight() { return C_surfaceLight; }
    @Override public long onErrorContainerLight() { return C_onErrorContainerLight; }
    @Override public long onTertiaryLight() { return C_onTertiaryLight; }
    @Override public long onBackgroundLightMediumContrast() { return C_onBackgroundLightMediumContrast; }
    /**
     * Delegates to the factory's light high contrast builder with this instance, in the same way
     * as the other five scheme methods.
     */
    @Override public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }
    @Override public long outlineVariantDarkMediumContrast() { return C_outlineVariantDarkMediumContrast; }
    @Override public long secondaryLight() { return C_secondaryLight; }
    @Override public long tertiaryLightMediumContrast() { return C_tertiaryLightMediumContrast; }
    @Override public long tertiaryLight() { return C_tertiaryLight; }
    @Override public long backgroundDarkMediumContrast() { return C_backgroundDarkMediumContrast; }
    @Override public long surfaceContainerHighestLight() { return C_surfaceContainerHighestLight; }
    @Override public long errorContainerDarkHighContrast() { return C_errorContainerDarkHighContrast; }
    @Override public long backgroundLight() { return C_backgroundLight; }
    @Override public long surfaceVariantLight() { return C_surfaceVariantLight; }
    @Override public long inverseOnSurfaceDark() { return C_inverseOnSurfaceDark; }
    @Override public long onTertiaryContainerLightHighContrast() { return C_onTertiaryContainerLightHighContrast; }
    @Override public long onPrimaryLight() { return C_onPrimaryLight; }
    @Override public long onPrimaryLightMediumContrast() { return C_onPrimaryLightMediumContrast; }
    @Override public long inverseSurfaceLightHighContrast() { return C_inverseSurfaceLightHighContrast; }
    @Override public long onErrorContainerDarkHighContrast() { return C_onErrorContainerDarkHighContrast; }
    @Override public long surfaceContainerHighestLightHighContrast() { return C_surfaceContainerHighestLightHighContrast; }
    @Override public long surfaceContainerLowDark() { return C_surfaceContainerLowDark; }
    @Override public long errorContainerLightHighContrast() { return C_errorContainerLightHighContrast; }
    /**
     * Returns the same value as primaryDark, since both fields are built from one literal, while
     * still being a separate field.
     */
    @Override public long inversePrimaryLight() { return C_inversePrimaryLight; }
    @Override public long onBackgroundLightHighContrast() { return C_onBackgroundLightHighContrast; }
    @Override public long surfaceContainerHighDark() { return C_surfaceContainerHighDark; }
    /**
     * Delegates to the factory's dark high contrast builder, passing this shared instance.
     */
    @Override public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
    @Override public long outlineDarkMediumContrast() { return C_outlineDarkMediumContrast; }
    @Override public long inverseSurfaceDarkMediumContrast() { return C_inverseSurfaceDarkMediumContrast; }
    @Override public long inverseSurfaceLightMediumContrast() { return C_inverseSurfaceLightMediumContrast; }
    @Override public long inversePrimaryLightHighContrast() { return C_inversePrimaryLightHighContrast; }
    @Override public long onPrimaryContainerLightHighContrast() { return C_onPrimaryContainerLightHighContrast; }
    @Override public long surfaceContainerHighestDark() { return C_surfaceContainerHighestDark; }
    @Override public long surfaceContainerLowDarkMediumContrast() { return C_surfaceContainerLowDarkMediumContrast; }
    @Override public long inverseOnSurfaceLight() { return C_inverseOnSurfaceLight; }
    @Override public long onTertiaryLightHighContrast() { return C_onTertiaryLightHighContrast; }
    @Override public long surfaceContainerLowestDarkMediumContrast() { return C_surfaceContainerLowestDarkMediumContrast; }
    @Override public long primaryLightHighContrast() { return C_primaryLightHighContrast; }
    @Override public long inversePrimaryLightMediumContrast() { return C_inversePrimaryLightMediumContrast; }
    @Override public long backgroundLightHighContrast() { return C_backgroundLightHighContrast; }
    @Override public long outlineLightHighContrast() { return C_outlineLightHighContrast; }
    @Override public long outlineLightMediumContrast() { return C_outlineLightMediumContrast; }
    @Override public long onSurfaceDarkMediumContrast() { return C_onSurfaceDarkMediumContrast; }
    /**
     * Returns the tertiaryContainer value, which is also what the dark medium, dark high contrast
     * and standard light getters for this role return.
     */
    @Override public long tertiaryContainerDark() { return C_tertiaryContainerDark; }
    @Override public long surfaceBrightDarkMediumContrast() { return C_surfaceBrightDarkMediumContrast; }
    @Override public long tertiaryContainerDarkHighContrast() { return C_tertiaryContainerDarkHighContrast; }
    @Override public long surfaceBrightDarkHighContrast() { return C_surfaceBrightDarkHighContrast; }
    @Override public long errorLight() { return C_errorLight; }
    @Override public long surfaceBrightLight() { return C_surfaceBrightLight; }
    @Override public long onErrorLight() { return C_onErrorLight; }
    @Override public long onPrimaryContainerDarkMediumContrast() { return C_onPrimaryContainerDarkMediumContrast; }
    @Override public long tertiaryDark() { return C_tertiaryDark; }
    @Override public long backgroundDarkHighContrast() { return C_backgroundDarkHighContrast; }
    @Override public long secondaryContainerLightMediumContrast() { return C_secondaryContainerLightMediumContrast; }
    @Override public long onSurfaceLightHighContrast() { return C_onSurfaceLightHighContrast; }
    @Override public long surfaceBrightDark() { return C_surfaceBrightDark; }
    @Override public long onSurfaceDarkHighContrast() { return C_onSurfaceDarkHighContrast; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return C_onTertiaryContainerDarkMediumContrast; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return C_onSurfaceVariantDarkMediumContrast; }
    @Override public long onBackgroundDarkHighContrast() { return C_onBackgroundDarkHighContrast; }
    @Override public long surfaceContainerLowLightHighContrast() { return C_surfaceContainerLowLightHighContrast; }
    /**
     * The dark medium and dark high contrast variants of this getter return a different, shared
     * value.
     */
    @Override public long inversePrimaryDark() { return C_inversePrimaryDark; }
    @Override public long secondaryContainerDarkHighContrast() { return C_secondaryContainerDarkHighContrast; }
    @Override public long secondaryContainerDark() { return C_secondaryContainerDark; }
    @Override public long onTertiaryContainerLightMediumContrast() { return C_onTertiaryContainerLightMediumContrast; }
    @Override public long inverseSurfaceDarkHighContrast() { return C_inverseSurfaceDarkHighContrast; }
    @Override public long secondaryLightHighContrast() { return C_secondaryLightHighContrast; }
    @Override public long surfaceContainerLightMediumContrast() { return C_surfaceContainerLightMediumContrast; }
    @Override public long primaryDarkMediumContrast() { return C_primaryDarkMediumContrast; }
    @Override public long primaryContainerLightMediumContrast() { return C_primaryContainerLightMediumContrast; }
    @Override public long onErrorContainerDarkMediumContrast() { return C_onErrorContainerDarkMediumContrast; }
    @Override public long onErrorContainerLightMediumContrast() { return C_onErrorContainerLightMediumContrast; }
    @Override public long surfaceLightHighContrast() { return C_surfaceLightHighContrast; }
    @Override public long onTertiaryDarkHighContrast() { return C_onTertiaryDarkHighContrast; }
    @Override public long surfaceBrightLightHighContrast() { return C_surfaceBrightLightHighContrast; }
    @Override public long errorLightMediumContrast() { return C_errorLightMediumContrast; }
    /**
     * Returns the same value as secondaryContainerLightMediumContrast and secondaryContainerDark,
     * since all three pass one literal.
     */
    @Override public long secondaryContainerLight() { return C_secondaryContainerLight; }
    @Override public long scrimDarkHighContrast() { return C_scrimDarkHighContrast; }
    @Override public long surfaceContainerHighLightMediumContrast() { return C_surfaceContainerHighLightMediumContrast; }
    @Override public long surfaceDimDarkHighContrast() { return C_surfaceDimDarkHighContrast; }
    @Override public long onSurfaceLight() { return C_onSurfaceLight; }
    @Override public long surfaceDarkHighContrast() { return C_surfaceDarkHighContrast; }
    @Override public long onSecondaryDark() { return C_onSecondaryDark; }
    @Override public long surfaceContainerLowLightMediumContrast() { return C_surfaceContainerLowLightMediumContrast; }
    @Override public long surfaceContainerLowestLight() { return C_surfaceContainerLowestLight; }
    @Override public long surfaceContainerLowestLightHighContrast() { return C_surfaceContainerLowestLightHighContrast; }
    @Override public long primaryLight() { return C_primaryLight; }
    @Override public long inverseSurfaceLight() { return C_inverseSurfaceLight; }
    @Override public long scrimDarkMediumContrast() { return C_scrimDarkMediumContrast; }
    @Override public long surfaceContainerLowestLightMediumContrast() { return C_surfaceContainerLowestLightMediumContrast; }
    @Override public long onErrorContainerLightHighContrast() { return C_onErrorContainerLightHighContrast; }
    @Override public long onErrorLightHighContrast() { return C_onErrorLightHighContrast; }
    @Override public long primaryDarkHighContrast() { return C_primaryDarkHighContrast; }
    @Override public long onSecondaryContainerDark() { return C_onSecondaryContainerDark; }
    @Override public long outlineDark() { return C_outlineDark; }
    @Override public long surfaceBrightLightMediumContrast() { return C_surfaceBrightLightMediumContrast; }
    @Override public long tertiaryContainerLightHighContrast() { return C_tertiaryContainerLightHighContrast; }
    @Override public long surfaceDimLight() { return C_surfaceDimLight; }
    @Override public long onSurfaceVariantLightMediumContrast() { return C_onSurfaceVariantLightMediumContrast; }
    @Override public long surfaceContainerHighestDarkMediumContrast() { return C_surfaceContainerHighestDarkMediumContrast; }
    @Override public long onSecondaryContainerLightHighContrast() { return C_onSecondaryContainerLightHighContrast; }
    @Override public long tertiaryDarkHighContrast() { return C_tertiaryDarkHighContrast; }
    @Override public long inverseOnSurfaceDarkHighContrast() { return C_inverseOnSurfaceDarkHighContrast; }
    @Override public long secondaryLightMediumContrast() { return C_secondaryLightMediumContrast; }
    @Override public long onPrimaryContainerDarkHighContrast() { return C_onPrimaryContainerDarkHighContrast; }
    @Override public long outlineVariantLightMediumContrast() { return C_outlineVariantLightMediumContrast; }
    @Override public long surfaceLightMediumContrast() { return C_surfaceLightMediumContrast; }
    /**
     * onSurfaceDark, onBackgroundDark and inverseSurfaceDark return equal values here, and
     * surfaceContainerHighestLight matches them too.
     */
    @Override public long onSurfaceDark() { return C_onSurfaceDark; }
    @Override public long primaryDark() { return C_primaryDark; }
    @Override public long surfaceVariantDarkMediumContrast() { return C_surfaceVariantDarkMediumContrast; }
    @Override public long onPrimaryContainerLight() { return C_onPrimaryContainerLight; }
    @Override public long scrimLightMediumContrast() { return C_scrimLightMediumContrast; }
    @Override public long onTertiaryDarkMediumContrast() { return C_onTertiaryDarkMediumContrast; }
    @Override public long outlineLight() { return C_outlineLight; }
    @Override public long onTertiaryDark() { return C_onTertiaryDark; }
    @Override public long onBackgroundLight() { return C_onBackgroundLight; }
    @Override public long surfaceDimLightHighContrast() { return C_surfaceDimLightHighContrast; }
    @Override public long secondaryDarkMediumContrast() { return C_secondaryDarkMediumContrast; }
    @Override public long outlineVariantDark() { return C_outlineVariantDark; }
    @Override public long inverseOnSurfaceLightMediumContrast() { return C_inverseOnSurfaceLightMediumContrast; }
    @Override public long secondaryDarkHighContrast() { return C_secondaryDarkHighContrast; }
    /**
     * Delegates to the factory's light medium contrast builder. Of the six scheme methods, this
     * one comes last in the listing; their order has no effect on behavior.
     */
    @Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    @Override public long secondaryDark() { return C_secondaryDark; }
    /**
     * Like every getter, it returns a value fixed at class initialization, so the result never
     * changes between calls.
     */
    @Override public long primaryContainerDarkHighContrast() { return C_primaryContainerDarkHighContrast; }
}
