/*
 * Holds one fixed palette of long color tokens in six groups of 35 named fields (light, dark, and
 * a medium and a high contrast version of each) and serves them through the ColorTokens interface.
 * Each token is computed once, when the class is initialized, by passing a long literal to y0_2.d,
 * and is stored in a static final field that is never reassigned. The six scheme methods pass this
 * instance to ColorTokens.SchemeFactory and return whatever ColorScheme it builds. No getter
 * depends on another getter or on the order of calls, and nothing is cached beyond the fields
 * themselves.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this type; every member
 * either returns a static field or delegates to SchemeFactory with this object.
 */
public final class ColorPalette21 implements ColorTokens {

    /**
     * Static initializers run in textual order, so INSTANCE is built before any color field below
     * is assigned; a constructor that read those fields would see 0L, which is why the constructor
     * must stay free of field reads.
     */
    public static final ColorPalette21 INSTANCE = new ColorPalette21();

    // Light scheme
    private static final long primaryLight = y0_2.d(4287320064L);
    /**
     * The same literal passed here is also passed for onSecondaryLight, onTertiaryLight,
     * onErrorLight and surfaceContainerLowestLight; the fields are independent, so changing one of
     * them leaves the others as they are.
     */
    private static final long onPrimaryLight = y0_2.d(4294967295L);
    /**
     * This literal is reused for primaryContainerDark and primaryContainerDarkMediumContrast, so
     * the primary container token is identical across those three groups unless edited separately.
     */
    private static final long primaryContainerLight = y0_2.d(4294940672L);
    /**
     * Shares its literal with onPrimaryContainerDark, keeping the light and dark content color on
     * the primary container the same.
     */
    private static final long onPrimaryContainerLight = y0_2.d(4284823808L);
    private static final long secondaryLight = y0_2.d(4286010880L);
    private static final long onSecondaryLight = y0_2.d(4294967295L);
    private static final long secondaryContainerLight = y0_2.d(4288048640L);
    /**
     * Unlike the other on-colors in this group, this one does not reuse the literal of
     * onPrimaryLight, so it has to be edited on its own.
     */
    private static final long onSecondaryContainerLight = y0_2.d(4294966271L);
    private static final long tertiaryLight = y0_2.d(4285095481L);
    private static final long onTertiaryLight = y0_2.d(4294967295L);
    /**
     * The tertiary container literal here differs from the one shared by all three dark groups.
     */
    private static final long tertiaryContainerLight = y0_2.d(4294962879L);
    private static final long onTertiaryContainerLight = y0_2.d(4286016326L);
    /**
     * Each of the six groups sets its own error literal; none is reused across groups.
     */
    private static final long errorLight = y0_2.d(4290386458L);
    private static final long onErrorLight = y0_2.d(4294967295L);
    /**
     * The literal here is the same one passed for onErrorContainerDark, while
     * onErrorContainerLight uses the literal of errorContainerDark, so the container pair is
     * swapped between the light and dark groups.
     */
    private static final long errorContainerLight = y0_2.d(4294957782L);
    /**
     * See errorContainerLight above: this literal is the one passed for errorContainerDark.
     */
    private static final long onErrorContainerLight = y0_2.d(4287823882L);
    /**
     * The same literal is passed for surfaceLight and surfaceBrightLight here, and for background,
     * surface and surfaceBright in both light contrast groups, nine fields in total.
     */
    private static final long backgroundLight = y0_2.d(4294965493L);
    /**
     * Shared with onSurfaceLight, with onBackground in both light contrast groups, and with
     * surfaceContainerLowDark; in the contrast groups onSurface moves to other literals while
     * onBackground keeps this one.
     */
    private static final long onBackgroundLight = y0_2.d(4280490513L);
    private static final long surfaceLight = y0_2.d(4294965493L);
    private static final long onSurfaceLight = y0_2.d(4280490513L);
    /**
     * Reused unchanged for surfaceVariant in the medium and high contrast light groups.
     */
    private static final long surfaceVariantLight = y0_2.d(4294500040L);
    /**
     * This literal is also passed for surfaceVariantDark, outlineVariantDark, and surfaceVariant
     * in both dark contrast groups.
     */
    private static final long onSurfaceVariantLight = y0_2.d(4283778100L);
    private static final long outlineLight = y0_2.d(4287132513L);
    /**
     * Shares its literal with onSurfaceVariantDark.
     */
    private static final long outlineVariantLight = y0_2.d(4292592301L);
    /**
     * All six scrim fields receive this same literal, and so do several on-colors in the contrast
     * groups, for example onSurfaceLightHighContrast and most on-colors of the dark high contrast
     * group.
     */
    private static final long scrimLight = y0_2.d(4278190080L);
    /**
     * Reused for inverseSurface in both light contrast groups, for inverseOnSurfaceDark, and for
     * surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = y0_2.d(4281937445L);
    /**
     * Shared with inverseOnSurfaceLightMediumContrast and surfaceContainerLowLightHighContrast;
     * the high contrast light group uses the literal of onPrimaryLight for its inverseOnSurface
     * instead.
     */
    private static final long inverseOnSurfaceLight = y0_2.d(4294962913L);
    /**
     * Passed unchanged for inversePrimary in all three light groups.
     */
    private static final long inversePrimaryLight = y0_2.d(4294948976L);
    /**
     * Each light group passes a different surfaceDim literal; the medium contrast one is reused as
     * surfaceContainerHighestLightHighContrast.
     */
    private static final long surfaceDimLight = y0_2.d(4293515209L);
    private static final long surfaceBrightLight = y0_2.d(4294965493L);
    private static final long surfaceContainerLowestLight = y0_2.d(4294967295L);
    /**
     * Shares its literal with surfaceContainerLowLightMediumContrast.
     */
    private static final long surfaceContainerLowLight = y0_2.d(4294963687L);
    private static final long surfaceContainerLight = y0_2.d(4294831068L);
    /**
     * The literal here is reused one step lower in the medium contrast group, as
     * surfaceContainerLightMediumContrast.
     */
    private static final long surfaceContainerHighLight = y0_2.d(4294436311L);
    /**
     * Also passed for onBackgroundDark, onSurfaceDark, inverseSurfaceDark, onBackground and
     * inverseSurface in both dark contrast groups, and surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerHighestLight = y0_2.d(4294041553L);

    // Light scheme, medium contrast
    private static final long primaryLightMediumContrast = y0_2.d(4283575552L);
    /**
     * In this group all eight on-colors for primary, secondary, tertiary and error and their
     * containers take the literal used for onPrimaryLight.
     */
    private static final long onPrimaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long primaryContainerLightMediumContrast = y0_2.d(4288634112L);
    private static final long onPrimaryContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long secondaryLightMediumContrast = y0_2.d(4282921728L);
    private static final long onSecondaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long secondaryContainerLightMediumContrast = y0_2.d(4287456768L);
    private static final long onSecondaryContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long tertiaryLightMediumContrast = y0_2.d(4282332437L);
    private static final long onTertiaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = y0_2.d(4286082119L);
    private static final long onTertiaryContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long errorLightMediumContrast = y0_2.d(4285792262L);
    private static final long onErrorLightMediumContrast = y0_2.d(4294967295L);
    private static final long errorContainerLightMediumContrast = y0_2.d(4291767335L);
    private static final long onErrorContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long backgroundLightMediumContrast = y0_2.d(4294965493L);
    private static final long onBackgroundLightMediumContrast = y0_2.d(4280490513L);
    private static final long surfaceLightMediumContrast = y0_2.d(4294965493L);
    /**
     * Unlike onBackground in this group, which keeps the base light literal, onSurface gets its
     * own value here.
     */
    private static final long onSurfaceLightMediumContrast = y0_2.d(4279767048L);
    private static final long surfaceVariantLightMediumContrast = y0_2.d(4294500040L);
    private static final long onSurfaceVariantLightMediumContrast = y0_2.d(4282594084L);
    private static final long outlineLightMediumContrast = y0_2.d(4284567359L);
    private static final long outlineVariantLightMediumContrast = y0_2.d(4286409048L);
    private static final long scrimLightMediumContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = y0_2.d(4281937445L);
    private static final long inverseOnSurfaceLightMediumContrast = y0_2.d(4294962913L);
    private static final long inversePrimaryLightMediumContrast = y0_2.d(4294948976L);
    /**
     * This literal is reused as surfaceContainerHighestLightHighContrast.
     */
    private static final long surfaceDimLightMediumContrast = y0_2.d(4292199350L);
    private static final long surfaceBrightLightMediumContrast = y0_2.d(4294965493L);
    private static final long surfaceContainerLowestLightMediumContrast = y0_2.d(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = y0_2.d(4294963687L);
    /**
     * Same literal as surfaceContainerHighLight in the base light group.
     */
    private static final long surfaceContainerLightMediumContrast = y0_2.d(4294436311L);
    private static final long surfaceContainerHighLightMediumContrast = y0_2.d(4293712588L);
    private static final long surfaceContainerHighestLightMediumContrast = y0_2.d(4292923073L);

    // Light scheme, high contrast
    private static final long primaryLightHighContrast = y0_2.d(4282656000L);
    /**
     * As in the medium contrast group, all eight on-colors for primary, secondary, tertiary and
     * error and their containers take the onPrimaryLight literal.
     */
    private static final long onPrimaryLightHighContrast = y0_2.d(4294967295L);
    private static final long primaryContainerLightHighContrast = y0_2.d(4285349376L);
    private static final long onPrimaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long secondaryLightHighContrast = y0_2.d(4282067200L);
    private static final long onSecondaryLightHighContrast = y0_2.d(4294967295L);
    private static final long secondaryContainerLightHighContrast = y0_2.d(4284499200L);
    private static final long onSecondaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long tertiaryLightHighContrast = y0_2.d(4281608972L);
    private static final long onTertiaryLightHighContrast = y0_2.d(4294967295L);
    private static final long tertiaryContainerLightHighContrast = y0_2.d(4283648038L);
    private static final long onTertiaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long errorLightHighContrast = y0_2.d(4284481540L);
    private static final long onErrorLightHighContrast = y0_2.d(4294967295L);
    private static final long errorContainerLightHighContrast = y0_2.d(4288151562L);
    private static final long onErrorContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long backgroundLightHighContrast = y0_2.d(4294965493L);
    /**
     * onBackground keeps the base light literal even here, while onSurface below takes the scrim
     * literal, so the two diverge in this group.
     */
    private static final long onBackgroundLightHighContrast = y0_2.d(4280490513L);
    private static final long surfaceLightHighContrast = y0_2.d(4294965493L);
    /**
     * Same literal as every scrim field; onSurfaceVariantLightHighContrast uses it too.
     */
    private static final long onSurfaceLightHighContrast = y0_2.d(4278190080L);
    private static final long surfaceVariantLightHighContrast = y0_2.d(4294500040L);
    private static final long onSurfaceVariantLightHighContrast = y0_2.d(4278190080L);
    private static final long outlineLightHighContrast = y0_2.d(4281870619L);
    private static final long outlineVariantLightHighContrast = y0_2.d(4283909686L);
    private static final long scrimLightHighContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceLightHighContrast = y0_2.d(4281937445L);
    /**
     * Differs from inverseOnSurface in the other two light groups, which share a literal of their
     * own; this one equals onPrimaryLight.
     */
    private static final long inverseOnSurfaceLightHighContrast = y0_2.d(4294967295L);
    private static final long inversePrimaryLightHighContrast = y0_2.d(4294948976L);
    private static final long surfaceDimLightHighContrast = y0_2.d(4291212968L);
    private static final long surfaceBrightLightHighContrast = y0_2.d(4294965493L);
    private static final long surfaceContainerLowestLightHighContrast = y0_2.d(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = y0_2.d(4294962913L);
    private static final long surfaceContainerLightHighContrast = y0_2.d(4294041553L);
    private static final long surfaceContainerHighLightHighContrast = y0_2.d(4293120451L);
    private static final long surfaceContainerHighestLightHighContrast = y0_2.d(4292199350L);

    // Dark scheme
    private static final long primaryDark = y0_2.d(4294951041L);
    /**
     * Each dark group passes its own literal for onPrimary; the high contrast one equals the scrim
     * literal.
     */
    private static final long onPrimaryDark = y0_2.d(4283049984L);
    private static final long primaryContainerDark = y0_2.d(4294940672L);
    private static final long onPrimaryContainerDark = y0_2.d(4284823808L);
    private static final long secondaryDark = y0_2.d(4294295110L);
    private static final long onSecondaryDark = y0_2.d(4282461440L);
    private static final long secondaryContainerDark = y0_2.d(4290349322L);
    private static final long onSecondaryContainerDark = y0_2.d(4281410048L);
    /**
     * The literal of onPrimaryLight is reused for tertiary in all three dark groups.
     */
    private static final long tertiaryDark = y0_2.d(4294967295L);
    private static final long onTertiaryDark = y0_2.d(4281937936L);
    /**
     * The same tertiary container literal is passed in all three dark groups.
     */
    private static final long tertiaryContainerDark = y0_2.d(4294107827L);
    private static final long onTertiaryContainerDark = y0_2.d(4285490239L);
    private static final long errorDark = y0_2.d(4294948011L);
    private static final long onErrorDark = y0_2.d(4285071365L);
    private static final long errorContainerDark = y0_2.d(4287823882L);
    private static final long onErrorContainerDark = y0_2.d(4294957782L);
    /**
     * Also passed for surfaceDark and surfaceDimDark, and for background, surface and surfaceDim
     * in both dark contrast groups, nine fields in total.
     */
    private static final long backgroundDark = y0_2.d(4279898634L);
    private static final long onBackgroundDark = y0_2.d(4294041553L);
    private static final long surfaceDark = y0_2.d(4279898634L);
    /**
     * Same literal as onBackgroundDark; in the two dark contrast groups onSurface switches to the
     * onPrimaryLight literal while onBackground keeps this one.
     */
    private static final long onSurfaceDark = y0_2.d(4294041553L);
    private static final long surfaceVariantDark = y0_2.d(4283778100L);
    private static final long onSurfaceVariantDark = y0_2.d(4292592301L);
    private static final long outlineDark = y0_2.d(4288908666L);
    /**
     * Shares its literal with surfaceVariantDark, so outline variant and surface variant are equal
     * in this group only.
     */
    private static final long outlineVariantDark = y0_2.d(4283778100L);
    private static final long scrimDark = y0_2.d(4278190080L);
    private static final long inverseSurfaceDark = y0_2.d(4294041553L);
    private static final long inverseOnSurfaceDark = y0_2.d(4281937445L);
    /**
     * Receives the literal of primaryLight, so the dark inverse primary equals the light primary
     * token.
     */
    private static final long inversePrimaryDark = y0_2.d(4287320064L);
    private static final long surfaceDimDark = y0_2.d(4279898634L);
    private static final long surfaceBrightDark = y0_2.d(4282529581L);
    private static final long surfaceContainerLowestDark = y0_2.d(4279569670L);
    /**
     * Same literal as onBackgroundLight.
     */
    private static final long surfaceContainerLowDark = y0_2.d(4280490513L);
    private static final long surfaceContainerDark = y0_2.d(4280753685L);
    private static final long surfaceContainerHighDark = y0_2.d(4281477151L);
    private static final long surfaceContainerHighestDark = y0_2.d(4282266409L);

    // Dark scheme, medium contrast
    private static final long primaryDarkMediumContrast = y0_2.d(4294956462L);
    private static final long onPrimaryDarkMediumContrast = y0_2.d(4282064640L);
    /**
     * Reuses the base primary container literal shared by primaryContainerLight and
     * primaryContainerDark.
     */
    private static final long primaryContainerDarkMediumContrast = y0_2.d(4294940672L);
    private static final long onPrimaryContainerDarkMediumContrast = y0_2.d(4281999104L);
    private static final long secondaryDarkMediumContrast = y0_2.d(4294956939L);
    private static final long onSecondaryDarkMediumContrast = y0_2.d(4281541376L);
    /**
     * Same literal as secondaryContainerDark.
     */
    private static final long secondaryContainerDarkMediumContrast = y0_2.d(4290349322L);
    /**
     * Takes the scrim literal, as does onErrorContainerDarkMediumContrast.
     */
    private static final long onSecondaryContainerDarkMediumContrast = y0_2.d(4278190080L);
    private static final long tertiaryDarkMediumContrast = y0_2.d(4294967295L);
    private static final long onTertiaryDarkMediumContrast = y0_2.d(4281937936L);
    private static final long tertiaryContainerDarkMediumContrast = y0_2.d(4294107827L);
    private static final long onTertiaryContainerDarkMediumContrast = y0_2.d(4283582245L);
    private static final long errorDarkMediumContrast = y0_2.d(4294955724L);
    private static final long onErrorDarkMediumContrast = y0_2.d(4283695107L);
    private static final long errorContainerDarkMediumContrast = y0_2.d(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = y0_2.d(4278190080L);
    private static final long backgroundDarkMediumContrast = y0_2.d(4279898634L);
    private static final long onBackgroundDarkMediumContrast = y0_2.d(4294041553L);
    private static final long surfaceDarkMediumContrast = y0_2.d(4279898634L);
    private static final long onSurfaceDarkMediumContrast = y0_2.d(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = y0_2.d(4283778100L);
    private static final long onSurfaceVariantDarkMediumContrast = y0_2.d(4294105282L);
    private static final long outlineDarkMediumContrast = y0_2.d(4291145369L);
    private static final long outlineVariantDarkMediumContrast = y0_2.d(4288842873L);
    private static final long scrimDarkMediumContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = y0_2.d(4294041553L);
    private static final long inverseOnSurfaceDarkMediumContrast = y0_2.d(4281477151L);
    /**
     * Shared with inversePrimaryDarkHighContrast.
     */
    private static final long inversePrimaryDarkMediumContrast = y0_2.d(4285218048L);
    private static final long surfaceDimDarkMediumContrast = y0_2.d(4279898634L);
    private static final long surfaceBrightDarkMediumContrast = y0_2.d(4283318840L);
    private static final long surfaceContainerLowestDarkMediumContrast = y0_2.d(4279043586L);
    private static final long surfaceContainerLowDarkMediumContrast = y0_2.d(4280622099L);
    private static final long surfaceContainerDarkMediumContrast = y0_2.d(4281345565L);
    private static final long surfaceContainerHighDarkMediumContrast = y0_2.d(4282069287L);
    private static final long surfaceContainerHighestDarkMediumContrast = y0_2.d(4282858546L);

    // Dark scheme, high contrast
    private static final long primaryDarkHighContrast = y0_2.d(4294962655L);
    /**
     * Most on-colors of this group, including onSecondary, onTertiary, onError and
     * inverseOnSurface, also take this scrim literal.
     */
    private static final long onPrimaryDarkHighContrast = y0_2.d(4278190080L);
    private static final long primaryContainerDarkHighContrast = y0_2.d(4294947683L);
    private static final long onPrimaryContainerDarkHighContrast = y0_2.d(4279568384L);
    private static final long secondaryDarkHighContrast = y0_2.d(4294962899L);
    private static final long onSecondaryDarkHighContrast = y0_2.d(4278190080L);
    private static final long secondaryContainerDarkHighContrast = y0_2.d(4294031938L);
    private static final long onSecondaryContainerDarkHighContrast = y0_2.d(4279372288L);
    private static final long tertiaryDarkHighContrast = y0_2.d(4294967295L);
    private static final long onTertiaryDarkHighContrast = y0_2.d(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = y0_2.d(4294107827L);
    private static final long onTertiaryContainerDarkHighContrast = y0_2.d(4281477386L);
    private static final long errorDarkHighContrast = y0_2.d(4294962409L);
    private static final long onErrorDarkHighContrast = y0_2.d(4278190080L);
    private static final long errorContainerDarkHighContrast = y0_2.d(4294946468L);
    private static final long onErrorContainerDarkHighContrast = y0_2.d(4280418305L);
    private static final long backgroundDarkHighContrast = y0_2.d(4279898634L);
    private static final long onBackgroundDarkHighContrast = y0_2.d(4294041553L);
    private static final long surfaceDarkHighContrast = y0_2.d(4279898634L);
    private static final long onSurfaceDarkHighContrast = y0_2.d(4294967295L);
    private static final long surfaceVariantDarkHighContrast = y0_2.d(4283778100L);
    private static final long onSurfaceVariantDarkHighContrast = y0_2.d(4294967295L);
    /**
     * Receives the same literal as primaryDarkHighContrast.
     */
    private static final long outlineDarkHighContrast = y0_2.d(4294962655L);
    private static final long outlineVariantDarkHighContrast = y0_2.d(4292329129L);
    private static final long scrimDarkHighContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = y0_2.d(4294041553L);
    private static final long inverseOnSurfaceDarkHighContrast = y0_2.d(4278190080L);
    private static final long inversePrimaryDarkHighContrast = y0_2.d(4285218048L);
    private static final long surfaceDimDarkHighContrast = y0_2.d(4279898634L);
    private static final long surfaceBrightDarkHighContrast = y0_2.d(4284108355L);
    /**
     * Takes the scrim literal, the lowest of this group's surface container tokens.
     */
    private static final long surfaceContainerLowestDarkHighContrast = y0_2.d(4278190080L);
    /**
     * Reuses the literal of surfaceContainerDark from the base dark group.
     */
    private static final long surfaceContainerLowDarkHighContrast = y0_2.d(4280753685L);
    /**
     * Same literal as inverseSurfaceLight and inverseOnSurfaceDark.
     */
    private static final long surfaceContainerDarkHighContrast = y0_2.d(4281937445L);
    private static final long surfaceContainerHighDarkHighContrast = y0_2.d(4282661167L);
    private static final long surfaceContainerHighestDarkHighContrast = y0_2.d(4283450682L);

    /**
     * Empty on purpose: it runs before the static color fields are assigned, so it must not read
     * them.
     */
    private ColorPalette21() {}

    /**
     * The getters are not ordered by group or role; each returns its static field with no
     * computation, so find one by name rather than by position.
     */
    @Override public long onSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long onSurfaceVariantLight() { return onSurfaceVariantLight; }
    @Override public long surfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    /**
     * Builds nothing itself: it passes this instance to SchemeFactory and returns the result, so
     * each call invokes the factory again and no scheme is cached here.
     */
    @Override public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }
    @Override public long onSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }
    @Override public long surfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }
    @Override public long tertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }
    @Override public long surfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }
    @Override public long surfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }
    @Override public long tertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }
    @Override public long inversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }
    @Override public long surfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }
    /**
     * Delegates to the medium contrast dark factory method with this instance; the result depends
     * on that method and on the getters it may call.
     */
    @Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    /**
     * Returns the base dark surface field, which holds the same literal as backgroundDark and
     * surfaceDimDark.
     */
    @Override public long surfaceDark() { return surfaceDark; }
    @Override public long errorContainerLight() { return errorContainerLight; }
    @Override public long onSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }
    @Override public long errorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }
    @Override public long onErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }
    @Override public long surfaceVariantDark() { return surfaceVariantDark; }
    @Override public long primaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }
    @Override public long surfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }
    @Override public long onErrorContainerDark() { return onErrorContainerDark; }
    @Override public long secondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }
    @Override public long primaryContainerDark() { return primaryContainerDark; }
    @Override public long outlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }
    @Override public long inversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }
    @Override public long onTertiaryContainerLight() { return onTertiaryContainerLight; }
    @Override public long onSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }
    @Override public long onPrimaryContainerDark() { return onPrimaryContainerDark; }
    /**
     * Delegates to SchemeFactory.darkScheme; like the other scheme methods it adds nothing to the
     * factory's result.
     */
    @Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    @Override public long errorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long outlineDarkHighContrast() { return outlineDarkHighContrast; }
    @Override public long onTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long onPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long onTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
    /**
     * Returns the scrim field whose literal is shared by all six scrim fields.
     */
    @Override public long scrimDark() { return scrimDark; }
    @Override public long surfaceContainerDark() { return surfaceContainerDark; }
    @Override public long primaryLightMediumContrast() { return primaryLightMediumContrast; }
    @Override public long errorContainerLightMediumContrast() { return errorContainerLightMediumContrast; }
    @Override public long primaryContainerLight() { return primaryContainerLight; }
    @Override public long surfaceVariantDarkHighContrast() { return surfaceVariantDarkHighContrast; }
    @Override public long onSurfaceVariantDark() { return onSurfaceVariantDark; }
    @Override public long surfaceContainerHighLight() { return surfaceContainerHighLight; }
    @Override public long onSecondaryContainerDarkMediumContrast() { return onSecondaryContainerDarkMediumContrast; }
    @Override public long onBackgroundDarkMediumContrast() { return onBackgroundDarkMediumContrast; }
    @Override public long surfaceContainerLowestDarkHighContrast() { return surfaceContainerLowestDarkHighContrast; }
    @Override public long onSecondaryLightHighContrast() { return onSecondaryLightHighContrast; }
    @Override public long onPrimaryContainerLightMediumContrast() { return onPrimaryContainerLightMediumContrast; }
    @Override public long onSurfaceLightMediumContrast() { return onSurfaceLightMediumContrast; }
    @Override public long surfaceContainerHighDarkMediumContrast() { return surfaceContainerHighDarkMediumContrast; }
    @Override public long surfaceContainerLight() { return surfaceContainerLight; }
    @Override public long outlineVariantLightHighContrast() { return outlineVariantLightHighContrast; }
    @Override public long onErrorLightMediumContrast() { return onErrorLightMediumContrast; }
    @Override public long surfaceContainerHighestLightMediumContrast() { return surfaceContainerHighestLightMediumContrast; }
    @Override public long inverseOnSurfaceLightHighContrast() { return inverseOnSurfaceLightHighContrast; }
    @Override public long secondaryContainerDarkMediumContrast() { return secondaryContainerDarkMediumContrast; }
    @Override public long inverseOnSurfaceDarkMediumContrast() { return inverseOnSurfaceDarkMediumContrast; }
    @Override public long onPrimaryDarkHighContrast() { return onPrimaryDarkHighContrast; }
    @Override public long onSecondaryLight() { return onSecondaryLight; }
    @Override public long scrimLight() { return scrimLight; }
    @Override public long onSecondaryContainerLight() { return onSecondaryContainerLight; }
    @Override public long onErrorDarkHighContrast() { return onErrorDarkHighContrast; }
    @Override public long onPrimaryDark() { return onPrimaryDark; }
    @Override public long tertiaryLightHighContrast() { return tertiaryLightHighContrast; }
    /**
     * Returns the dark inverse surface, whose literal equals surfaceContainerHighestLight.
     */
    @Override public long inverseSurfaceDark() { return inverseSurfaceDark; }
    @Override public long tertiaryDarkMediumContrast() { return tertiaryDarkMediumContrast; }
    @Override public long onBackgroundDark() { return onBackgroundDark; }
    @Override public long onSurfaceVariantLightHighContrast() { return onSurfaceVariantLightHighContrast; }
    @Override public long surfaceDimDark() { return surfaceDimDark; }
    @Override public long surfaceContainerLowDarkHighContrast() { return surfaceContainerLowDarkHighContrast; }
    @Override public long onTertiaryLightMediumContrast() { return onTertiaryLightMediumContrast; }
    @Override public long backgroundLightMediumContrast() { return backgroundLightMediumContrast; }
    @Override public long primaryContainerDarkMediumContrast() { return primaryContainerDarkMediumContrast; }
    @Override public long outlineVariantLight() { return outlineVariantLight; }
    @Override public long tertiaryContainerLight() { return tertiaryContainerLight; }
    @Override public long errorDark() { return errorDark; }
    @Override public long surfaceContainerLowLight() { return surfaceContainerLowLight; }
    @Override public long onPrimaryDarkMediumContrast() { return onPrimaryDarkMediumContrast; }
    @Override public long onErrorDark() { return onErrorDark; }
    @Override public long scrimLightHighContrast() { return scrimLightHighContrast; }
    @Override public long surfaceContainerHighLightHighContrast() { return surfaceContainerHighLightHighContrast; }
    @Override public long errorLightHighContrast() { return errorLightHighContrast; }
    @Override public long errorDarkMediumContrast() { return errorDarkMediumContrast; }
    @Override public long surfaceContainerHighestDarkHighContrast() { return surfaceContainerHighestDarkHighContrast; }
    @Override public long backgroundDark() { return backgroundDark; }
    @Override public long surfaceDimDarkMediumContrast() { return surfaceDimDarkMediumContrast; }
    @Override public long errorContainerDark() { return errorContainerDark; }
    @Override public long onSecondaryContainerDarkHighContrast() { return onSecondaryContainerDarkHighContrast; }
    @Override public long onSurfaceVariantDarkHighContrast() { return onSurfaceVariantDarkHighContrast; }
    @Override public long surfaceVariantLightHighContrast() { return surfaceVariantLightHighContrast; }
    @Override public long surfaceContainerDarkHighContrast() { return surfaceContainerDarkHighContrast; }
    @Override public long surfaceDimLightMediumContrast() { return surfaceDimLightMediumContrast; }
    @Override public long surfaceLight() { return surfaceLight; }
    @Override public long onErrorContainerLight() { return onErrorContainerLight; }
    @Override public long onTertiaryLight() { return onTertiaryLight; }
    @Override public long onBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }
    /**
     * Delegates to the high contrast light factory method, passing this instance as its only
     * argument.
     */
    @Override public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }
    @Override public long outlineVariantDarkMediumContrast() { return outlineVariantDarkMediumContrast; }
    @Override public long secondaryLight() { return secondaryLight; }
    @Override public long tertiaryLightMediumContrast() { return tertiaryLightMediumContrast; }
    @Override public long tertiaryLight() { return tertiaryLight; }
    @Override public long backgroundDarkMediumContrast() { return backgroundDarkMediumContrast; }
    @Override public long surfaceContainerHighestLight() { return surfaceContainerHighestLight; }
    @Override public long errorContainerDarkHighContrast() { return errorContainerDarkHighContrast; }
    @Override public long backgroundLight() { return backgroundLight; }
    @Override public long surfaceVariantLight() { return surfaceVariantLight; }
    @Override public long inverseOnSurfaceDark() { return inverseOnSurfaceDark; }
    @Override public long onTertiaryContainerLightHighContrast() { return onTertiaryContainerLightHighContrast; }
    @Override public long onPrimaryLight() { return onPrimaryLight; }
    @Override public long onPrimaryLightMediumContrast() { return onPrimaryLightMediumContrast; }
    @Override public long inverseSurfaceLightHighContrast() { return inverseSurfaceLightHighContrast; }
    @Override public long onErrorContainerDarkHighContrast() { return onErrorContainerDarkHighContrast; }
    @Override public long surfaceContainerHighestLightHighContrast() { return surfaceContainerHighestLightHighContrast; }
    @Override public long surfaceContainerLowDark() { return surfaceContainerLowDark; }
    @Override public long errorContainerLightHighContrast() { return errorContainerLightHighContrast; }
    @Override public long inversePrimaryLight() { return inversePrimaryLight; }
    @Override public long onBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }
    @Override public long surfaceContainerHighDark() { return surfaceContainerHighDark; }
    /**
     * Delegates to SchemeFactory.darkHighContrastScheme with this instance.
     */
    @Override public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
    @Override public long outlineDarkMediumContrast() { return outlineDarkMediumContrast; }
    @Override public long inverseSurfaceDarkMediumContrast() { return inverseSurfaceDarkMediumContrast; }
    @Override public long inverseSurfaceLightMediumContrast() { return inverseSurfaceLightMediumContrast; }
    @Override public long inversePrimaryLightHighContrast() { return inversePrimaryLightHighContrast; }
    @Override public long onPrimaryContainerLightHighContrast() { return onPrimaryContainerLightHighContrast; }
    @Override public long surfaceContainerHighestDark() { return surfaceContainerHighestDark; }
    @Override public long surfaceContainerLowDarkMediumContrast() { return surfaceContainerLowDarkMediumContrast; }
    @Override public long inverseOnSurfaceLight() { return inverseOnSurfaceLight; }
    @Override public long onTertiaryLightHighContrast() { return onTertiaryLightHighContrast; }
    @Override public long surfaceContainerLowestDarkMediumContrast() { return surfaceContainerLowestDarkMediumContrast; }
    @Override public long primaryLightHighContrast() { return primaryLightHighContrast; }
    @Override public long inversePrimaryLightMediumContrast() { return inversePrimaryLightMediumContrast; }
    @Override public long backgroundLightHighContrast() { return backgroundLightHighContrast; }
    @Override public long outlineLightHighContrast() { return outlineLightHighContrast; }
    @Override public long outlineLightMediumContrast() { return outlineLightMediumContrast; }
    @Override public long onSurfaceDarkMediumContrast() { return onSurfaceDarkMediumContrast; }
    @Override public long tertiaryContainerDark() { return tertiaryContainerDark; }
    @Override public long surfaceBrightDarkMediumContrast() { return surfaceBrightDarkMediumContrast; }
    @Override public long tertiaryContainerDarkHighContrast() { return tertiaryContainerDarkHighContrast; }
    @Override public long surfaceBrightDarkHighContrast() { return surfaceBrightDarkHighContrast; }
    @Override public long errorLight() { return errorLight; }
    @Override public long surfaceBrightLight() { return surfaceBrightLight; }
    @Override public long onErrorLight() { return onErrorLight; }
    @Override public long onPrimaryContainerDarkMediumContrast() { return onPrimaryContainerDarkMediumContrast; }
    @Override public long tertiaryDark() { return tertiaryDark; }
    @Override public long backgroundDarkHighContrast() { return backgroundDarkHighContrast; }
    @Override public long secondaryContainerLightMediumContrast() { return secondaryContainerLightMediumContrast; }
    @Override public long onSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }
    @Override public long surfaceBrightDark() { return surfaceBrightDark; }
    @Override public long onSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long onBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }
    @Override public long surfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
    /**
     * Returns the field whose literal equals the one passed for primaryLight.
     */
    @Override public long inversePrimaryDark() { return inversePrimaryDark; }
    @Override public long secondaryContainerDarkHighContrast() { return secondaryContainerDarkHighContrast; }
    @Override public long secondaryContainerDark() { return secondaryContainerDark; }
    @Override public long onTertiaryContainerLightMediumContrast() { return onTertiaryContainerLightMediumContrast; }
    @Override public long inverseSurfaceDarkHighContrast() { return inverseSurfaceDarkHighContrast; }
    @Override public long secondaryLightHighContrast() { return secondaryLightHighContrast; }
    @Override public long surfaceContainerLightMediumContrast() { return surfaceContainerLightMediumContrast; }
    @Override public long primaryDarkMediumContrast() { return primaryDarkMediumContrast; }
    @Override public long primaryContainerLightMediumContrast() { return primaryContainerLightMediumContrast; }
    @Override public long onErrorContainerDarkMediumContrast() { return onErrorContainerDarkMediumContrast; }
    @Override public long onErrorContainerLightMediumContrast() { return onErrorContainerLightMediumContrast; }
    @Override public long surfaceLightHighContrast() { return surfaceLightHighContrast; }
    @Override public long onTertiaryDarkHighContrast() { return onTertiaryDarkHighContrast; }
    @Override public long surfaceBrightLightHighContrast() { return surfaceBrightLightHighContrast; }
    @Override public long errorLightMediumContrast() { return errorLightMediumContrast; }
    @Override public long secondaryContainerLight() { return secondaryContainerLight; }
    @Override public long scrimDarkHighContrast() { return scrimDarkHighContrast; }
    @Override public long surfaceContainerHighLightMediumContrast() { return surfaceContainerHighLightMediumContrast; }
    @Override public long surfaceDimDarkHighContrast() { return surfaceDimDarkHighContrast; }
    @Override public long onSurfaceLight() { return onSurfaceLight; }
    @Override public long surfaceDarkHighContrast() { return surfaceDarkHighContrast; }
    @Override public long onSecondaryDark() { return onSecondaryDark; }
    @Override public long surfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }
    @Override public long surfaceContainerLowestLight() { return surfaceContainerLowestLight; }
    @Override public long surfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }
    /**
     * Returns the base light primary, whose literal is reused for inversePrimaryDark.
     */
    @Override public long primaryLight() { return primaryLight; }
    @Override public long inverseSurfaceLight() { return inverseSurfaceLight; }
    @Override public long scrimDarkMediumContrast() { return scrimDarkMediumContrast; }
    @Override public long surfaceContainerLowestLightMediumContrast() { return surfaceContainerLowestLightMediumContrast; }
    @Override public long onErrorContainerLightHighContrast() { return onErrorContainerLightHighContrast; }
    @Override public long onErrorLightHighContrast() { return onErrorLightHighContrast; }
    @Override public long primaryDarkHighContrast() { return primaryDarkHighContrast; }
    @Override public long onSecondaryContainerDark() { return onSecondaryContainerDark; }
    @Override public long outlineDark() { return outlineDark; }
    @Override public long surfaceBrightLightMediumContrast() { return surfaceBrightLightMediumContrast; }
    @Override public long tertiaryContainerLightHighContrast() { return tertiaryContainerLightHighContrast; }
    @Override public long surfaceDimLight() { return surfaceDimLight; }
    @Override public long onSurfaceVariantLightMediumContrast() { return onSurfaceVariantLightMediumContrast; }
    @Override public long surfaceContainerHighestDarkMediumContrast() { return surfaceContainerHighestDarkMediumContrast; }
    @Override public long onSecondaryContainerLightHighContrast() { return onSecondaryContainerLightHighContrast; }
    @Override public long tertiaryDarkHighContrast() { return tertiaryDarkHighContrast; }
    @Override public long inverseOnSurfaceDarkHighContrast() { return inverseOnSurfaceDarkHighContrast; }
    @Override public long secondaryLightMediumContrast() { return secondaryLightMediumContrast; }
    @Override public long onPrimaryContainerDarkHighContrast() { return onPrimaryContainerDarkHighContrast; }
    @Override public long outlineVariantLightMediumContrast() { return outlineVariantLightMediumContrast; }
    @Override public long surfaceLightMediumContrast() { return surfaceLightMediumContrast; }
    @Override public long onSurfaceDark() { return onSurfaceDark; }
    @Override public long primaryDark() { return primaryDark; }
    @Override public long surfaceVariantDarkMediumContrast() { return surfaceVariantDarkMediumContrast; }
    @Override public long onPrimaryContainerLight() { return onPrimaryContainerLight; }
    @Override public long scrimLightMediumContrast() { return scrimLightMediumContrast; }
    @Override public long onTertiaryDarkMediumContrast() { return onTertiaryDarkMediumContrast; }
    @Override public long outlineLight() { return outlineLight; }
    @Override public long onTertiaryDark() { return onTertiaryDark; }
    @Override public long onBackgroundLight() { return onBackgroundLight; }
    @Override public long surfaceDimLightHighContrast() { return surfaceDimLightHighContrast; }
    @Override public long secondaryDarkMediumContrast() { return secondaryDarkMediumContrast; }
    @Override public long outlineVariantDark() { return outlineVariantDark; }
    @Override public long inverseOnSurfaceLightMediumContrast() { return inverseOnSurfaceLightMediumContrast; }
    @Override public long secondaryDarkHighContrast() { return secondaryDarkHighContrast; }
    /**
     * Delegates to SchemeFactory.lightMediumContrastScheme with this instance; along with the
     * other five scheme methods, it is the only member that does more than return a field.
     */
    @Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    @Override public long secondaryDark() { return secondaryDark; }
    /**
     * Like every other long getter, returns its field unchanged; the value is fixed from class
     * initialization on.
     */
    @Override public long primaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }

}
