package app.theme;

import app.brush.Brush;
import app.graphics.ColorUtils;
import app.palette.AppColorTokens;

/**
 * Single implementation of AppColorTokens holding six fixed colour schemes: light and dark, each
 * at base, medium-contrast and high-contrast levels. Every scheme declares the same 35 roles, so
 * there are 210 colour fields. The class overrides 216 getters: one per colour field, plus six
 * gradient getters. The fields are private and static, so every caller reads them through
 * INSTANCE's getters.
 */
public final class ThemeColors implements AppColorTokens {
    /**
     * Java runs static initialisers in source order, so INSTANCE is built before any colour field
     * below is assigned. The constructor must therefore never read those fields; at that point it
     * would see 0L. If this line is moved below the fields, that restriction goes away.
     */
    public static final ThemeColors INSTANCE = new ThemeColors();

    /**
     * The constructor is private, so INSTANCE is the only instance. It stays empty because of the
     * static initialisation order described on INSTANCE.
     */
    private ThemeColors() {
    }

    // Light scheme
    private static final long primaryLight = ColorUtils.color(4286447762L);
    /**
     * The colour fields are not compile-time constants, because each one is the result of a
     * ColorUtils.color call. They are computed once, when the class is first used. If any of those
     * calls throws, the first use of ThemeColors fails with ExceptionInInitializerError. Many
     * roles reuse the same literal. Here onPrimary, onSecondary, onTertiary, onError and
     * surfaceContainerLowest of this scheme all share one value. Each is still a separate field,
     * so editing one leaves the others unchanged.
     */
    private static final long onPrimaryLight = ColorUtils.color(4294967295L);
    /**
     * This literal is also used for primaryContainerLightMediumContrast and primaryContainerDark.
     * Only the light high-contrast and dark medium/high schemes use a different value.
     */
    private static final long primaryContainerLight = ColorUtils.color(4288423856L);
    /**
     * This value is the same literal as onPrimaryContainerDark.
     */
    private static final long onPrimaryContainerLight = ColorUtils.color(4294953727L);
    /**
     * Secondary keeps this literal at all three light contrast levels. Only its on- and
     * container-related roles change between levels.
     */
    private static final long secondaryLight = ColorUtils.color(4281598046L);
    private static final long onSecondaryLight = ColorUtils.color(4294967295L);
    /**
     * This literal is shared by all three light schemes and by the base dark scheme. The dark
     * medium- and high-contrast schemes use their own values.
     */
    private static final long secondaryContainerLight = ColorUtils.color(4283243387L);
    /**
     * This value is the same literal as onSecondaryContainerDark.
     */
    private static final long onSecondaryContainerLight = ColorUtils.color(4290611950L);
    private static final long tertiaryLight = ColorUtils.color(4285159040L);
    private static final long onTertiaryLight = ColorUtils.color(4294967295L);
    /**
     * This literal is also used for tertiaryContainer in all three dark schemes. The light medium-
     * and high-contrast schemes use different values.
     */
    private static final long tertiaryContainerLight = ColorUtils.color(4293381631L);
    /**
     * This value is the same literal as onTertiaryContainerDark.
     */
    private static final long onTertiaryContainerLight = ColorUtils.color(4285092991L);
    private static final long errorLight = ColorUtils.color(4290386458L);
    private static final long onErrorLight = ColorUtils.color(4294967295L);
    /**
     * The base light and base dark error containers are swapped. This literal is
     * onErrorContainerDark, and onErrorContainerLight below is errorContainerDark. Changing one
     * side of the pair does not update the other.
     */
    private static final long errorContainerLight = ColorUtils.color(4294957782L);
    private static final long onErrorContainerLight = ColorUtils.color(4287823882L);
    /**
     * Background, surface and surfaceBright share this literal in all three light schemes. In the
     * light schemes only surfaceDim differs from the background. The dark schemes are the other
     * way round.
     */
    private static final long backgroundLight = ColorUtils.color(4294965242L);
    /**
     * In the base light scheme onBackground and onSurface are equal. The medium- and high-contrast
     * light schemes change only onSurface and keep this onBackground. This literal is also
     * surfaceContainerLowDark.
     */
    private static final long onBackgroundLight = ColorUtils.color(4280359201L);
    private static final long surfaceLight = ColorUtils.color(4294965242L);
    private static final long onSurfaceLight = ColorUtils.color(4280359201L);
    /**
     * surfaceVariant keeps this literal at all three light levels.
     */
    private static final long surfaceVariantLight = ColorUtils.color(4294106350L);
    /**
     * This literal is reused by surfaceVariant in all three dark schemes and by
     * outlineVariantDark.
     */
    private static final long onSurfaceVariantLight = ColorUtils.color(4283515472L);
    private static final long outlineLight = ColorUtils.color(4286804609L);
    /**
     * This value is the same literal as onSurfaceVariantDark.
     */
    private static final long outlineVariantLight = ColorUtils.color(4292198866L);
    /**
     * All six schemes use the same scrim literal. The high-contrast schemes also reuse it for
     * several on-roles, and for surfaceContainerLowestDarkHighContrast.
     */
    private static final long scrimLight = ColorUtils.color(4278190080L);
    /**
     * inverseSurface keeps this literal at all three light levels. It is also inverseOnSurfaceDark
     * and surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = ColorUtils.color(4281806134L);
    /**
     * This literal is shared with the light medium-contrast scheme. The light high-contrast scheme
     * uses onPrimaryLight's literal instead and moves this one to
     * surfaceContainerLowLightHighContrast.
     */
    private static final long inverseOnSurfaceLight = ColorUtils.color(4294765816L);
    /**
     * inversePrimary keeps this literal at all three light levels. It is the same literal as
     * primaryDark.
     */
    private static final long inversePrimaryLight = ColorUtils.color(4294552575L);
    private static final long surfaceDimLight = ColorUtils.color(4293252833L);
    private static final long surfaceBrightLight = ColorUtils.color(4294965242L);
    private static final long surfaceContainerLowestLight = ColorUtils.color(4294967295L);
    private static final long surfaceContainerLowLight = ColorUtils.color(4294963195L);
    private static final long surfaceContainerLight = ColorUtils.color(4294568437L);
    private static final long surfaceContainerHighLight = ColorUtils.color(4294173935L);
    /**
     * This literal is also used for onBackground, onSurface (base dark only) and inverseSurface
     * across the dark schemes, and for surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerHighestLight = ColorUtils.color(4293844714L);

    // Light scheme, medium contrast
    private static final long primaryLightMediumContrast = ColorUtils.color(4284481649L);
    private static final long onPrimaryLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorUtils.color(4288423856L);
    private static final long onPrimaryContainerLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorUtils.color(4281598046L);
    private static final long onSecondaryLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorUtils.color(4283243387L);
    private static final long onSecondaryContainerLightMediumContrast = ColorUtils.color(4292786687L);
    private static final long tertiaryLightMediumContrast = ColorUtils.color(4282461781L);
    private static final long onTertiaryLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorUtils.color(4286211216L);
    private static final long onTertiaryContainerLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long errorLightMediumContrast = ColorUtils.color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorUtils.color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorUtils.color(4294965242L);
    private static final long onBackgroundLightMediumContrast = ColorUtils.color(4280359201L);
    private static final long surfaceLightMediumContrast = ColorUtils.color(4294965242L);
    /**
     * From this level on, onSurface stops matching onBackground. Callers that pick onSurface for
     * text get a different colour from onBackground here.
     */
    private static final long onSurfaceLightMediumContrast = ColorUtils.color(4279635734L);
    private static final long surfaceVariantLightMediumContrast = ColorUtils.color(4294106350L);
    private static final long onSurfaceVariantLightMediumContrast = ColorUtils.color(4282331711L);
    private static final long outlineLightMediumContrast = ColorUtils.color(4284304988L);
    private static final long outlineVariantLightMediumContrast = ColorUtils.color(4286081143L);
    private static final long scrimLightMediumContrast = ColorUtils.color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorUtils.color(4281806134L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorUtils.color(4294765816L);
    private static final long inversePrimaryLightMediumContrast = ColorUtils.color(4294552575L);
    /**
     * This value is the same literal as surfaceContainerHighestLightHighContrast.
     */
    private static final long surfaceDimLightMediumContrast = ColorUtils.color(4291936974L);
    private static final long surfaceBrightLightMediumContrast = ColorUtils.color(4294965242L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorUtils.color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorUtils.color(4294963195L);
    /**
     * The medium-contrast surface containers shift by one step. This literal is
     * surfaceContainerHighLight, and surfaceContainerLowLightMediumContrast repeats
     * surfaceContainerLowLight.
     */
    private static final long surfaceContainerLightMediumContrast = ColorUtils.color(4294173935L);
    private static final long surfaceContainerHighLightMediumContrast = ColorUtils.color(4293449956L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorUtils.color(4292660697L);

    // Light scheme, high contrast
    private static final long primaryLightHighContrast = ColorUtils.color(4283433054L);
    private static final long onPrimaryLightHighContrast = ColorUtils.color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorUtils.color(4286513300L);
    private static final long onPrimaryContainerLightHighContrast = ColorUtils.color(4294967295L);
    private static final long secondaryLightHighContrast = ColorUtils.color(4281598046L);
    private static final long onSecondaryLightHighContrast = ColorUtils.color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorUtils.color(4283243387L);
    private static final long onSecondaryContainerLightHighContrast = ColorUtils.color(4294898943L);
    private static final long tertiaryLightHighContrast = ColorUtils.color(4281738059L);
    private static final long onTertiaryLightHighContrast = ColorUtils.color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorUtils.color(4283711850L);
    private static final long onTertiaryContainerLightHighContrast = ColorUtils.color(4294967295L);
    private static final long errorLightHighContrast = ColorUtils.color(4284481540L);
    private static final long onErrorLightHighContrast = ColorUtils.color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorUtils.color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorUtils.color(4294967295L);
    private static final long backgroundLightHighContrast = ColorUtils.color(4294965242L);
    private static final long onBackgroundLightHighContrast = ColorUtils.color(4280359201L);
    private static final long surfaceLightHighContrast = ColorUtils.color(4294965242L);
    /**
     * In this scheme onSurface and onSurfaceVariant both use the scrim literal.
     */
    private static final long onSurfaceLightHighContrast = ColorUtils.color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorUtils.color(4294106350L);
    private static final long onSurfaceVariantLightHighContrast = ColorUtils.color(4278190080L);
    private static final long outlineLightHighContrast = ColorUtils.color(4281673781L);
    private static final long outlineVariantLightHighContrast = ColorUtils.color(4283647315L);
    private static final long scrimLightHighContrast = ColorUtils.color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorUtils.color(4281806134L);
    /**
     * This is the only light scheme whose inverseOnSurface differs from the base. It reuses the
     * literal of onPrimaryLight.
     */
    private static final long inverseOnSurfaceLightHighContrast = ColorUtils.color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorUtils.color(4294552575L);
    private static final long surfaceDimLightHighContrast = ColorUtils.color(4291016128L);
    private static final long surfaceBrightLightHighContrast = ColorUtils.color(4294965242L);
    private static final long surfaceContainerLowestLightHighContrast = ColorUtils.color(4294967295L);
    /**
     * This literal is the one that inverseOnSurfaceLight and inverseOnSurfaceLightMediumContrast
     * use.
     */
    private static final long surfaceContainerLowLightHighContrast = ColorUtils.color(4294765816L);
    private static final long surfaceContainerLightHighContrast = ColorUtils.color(4293844714L);
    private static final long surfaceContainerHighLightHighContrast = ColorUtils.color(4292858076L);
    private static final long surfaceContainerHighestLightHighContrast = ColorUtils.color(4291936974L);

    // Dark scheme
    private static final long primaryDark = ColorUtils.color(4294552575L);
    private static final long onPrimaryDark = ColorUtils.color(4283891814L);
    private static final long primaryContainerDark = ColorUtils.color(4288423856L);
    private static final long onPrimaryContainerDark = ColorUtils.color(4294953727L);
    private static final long secondaryDark = ColorUtils.color(4292720895L);
    private static final long onSecondaryDark = ColorUtils.color(4282782324L);
    private static final long secondaryContainerDark = ColorUtils.color(4283243387L);
    private static final long onSecondaryContainerDark = ColorUtils.color(4290611950L);
    private static final long tertiaryDark = ColorUtils.color(4294701311L);
    private static final long onTertiaryDark = ColorUtils.color(4282067023L);
    private static final long tertiaryContainerDark = ColorUtils.color(4293381631L);
    private static final long onTertiaryContainerDark = ColorUtils.color(4285092991L);
    private static final long errorDark = ColorUtils.color(4294948011L);
    private static final long onErrorDark = ColorUtils.color(4285071365L);
    private static final long errorContainerDark = ColorUtils.color(4287823882L);
    private static final long onErrorContainerDark = ColorUtils.color(4294957782L);
    /**
     * Background, surface and surfaceDim share this literal in all three dark schemes. Here
     * surfaceBright is the role that differs, the mirror of the light schemes.
     */
    private static final long backgroundDark = ColorUtils.color(4279832857L);
    /**
     * onBackground keeps this literal at all three dark levels. The medium- and high-contrast
     * schemes switch onSurface to onPrimaryLight's literal.
     */
    private static final long onBackgroundDark = ColorUtils.color(4293844714L);
    private static final long surfaceDark = ColorUtils.color(4279832857L);
    private static final long onSurfaceDark = ColorUtils.color(4293844714L);
    /**
     * surfaceVariant keeps this literal at all three dark levels. outlineVariant here uses the
     * same value.
     */
    private static final long surfaceVariantDark = ColorUtils.color(4283515472L);
    private static final long onSurfaceVariantDark = ColorUtils.color(4292198866L);
    /**
     * This value is the same literal as outlineVariantDarkMediumContrast.
     */
    private static final long outlineDark = ColorUtils.color(4288514971L);
    private static final long outlineVariantDark = ColorUtils.color(4283515472L);
    private static final long scrimDark = ColorUtils.color(4278190080L);
    private static final long inverseSurfaceDark = ColorUtils.color(4293844714L);
    private static final long inverseOnSurfaceDark = ColorUtils.color(4281806134L);
    private static final long inversePrimaryDark = ColorUtils.color(4288292270L);
    private static final long surfaceDimDark = ColorUtils.color(4279832857L);
    private static final long surfaceBrightDark = ColorUtils.color(4282398271L);
    private static final long surfaceContainerLowestDark = ColorUtils.color(4279438355L);
    /**
     * This value is the same literal as onBackgroundLight and onSurfaceLight.
     */
    private static final long surfaceContainerLowDark = ColorUtils.color(4280359201L);
    /**
     * This value is the same literal as surfaceContainerLowDarkHighContrast.
     */
    private static final long surfaceContainerDark = ColorUtils.color(4280622373L);
    /**
     * This value is the same literal as inverseOnSurfaceDarkMediumContrast.
     */
    private static final long surfaceContainerHighDark = ColorUtils.color(4281345840L);
    private static final long surfaceContainerHighestDark = ColorUtils.color(4282069563L);

    // Dark scheme, medium contrast
    private static final long primaryDarkMediumContrast = ColorUtils.color(4294954239L);
    private static final long onPrimaryDarkMediumContrast = ColorUtils.color(4282777682L);
    private static final long primaryContainerDarkMediumContrast = ColorUtils.color(4292174054L);
    private static final long onPrimaryContainerDarkMediumContrast = ColorUtils.color(4278190080L);
    private static final long secondaryDarkMediumContrast = ColorUtils.color(4293710847L);
    private static final long onSecondaryDarkMediumContrast = ColorUtils.color(4281991272L);
    private static final long secondaryContainerDarkMediumContrast = ColorUtils.color(4289493981L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorUtils.color(4278190080L);
    /**
     * Tertiary keeps the base dark literal at every dark level. onTertiary matches the base at
     * this level but not at high contrast.
     */
    private static final long tertiaryDarkMediumContrast = ColorUtils.color(4294701311L);
    private static final long onTertiaryDarkMediumContrast = ColorUtils.color(4282067023L);
    private static final long tertiaryContainerDarkMediumContrast = ColorUtils.color(4293381631L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorUtils.color(4283185249L);
    private static final long errorDarkMediumContrast = ColorUtils.color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorUtils.color(4283695107L);
    private static final long errorContainerDarkMediumContrast = ColorUtils.color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorUtils.color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorUtils.color(4279832857L);
    private static final long onBackgroundDarkMediumContrast = ColorUtils.color(4293844714L);
    private static final long surfaceDarkMediumContrast = ColorUtils.color(4279832857L);
    private static final long onSurfaceDarkMediumContrast = ColorUtils.color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorUtils.color(4283515472L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorUtils.color(4293646056L);
    private static final long outlineDarkMediumContrast = ColorUtils.color(4290817213L);
    private static final long outlineVariantDarkMediumContrast = ColorUtils.color(4288514971L);
    private static final long scrimDarkMediumContrast = ColorUtils.color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorUtils.color(4293844714L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorUtils.color(4281345840L);
    /**
     * This literal is shared with inversePrimaryDarkHighContrast.
     */
    private static final long inversePrimaryDarkMediumContrast = ColorUtils.color(4286382226L);
    private static final long surfaceDimDarkMediumContrast = ColorUtils.color(4279832857L);
    private static final long surfaceBrightDarkMediumContrast = ColorUtils.color(4283121995L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorUtils.color(4278977804L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorUtils.color(4280490787L);
    private static final long surfaceContainerDarkMediumContrast = ColorUtils.color(4281214254L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorUtils.color(4281937976L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorUtils.color(4282661700L);

    // Dark scheme, high contrast
    private static final long primaryDarkHighContrast = ColorUtils.color(4294961915L);
    private static final long onPrimaryDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorUtils.color(4294485503L);
    private static final long onPrimaryContainerDarkHighContrast = ColorUtils.color(4279959585L);
    private static final long secondaryDarkHighContrast = ColorUtils.color(4294568959L);
    private static final long onSecondaryDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorUtils.color(4292523007L);
    private static final long onSecondaryContainerDarkHighContrast = ColorUtils.color(4279566379L);
    private static final long tertiaryDarkHighContrast = ColorUtils.color(4294701311L);
    private static final long onTertiaryDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorUtils.color(4293381631L);
    private static final long onTertiaryContainerDarkHighContrast = ColorUtils.color(4281014591L);
    private static final long errorDarkHighContrast = ColorUtils.color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorUtils.color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorUtils.color(4280418305L);
    private static final long backgroundDarkHighContrast = ColorUtils.color(4279832857L);
    private static final long onBackgroundDarkHighContrast = ColorUtils.color(4293844714L);
    private static final long surfaceDarkHighContrast = ColorUtils.color(4279832857L);
    private static final long onSurfaceDarkHighContrast = ColorUtils.color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorUtils.color(4283515472L);
    private static final long onSurfaceVariantDarkHighContrast = ColorUtils.color(4294967295L);
    /**
     * Outline uses the same literal as primaryDarkHighContrast in this scheme.
     */
    private static final long outlineDarkHighContrast = ColorUtils.color(4294961915L);
    private static final long outlineVariantDarkHighContrast = ColorUtils.color(4291935694L);
    private static final long scrimDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorUtils.color(4293844714L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorUtils.color(4286382226L);
    private static final long surfaceDimDarkHighContrast = ColorUtils.color(4279832857L);
    private static final long surfaceBrightDarkHighContrast = ColorUtils.color(4283911510L);
    /**
     * The lowest surface container in this scheme is the scrim literal.
     */
    private static final long surfaceContainerLowestDarkHighContrast = ColorUtils.color(4278190080L);
    private static final long surfaceContainerLowDarkHighContrast = ColorUtils.color(4280622373L);
    private static final long surfaceContainerDarkHighContrast = ColorUtils.color(4281806134L);
    private static final long surfaceContainerHighDarkHighContrast = ColorUtils.color(4282529857L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorUtils.color(4283319373L);

    /**
     * The getters are in no meaningful order, so grouping by scheme only exists in the fields
     * above. Each colour getter returns the field whose name matches it with the get prefix
     * removed and its first letter lower-cased. Nothing checks that pairing at compile time,
     * because every field has the same type. Copying a line and forgetting to rename the field
     * silently returns another role's colour.
     */
    @Override public long getOnSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long getOnSurfaceVariantLight() { return onSurfaceVariantLight; }
    @Override public long getSurfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    /**
     * The gradients are not stored here. All six gradient getters pass this instance to the
     * matching AppColorTokens.DefaultImpls method, and nothing is cached in this class. Any change
     * to a gradient belongs there, not in this file.
     */
    @Override public Brush getFirstGradient() { return AppColorTokens.DefaultImpls.getFirstGradient(this); }
    @Override public long getOnSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }
    @Override public long getSurfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }
    @Override public long getTertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }
    @Override public long getSurfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }
    @Override public long getSurfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }
    @Override public long getTertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }
    @Override public long getInversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }
    @Override public long getSurfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }
    @Override public Brush getFifthGradient() { return AppColorTokens.DefaultImpls.getFifthGradient(this); }
    @Override public long getSurfaceDark() { return surfaceDark; }
    @Override public long getErrorContainerLight() { return errorContainerLight; }
    @Override public long getOnSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }
    @Override public long getErrorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }
    @Override public long getOnErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }
    @Override public long getSurfaceVariantDark() { return surfaceVariantDark; }
    @Override public long getPrimaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }
    @Override public long getSurfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }
    @Override public long getOnErrorContainerDark() { return onErrorContainerDark; }
    @Override public long getSecondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }
    @Override public long getPrimaryContainerDark() { return primaryContainerDark; }
    @Override public long getOutlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }
    @Override public long getInversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }
    @Override public long getOnTertiaryContainerLight() { return onTertiaryContainerLight; }
    @Override public long getOnSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }
    @Override public long getOnPrimaryContainerDark() { return onPrimaryContainerDark; }
    @Override public Brush getFourthGradient() { return AppColorTokens.DefaultImpls.getFourthGradient(this); }
    @Override public long getErrorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long getOutlineDarkHighContrast() { return outlineDarkHighContrast; }
    @Override public long getOnTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long getOnPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long getOnTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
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
    @Override public long getBackgroundDark() { return backgroundDark; }
    @Override public long getSurfaceDimDarkMediumContrast() { return surfaceDimDarkMediumContrast; }
    @Override public long getErrorContainerDark() { return errorContainerDark; }
    @Override public long getOnSecondaryContainerDarkHighContrast() { return onSecondaryContainerDarkHighContrast; }
    @Override public long getOnSurfaceVariantDarkHighContrast() { return onSurfaceVariantDarkHighContrast; }
    @Override public long getSurfaceVariantLightHighContrast() { return surfaceVariantLightHighContrast; }
    @Override public long getSurfaceContainerDarkHighContrast() { return surfaceContainerDarkHighContrast; }
    @Override public long getSurfaceDimLightMediumContrast() { return surfaceDimLightMediumContrast; }
    @Override public long getSurfaceLight() { return surfaceLight; }
    @Override public long getOnErrorContainerLight() { return onErrorContainerLight; }
    @Override public long getOnTertiaryLight() { return onTertiaryLight; }
    @Override public long getOnBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }
    @Override public Brush getThirdGradient() { return AppColorTokens.DefaultImpls.getThirdGradient(this); }
    @Override public long getOutlineVariantDarkMediumContrast() { return outlineVariantDarkMediumContrast; }
    @Override public long getSecondaryLight() { return secondaryLight; }
    @Override public long getTertiaryLightMediumContrast() { return tertiaryLightMediumContrast; }
    @Override public long getTertiaryLight() { return tertiaryLight; }
    @Override public long getBackgroundDarkMediumContrast() { return backgroundDarkMediumContrast; }
    @Override public long getSurfaceContainerHighestLight() { return surfaceContainerHighestLight; }
    @Override public long getErrorContainerDarkHighContrast() { return errorContainerDarkHighContrast; }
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
    @Override public long getInversePrimaryLight() { return inversePrimaryLight; }
    @Override public long getOnBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }
    @Override public long getSurfaceContainerHighDark() { return surfaceContainerHighDark; }
    @Override public Brush getSixthGradient() { return AppColorTokens.DefaultImpls.getSixthGradient(this); }
    @Override public long getOutlineDarkMediumContrast() { return outlineDarkMediumContrast; }
    @Override public long getInverseSurfaceDarkMediumContrast() { return inverseSurfaceDarkMediumContrast; }
    @Override public long getInverseSurfaceLightMediumContrast() { return inverseSurfaceLightMediumContrast; }
    @Override public long getInversePrimaryLightHighContrast() { return inversePrimaryLightHighContrast; }
    @Override public long getOnPrimaryContainerLightHighContrast() { return onPrimaryContainerLightHighContrast; }
    @Override public long getSurfaceContainerHighestDark() { return surfaceContainerHighestDark; }
    @Override public long getSurfaceContainerLowDarkMediumContrast() { return surfaceContainerLowDarkMediumContrast; }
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
    @Override public long getOnSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }
    @Override public long getSurfaceBrightDark() { return surfaceBrightDark; }
    @Override public long getOnSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long getOnTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long getOnSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long getOnBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }
    @Override public long getSurfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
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
    @Override public long getOnSurfaceLight() { return onSurfaceLight; }
    @Override public long getSurfaceDarkHighContrast() { return surfaceDarkHighContrast; }
    @Override public long getOnSecondaryDark() { return onSecondaryDark; }
    @Override public long getSurfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }
    @Override public long getSurfaceContainerLowestLight() { return surfaceContainerLowestLight; }
    @Override public long getSurfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }
    @Override public long getPrimaryLight() { return primaryLight; }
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
    @Override public long getOnSurfaceDark() { return onSurfaceDark; }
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
    @Override public Brush getSecondGradient() { return AppColorTokens.DefaultImpls.getSecondGradient(this); }
    @Override public long getSecondaryDark() { return secondaryDark; }
    @Override public long getPrimaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }
}
