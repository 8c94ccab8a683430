/*
 * Holds six fixed sets of color values: light, light medium-contrast, light high-contrast, dark,
 * dark medium-contrast and dark high-contrast. Each value is computed once, during class
 * initialization, by passing a hex long literal to p0.y0_2.d and storing the long result in a
 * private static final field. The same roles repeat in every set, so one role can be compared
 * across the sets by its name suffix. Getters return those fields to satisfy ColorTokens, and the
 * six scheme methods pass this object to ColorTokens.SchemeFactory and return its ColorScheme
 * unchanged.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * The class is final and its constructor is private, and the only instantiation here is INSTANCE,
 * so callers share one object. Every value lives in a static field, so any instance would return
 * the same numbers. Implementing ColorTokens is what lets the scheme methods hand this object to
 * ColorTokens.SchemeFactory.
 */
public final class LightColorScheme2 implements ColorTokens {
    /**
     * INSTANCE is declared before the color fields, so Java constructs it while those fields still
     * hold their default 0. That is harmless only because the constructor is empty and reads
     * nothing. Logic added to the constructor that touched a color field would see 0 rather than
     * the stored value, because the field initializers run after this line.
     */
    public static final LightColorScheme2 INSTANCE = new LightColorScheme2();

    // Light scheme
    private static final long primaryLight = p0.y0_2.d(0xFFB81311L);
    /**
     * Fields are initialized in source order, one p0.y0_2.d call each, as part of class
     * initialization. If any call throws, the class fails to initialize and every later use of it
     * fails as well. In this set onPrimaryLight, onSecondaryLight, onTertiaryLight and
     * onErrorLight each get 0xFFFFFFFFL as separate fields, so editing one leaves the others
     * unchanged.
     */
    private static final long onPrimaryLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLight = p0.y0_2.d(0xFFDC3128L);
    private static final long onPrimaryContainerLight = p0.y0_2.d(0xFFFFFBFFL);
    private static final long secondaryLight = p0.y0_2.d(0xFF891311L);
    private static final long onSecondaryLight = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * secondaryContainerLight's literal, 0xFFAB2D26L, is repeated in secondaryContainerDark and
     * secondaryContainerLightMediumContrast. onSecondaryContainerLight's literal, 0xFFFFC8C1L, is
     * repeated in onSecondaryContainerDark. These are independent copies, so a change meant for
     * several sets has to be made in each field.
     */
    private static final long secondaryContainerLight = p0.y0_2.d(0xFFAB2D26L);
    private static final long onSecondaryContainerLight = p0.y0_2.d(0xFFFFC8C1L);
    private static final long tertiaryLight = p0.y0_2.d(0xFF5E6300L);
    private static final long onTertiaryLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLight = p0.y0_2.d(0xFFEAF436L);
    private static final long onTertiaryContainerLight = p0.y0_2.d(0xFF696E00L);
    /**
     * The error roles swap between light and dark. errorContainerLight's 0xFFFFDAD6L is also
     * onErrorContainerDark, and onErrorContainerLight's 0xFF93000AL is also errorContainerDark.
     * Changing one side of such a pair does not update the other.
     */
    private static final long errorLight = p0.y0_2.d(0xFFBA1A1AL);
    private static final long onErrorLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLight = p0.y0_2.d(0xFFFFDAD6L);
    private static final long onErrorContainerLight = p0.y0_2.d(0xFF93000AL);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all receive 0xFFFFF8F7L. The
     * medium-contrast and high-contrast light sets reuse that literal for the same three roles, so
     * all three light sets share one background value. onBackgroundLight and onSurfaceLight both
     * get 0xFF281715L.
     */
    private static final long backgroundLight = p0.y0_2.d(0xFFFFF8F7L);
    private static final long onBackgroundLight = p0.y0_2.d(0xFF281715L);
    private static final long surfaceLight = p0.y0_2.d(0xFFFFF8F7L);
    private static final long onSurfaceLight = p0.y0_2.d(0xFF281715L);
    private static final long surfaceVariantLight = p0.y0_2.d(0xFFFFDAD5L);
    /**
     * onSurfaceVariantLight uses 0xFF5C403CL. The dark set gives that same literal to both
     * surfaceVariantDark and outlineVariantDark, so one literal fills three roles across the light
     * and dark sets.
     */
    private static final long onSurfaceVariantLight = p0.y0_2.d(0xFF5C403CL);
    private static final long outlineLight = p0.y0_2.d(0xFF906F6BL);
    private static final long outlineVariantLight = p0.y0_2.d(0xFFE5BDB8L);
    /**
     * scrimLight is 0xFF000000L, and the scrim field of each of the six sets is given that same
     * literal.
     */
    private static final long scrimLight = p0.y0_2.d(0xFF000000L);
    /**
     * inverseSurfaceLight's 0xFF3E2C29L is the same literal as inverseOnSurfaceDark.
     * inverseOnSurfaceLight's 0xFFFFEDEAL reappears as surfaceContainerLowLightHighContrast. Both
     * inverse surface values are also kept unchanged in the medium-contrast light set.
     */
    private static final long inverseSurfaceLight = p0.y0_2.d(0xFF3E2C29L);
    private static final long inverseOnSurfaceLight = p0.y0_2.d(0xFFFFEDEAL);
    /**
     * inversePrimaryLight takes 0xFFFFB4A9L, the same literal as primaryDark. The medium-contrast
     * and high-contrast light sets keep this value for their inversePrimary fields.
     */
    private static final long inversePrimaryLight = p0.y0_2.d(0xFFFFB4A9L);
    private static final long surfaceDimLight = p0.y0_2.d(0xFFF2D3CFL);
    private static final long surfaceBrightLight = p0.y0_2.d(0xFFFFF8F7L);
    /**
     * The five container fields run from Lowest to Highest: 0xFFFFFFFFL, 0xFFFFF0EEL, 0xFFFFE9E6L,
     * 0xFFFFE2DDL and 0xFFFADCD7L. The Highest literal is shared with onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark. The High literal is reused one step lower as
     * surfaceContainerLightMediumContrast.
     */
    private static final long surfaceContainerLowestLight = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLight = p0.y0_2.d(0xFFFFF0EEL);
    private static final long surfaceContainerLight = p0.y0_2.d(0xFFFFE9E6L);
    private static final long surfaceContainerHighLight = p0.y0_2.d(0xFFFFE2DDL);
    private static final long surfaceContainerHighestLight = p0.y0_2.d(0xFFFADCD7L);

    // Light medium-contrast scheme
    private static final long primaryLightMediumContrast = p0.y0_2.d(0xFF740003L);
    /**
     * The medium-contrast light set keeps the base light literals for background, surface,
     * surfaceBright, surfaceVariant, inverseSurface, inverseOnSurface, inversePrimary, scrim,
     * secondaryContainer and the two lowest containers. It changes primary, secondary, tertiary,
     * error, the outlines and the upper containers.
     */
    private static final long onPrimaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightMediumContrast = p0.y0_2.d(0xFFD12921L);
    /**
     * In this set every on-role for primary, secondary, tertiary, error and their containers is
     * 0xFFFFFFFFL, eight separate fields with one literal. The base light set differs:
     * onPrimaryContainerLight is 0xFFFFFBFFL there, and onTertiaryContainerLight is 0xFF696E00L.
     */
    private static final long onPrimaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightMediumContrast = p0.y0_2.d(0xFF740005L);
    private static final long onSecondaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightMediumContrast = p0.y0_2.d(0xFFAB2D26L);
    private static final long onSecondaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightMediumContrast = p0.y0_2.d(0xFF363900L);
    private static final long onTertiaryLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightMediumContrast = p0.y0_2.d(0xFF6D7200L);
    private static final long onTertiaryContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * errorLightMediumContrast is 0xFF740006L, next to primary at 0xFF740003L and secondary at
     * 0xFF740005L. These are three distinct literals, so they must be edited one by one.
     */
    private static final long errorLightMediumContrast = p0.y0_2.d(0xFF740006L);
    private static final long onErrorLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightMediumContrast = p0.y0_2.d(0xFFCF2C27L);
    private static final long onErrorContainerLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightMediumContrast = p0.y0_2.d(0xFFFFF8F7L);
    private static final long onBackgroundLightMediumContrast = p0.y0_2.d(0xFF281715L);
    private static final long surfaceLightMediumContrast = p0.y0_2.d(0xFFFFF8F7L);
    /**
     * surfaceLightMediumContrast and backgroundLightMediumContrast share 0xFFFFF8F7L, but their
     * on-roles differ. onSurfaceLightMediumContrast is 0xFF1C0D0BL, while
     * onBackgroundLightMediumContrast keeps the base 0xFF281715L.
     */
    private static final long onSurfaceLightMediumContrast = p0.y0_2.d(0xFF1C0D0BL);
    private static final long surfaceVariantLightMediumContrast = p0.y0_2.d(0xFFFFDAD5L);
    private static final long onSurfaceVariantLightMediumContrast = p0.y0_2.d(0xFF49302CL);
    private static final long outlineLightMediumContrast = p0.y0_2.d(0xFF694B47L);
    private static final long outlineVariantLightMediumContrast = p0.y0_2.d(0xFF856561L);
    private static final long scrimLightMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightMediumContrast = p0.y0_2.d(0xFF3E2C29L);
    private static final long inverseOnSurfaceLightMediumContrast = p0.y0_2.d(0xFFFFEDEAL);
    private static final long inversePrimaryLightMediumContrast = p0.y0_2.d(0xFFFFB4A9L);
    /**
     * surfaceDimLightMediumContrast's 0xFFDDC0BCL is the same literal as
     * surfaceContainerHighestLightHighContrast.
     */
    private static final long surfaceDimLightMediumContrast = p0.y0_2.d(0xFFDDC0BCL);
    private static final long surfaceBrightLightMediumContrast = p0.y0_2.d(0xFFFFF8F7L);
    private static final long surfaceContainerLowestLightMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceContainerLowLightMediumContrast = p0.y0_2.d(0xFFFFF0EEL);
    /**
     * The middle container, 0xFFFFE2DDL, equals surfaceContainerHighLight, and the Lowest and Low
     * steps keep the base light literals. The High and Highest steps are new values.
     */
    private static final long surfaceContainerLightMediumContrast = p0.y0_2.d(0xFFFFE2DDL);
    private static final long surfaceContainerHighLightMediumContrast = p0.y0_2.d(0xFFF4D6D2L);
    private static final long surfaceContainerHighestLightMediumContrast = p0.y0_2.d(0xFFE9CBC7L);

    // Light high-contrast scheme
    private static final long primaryLightHighContrast = p0.y0_2.d(0xFF610002L);
    /**
     * As in the medium-contrast set, every on-role for primary, secondary, tertiary, error and
     * their containers here is 0xFFFFFFFFL. The container fills themselves are new literals, for
     * example primaryContainerLightHighContrast at 0xFF980006L.
     */
    private static final long onPrimaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long primaryContainerLightHighContrast = p0.y0_2.d(0xFF980006L);
    private static final long onPrimaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryLightHighContrast = p0.y0_2.d(0xFF600004L);
    private static final long onSecondaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long secondaryContainerLightHighContrast = p0.y0_2.d(0xFF901916L);
    private static final long onSecondaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryLightHighContrast = p0.y0_2.d(0xFF2C2E00L);
    private static final long onTertiaryLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long tertiaryContainerLightHighContrast = p0.y0_2.d(0xFF494D00L);
    private static final long onTertiaryContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * errorLightHighContrast and secondaryLightHighContrast both receive 0xFF600004L.
     * primaryLightHighContrast is the different literal 0xFF610002L.
     */
    private static final long errorLightHighContrast = p0.y0_2.d(0xFF600004L);
    private static final long onErrorLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long errorContainerLightHighContrast = p0.y0_2.d(0xFF98000AL);
    private static final long onErrorContainerLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long backgroundLightHighContrast = p0.y0_2.d(0xFFFFF8F7L);
    private static final long onBackgroundLightHighContrast = p0.y0_2.d(0xFF281715L);
    private static final long surfaceLightHighContrast = p0.y0_2.d(0xFFFFF8F7L);
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast are both 0xFF000000L.
     * onBackgroundLightHighContrast keeps the base 0xFF281715L even though background and surface
     * share one literal.
     */
    private static final long onSurfaceLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long surfaceVariantLightHighContrast = p0.y0_2.d(0xFFFFDAD5L);
    private static final long onSurfaceVariantLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long outlineLightHighContrast = p0.y0_2.d(0xFF3E2623L);
    private static final long outlineVariantLightHighContrast = p0.y0_2.d(0xFF5E423EL);
    private static final long scrimLightHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceLightHighContrast = p0.y0_2.d(0xFF3E2C29L);
    /**
     * inverseOnSurfaceLightHighContrast becomes 0xFFFFFFFFL. inverseSurface and inversePrimary in
     * this set keep the base light literals, 0xFF3E2C29L and 0xFFFFB4A9L.
     */
    private static final long inverseOnSurfaceLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long inversePrimaryLightHighContrast = p0.y0_2.d(0xFFFFB4A9L);
    private static final long surfaceDimLightHighContrast = p0.y0_2.d(0xFFCFB2AEL);
    private static final long surfaceBrightLightHighContrast = p0.y0_2.d(0xFFFFF8F7L);
    private static final long surfaceContainerLowestLightHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * The containers here reuse literals from other roles. Low, 0xFFFFEDEAL, matches
     * inverseOnSurfaceLight, and the middle step, 0xFFFADCD7L, matches
     * surfaceContainerHighestLight. Highest, 0xFFDDC0BCL, matches surfaceDimLightMediumContrast.
     */
    private static final long surfaceContainerLowLightHighContrast = p0.y0_2.d(0xFFFFEDEAL);
    private static final long surfaceContainerLightHighContrast = p0.y0_2.d(0xFFFADCD7L);
    private static final long surfaceContainerHighLightHighContrast = p0.y0_2.d(0xFFECCEC9L);
    private static final long surfaceContainerHighestLightHighContrast = p0.y0_2.d(0xFFDDC0BCL);

    // Dark scheme
    private static final long primaryDark = p0.y0_2.d(0xFFFFB4A9L);
    /**
     * The dark set mirrors the light roles with its own literals. primaryDark's 0xFFFFB4A9L is the
     * value the light sets use for inversePrimary. inversePrimaryDark here is 0xFFBB1614L, a
     * different literal from primaryLight.
     */
    private static final long onPrimaryDark = p0.y0_2.d(0xFF690002L);
    private static final long primaryContainerDark = p0.y0_2.d(0xFFFF5545L);
    private static final long onPrimaryContainerDark = p0.y0_2.d(0xFF450001L);
    private static final long secondaryDark = p0.y0_2.d(0xFFFFB4ABL);
    private static final long onSecondaryDark = p0.y0_2.d(0xFF690004L);
    private static final long secondaryContainerDark = p0.y0_2.d(0xFFAB2D26L);
    private static final long onSecondaryContainerDark = p0.y0_2.d(0xFFFFC8C1L);
    /**
     * tertiaryDark is 0xFFFFFFFFL, and the two dark contrast sets use the same literal for their
     * tertiary fields. tertiaryContainerDark's 0xFFE2EC2DL is likewise repeated in all three dark
     * sets.
     */
    private static final long tertiaryDark = p0.y0_2.d(0xFFFFFFFFL);
    private static final long onTertiaryDark = p0.y0_2.d(0xFF303300L);
    private static final long tertiaryContainerDark = p0.y0_2.d(0xFFE2EC2DL);
    private static final long onTertiaryContainerDark = p0.y0_2.d(0xFF646900L);
    private static final long errorDark = p0.y0_2.d(0xFFFFB4ABL);
    private static final long onErrorDark = p0.y0_2.d(0xFF690005L);
    private static final long errorContainerDark = p0.y0_2.d(0xFF93000AL);
    private static final long onErrorContainerDark = p0.y0_2.d(0xFFFFDAD6L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark all receive 0xFF1E0F0DL. The medium and high
     * dark sets reuse it for the same three roles. onBackgroundDark's 0xFFFADCD7L is also the same
     * in all three dark sets.
     */
    private static final long backgroundDark = p0.y0_2.d(0xFF1E0F0DL);
    private static final long onBackgroundDark = p0.y0_2.d(0xFFFADCD7L);
    private static final long surfaceDark = p0.y0_2.d(0xFF1E0F0DL);
    private static final long onSurfaceDark = p0.y0_2.d(0xFFFADCD7L);
    /**
     * surfaceVariantDark and outlineVariantDark share 0xFF5C403CL. surfaceVariant keeps this
     * literal in both dark contrast sets, while outlineVariant is changed there.
     */
    private static final long surfaceVariantDark = p0.y0_2.d(0xFF5C403CL);
    private static final long onSurfaceVariantDark = p0.y0_2.d(0xFFE5BDB8L);
    private static final long outlineDark = p0.y0_2.d(0xFFAC8884L);
    private static final long outlineVariantDark = p0.y0_2.d(0xFF5C403CL);
    private static final long scrimDark = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDark = p0.y0_2.d(0xFFFADCD7L);
    private static final long inverseOnSurfaceDark = p0.y0_2.d(0xFF3E2C29L);
    private static final long inversePrimaryDark = p0.y0_2.d(0xFFBB1614L);
    private static final long surfaceDimDark = p0.y0_2.d(0xFF1E0F0DL);
    private static final long surfaceBrightDark = p0.y0_2.d(0xFF483432L);
    /**
     * The dark containers run from Lowest 0xFF190A08L to Highest 0xFF43302DL.
     * surfaceContainerLowDark's 0xFF281715L is the same literal as onBackgroundLight and
     * onSurfaceLight.
     */
    private static final long surfaceContainerLowestDark = p0.y0_2.d(0xFF190A08L);
    private static final long surfaceContainerLowDark = p0.y0_2.d(0xFF281715L);
    private static final long surfaceContainerDark = p0.y0_2.d(0xFF2C1B19L);
    private static final long surfaceContainerHighDark = p0.y0_2.d(0xFF372623L);
    private static final long surfaceContainerHighestDark = p0.y0_2.d(0xFF43302DL);

    // Dark medium-contrast scheme
    private static final long primaryDarkMediumContrast = p0.y0_2.d(0xFFFFD2CCL);
    /**
     * In the medium-contrast dark set, primary, secondary and error all receive 0xFFFFD2CCL.
     * onPrimaryContainer, onSecondaryContainer and onErrorContainer all receive 0xFF000000L.
     */
    private static final long onPrimaryDarkMediumContrast = p0.y0_2.d(0xFF540002L);
    /**
     * primaryContainerDarkMediumContrast keeps the base dark literal 0xFFFF5545L.
     * secondaryContainer and errorContainer in this set take new literals, 0xFFF36154L and
     * 0xFFFF5449L.
     */
    private static final long primaryContainerDarkMediumContrast = p0.y0_2.d(0xFFFF5545L);
    private static final long onPrimaryContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long secondaryDarkMediumContrast = p0.y0_2.d(0xFFFFD2CCL);
    private static final long onSecondaryDarkMediumContrast = p0.y0_2.d(0xFF540003L);
    private static final long secondaryContainerDarkMediumContrast = p0.y0_2.d(0xFFF36154L);
    private static final long onSecondaryContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long tertiaryDarkMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    /**
     * onTertiaryDarkMediumContrast keeps onTertiaryDark's 0xFF303300L.
     * onTertiaryContainerDarkMediumContrast changes to 0xFF484B00L.
     */
    private static final long onTertiaryDarkMediumContrast = p0.y0_2.d(0xFF303300L);
    private static final long tertiaryContainerDarkMediumContrast = p0.y0_2.d(0xFFE2EC2DL);
    private static final long onTertiaryContainerDarkMediumContrast = p0.y0_2.d(0xFF484B00L);
    private static final long errorDarkMediumContrast = p0.y0_2.d(0xFFFFD2CCL);
    private static final long onErrorDarkMediumContrast = p0.y0_2.d(0xFF540003L);
    private static final long errorContainerDarkMediumContrast = p0.y0_2.d(0xFFFF5449L);
    private static final long onErrorContainerDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long backgroundDarkMediumContrast = p0.y0_2.d(0xFF1E0F0DL);
    private static final long onBackgroundDarkMediumContrast = p0.y0_2.d(0xFFFADCD7L);
    private static final long surfaceDarkMediumContrast = p0.y0_2.d(0xFF1E0F0DL);
    /**
     * onSurfaceDarkMediumContrast is 0xFFFFFFFFL. onBackgroundDarkMediumContrast keeps 0xFFFADCD7L
     * even though background and surface share one literal.
     */
    private static final long onSurfaceDarkMediumContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkMediumContrast = p0.y0_2.d(0xFF5C403CL);
    private static final long onSurfaceVariantDarkMediumContrast = p0.y0_2.d(0xFFFCD3CDL);
    private static final long outlineDarkMediumContrast = p0.y0_2.d(0xFFCFA9A4L);
    private static final long outlineVariantDarkMediumContrast = p0.y0_2.d(0xFFAB8883L);
    private static final long scrimDarkMediumContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkMediumContrast = p0.y0_2.d(0xFFFADCD7L);
    private static final long inverseOnSurfaceDarkMediumContrast = p0.y0_2.d(0xFF382623L);
    /**
     * inversePrimaryDarkMediumContrast and inversePrimaryDarkHighContrast both receive
     * 0xFF950005L. Their inverseSurface fields also match each other, and the base dark field, at
     * 0xFFFADCD7L.
     */
    private static final long inversePrimaryDarkMediumContrast = p0.y0_2.d(0xFF950005L);
    private static final long surfaceDimDarkMediumContrast = p0.y0_2.d(0xFF1E0F0DL);
    private static final long surfaceBrightDarkMediumContrast = p0.y0_2.d(0xFF54403DL);
    /**
     * The container steps here run from 0xFF100504L to 0xFF4D3936L.
     * surfaceBrightDarkMediumContrast, 0xFF54403DL, is set on its own and is not tied to any
     * container value.
     */
    private static final long surfaceContainerLowestDarkMediumContrast = p0.y0_2.d(0xFF100504L);
    private static final long surfaceContainerLowDarkMediumContrast = p0.y0_2.d(0xFF2A1917L);
    private static final long surfaceContainerDarkMediumContrast = p0.y0_2.d(0xFF352321L);
    private static final long surfaceContainerHighDarkMediumContrast = p0.y0_2.d(0xFF412E2BL);
    private static final long surfaceContainerHighestDarkMediumContrast = p0.y0_2.d(0xFF4D3936L);

    // Dark high-contrast scheme
    private static final long primaryDarkHighContrast = p0.y0_2.d(0xFFFFECE9L);
    /**
     * In the high-contrast dark set, primary, secondary, error and outline all receive
     * 0xFFFFECE9L. onPrimary, onSecondary, onTertiary and onError all receive 0xFF000000L.
     */
    private static final long onPrimaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long primaryContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA3L);
    /**
     * onPrimaryContainer and onSecondaryContainer share 0xFF220000L, while
     * onErrorContainerDarkHighContrast is 0xFF220001L. Because these are separate literals, a
     * uniform change needs all three edited.
     */
    private static final long onPrimaryContainerDarkHighContrast = p0.y0_2.d(0xFF220000L);
    private static final long secondaryDarkHighContrast = p0.y0_2.d(0xFFFFECE9L);
    private static final long onSecondaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long secondaryContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA4L);
    private static final long onSecondaryContainerDarkHighContrast = p0.y0_2.d(0xFF220000L);
    private static final long tertiaryDarkHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long onTertiaryDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long tertiaryContainerDarkHighContrast = p0.y0_2.d(0xFFE2EC2DL);
    private static final long onTertiaryContainerDarkHighContrast = p0.y0_2.d(0xFF2A2C00L);
    private static final long errorDarkHighContrast = p0.y0_2.d(0xFFFFECE9L);
    private static final long onErrorDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long errorContainerDarkHighContrast = p0.y0_2.d(0xFFFFAEA4L);
    private static final long onErrorContainerDarkHighContrast = p0.y0_2.d(0xFF220001L);
    private static final long backgroundDarkHighContrast = p0.y0_2.d(0xFF1E0F0DL);
    private static final long onBackgroundDarkHighContrast = p0.y0_2.d(0xFFFADCD7L);
    private static final long surfaceDarkHighContrast = p0.y0_2.d(0xFF1E0F0DL);
    /**
     * onSurfaceDarkHighContrast and onSurfaceVariantDarkHighContrast are both 0xFFFFFFFFL.
     * onBackgroundDarkHighContrast stays at 0xFFFADCD7L.
     */
    private static final long onSurfaceDarkHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long surfaceVariantDarkHighContrast = p0.y0_2.d(0xFF5C403CL);
    private static final long onSurfaceVariantDarkHighContrast = p0.y0_2.d(0xFFFFFFFFL);
    private static final long outlineDarkHighContrast = p0.y0_2.d(0xFFFFECE9L);
    private static final long outlineVariantDarkHighContrast = p0.y0_2.d(0xFFE1BAB4L);
    private static final long scrimDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inverseSurfaceDarkHighContrast = p0.y0_2.d(0xFFFADCD7L);
    /**
     * inverseOnSurfaceDarkHighContrast is 0xFF000000L, while inverseSurfaceDarkHighContrast keeps
     * the base dark 0xFFFADCD7L.
     */
    private static final long inverseOnSurfaceDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long inversePrimaryDarkHighContrast = p0.y0_2.d(0xFF950005L);
    private static final long surfaceDimDarkHighContrast = p0.y0_2.d(0xFF1E0F0DL);
    private static final long surfaceBrightDarkHighContrast = p0.y0_2.d(0xFF604B48L);
    /**
     * surfaceContainerLowestDarkHighContrast is 0xFF000000L, the same literal as every scrim
     * field. surfaceContainerDarkHighContrast's 0xFF3E2C29L matches inverseSurfaceLight.
     */
    private static final long surfaceContainerLowestDarkHighContrast = p0.y0_2.d(0xFF000000L);
    private static final long surfaceContainerLowDarkHighContrast = p0.y0_2.d(0xFF2C1B19L);
    private static final long surfaceContainerDarkHighContrast = p0.y0_2.d(0xFF3E2C29L);
    private static final long surfaceContainerHighDarkHighContrast = p0.y0_2.d(0xFF4A3734L);
    private static final long surfaceContainerHighestDarkHighContrast = p0.y0_2.d(0xFF57423FL);

    private LightColorScheme2() {}

    /**
     * Each long getter returns its static field directly, with no computation or branching.
     * Repeated calls therefore always give the same value, and calls are unaffected by the order
     * in which scheme methods are invoked. Methods follow no grouping, so look one up by name.
     */
    @Override public long onSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }
    @Override public long onSurfaceVariantLight() { return onSurfaceVariantLight; }
    /**
     * surfaceContainerLowestDark returns the value stored for 0xFF190A08L, the lowest dark
     * container step.
     */
    @Override public long surfaceContainerLowestDark() { return surfaceContainerLowestDark; }
    // Gradients use the interface's default implementations.
    @Override public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }

    /**
     * onSecondaryLightMediumContrast returns a value built from 0xFFFFFFFFL. That is the same
     * literal as the other on-roles in the medium-contrast light set, though each is stored
     * separately.
     */
    @Override public long onSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }
    @Override public long surfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }
    @Override public long tertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }
    @Override public long surfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }

    @Override public long surfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }
    @Override public long tertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }
    @Override public long inversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }
    @Override public long surfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }

    /**
     * Passes this object to ColorTokens.SchemeFactory.darkMediumContrastScheme and returns its
     * ColorScheme. This class adds no state, so the outcome depends only on the factory and the
     * values exposed here.
     */
    @Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    @Override public long surfaceDark() { return surfaceDark; }
    /**
     * errorContainerLight returns the value for 0xFFFFDAD6L, which is also the literal behind
     * onErrorContainerDark.
     */
    @Override public long errorContainerLight() { return errorContainerLight; }
    @Override public long onSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }

    @Override public long errorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }
    @Override public long onErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }
    @Override public long surfaceVariantDark() { return surfaceVariantDark; }
    @Override public long primaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }

    @Override public long surfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }
    @Override public long onErrorContainerDark() { return onErrorContainerDark; }
    @Override public long secondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }
    /**
     * primaryContainerDark returns the 0xFFFF5545L value. primaryContainerDarkMediumContrast holds
     * the same literal in its own field.
     */
    @Override public long primaryContainerDark() { return primaryContainerDark; }

    @Override public long outlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }
    @Override public long inversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }
    @Override public long onTertiaryContainerLight() { return onTertiaryContainerLight; }
    @Override public long onSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }

    @Override public long onPrimaryContainerDark() { return onPrimaryContainerDark; }
    /**
     * Delegates the base dark scheme to ColorTokens.SchemeFactory.darkScheme, passing this as the
     * source of the color values.
     */
    @Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    @Override public long errorDarkHighContrast() { return errorDarkHighContrast; }
    @Override public long outlineDarkHighContrast() { return outlineDarkHighContrast; }

    @Override public long onTertiaryContainerDark() { return onTertiaryContainerDark; }
    @Override public long onPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }
    @Override public long onTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }
    /**
     * scrimDark returns the 0xFF000000L value, the same literal used by the scrim field of every
     * set.
     */
    @Override public long scrimDark() { return scrimDark; }

    /**
     * surfaceContainerDark returns the 0xFF2C1B19L value. That literal reappears as
     * surfaceContainerLowDarkHighContrast.
     */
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

    @Override public long inverseSurfaceDark() { return inverseSurfaceDark; }
    @Override public long tertiaryDarkMediumContrast() { return tertiaryDarkMediumContrast; }
    @Override public long onBackgroundDark() { return onBackgroundDark; }
    @Override public long onSurfaceVariantLightHighContrast() { return onSurfaceVariantLightHighContrast; }

    /**
     * surfaceDimDark returns 0xFF1E0F0DL's value, the literal shared with backgroundDark and
     * surfaceDark.
     */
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

    /**
     * backgroundDark returns the same literal as surfaceDark and surfaceDimDark. Editing any one
     * of those fields leaves the other two as they were.
     */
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
     * Delegates to ColorTokens.SchemeFactory.lightHighContrastScheme with this object. Any value
     * it takes from the light high-contrast fields is whatever was stored during class
     * initialization.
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
    /**
     * surfaceContainerLowDark returns the 0xFF281715L value, which matches onBackgroundLight and
     * onSurfaceLight.
     */
    @Override public long surfaceContainerLowDark() { return surfaceContainerLowDark; }
    @Override public long errorContainerLightHighContrast() { return errorContainerLightHighContrast; }
    @Override public long inversePrimaryLight() { return inversePrimaryLight; }

    @Override public long onBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }
    @Override public long surfaceContainerHighDark() { return surfaceContainerHighDark; }
    /**
     * Delegates the dark high-contrast scheme to ColorTokens.SchemeFactory.darkHighContrastScheme,
     * passing this object.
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
    /**
     * surfaceBrightDark returns 0xFF483432L's value. The two dark contrast sets use different
     * literals for surfaceBright, 0xFF54403DL and 0xFF604B48L.
     */
    @Override public long surfaceBrightDark() { return surfaceBrightDark; }

    @Override public long onSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }
    @Override public long onBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }

    @Override public long surfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }
    /**
     * inversePrimaryDark returns the 0xFFBB1614L value. Both dark contrast sets instead use
     * 0xFF950005L for this role.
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
     * primaryLight returns the 0xFFB81311L value. The medium and high light sets use 0xFF740003L
     * and 0xFF610002L for primary.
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
    /**
     * onSurfaceDark returns the 0xFFFADCD7L value, the same literal as onBackgroundDark,
     * inverseSurfaceDark and surfaceContainerHighestLight.
     */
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
     * Delegates the light medium-contrast scheme to
     * ColorTokens.SchemeFactory.lightMediumContrastScheme, passing this object.
     */
    @Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    @Override public long secondaryDark() { return secondaryDark; }
    /**
     * primaryContainerDarkHighContrast returns the 0xFFFFAEA3L value, one literal apart from the
     * 0xFFFFAEA4L shared by secondaryContainer and errorContainer in the same set.
     */
    @Override public long primaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }
}
