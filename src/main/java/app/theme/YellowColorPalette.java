/*
 * Holds one fixed palette of packed colors in six variants: light and dark, each at standard,
 * medium and high contrast. Each value is made once, during class initialization, by passing a
 * 32-bit ARGB literal to Compose's ColorKt.Color and storing the resulting long in a private
 * static final field. A getter per field returns that long unchanged through the ColorTokens
 * interface. The six ColorSet getters do no color work themselves: each hands the single INSTANCE
 * to ColorTokens.DefaultImpls and returns what that helper builds. Nothing changes after
 * initialization, so the getters may be called in any order once the class has loaded.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import scheme.ColorSet;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this type. Because the
 * class is concrete, it has to implement every abstract getter that ColorTokens declares. Adding a
 * token to that interface therefore means adding a field here and a getter that returns it.
 */
public final class YellowColorPalette implements ColorTokens {
    /**
     * Static initializers run in text order, so this runs while INSTANCE is being built, before
     * any color field below has been assigned. Code added here that read a color field would see 0
     * rather than the color, because these fields are set by method calls and are not compile-time
     * constants.
     */
    private YellowColorPalette() {}

    /**
     * Shared palette object handed out to callers. Its getters read static fields, so calls on
     * this one object and on any other path into the class see the same values.
     */
    public static final YellowColorPalette INSTANCE = new YellowColorPalette();

    /**
     * ColorKt.Color takes an ARGB value in the low 32 bits of a long and returns Compose's packed
     * color representation, which is what each field keeps. Field names follow a fixed pattern:
     * the role, then Light or Dark, then MediumContrast or HighContrast, with no suffix for the
     * standard variant. This block is the standard light variant.
     */
    private static final long primaryLight = ColorKt.Color(4285095680L);
    /**
     * The literal 4294967295L recurs in many fields across variants, for example onSecondaryLight,
     * onTertiaryLight, onErrorLight, surfaceContainerLowestLight and primaryDark. Each field is a
     * separate call, so editing one literal leaves every other field as it was.
     */
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * The primary container and its on-color form a pair. Unlike primaryLight, this pair has no
     * twin among the dark fields, whose primaryContainerDark uses a different literal.
     */
    private static final long primaryContainerLight = ColorKt.Color(4294961979L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4285819136L);
    /**
     * In the standard light variant secondary and tertiary are distinct literals. In the medium
     * and high contrast light blocks, by contrast, secondary and tertiary share one value each, so
     * the three light variants do not follow one pattern here.
     */
    private static final long secondaryLight = ColorKt.Color(4287301859L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    /**
     * secondaryContainerDark and onSecondaryContainerDark repeat these two literals exactly, so
     * this container pair is the same in standard light and standard dark.
     */
    private static final long secondaryContainerLight = ColorKt.Color(4289084414L);
    private static final long onSecondaryContainerLight = ColorKt.Color(4278976539L);
    private static final long tertiaryLight = ColorKt.Color(4284088471L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * The literal 4285802930L appears here, in tertiaryContainerLightMediumContrast and in
     * tertiaryContainerDark. The standard tertiary container is thus the same in light and dark,
     * and unchanged at medium contrast.
     */
    private static final long tertiaryContainerLight = ColorKt.Color(4285802930L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4292851455L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * errorContainerDark and onErrorContainerDark use these two literals swapped:
     * errorContainerDark takes onErrorContainerLight's value and onErrorContainerDark takes this
     * one.
     */
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * Background, surface and surfaceBright all use 4294965736L, and the medium and high contrast
     * light blocks keep that literal for the same three roles. Six getters in total therefore
     * return one number.
     */
    private static final long backgroundLight = ColorKt.Color(4294965736L);
    /**
     * onBackgroundLight and onSurfaceLight share 4280097809L, which also reappears as
     * surfaceContainerLowDark. A light foreground value and a dark container value are thus equal
     * numbers.
     */
    private static final long onBackgroundLight = ColorKt.Color(4280097809L);
    private static final long surfaceLight = ColorKt.Color(4294965736L);
    private static final long onSurfaceLight = ColorKt.Color(4280097809L);
    /**
     * surfaceVariantLight keeps 4293518279L in all three light contrast levels, while
     * onSurfaceVariantLight changes from level to level.
     */
    private static final long surfaceVariantLight = ColorKt.Color(4293518279L);
    /**
     * 4283057971L here is also used for surfaceVariantDark, outlineVariantDark and their medium
     * and high contrast copies. That makes it one of the most reused literals in the file.
     */
    private static final long onSurfaceVariantLight = ColorKt.Color(4283057971L);
    private static final long outlineLight = ColorKt.Color(4286347104L);
    /**
     * outlineVariantLight equals onSurfaceVariantDark, both 4291676076L.
     */
    private static final long outlineVariantLight = ColorKt.Color(4291676076L);
    /**
     * The scrim literal 4278190080L is the same in all six variants. It also serves as
     * onSurfaceLightHighContrast, onSurfaceVariantLightHighContrast,
     * surfaceContainerLowestDarkHighContrast and several on-colors at dark medium and high
     * contrast.
     */
    private static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight keeps 4281544997L at every light contrast level. The same literal also
     * appears as inverseOnSurfaceDark and surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = ColorKt.Color(4281544997L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294373854L);
    /**
     * inversePrimaryLight keeps 4292593930L at every light contrast level. The dark side mirrors
     * this: inversePrimaryDark reuses primaryLight's literal 4285095680L.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4292593930L);
    /**
     * The surface tones run dim, bright, then the five containers from lowest to highest. Each
     * tone is a separate literal, and nothing in this class enforces an ordering between them.
     */
    private static final long surfaceDimLight = ColorKt.Color(4292860616L);
    private static final long surfaceBrightLight = ColorKt.Color(4294965736L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLight = ColorKt.Color(4294570977L);
    private static final long surfaceContainerLight = ColorKt.Color(4294176476L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4293847254L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293452497L);

    /**
     * Medium contrast light. Background, surfaceVariant, scrim, inverseSurface, inverseOnSurface,
     * inversePrimary, surfaceBright, surfaceContainerLowest and surfaceContainerLow keep their
     * standard light literals. Primary, outline, error and most surface containers get new ones.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4282201856L);
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4286148096L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * secondaryLightMediumContrast and tertiaryLightMediumContrast are both 4283629707L, and their
     * on-colors are both 4294967295L. At this level the two roles return identical numbers.
     */
    private static final long secondaryLightMediumContrast = ColorKt.Color(4283629707L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4288359667L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4283629707L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * This is the standard tertiaryContainerLight literal carried over unchanged. Only its
     * on-color changes at medium contrast.
     */
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4285802930L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294766847L);
    private static final long errorLightMediumContrast = ColorKt.Color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294965736L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4280097809L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294965736L);
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4279439623L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4293518279L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4281939747L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4283847486L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4285689175L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281544997L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294373854L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4292593930L);
    /**
     * surfaceDimLightMediumContrast (4291544757L) is reused as
     * surfaceContainerHighestLightHighContrast. The same number therefore plays a different role
     * at the next contrast level.
     */
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4291544757L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965736L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294570977L);
    /**
     * surfaceContainerLightMediumContrast takes the literal of the standard
     * surfaceContainerHighLight (4293847254L). In effect, the container steps up one tone at
     * medium contrast.
     */
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293847254L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293057995L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292334272L);

    /**
     * High contrast light. Most on-colors here are 4294967295L or the scrim literal, and primary,
     * secondary, error and outline move to new literals again.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4281478400L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4283582976L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * secondaryLightHighContrast and tertiaryLightHighContrast share 4282712181L, just as the two
     * roles share one literal at medium contrast.
     */
    private static final long secondaryLightHighContrast = ColorKt.Color(4282712181L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4285399222L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4282712181L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4285143976L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294965736L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4280097809L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294965736L);
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast both take the scrim
     * literal, while onBackgroundLightHighContrast keeps the standard onBackground value.
     * Background and surface foregrounds thus differ at this level.
     */
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4293518279L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4278190080L);
    private static final long outlineLightHighContrast = ColorKt.Color(4281281562L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4283255349L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281544997L);
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4292593930L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4290623912L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965736L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * surfaceContainerLowLightHighContrast reuses inverseOnSurfaceLight's literal 4294373854L.
     */
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294373854L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4293452497L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4292531395L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4291544757L);

    /**
     * Standard dark. primaryDark is 4294967295L at all three dark levels, and primaryContainerDark
     * is 4294567220L at all three. Only the on-colors of these two roles change with contrast.
     */
    private static final long primaryDark = ColorKt.Color(4294967295L);
    private static final long onPrimaryDark = ColorKt.Color(4281741568L);
    private static final long primaryContainerDark = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4285555968L);
    /**
     * tertiaryDark repeats secondaryDark (4292851711L), and onTertiaryDark repeats
     * onSecondaryDark. This pairing continues at dark medium and high contrast.
     */
    private static final long secondaryDark = ColorKt.Color(4292851711L);
    private static final long onSecondaryDark = ColorKt.Color(4283105406L);
    private static final long secondaryContainerDark = ColorKt.Color(4289084414L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4278976539L);
    private static final long tertiaryDark = ColorKt.Color(4292851711L);
    private static final long onTertiaryDark = ColorKt.Color(4283105406L);
    private static final long tertiaryContainerDark = ColorKt.Color(4285802930L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4292851455L);
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark are all 4279571465L, and each keeps that
     * literal at medium and high contrast. That makes nine getters that return one number.
     */
    private static final long backgroundDark = ColorKt.Color(4279571465L);
    /**
     * onBackgroundDark and onSurfaceDark share 4293452497L, which is also inverseSurfaceDark at
     * every dark level and surfaceContainerHighestLight.
     */
    private static final long onBackgroundDark = ColorKt.Color(4293452497L);
    private static final long surfaceDark = ColorKt.Color(4279571465L);
    private static final long onSurfaceDark = ColorKt.Color(4293452497L);
    private static final long surfaceVariantDark = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4291676076L);
    private static final long outlineDark = ColorKt.Color(4288057721L);
    private static final long outlineVariantDark = ColorKt.Color(4283057971L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDark = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281544997L);
    /**
     * inversePrimaryDark equals primaryLight (4285095680L), and inverseOnSurfaceDark equals
     * inverseSurfaceLight. The dark inverse roles reuse the light primary and inverse-surface
     * literals.
     */
    private static final long inversePrimaryDark = ColorKt.Color(4285095680L);
    private static final long surfaceDimDark = ColorKt.Color(4279571465L);
    private static final long surfaceBrightDark = ColorKt.Color(4282136877L);
    /**
     * The dark container tones are separate literals from lowest to highest.
     * surfaceContainerLowDark reuses onBackgroundLight's value, and surfaceContainerDark's literal
     * returns as surfaceContainerLowDarkHighContrast.
     */
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279242245L);
    private static final long surfaceContainerLowDark = ColorKt.Color(4280097809L);
    private static final long surfaceContainerDark = ColorKt.Color(4280426517L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4281084447L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4281808169L);

    /**
     * Medium contrast dark. primary, primaryContainer, onPrimary, background, surface, surfaceDim
     * and surfaceVariant keep their standard dark literals. Secondary, tertiary, error, outline
     * and the on-colors change.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4281741568L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4283451648L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4293776383L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4282056806L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4290407423L);
    /**
     * Here several on-container colors switch to the scrim literal 4278190080L:
     * onSecondaryContainer, onTertiaryContainer and onErrorContainer all return it at this level.
     */
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4293776383L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4282056806L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4290211831L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293452497L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4293123521L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4290294425L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287992185L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281084447L);
    /**
     * 4283451648L is used for inversePrimaryDarkMediumContrast,
     * onPrimaryContainerDarkMediumContrast and inversePrimaryDarkHighContrast, so those three
     * getters return one number.
     */
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4283451648L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282860856L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278781698L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280294931L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280952861L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281676583L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282400305L);

    /**
     * High contrast dark. onPrimary, onSecondary, onTertiary and onError all become the scrim
     * literal, while primary stays 4294967295L as in the other dark levels.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4281281280L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294634495L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * secondaryContainerDarkHighContrast and tertiaryContainerDarkHighContrast share 4292653823L,
     * but their on-colors differ. This is the only dark level where the two container values
     * coincide.
     */
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4292653823L);
    /**
     * onSecondaryContainerDarkHighContrast goes back to the standard onSecondaryContainer literal
     * 4278976539L instead of the scrim literal used at medium contrast.
     */
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278976539L);
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294634495L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4292653823L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4279631915L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293452497L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long outlineDarkHighContrast = ColorKt.Color(4294439124L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4291412905L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4283451648L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4283650115L);
    /**
     * The lowest dark high-contrast container uses the scrim literal. It therefore returns the
     * same number as every scrim getter.
     */
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280426517L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4281544997L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4282268719L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282992442L);

    /**
     * The getters are in no particular order, and none groups by variant. Each returns its static
     * field directly, so the result is the same on every call after class initialization.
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

    /**
     * Hands this palette to ColorTokens.DefaultImpls and returns whatever ColorSet that helper
     * builds. Nothing here caches the result, so each call runs the helper again and may yield a
     * new object.
     */
    @Override
    public ColorSet getLightScheme() {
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
     * Same delegation as getLightScheme, for the dark medium-contrast variant. Because this class
     * stores nothing but longs, any change to how the set is assembled belongs in the helper,
     * while changes to individual colors belong in the fields above.
     */
    @Override
    public ColorSet getDarkMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkMediumContrastScheme(this);
    }

    /**
     * Returns 4279571465L's packed color, the same number as getBackgroundDark and
     * getSurfaceDimDark.
     */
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

    /**
     * Returns errorContainerLight's literal, following the swapped error container pair.
     */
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
     * Builds the standard dark ColorSet through the shared helper on each call, passing this so
     * the helper works from this palette's values.
     */
    @Override
    public ColorSet getDarkScheme() {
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

    /**
     * The scrim getters for all six variants return one value, since each scrim field was built
     * from the same literal.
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

    /**
     * Gives the same result as getScrimDark and the other four scrim getters.
     */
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

    /**
     * errorDark is its own literal and is not shared with errorContainerLight or any light field.
     */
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

    /**
     * Returns the literal shared by surfaceDark, surfaceDimDark and their medium and high contrast
     * copies.
     */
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
     * Delegates to the helper for the light high-contrast set, which is rebuilt on every call as
     * no result is kept here.
     */
    @Override
    public ColorSet getLightHighContrastScheme() {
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
     * Delegates to the helper for the dark high-contrast set, with this palette as its only
     * argument.
     */
    @Override
    public ColorSet getDarkHighContrastScheme() {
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

    /**
     * Returns the same number as getSecondaryDark, because both fields came from 4292851711L.
     */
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
     * Returns the same number as getPrimaryLight. The two fields are separate, so changing one
     * literal breaks that equality.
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

    /**
     * Gives the same value as getInversePrimaryDark, as noted there.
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

    /**
     * Returns 4294967295L's packed color, matching getPrimaryDarkMediumContrast,
     * getPrimaryDarkHighContrast and the many on-colors built from that literal.
     */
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
     * Delegates to the helper for the light medium-contrast set. This is the last of the six
     * ColorSet getters, each of which passes this palette and returns the helper's result
     * unchanged.
     */
    @Override
    public ColorSet getLightMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getLightMediumContrastScheme(this);
    }

    @Override
    public long getSecondaryDark() {
        return secondaryDark;
    }

    /**
     * Returns 4294567220L's packed color, the same as getPrimaryContainerDark and
     * getPrimaryContainerDarkMediumContrast, since that role does not change across the dark
     * variants.
     */
    @Override
    public long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }
}
