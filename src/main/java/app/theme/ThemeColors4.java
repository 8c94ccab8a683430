/*
 * Supplies one fixed set of color token values for six schemes, light and dark each at standard,
 * medium and high contrast, through the ColorTokens interface. Each of the 210 private static long
 * fields is assigned once, during class initialization, from a hex long literal passed through
 * p0.y0_2.d, and each long getter returns its field unchanged. The six scheme methods hand the
 * single INSTANCE to the ColorTokens.SchemeFactory method of the same name, so a scheme is
 * assembled there while this class only holds and returns values. Nothing changes after class
 * initialization, so callers need no particular call order.
 */
package app.theme;

import app.palette.ColorTokens;

/**
 * Color tokens for the light and dark schemes, each in standard, medium and high contrast.
 */
public final class ThemeColors4 implements ColorTokens {

    /**
     * The only instance, since the constructor is private. It is created first in source order,
     * before any token field below has been assigned; that is harmless only because the
     * constructor does nothing and each long getter reads a static field at call time. Any code
     * added to the constructor that read a token field would see 0, not its value.
     */
    public static final ThemeColors4 INSTANCE = new ThemeColors4();

    /**
     * Opens the first of six groups of 35 fields, ordered light, light medium contrast, light high
     * contrast, dark, dark medium contrast, dark high contrast, with the same 35 roles in the same
     * order in each group. The fields are static final but not compile-time constants, because
     * each value comes from a method call, so they are filled one at a time in source order during
     * class initialization. The L suffix keeps each literal a positive long; the same digits
     * without it would form a negative int.
     */
    private static final long primaryLight = p0.y0_2.d(0xFF006E1CL);
    private static final long onPrimaryLight = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * The same literal is also written for primaryContainerDark and
     * primaryContainerDarkMediumContrast; the three are separate fields, so changing this one
     * alone makes those schemes diverge.
     */
    private static final long primaryContainerLight = p0.y0_2.d(0xFF4CAF50L);
    /**
     * Shares its literal with onPrimaryContainerDark, matching the container value above that is
     * likewise shared between the light and dark groups.
     */
    private static final long onPrimaryContainerLight = p0.y0_2.d(0xFF003C0BL);
    private static final long secondaryLight = p0.y0_2.d(0xFF903836L);
    private static final long onSecondaryLight = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * secondaryContainerLight, secondaryContainerLightMediumContrast and secondaryContainerDark
     * all use this literal; tertiaryContainerLight does the same with
     * tertiaryContainerLightMediumContrast and tertiaryContainerDark.
     */
    private static final long secondaryContainerLight = p0.y0_2.d(0xFFAF4F4CL);
    /**
     * This literal recurs in onSecondaryContainerDark, secondaryDarkHighContrast and
     * tertiaryDarkHighContrast, so a search for it finds four roles across three groups.
     */
    private static final long onSecondaryContainerLight = p0.y0_2.d(0xFFFFECEAL);
    private static final long tertiaryLight = p0.y0_2.d(0xFF5D2120L);
    private static final long onTertiaryLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLight = p0.y0_2.d(0xFF7A3735L);
    /**
     * Matches onTertiaryContainerDark, while the medium contrast light group gives this role a
     * different literal even though its tertiaryContainer keeps the standard one.
     */
    private static final long onTertiaryContainerLight = p0.y0_2.d(0xFFFFA49FL);
    private static final long errorLight = p0.y0_2.d(0xFFBA1A1AL);
    private static final long onErrorLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLight = p0.y0_2.d(0xFFFFDAD6L);
    private static final long onErrorContainerLight = p0.y0_2.d(0xFF93000AL);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight hold one literal, and background,
     * surface and surfaceBright keep that same literal in the medium and high contrast light
     * groups, so these roles do not vary with contrast in light mode.
     */
    private static final long backgroundLight = p0.y0_2.d(0xFFF5FBEFL);
    /**
     * onBackgroundLight equals onSurfaceLight here, but in the two higher-contrast light groups
     * only onSurface changes while onBackground keeps this literal. surfaceContainerLowDark also
     * reuses it.
     */
    private static final long onBackgroundLight = p0.y0_2.d(0xFF171D16L);
    private static final long surfaceLight = p0.y0_2.d(0xFFF5FBEFL);
    private static final long onSurfaceLight = p0.y0_2.d(0xFF171D16L);
    private static final long surfaceVariantLight = p0.y0_2.d(0xFFDAE6D4L);
    private static final long onSurfaceVariantLight = p0.y0_2.d(0xFF3F4A3CL);
    private static final long outlineLight = p0.y0_2.d(0xFF6F7A6BL);
    private static final long outlineVariantLight = p0.y0_2.d(0xFFBECAB9L);
    /**
     * The scrim role is written with this same literal in all six groups.
     */
    private static final long scrimLight = p0.y0_2.d(0xFF000000L);
    /**
     * Repeated unchanged as inverseSurface in both higher-contrast light groups, and reused by
     * inverseOnSurfaceDark and surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = p0.y0_2.d(0xFF2C322AL);
    private static final long inverseOnSurfaceLight = p0.y0_2.d(0xFFEDF3E7L);
    /**
     * Equal to primaryDark's literal and kept for inversePrimary in all three light groups;
     * primaryLight in turn is the literal of inversePrimaryDark, so the two primaries and the two
     * inverse primaries form a crossed pair to edit together.
     */
    private static final long inversePrimaryLight = p0.y0_2.d(0xFF78DC77L);
    private static final long surfaceDimLight = p0.y0_2.d(0xFFD6DCD0L);
    private static final long surfaceBrightLight = p0.y0_2.d(0xFFF5FBEFL);
    /**
     * This literal is used for the lowest surface container in every light group.
     */
    private static final long surfaceContainerLowestLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLight = p0.y0_2.d(0xFFF0F6EAL);
    private static final long surfaceContainerLight = p0.y0_2.d(0xFFEAF0E4L);
    private static final long surfaceContainerHighLight = p0.y0_2.d(0xFFE4EADEL);
    /**
     * Also the literal of onBackground and inverseSurface in all three dark groups, of
     * onSurfaceDark, and of surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerHighestLight = p0.y0_2.d(0xFFDEE4D9L);
    /**
     * Second group, light at medium contrast. Many roles keep the standard light literal, among
     * them secondaryContainer, tertiary, tertiaryContainer, background, surface, surfaceVariant,
     * surfaceBright, scrim, the three inverse roles and the two lowest surface containers, while
     * primary, secondary, error, outline and the on-surface roles take new ones.
     */
    private static final long primaryLightMediumContrast = p0.y0_2.d(0xFF00400CL);
    private static final long onPrimaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightMediumContrast = p0.y0_2.d(0xFF117E26L);
    /**
     * onPrimaryContainer, onSecondaryContainer and onErrorContainer are all the 0xFFFFFFFF literal
     * in this group, unlike the standard light group, while onTertiaryContainer gets a literal of
     * its own.
     */
    private static final long onPrimaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightMediumContrast = p0.y0_2.d(0xFF67191AL);
    private static final long onSecondaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightMediumContrast = p0.y0_2.d(0xFFAF4F4CL);
    private static final long onSecondaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightMediumContrast = p0.y0_2.d(0xFF5D2120L);
    private static final long onTertiaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightMediumContrast = p0.y0_2.d(0xFF7A3735L);
    private static final long onTertiaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFE2DFL);
    private static final long errorLightMediumContrast = p0.y0_2.d(0xFF740006L);
    private static final long onErrorLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightMediumContrast = p0.y0_2.d(0xFFCF2C27L);
    private static final long onErrorContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightMediumContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long onBackgroundLightMediumContrast = p0.y0_2.d(0xFF171D16L);
    private static final long surfaceLightMediumContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long onSurfaceLightMediumContrast = p0.y0_2.d(0xFF0D130CL);
    private static final long surfaceVariantLightMediumContrast = p0.y0_2.d(0xFFDAE6D4L);
    private static final long onSurfaceVariantLightMediumContrast = p0.y0_2.d(0xFF2F392CL);
    private static final long outlineLightMediumContrast = p0.y0_2.d(0xFF4B5548L);
    private static final long outlineVariantLightMediumContrast = p0.y0_2.d(0xFF657061L);
    private static final long scrimLightMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightMediumContrast = p0.y0_2.d(0xFF2C322AL);
    private static final long inverseOnSurfaceLightMediumContrast = p0.y0_2.d(0xFFEDF3E7L);
    private static final long inversePrimaryLightMediumContrast = p0.y0_2.d(0xFF78DC77L);
    private static final long surfaceDimLightMediumContrast = p0.y0_2.d(0xFFC2C8BDL);
    private static final long surfaceBrightLightMediumContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long surfaceContainerLowestLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLightMediumContrast = p0.y0_2.d(0xFFF0F6EAL);
    /**
     * Reuses the literal of surfaceContainerHighLight; the high and highest containers below take
     * literals not found in the standard light group.
     */
    private static final long surfaceContainerLightMediumContrast = p0.y0_2.d(0xFFE4EADEL);
    private static final long surfaceContainerHighLightMediumContrast = p0.y0_2.d(0xFFD9DFD3L);
    private static final long surfaceContainerHighestLightMediumContrast = p0.y0_2.d(0xFFCED4C8L);
    /**
     * Third group, light at high contrast. Every on-role for primary, secondary, tertiary, error
     * and their containers here is the 0xFFFFFFFF literal, and onSurface and onSurfaceVariant are
     * both 0xFF000000; background, onBackground, surface, surfaceVariant, surfaceBright, scrim,
     * inverseSurface, inversePrimary and surfaceContainerLowest keep the standard light literals.
     */
    private static final long primaryLightHighContrast = p0.y0_2.d(0xFF003509L);
    private static final long onPrimaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightHighContrast = p0.y0_2.d(0xFF005614L);
    private static final long onPrimaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightHighContrast = p0.y0_2.d(0xFF590F12L);
    private static final long onSecondaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightHighContrast = p0.y0_2.d(0xFF812C2BL);
    private static final long onSecondaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightHighContrast = p0.y0_2.d(0xFF521818L);
    private static final long onTertiaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightHighContrast = p0.y0_2.d(0xFF773533L);
    private static final long onTertiaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorLightHighContrast = p0.y0_2.d(0xFF600004L);
    private static final long onErrorLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightHighContrast = p0.y0_2.d(0xFF98000AL);
    private static final long onErrorContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightHighContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long onBackgroundLightHighContrast = p0.y0_2.d(0xFF171D16L);
    private static final long surfaceLightHighContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long onSurfaceLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long surfaceVariantLightHighContrast = p0.y0_2.d(0xFFDAE6D4L);
    private static final long onSurfaceVariantLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long outlineLightHighContrast = p0.y0_2.d(0xFF252F23L);
    private static final long outlineVariantLightHighContrast = p0.y0_2.d(0xFF414C3FL);
    private static final long scrimLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightHighContrast = p0.y0_2.d(0xFF2C322AL);
    /**
     * The only inverse role in the light groups whose literal changes with contrast: it is
     * 0xFFFFFFFF here, against the single literal shared by inverseOnSurfaceLight and
     * inverseOnSurfaceLightMediumContrast.
     */
    private static final long inverseOnSurfaceLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long inversePrimaryLightHighContrast = p0.y0_2.d(0xFF78DC77L);
    private static final long surfaceDimLightHighContrast = p0.y0_2.d(0xFFB5BBB0L);
    private static final long surfaceBrightLightHighContrast = p0.y0_2.d(0xFFF5FBEFL);
    private static final long surfaceContainerLowestLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * Reuses the inverseOnSurfaceLight literal, and surfaceContainerHighestLightHighContrast below
     * reuses the literal of surfaceDimLightMediumContrast.
     */
    private static final long surfaceContainerLowLightHighContrast = p0.y0_2.d(0xFFEDF3E7L);
    private static final long surfaceContainerLightHighContrast = p0.y0_2.d(0xFFDEE4D9L);
    private static final long surfaceContainerHighLightHighContrast = p0.y0_2.d(0xFFD0D6CBL);
    private static final long surfaceContainerHighestLightHighContrast = p0.y0_2.d(0xFFC2C8BDL);
    /**
     * Fourth group, standard dark. primaryContainer, onPrimaryContainer, secondaryContainer,
     * onSecondaryContainer, tertiaryContainer and onTertiaryContainer reuse the standard light
     * literals, so only the non-container roles set the dark group apart from the light one.
     */
    private static final long primaryDark = p0.y0_2.d(0xFF78DC77L);
    private static final long onPrimaryDark = p0.y0_2.d(0xFF00390AL);
    private static final long primaryContainerDark = p0.y0_2.d(0xFF4CAF50L);
    private static final long onPrimaryContainerDark = p0.y0_2.d(0xFF003C0BL);
    /**
     * secondaryDark and tertiaryDark share this literal, while their on-roles hold different ones.
     */
    private static final long secondaryDark = p0.y0_2.d(0xFFFFB3AFL);
    private static final long onSecondaryDark = p0.y0_2.d(0xFF5F1315L);
    private static final long secondaryContainerDark = p0.y0_2.d(0xFFAF4F4CL);
    private static final long onSecondaryContainerDark = p0.y0_2.d(0xFFFFECEAL);
    private static final long tertiaryDark = p0.y0_2.d(0xFFFFB3AFL);
    private static final long onTertiaryDark = p0.y0_2.d(0xFF571D1CL);
    private static final long tertiaryContainerDark = p0.y0_2.d(0xFF7A3735L);
    private static final long onTertiaryContainerDark = p0.y0_2.d(0xFFFFA49FL);
    private static final long errorDark = p0.y0_2.d(0xFFFFB4ABL);
    private static final long onErrorDark = p0.y0_2.d(0xFF690005L);
    /**
     * errorContainerDark equals onErrorContainerLight and onErrorContainerDark equals
     * errorContainerLight, so the error container pair is swapped between the light and dark
     * groups.
     */
    private static final long errorContainerDark = p0.y0_2.d(0xFF93000AL);
    private static final long onErrorContainerDark = p0.y0_2.d(0xFFFFDAD6L);
    private static final long backgroundDark = p0.y0_2.d(0xFF0F150EL);
    private static final long onBackgroundDark = p0.y0_2.d(0xFFDEE4D9L);
    private static final long surfaceDark = p0.y0_2.d(0xFF0F150EL);
    private static final long onSurfaceDark = p0.y0_2.d(0xFFDEE4D9L);
    private static final long surfaceVariantDark = p0.y0_2.d(0xFF3F4A3CL);
    private static final long onSurfaceVariantDark = p0.y0_2.d(0xFFBECAB9L);
    private static final long outlineDark = p0.y0_2.d(0xFF899484L);
    private static final long outlineVariantDark = p0.y0_2.d(0xFF3F4A3CL);
    private static final long scrimDark = p0.y0_2.d(0xFF000000L);
    /**
     * inverseSurfaceDark equals onSurfaceDark and onBackgroundDark, and inverseOnSurfaceDark
     * equals inverseSurfaceLight.
     */
    private static final long inverseSurfaceDark = p0.y0_2.d(0xFFDEE4D9L);
    private static final long inverseOnSurfaceDark = p0.y0_2.d(0xFF2C322AL);
    /**
     * Holds primaryLight's literal; inversePrimaryLight is the matching half that holds
     * primaryDark's.
     */
    private static final long inversePrimaryDark = p0.y0_2.d(0xFF006E1CL);
    /**
     * surfaceDim, surface and background share this literal here and keep it in both
     * higher-contrast dark groups.
     */
    private static final long surfaceDimDark = p0.y0_2.d(0xFF0F150EL);
    private static final long surfaceBrightDark = p0.y0_2.d(0xFF353B33L);
    private static final long surfaceContainerLowestDark = p0.y0_2.d(0xFF0A1009L);
    /**
     * Reuses the literal of onSurfaceLight and onBackgroundLight.
     */
    private static final long surfaceContainerLowDark = p0.y0_2.d(0xFF171D16L);
    private static final long surfaceContainerDark = p0.y0_2.d(0xFF1B211AL);
    private static final long surfaceContainerHighDark = p0.y0_2.d(0xFF262C24L);
    private static final long surfaceContainerHighestDark = p0.y0_2.d(0xFF30362EL);
    /**
     * Fifth group, dark at medium contrast. background, onBackground, surface, surfaceVariant,
     * surfaceDim, scrim, inverseSurface and primaryContainer keep the standard dark literals;
     * onSurface becomes 0xFFFFFFFF and the on-container roles for secondary, tertiary and error
     * become 0xFF000000.
     */
    private static final long primaryDarkMediumContrast = p0.y0_2.d(0xFF8EF38BL);
    private static final long onPrimaryDarkMediumContrast = p0.y0_2.d(0xFF002D06L);
    private static final long primaryContainerDarkMediumContrast = p0.y0_2.d(0xFF4CAF50L);
    /**
     * Also the literal of onPrimaryContainerDarkHighContrast.
     */
    private static final long onPrimaryContainerDarkMediumContrast = p0.y0_2.d(0xFF000F01L);
    private static final long secondaryDarkMediumContrast = p0.y0_2.d(0xFFFFD2CEL);
    private static final long onSecondaryDarkMediumContrast = p0.y0_2.d(0xFF50070CL);
    private static final long secondaryContainerDarkMediumContrast = p0.y0_2.d(0xFFDB716DL);
    private static final long onSecondaryContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long tertiaryDarkMediumContrast = p0.y0_2.d(0xFFFFD2CFL);
    private static final long onTertiaryDarkMediumContrast = p0.y0_2.d(0xFF491212L);
    private static final long tertiaryContainerDarkMediumContrast = p0.y0_2.d(0xFFCD7A76L);
    private static final long onTertiaryContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long errorDarkMediumContrast = p0.y0_2.d(0xFFFFD2CCL);
    private static final long onErrorDarkMediumContrast = p0.y0_2.d(0xFF540003L);
    private static final long errorContainerDarkMediumContrast = p0.y0_2.d(0xFFFF5449L);
    private static final long onErrorContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long backgroundDarkMediumContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long onBackgroundDarkMediumContrast = p0.y0_2.d(0xFFDEE4D9L);
    private static final long surfaceDarkMediumContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long onSurfaceDarkMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkMediumContrast = p0.y0_2.d(0xFF3F4A3CL);
    private static final long onSurfaceVariantDarkMediumContrast = p0.y0_2.d(0xFFD4E0CEL);
    private static final long outlineDarkMediumContrast = p0.y0_2.d(0xFFAAB5A4L);
    private static final long outlineVariantDarkMediumContrast = p0.y0_2.d(0xFF889484L);
    private static final long scrimDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkMediumContrast = p0.y0_2.d(0xFFDEE4D9L);
    private static final long inverseOnSurfaceDarkMediumContrast = p0.y0_2.d(0xFF262C24L);
    /**
     * Shared with inversePrimaryDarkHighContrast, so both higher-contrast dark groups use one
     * inverse primary literal that differs from inversePrimaryDark.
     */
    private static final long inversePrimaryDarkMediumContrast = p0.y0_2.d(0xFF005413L);
    private static final long surfaceDimDarkMediumContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long surfaceBrightDarkMediumContrast = p0.y0_2.d(0xFF40463EL);
    private static final long surfaceContainerLowestDarkMediumContrast = p0.y0_2.d(0xFF040904L);
    private static final long surfaceContainerLowDarkMediumContrast = p0.y0_2.d(0xFF191F18L);
    private static final long surfaceContainerDarkMediumContrast = p0.y0_2.d(0xFF242922L);
    private static final long surfaceContainerHighDarkMediumContrast = p0.y0_2.d(0xFF2E342CL);
    private static final long surfaceContainerHighestDarkMediumContrast = p0.y0_2.d(0xFF393F37L);
    /**
     * Sixth group, dark at high contrast. The on-roles for primary, secondary, tertiary and error
     * are all 0xFF000000, onSurface and onSurfaceVariant are 0xFFFFFFFF, and background,
     * onBackground, surface, surfaceVariant, surfaceDim, scrim and inverseSurface keep the
     * standard dark literals.
     */
    private static final long primaryDarkHighContrast = p0.y0_2.d(0xFFC5FFBCL);
    private static final long onPrimaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long primaryContainerDarkHighContrast = p0.y0_2.d(0xFF74D873L);
    private static final long onPrimaryContainerDarkHighContrast = p0.y0_2.d(0xFF000F01L);
    /**
     * secondary and tertiary share one literal in this group, and so do their containers, while
     * onSecondaryContainer and onTertiaryContainer hold different literals.
     */
    private static final long secondaryDarkHighContrast = p0.y0_2.d(0xFFFFECEAL);
    private static final long onSecondaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long secondaryContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA9L);
    private static final long onSecondaryContainerDarkHighContrast = p0.y0_2.d(0xFF220001L);
    private static final long tertiaryDarkHighContrast = p0.y0_2.d(0xFFFFECEAL);
    private static final long onTertiaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long tertiaryContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA9L);
    private static final long onTertiaryContainerDarkHighContrast = p0.y0_2.d(0xFF220002L);
    private static final long errorDarkHighContrast = p0.y0_2.d(0xFFFFECE9L);
    private static final long onErrorDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long errorContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA4L);
    private static final long onErrorContainerDarkHighContrast = p0.y0_2.d(0xFF220001L);
    private static final long backgroundDarkHighContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long onBackgroundDarkHighContrast = p0.y0_2.d(0xFFDEE4D9L);
    private static final long surfaceDarkHighContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long onSurfaceDarkHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkHighContrast = p0.y0_2.d(0xFF3F4A3CL);
    private static final long onSurfaceVariantDarkHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long outlineDarkHighContrast = p0.y0_2.d(0xFFE8F4E1L);
    private static final long outlineVariantDarkHighContrast = p0.y0_2.d(0xFFBAC6B5L);
    private static final long scrimDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkHighContrast = p0.y0_2.d(0xFFDEE4D9L);
    private static final long inverseOnSurfaceDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inversePrimaryDarkHighContrast = p0.y0_2.d(0xFF005413L);
    private static final long surfaceDimDarkHighContrast = p0.y0_2.d(0xFF0F150EL);
    private static final long surfaceBrightDarkHighContrast = p0.y0_2.d(0xFF4C5249L);
    /**
     * Uses the same 0xFF000000 literal as the scrim role; in the other two dark groups the lowest
     * container holds a literal distinct from scrim.
     */
    private static final long surfaceContainerLowestDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long surfaceContainerLowDarkHighContrast = p0.y0_2.d(0xFF1B211AL);
    private static final long surfaceContainerDarkHighContrast = p0.y0_2.d(0xFF2C322AL);
    private static final long surfaceContainerHighDarkHighContrast = p0.y0_2.d(0xFF373D35L);
    /**
     * Last static initializer in the class, so class initialization finishes only after this
     * assignment; any getter call made once initialization has completed sees all 210 fields
     * assigned.
     */
    private static final long surfaceContainerHighestDarkHighContrast = p0.y0_2.d(0xFF424840L);

    /**
     * Private so INSTANCE stays the only object; it sets nothing because every token is static,
     * and it runs before those tokens are assigned.
     */
    private ThemeColors4() { }

    @Override
    public long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    /**
     * Returns the stored result of p0.y0_2.d rather than the literal itself, and the two need not
     * be the same number.
     */
    @Override
    public long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    @Override
    public long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    /**
     * Passes this singleton to the factory method with the same name and returns its result
     * unchanged; which fields feed that result is settled inside the factory, since this method
     * reads none of them.
     */
    @Override
    public T.w_2 getLightScheme() {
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
     * Same delegation as getLightScheme, passing this to the dark medium contrast factory method;
     * nothing is cached here, so each call reaches the factory again.
     */
    @Override
    public T.w_2 getDarkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.getDarkMediumContrastScheme(this);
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
     * Delegates with this like the other five scheme methods; the six method names line up one to
     * one with the six field groups, but which fields go into which scheme is decided by the
     * factory.
     */
    @Override
    public T.w_2 getDarkScheme() {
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

    /**
     * Its field was written with the same literal as onBackgroundDark, whereas
     * getOnSurfaceDarkMediumContrast reads a field written with a literal different from
     * onSurfaceDark's, so onBackground and onSurface part ways at medium contrast in dark mode.
     */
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

    /**
     * Holds its own copy of the onErrorContainerLight literal; no getter here computes one token
     * from another, so a value shared by several roles must be edited in each field that carries
     * it.
     */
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
     * Hands this to the light high contrast factory method; like the other scheme methods it adds
     * no logic of its own, so a change in scheme content belongs in the factory or in the fields.
     */
    @Override
    public T.w_2 getLightHighContrastScheme() {
        return ColorTokens.SchemeFactory.getLightHighContrastScheme(this);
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

    /**
     * Returns a field written with primaryDark's literal, not one derived from getPrimaryDark at
     * run time, so editing primaryDark leaves this value untouched.
     */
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
     * Passes this to the dark high contrast factory method and returns whatever it builds; the
     * sixth field group is the one named for this scheme.
     */
    @Override
    public T.w_2 getDarkHighContrastScheme() {
        return ColorTokens.SchemeFactory.getDarkHighContrastScheme(this);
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

    /**
     * The return type is long; a caller that narrows it to int keeps only the low 32 bits.
     */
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
     * Hands this to the light medium contrast factory method; the six scheme methods differ only
     * in which factory method they call.
     */
    @Override
    public T.w_2 getLightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.getLightMediumContrastScheme(this);
    }

    @Override
    public long getSecondaryDark() {
        return secondaryDark;
    }

    /**
     * A role added to ColorTokens as an abstract method needs a getter here for the class to
     * compile; keeping the six-group layout means adding one field per group as well.
     */
    @Override
    public long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }
}
