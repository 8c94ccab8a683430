/*
 * Holds one fixed palette of packed Compose colors: 210 static long fields, in six blocks that
 * each list the same 35 roles in the same order for light and dark at standard, medium and high
 * contrast. Each field is filled once by ColorKt.Color when the class is initialized. The single
 * INSTANCE exposes every color through a ColorTokens getter that returns its field as is, so reads
 * never reconvert anything. Six scheme getters pass this instance to ColorTokens.SchemeFactory to
 * build the T.w_2 for one mode and contrast level. Nothing is assigned after class initialization.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;

/**
 * Color tokens for the light and dark schemes, each at standard, medium and high contrast.
 */
public final class ColorScheme4 implements ColorTokens {

    /**
     * Java runs static initializers in textual order, and the color fields below are initialized
     * by method calls rather than compile-time constants. So INSTANCE is built before any color
     * field holds its value. The constructor is empty, so nothing reads a field that early today.
     * If the constructor, or anything it calls, ever read a color field, it would see 0L instead
     * of the intended color.
     */
    public static final ColorScheme4 INSTANCE = new ColorScheme4();

    /**
     * The constructor is private and the class is final, so INSTANCE is the only object of this
     * type and no subclass can override a getter to swap out part of the palette. Callers reach
     * the colors either through INSTANCE or through the ColorTokens interface.
     */
    private ColorScheme4() {}

    /**
     * The getters are not grouped by role or scheme. Each returns the field whose name is the
     * getter name without the get prefix and with its first letter lowered. Names follow role,
     * then Light or Dark, then optionally MediumContrast or HighContrast; with no suffix the
     * getter reads the standard-contrast block. Adding a role means adding one field to each of
     * the six blocks and six matching getters.
     */
    @Override public long getOnSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long getOnSurfaceVariantLight() { return onSurfaceVariantLight; }
    @Override public long getSurfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    /**
     * Builds the standard light scheme by passing this to ColorTokens.SchemeFactory.lightScheme.
     * Nothing in this class caches the result, so every call runs the factory again. It reads the
     * fields in the first block through this instance.
     */
    @Override public T.w_2 getLightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }
    @Override public long getOnSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }
    @Override public long getSurfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }
    /**
     * Like every container color in the medium-contrast dark block, this value differs from the
     * standard dark one. The matching on-container colors in that block all share the scrim
     * literal.
     */
    @Override public long getTertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }
    @Override public long getSurfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }
    @Override public long getSurfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }
    @Override public long getTertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }
    @Override public long getInversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }
    @Override public long getSurfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }
    /**
     * Builds the dark scheme at medium contrast from this instance through the factory, again with
     * no caching here. Its colors come from the block of fields whose names end in
     * DarkMediumContrast.
     */
    @Override public T.w_2 getDarkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    @Override public long getSurfaceDark() { return surfaceDark; }
    @Override public long getErrorContainerLight() { return errorContainerLight; }
    @Override public long getOnSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }
    @Override public long getErrorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }
    @Override public long getOnErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }
    @Override public long getSurfaceVariantDark() { return surfaceVariantDark; }
    /**
     * At high contrast the light primary container takes its own literal. At standard and medium
     * contrast it shares one literal with primaryContainerDark.
     */
    @Override public long getPrimaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }
    @Override public long getSurfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }
    @Override public long getOnErrorContainerDark() { return onErrorContainerDark; }
    @Override public long getSecondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }
    /**
     * The standard dark primary container has the same literal as the standard and medium light
     * primary containers. The three are still separate fields, so changing one leaves the others
     * as they are.
     */
    @Override public long getPrimaryContainerDark() { return primaryContainerDark; }
    @Override public long getOutlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }
    @Override public long getInversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }
    @Override public long getOnTertiaryContainerLight() { return onTertiaryContainerLight; }
    @Override public long getOnSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }
    @Override public long getOnPrimaryContainerDark() { return onPrimaryContainerDark; }
    /**
     * Builds the standard dark scheme from this instance through
     * ColorTokens.SchemeFactory.darkScheme. Nothing here caches the result, so every call runs the
     * factory again.
     */
    @Override public T.w_2 getDarkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    @Override public long getErrorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long getOutlineDarkHighContrast() { return outlineDarkHighContrast; }
    @Override public long getOnTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long getOnPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long getOnTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
    /**
     * All six scrim fields, light and dark at every contrast level, use the same literal. Changing
     * the scrim for one scheme only means editing that scheme's field.
     */
    @Override public long getScrimDark() { return scrimDark; }
    @Override public long getSurfaceContainerDark() { return surfaceContainerDark; }
    @Override public long getPrimaryLightMediumContrast() { return primaryLightMediumContrast; }
    @Override public long getErrorContainerLightMediumContrast() { return errorContainerLightMediumContrast; }
    @Override public long getPrimaryContainerLight() { return primaryContainerLight; }
    @Override public long getSurfaceVariantDarkHighContrast() { return surfaceVariantDarkHighContrast; }
    @Override public long getOnSurfaceVariantDark() { return onSurfaceVariantDark; }
    @Override public long getSurfaceContainerHighLight() { return surfaceContainerHighLight; }
    @Override public long getOnSecondaryContainerDarkMediumContrast() { return onSecondaryContainerDarkMediumContrast; }
    @Override public long getOnBackgroundDarkMediumContrast() { return onBackgroundDarkMediumContrast; }
    /**
     * At high contrast the lowest dark surface container takes the same literal as the scrim. At
     * standard and medium contrast it has its own value.
     */
    @Override public long getSurfaceContainerLowestDarkHighContrast() { return surfaceContainerLowestDarkHighContrast; }
    @Override public long getOnSecondaryLightHighContrast() { return onSecondaryLightHighContrast; }
    @Override public long getOnPrimaryContainerLightMediumContrast() { return onPrimaryContainerLightMediumContrast; }
    @Override public long getOnSurfaceLightMediumContrast() { return onSurfaceLightMediumContrast; }
    @Override public long getSurfaceContainerHighDarkMediumContrast() { return surfaceContainerHighDarkMediumContrast; }
    @Override public long getSurfaceContainerLight() { return surfaceContainerLight; }
    @Override public long getOutlineVariantLightHighContrast() { return outlineVariantLightHighContrast; }
    @Override public long getOnErrorLightMediumContrast() { return onErrorLightMediumContrast; }
    @Override public long getSurfaceContainerHighestLightMediumContrast() { return surfaceContainerHighestLightMediumContrast; }
    @Override public long getInverseOnSurfaceLightHighContrast() { return inverseOnSurfaceLightHighContrast; }
    @Override public long getSecondaryContainerDarkMediumContrast() { return secondaryContainerDarkMediumContrast; }
    @Override public long getInverseOnSurfaceDarkMediumContrast() { return inverseOnSurfaceDarkMediumContrast; }
    @Override public long getOnPrimaryDarkHighContrast() { return onPrimaryDarkHighContrast; }
    /**
     * Light on-colors for primary, secondary, tertiary and error use one shared literal at every
     * contrast level. surfaceContainerLowestLight in all three light blocks uses that same literal
     * too.
     */
    @Override public long getOnSecondaryLight() { return onSecondaryLight; }
    @Override public long getScrimLight() { return scrimLight; }
    @Override public long getOnSecondaryContainerLight() { return onSecondaryContainerLight; }
    @Override public long getOnErrorDarkHighContrast() { return onErrorDarkHighContrast; }
    @Override public long getOnPrimaryDark() { return onPrimaryDark; }
    @Override public long getTertiaryLightHighContrast() { return tertiaryLightHighContrast; }
    @Override public long getInverseSurfaceDark() { return inverseSurfaceDark; }
    @Override public long getTertiaryDarkMediumContrast() { return tertiaryDarkMediumContrast; }
    @Override public long getOnBackgroundDark() { return onBackgroundDark; }
    @Override public long getOnSurfaceVariantLightHighContrast() { return onSurfaceVariantLightHighContrast; }
    /**
     * At each dark contrast level, surfaceDim has the same literal as background and surface. Only
     * surfaceBright and the surface containers change between the dark blocks.
     */
    @Override public long getSurfaceDimDark() { return surfaceDimDark; }
    @Override public long getSurfaceContainerLowDarkHighContrast() { return surfaceContainerLowDarkHighContrast; }
    @Override public long getOnTertiaryLightMediumContrast() { return onTertiaryLightMediumContrast; }
    @Override public long getBackgroundLightMediumContrast() { return backgroundLightMediumContrast; }
    @Override public long getPrimaryContainerDarkMediumContrast() { return primaryContainerDarkMediumContrast; }
    @Override public long getOutlineVariantLight() { return outlineVariantLight; }
    @Override public long getTertiaryContainerLight() { return tertiaryContainerLight; }
    @Override public long getErrorDark() { return errorDark; }
    @Override public long getSurfaceContainerLowLight() { return surfaceContainerLowLight; }
    @Override public long getOnPrimaryDarkMediumContrast() { return onPrimaryDarkMediumContrast; }
    @Override public long getOnErrorDark() { return onErrorDark; }
    @Override public long getScrimLightHighContrast() { return scrimLightHighContrast; }
    @Override public long getSurfaceContainerHighLightHighContrast() { return surfaceContainerHighLightHighContrast; }
    @Override public long getErrorLightHighContrast() { return errorLightHighContrast; }
    @Override public long getErrorDarkMediumContrast() { return errorDarkMediumContrast; }
    @Override public long getSurfaceContainerHighestDarkHighContrast() { return surfaceContainerHighestDarkHighContrast; }
    /**
     * The dark background uses one literal in all three dark blocks. onBackground does the same,
     * so only the surface-related roles and the accent roles vary with dark contrast.
     */
    @Override public long getBackgroundDark() { return backgroundDark; }
    @Override public long getSurfaceDimDarkMediumContrast() { return surfaceDimDarkMediumContrast; }
    @Override public long getErrorContainerDark() { return errorContainerDark; }
    @Override public long getOnSecondaryContainerDarkHighContrast() { return onSecondaryContainerDarkHighContrast; }
    @Override public long getOnSurfaceVariantDarkHighContrast() { return onSurfaceVariantDarkHighContrast; }
    @Override public long getSurfaceVariantLightHighContrast() { return surfaceVariantLightHighContrast; }
    @Override public long getSurfaceContainerDarkHighContrast() { return surfaceContainerDarkHighContrast; }
    @Override public long getSurfaceDimLightMediumContrast() { return surfaceDimLightMediumContrast; }
    /**
     * In every light block, surfaceLight, backgroundLight and surfaceBrightLight share one
     * literal. That literal is the same at all three light contrast levels.
     */
    @Override public long getSurfaceLight() { return surfaceLight; }
    @Override public long getOnErrorContainerLight() { return onErrorContainerLight; }
    @Override public long getOnTertiaryLight() { return onTertiaryLight; }
    @Override public long getOnBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }
    /**
     * Builds the light scheme at high contrast from this instance through the factory. It reads
     * the block of fields whose names end in LightHighContrast, and each call runs the factory
     * again.
     */
    @Override public T.w_2 getLightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }
    @Override public long getOutlineVariantDarkMediumContrast() { return outlineVariantDarkMediumContrast; }
    @Override public long getSecondaryLight() { return secondaryLight; }
    @Override public long getTertiaryLightMediumContrast() { return tertiaryLightMediumContrast; }
    @Override public long getTertiaryLight() { return tertiaryLight; }
    @Override public long getBackgroundDarkMediumContrast() { return backgroundDarkMediumContrast; }
    @Override public long getSurfaceContainerHighestLight() { return surfaceContainerHighestLight; }
    @Override public long getErrorContainerDarkHighContrast() { return errorContainerDarkHighContrast; }
    /**
     * The light background uses one literal at every contrast level, and so does
     * onBackgroundLight. onSurfaceLight, by contrast, changes between the standard, medium and
     * high blocks.
     */
    @Override public long getBackgroundLight() { return backgroundLight; }
    @Override public long getSurfaceVariantLight() { return surfaceVariantLight; }
    @Override public long getInverseOnSurfaceDark() { return inverseOnSurfaceDark; }
    @Override public long getOnTertiaryContainerLightHighContrast() { return onTertiaryContainerLightHighContrast; }
    @Override public long getOnPrimaryLight() { return onPrimaryLight; }
    @Override public long getOnPrimaryLightMediumContrast() { return onPrimaryLightMediumContrast; }
    @Override public long getInverseSurfaceLightHighContrast() { return inverseSurfaceLightHighContrast; }
    @Override public long getOnErrorContainerDarkHighContrast() { return onErrorContainerDarkHighContrast; }
    @Override public long getSurfaceContainerHighestLightHighContrast() { return surfaceContainerHighestLightHighContrast; }
    @Override public long getSurfaceContainerLowDark() { return surfaceContainerLowDark; }
    @Override public long getErrorContainerLightHighContrast() { return errorContainerLightHighContrast; }
    /**
     * inversePrimaryLight uses one literal in all three light blocks. That literal is also the
     * value of primaryDark.
     */
    @Override public long getInversePrimaryLight() { return inversePrimaryLight; }
    @Override public long getOnBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }
    @Override public long getSurfaceContainerHighDark() { return surfaceContainerHighDark; }
    /**
     * Builds the dark scheme at high contrast from this instance through the factory. It reads the
     * block of fields whose names end in DarkHighContrast, with no caching in this class.
     */
    @Override public T.w_2 getDarkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
    @Override public long getOutlineDarkMediumContrast() { return outlineDarkMediumContrast; }
    @Override public long getInverseSurfaceDarkMediumContrast() { return inverseSurfaceDarkMediumContrast; }
    @Override public long getInverseSurfaceLightMediumContrast() { return inverseSurfaceLightMediumContrast; }
    @Override public long getInversePrimaryLightHighContrast() { return inversePrimaryLightHighContrast; }
    @Override public long getOnPrimaryContainerLightHighContrast() { return onPrimaryContainerLightHighContrast; }
    @Override public long getSurfaceContainerHighestDark() { return surfaceContainerHighestDark; }
    @Override public long getSurfaceContainerLowDarkMediumContrast() { return surfaceContainerLowDarkMediumContrast; }
    /**
     * inverseOnSurfaceLight is the same at standard and medium contrast and changes only at high
     * contrast. Its standard value also appears as surfaceContainerLowLightHighContrast.
     */
    @Override public long getInverseOnSurfaceLight() { return inverseOnSurfaceLight; }
    @Override public long getOnTertiaryLightHighContrast() { return onTertiaryLightHighContrast; }
    @Override public long getSurfaceContainerLowestDarkMediumContrast() { return surfaceContainerLowestDarkMediumContrast; }
    @Override public long getPrimaryLightHighContrast() { return primaryLightHighContrast; }
    @Override public long getInversePrimaryLightMediumContrast() { return inversePrimaryLightMediumContrast; }
    @Override public long getBackgroundLightHighContrast() { return backgroundLightHighContrast; }
    @Override public long getOutlineLightHighContrast() { return outlineLightHighContrast; }
    @Override public long getOutlineLightMediumContrast() { return outlineLightMediumContrast; }
    @Override public long getOnSurfaceDarkMediumContrast() { return onSurfaceDarkMediumContrast; }
    @Override public long getTertiaryContainerDark() { return tertiaryContainerDark; }
    @Override public long getSurfaceBrightDarkMediumContrast() { return surfaceBrightDarkMediumContrast; }
    @Override public long getTertiaryContainerDarkHighContrast() { return tertiaryContainerDarkHighContrast; }
    @Override public long getSurfaceBrightDarkHighContrast() { return surfaceBrightDarkHighContrast; }
    @Override public long getErrorLight() { return errorLight; }
    @Override public long getSurfaceBrightLight() { return surfaceBrightLight; }
    @Override public long getOnErrorLight() { return onErrorLight; }
    @Override public long getOnPrimaryContainerDarkMediumContrast() { return onPrimaryContainerDarkMediumContrast; }
    @Override public long getTertiaryDark() { return tertiaryDark; }
    @Override public long getBackgroundDarkHighContrast() { return backgroundDarkHighContrast; }
    @Override public long getSecondaryContainerLightMediumContrast() { return secondaryContainerLightMediumContrast; }
    /**
     * At high contrast, onSurfaceLight and onSurfaceVariantLight both take the scrim literal.
     * onBackgroundLightHighContrast keeps the standard onBackground literal, so background and
     * surface no longer share an on-color in that block.
     */
    @Override public long getOnSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }
    @Override public long getSurfaceBrightDark() { return surfaceBrightDark; }
    /**
     * At high contrast, onSurfaceDark and onSurfaceVariantDark both take the literal that the
     * light on-colors use. onBackgroundDarkHighContrast keeps its standard value.
     */
    @Override public long getOnSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long getOnTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long getOnSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long getOnBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }
    @Override public long getSurfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
    /**
     * inversePrimaryDark has its own literal at standard contrast, while the medium and high dark
     * blocks share a second literal for this role.
     */
    @Override public long getInversePrimaryDark() { return inversePrimaryDark; }
    @Override public long getSecondaryContainerDarkHighContrast() { return secondaryContainerDarkHighContrast; }
    @Override public long getSecondaryContainerDark() { return secondaryContainerDark; }
    @Override public long getOnTertiaryContainerLightMediumContrast() { return onTertiaryContainerLightMediumContrast; }
    @Override public long getInverseSurfaceDarkHighContrast() { return inverseSurfaceDarkHighContrast; }
    @Override public long getSecondaryLightHighContrast() { return secondaryLightHighContrast; }
    @Override public long getSurfaceContainerLightMediumContrast() { return surfaceContainerLightMediumContrast; }
    @Override public long getPrimaryDarkMediumContrast() { return primaryDarkMediumContrast; }
    @Override public long getPrimaryContainerLightMediumContrast() { return primaryContainerLightMediumContrast; }
    @Override public long getOnErrorContainerDarkMediumContrast() { return onErrorContainerDarkMediumContrast; }
    @Override public long getOnErrorContainerLightMediumContrast() { return onErrorContainerLightMediumContrast; }
    @Override public long getSurfaceLightHighContrast() { return surfaceLightHighContrast; }
    @Override public long getOnTertiaryDarkHighContrast() { return onTertiaryDarkHighContrast; }
    @Override public long getSurfaceBrightLightHighContrast() { return surfaceBrightLightHighContrast; }
    @Override public long getErrorLightMediumContrast() { return errorLightMediumContrast; }
    @Override public long getSecondaryContainerLight() { return secondaryContainerLight; }
    @Override public long getScrimDarkHighContrast() { return scrimDarkHighContrast; }
    @Override public long getSurfaceContainerHighLightMediumContrast() { return surfaceContainerHighLightMediumContrast; }
    @Override public long getSurfaceDimDarkHighContrast() { return surfaceDimDarkHighContrast; }
    /**
     * onSurfaceLight has the same literal as onBackgroundLight at standard contrast. The medium
     * and high light blocks give it different values.
     */
    @Override public long getOnSurfaceLight() { return onSurfaceLight; }
    @Override public long getSurfaceDarkHighContrast() { return surfaceDarkHighContrast; }
    @Override public long getOnSecondaryDark() { return onSecondaryDark; }
    @Override public long getSurfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }
    @Override public long getSurfaceContainerLowestLight() { return surfaceContainerLowestLight; }
    @Override public long getSurfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }
    @Override public long getPrimaryLight() { return primaryLight; }
    /**
     * inverseSurfaceLight uses one literal in all three light blocks. The standard dark block uses
     * it for inverseOnSurfaceDark, and the high-contrast dark block uses it for
     * surfaceContainerDarkHighContrast.
     */
    @Override public long getInverseSurfaceLight() { return inverseSurfaceLight; }
    @Override public long getScrimDarkMediumContrast() { return scrimDarkMediumContrast; }
    @Override public long getSurfaceContainerLowestLightMediumContrast() { return surfaceContainerLowestLightMediumContrast; }
    @Override public long getOnErrorContainerLightHighContrast() { return onErrorContainerLightHighContrast; }
    @Override public long getOnErrorLightHighContrast() { return onErrorLightHighContrast; }
    @Override public long getPrimaryDarkHighContrast() { return primaryDarkHighContrast; }
    @Override public long getOnSecondaryContainerDark() { return onSecondaryContainerDark; }
    @Override public long getOutlineDark() { return outlineDark; }
    @Override public long getSurfaceBrightLightMediumContrast() { return surfaceBrightLightMediumContrast; }
    @Override public long getTertiaryContainerLightHighContrast() { return tertiaryContainerLightHighContrast; }
    /**
     * surfaceDimLight gets darker literals as contrast rises: each of the three light blocks gives
     * it a different value. surfaceBrightLight stays the same in all three.
     */
    @Override public long getSurfaceDimLight() { return surfaceDimLight; }
    @Override public long getOnSurfaceVariantLightMediumContrast() { return onSurfaceVariantLightMediumContrast; }
    @Override public long getSurfaceContainerHighestDarkMediumContrast() { return surfaceContainerHighestDarkMediumContrast; }
    @Override public long getOnSecondaryContainerLightHighContrast() { return onSecondaryContainerLightHighContrast; }
    @Override public long getTertiaryDarkHighContrast() { return tertiaryDarkHighContrast; }
    @Override public long getInverseOnSurfaceDarkHighContrast() { return inverseOnSurfaceDarkHighContrast; }
    @Override public long getSecondaryLightMediumContrast() { return secondaryLightMediumContrast; }
    @Override public long getOnPrimaryContainerDarkHighContrast() { return onPrimaryContainerDarkHighContrast; }
    @Override public long getOutlineVariantLightMediumContrast() { return outlineVariantLightMediumContrast; }
    @Override public long getSurfaceLightMediumContrast() { return surfaceLightMediumContrast; }
    /**
     * onSurfaceDark shares its literal with onBackgroundDark, inverseSurfaceDark,
     * surfaceContainerHighestLight and surfaceContainerLightHighContrast. Each is a separate
     * field.
     */
    @Override public long getOnSurfaceDark() { return onSurfaceDark; }
    /**
     * primaryDark and inversePrimaryLight hold the same literal. Editing one does not update the
     * other.
     */
    @Override public long getPrimaryDark() { return primaryDark; }
    @Override public long getSurfaceVariantDarkMediumContrast() { return surfaceVariantDarkMediumContrast; }
    @Override public long getOnPrimaryContainerLight() { return onPrimaryContainerLight; }
    @Override public long getScrimLightMediumContrast() { return scrimLightMediumContrast; }
    @Override public long getOnTertiaryDarkMediumContrast() { return onTertiaryDarkMediumContrast; }
    @Override public long getOutlineLight() { return outlineLight; }
    @Override public long getOnTertiaryDark() { return onTertiaryDark; }
    @Override public long getOnBackgroundLight() { return onBackgroundLight; }
    @Override public long getSurfaceDimLightHighContrast() { return surfaceDimLightHighContrast; }
    @Override public long getSecondaryDarkMediumContrast() { return secondaryDarkMediumContrast; }
    @Override public long getOutlineVariantDark() { return outlineVariantDark; }
    @Override public long getInverseOnSurfaceLightMediumContrast() { return inverseOnSurfaceLightMediumContrast; }
    @Override public long getSecondaryDarkHighContrast() { return secondaryDarkHighContrast; }
    /**
     * Builds the light scheme at medium contrast from this instance through the factory. It reads
     * the block of fields whose names end in LightMediumContrast, and each call runs the factory
     * again.
     */
    @Override public T.w_2 getLightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    @Override public long getSecondaryDark() { return secondaryDark; }
    /**
     * The container at high dark contrast takes its own literal. At standard and medium dark
     * contrast it differs from the matching light container values.
     */
    @Override public long getPrimaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }

    /**
     * Standard light block. Each literal is an ARGB value that Compose's Color(Long) factory reads
     * from the low 32 bits. The packed color it returns is held as a long here, which is why every
     * field and getter uses long. The call runs once per field when the class is initialized.
     */
    private static final long primaryLight = ColorKt.Color(4280563868L);
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * At standard contrast, each light container and on-container pair (primary, secondary and
     * tertiary) has the same literals as the matching standard dark pair, so only the base accent
     * and its on-color differ between light and dark.
     */
    private static final long primaryContainerLight = ColorKt.Color(4282339765L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4291481599L);
    private static final long secondaryLight = ColorKt.Color(4279187303L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4281093759L);
    private static final long onSecondaryContainerLight = ColorKt.Color(4288725240L);
    private static final long tertiaryLight = ColorKt.Color(4282461852L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLight = ColorKt.Color(4284041397L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4292070399L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * The standard light error container and on-container literals appear swapped in the standard
     * dark block: errorContainerDark uses onErrorContainerLight's value, and onErrorContainerDark
     * uses errorContainerLight's value.
     */
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4287823882L);
    private static final long backgroundLight = ColorKt.Color(4294703359L);
    private static final long onBackgroundLight = ColorKt.Color(4279900962L);
    private static final long surfaceLight = ColorKt.Color(4294703359L);
    private static final long onSurfaceLight = ColorKt.Color(4279900962L);
    /**
     * surfaceVariantLight keeps this literal in all three light blocks. Its on-color,
     * onSurfaceVariantLight, uses the literal that the dark blocks give to surfaceVariantDark.
     */
    private static final long surfaceVariantLight = ColorKt.Color(4293059057L);
    private static final long onSurfaceVariantLight = ColorKt.Color(4282730066L);
    private static final long outlineLight = ColorKt.Color(4285888132L);
    /**
     * outlineVariantLight has the same literal as onSurfaceVariantDark. In the medium and high
     * light blocks the outline variant changes to other values.
     */
    private static final long outlineVariantLight = ColorKt.Color(4291151316L);
    private static final long scrimLight = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLight = ColorKt.Color(4281282615L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294111225L);
    private static final long inversePrimaryLight = ColorKt.Color(4290429951L);
    /**
     * The standard light surface roles run from surfaceDim through the five container levels.
     * surfaceContainerLowestLight reuses the on-color literal, and surfaceContainerHighestLight
     * reuses onSurfaceDark's literal.
     */
    private static final long surfaceDimLight = ColorKt.Color(4292598242L);
    private static final long surfaceBrightLight = ColorKt.Color(4294703359L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLight = ColorKt.Color(4294243068L);
    private static final long surfaceContainerLight = ColorKt.Color(4293914102L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4293519344L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293124586L);
    /**
     * Medium-contrast light block, with the same 35 roles in the same order as the standard block.
     * Accent colors, on-colors, outlines and surface containers change; background, surface,
     * surfaceVariant, scrim, inverseSurface and inversePrimary keep their standard literals.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4279445903L);
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * The medium block keeps the standard container literals for primary, secondary and tertiary.
     * Their on-container colors switch to the shared light on-color literal, except
     * onSecondaryContainerLightMediumContrast, which has its own value.
     */
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4282339765L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorKt.Color(4279121510L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4281093759L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4293192959L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4281671312L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4284041397L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorLightMediumContrast = ColorKt.Color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * In this block the error container takes a new literal and its on-container takes the shared
     * light on-color literal, unlike the standard block, where the two are a distinct pair.
     */
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294703359L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4279900962L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294703359L);
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4279243031L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4293059057L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4281611585L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4283519582L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4285230202L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281282615L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294111225L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4290429951L);
    /**
     * surfaceDimLightMediumContrast has the same literal as
     * surfaceContainerHighestLightHighContrast. surfaceContainerLightMediumContrast reuses the
     * standard surfaceContainerHighLight value.
     */
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4291282382L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294703359L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294243068L);
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293519344L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4292730085L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292006105L);
    /**
     * High-contrast light block, again with 35 roles in the standard order. Every accent and
     * container gets a new literal, and all eight accent on-colors share the light on-color
     * literal, while background, surface and surfaceBright stay as in the standard block.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4278197126L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4281089955L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightHighContrast = ColorKt.Color(4278201434L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4280764794L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4280946310L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4282922659L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294703359L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4279900962L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294703359L);
    /**
     * Both onSurface and onSurfaceVariant in this block take the scrim literal. onBackground, on
     * the following line's neighbour, keeps its standard value, so the two roles that share a
     * background no longer share an on-color here.
     */
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4293059057L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4278190080L);
    private static final long outlineLightHighContrast = ColorKt.Color(4280953655L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4282861653L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281282615L);
    /**
     * inverseOnSurfaceLightHighContrast takes the shared light on-color literal. inverseSurface
     * and inversePrimary keep the literals they have in the standard and medium light blocks.
     */
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4290429951L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4290361536L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294703359L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * In the high light block, the surface containers reuse literals from elsewhere: Low equals
     * inverseOnSurfaceLight, the middle level equals surfaceContainerHighestLight, and Highest
     * equals surfaceDimLightMediumContrast.
     */
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294111225L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4293124586L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4292203484L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4291282382L);
    /**
     * Standard dark block, with the same 35 roles in the same order as the light blocks. Accents
     * take new literals, while the container and on-container pairs for primary, secondary and
     * tertiary copy the standard light literals.
     */
    private static final long primaryDark = ColorKt.Color(4290429951L);
    private static final long onPrimaryDark = ColorKt.Color(4278722954L);
    private static final long primaryContainerDark = ColorKt.Color(4282339765L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4291481599L);
    private static final long secondaryDark = ColorKt.Color(4289251583L);
    private static final long onSecondaryDark = ColorKt.Color(4278464608L);
    private static final long secondaryContainerDark = ColorKt.Color(4281093759L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4288725240L);
    private static final long tertiaryDark = ColorKt.Color(4291346431L);
    private static final long onTertiaryDark = ColorKt.Color(4281276042L);
    private static final long tertiaryContainerDark = ColorKt.Color(4284041397L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4292070399L);
    /**
     * The dark error pair takes its own literals, and its container pair is the standard light one
     * with the two values swapped.
     */
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal. That literal is unchanged
     * in the medium and high dark blocks, so all three roles stay the same at every dark contrast
     * level.
     */
    private static final long backgroundDark = ColorKt.Color(4279374617L);
    private static final long onBackgroundDark = ColorKt.Color(4293124586L);
    private static final long surfaceDark = ColorKt.Color(4279374617L);
    private static final long onSurfaceDark = ColorKt.Color(4293124586L);
    /**
     * surfaceVariantDark and outlineVariantDark share one literal, the same one
     * onSurfaceVariantLight uses. surfaceVariantDark keeps it in all three dark blocks, while
     * outlineVariant changes at medium and high contrast.
     */
    private static final long surfaceVariantDark = ColorKt.Color(4282730066L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4291151316L);
    private static final long outlineDark = ColorKt.Color(4287598750L);
    private static final long outlineVariantDark = ColorKt.Color(4282730066L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceDark and inverseOnSurfaceDark use the literals of onSurfaceDark and
     * inverseSurfaceLight. inverseSurfaceDark keeps its value in all three dark blocks.
     */
    private static final long inverseSurfaceDark = ColorKt.Color(4293124586L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281282615L);
    private static final long inversePrimaryDark = ColorKt.Color(4282602937L);
    private static final long surfaceDimDark = ColorKt.Color(4279374617L);
    private static final long surfaceBrightDark = ColorKt.Color(4281874752L);
    /**
     * The five standard dark surface containers run from Lowest to Highest. Low reuses
     * onBackgroundLight's literal; the medium and high dark blocks give every level its own value
     * except where noted there.
     */
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279045652L);
    private static final long surfaceContainerLowDark = ColorKt.Color(4279900962L);
    private static final long surfaceContainerDark = ColorKt.Color(4280229670L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4280887600L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4281611323L);
    /**
     * Medium-contrast dark block. Accents, containers, outlines and surface containers change,
     * while background, surface, surfaceDim, surfaceVariant, scrim and inverseSurface keep their
     * standard dark literals.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4292270847L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278196085L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4286024176L);
    /**
     * Every on-container color in this block, for primary, secondary, tertiary and error, uses the
     * scrim literal rather than a role-specific value.
     */
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4291616255L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4278199630L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4285698759L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4292859903L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280483967L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4287726065L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279374617L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293124586L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279374617L);
    /**
     * onSurfaceDarkMediumContrast takes the literal the light blocks use for on-colors, while
     * onBackgroundDarkMediumContrast keeps the standard onSurfaceDark value.
     */
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282730066L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4292598763L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4289835456L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287598493L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293124586L);
    /**
     * inverseOnSurfaceDarkMediumContrast has the same literal as surfaceContainerHighDark.
     * inversePrimaryDarkMediumContrast shares its literal with the high-contrast dark block.
     */
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280887600L);
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4280958369L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279374617L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282664011L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278585101L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280098084L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280756014L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281479737L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282203460L);
    /**
     * High-contrast dark block. Each accent's on-color (primary, secondary, tertiary and error)
     * uses the scrim literal, and each on-container gets its own value.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4293914367L);
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4290101247L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278191410L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4293652735L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4288922876L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278192927L);
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294176255L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4291083007L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278845495L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279374617L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293124586L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279374617L);
    /**
     * onSurface and onSurfaceVariant both take the shared light on-color literal here, while
     * onBackground keeps its standard value.
     */
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282730066L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long outlineDarkHighContrast = ColorKt.Color(4293914366L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4290888144L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293124586L);
    /**
     * inverseOnSurfaceDarkHighContrast uses the scrim literal. inverseSurface keeps the standard
     * dark literal, and inversePrimary keeps the medium dark one.
     */
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4280958369L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279374617L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4283387735L);
    /**
     * The lowest surface container here takes the scrim literal.
     * surfaceContainerLowDarkHighContrast reuses surfaceContainerDark's value, and the middle
     * level reuses inverseSurfaceLight's value.
     */
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280229670L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4281282615L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4282071874L);
    /**
     * Last field of the six blocks. A new role has to be added as a field to every block and as a
     * getter above; otherwise some scheme builds without it.
     */
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282795597L);
}
