/*
 * Stores 210 fixed color values as private static final long fields and returns them through the
 * ColorTokens getters. The values fall into six blocks of 35, one for each name suffix, with the
 * same names in the same order in every block. Each value is computed once, during class
 * initialization, by passing a hex long literal to y0_2.d. The getters only read those fields. Six
 * more methods pass this object to the ColorTokens.DefaultImpls helpers. Callers reach everything
 * through INSTANCE, because the constructor is private.
 */
package app.theme;

import T.w_2;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Concrete ColorTokens implementation with light and dark schemes, each in
 * standard, medium and high contrast.
 */
public final class ColorPalette22 implements ColorTokens {
    /**
     * INSTANCE is declared above the color fields, and Java runs static initializers in textual
     * order. So this constructor call runs while every field below still holds 0L. The constructor
     * is empty, so nothing reads a field at that moment. Code later added to the constructor, or
     * to an instance initializer, would see 0 instead of the color value. Getters return the right
     * values, because they read the fields on each call, after class initialization has finished.
     */
    public static final ColorPalette22 INSTANCE = new ColorPalette22();

    /**
     * Private and empty, so code outside this class cannot create another instance, and the final
     * class cannot be subclassed. The object has no instance state, so every getter result depends
     * only on the static fields.
     */
    private ColorPalette22() {}

    /**
     * First of the six blocks: the 35 light fields with no contrast suffix. Each literal ends in
     * L, and that matters. Without it, 0xFF5F3E32 is an int literal with its top bit set, so it is
     * negative. Widened to long it becomes 0xFFFFFFFFFF5F3E32 instead of 0x00000000FF5F3E32. Keep
     * the suffix on any value added or edited here, so the long passed to y0_2.d has zeros in its
     * upper 32 bits.
     */
    private static final long primaryLight = y0_2.d(0xFF5F3E32L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass the same literal. Each is still its own field with its
     * own y0_2.d call, so editing one leaves the others as they are.
     */
    private static final long onPrimaryLight = y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLight = y0_2.d(0xFF795548L);
    private static final long onPrimaryContainerLight = y0_2.d(0xFFFDCDBCL);
    private static final long secondaryLight = y0_2.d(0xFF3D261DL);
    private static final long onSecondaryLight = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLight = y0_2.d(0xFF553C32L);
    private static final long onSecondaryContainerLight = y0_2.d(0xFFC9A79AL);
    private static final long tertiaryLight = y0_2.d(0xFF5F4B32L);
    private static final long onTertiaryLight = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLight = y0_2.d(0xFF796348L);
    private static final long onTertiaryContainerLight = y0_2.d(0xFFFFE1BFL);
    /**
     * The error group keeps the four-field order of the primary, secondary and tertiary groups:
     * base, on-base, container, on-container. Every block keeps this order, which lets the getter
     * list below be checked against the fields line for line.
     */
    private static final long errorLight = y0_2.d(0xFFBA1A1AL);
    private static final long onErrorLight = y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLight = y0_2.d(0xFFFFDAD6L);
    private static final long onErrorContainerLight = y0_2.d(0xFF93000AL);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight and onSurfaceLight share another. They are still separate fields read by
     * separate getters, so changing the background value does not move the surface value with it.
     */
    private static final long backgroundLight = y0_2.d(0xFFFFF8F6L);
    private static final long onBackgroundLight = y0_2.d(0xFF1E1B1AL);
    private static final long surfaceLight = y0_2.d(0xFFFFF8F6L);
    private static final long onSurfaceLight = y0_2.d(0xFF1E1B1AL);
    private static final long surfaceVariantLight = y0_2.d(0xFFF1DFD9L);
    private static final long onSurfaceVariantLight = y0_2.d(0xFF504440L);
    private static final long outlineLight = y0_2.d(0xFF82746FL);
    private static final long outlineVariantLight = y0_2.d(0xFFD4C3BDL);
    /**
     * The scrim literal is the same in all six blocks, held in six separate fields. A change meant
     * for every variant has to be made in each of the six.
     */
    private static final long scrimLight = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLight = y0_2.d(0xFF342F2EL);
    private static final long inverseOnSurfaceLight = y0_2.d(0xFFF8EFECL);
    /**
     * This literal is the same one primaryDark uses in the standard dark block. Nothing in the
     * code links the two fields, so an edit to one leaves the other untouched.
     */
    private static final long inversePrimaryLight = y0_2.d(0xFFEBBCACL);
    private static final long surfaceDimLight = y0_2.d(0xFFE1D8D6L);
    private static final long surfaceBrightLight = y0_2.d(0xFFFFF8F6L);
    /**
     * The five surfaceContainer fields keep the order Lowest, Low, plain, High, Highest in every
     * block, and their getters follow the same order.
     */
    private static final long surfaceContainerLowestLight = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLight = y0_2.d(0xFFFBF2EFL);
    private static final long surfaceContainerLight = y0_2.d(0xFFF5ECE9L);
    private static final long surfaceContainerHighLight = y0_2.d(0xFFEFE6E4L);
    /**
     * Last field of the first block. The next block repeats these 35 names in the same order with
     * the MediumContrast suffix.
     */
    private static final long surfaceContainerHighestLight = y0_2.d(0xFFE9E1DEL);
    /**
     * Medium-contrast light block. Several fields here repeat the standard block's literal
     * exactly: primaryContainer, secondary, secondaryContainer, tertiaryContainer, background and
     * surface. They are separate constants, so editing a standard-block value does not carry over
     * here.
     */
    private static final long primaryLightMediumContrast = y0_2.d(0xFF4D2F23L);
    private static final long onPrimaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightMediumContrast = y0_2.d(0xFF795548L);
    private static final long onPrimaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightMediumContrast = y0_2.d(0xFF3D261DL);
    private static final long onSecondaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightMediumContrast = y0_2.d(0xFF553C32L);
    /**
     * onSecondaryContainerLightMediumContrast takes a new literal, while the container it pairs
     * with keeps the standard block's value. So within a group, the base and its on-value can
     * change independently between blocks.
     */
    private static final long onSecondaryContainerLightMediumContrast = y0_2.d(0xFFF6D0C2L);
    private static final long tertiaryLightMediumContrast = y0_2.d(0xFF45331CL);
    private static final long onTertiaryLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightMediumContrast = y0_2.d(0xFF796348L);
    private static final long onTertiaryContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * The error group in this block takes new literals for all four fields except
     * onErrorLightMediumContrast, which keeps the standard block's value.
     */
    private static final long errorLightMediumContrast = y0_2.d(0xFF740006L);
    private static final long onErrorLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightMediumContrast = y0_2.d(0xFFCF2C27L);
    private static final long onErrorContainerLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightMediumContrast = y0_2.d(0xFFFFF8F6L);
    private static final long onBackgroundLightMediumContrast = y0_2.d(0xFF1E1B1AL);
    private static final long surfaceLightMediumContrast = y0_2.d(0xFFFFF8F6L);
    /**
     * onSurfaceLightMediumContrast differs from onBackgroundLightMediumContrast, although the two
     * share one literal in the standard block. Matching values in one block do not carry over into
     * another.
     */
    private static final long onSurfaceLightMediumContrast = y0_2.d(0xFF14100FL);
    private static final long surfaceVariantLightMediumContrast = y0_2.d(0xFFF1DFD9L);
    private static final long onSurfaceVariantLightMediumContrast = y0_2.d(0xFF3F3430L);
    private static final long outlineLightMediumContrast = y0_2.d(0xFF5C504BL);
    private static final long outlineVariantLightMediumContrast = y0_2.d(0xFF786A65L);
    private static final long scrimLightMediumContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightMediumContrast = y0_2.d(0xFF342F2EL);
    private static final long inverseOnSurfaceLightMediumContrast = y0_2.d(0xFFF8EFECL);
    private static final long inversePrimaryLightMediumContrast = y0_2.d(0xFFEBBCACL);
    private static final long surfaceDimLightMediumContrast = y0_2.d(0xFFCDC5C2L);
    private static final long surfaceBrightLightMediumContrast = y0_2.d(0xFFFFF8F6L);
    private static final long surfaceContainerLowestLightMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLightMediumContrast = y0_2.d(0xFFFBF2EFL);
    private static final long surfaceContainerLightMediumContrast = y0_2.d(0xFFEFE6E4L);
    private static final long surfaceContainerHighLightMediumContrast = y0_2.d(0xFFE4DBD9L);
    private static final long surfaceContainerHighestLightMediumContrast = y0_2.d(0xFFD8D0CDL);
    /**
     * High-contrast light block. Here onPrimary, onPrimaryContainer, onSecondary,
     * onSecondaryContainer, onTertiary, onTertiaryContainer, onError and onErrorContainer all use
     * one literal. onSurface, onSurfaceVariant and scrim use a second.
     */
    private static final long primaryLightHighContrast = y0_2.d(0xFF41251AL);
    private static final long onPrimaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightHighContrast = y0_2.d(0xFF624135L);
    private static final long onPrimaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * secondaryLightHighContrast and secondaryContainerLightHighContrast carry the same literals
     * as their standard and medium-contrast counterparts. These two values stay the same across
     * all three light blocks.
     */
    private static final long secondaryLightHighContrast = y0_2.d(0xFF3D261DL);
    private static final long onSecondaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightHighContrast = y0_2.d(0xFF553C32L);
    private static final long onSecondaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightHighContrast = y0_2.d(0xFF3A2912L);
    private static final long onTertiaryLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightHighContrast = y0_2.d(0xFF59462DL);
    private static final long onTertiaryContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorLightHighContrast = y0_2.d(0xFF600004L);
    private static final long onErrorLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightHighContrast = y0_2.d(0xFF98000AL);
    private static final long onErrorContainerLightHighContrast = y0_2.d(0xFFFFFFFFL);
    /**
     * background, onBackground, surface, surfaceVariant, surfaceBright, inverseSurface and
     * inversePrimary keep one literal each across all three light blocks. Each block still holds
     * its own copy in a separate field.
     */
    private static final long backgroundLightHighContrast = y0_2.d(0xFFFFF8F6L);
    private static final long onBackgroundLightHighContrast = y0_2.d(0xFF1E1B1AL);
    private static final long surfaceLightHighContrast = y0_2.d(0xFFFFF8F6L);
    private static final long onSurfaceLightHighContrast = y0_2.d(0xFF000000L);
    private static final long surfaceVariantLightHighContrast = y0_2.d(0xFFF1DFD9L);
    private static final long onSurfaceVariantLightHighContrast = y0_2.d(0xFF000000L);
    private static final long outlineLightHighContrast = y0_2.d(0xFF342A26L);
    private static final long outlineVariantLightHighContrast = y0_2.d(0xFF534642L);
    private static final long scrimLightHighContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightHighContrast = y0_2.d(0xFF342F2EL);
    /**
     * inverseOnSurfaceLightHighContrast moves away from the literal shared by the standard and
     * medium-contrast light blocks, unlike inverseSurface and inversePrimary just around it.
     */
    private static final long inverseOnSurfaceLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long inversePrimaryLightHighContrast = y0_2.d(0xFFEBBCACL);
    private static final long surfaceDimLightHighContrast = y0_2.d(0xFFBFB7B5L);
    private static final long surfaceBrightLightHighContrast = y0_2.d(0xFFFFF8F6L);
    private static final long surfaceContainerLowestLightHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLightHighContrast = y0_2.d(0xFFF8EFECL);
    private static final long surfaceContainerLightHighContrast = y0_2.d(0xFFE9E1DEL);
    private static final long surfaceContainerHighLightHighContrast = y0_2.d(0xFFDBD3D0L);
    /**
     * Last light field. The three dark blocks that follow use the same 35-name order with Dark in
     * place of Light.
     */
    private static final long surfaceContainerHighestLightHighContrast = y0_2.d(0xFFCDC5C2L);
    /**
     * Standard dark block. primaryDark reuses the literal of inversePrimaryLight, but
     * inversePrimaryDark does not reuse primaryLight's literal. Matching values across the light
     * and dark families hold only where a literal is repeated by hand.
     */
    private static final long primaryDark = y0_2.d(0xFFEBBCACL);
    private static final long onPrimaryDark = y0_2.d(0xFF46291EL);
    /**
     * primaryContainerDark, secondaryContainerDark and tertiaryContainerDark, with their
     * on-values, repeat the standard light block's literals exactly. Between standard light and
     * standard dark, those three groups differ only in their base and on-base fields.
     */
    private static final long primaryContainerDark = y0_2.d(0xFF795548L);
    private static final long onPrimaryContainerDark = y0_2.d(0xFFFDCDBCL);
    private static final long secondaryDark = y0_2.d(0xFFE3BFB1L);
    private static final long onSecondaryDark = y0_2.d(0xFF422B22L);
    private static final long secondaryContainerDark = y0_2.d(0xFF553C32L);
    private static final long onSecondaryContainerDark = y0_2.d(0xFFC9A79AL);
    private static final long tertiaryDark = y0_2.d(0xFFDEC2A2L);
    private static final long onTertiaryDark = y0_2.d(0xFF3E2D16L);
    private static final long tertiaryContainerDark = y0_2.d(0xFF796348L);
    private static final long onTertiaryContainerDark = y0_2.d(0xFFFFE1BFL);
    private static final long errorDark = y0_2.d(0xFFFFB4ABL);
    private static final long onErrorDark = y0_2.d(0xFF690005L);
    /**
     * errorContainerDark and onErrorContainerDark hold the two literals of errorContainerLight and
     * onErrorContainerLight, swapped between the two fields.
     */
    private static final long errorContainerDark = y0_2.d(0xFF93000AL);
    private static final long onErrorContainerDark = y0_2.d(0xFFFFDAD6L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal. The same literal is used
     * for those three names in all three dark blocks. onBackground also keeps a single literal
     * across the dark blocks.
     */
    private static final long backgroundDark = y0_2.d(0xFF161311L);
    private static final long onBackgroundDark = y0_2.d(0xFFE9E1DEL);
    private static final long surfaceDark = y0_2.d(0xFF161311L);
    private static final long onSurfaceDark = y0_2.d(0xFFE9E1DEL);
    private static final long surfaceVariantDark = y0_2.d(0xFF504440L);
    private static final long onSurfaceVariantDark = y0_2.d(0xFFD4C3BDL);
    private static final long outlineDark = y0_2.d(0xFF9D8D88L);
    private static final long outlineVariantDark = y0_2.d(0xFF504440L);
    private static final long scrimDark = y0_2.d(0xFF000000L);
    /**
     * inverseSurfaceDark uses the same literal as onSurfaceDark and onBackgroundDark. As
     * elsewhere, the fields are independent, and the match holds only as long as each is edited
     * alike.
     */
    private static final long inverseSurfaceDark = y0_2.d(0xFFE9E1DEL);
    private static final long inverseOnSurfaceDark = y0_2.d(0xFF342F2EL);
    private static final long inversePrimaryDark = y0_2.d(0xFF7A5649L);
    private static final long surfaceDimDark = y0_2.d(0xFF161311L);
    private static final long surfaceBrightDark = y0_2.d(0xFF3D3837L);
    /**
     * The dark surfaceContainer fields keep the Lowest-to-Highest order of the light blocks, and
     * their getters mirror that order.
     */
    private static final long surfaceContainerLowestDark = y0_2.d(0xFF110D0CL);
    private static final long surfaceContainerLowDark = y0_2.d(0xFF1E1B1AL);
    private static final long surfaceContainerDark = y0_2.d(0xFF231F1DL);
    private static final long surfaceContainerHighDark = y0_2.d(0xFF2D2928L);
    private static final long surfaceContainerHighestDark = y0_2.d(0xFF383432L);
    /**
     * Medium-contrast dark block. Unlike the standard dark block, the container fields here take
     * new literals instead of repeating the light ones. onPrimaryContainer, onSecondaryContainer,
     * onTertiaryContainer and onErrorContainer all share one literal.
     */
    private static final long primaryDarkMediumContrast = y0_2.d(0xFFFFD3C4L);
    private static final long onPrimaryDarkMediumContrast = y0_2.d(0xFF3A1E14L);
    private static final long primaryContainerDarkMediumContrast = y0_2.d(0xFFB18778L);
    private static final long onPrimaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long secondaryDarkMediumContrast = y0_2.d(0xFFFAD4C6L);
    private static final long onSecondaryDarkMediumContrast = y0_2.d(0xFF362018L);
    private static final long secondaryContainerDarkMediumContrast = y0_2.d(0xFFAA8A7DL);
    private static final long onSecondaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long tertiaryDarkMediumContrast = y0_2.d(0xFFF5D8B6L);
    private static final long onTertiaryDarkMediumContrast = y0_2.d(0xFF33230DL);
    private static final long tertiaryContainerDarkMediumContrast = y0_2.d(0xFFA58D6FL);
    private static final long onTertiaryContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long errorDarkMediumContrast = y0_2.d(0xFFFFD2CCL);
    private static final long onErrorDarkMediumContrast = y0_2.d(0xFF540003L);
    private static final long errorContainerDarkMediumContrast = y0_2.d(0xFFFF5449L);
    private static final long onErrorContainerDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long backgroundDarkMediumContrast = y0_2.d(0xFF161311L);
    private static final long onBackgroundDarkMediumContrast = y0_2.d(0xFFE9E1DEL);
    private static final long surfaceDarkMediumContrast = y0_2.d(0xFF161311L);
    /**
     * onSurfaceDarkMediumContrast differs from onBackgroundDarkMediumContrast, matching the split
     * seen in the medium-contrast light block.
     */
    private static final long onSurfaceDarkMediumContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkMediumContrast = y0_2.d(0xFF504440L);
    private static final long onSurfaceVariantDarkMediumContrast = y0_2.d(0xFFEBD8D3L);
    private static final long outlineDarkMediumContrast = y0_2.d(0xFFBFAEA9L);
    private static final long outlineVariantDarkMediumContrast = y0_2.d(0xFF9D8D88L);
    private static final long scrimDarkMediumContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkMediumContrast = y0_2.d(0xFFE9E1DEL);
    private static final long inverseOnSurfaceDarkMediumContrast = y0_2.d(0xFF2D2928L);
    /**
     * inversePrimaryDarkMediumContrast and inversePrimaryDarkHighContrast use the same literal,
     * while the standard dark block uses a different one.
     */
    private static final long inversePrimaryDarkMediumContrast = y0_2.d(0xFF614034L);
    private static final long surfaceDimDarkMediumContrast = y0_2.d(0xFF161311L);
    private static final long surfaceBrightDarkMediumContrast = y0_2.d(0xFF484342L);
    private static final long surfaceContainerLowestDarkMediumContrast = y0_2.d(0xFF090706L);
    private static final long surfaceContainerLowDarkMediumContrast = y0_2.d(0xFF211D1CL);
    private static final long surfaceContainerDarkMediumContrast = y0_2.d(0xFF2B2726L);
    private static final long surfaceContainerHighDarkMediumContrast = y0_2.d(0xFF363230L);
    private static final long surfaceContainerHighestDarkMediumContrast = y0_2.d(0xFF413D3BL);
    /**
     * High-contrast dark block. primaryDarkHighContrast, secondaryDarkHighContrast and
     * outlineDarkHighContrast share one literal. onPrimary, onSecondary, onTertiary, onError,
     * scrim, inverseOnSurface and surfaceContainerLowest in this block share another.
     */
    private static final long primaryDarkHighContrast = y0_2.d(0xFFFFECE6L);
    private static final long onPrimaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long primaryContainerDarkHighContrast = y0_2.d(0xFFE7B8A8L);
    /**
     * The four on-container fields of this block each take a distinct literal, unlike the
     * medium-contrast dark block, where all four share one.
     */
    private static final long onPrimaryContainerDarkHighContrast = y0_2.d(0xFF1A0501L);
    private static final long secondaryDarkHighContrast = y0_2.d(0xFFFFECE6L);
    private static final long onSecondaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long secondaryContainerDarkHighContrast = y0_2.d(0xFFDFBBADL);
    private static final long onSecondaryContainerDarkHighContrast = y0_2.d(0xFF170702L);
    private static final long tertiaryDarkHighContrast = y0_2.d(0xFFFFEDDBL);
    private static final long onTertiaryDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long tertiaryContainerDarkHighContrast = y0_2.d(0xFFDABE9EL);
    private static final long onTertiaryContainerDarkHighContrast = y0_2.d(0xFF140900L);
    private static final long errorDarkHighContrast = y0_2.d(0xFFFFECE9L);
    private static final long onErrorDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long errorContainerDarkHighContrast = y0_2.d(0xFFFFAEA4L);
    private static final long onErrorContainerDarkHighContrast = y0_2.d(0xFF220001L);
    private static final long backgroundDarkHighContrast = y0_2.d(0xFF161311L);
    private static final long onBackgroundDarkHighContrast = y0_2.d(0xFFE9E1DEL);
    private static final long surfaceDarkHighContrast = y0_2.d(0xFF161311L);
    /**
     * onSurfaceDarkHighContrast and onSurfaceVariantDarkHighContrast share a literal here, as
     * onSurface and onSurfaceVariant do in the high-contrast light block.
     */
    private static final long onSurfaceDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkHighContrast = y0_2.d(0xFF504440L);
    private static final long onSurfaceVariantDarkHighContrast = y0_2.d(0xFFFFFFFFL);
    private static final long outlineDarkHighContrast = y0_2.d(0xFFFFECE6L);
    private static final long outlineVariantDarkHighContrast = y0_2.d(0xFFD0BFB9L);
    private static final long scrimDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkHighContrast = y0_2.d(0xFFE9E1DEL);
    private static final long inverseOnSurfaceDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long inversePrimaryDarkHighContrast = y0_2.d(0xFF614034L);
    private static final long surfaceDimDarkHighContrast = y0_2.d(0xFF161311L);
    private static final long surfaceBrightDarkHighContrast = y0_2.d(0xFF544F4DL);
    private static final long surfaceContainerLowestDarkHighContrast = y0_2.d(0xFF000000L);
    private static final long surfaceContainerLowDarkHighContrast = y0_2.d(0xFF231F1DL);
    private static final long surfaceContainerDarkHighContrast = y0_2.d(0xFF342F2EL);
    private static final long surfaceContainerHighDarkHighContrast = y0_2.d(0xFF3F3A39L);
    /**
     * Last of the 210 fields. Every y0_2.d call has run once class initialization completes, and
     * nothing in this class calls it again.
     */
    private static final long surfaceContainerHighestDarkHighContrast = y0_2.d(0xFF4B4644L);

    /**
     * Start of the 210 getters, one per field, in the same block and name order as the fields.
     * Each returns its stored long with no computation. Since every field has the same type,
     * returning the wrong field would still compile, so keep each getter's name and field name
     * matched when editing.
     */
    @Override public long getPrimaryLight() { return primaryLight; }
    @Override public long getOnPrimaryLight() { return onPrimaryLight; }
    @Override public long getPrimaryContainerLight() { return primaryContainerLight; }
    @Override public long getOnPrimaryContainerLight() { return onPrimaryContainerLight; }
    @Override public long getSecondaryLight() { return secondaryLight; }
    @Override public long getOnSecondaryLight() { return onSecondaryLight; }
    @Override public long getSecondaryContainerLight() { return secondaryContainerLight; }
    @Override public long getOnSecondaryContainerLight() { return onSecondaryContainerLight; }
    @Override public long getTertiaryLight() { return tertiaryLight; }
    @Override public long getOnTertiaryLight() { return onTertiaryLight; }
    @Override public long getTertiaryContainerLight() { return tertiaryContainerLight; }
    @Override public long getOnTertiaryContainerLight() { return onTertiaryContainerLight; }
    @Override public long getErrorLight() { return errorLight; }
    @Override public long getOnErrorLight() { return onErrorLight; }
    @Override public long getErrorContainerLight() { return errorContainerLight; }
    @Override public long getOnErrorContainerLight() { return onErrorContainerLight; }
    @Override public long getBackgroundLight() { return backgroundLight; }
    @Override public long getOnBackgroundLight() { return onBackgroundLight; }
    @Override public long getSurfaceLight() { return surfaceLight; }
    @Override public long getOnSurfaceLight() { return onSurfaceLight; }
    @Override public long getSurfaceVariantLight() { return surfaceVariantLight; }
    @Override public long getOnSurfaceVariantLight() { return onSurfaceVariantLight; }
    @Override public long getOutlineLight() { return outlineLight; }
    @Override public long getOutlineVariantLight() { return outlineVariantLight; }
    @Override public long getScrimLight() { return scrimLight; }
    @Override public long getInverseSurfaceLight() { return inverseSurfaceLight; }
    @Override public long getInverseOnSurfaceLight() { return inverseOnSurfaceLight; }
    @Override public long getInversePrimaryLight() { return inversePrimaryLight; }
    @Override public long getSurfaceDimLight() { return surfaceDimLight; }
    @Override public long getSurfaceBrightLight() { return surfaceBrightLight; }
    @Override public long getSurfaceContainerLowestLight() { return surfaceContainerLowestLight; }
    @Override public long getSurfaceContainerLowLight() { return surfaceContainerLowLight; }
    @Override public long getSurfaceContainerLight() { return surfaceContainerLight; }
    @Override public long getSurfaceContainerHighLight() { return surfaceContainerHighLight; }
    @Override public long getSurfaceContainerHighestLight() { return surfaceContainerHighestLight; }
    /**
     * Getters for the medium-contrast light block. Each reads the field with the same stem and the
     * LightMediumContrast suffix.
     */
    @Override public long getPrimaryLightMediumContrast() { return primaryLightMediumContrast; }
    @Override public long getOnPrimaryLightMediumContrast() { return onPrimaryLightMediumContrast; }
    @Override public long getPrimaryContainerLightMediumContrast() { return primaryContainerLightMediumContrast; }
    @Override public long getOnPrimaryContainerLightMediumContrast() { return onPrimaryContainerLightMediumContrast; }
    @Override public long getSecondaryLightMediumContrast() { return secondaryLightMediumContrast; }
    @Override public long getOnSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }
    @Override public long getSecondaryContainerLightMediumContrast() { return secondaryContainerLightMediumContrast; }
    @Override public long getOnSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }
    @Override public long getTertiaryLightMediumContrast() { return tertiaryLightMediumContrast; }
    @Override public long getOnTertiaryLightMediumContrast() { return onTertiaryLightMediumContrast; }
    @Override public long getTertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }
    @Override public long getOnTertiaryContainerLightMediumContrast() { return onTertiaryContainerLightMediumContrast; }
    @Override public long getErrorLightMediumContrast() { return errorLightMediumContrast; }
    @Override public long getOnErrorLightMediumContrast() { return onErrorLightMediumContrast; }
    @Override public long getErrorContainerLightMediumContrast() { return errorContainerLightMediumContrast; }
    @Override public long getOnErrorContainerLightMediumContrast() { return onErrorContainerLightMediumContrast; }
    @Override public long getBackgroundLightMediumContrast() { return backgroundLightMediumContrast; }
    @Override public long getOnBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }
    @Override public long getSurfaceLightMediumContrast() { return surfaceLightMediumContrast; }
    @Override public long getOnSurfaceLightMediumContrast() { return onSurfaceLightMediumContrast; }
    @Override public long getSurfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }
    @Override public long getOnSurfaceVariantLightMediumContrast() { return onSurfaceVariantLightMediumContrast; }
    @Override public long getOutlineLightMediumContrast() { return outlineLightMediumContrast; }
    @Override public long getOutlineVariantLightMediumContrast() { return outlineVariantLightMediumContrast; }
    @Override public long getScrimLightMediumContrast() { return scrimLightMediumContrast; }
    @Override public long getInverseSurfaceLightMediumContrast() { return inverseSurfaceLightMediumContrast; }
    @Override public long getInverseOnSurfaceLightMediumContrast() { return inverseOnSurfaceLightMediumContrast; }
    @Override public long getInversePrimaryLightMediumContrast() { return inversePrimaryLightMediumContrast; }
    @Override public long getSurfaceDimLightMediumContrast() { return surfaceDimLightMediumContrast; }
    @Override public long getSurfaceBrightLightMediumContrast() { return surfaceBrightLightMediumContrast; }
    @Override public long getSurfaceContainerLowestLightMediumContrast() { return surfaceContainerLowestLightMediumContrast; }
    @Override public long getSurfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }
    @Override public long getSurfaceContainerLightMediumContrast() { return surfaceContainerLightMediumContrast; }
    @Override public long getSurfaceContainerHighLightMediumContrast() { return surfaceContainerHighLightMediumContrast; }
    @Override public long getSurfaceContainerHighestLightMediumContrast() { return surfaceContainerHighestLightMediumContrast; }
    /**
     * Getters for the high-contrast light block, keeping the field order so each line can be
     * checked against its declaration above.
     */
    @Override public long getPrimaryLightHighContrast() { return primaryLightHighContrast; }
    @Override public long getOnPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long getPrimaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }
    @Override public long getOnPrimaryContainerLightHighContrast() { return onPrimaryContainerLightHighContrast; }
    @Override public long getSecondaryLightHighContrast() { return secondaryLightHighContrast; }
    @Override public long getOnSecondaryLightHighContrast() { return onSecondaryLightHighContrast; }
    @Override public long getSecondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }
    @Override public long getOnSecondaryContainerLightHighContrast() { return onSecondaryContainerLightHighContrast; }
    @Override public long getTertiaryLightHighContrast() { return tertiaryLightHighContrast; }
    @Override public long getOnTertiaryLightHighContrast() { return onTertiaryLightHighContrast; }
    @Override public long getTertiaryContainerLightHighContrast() { return tertiaryContainerLightHighContrast; }
    @Override public long getOnTertiaryContainerLightHighContrast() { return onTertiaryContainerLightHighContrast; }
    @Override public long getErrorLightHighContrast() { return errorLightHighContrast; }
    @Override public long getOnErrorLightHighContrast() { return onErrorLightHighContrast; }
    @Override public long getErrorContainerLightHighContrast() { return errorContainerLightHighContrast; }
    @Override public long getOnErrorContainerLightHighContrast() { return onErrorContainerLightHighContrast; }
    @Override public long getBackgroundLightHighContrast() { return backgroundLightHighContrast; }
    @Override public long getOnBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }
    @Override public long getSurfaceLightHighContrast() { return surfaceLightHighContrast; }
    @Override public long getOnSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }
    @Override public long getSurfaceVariantLightHighContrast() { return surfaceVariantLightHighContrast; }
    @Override public long getOnSurfaceVariantLightHighContrast() { return onSurfaceVariantLightHighContrast; }
    @Override public long getOutlineLightHighContrast() { return outlineLightHighContrast; }
    @Override public long getOutlineVariantLightHighContrast() { return outlineVariantLightHighContrast; }
    @Override public long getScrimLightHighContrast() { return scrimLightHighContrast; }
    @Override public long getInverseSurfaceLightHighContrast() { return inverseSurfaceLightHighContrast; }
    @Override public long getInverseOnSurfaceLightHighContrast() { return inverseOnSurfaceLightHighContrast; }
    @Override public long getInversePrimaryLightHighContrast() { return inversePrimaryLightHighContrast; }
    @Override public long getSurfaceDimLightHighContrast() { return surfaceDimLightHighContrast; }
    @Override public long getSurfaceBrightLightHighContrast() { return surfaceBrightLightHighContrast; }
    @Override public long getSurfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }
    @Override public long getSurfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
    @Override public long getSurfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }
    @Override public long getSurfaceContainerHighLightHighContrast() { return surfaceContainerHighLightHighContrast; }
    @Override public long getSurfaceContainerHighestLightHighContrast() { return surfaceContainerHighestLightHighContrast; }
    /**
     * Getters for the standard dark block. Like the light getters, they return fixed values, and
     * repeated calls give identical results.
     */
    @Override public long getPrimaryDark() { return primaryDark; }
    @Override public long getOnPrimaryDark() { return onPrimaryDark; }
    @Override public long getPrimaryContainerDark() { return primaryContainerDark; }
    @Override public long getOnPrimaryContainerDark() { return onPrimaryContainerDark; }
    @Override public long getSecondaryDark() { return secondaryDark; }
    @Override public long getOnSecondaryDark() { return onSecondaryDark; }
    @Override public long getSecondaryContainerDark() { return secondaryContainerDark; }
    @Override public long getOnSecondaryContainerDark() { return onSecondaryContainerDark; }
    @Override public long getTertiaryDark() { return tertiaryDark; }
    @Override public long getOnTertiaryDark() { return onTertiaryDark; }
    @Override public long getTertiaryContainerDark() { return tertiaryContainerDark; }
    @Override public long getOnTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long getErrorDark() { return errorDark; }
    @Override public long getOnErrorDark() { return onErrorDark; }
    @Override public long getErrorContainerDark() { return errorContainerDark; }
    @Override public long getOnErrorContainerDark() { return onErrorContainerDark; }
    @Override public long getBackgroundDark() { return backgroundDark; }
    @Override public long getOnBackgroundDark() { return onBackgroundDark; }
    @Override public long getSurfaceDark() { return surfaceDark; }
    @Override public long getOnSurfaceDark() { return onSurfaceDark; }
    @Override public long getSurfaceVariantDark() { return surfaceVariantDark; }
    @Override public long getOnSurfaceVariantDark() { return onSurfaceVariantDark; }
    @Override public long getOutlineDark() { return outlineDark; }
    @Override public long getOutlineVariantDark() { return outlineVariantDark; }
    @Override public long getScrimDark() { return scrimDark; }
    @Override public long getInverseSurfaceDark() { return inverseSurfaceDark; }
    @Override public long getInverseOnSurfaceDark() { return inverseOnSurfaceDark; }
    @Override public long getInversePrimaryDark() { return inversePrimaryDark; }
    @Override public long getSurfaceDimDark() { return surfaceDimDark; }
    @Override public long getSurfaceBrightDark() { return surfaceBrightDark; }
    @Override public long getSurfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    @Override public long getSurfaceContainerLowDark() { return surfaceContainerLowDark; }
    @Override public long getSurfaceContainerDark() { return surfaceContainerDark; }
    @Override public long getSurfaceContainerHighDark() { return surfaceContainerHighDark; }
    @Override public long getSurfaceContainerHighestDark() { return surfaceContainerHighestDark; }
    /**
     * Getters for the medium-contrast dark block, each paired with the field of the same stem and
     * DarkMediumContrast suffix.
     */
    @Override public long getPrimaryDarkMediumContrast() { return primaryDarkMediumContrast; }
    @Override public long getOnPrimaryDarkMediumContrast() { return onPrimaryDarkMediumContrast; }
    @Override public long getPrimaryContainerDarkMediumContrast() { return primaryContainerDarkMediumContrast; }
    @Override public long getOnPrimaryContainerDarkMediumContrast() { return onPrimaryContainerDarkMediumContrast; }
    @Override public long getSecondaryDarkMediumContrast() { return secondaryDarkMediumContrast; }
    @Override public long getOnSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long getSecondaryContainerDarkMediumContrast() { return secondaryContainerDarkMediumContrast; }
    @Override public long getOnSecondaryContainerDarkMediumContrast() { return onSecondaryContainerDarkMediumContrast; }
    @Override public long getTertiaryDarkMediumContrast() { return tertiaryDarkMediumContrast; }
    @Override public long getOnTertiaryDarkMediumContrast() { return onTertiaryDarkMediumContrast; }
    @Override public long getTertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }
    @Override public long getOnTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long getErrorDarkMediumContrast() { return errorDarkMediumContrast; }
    @Override public long getOnErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }
    @Override public long getErrorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }
    @Override public long getOnErrorContainerDarkMediumContrast() { return onErrorContainerDarkMediumContrast; }
    @Override public long getBackgroundDarkMediumContrast() { return backgroundDarkMediumContrast; }
    @Override public long getOnBackgroundDarkMediumContrast() { return onBackgroundDarkMediumContrast; }
    @Override public long getSurfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }
    @Override public long getOnSurfaceDarkMediumContrast() { return onSurfaceDarkMediumContrast; }
    @Override public long getSurfaceVariantDarkMediumContrast() { return surfaceVariantDarkMediumContrast; }
    @Override public long getOnSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long getOutlineDarkMediumContrast() { return outlineDarkMediumContrast; }
    @Override public long getOutlineVariantDarkMediumContrast() { return outlineVariantDarkMediumContrast; }
    @Override public long getScrimDarkMediumContrast() { return scrimDarkMediumContrast; }
    @Override public long getInverseSurfaceDarkMediumContrast() { return inverseSurfaceDarkMediumContrast; }
    @Override public long getInverseOnSurfaceDarkMediumContrast() { return inverseOnSurfaceDarkMediumContrast; }
    @Override public long getInversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }
    @Override public long getSurfaceDimDarkMediumContrast() { return surfaceDimDarkMediumContrast; }
    @Override public long getSurfaceBrightDarkMediumContrast() { return surfaceBrightDarkMediumContrast; }
    @Override public long getSurfaceContainerLowestDarkMediumContrast() { return surfaceContainerLowestDarkMediumContrast; }
    @Override public long getSurfaceContainerLowDarkMediumContrast() { return surfaceContainerLowDarkMediumContrast; }
    @Override public long getSurfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }
    @Override public long getSurfaceContainerHighDarkMediumContrast() { return surfaceContainerHighDarkMediumContrast; }
    @Override public long getSurfaceContainerHighestDarkMediumContrast() { return surfaceContainerHighestDarkMediumContrast; }
    /**
     * Getters for the high-contrast dark block, the last of the six getter groups.
     */
    @Override public long getPrimaryDarkHighContrast() { return primaryDarkHighContrast; }
    @Override public long getOnPrimaryDarkHighContrast() { return onPrimaryDarkHighContrast; }
    @Override public long getPrimaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }
    @Override public long getOnPrimaryContainerDarkHighContrast() { return onPrimaryContainerDarkHighContrast; }
    @Override public long getSecondaryDarkHighContrast() { return secondaryDarkHighContrast; }
    @Override public long getOnSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }
    @Override public long getSecondaryContainerDarkHighContrast() { return secondaryContainerDarkHighContrast; }
    @Override public long getOnSecondaryContainerDarkHighContrast() { return onSecondaryContainerDarkHighContrast; }
    @Override public long getTertiaryDarkHighContrast() { return tertiaryDarkHighContrast; }
    @Override public long getOnTertiaryDarkHighContrast() { return onTertiaryDarkHighContrast; }
    @Override public long getTertiaryContainerDarkHighContrast() { return tertiaryContainerDarkHighContrast; }
    @Override public long getOnTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
    @Override public long getErrorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long getOnErrorDarkHighContrast() { return onErrorDarkHighContrast; }
    @Override public long getErrorContainerDarkHighContrast() { return errorContainerDarkHighContrast; }
    @Override public long getOnErrorContainerDarkHighContrast() { return onErrorContainerDarkHighContrast; }
    @Override public long getBackgroundDarkHighContrast() { return backgroundDarkHighContrast; }
    @Override public long getOnBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }
    @Override public long getSurfaceDarkHighContrast() { return surfaceDarkHighContrast; }
    @Override public long getOnSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long getSurfaceVariantDarkHighContrast() { return surfaceVariantDarkHighContrast; }
    @Override public long getOnSurfaceVariantDarkHighContrast() { return onSurfaceVariantDarkHighContrast; }
    @Override public long getOutlineDarkHighContrast() { return outlineDarkHighContrast; }
    @Override public long getOutlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }
    @Override public long getScrimDarkHighContrast() { return scrimDarkHighContrast; }
    @Override public long getInverseSurfaceDarkHighContrast() { return inverseSurfaceDarkHighContrast; }
    @Override public long getInverseOnSurfaceDarkHighContrast() { return inverseOnSurfaceDarkHighContrast; }
    @Override public long getInversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }
    @Override public long getSurfaceDimDarkHighContrast() { return surfaceDimDarkHighContrast; }
    @Override public long getSurfaceBrightDarkHighContrast() { return surfaceBrightDarkHighContrast; }
    @Override public long getSurfaceContainerLowestDarkHighContrast() { return surfaceContainerLowestDarkHighContrast; }
    @Override public long getSurfaceContainerLowDarkHighContrast() { return surfaceContainerLowDarkHighContrast; }
    @Override public long getSurfaceContainerDarkHighContrast() { return surfaceContainerDarkHighContrast; }
    @Override public long getSurfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }
    /**
     * Last getter. The 210 getters match the 210 fields one to one, with no field left without a
     * getter and no getter without a field.
     */
    @Override public long getSurfaceContainerHighestDarkHighContrast() { return surfaceContainerHighestDarkHighContrast; }

    // Complete color schemes are assembled by the interface's default implementations.
    @Override public w_2 getLightColorScheme() { return ColorTokens.DefaultImpls.getLightColorScheme(this); }
    /**
     * Passes this object to the matching DefaultImpls helper, as the plain light method does. This
     * class caches no scheme, so each call reaches the helper again, and whether a new object
     * comes back is up to the helper.
     */
    @Override public w_2 getLightMediumContrastColorScheme() { return ColorTokens.DefaultImpls.getLightMediumContrastColorScheme(this); }
    /**
     * Delegates the high-contrast light case the same way, passing this so the helper works from
     * this object.
     */
    @Override public w_2 getLightHighContrastColorScheme() { return ColorTokens.DefaultImpls.getLightHighContrastColorScheme(this); }
    /**
     * First of the three dark scheme methods. Like the light ones, it hands this object to the
     * DefaultImpls helper of the same name and keeps no result.
     */
    @Override public w_2 getDarkColorScheme() { return ColorTokens.DefaultImpls.getDarkColorScheme(this); }
    /**
     * Delegates the medium-contrast dark case to its DefaultImpls helper, passing this.
     */
    @Override public w_2 getDarkMediumContrastColorScheme() { return ColorTokens.DefaultImpls.getDarkMediumContrastColorScheme(this); }
    /**
     * Delegates the high-contrast dark case to its DefaultImpls helper. It is the last of the six
     * scheme methods, one for each block of fields.
     */
    @Override public w_2 getDarkHighContrastColorScheme() { return ColorTokens.DefaultImpls.getDarkHighContrastColorScheme(this); }
}
