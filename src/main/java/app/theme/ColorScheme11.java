/*
 * Holds 210 fixed color token values and exposes them through the ColorTokens interface from one
 * shared instance. The values fall into six blocks of 35 fields, told apart by name suffix: Light,
 * LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast and DarkHighContrast. Each
 * value is computed once, while the class initializes, by passing a hex long literal to y0_2.d.
 * The getters then return those stored results unchanged. The six scheme methods hand this
 * instance to ColorTokens.SchemeFactory and return whatever w_2 it produces. Every field is final
 * and nothing is written after initialization, so the methods can be called in any order once the
 * class has loaded.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and its only constructor is private, so INSTANCE is the one object of this
 * type. The getters are instance methods, as the interface requires, but they read static fields,
 * so every caller sees the same values no matter how it reached the object.
 */
public final class ColorScheme11 implements ColorTokens {

    /**
     * Static initializers run in the order they are written, so this instance is created before
     * any of the color fields below are assigned. While the constructor runs, every one of those
     * fields still holds its default of 0. The constructor is empty, so nothing reads them at that
     * point. Getters read the fields when they are called, so code that uses INSTANCE after the
     * class has initialized gets the final values.
     */
    public static final ColorScheme11 INSTANCE = new ColorScheme11();

    /**
     * Each block lists its 35 roles in the same order: primary through onErrorContainer, then
     * background, surface, outline, scrim, inverse, dim, bright and the five surfaceContainer
     * tiers. Keeping that order makes it easy to compare blocks line by line. Each field is static
     * final but is set from a method call, so none is a compile-time constant. All are assigned
     * during class initialization, top to bottom. If any y0_2.d call throws, initialization of the
     * whole class fails.
     */
    private static final long primaryLight = y0_2.d(0xFF0061A4L);
    private static final long onPrimaryLight = y0_2.d(0xFFFFFFFFL);
    /**
     * The literal passed here is repeated for primaryContainerDark and
     * primaryContainerDarkMediumContrast. These are separate fields, so changing this one leaves
     * those two as they are.
     */
    private static final long primaryContainerLight = y0_2.d(0xFF2196F3L);
    /**
     * onPrimaryContainerDark passes this same literal. As with the container above, the light and
     * dark fields are independent and must be edited separately.
     */
    private static final long onPrimaryContainerLight = y0_2.d(0xFF002C4FL);
    private static final long secondaryLight = y0_2.d(0xFF954A00L);
    private static final long onSecondaryLight = y0_2.d(0xFFFFFFFFL);
    /**
     * secondaryContainerDark and secondaryContainerDarkMediumContrast reuse this literal, and
     * onSecondaryContainerDark reuses the literal on the next line. This mirrors the primary
     * container pair.
     */
    private static final long secondaryContainerLight = y0_2.d(0xFFF38221L);
    private static final long onSecondaryContainerLight = y0_2.d(0xFF5A2A00L);
    private static final long tertiaryLight = y0_2.d(0xFF8A4400L);
    private static final long onTertiaryLight = y0_2.d(0xFFFFFFFFL);
    /**
     * tertiaryContainerDark and onTertiaryContainerDark pass the same two literals as this line
     * and the next. Unlike the primary and secondary containers, the dark medium contrast tertiary
     * container takes its own literal.
     */
    private static final long tertiaryContainerLight = y0_2.d(0xFFAA5B17L);
    private static final long onTertiaryContainerLight = y0_2.d(0xFFFFF2ECL);
    private static final long errorLight = y0_2.d(0xFFBA1A1AL);
    private static final long onErrorLight = y0_2.d(0xFFFFFFFFL);
    /**
     * errorContainerLight and onErrorContainerLight pass the literals of onErrorContainerDark and
     * errorContainerDark, in swapped order. A change to one side of this swap does not carry over
     * to the other.
     */
    private static final long errorContainerLight = y0_2.d(0xFFFFDAD6L);
    private static final long onErrorContainerLight = y0_2.d(0xFF93000AL);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all pass one literal. The medium and
     * high contrast light blocks repeat it for background, surface and surfaceBright, so all nine
     * fields must be edited to move that shade everywhere.
     */
    private static final long backgroundLight = y0_2.d(0xFFF8F9FFL);
    /**
     * onBackgroundLight and onSurfaceLight share a literal. onBackground keeps it in all three
     * light blocks, while onSurface takes a different literal in each block.
     * surfaceContainerLowDark also passes this literal.
     */
    private static final long onBackgroundLight = y0_2.d(0xFF181C22L);
    private static final long surfaceLight = y0_2.d(0xFFF8F9FFL);
    private static final long onSurfaceLight = y0_2.d(0xFF181C22L);
    /**
     * surfaceVariantLight is repeated unchanged in both higher-contrast light blocks. Only
     * onSurfaceVariant and the outlines change across those blocks.
     */
    private static final long surfaceVariantLight = y0_2.d(0xFFDBE3F0L);
    /**
     * This literal reappears as surfaceVariantDark and outlineVariantDark. The outlineVariantLight
     * literal two lines below reappears as onSurfaceVariantDark.
     */
    private static final long onSurfaceVariantLight = y0_2.d(0xFF404752L);
    private static final long outlineLight = y0_2.d(0xFF707883L);
    private static final long outlineVariantLight = y0_2.d(0xFFBFC7D4L);
    /**
     * Every scrim field, in all six blocks, passes the same literal as this one.
     */
    private static final long scrimLight = y0_2.d(0xFF000000L);
    /**
     * The literal here is the one inverseOnSurfaceDark uses. All three light blocks pass it for
     * inverseSurface.
     */
    private static final long inverseSurfaceLight = y0_2.d(0xFF2D3137L);
    private static final long inverseOnSurfaceLight = y0_2.d(0xFFEEF1F9L);
    /**
     * The literal here is primaryDark's, just as inversePrimaryDark uses primaryLight's. The
     * medium and high contrast light blocks keep this literal unchanged.
     */
    private static final long inversePrimaryLight = y0_2.d(0xFF9ECAFFL);
    private static final long surfaceDimLight = y0_2.d(0xFFD7DAE2L);
    private static final long surfaceBrightLight = y0_2.d(0xFFF8F9FFL);
    private static final long surfaceContainerLowestLight = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLight = y0_2.d(0xFFF1F3FCL);
    private static final long surfaceContainerLight = y0_2.d(0xFFEBEEF6L);
    private static final long surfaceContainerHighLight = y0_2.d(0xFFE5E8F0L);
    /**
     * surfaceContainerHighestLight passes the same literal as onBackgroundDark, onSurfaceDark,
     * inverseSurfaceDark and surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerHighestLight = y0_2.d(0xFFDFE2EAL);
    /**
     * Several roles in the medium contrast light block pass the same literal as the standard light
     * block: background, onBackground, surface, surfaceVariant, scrim, all three inverse roles,
     * surfaceBright, surfaceContainerLowest and surfaceContainerLow. So do the onPrimary,
     * onSecondary, onTertiary and onError roles. The remaining roles take their own literals.
     */
    private static final long primaryLightMediumContrast = y0_2.d(0xFF003862L);
    private static final long onPrimaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightMediumContrast = y0_2.d(0xFF0070BCL);
    private static final long onPrimaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightMediumContrast = y0_2.d(0xFF592900L);
    private static final long onSecondaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightMediumContrast = y0_2.d(0xFFAB5500L);
    private static final long onSecondaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightMediumContrast = y0_2.d(0xFF582900L);
    private static final long onTertiaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightMediumContrast = y0_2.d(0xFFA75814L);
    private static final long onTertiaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorLightMediumContrast = y0_2.d(0xFF740006L);
    private static final long onErrorLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightMediumContrast = y0_2.d(0xFFCF2C27L);
    private static final long onErrorContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightMediumContrast = y0_2.d(0xFFF8F9FFL);
    private static final long onBackgroundLightMediumContrast = y0_2.d(0xFF181C22L);
    private static final long surfaceLightMediumContrast = y0_2.d(0xFFF8F9FFL);
    private static final long onSurfaceLightMediumContrast = y0_2.d(0xFF0D1117L);
    private static final long surfaceVariantLightMediumContrast = y0_2.d(0xFFDBE3F0L);
    private static final long onSurfaceVariantLightMediumContrast = y0_2.d(0xFF2F3741L);
    private static final long outlineLightMediumContrast = y0_2.d(0xFF4B535EL);
    private static final long outlineVariantLightMediumContrast = y0_2.d(0xFF666E79L);
    private static final long scrimLightMediumContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightMediumContrast = y0_2.d(0xFF2D3137L);
    private static final long inverseOnSurfaceLightMediumContrast = y0_2.d(0xFFEEF1F9L);
    private static final long inversePrimaryLightMediumContrast = y0_2.d(0xFF9ECAFFL);
    private static final long surfaceDimLightMediumContrast = y0_2.d(0xFFC3C6CEL);
    private static final long surfaceBrightLightMediumContrast = y0_2.d(0xFFF8F9FFL);
    private static final long surfaceContainerLowestLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLightMediumContrast = y0_2.d(0xFFF1F3FCL);
    /**
     * This literal equals surfaceContainerHighLight's. The medium contrast surfaceContainer tiers
     * therefore overlap the standard light tiers rather than repeat them.
     */
    private static final long surfaceContainerLightMediumContrast = y0_2.d(0xFFE5E8F0L);
    private static final long surfaceContainerHighLightMediumContrast = y0_2.d(0xFFDADDE5L);
    private static final long surfaceContainerHighestLightMediumContrast = y0_2.d(0xFFCED2D9L);
    /**
     * In the high contrast light block, background, onBackground, surface, surfaceVariant, scrim,
     * inverseSurface, inversePrimary, surfaceBright and surfaceContainerLowest keep the standard
     * light literals. The foreground roles all take new ones.
     */
    private static final long primaryLightHighContrast = y0_2.d(0xFF002E51L);
    private static final long onPrimaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightHighContrast = y0_2.d(0xFF004B81L);
    private static final long onPrimaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * secondaryLightHighContrast and tertiaryLightHighContrast, four lines below, pass the same
     * literal.
     */
    private static final long secondaryLightHighContrast = y0_2.d(0xFF492100L);
    private static final long onSecondaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightHighContrast = y0_2.d(0xFF753800L);
    private static final long onSecondaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightHighContrast = y0_2.d(0xFF492100L);
    private static final long onTertiaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightHighContrast = y0_2.d(0xFF753900L);
    private static final long onTertiaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorLightHighContrast = y0_2.d(0xFF600004L);
    private static final long onErrorLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightHighContrast = y0_2.d(0xFF98000AL);
    private static final long onErrorContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightHighContrast = y0_2.d(0xFFF8F9FFL);
    private static final long onBackgroundLightHighContrast = y0_2.d(0xFF181C22L);
    private static final long surfaceLightHighContrast = y0_2.d(0xFFF8F9FFL);
    private static final long onSurfaceLightHighContrast = y0_2.d(0xFF000000L);
    private static final long surfaceVariantLightHighContrast = y0_2.d(0xFFDBE3F0L);
    private static final long onSurfaceVariantLightHighContrast = y0_2.d(0xFF000000L);
    private static final long outlineLightHighContrast = y0_2.d(0xFF252D37L);
    private static final long outlineVariantLightHighContrast = y0_2.d(0xFF424A55L);
    private static final long scrimLightHighContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightHighContrast = y0_2.d(0xFF2D3137L);
    /**
     * inverseOnSurface is the only one of the three inverse roles whose literal in the high
     * contrast light block differs from the other two light blocks.
     */
    private static final long inverseOnSurfaceLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long inversePrimaryLightHighContrast = y0_2.d(0xFF9ECAFFL);
    private static final long surfaceDimLightHighContrast = y0_2.d(0xFFB5B9C0L);
    private static final long surfaceBrightLightHighContrast = y0_2.d(0xFFF8F9FFL);
    private static final long surfaceContainerLowestLightHighContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * surfaceContainerLowLightHighContrast passes inverseOnSurfaceLight's literal rather than the
     * surfaceContainerLow literal shared by the other two light blocks.
     */
    private static final long surfaceContainerLowLightHighContrast = y0_2.d(0xFFEEF1F9L);
    /**
     * The literal here is surfaceContainerHighestLight's.
     * surfaceContainerHighestLightHighContrast, two lines below, passes
     * surfaceDimLightMediumContrast's literal.
     */
    private static final long surfaceContainerLightHighContrast = y0_2.d(0xFFDFE2EAL);
    private static final long surfaceContainerHighLightHighContrast = y0_2.d(0xFFD1D4DCL);
    private static final long surfaceContainerHighestLightHighContrast = y0_2.d(0xFFC3C6CEL);
    /**
     * This is the start of the standard dark block. primaryDark passes the literal that all three
     * light blocks use for inversePrimary.
     */
    private static final long primaryDark = y0_2.d(0xFF9ECAFFL);
    private static final long onPrimaryDark = y0_2.d(0xFF003258L);
    private static final long primaryContainerDark = y0_2.d(0xFF2196F3L);
    private static final long onPrimaryContainerDark = y0_2.d(0xFF002C4FL);
    private static final long secondaryDark = y0_2.d(0xFFFFB786L);
    private static final long onSecondaryDark = y0_2.d(0xFF502400L);
    private static final long secondaryContainerDark = y0_2.d(0xFFF38221L);
    private static final long onSecondaryContainerDark = y0_2.d(0xFF5A2A00L);
    private static final long tertiaryDark = y0_2.d(0xFFFFB785L);
    private static final long onTertiaryDark = y0_2.d(0xFF502500L);
    private static final long tertiaryContainerDark = y0_2.d(0xFFAA5B17L);
    private static final long onTertiaryContainerDark = y0_2.d(0xFFFFF2ECL);
    private static final long errorDark = y0_2.d(0xFFFFB4ABL);
    private static final long onErrorDark = y0_2.d(0xFF690005L);
    private static final long errorContainerDark = y0_2.d(0xFF93000AL);
    private static final long onErrorContainerDark = y0_2.d(0xFFFFDAD6L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and every dark block
     * repeats it for those three roles. The dark blocks differ from one another only in other
     * roles.
     */
    private static final long backgroundDark = y0_2.d(0xFF0F1419L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark pass the same literal. onBackground
     * and inverseSurface keep it in all three dark blocks, while onSurface changes in the medium
     * and high contrast dark blocks.
     */
    private static final long onBackgroundDark = y0_2.d(0xFFDFE2EAL);
    private static final long surfaceDark = y0_2.d(0xFF0F1419L);
    private static final long onSurfaceDark = y0_2.d(0xFFDFE2EAL);
    private static final long surfaceVariantDark = y0_2.d(0xFF404752L);
    private static final long onSurfaceVariantDark = y0_2.d(0xFFBFC7D4L);
    private static final long outlineDark = y0_2.d(0xFF89919DL);
    private static final long outlineVariantDark = y0_2.d(0xFF404752L);
    private static final long scrimDark = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDark = y0_2.d(0xFFDFE2EAL);
    /**
     * This literal is the one inverseSurfaceLight and surfaceContainerDarkHighContrast pass.
     */
    private static final long inverseOnSurfaceDark = y0_2.d(0xFF2D3137L);
    private static final long inversePrimaryDark = y0_2.d(0xFF0061A4L);
    private static final long surfaceDimDark = y0_2.d(0xFF0F1419L);
    private static final long surfaceBrightDark = y0_2.d(0xFF353940L);
    private static final long surfaceContainerLowestDark = y0_2.d(0xFF0A0E14L);
    /**
     * surfaceContainerLowDark passes the literal shared by onBackgroundLight and onSurfaceLight.
     * surfaceContainerDark on the next line passes the same literal as
     * surfaceContainerLowDarkHighContrast.
     */
    private static final long surfaceContainerLowDark = y0_2.d(0xFF181C22L);
    private static final long surfaceContainerDark = y0_2.d(0xFF1C2026L);
    private static final long surfaceContainerHighDark = y0_2.d(0xFF262A30L);
    private static final long surfaceContainerHighestDark = y0_2.d(0xFF31353BL);
    /**
     * The medium contrast dark block keeps the standard dark literals for primaryContainer and
     * secondaryContainer but gives their on-roles new ones. For tertiary, both the container and
     * its on-role take new literals.
     */
    private static final long primaryDarkMediumContrast = y0_2.d(0xFFC6DEFFL);
    private static final long onPrimaryDarkMediumContrast = y0_2.d(0xFF002746L);
    private static final long primaryContainerDarkMediumContrast = y0_2.d(0xFF2196F3L);
    private static final long onPrimaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long secondaryDarkMediumContrast = y0_2.d(0xFFFFD4B9L);
    private static final long onSecondaryDarkMediumContrast = y0_2.d(0xFF401C00L);
    private static final long secondaryContainerDarkMediumContrast = y0_2.d(0xFFF38221L);
    private static final long onSecondaryContainerDarkMediumContrast = y0_2.d(0xFF250D00L);
    private static final long tertiaryDarkMediumContrast = y0_2.d(0xFFFFD4B8L);
    private static final long onTertiaryDarkMediumContrast = y0_2.d(0xFF3F1C00L);
    private static final long tertiaryContainerDarkMediumContrast = y0_2.d(0xFFD27B36L);
    private static final long onTertiaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long errorDarkMediumContrast = y0_2.d(0xFFFFD2CCL);
    private static final long onErrorDarkMediumContrast = y0_2.d(0xFF540003L);
    private static final long errorContainerDarkMediumContrast = y0_2.d(0xFFFF5449L);
    private static final long onErrorContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long backgroundDarkMediumContrast = y0_2.d(0xFF0F1419L);
    private static final long onBackgroundDarkMediumContrast = y0_2.d(0xFFDFE2EAL);
    private static final long surfaceDarkMediumContrast = y0_2.d(0xFF0F1419L);
    private static final long onSurfaceDarkMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkMediumContrast = y0_2.d(0xFF404752L);
    private static final long onSurfaceVariantDarkMediumContrast = y0_2.d(0xFFD5DDEAL);
    private static final long outlineDarkMediumContrast = y0_2.d(0xFFABB2BFL);
    private static final long outlineVariantDarkMediumContrast = y0_2.d(0xFF89919DL);
    private static final long scrimDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkMediumContrast = y0_2.d(0xFFDFE2EAL);
    private static final long inverseOnSurfaceDarkMediumContrast = y0_2.d(0xFF262A30L);
    /**
     * inversePrimaryDarkMediumContrast and inversePrimaryDarkHighContrast pass the same literal.
     * The standard dark block uses a different one, namely primaryLight's.
     */
    private static final long inversePrimaryDarkMediumContrast = y0_2.d(0xFF004A7FL);
    private static final long surfaceDimDarkMediumContrast = y0_2.d(0xFF0F1419L);
    private static final long surfaceBrightDarkMediumContrast = y0_2.d(0xFF41454BL);
    private static final long surfaceContainerLowestDarkMediumContrast = y0_2.d(0xFF04080DL);
    private static final long surfaceContainerLowDarkMediumContrast = y0_2.d(0xFF1A1E24L);
    private static final long surfaceContainerDarkMediumContrast = y0_2.d(0xFF24282EL);
    private static final long surfaceContainerHighDarkMediumContrast = y0_2.d(0xFF2F3339L);
    private static final long surfaceContainerHighestDarkMediumContrast = y0_2.d(0xFF3A3E44L);
    /**
     * In the high contrast dark block, secondary and tertiary share one literal, and
     * onSecondaryContainer and onTertiaryContainer share another. Editing only one of each pair
     * makes the two roles diverge.
     */
    private static final long primaryDarkHighContrast = y0_2.d(0xFFE8F0FFL);
    private static final long onPrimaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long primaryContainerDarkHighContrast = y0_2.d(0xFF97C6FFL);
    private static final long onPrimaryContainerDarkHighContrast = y0_2.d(0xFF000C1BL);
    private static final long secondaryDarkHighContrast = y0_2.d(0xFFFFECE2L);
    private static final long onSecondaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long secondaryContainerDarkHighContrast = y0_2.d(0xFFFFB17CL);
    private static final long onSecondaryContainerDarkHighContrast = y0_2.d(0xFF180700L);
    private static final long tertiaryDarkHighContrast = y0_2.d(0xFFFFECE2L);
    private static final long onTertiaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long tertiaryContainerDarkHighContrast = y0_2.d(0xFFFFB17BL);
    private static final long onTertiaryContainerDarkHighContrast = y0_2.d(0xFF180700L);
    private static final long errorDarkHighContrast = y0_2.d(0xFFFFECE9L);
    private static final long onErrorDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long errorContainerDarkHighContrast = y0_2.d(0xFFFFAEA4L);
    private static final long onErrorContainerDarkHighContrast = y0_2.d(0xFF220001L);
    private static final long backgroundDarkHighContrast = y0_2.d(0xFF0F1419L);
    private static final long onBackgroundDarkHighContrast = y0_2.d(0xFFDFE2EAL);
    private static final long surfaceDarkHighContrast = y0_2.d(0xFF0F1419L);
    /**
     * onSurfaceDarkHighContrast, onSurfaceVariantDarkHighContrast and onSurfaceDarkMediumContrast
     * all pass the same literal.
     */
    private static final long onSurfaceDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkHighContrast = y0_2.d(0xFF404752L);
    private static final long onSurfaceVariantDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long outlineDarkHighContrast = y0_2.d(0xFFE9F0FEL);
    private static final long outlineVariantDarkHighContrast = y0_2.d(0xFFBBC3D0L);
    private static final long scrimDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkHighContrast = y0_2.d(0xFFDFE2EAL);
    private static final long inverseOnSurfaceDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long inversePrimaryDarkHighContrast = y0_2.d(0xFF004A7FL);
    private static final long surfaceDimDarkHighContrast = y0_2.d(0xFF0F1419L);
    private static final long surfaceBrightDarkHighContrast = y0_2.d(0xFF4C5057L);
    /**
     * surfaceContainerLowestDarkHighContrast passes the same literal as every scrim field.
     */
    private static final long surfaceContainerLowestDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long surfaceContainerLowDarkHighContrast = y0_2.d(0xFF1C2026L);
    private static final long surfaceContainerDarkHighContrast = y0_2.d(0xFF2D3137L);
    private static final long surfaceContainerHighDarkHighContrast = y0_2.d(0xFF383C42L);
    private static final long surfaceContainerHighestDarkHighContrast = y0_2.d(0xFF43474DL);

    /**
     * Outside code cannot call new, so INSTANCE stays the only instance. The body must not read
     * the static color fields, because this constructor runs while they are still 0.
     */
    private ColorScheme11() {
    }

    /**
     * The getters below are mixed together with no grouping by block or role, so find one by name
     * rather than by position. Each returns its static field as is, with no lookup, copying or
     * allocation.
     */
    @Override
    public long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    @Override
    public long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    @Override
    public long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    // Schemes are assembled by the interface's default implementation.
    @Override
    public w_2 getLightScheme() {
        // The factory receives this rather than INSTANCE; with the private constructor, the two
        // are the same object. No result is stored in this class, so every call goes back to the
        // factory.
        return ColorTokens.SchemeFactory.getLightScheme(this);
    }

    @Override
    public long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    @Override
    public long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    @Override
    public long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    @Override
    public long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    @Override
    public long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    @Override
    public long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    /**
     * Like the other scheme methods, this passes the whole instance to the factory. The factory
     * can therefore use any getter, not only those with the DarkMediumContrast suffix. Nothing
     * here selects or filters fields.
     */
    @Override
    public w_2 getMediumContrastDarkScheme() {
        return ColorTokens.SchemeFactory.getMediumContrastDarkScheme(this);
    }

    @Override
    public long getSurfaceDark() {
        return surfaceDark;
    }

    @Override
    public long getErrorContainerLight() {
        return errorContainerLight;
    }

    @Override
    public long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    @Override
    public long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    @Override
    public long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    @Override
    public long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    @Override
    public long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    @Override
    public long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    @Override
    public long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    @Override
    public long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    @Override
    public long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    @Override
    public long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    @Override
    public long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    @Override
    public long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    @Override
    public long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    @Override
    public long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    /**
     * This delegates to the factory's dark-scheme method in the same way getLightScheme delegates
     * to its light one. The result is not stored here, so repeated calls each invoke the factory.
     */
    @Override
    public w_2 getDarkScheme() {
        return ColorTokens.SchemeFactory.getDarkScheme(this);
    }

    @Override
    public long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    @Override
    public long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    @Override
    public long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    @Override
    public long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    @Override
    public long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    /**
     * The literal behind this field is the same one used by the scrim fields of all six blocks.
     */
    @Override
    public long getScrimDark() {
        return scrimDark;
    }

    @Override
    public long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    @Override
    public long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    @Override
    public long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    @Override
    public long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    @Override
    public long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    @Override
    public long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    @Override
    public long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    @Override
    public long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    @Override
    public long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    @Override
    public long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    @Override
    public long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    @Override
    public long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    @Override
    public long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    @Override
    public long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    @Override
    public long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    @Override
    public long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    @Override
    public long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    @Override
    public long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    @Override
    public long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    @Override
    public long getScrimLight() {
        return scrimLight;
    }

    @Override
    public long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    @Override
    public long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    @Override
    public long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    @Override
    public long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    /**
     * This literal is shared with onSurfaceDark and onBackgroundDark. Returning a separate field
     * keeps each role independent if one literal is later changed.
     */
    @Override
    public long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    @Override
    public long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    @Override
    public long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    @Override
    public long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    @Override
    public long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    @Override
    public long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    @Override
    public long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    @Override
    public long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    @Override
    public long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    @Override
    public long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    @Override
    public long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    @Override
    public long getErrorDark() {
        return errorDark;
    }

    @Override
    public long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    @Override
    public long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    @Override
    public long getOnErrorDark() {
        return onErrorDark;
    }

    @Override
    public long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    @Override
    public long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    @Override
    public long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    @Override
    public long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    @Override
    public long getBackgroundDark() {
        return backgroundDark;
    }

    @Override
    public long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    @Override
    public long getErrorContainerDark() {
        return errorContainerDark;
    }

    @Override
    public long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    @Override
    public long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    @Override
    public long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    @Override
    public long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    @Override
    public long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    @Override
    public long getSurfaceLight() {
        return surfaceLight;
    }

    @Override
    public long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    @Override
    public long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    @Override
    public long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    /**
     * This delegates to the factory's high contrast light method and keeps no result between
     * calls.
     */
    @Override
    public w_2 getHighContrastLightScheme() {
        return ColorTokens.SchemeFactory.getHighContrastLightScheme(this);
    }

    @Override
    public long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    @Override
    public long getSecondaryLight() {
        return secondaryLight;
    }

    @Override
    public long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    @Override
    public long getTertiaryLight() {
        return tertiaryLight;
    }

    @Override
    public long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    @Override
    public long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    @Override
    public long getBackgroundLight() {
        return backgroundLight;
    }

    @Override
    public long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    @Override
    public long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    @Override
    public long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    @Override
    public long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    @Override
    public long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    @Override
    public long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    @Override
    public long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    @Override
    public long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    @Override
    public long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    @Override
    public long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    @Override
    public long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    @Override
    public long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    @Override
    public long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    /**
     * This delegates to the factory's high contrast dark method, in the same pattern as the other
     * five scheme methods.
     */
    @Override
    public w_2 getHighContrastDarkScheme() {
        return ColorTokens.SchemeFactory.getHighContrastDarkScheme(this);
    }

    @Override
    public long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    @Override
    public long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    @Override
    public long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    @Override
    public long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    @Override
    public long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    @Override
    public long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    @Override
    public long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    @Override
    public long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    @Override
    public long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    @Override
    public long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    @Override
    public long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    @Override
    public long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    @Override
    public long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    @Override
    public long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    @Override
    public long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    @Override
    public long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    @Override
    public long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    @Override
    public long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    @Override
    public long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    @Override
    public long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    @Override
    public long getErrorLight() {
        return errorLight;
    }

    @Override
    public long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    @Override
    public long getOnErrorLight() {
        return onErrorLight;
    }

    @Override
    public long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    @Override
    public long getTertiaryDark() {
        return tertiaryDark;
    }

    @Override
    public long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    @Override
    public long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    @Override
    public long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    @Override
    public long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    @Override
    public long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    @Override
    public long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    @Override
    public long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    @Override
    public long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    @Override
    public long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    /**
     * The field behind this getter passes primaryLight's literal. Changing primaryLight does not
     * change this value; both fields must be edited.
     */
    @Override
    public long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    @Override
    public long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    @Override
    public long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    @Override
    public long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    @Override
    public long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    @Override
    public long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    @Override
    public long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    @Override
    public long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    @Override
    public long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    @Override
    public long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    @Override
    public long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    @Override
    public long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    @Override
    public long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    @Override
    public long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    @Override
    public long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    @Override
    public long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    @Override
    public long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    @Override
    public long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    @Override
    public long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    @Override
    public long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    @Override
    public long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }

    @Override
    public long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    @Override
    public long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    @Override
    public long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    @Override
    public long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    @Override
    public long getPrimaryLight() {
        return primaryLight;
    }

    @Override
    public long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    @Override
    public long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    @Override
    public long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    @Override
    public long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    @Override
    public long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    @Override
    public long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    @Override
    public long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    @Override
    public long getOutlineDark() {
        return outlineDark;
    }

    @Override
    public long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    @Override
    public long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    @Override
    public long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    @Override
    public long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    @Override
    public long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    @Override
    public long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    @Override
    public long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    @Override
    public long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    @Override
    public long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    @Override
    public long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    @Override
    public long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    @Override
    public long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    @Override
    public long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    @Override
    public long getPrimaryDark() {
        return primaryDark;
    }

    @Override
    public long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    @Override
    public long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    @Override
    public long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    @Override
    public long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    @Override
    public long getOutlineLight() {
        return outlineLight;
    }

    @Override
    public long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    @Override
    public long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    @Override
    public long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    @Override
    public long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    @Override
    public long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    @Override
    public long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    @Override
    public long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    /**
     * This is the last of the six scheme methods. Like the others, it passes this instance to
     * ColorTokens.SchemeFactory and returns the factory's w_2 unchanged.
     */
    @Override
    public w_2 getMediumContrastLightScheme() {
        return ColorTokens.SchemeFactory.getMediumContrastLightScheme(this);
    }

    /**
     * This returns the standard dark secondary only. secondaryDarkMediumContrast and
     * secondaryDarkHighContrast have their own fields and getters, so editing this field leaves
     * them unchanged.
     */
    @Override
    public long getSecondaryDark() {
        return secondaryDark;
    }

    @Override
    public long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }
}
