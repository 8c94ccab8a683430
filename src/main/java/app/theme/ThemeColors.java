/*
 * Holds six fixed colour schemes as private static long fields and exposes them through the
 * AppColorTokens getters on one shared object. The schemes are light and dark, each in a base, a
 * medium-contrast and a high-contrast variant. Each field is filled once during class
 * initialisation by a ColorKt.Color call on a long literal, and every long getter simply returns
 * its named field. The six Brush getters instead pass this object to AppColorTokens.DefaultImpls
 * and return the Brush that shared code builds. Callers reach all of it through INSTANCE, because
 * the constructor is private.
 */
package app.theme;

import app.brush.Brush;
import androidx.compose.ui.graphics.ColorKt;
import app.palette.AppColorTokens;

/**
 * Implements AppColorTokens purely as a lookup table. Nothing here reacts to the system theme or
 * contrast setting; choosing which of the six getter families to read is left to the caller. There
 * is no mutable state, so calls from any thread return the same values once initialisation has
 * finished. To add a role, add one field to each of the six scheme blocks and one getter per
 * field, matching the abstract getters AppColorTokens declares.
 */
public final class ThemeColors implements AppColorTokens {
    /**
     * Static fields are initialised in textual order, so this object is built before any colour
     * field below has been assigned. That is harmless only because the constructor is empty. If
     * construction ever read a colour field or called a getter, it would see 0L, and anything it
     * cached would keep that zero. Later getter calls would still return the right values, because
     * they read the statics at call time.
     */
    public static final ThemeColors INSTANCE = new ThemeColors();

    /**
     * Private and empty, so code outside this class can only use INSTANCE. No per-object state
     * exists: every getter reads a static field, so even a second instance would return identical
     * values.
     */
    private ThemeColors() {
    }

    // Light scheme
    private static final long primaryLight = ColorKt.Color(4286447762L);
    /**
     * The colour fields are not compile-time constants, because each one is the result of a
     * ColorKt.Color call. They are computed once, when the class is first used. If any of those
     * calls throws, the first use of ThemeColors fails with ExceptionInInitializerError. Many
     * roles reuse the same literal. Here onPrimary, onSecondary, onTertiary, onError and
     * surfaceContainerLowest of this scheme all share one value. Each is still a separate field,
     * so editing one leaves the others unchanged.
     */
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * The same literal serves primaryContainerLight, primaryContainerLightMediumContrast and
     * primaryContainerDark. primaryContainerLightHighContrast uses a different one. Changing a
     * shared shade in one scheme therefore means editing each field that repeats it, not just this
     * one.
     */
    private static final long primaryContainerLight = ColorKt.Color(4288423856L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4294953727L);
    /**
     * secondaryLight, secondaryLightMediumContrast and secondaryLightHighContrast all use this one
     * literal, so the secondary role does not vary with contrast in the light family.
     * secondaryContainer follows the same pattern: one literal in all three light variants and in
     * secondaryContainerDark.
     */
    private static final long secondaryLight = ColorKt.Color(4281598046L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4283243387L);
    /**
     * onSecondaryContainerDark repeats this literal, and
     * onPrimaryContainerLight/onPrimaryContainerDark share one too. Several base-scheme container
     * pairs are identical between light and dark, so a change meant for one theme often needs
     * matching edits in the other.
     */
    private static final long onSecondaryContainerLight = ColorKt.Color(4290611950L);
    private static final long tertiaryLight = ColorKt.Color(4285159040L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * tertiaryContainerLight repeats in tertiaryContainerDark and in both of its dark contrast
     * variants. The same holds for onTertiaryContainerLight and onTertiaryContainerDark, which
     * both use 4285092991L.
     */
    private static final long tertiaryContainerLight = ColorKt.Color(4293381631L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4285092991L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * The error-container pair is swapped between themes. The literal here reappears as
     * onErrorContainerDark, and the onErrorContainerLight literal reappears as errorContainerDark.
     * Editing one side of the pair without the other breaks that mirror.
     */
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all use the same literal. That literal
     * also fills the background, surface and surfaceBright fields of both light contrast variants:
     * nine fields with one value.
     */
    private static final long backgroundLight = ColorKt.Color(4294965242L);
    /**
     * onBackgroundLight and onSurfaceLight share this literal in the base scheme, and
     * surfaceContainerLowDark uses it as well. In the medium-contrast block the two roles split:
     * onBackgroundLightMediumContrast keeps this value while onSurfaceLightMediumContrast differs.
     * They cannot be folded into one field.
     */
    private static final long onBackgroundLight = ColorKt.Color(4280359201L);
    private static final long surfaceLight = ColorKt.Color(4294965242L);
    private static final long onSurfaceLight = ColorKt.Color(4280359201L);
    private static final long surfaceVariantLight = ColorKt.Color(4294106350L);
    /**
     * onSurfaceVariantLight uses the same literal as surfaceVariantDark and outlineVariantDark.
     * This is one example of a light foreground role reused as a dark background role.
     */
    private static final long onSurfaceVariantLight = ColorKt.Color(4283515472L);
    private static final long outlineLight = ColorKt.Color(4286804609L);
    private static final long outlineVariantLight = ColorKt.Color(4292198866L);
    /**
     * This literal fills all six scrim fields, one per scheme. It also appears in unrelated roles,
     * such as onSurfaceLightHighContrast and onPrimaryDarkHighContrast. So a search for the value
     * finds more than scrims.
     */
    private static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight shares this literal with inverseOnSurfaceDark and
     * surfaceContainerDarkHighContrast. It is also kept unchanged in both light contrast variants.
     */
    private static final long inverseSurfaceLight = ColorKt.Color(4281806134L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294765816L);
    /**
     * inversePrimaryLight uses the same literal as primaryDark. The medium- and high-contrast
     * light variants keep it too, so four fields move together if the dark primary is retuned.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4294552575L);
    private static final long surfaceDimLight = ColorKt.Color(4293252833L);
    private static final long surfaceBrightLight = ColorKt.Color(4294965242L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLight = ColorKt.Color(4294963195L);
    private static final long surfaceContainerLight = ColorKt.Color(4294568437L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4294173935L);
    /**
     * surfaceContainerHighestLight shares this literal with onBackgroundDark, onSurfaceDark,
     * inverseSurfaceDark and surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293844714L);

    // Light scheme, medium contrast
    private static final long primaryLightMediumContrast = ColorKt.Color(4284481649L);
    /**
     * In the medium-contrast light block, primary and several foreground roles change. Background,
     * surface, scrim, inverseSurface and inversePrimary keep the base light literals.
     */
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4288423856L);
    /**
     * Unlike the base scheme, onPrimaryContainer here uses the same literal as onPrimary. The
     * high-contrast block repeats this, so both contrast variants flatten that pair.
     */
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorKt.Color(4281598046L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4283243387L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4292786687L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4282461781L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4286211216L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorLightMediumContrast = ColorKt.Color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294965242L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4280359201L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294965242L);
    /**
     * This is where the onBackground/onSurface split starts. The base scheme uses one literal for
     * both, but this field gets a different one while onBackgroundLightMediumContrast keeps the
     * base value.
     */
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4279635734L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4294106350L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282331711L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4284304988L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4286081143L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281806134L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294765816L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4294552575L);
    /**
     * surfaceDimLightMediumContrast uses the same literal as
     * surfaceContainerHighestLightHighContrast. Surface shades shift by one step between contrast
     * levels rather than taking new values.
     */
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4291936974L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965242L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294963195L);
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294173935L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293449956L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292660697L);

    // Light scheme, high contrast
    private static final long primaryLightHighContrast = ColorKt.Color(4283433054L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4286513300L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightHighContrast = ColorKt.Color(4281598046L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4283243387L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294898943L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4281738059L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283711850L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294965242L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4280359201L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294965242L);
    /**
     * In the high-contrast light block, onSurface and onSurfaceVariant (next field but one) both
     * take the scrim literal. The two foreground roles end up identical, while
     * onBackgroundLightHighContrast still keeps the base onBackground value.
     */
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4294106350L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4278190080L);
    private static final long outlineLightHighContrast = ColorKt.Color(4281673781L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4283647315L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281806134L);
    /**
     * inverseOnSurfaceLightHighContrast differs from the base and medium-contrast light value,
     * which both use the literal also found in surfaceContainerLowLightHighContrast.
     */
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4294552575L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4291016128L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965242L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294765816L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4293844714L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4292858076L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4291936974L);

    // Dark scheme
    private static final long primaryDark = ColorKt.Color(4294552575L);
    private static final long onPrimaryDark = ColorKt.Color(4283891814L);
    private static final long primaryContainerDark = ColorKt.Color(4288423856L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4294953727L);
    private static final long secondaryDark = ColorKt.Color(4292720895L);
    private static final long onSecondaryDark = ColorKt.Color(4282782324L);
    private static final long secondaryContainerDark = ColorKt.Color(4283243387L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4290611950L);
    private static final long tertiaryDark = ColorKt.Color(4294701311L);
    private static final long onTertiaryDark = ColorKt.Color(4282067023L);
    private static final long tertiaryContainerDark = ColorKt.Color(4293381631L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4285092991L);
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share this literal. So do the background,
     * surface and surfaceDim fields of both dark contrast variants: nine fields in all.
     */
    private static final long backgroundDark = ColorKt.Color(4279832857L);
    private static final long onBackgroundDark = ColorKt.Color(4293844714L);
    private static final long surfaceDark = ColorKt.Color(4279832857L);
    private static final long onSurfaceDark = ColorKt.Color(4293844714L);
    /**
     * surfaceVariantDark and outlineVariantDark use the same literal. surfaceVariant keeps it in
     * all three dark variants, but the outlineVariant fields of the contrast variants diverge.
     */
    private static final long surfaceVariantDark = ColorKt.Color(4283515472L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4292198866L);
    private static final long outlineDark = ColorKt.Color(4288514971L);
    private static final long outlineVariantDark = ColorKt.Color(4283515472L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDark = ColorKt.Color(4293844714L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281806134L);
    /**
     * inversePrimaryDark is unique to the base dark scheme. inversePrimaryDarkMediumContrast and
     * inversePrimaryDarkHighContrast share a different literal.
     */
    private static final long inversePrimaryDark = ColorKt.Color(4288292270L);
    private static final long surfaceDimDark = ColorKt.Color(4279832857L);
    private static final long surfaceBrightDark = ColorKt.Color(4282398271L);
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279438355L);
    /**
     * surfaceContainerLowDark reuses the literal of onBackgroundLight and onSurfaceLight. Retuning
     * the light text colour therefore does not touch this field, because each field holds its own
     * copy.
     */
    private static final long surfaceContainerLowDark = ColorKt.Color(4280359201L);
    private static final long surfaceContainerDark = ColorKt.Color(4280622373L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4281345840L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4282069563L);

    // Dark scheme, medium contrast
    private static final long primaryDarkMediumContrast = ColorKt.Color(4294954239L);
    /**
     * Medium-contrast dark changes primary, secondary and error. Tertiary and tertiaryContainer
     * keep the base dark literals, as do background, surface and surfaceVariant.
     */
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4282777682L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4292174054L);
    /**
     * Several container foregrounds in this block use the scrim literal: onPrimaryContainer,
     * onSecondaryContainer and onErrorContainer. onTertiaryContainerDarkMediumContrast does not;
     * it has its own value.
     */
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4293710847L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4281991272L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289493981L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4294701311L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4282067023L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4293381631L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4283185249L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279832857L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293844714L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279832857L);
    /**
     * onSurfaceDarkMediumContrast shares its literal with the light onPrimary fields.
     * onBackgroundDarkMediumContrast keeps the base dark onBackground value, so the two roles
     * split here as they do in the light medium block.
     */
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283515472L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4293646056L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4290817213L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4288514971L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293844714L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281345840L);
    /**
     * This literal is reused by inversePrimaryDarkHighContrast.
     */
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4286382226L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279832857L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4283121995L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278977804L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280490787L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4281214254L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281937976L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282661700L);

    // Dark scheme, high contrast
    private static final long primaryDarkHighContrast = ColorKt.Color(4294961915L);
    /**
     * In high-contrast dark, onPrimary, onSecondary, onTertiary and onError all take the scrim
     * literal. The same value also fills inverseOnSurfaceDarkHighContrast and
     * surfaceContainerLowestDarkHighContrast.
     */
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4294485503L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4279959585L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294568959L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4292523007L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4279566379L);
    /**
     * tertiaryDarkHighContrast repeats tertiaryDark, and tertiaryContainerDarkHighContrast repeats
     * tertiaryContainerDark. Tertiary is the one accent role whose main and container shades stay
     * fixed across all three dark variants.
     */
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294701311L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293381631L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4281014591L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279832857L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293844714L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279832857L);
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283515472L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);
    /**
     * outlineDarkHighContrast uses the same literal as primaryDarkHighContrast, so outline and
     * primary become indistinguishable by value in this scheme.
     */
    private static final long outlineDarkHighContrast = ColorKt.Color(4294961915L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4291935694L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293844714L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4286382226L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279832857L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4283911510L);
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * surfaceContainerLowDarkHighContrast reuses the surfaceContainerDark literal. Likewise
     * surfaceContainerDarkHighContrast reuses inverseSurfaceLight, and
     * surfaceContainerLowestDarkHighContrast takes the scrim literal.
     */
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280622373L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4281806134L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4282529857L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4283319373L);

    /**
     * The getters below are listed in no scheme or role order, so find one by name rather than
     * position. Each long getter returns the static field its name spells out, with no branching
     * on theme or contrast. The first call to any of them, or to INSTANCE, triggers class
     * initialisation if it has not yet run.
     */
    @Override public long getOnSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long getOnSurfaceVariantLight() { return onSurfaceVariantLight; }
    @Override public long getSurfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    /**
     * Delegates to the shared implementation in AppColorTokens.DefaultImpls and passes this object
     * as its argument. Whatever colours that code reads come from the getters here. This class
     * holds no Brush field, so gradient changes belong in that shared code.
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
    /**
     * Same delegation pattern as getFirstGradient. The Brush getters are scattered among the
     * colour getters, with getSecondGradient near the end.
     */
    @Override public Brush getFifthGradient() { return AppColorTokens.DefaultImpls.getFifthGradient(this); }
    /**
     * Returns the same value as getBackgroundDark and getSurfaceDimDark, because the three fields
     * share one literal. A caller cannot tell these roles apart by value.
     */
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
    /**
     * Delegates to AppColorTokens.DefaultImpls with this object, like the other gradient getters.
     */
    @Override public Brush getFourthGradient() { return AppColorTokens.DefaultImpls.getFourthGradient(this); }
    @Override public long getErrorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long getOutlineDarkHighContrast() { return outlineDarkHighContrast; }
    @Override public long getOnTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long getOnPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long getOnTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
    /**
     * All six scrim getters return the same value; see the scrim fields above.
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
    @Override public long getSurfaceContainerLowestDarkHighContrast() { return surfaceContainerLowestDarkHighContrast; }
    @Override public long getOnSecondaryLightHighContrast() { return onSecondaryLightHighContrast; }
    @Override public long getOnPrimaryContainerLightMediumContrast() { return onPrimaryContainerLightMediumContrast; }
    /**
     * Differs from getOnBackgroundLightMediumContrast even though the base-scheme pair returns
     * equal values.
     */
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
    /**
     * Returns the same value as getScrimDark and the four contrast-variant scrim getters.
     */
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
    /**
     * Equal to getBackgroundLight and getSurfaceBrightLight in value.
     */
    @Override public long getSurfaceLight() { return surfaceLight; }
    @Override public long getOnErrorContainerLight() { return onErrorContainerLight; }
    @Override public long getOnTertiaryLight() { return onTertiaryLight; }
    @Override public long getOnBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }
    /**
     * Delegates to AppColorTokens.DefaultImpls with this object; nothing is stored here.
     */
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
    /**
     * One of the light base getters returning the shared literal noted on onPrimaryLight.
     */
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
    /**
     * Delegates to AppColorTokens.DefaultImpls with this object, like the other five gradient
     * getters.
     */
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
    /**
     * Returns the same value as getBackgroundLight: all light background fields share one literal.
     */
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
     * Equal in value to getOnSurfaceVariantLightHighContrast and to every scrim getter.
     */
    @Override public long getOnSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }
    @Override public long getSurfaceBrightDark() { return surfaceBrightDark; }
    @Override public long getOnSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long getOnTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long getOnSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long getOnBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }
    @Override public long getSurfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
    /**
     * The only inversePrimary getter whose value is not shared with another inversePrimary field.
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
    @Override public long getOnSurfaceLight() { return onSurfaceLight; }
    @Override public long getSurfaceDarkHighContrast() { return surfaceDarkHighContrast; }
    @Override public long getOnSecondaryDark() { return onSecondaryDark; }
    @Override public long getSurfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }
    @Override public long getSurfaceContainerLowestLight() { return surfaceContainerLowestLight; }
    @Override public long getSurfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }
    /**
     * Returns primaryLight, the one field initialised before the javadoc comment and the first
     * colour field of the base light block.
     */
    @Override public long getPrimaryLight() { return primaryLight; }
    @Override public long getInverseSurfaceLight() { return inverseSurfaceLight; }
    @Override public long getScrimDarkMediumContrast() { return scrimDarkMediumContrast; }
    @Override public long getSurfaceContainerLowestLightMediumContrast() { return surfaceContainerLowestLightMediumContrast; }
    @Override public long getOnErrorContainerLightHighContrast() { return onErrorContainerLightHighContrast; }
    @Override public long getOnErrorLightHighContrast() { return onErrorLightHighContrast; }
    /**
     * Same value as getOutlineDarkHighContrast.
     */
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
    /**
     * Same value as getOnBackgroundDark, getInverseSurfaceDark and
     * getSurfaceContainerHighestLight.
     */
    @Override public long getOnSurfaceDark() { return onSurfaceDark; }
    /**
     * Same value as getInversePrimaryLight and both light contrast inversePrimary getters.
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
     * Delegates to AppColorTokens.DefaultImpls with this object, like getFirstGradient.
     */
    @Override public Brush getSecondGradient() { return AppColorTokens.DefaultImpls.getSecondGradient(this); }
    @Override public long getSecondaryDark() { return secondaryDark; }
    /**
     * Last getter in the class. New getters can be added anywhere, since order has no effect on
     * behaviour.
     */
    @Override public long getPrimaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }
}
