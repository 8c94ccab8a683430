/*
 * Declares one getter per color role for six variants (light and dark, each at standard, medium
 * and high contrast), plus one accessor per finished ColorScheme; SchemeFactory turns an instance
 * of the interface into those schemes. Each factory method reads the 35 getters of a single
 * variant once each. It passes the values by position to ColorSchemes.light or ColorSchemes.dark,
 * so the slot a color lands in depends only on its argument position. No state is shared: the
 * factories are static and read only the passed instance. A getter's suffix after Light or Dark
 * (none, MediumContrast or HighContrast) decides which factory reads it.
 */
package app.palette;

import androidx.compose.material3.ColorScheme;

/**
 * Color roles of the light and dark color schemes, each in standard, medium
 * and high contrast, and the factory that assembles them into schemes.
 */
public interface ColorTokens {

    /**
     * Each long getter yields one color that a factory passes unchanged into a ColorScheme slot.
     * This one is read in lightMediumContrastScheme and passed at zero-based index 6, right after
     * secondary at 5.
     */
    long onSecondaryLightMediumContrast();

    /**
     * darkScheme passes this at index 18, the last role before the 0L at index 19. Two
     * neighbouring long arguments swapped in that call still compile, so a slot's meaning rests
     * entirely on counting positions.
     */
    long onSurfaceVariantDark();

    /**
     * lightScheme reads this into a local before surfaceContainerLowLight, yet passes it after
     * that getter's value: Low goes to index 34 minus one, 33, and Lowest to 34.
     */
    long surfaceContainerLowestLight();

    /**
     * Abstract and parameterless; SchemeFactory.lightScheme(ColorTokens) builds a light scheme
     * from the bare Light getters, so an implementation can return
     * SchemeFactory.lightScheme(this).
     */
    ColorScheme lightScheme();

    long onSecondaryDarkHighContrast();

    long surfaceVariantDarkHighContrast();

    long tertiaryContainerLightMediumContrast();

    long surfaceLightMediumContrast();

    long surfaceContainerLightMediumContrast();

    long tertiaryContainerDarkHighContrast();

    /**
     * Read late in lightMediumContrastScheme, among the inverse roles, yet passed at index 4
     * between onPrimaryContainer and secondary; the call's order, not the fetch order, decides the
     * slot.
     */
    long inversePrimaryLightMediumContrast();

    long surfaceContainerHighLightHighContrast();

    /**
     * High-contrast light counterpart; SchemeFactory.lightHighContrastScheme(this) yields a
     * ColorScheme built only from the LightHighContrast getters.
     */
    ColorScheme lightHighContrastScheme();

    long surfaceLight();

    long errorContainerDark();

    long onSecondaryLightHighContrast();

    long errorContainerLightMediumContrast();

    long onErrorLightMediumContrast();

    long surfaceVariantLight();

    long primaryContainerDarkMediumContrast();

    long surfaceContainerDarkMediumContrast();

    long onErrorContainerLight();

    long secondaryContainerDarkMediumContrast();

    long primaryContainerLight();

    long outlineVariantLightHighContrast();

    long inversePrimaryLightHighContrast();

    long onTertiaryContainerDark();

    long onSecondaryContainerDarkHighContrast();

    long onPrimaryContainerLight();

    /**
     * Medium-contrast light accessor. Its factory, SchemeFactory.lightMediumContrastScheme,
     * differs from the standard light one only in which getters it reads; the 0L tint slot and the
     * mask stay the same.
     */
    ColorScheme lightMediumContrastScheme();

    long errorLightHighContrast();

    long outlineLightHighContrast();

    long onTertiaryContainerLight();

    long onPrimaryDarkMediumContrast();

    long onTertiaryContainerLightHighContrast();

    long scrimLight();

    /**
     * Unlike 32 of the 35 roles, lightScheme reads this inline inside the ColorSchemes.light call
     * rather than into a local, so it is evaluated after all locals have been fetched and fills
     * index 30.
     */
    long surfaceContainerLight();

    long primaryDarkHighContrast();

    long errorContainerDarkHighContrast();

    long primaryContainerDark();

    long surfaceVariantLightHighContrast();

    long onSurfaceVariantLight();

    /**
     * Also read inline, by darkScheme, and passed at index 31, between surfaceContainerDark at 30
     * and surfaceContainerHighestDark at 32.
     */
    long surfaceContainerHighDark();

    long onSecondaryContainerLightMediumContrast();

    long onBackgroundLightMediumContrast();

    long surfaceContainerLowestLightHighContrast();

    long onSecondaryDarkMediumContrast();

    long onPrimaryContainerDarkHighContrast();

    long onSurfaceDarkHighContrast();

    long surfaceContainerHighLightMediumContrast();

    long surfaceContainerDark();

    long outlineVariantDarkMediumContrast();

    long onErrorDarkHighContrast();

    /**
     * darkHighContrastScheme reads this inline for index 32, the last of the three container roles
     * fetched inside the call itself.
     */
    long surfaceContainerHighestDarkHighContrast();

    long inverseOnSurfaceDarkMediumContrast();

    long secondaryContainerLightMediumContrast();

    long inverseOnSurfaceLightMediumContrast();

    long onPrimaryLightHighContrast();

    long onSecondaryDark();

    long scrimDark();

    long onSecondaryContainerDark();

    long onErrorLightHighContrast();

    long onPrimaryLight();

    long tertiaryDarkMediumContrast();

    long inverseSurfaceLight();

    long tertiaryLightMediumContrast();

    long onBackgroundLight();

    long onSurfaceVariantDarkMediumContrast();

    /**
     * lightScheme passes this as the last color argument, index 35; the mask 524288 follows it
     * directly at index 36.
     */
    long surfaceDimLight();

    long surfaceContainerLowLightHighContrast();

    long onTertiaryDarkHighContrast();

    long backgroundDarkHighContrast();

    long primaryContainerLightMediumContrast();

    long outlineVariantDark();

    long tertiaryContainerDark();

    long errorLight();

    long surfaceContainerLowDark();

    long onPrimaryLightMediumContrast();

    long onErrorLight();

    /**
     * Read by darkMediumContrastScheme for the scrim slot, index 28, just before surfaceBright at
     * 29.
     */
    long scrimDarkMediumContrast();

    long surfaceContainerHighDarkMediumContrast();

    long errorDarkMediumContrast();

    long errorLightMediumContrast();

    long surfaceContainerHighestLightHighContrast();

    long backgroundLight();

    long surfaceDimLightMediumContrast();

    long errorContainerLight();

    long onSecondaryContainerLightHighContrast();

    long onSurfaceVariantLightHighContrast();

    long surfaceVariantDarkMediumContrast();

    long surfaceContainerLightHighContrast();

    long surfaceDimDarkHighContrast();

    long surfaceDark();

    long onErrorContainerDark();

    long onTertiaryDark();

    long onBackgroundDarkHighContrast();

    /**
     * Dark accessor; SchemeFactory.darkScheme(this) gives the scheme built from the getters with a
     * bare Dark suffix, such as primaryDark and surfaceDimDark.
     */
    ColorScheme darkScheme();

    long outlineVariantLightMediumContrast();

    long secondaryDark();

    long tertiaryDarkHighContrast();

    long tertiaryDark();

    long backgroundLightMediumContrast();

    long surfaceContainerHighestDark();

    long errorContainerLightHighContrast();

    long backgroundDark();

    /**
     * darkScheme passes this at index 17, directly before onSurfaceVariantDark at 18.
     */
    long surfaceVariantDark();

    long inverseOnSurfaceLight();

    long onTertiaryContainerDarkMediumContrast();

    long onPrimaryDark();

    long onPrimaryDarkHighContrast();

    long inverseSurfaceDarkMediumContrast();

    long onErrorContainerLightHighContrast();

    long surfaceContainerHighestDarkMediumContrast();

    long surfaceContainerLowLight();

    long errorContainerDarkMediumContrast();

    long inversePrimaryDark();

    long onBackgroundDarkMediumContrast();

    long surfaceContainerHighLight();

    /**
     * SchemeFactory.darkMediumContrastScheme(this) produces the matching scheme; it reads the
     * DarkMediumContrast getters and calls ColorSchemes.dark.
     */
    ColorScheme darkMediumContrastScheme();

    long outlineLightMediumContrast();

    long inverseSurfaceLightMediumContrast();

    long inverseSurfaceDarkHighContrast();

    long inversePrimaryDarkMediumContrast();

    long onPrimaryContainerDarkMediumContrast();

    long surfaceContainerHighestLight();

    long surfaceContainerLowLightMediumContrast();

    long inverseOnSurfaceDark();

    long onTertiaryDarkMediumContrast();

    long surfaceContainerLowestLightMediumContrast();

    long primaryDarkMediumContrast();

    long inversePrimaryDarkHighContrast();

    long backgroundDarkMediumContrast();

    long outlineDarkMediumContrast();

    long outlineDarkHighContrast();

    long onSurfaceLightMediumContrast();

    long tertiaryContainerLight();

    long surfaceBrightLightMediumContrast();

    long tertiaryContainerLightHighContrast();

    long surfaceBrightLightHighContrast();

    /**
     * First of the four error roles, index 22 in darkScheme, placed after inverseSurface and
     * inverseOnSurface at 20 and 21.
     */
    long errorDark();

    long surfaceBrightDark();

    long onErrorDark();

    long onPrimaryContainerLightMediumContrast();

    long tertiaryLight();

    long backgroundLightHighContrast();

    long secondaryContainerDarkHighContrast();

    long onSurfaceDarkMediumContrast();

    /**
     * lightScheme passes this at index 29, the first of seven trailing surface arguments in the
     * order surfaceBright, surfaceContainer, High, Highest, Low, Lowest, Dim.
     */
    long surfaceBrightLight();

    long onSurfaceLightHighContrast();

    long onTertiaryContainerLightMediumContrast();

    long onSurfaceVariantLightMediumContrast();

    long onBackgroundLightHighContrast();

    long surfaceContainerLowDarkMediumContrast();

    /**
     * Fetched by lightScheme after inverseSurfaceLight and inverseOnSurfaceLight, but passed at
     * index 4 among the primary roles.
     */
    long inversePrimaryLight();

    long secondaryContainerLightHighContrast();

    long secondaryContainerLight();

    long onTertiaryContainerDarkHighContrast();

    long inverseSurfaceLightHighContrast();

    long secondaryDarkMediumContrast();

    long surfaceContainerDarkHighContrast();

    long primaryLightMediumContrast();

    long primaryContainerDarkHighContrast();

    long onErrorContainerLightMediumContrast();

    long onErrorContainerDarkHighContrast();

    long surfaceDarkMediumContrast();

    long onTertiaryLightHighContrast();

    long surfaceBrightDarkMediumContrast();

    long errorDarkHighContrast();

    long secondaryContainerDark();

    /**
     * lightHighContrastScheme passes this at index 28, the last role before the seven surface
     * arguments begin.
     */
    long scrimLightHighContrast();

    long surfaceContainerHighDarkHighContrast();

    long surfaceDimLightHighContrast();

    long onSurfaceDark();

    long surfaceLightHighContrast();

    long onSecondaryLight();

    long surfaceContainerLowDarkHighContrast();

    long surfaceContainerLowestDark();

    long surfaceContainerLowestDarkMediumContrast();

    long primaryDark();

    long inverseSurfaceDark();

    long scrimLightMediumContrast();

    long surfaceContainerLowestDarkHighContrast();

    long onErrorContainerDarkMediumContrast();

    long onErrorDarkMediumContrast();

    long primaryLightHighContrast();

    long onSecondaryContainerLight();

    long outlineLight();

    long surfaceBrightDarkHighContrast();

    long tertiaryContainerDarkMediumContrast();

    long surfaceDimDark();

    long onSurfaceVariantDarkHighContrast();

    long surfaceContainerHighestLightMediumContrast();

    long onSecondaryContainerDarkMediumContrast();

    long tertiaryLightHighContrast();

    long inverseOnSurfaceLightHighContrast();

    long secondaryDarkHighContrast();

    long onPrimaryContainerLightHighContrast();

    long outlineVariantDarkHighContrast();

    long surfaceDarkHighContrast();

    /**
     * lightScheme passes this at index 16, between surface at 15 and surfaceVariant at 17.
     */
    long onSurfaceLight();

    long primaryLight();

    long surfaceVariantLightMediumContrast();

    long onPrimaryContainerDark();

    long scrimDarkHighContrast();

    long onTertiaryLightMediumContrast();

    long outlineDark();

    long onTertiaryLight();

    long onBackgroundDark();

    long surfaceDimDarkMediumContrast();

    long secondaryLightMediumContrast();

    long outlineVariantLight();

    long inverseOnSurfaceDarkHighContrast();

    long secondaryLightHighContrast();

    /**
     * Last of the six scheme accessors; SchemeFactory.darkHighContrastScheme(this) reads only
     * DarkHighContrast getters to build it.
     */
    ColorScheme darkHighContrastScheme();

    long secondaryLight();

    /**
     * Last getter declared; lightHighContrastScheme passes it at index 2, between onPrimary and
     * onPrimaryContainer of the same contrast level.
     */
    long primaryContainerLightHighContrast();

    /**
     * Builds the color schemes from the roles above. The surface tint slot is
     * passed as 0L and marked in the mask (524288) so the builder's default is used.
     */
    abstract class SchemeFactory {

        /**
         * Reads every bare Light getter once (32 into locals, three inline) and hands the 35
         * values plus the 0L tint to ColorSchemes.light. A null c throws NullPointerException at
         * the first getter call, before any scheme is built. Getters run in source order, which
         * matters only if an implementation's getters have side effects.
         */
        public static ColorScheme lightScheme(ColorTokens c) {
            long primary = c.primaryLight();
            long onPrimary = c.onPrimaryLight();
            long primaryContainer = c.primaryContainerLight();
            long onPrimaryContainer = c.onPrimaryContainerLight();
            long secondary = c.secondaryLight();
            long onSecondary = c.onSecondaryLight();
            long secondaryContainer = c.secondaryContainerLight();
            long onSecondaryContainer = c.onSecondaryContainerLight();
            long tertiary = c.tertiaryLight();
            long onTertiary = c.onTertiaryLight();
            long tertiaryContainer = c.tertiaryContainerLight();
            long onTertiaryContainer = c.onTertiaryContainerLight();
            long error = c.errorLight();
            long onError = c.onErrorLight();
            long errorContainer = c.errorContainerLight();
            long onErrorContainer = c.onErrorContainerLight();
            long background = c.backgroundLight();
            long onBackground = c.onBackgroundLight();
            long surface = c.surfaceLight();
            long onSurface = c.onSurfaceLight();
            long surfaceVariant = c.surfaceVariantLight();
            long onSurfaceVariant = c.onSurfaceVariantLight();
            long outline = c.outlineLight();
            long outlineVariant = c.outlineVariantLight();
            long scrim = c.scrimLight();
            long inverseSurface = c.inverseSurfaceLight();
            long inverseOnSurface = c.inverseOnSurfaceLight();
            // Fetched after the inverse surface roles but passed at index 4, directly after
            // onPrimaryContainer; when editing the fetches, keep the call's argument order
            // unchanged.
            long inversePrimary = c.inversePrimaryLight();
            long surfaceDim = c.surfaceDimLight();
            long surfaceBright = c.surfaceBrightLight();
            long surfaceContainerLowest = c.surfaceContainerLowestLight();
            // Low and Lowest go to indices 33 and 34, after the three containers read inline at 30
            // to 32; Lowest is fetched first but passed second.
            long surfaceContainerLow = c.surfaceContainerLowLight();
            // Worked position check: primary is index 0 and onSurfaceVariant is 18, so the 0L
            // lands at 19, and 1 << 19 = 524288, the mask value. Colors fill indices 0 to 35 and
            // the three trailing arguments follow; the mask bit and the 0L position must move
            // together.
            return ColorSchemes.light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, c.surfaceContainerLight(),
                    c.surfaceContainerHighLight(), c.surfaceContainerHighestLight(), surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim, 524288, 0, null);
        }

        /**
         * Same shape as lightScheme with LightHighContrast getters. The 39 arguments go to
         * ColorSchemes.light in the same order, so this method and lightScheme should differ only
         * in getter suffixes.
         */
        public static ColorScheme lightHighContrastScheme(ColorTokens c) {
            long primary = c.primaryLightHighContrast();
            long onPrimary = c.onPrimaryLightHighContrast();
            long primaryContainer = c.primaryContainerLightHighContrast();
            long onPrimaryContainer = c.onPrimaryContainerLightHighContrast();
            long secondary = c.secondaryLightHighContrast();
            long onSecondary = c.onSecondaryLightHighContrast();
            long secondaryContainer = c.secondaryContainerLightHighContrast();
            long onSecondaryContainer = c.onSecondaryContainerLightHighContrast();
            long tertiary = c.tertiaryLightHighContrast();
            long onTertiary = c.onTertiaryLightHighContrast();
            long tertiaryContainer = c.tertiaryContainerLightHighContrast();
            long onTertiaryContainer = c.onTertiaryContainerLightHighContrast();
            long error = c.errorLightHighContrast();
            long onError = c.onErrorLightHighContrast();
            long errorContainer = c.errorContainerLightHighContrast();
            long onErrorContainer = c.onErrorContainerLightHighContrast();
            long background = c.backgroundLightHighContrast();
            long onBackground = c.onBackgroundLightHighContrast();
            long surface = c.surfaceLightHighContrast();
            long onSurface = c.onSurfaceLightHighContrast();
            long surfaceVariant = c.surfaceVariantLightHighContrast();
            long onSurfaceVariant = c.onSurfaceVariantLightHighContrast();
            long outline = c.outlineLightHighContrast();
            long outlineVariant = c.outlineVariantLightHighContrast();
            long scrim = c.scrimLightHighContrast();
            long inverseSurface = c.inverseSurfaceLightHighContrast();
            long inverseOnSurface = c.inverseOnSurfaceLightHighContrast();
            long inversePrimary = c.inversePrimaryLightHighContrast();
            long surfaceDim = c.surfaceDimLightHighContrast();
            long surfaceBright = c.surfaceBrightLightHighContrast();
            long surfaceContainerLowest = c.surfaceContainerLowestLightHighContrast();
            // Low for this contrast level goes to index 33, as in the other factories, after the
            // inline High and Highest container reads.
            long surfaceContainerLow = c.surfaceContainerLowLightHighContrast();
            // Like the other light schemes, this goes through ColorSchemes.light. Mixing in a getter
            // from another contrast level would compile, because every getter returns long.
            return ColorSchemes.light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    c.surfaceContainerLightHighContrast(), c.surfaceContainerHighLightHighContrast(),
                    c.surfaceContainerHighestLightHighContrast(), surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim, 524288, 0, null);
        }

        /**
         * Medium-contrast light variant: it reads only MediumContrast getters, calls
         * ColorSchemes.light, and places the 0L at index 19 with mask 524288, exactly as the other
         * light factories do.
         */
        public static ColorScheme lightMediumContrastScheme(ColorTokens c) {
            long primary = c.primaryLightMediumContrast();
            long onPrimary = c.onPrimaryLightMediumContrast();
            long primaryContainer = c.primaryContainerLightMediumContrast();
            long onPrimaryContainer = c.onPrimaryContainerLightMediumContrast();
            long secondary = c.secondaryLightMediumContrast();
            long onSecondary = c.onSecondaryLightMediumContrast();
            long secondaryContainer = c.secondaryContainerLightMediumContrast();
            long onSecondaryContainer = c.onSecondaryContainerLightMediumContrast();
            long tertiary = c.tertiaryLightMediumContrast();
            long onTertiary = c.onTertiaryLightMediumContrast();
            long tertiaryContainer = c.tertiaryContainerLightMediumContrast();
            long onTertiaryContainer = c.onTertiaryContainerLightMediumContrast();
            long error = c.errorLightMediumContrast();
            long onError = c.onErrorLightMediumContrast();
            long errorContainer = c.errorContainerLightMediumContrast();
            long onErrorContainer = c.onErrorContainerLightMediumContrast();
            long background = c.backgroundLightMediumContrast();
            long onBackground = c.onBackgroundLightMediumContrast();
            long surface = c.surfaceLightMediumContrast();
            long onSurface = c.onSurfaceLightMediumContrast();
            long surfaceVariant = c.surfaceVariantLightMediumContrast();
            long onSurfaceVariant = c.onSurfaceVariantLightMediumContrast();
            long outline = c.outlineLightMediumContrast();
            long outlineVariant = c.outlineVariantLightMediumContrast();
            long scrim = c.scrimLightMediumContrast();
            long inverseSurface = c.inverseSurfaceLightMediumContrast();
            long inverseOnSurface = c.inverseOnSurfaceLightMediumContrast();
            long inversePrimary = c.inversePrimaryLightMediumContrast();
            long surfaceDim = c.surfaceDimLightMediumContrast();
            long surfaceBright = c.surfaceBrightLightMediumContrast();
            long surfaceContainerLowest = c.surfaceContainerLowestLightMediumContrast();
            long surfaceContainerLow = c.surfaceContainerLowLightMediumContrast();
            // surfaceContainerLightMediumContrast and its High and Highest siblings are read here
            // inside the call. They are therefore evaluated after the locals above, and they fill
            // indices 30 to 32.
            return ColorSchemes.light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    c.surfaceContainerLightMediumContrast(), c.surfaceContainerHighLightMediumContrast(),
                    c.surfaceContainerHighestLightMediumContrast(), surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim, 524288, 0, null);
        }

        /**
         * Standard dark scheme. It is built by ColorSchemes.dark rather than ColorSchemes.light. The
         * argument list, the 0L at index 19 and the 524288 mask are otherwise identical to the light
         * factories.
         */
        public static ColorScheme darkScheme(ColorTokens c) {
            // Fetches the bare Dark getters in the same order that lightScheme fetches the bare
            // Light ones, so the two methods can be compared statement by statement.
            long primary = c.primaryDark();
            long onPrimary = c.onPrimaryDark();
            long primaryContainer = c.primaryContainerDark();
            long onPrimaryContainer = c.onPrimaryContainerDark();
            long secondary = c.secondaryDark();
            long onSecondary = c.onSecondaryDark();
            long secondaryContainer = c.secondaryContainerDark();
            long onSecondaryContainer = c.onSecondaryContainerDark();
            long tertiary = c.tertiaryDark();
            long onTertiary = c.onTertiaryDark();
            long tertiaryContainer = c.tertiaryContainerDark();
            long onTertiaryContainer = c.onTertiaryContainerDark();
            long error = c.errorDark();
            long onError = c.onErrorDark();
            long errorContainer = c.errorContainerDark();
            long onErrorContainer = c.onErrorContainerDark();
            long background = c.backgroundDark();
            long onBackground = c.onBackgroundDark();
            long surface = c.surfaceDark();
            long onSurface = c.onSurfaceDark();
            long surfaceVariant = c.surfaceVariantDark();
            long onSurfaceVariant = c.onSurfaceVariantDark();
            long outline = c.outlineDark();
            long outlineVariant = c.outlineVariantDark();
            long scrim = c.scrimDark();
            long inverseSurface = c.inverseSurfaceDark();
            long inverseOnSurface = c.inverseOnSurfaceDark();
            long inversePrimary = c.inversePrimaryDark();
            long surfaceDim = c.surfaceDimDark();
            long surfaceBright = c.surfaceBrightDark();
            long surfaceContainerLowest = c.surfaceContainerLowestDark();
            long surfaceContainerLow = c.surfaceContainerLowDark();
            // Index 29 is surfaceBright and 35 is surfaceDim here, as in the light call; the
            // inline surfaceContainerDark, High and Highest reads take 30 to 32.
            return ColorSchemes.dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, c.surfaceContainerDark(),
                    c.surfaceContainerHighDark(), c.surfaceContainerHighestDark(), surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim, 524288, 0, null);
        }

        /**
         * Medium-contrast dark scheme built only from DarkMediumContrast getters. It is sent to
         * ColorSchemes.dark with the same argument order, tint placeholder and mask as darkScheme.
         */
        public static ColorScheme darkMediumContrastScheme(ColorTokens c) {
            long primary = c.primaryDarkMediumContrast();
            long onPrimary = c.onPrimaryDarkMediumContrast();
            long primaryContainer = c.primaryContainerDarkMediumContrast();
            long onPrimaryContainer = c.onPrimaryContainerDarkMediumContrast();
            long secondary = c.secondaryDarkMediumContrast();
            long onSecondary = c.onSecondaryDarkMediumContrast();
            long secondaryContainer = c.secondaryContainerDarkMediumContrast();
            long onSecondaryContainer = c.onSecondaryContainerDarkMediumContrast();
            long tertiary = c.tertiaryDarkMediumContrast();
            long onTertiary = c.onTertiaryDarkMediumContrast();
            long tertiaryContainer = c.tertiaryContainerDarkMediumContrast();
            long onTertiaryContainer = c.onTertiaryContainerDarkMediumContrast();
            long error = c.errorDarkMediumContrast();
            long onError = c.onErrorDarkMediumContrast();
            long errorContainer = c.errorContainerDarkMediumContrast();
            long onErrorContainer = c.onErrorContainerDarkMediumContrast();
            long background = c.backgroundDarkMediumContrast();
            long onBackground = c.onBackgroundDarkMediumContrast();
            long surface = c.surfaceDarkMediumContrast();
            long onSurface = c.onSurfaceDarkMediumContrast();
            long surfaceVariant = c.surfaceVariantDarkMediumContrast();
            long onSurfaceVariant = c.onSurfaceVariantDarkMediumContrast();
            long outline = c.outlineDarkMediumContrast();
            long outlineVariant = c.outlineVariantDarkMediumContrast();
            long scrim = c.scrimDarkMediumContrast();
            long inverseSurface = c.inverseSurfaceDarkMediumContrast();
            long inverseOnSurface = c.inverseOnSurfaceDarkMediumContrast();
            long inversePrimary = c.inversePrimaryDarkMediumContrast();
            long surfaceDim = c.surfaceDimDarkMediumContrast();
            long surfaceBright = c.surfaceBrightDarkMediumContrast();
            long surfaceContainerLowest = c.surfaceContainerLowestDarkMediumContrast();
            long surfaceContainerLow = c.surfaceContainerLowDarkMediumContrast();
            // As in every factory, the final three arguments are 524288, 0 and null; only the
            // color arguments vary between the six methods.
            return ColorSchemes.dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    c.surfaceContainerDarkMediumContrast(), c.surfaceContainerHighDarkMediumContrast(),
                    c.surfaceContainerHighestDarkMediumContrast(), surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim, 524288, 0, null);
        }

        /**
         * High-contrast dark scheme, the last factory; it reads only DarkHighContrast getters and
         * calls ColorSchemes.dark.
         */
        public static ColorScheme darkHighContrastScheme(ColorTokens c) {
            long primary = c.primaryDarkHighContrast();
            long onPrimary = c.onPrimaryDarkHighContrast();
            long primaryContainer = c.primaryContainerDarkHighContrast();
            long onPrimaryContainer = c.onPrimaryContainerDarkHighContrast();
            long secondary = c.secondaryDarkHighContrast();
            long onSecondary = c.onSecondaryDarkHighContrast();
            long secondaryContainer = c.secondaryContainerDarkHighContrast();
            long onSecondaryContainer = c.onSecondaryContainerDarkHighContrast();
            long tertiary = c.tertiaryDarkHighContrast();
            long onTertiary = c.onTertiaryDarkHighContrast();
            long tertiaryContainer = c.tertiaryContainerDarkHighContrast();
            long onTertiaryContainer = c.onTertiaryContainerDarkHighContrast();
            long error = c.errorDarkHighContrast();
            long onError = c.onErrorDarkHighContrast();
            long errorContainer = c.errorContainerDarkHighContrast();
            long onErrorContainer = c.onErrorContainerDarkHighContrast();
            long background = c.backgroundDarkHighContrast();
            long onBackground = c.onBackgroundDarkHighContrast();
            long surface = c.surfaceDarkHighContrast();
            long onSurface = c.onSurfaceDarkHighContrast();
            long surfaceVariant = c.surfaceVariantDarkHighContrast();
            long onSurfaceVariant = c.onSurfaceVariantDarkHighContrast();
            long outline = c.outlineDarkHighContrast();
            long outlineVariant = c.outlineVariantDarkHighContrast();
            long scrim = c.scrimDarkHighContrast();
            long inverseSurface = c.inverseSurfaceDarkHighContrast();
            long inverseOnSurface = c.inverseOnSurfaceDarkHighContrast();
            long inversePrimary = c.inversePrimaryDarkHighContrast();
            long surfaceDim = c.surfaceDimDarkHighContrast();
            long surfaceBright = c.surfaceBrightDarkHighContrast();
            long surfaceContainerLowest = c.surfaceContainerLowestDarkHighContrast();
            long surfaceContainerLow = c.surfaceContainerLowDarkHighContrast();
            // The error roles sit at indices 22 to 25 and the outlines at 26 and 27, between the
            // inverse surface pair and scrim, in the same positions as in every other factory.
            return ColorSchemes.dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    c.surfaceContainerDarkHighContrast(), c.surfaceContainerHighDarkHighContrast(),
                    c.surfaceContainerHighestDarkHighContrast(), surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim, 524288, 0, null);
        }

    }

}
