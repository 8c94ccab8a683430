/*
 * Holds one fixed palette as private static long fields, each set once during class initialization
 * by passing a long literal to y0_2.d, and exposes them through the ColorTokens getters. The
 * fields fall into six groups by name suffix: Light, LightMediumContrast, LightHighContrast, Dark,
 * DarkMediumContrast and DarkHighContrast. Each group lists the same 35 role prefixes in the same
 * order. Every long getter returns its stored field and nothing more. The six w_2 scheme getters
 * hand this instance to ColorTokens.DefaultImpls, so how the per-role values become a scheme is
 * settled there, and callers reach all of it through the single INSTANCE.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Final, with a private constructor and only static data, so every ColorTokens reference of this
 * type is the one INSTANCE and sees the same values; a second palette needs a new class, not a new
 * instance.
 */
public final class ColorScheme9 implements ColorTokens {
    /**
     * Declared before the long fields, so during static initialization it is built first, while
     * every long field below still holds 0. These fields are not compile-time constants, because
     * each initializer is a method call. The empty constructor reads nothing, so this order is
     * harmless. Any code added to the constructor that calls a getter would get 0 instead of the
     * palette value.
     */
    public static final ColorScheme9 INSTANCE = new ColorScheme9();

    /**
     * Start of the Light group. primaryLight passes the same literal as inversePrimaryDark further
     * down. Each field has its own copy of the literal, so editing one leaves its twin unchanged.
     */
    private static final long primaryLight = y0_2.d(4282280448L);
    /**
     * This literal recurs across groups, for example onSecondaryLight, onTertiaryLight,
     * onErrorLight and surfaceContainerLowestLight here. Matching values are repeated literals,
     * not references, so each occurrence must be edited on its own.
     */
    private static final long onPrimaryLight = y0_2.d(4294967295L);
    /**
     * Shares its literal with primaryContainerDark and primaryContainerDarkMediumContrast, but not
     * with primaryContainerDarkHighContrast or the two other light groups, which each pass their
     * own.
     */
    private static final long primaryContainerLight = y0_2.d(4287349578L);
    private static final long onPrimaryContainerLight = y0_2.d(4281159168L);
    private static final long secondaryLight = y0_2.d(4288555400L);
    private static final long onSecondaryLight = y0_2.d(4294967295L);
    private static final long secondaryContainerLight = y0_2.d(4290594210L);
    private static final long onSecondaryContainerLight = y0_2.d(4294966271L);
    private static final long tertiaryLight = y0_2.d(4285274973L);
    private static final long onTertiaryLight = y0_2.d(4294967295L);
    private static final long tertiaryContainerLight = y0_2.d(4287116406L);
    private static final long onTertiaryContainerLight = y0_2.d(4294947559L);
    private static final long errorLight = y0_2.d(4290386458L);
    private static final long onErrorLight = y0_2.d(4294967295L);
    /**
     * errorContainerLight and onErrorContainerLight reuse the literals of onErrorContainerDark and
     * errorContainerDark crosswise. The Light container value is the Dark on-container value, and
     * the reverse.
     */
    private static final long errorContainerLight = y0_2.d(4294957782L);
    private static final long onErrorContainerLight = y0_2.d(4287823882L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight pass one literal. The same literal is
     * used for background, surface and surfaceBright in all three light groups.
     */
    private static final long backgroundLight = y0_2.d(4294507500L);
    /**
     * onBackgroundLight and onSurfaceLight match here. In the medium and high contrast light
     * groups onSurface gets its own literal while onBackground keeps this one, so the two pairs
     * diverge.
     */
    private static final long onBackgroundLight = y0_2.d(4279835924L);
    private static final long surfaceLight = y0_2.d(4294507500L);
    private static final long onSurfaceLight = y0_2.d(4279835924L);
    private static final long surfaceVariantLight = y0_2.d(4292797903L);
    /**
     * Same literal as surfaceVariantDark and outlineVariantDark, while outlineVariantLight reuses
     * onSurfaceVariantDark's literal. The light and dark groups swap these two values between
     * roles.
     */
    private static final long onSurfaceVariantLight = y0_2.d(4282534201L);
    private static final long outlineLight = y0_2.d(4285758055L);
    private static final long outlineVariantLight = y0_2.d(4290955700L);
    /**
     * Every scrim field in all six groups passes this literal. DarkHighContrast also reuses it for
     * several on-roles and for surfaceContainerLowestDarkHighContrast.
     */
    private static final long scrimLight = y0_2.d(4278190080L);
    /**
     * inverseSurfaceLight keeps this literal in all three light groups. inverseOnSurfaceDark and
     * surfaceContainerDarkHighContrast pass it too.
     */
    private static final long inverseSurfaceLight = y0_2.d(4281217576L);
    private static final long inverseOnSurfaceLight = y0_2.d(4293915364L);
    /**
     * inversePrimary is identical in the Light, LightMediumContrast and LightHighContrast groups.
     * The dark groups do not share one value: Dark uses primaryLight's literal, and the other two
     * share a different one.
     */
    private static final long inversePrimaryLight = y0_2.d(4288599899L);
    private static final long surfaceDimLight = y0_2.d(4292467662L);
    private static final long surfaceBrightLight = y0_2.d(4294507500L);
    /**
     * In the Light surfaceContainer run, from Lowest to Highest, the literals decrease step by
     * step. surfaceContainerHighestLight reuses the literal of onSurfaceDark, onBackgroundDark and
     * inverseSurfaceDark.
     */
    private static final long surfaceContainerLowestLight = y0_2.d(4294967295L);
    private static final long surfaceContainerLowLight = y0_2.d(4294112743L);
    private static final long surfaceContainerLight = y0_2.d(4293783521L);
    private static final long surfaceContainerHighLight = y0_2.d(4293389020L);
    private static final long surfaceContainerHighestLight = y0_2.d(4292994262L);
    /**
     * Start of LightMediumContrast. background, onBackground, surface, surfaceVariant, scrim,
     * inverseSurface, inverseOnSurface, inversePrimary, surfaceBright, surfaceContainerLowest,
     * surfaceContainerLow and tertiaryContainer repeat their Light literals. The remaining roles
     * get new ones.
     */
    private static final long primaryLightMediumContrast = y0_2.d(4280433920L);
    private static final long onPrimaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long primaryContainerLightMediumContrast = y0_2.d(4283005440L);
    private static final long onPrimaryContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long secondaryLightMediumContrast = y0_2.d(4285071449L);
    private static final long onSecondaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long secondaryContainerLightMediumContrast = y0_2.d(4289936538L);
    private static final long onSecondaryContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long tertiaryLightMediumContrast = y0_2.d(4284682581L);
    private static final long onTertiaryLightMediumContrast = y0_2.d(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = y0_2.d(4287116406L);
    /**
     * Among this group's on-roles for primary, secondary, tertiary and error, including the
     * container ones, this is the only literal that differs from onPrimaryLightMediumContrast's.
     */
    private static final long onTertiaryContainerLightMediumContrast = y0_2.d(4294964984L);
    private static final long errorLightMediumContrast = y0_2.d(4285792262L);
    private static final long onErrorLightMediumContrast = y0_2.d(4294967295L);
    private static final long errorContainerLightMediumContrast = y0_2.d(4291767335L);
    private static final long onErrorContainerLightMediumContrast = y0_2.d(4294967295L);
    private static final long backgroundLightMediumContrast = y0_2.d(4294507500L);
    private static final long onBackgroundLightMediumContrast = y0_2.d(4279835924L);
    private static final long surfaceLightMediumContrast = y0_2.d(4294507500L);
    /**
     * Departs from onBackgroundLightMediumContrast, which keeps the Light value. A caller that
     * treats onSurface and onBackground as interchangeable gets different results here.
     */
    private static final long onSurfaceLightMediumContrast = y0_2.d(4279177738L);
    private static final long surfaceVariantLightMediumContrast = y0_2.d(4292797903L);
    private static final long onSurfaceVariantLightMediumContrast = y0_2.d(4281481257L);
    private static final long outlineLightMediumContrast = y0_2.d(4283323716L);
    private static final long outlineVariantLightMediumContrast = y0_2.d(4285100126L);
    private static final long scrimLightMediumContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = y0_2.d(4281217576L);
    private static final long inverseOnSurfaceLightMediumContrast = y0_2.d(4293915364L);
    private static final long inversePrimaryLightMediumContrast = y0_2.d(4288599899L);
    /**
     * Reuses the literal of surfaceContainerHighestLightHighContrast. Further down,
     * surfaceContainerLightMediumContrast reuses surfaceContainerHighLight's literal.
     */
    private static final long surfaceDimLightMediumContrast = y0_2.d(4291152058L);
    private static final long surfaceBrightLightMediumContrast = y0_2.d(4294507500L);
    private static final long surfaceContainerLowestLightMediumContrast = y0_2.d(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = y0_2.d(4294112743L);
    private static final long surfaceContainerLightMediumContrast = y0_2.d(4293389020L);
    private static final long surfaceContainerHighLightMediumContrast = y0_2.d(4292599504L);
    private static final long surfaceContainerHighestLightMediumContrast = y0_2.d(4291875781L);
    /**
     * Start of LightHighContrast. All eight on-roles for primary, secondary, tertiary and error,
     * containers included, pass the same literal as onPrimaryLight.
     */
    private static final long primaryLightHighContrast = y0_2.d(4279972352L);
    private static final long onPrimaryLightHighContrast = y0_2.d(4294967295L);
    private static final long primaryContainerLightHighContrast = y0_2.d(4281356800L);
    private static final long onPrimaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long secondaryLightHighContrast = y0_2.d(4283891786L);
    private static final long onSecondaryLightHighContrast = y0_2.d(4294967295L);
    private static final long secondaryContainerLightHighContrast = y0_2.d(4287041139L);
    private static final long onSecondaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long tertiaryLightHighContrast = y0_2.d(4283826762L);
    private static final long onTertiaryLightHighContrast = y0_2.d(4294967295L);
    private static final long tertiaryContainerLightHighContrast = y0_2.d(4286195818L);
    private static final long onTertiaryContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long errorLightHighContrast = y0_2.d(4284481540L);
    private static final long onErrorLightHighContrast = y0_2.d(4294967295L);
    private static final long errorContainerLightHighContrast = y0_2.d(4288151562L);
    private static final long onErrorContainerLightHighContrast = y0_2.d(4294967295L);
    private static final long backgroundLightHighContrast = y0_2.d(4294507500L);
    private static final long onBackgroundLightHighContrast = y0_2.d(4279835924L);
    private static final long surfaceLightHighContrast = y0_2.d(4294507500L);
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast both take the scrim
     * literal. onBackgroundLightHighContrast still holds the Light value.
     */
    private static final long onSurfaceLightHighContrast = y0_2.d(4278190080L);
    private static final long surfaceVariantLightHighContrast = y0_2.d(4292797903L);
    private static final long onSurfaceVariantLightHighContrast = y0_2.d(4278190080L);
    private static final long outlineLightHighContrast = y0_2.d(4280823328L);
    private static final long outlineVariantLightHighContrast = y0_2.d(4282731323L);
    private static final long scrimLightHighContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceLightHighContrast = y0_2.d(4281217576L);
    /**
     * Unlike the other two light groups, which share inverseOnSurfaceLight's literal, this one
     * takes the literal used for onPrimaryLight.
     */
    private static final long inverseOnSurfaceLightHighContrast = y0_2.d(4294967295L);
    private static final long inversePrimaryLightHighContrast = y0_2.d(4288599899L);
    private static final long surfaceDimLightHighContrast = y0_2.d(4290230957L);
    private static final long surfaceBrightLightHighContrast = y0_2.d(4294507500L);
    private static final long surfaceContainerLowestLightHighContrast = y0_2.d(4294967295L);
    /**
     * surfaceContainerLowLightHighContrast reuses inverseOnSurfaceLight's literal. The next field
     * reuses surfaceContainerHighestLight's, so this ladder is partly built from values of other
     * roles.
     */
    private static final long surfaceContainerLowLightHighContrast = y0_2.d(4293915364L);
    private static final long surfaceContainerLightHighContrast = y0_2.d(4292994262L);
    private static final long surfaceContainerHighLightHighContrast = y0_2.d(4292073160L);
    private static final long surfaceContainerHighestLightHighContrast = y0_2.d(4291152058L);
    /**
     * Start of the Dark group. Its roles keep the same order as the light groups, and the getters
     * below read them by name, not by position.
     */
    private static final long primaryDark = y0_2.d(4289060707L);
    private static final long onPrimaryDark = y0_2.d(4280170240L);
    /**
     * primaryContainerDark and onPrimaryContainerDark repeat the Light literals exactly, as do
     * tertiaryContainerDark and onTertiaryContainerDark below.
     */
    private static final long primaryContainerDark = y0_2.d(4287349578L);
    private static final long onPrimaryContainerDark = y0_2.d(4281159168L);
    private static final long secondaryDark = y0_2.d(4294946276L);
    private static final long onSecondaryDark = y0_2.d(4284350544L);
    private static final long secondaryContainerDark = y0_2.d(4292829889L);
    private static final long onSecondaryContainerDark = y0_2.d(4280221721L);
    private static final long tertiaryDark = y0_2.d(4294946278L);
    private static final long onTertiaryDark = y0_2.d(4284155983L);
    private static final long tertiaryContainerDark = y0_2.d(4287116406L);
    private static final long onTertiaryContainerDark = y0_2.d(4294947559L);
    private static final long errorDark = y0_2.d(4294948011L);
    private static final long onErrorDark = y0_2.d(4285071365L);
    /**
     * errorContainerDark and onErrorContainerDark are the crosswise twins of onErrorContainerLight
     * and errorContainerLight.
     */
    private static final long errorContainerDark = y0_2.d(4287823882L);
    private static final long onErrorContainerDark = y0_2.d(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark pass one literal. DarkMediumContrast and
     * DarkHighContrast use the same literal for all three roles.
     */
    private static final long backgroundDark = y0_2.d(4279309580L);
    private static final long onBackgroundDark = y0_2.d(4292994262L);
    private static final long surfaceDark = y0_2.d(4279309580L);
    private static final long onSurfaceDark = y0_2.d(4292994262L);
    private static final long surfaceVariantDark = y0_2.d(4282534201L);
    private static final long onSurfaceVariantDark = y0_2.d(4290955700L);
    private static final long outlineDark = y0_2.d(4287402880L);
    private static final long outlineVariantDark = y0_2.d(4282534201L);
    private static final long scrimDark = y0_2.d(4278190080L);
    /**
     * Same literal as onBackgroundDark and onSurfaceDark. inverseSurface keeps it in all three
     * dark groups.
     */
    private static final long inverseSurfaceDark = y0_2.d(4292994262L);
    private static final long inverseOnSurfaceDark = y0_2.d(4281217576L);
    private static final long inversePrimaryDark = y0_2.d(4282280448L);
    private static final long surfaceDimDark = y0_2.d(4279309580L);
    private static final long surfaceBrightDark = y0_2.d(4281809457L);
    /**
     * In the Dark surfaceContainer run, from Lowest to Highest, the literals increase, the
     * opposite of the Light run. surfaceContainerLowDark reuses onBackgroundLight's literal.
     */
    private static final long surfaceContainerLowestDark = y0_2.d(4278980360L);
    private static final long surfaceContainerLowDark = y0_2.d(4279835924L);
    private static final long surfaceContainerDark = y0_2.d(4280099096L);
    private static final long surfaceContainerHighDark = y0_2.d(4280822562L);
    private static final long surfaceContainerHighestDark = y0_2.d(4281480748L);
    /**
     * Start of DarkMediumContrast. primaryContainer, secondaryContainer, background, onBackground,
     * surface, surfaceVariant, scrim, inverseSurface and surfaceDim repeat their Dark literals.
     */
    private static final long primaryDarkMediumContrast = y0_2.d(4289982063L);
    private static final long onPrimaryDarkMediumContrast = y0_2.d(4279642880L);
    private static final long primaryContainerDarkMediumContrast = y0_2.d(4287349578L);
    private static final long onPrimaryContainerDarkMediumContrast = y0_2.d(4279774464L);
    private static final long secondaryDarkMediumContrast = y0_2.d(4294954732L);
    private static final long onSecondaryDarkMediumContrast = y0_2.d(4283170880L);
    private static final long secondaryContainerDarkMediumContrast = y0_2.d(4292829889L);
    /**
     * onSecondaryContainer, onTertiaryContainer and onErrorContainer in this group all take the
     * scrim literal. onPrimaryContainerDarkMediumContrast has its own.
     */
    private static final long onSecondaryContainerDarkMediumContrast = y0_2.d(4278190080L);
    private static final long tertiaryDarkMediumContrast = y0_2.d(4294954733L);
    private static final long onTertiaryDarkMediumContrast = y0_2.d(4283170881L);
    private static final long tertiaryContainerDarkMediumContrast = y0_2.d(4291719350L);
    private static final long onTertiaryContainerDarkMediumContrast = y0_2.d(4278190080L);
    private static final long errorDarkMediumContrast = y0_2.d(4294955724L);
    private static final long onErrorDarkMediumContrast = y0_2.d(4283695107L);
    private static final long errorContainerDarkMediumContrast = y0_2.d(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = y0_2.d(4278190080L);
    private static final long backgroundDarkMediumContrast = y0_2.d(4279309580L);
    private static final long onBackgroundDarkMediumContrast = y0_2.d(4292994262L);
    private static final long surfaceDarkMediumContrast = y0_2.d(4279309580L);
    /**
     * Takes onPrimaryLight's literal, while onBackgroundDarkMediumContrast keeps the Dark value,
     * so onSurface and onBackground differ here.
     */
    private static final long onSurfaceDarkMediumContrast = y0_2.d(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = y0_2.d(4282534201L);
    private static final long onSurfaceVariantDarkMediumContrast = y0_2.d(4292403145L);
    private static final long outlineDarkMediumContrast = y0_2.d(4289639840L);
    private static final long outlineVariantDarkMediumContrast = y0_2.d(4287402880L);
    private static final long scrimDarkMediumContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = y0_2.d(4292994262L);
    private static final long inverseOnSurfaceDarkMediumContrast = y0_2.d(4280822562L);
    /**
     * Shared with inversePrimaryDarkHighContrast, but not with inversePrimaryDark.
     */
    private static final long inversePrimaryDarkMediumContrast = y0_2.d(4281291008L);
    private static final long surfaceDimDarkMediumContrast = y0_2.d(4279309580L);
    private static final long surfaceBrightDarkMediumContrast = y0_2.d(4282533436L);
    private static final long surfaceContainerLowestDarkMediumContrast = y0_2.d(4278585347L);
    private static final long surfaceContainerLowDarkMediumContrast = y0_2.d(4279967510L);
    private static final long surfaceContainerDarkMediumContrast = y0_2.d(4280625440L);
    private static final long surfaceContainerHighDarkMediumContrast = y0_2.d(4281349162L);
    private static final long surfaceContainerHighestDarkMediumContrast = y0_2.d(4282072885L);
    /**
     * Start of DarkHighContrast. onPrimary, onSecondary, onTertiary and onError all take the scrim
     * literal. Their four container counterparts each pass a different literal.
     */
    private static final long primaryDarkHighContrast = y0_2.d(4291821463L);
    private static final long onPrimaryDarkHighContrast = y0_2.d(4278190080L);
    /**
     * The only dark primaryContainer that departs from the literal shared by primaryContainerDark
     * and primaryContainerDarkMediumContrast.
     */
    private static final long primaryContainerDarkHighContrast = y0_2.d(4288336728L);
    private static final long onPrimaryContainerDarkHighContrast = y0_2.d(4278521344L);
    private static final long secondaryDarkHighContrast = y0_2.d(4294962164L);
    private static final long onSecondaryDarkHighContrast = y0_2.d(4278190080L);
    private static final long secondaryContainerDarkHighContrast = y0_2.d(4294944483L);
    /**
     * Repeats onSecondaryContainerDark's literal, while DarkMediumContrast uses the scrim literal
     * for the same role.
     */
    private static final long onSecondaryContainerDarkHighContrast = y0_2.d(4280221721L);
    private static final long tertiaryDarkHighContrast = y0_2.d(4294962165L);
    private static final long onTertiaryDarkHighContrast = y0_2.d(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = y0_2.d(4294944485L);
    private static final long onTertiaryContainerDarkHighContrast = y0_2.d(4280156184L);
    private static final long errorDarkHighContrast = y0_2.d(4294962409L);
    private static final long onErrorDarkHighContrast = y0_2.d(4278190080L);
    private static final long errorContainerDarkHighContrast = y0_2.d(4294946468L);
    private static final long onErrorContainerDarkHighContrast = y0_2.d(4280418305L);
    private static final long backgroundDarkHighContrast = y0_2.d(4279309580L);
    private static final long onBackgroundDarkHighContrast = y0_2.d(4292994262L);
    private static final long surfaceDarkHighContrast = y0_2.d(4279309580L);
    /**
     * onSurface and onSurfaceVariant here both pass onPrimaryLight's literal.
     * onBackgroundDarkHighContrast keeps the Dark value.
     */
    private static final long onSurfaceDarkHighContrast = y0_2.d(4294967295L);
    private static final long surfaceVariantDarkHighContrast = y0_2.d(4282534201L);
    private static final long onSurfaceVariantDarkHighContrast = y0_2.d(4294967295L);
    private static final long outlineDarkHighContrast = y0_2.d(4293719005L);
    private static final long outlineVariantDarkHighContrast = y0_2.d(4290692528L);
    private static final long scrimDarkHighContrast = y0_2.d(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = y0_2.d(4292994262L);
    /**
     * Takes the scrim literal, as does surfaceContainerLowestDarkHighContrast below.
     */
    private static final long inverseOnSurfaceDarkHighContrast = y0_2.d(4278190080L);
    private static final long inversePrimaryDarkHighContrast = y0_2.d(4281291008L);
    private static final long surfaceDimDarkHighContrast = y0_2.d(4279309580L);
    private static final long surfaceBrightDarkHighContrast = y0_2.d(4283322695L);
    private static final long surfaceContainerLowestDarkHighContrast = y0_2.d(4278190080L);
    /**
     * Reuses surfaceContainerDark's literal. The next field reuses inverseSurfaceLight's.
     */
    private static final long surfaceContainerLowDarkHighContrast = y0_2.d(4280099096L);
    private static final long surfaceContainerDarkHighContrast = y0_2.d(4281217576L);
    private static final long surfaceContainerHighDarkHighContrast = y0_2.d(4281941299L);
    private static final long surfaceContainerHighestDarkHighContrast = y0_2.d(4282665022L);

    /**
     * Private and empty, so INSTANCE is the only object. It must stay free of getter calls,
     * because it runs before the static long fields are assigned.
     */
    private ColorScheme9() {
    }

    /**
     * Like every long getter in this class, a single field read. The y0_2.d call behind the value
     * ran once at class initialization, not on each call.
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
        // Returns the lowest Dark surfaceContainer step. DarkMediumContrast and DarkHighContrast
        // each pass a different literal for this role, so switching contrast changes the result.
        return surfaceContainerLowestDark;
    }

    /**
     * Passes this instance to ColorTokens.DefaultImpls.getLightScheme and returns its result
     * unchanged. This method keeps no copy, so any reuse of the w_2 depends on that helper.
     */
    @Override
    public w_2 getLightScheme() {
        return ColorTokens.DefaultImpls.getLightScheme(this);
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
        // tertiaryContainer has four distinct values across the six groups. Light,
        // LightMediumContrast and Dark share one literal, and LightHighContrast, this group and
        // DarkHighContrast each have their own.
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
     * Delegates to ColorTokens.DefaultImpls.getDarkMediumContrastScheme with this instance. Like
     * the other scheme getters, it does nothing before or after the call.
     */
    @Override
    public w_2 getDarkMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkMediumContrastScheme(this);
    }

    @Override
    public long getSurfaceDark() {
        // Gives the same long as getBackgroundDark and getSurfaceDimDark, because all three fields
        // pass one literal. The medium and high contrast dark getters for these roles return it
        // too.
        return surfaceDark;
    }

    @Override
    public long getErrorContainerLight() {
        return errorContainerLight;
    }

    @Override
    public long getOnSecondaryDarkHighContrast() {
        // Returns the scrim value. The same holds for onPrimary, onTertiary and onError in this
        // group.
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
        // Equals getErrorContainerLight, since the two fields pass the same literal.
        return onErrorContainerDark;
    }

    @Override
    public long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    @Override
    public long getPrimaryContainerDark() {
        // Returns the same value as getPrimaryContainerLight and
        // getPrimaryContainerDarkMediumContrast.
        return primaryContainerDark;
    }

    @Override
    public long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    @Override
    public long getInversePrimaryDarkHighContrast() {
        // Same as getInversePrimaryDarkMediumContrast. getInversePrimaryDark instead returns
        // getPrimaryLight's value.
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
     * Delegates to ColorTokens.DefaultImpls.getDarkScheme with this instance and adds no logic of
     * its own.
     */
    @Override
    public w_2 getDarkScheme() {
        return ColorTokens.DefaultImpls.getDarkScheme(this);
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
        // Every scrim getter in this class yields the same long, whichever group a caller picks.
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
        // Returns the value shared by surfaceVariant in all three dark groups, outlineVariantDark
        // and onSurfaceVariantLight.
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
        // Yields the scrim value, unlike the Lowest step of the other two dark groups.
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
        // The one light inverseOnSurface getter whose value differs from
        // getInverseOnSurfaceLight's.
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
        // Same as getOnSurfaceDark and getInverseSurfaceDark. onBackground keeps this value in all
        // three dark groups.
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
        // Returns the same long as getOnSurfaceDarkHighContrast, since both fields pass one
        // literal.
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
        // Equals getErrorContainerDark, the crosswise twin of getOnErrorContainerDark and
        // getErrorContainerLight.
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
     * Delegates to ColorTokens.DefaultImpls.getLightHighContrastScheme with this instance.
     */
    @Override
    public w_2 getLightHighContrastScheme() {
        return ColorTokens.DefaultImpls.getLightHighContrastScheme(this);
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
        // Same long as getSurfaceLight and getSurfaceBrightLight, and as background in the other
        // two light groups.
        return backgroundLight;
    }

    @Override
    public long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    @Override
    public long getInverseOnSurfaceDark() {
        // Returns inverseSurfaceLight's value, not a value of its own.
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
        // Identical in all three light groups. A caller switching light contrast levels sees no
        // change from this role.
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
     * Delegates to ColorTokens.DefaultImpls.getDarkHighContrastScheme with this instance.
     */
    @Override
    public w_2 getDarkHighContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkHighContrastScheme(this);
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
        // Shares its value with getSurfaceContainerLowLightHighContrast.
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
        // Differs from getOnBackgroundDarkMediumContrast, though the two match in the Dark group.
        return onSurfaceDarkMediumContrast;
    }

    @Override
    public long getTertiaryContainerDark() {
        // Same as getTertiaryContainerLight and getTertiaryContainerLightMediumContrast.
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
        // Yields the scrim value, while getOnBackgroundLightHighContrast keeps the Light value.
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
     * Returns exactly getPrimaryLight's value, since both fields pass one literal.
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
        // Also what getSecondaryContainerDarkMediumContrast returns. DarkHighContrast uses a
        // different literal.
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
        // One of three DarkMediumContrast on-container getters that return the scrim value.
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
        // Matches getOnBackgroundLight in this group only. The contrast groups split the two.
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
        // Equal to getInversePrimaryDark, a value shared across modes.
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
        // Same long as getOnSecondaryContainerDarkHighContrast.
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
        // The three light surfaceDim fields each pass a distinct literal, unlike the dark ones,
        // which all share backgroundDark's.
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
        // Shares its value with getSurfaceContainerHighestLight and
        // getSurfaceContainerLightHighContrast.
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
        // Same literal as onPrimaryContainerDark, so light and dark return one value for this
        // role.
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
        // Same value as getSurfaceVariantDark and getOnSurfaceVariantLight.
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
     * Delegates to ColorTokens.DefaultImpls.getLightMediumContrastScheme with this instance. It is
     * the last of the six scheme getters, and all six follow the same pattern.
     */
    @Override
    public w_2 getLightMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getLightMediumContrastScheme(this);
    }

    @Override
    public long getSecondaryDark() {
        return secondaryDark;
    }

    @Override
    public long getPrimaryContainerDarkHighContrast() {
        // Departs from getPrimaryContainerDark, which the other two dark groups share. Editing
        // primaryContainerDark leaves this value unchanged.
        return primaryContainerDarkHighContrast;
    }
}
