/*
 * Holds a fixed table of theme colour tokens: six variants (light and dark, each at standard,
 * medium and high contrast) of the same 35 roles, 210 static fields in all. Each field is filled
 * once, when the class is initialised, by passing a long literal to Compose's ColorKt.Color. The
 * class is a singleton reached through INSTANCE and implements ColorTokens. Most methods are
 * getters that return one field unchanged. Six methods instead return a whole SchemeColors for one
 * variant by handing this instance to ColorTokens.DefaultImpls. Nothing here changes after
 * initialisation, so the getters can be called in any order and from any thread.
 */
package app.theme;

import colors.SchemeColors;
import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;

/**
 * Color tokens for the light and dark themes, each at standard, medium and high contrast.
 */
public final class ColorScheme implements ColorTokens {

    /**
     * Static initialisers run in textual order, so this instance is built before any colour field
     * below is assigned. The empty constructor reads none of them. Any code added to the
     * constructor that read a colour field would see 0, not the colour.
     */
    public static final app.theme.ColorScheme INSTANCE = new app.theme.ColorScheme();

    /**
     * ColorKt.Color turns the literal into the long that backs a Compose Color, and that encoded
     * long is what the getters return, not the literal as written. Calling a method means these
     * fields are not compile-time constants, so they are set only when the class initialises. The
     * literal here is reused for darkInversePrimary, so the light primary and the dark inverse
     * primary stay equal only while both lines are edited together.
     */
    private static final long lightPrimary = ColorKt.Color(4289736448L);
    /**
     * This literal is shared by many fields: the other light On-roles for secondary, tertiary and
     * error, lightSurfaceContainerLowest, most light medium- and high-contrast On-roles,
     * lightHighContrastInverseOnSurface, and the dark medium- and high-contrast on-surface tokens.
     * Changing it here affects only this one field.
     */
    private static final long lightOnPrimary = ColorKt.Color(4294967295L);
    /**
     * The same literal is used for darkPrimaryContainer and darkMediumContrastPrimaryContainer.
     * The next field matches darkOnPrimaryContainer, so the primary container pair looks the same
     * in light and dark standard themes.
     */
    private static final long lightPrimaryContainer = ColorKt.Color(4294924066L);
    private static final long lightOnPrimaryContainer = ColorKt.Color(4283699712L);
    private static final long lightSecondary = ColorKt.Color(4278217803L);
    private static final long lightOnSecondary = ColorKt.Color(4294967295L);
    /**
     * Shared with the SecondaryContainer field of all three dark variants. The next field matches
     * darkOnSecondaryContainer, but the dark medium and high variants use their own on-colours for
     * this container.
     */
    private static final long lightSecondaryContainer = ColorKt.Color(4280483768L);
    private static final long lightOnSecondaryContainer = ColorKt.Color(4278219344L);
    private static final long lightTertiary = ColorKt.Color(4278217804L);
    private static final long lightOnTertiary = ColorKt.Color(4294967295L);
    /**
     * Shared with darkTertiaryContainer and darkMediumContrastTertiaryContainer, but not with
     * darkHighContrastTertiaryContainer, which has its own literal. The next field matches
     * darkOnTertiaryContainer.
     */
    private static final long lightTertiaryContainer = ColorKt.Color(4279808641L);
    private static final long lightOnTertiaryContainer = ColorKt.Color(4278205737L);
    private static final long lightError = ColorKt.Color(4290386458L);
    private static final long lightOnError = ColorKt.Color(4294967295L);
    /**
     * This literal and the one on the next line appear swapped in the dark theme.
     * darkOnErrorContainer uses this one, and darkErrorContainer uses lightOnErrorContainer's.
     */
    private static final long lightErrorContainer = ColorKt.Color(4294957782L);
    private static final long lightOnErrorContainer = ColorKt.Color(4287823882L);
    /**
     * One literal serves Background, Surface and SurfaceBright in all three light variants, nine
     * fields in all. Each is a separate field, so keeping them in step means editing every one.
     */
    private static final long lightBackground = ColorKt.Color(4294965494L);
    /**
     * Also used by lightOnSurface, the medium- and high-contrast light OnBackground fields, and
     * darkSurfaceContainerLow. lightMediumContrastOnSurface and lightHighContrastOnSurface use
     * their own literals.
     */
    private static final long lightOnBackground = ColorKt.Color(4280752147L);
    private static final long lightSurface = ColorKt.Color(4294965494L);
    private static final long lightOnSurface = ColorKt.Color(4280752147L);
    /**
     * The three light SurfaceVariant fields share this literal. Their on-colours differ per
     * contrast level.
     */
    private static final long lightSurfaceVariant = ColorKt.Color(4294958033L);
    /**
     * The same literal is used for the SurfaceVariant of all three dark variants and for
     * darkOutlineVariant. Conversely, lightOutlineVariant's literal reappears as
     * darkOnSurfaceVariant.
     */
    private static final long lightOnSurfaceVariant = ColorKt.Color(4284170297L);
    private static final long lightOutline = ColorKt.Color(4287656039L);
    private static final long lightOutlineVariant = ColorKt.Color(4293181108L);
    /**
     * Every Scrim field in all six variants uses this literal. So do several dark medium- and
     * high-contrast On-roles, lightHighContrastOnSurface, lightHighContrastOnSurfaceVariant and
     * darkHighContrastSurfaceContainerLowest.
     */
    private static final long lightScrim = ColorKt.Color(4278190080L);
    /**
     * The three light InverseSurface fields share this literal, and it is reused for
     * darkInverseOnSurface and darkHighContrastSurfaceContainer.
     */
    private static final long lightInverseSurface = ColorKt.Color(4282264615L);
    private static final long lightInverseOnSurface = ColorKt.Color(4294962664L);
    /**
     * The three light InversePrimary fields share this literal with darkPrimary. This mirrors
     * lightPrimary, which matches darkInversePrimary.
     */
    private static final long lightInversePrimary = ColorKt.Color(4294948256L);
    private static final long lightSurfaceDim = ColorKt.Color(4294038732L);
    private static final long lightSurfaceBright = ColorKt.Color(4294965494L);
    private static final long lightSurfaceContainerLowest = ColorKt.Color(4294967295L);
    private static final long lightSurfaceContainerLow = ColorKt.Color(4294963693L);
    private static final long lightSurfaceContainer = ColorKt.Color(4294961636L);
    private static final long lightSurfaceContainerHigh = ColorKt.Color(4294959834L);
    /**
     * Reused for lightHighContrastSurfaceContainer and for the dark OnBackground, OnSurface and
     * InverseSurface tokens. Across the dark variants this literal appears in seven fields.
     */
    private static final long lightSurfaceContainerHighest = ColorKt.Color(4294630612L);
    /**
     * The light medium-contrast block keeps the standard light values for Background,
     * OnBackground, Surface, SurfaceVariant, Scrim, InverseSurface, InverseOnSurface,
     * InversePrimary, SurfaceBright, SurfaceContainerLowest and SurfaceContainerLow. The remaining
     * roles get their own literals.
     */
    private static final long lightMediumContrastPrimary = ColorKt.Color(4285077504L);
    /**
     * All eight On-roles of this block that sit on primary, secondary, tertiary and error colours
     * or their containers use one shared literal. In the standard light block only the four
     * non-container On-roles do.
     */
    private static final long lightMediumContrastOnPrimary = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastPrimaryContainer = ColorKt.Color(4291442432L);
    private static final long lightMediumContrastOnPrimaryContainer = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastSecondary = ColorKt.Color(4278206250L);
    private static final long lightMediumContrastOnSecondary = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastSecondaryContainer = ColorKt.Color(4278222167L);
    private static final long lightMediumContrastOnSecondaryContainer = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastTertiary = ColorKt.Color(4278206251L);
    private static final long lightMediumContrastOnTertiary = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastTertiaryContainer = ColorKt.Color(4278222168L);
    private static final long lightMediumContrastOnTertiaryContainer = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastError = ColorKt.Color(4285792262L);
    private static final long lightMediumContrastOnError = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastErrorContainer = ColorKt.Color(4291767335L);
    private static final long lightMediumContrastOnErrorContainer = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastBackground = ColorKt.Color(4294965494L);
    private static final long lightMediumContrastOnBackground = ColorKt.Color(4280752147L);
    private static final long lightMediumContrastSurface = ColorKt.Color(4294965494L);
    private static final long lightMediumContrastOnSurface = ColorKt.Color(4280028681L);
    private static final long lightMediumContrastSurfaceVariant = ColorKt.Color(4294958033L);
    private static final long lightMediumContrastOnSurfaceVariant = ColorKt.Color(4282986537L);
    private static final long lightMediumContrastOutline = ColorKt.Color(4285025348L);
    private static final long lightMediumContrastOutlineVariant = ColorKt.Color(4286932573L);
    private static final long lightMediumContrastScrim = ColorKt.Color(4278190080L);
    private static final long lightMediumContrastInverseSurface = ColorKt.Color(4282264615L);
    private static final long lightMediumContrastInverseOnSurface = ColorKt.Color(4294962664L);
    private static final long lightMediumContrastInversePrimary = ColorKt.Color(4294948256L);
    /**
     * This literal matches lightHighContrastSurfaceContainerHighest.
     */
    private static final long lightMediumContrastSurfaceDim = ColorKt.Color(4292722873L);
    private static final long lightMediumContrastSurfaceBright = ColorKt.Color(4294965494L);
    private static final long lightMediumContrastSurfaceContainerLowest = ColorKt.Color(4294967295L);
    private static final long lightMediumContrastSurfaceContainerLow = ColorKt.Color(4294963693L);
    /**
     * Matches lightSurfaceContainerHigh, so the medium-contrast container tokens run one step
     * higher than their standard counterparts for this role.
     */
    private static final long lightMediumContrastSurfaceContainer = ColorKt.Color(4294959834L);
    private static final long lightMediumContrastSurfaceContainerHigh = ColorKt.Color(4294236111L);
    private static final long lightMediumContrastSurfaceContainerHighest = ColorKt.Color(4293446596L);
    /**
     * The light high-contrast block keeps the standard light values for Background, OnBackground,
     * Surface, SurfaceVariant, Scrim, InverseSurface, InversePrimary and SurfaceBright. Like the
     * medium block, it uses one shared literal for all eight On-roles over primary, secondary,
     * tertiary and error.
     */
    private static final long lightHighContrastPrimary = ColorKt.Color(4283962112L);
    private static final long lightHighContrastOnPrimary = ColorKt.Color(4294967295L);
    private static final long lightHighContrastPrimaryContainer = ColorKt.Color(4287308544L);
    private static final long lightHighContrastOnPrimaryContainer = ColorKt.Color(4294967295L);
    /**
     * In this block the secondary and tertiary tokens are identical. Secondary equals Tertiary,
     * and SecondaryContainer equals TertiaryContainer, so the two roles cannot be told apart in
     * light high contrast.
     */
    private static final long lightHighContrastSecondary = ColorKt.Color(4278203170L);
    private static final long lightHighContrastOnSecondary = ColorKt.Color(4294967295L);
    private static final long lightHighContrastSecondaryContainer = ColorKt.Color(4278211642L);
    private static final long lightHighContrastOnSecondaryContainer = ColorKt.Color(4294967295L);
    private static final long lightHighContrastTertiary = ColorKt.Color(4278203170L);
    private static final long lightHighContrastOnTertiary = ColorKt.Color(4294967295L);
    private static final long lightHighContrastTertiaryContainer = ColorKt.Color(4278211642L);
    private static final long lightHighContrastOnTertiaryContainer = ColorKt.Color(4294967295L);
    private static final long lightHighContrastError = ColorKt.Color(4284481540L);
    private static final long lightHighContrastOnError = ColorKt.Color(4294967295L);
    private static final long lightHighContrastErrorContainer = ColorKt.Color(4288151562L);
    private static final long lightHighContrastOnErrorContainer = ColorKt.Color(4294967295L);
    private static final long lightHighContrastBackground = ColorKt.Color(4294965494L);
    private static final long lightHighContrastOnBackground = ColorKt.Color(4280752147L);
    private static final long lightHighContrastSurface = ColorKt.Color(4294965494L);
    /**
     * OnSurface and OnSurfaceVariant in this block both use the scrim literal. Here the two
     * on-colours match, unlike in the standard and medium light blocks.
     */
    private static final long lightHighContrastOnSurface = ColorKt.Color(4278190080L);
    private static final long lightHighContrastSurfaceVariant = ColorKt.Color(4294958033L);
    private static final long lightHighContrastOnSurfaceVariant = ColorKt.Color(4278190080L);
    private static final long lightHighContrastOutline = ColorKt.Color(4282263072L);
    private static final long lightHighContrastOutlineVariant = ColorKt.Color(4284367675L);
    private static final long lightHighContrastScrim = ColorKt.Color(4278190080L);
    private static final long lightHighContrastInverseSurface = ColorKt.Color(4282264615L);
    /**
     * Unlike the standard and medium light blocks, InverseOnSurface here uses the literal shared
     * by the light On-roles, not lightInverseOnSurface's.
     */
    private static final long lightHighContrastInverseOnSurface = ColorKt.Color(4294967295L);
    private static final long lightHighContrastInversePrimary = ColorKt.Color(4294948256L);
    private static final long lightHighContrastSurfaceDim = ColorKt.Color(4291736492L);
    private static final long lightHighContrastSurfaceBright = ColorKt.Color(4294965494L);
    private static final long lightHighContrastSurfaceContainerLowest = ColorKt.Color(4294967295L);
    /**
     * SurfaceContainerLow here reuses lightInverseOnSurface's literal. The next field reuses
     * lightSurfaceContainerHighest's.
     */
    private static final long lightHighContrastSurfaceContainerLow = ColorKt.Color(4294962664L);
    private static final long lightHighContrastSurfaceContainer = ColorKt.Color(4294630612L);
    private static final long lightHighContrastSurfaceContainerHigh = ColorKt.Color(4293643975L);
    private static final long lightHighContrastSurfaceContainerHighest = ColorKt.Color(4292722873L);
    /**
     * The dark standard block shares its container colours with the light standard block:
     * PrimaryContainer, SecondaryContainer and TertiaryContainer with their on-colours.
     * ErrorContainer and OnErrorContainer appear with their roles swapped. darkPrimary matches
     * lightInversePrimary.
     */
    private static final long darkPrimary = ColorKt.Color(4294948256L);
    private static final long darkOnPrimary = ColorKt.Color(4284421376L);
    private static final long darkPrimaryContainer = ColorKt.Color(4294924066L);
    private static final long darkOnPrimaryContainer = ColorKt.Color(4283699712L);
    /**
     * The same literal is used for darkMediumContrastSecondary and darkHighContrastSecondary, so
     * dark secondary does not change with contrast level.
     */
    private static final long darkSecondary = ColorKt.Color(4294705146L);
    private static final long darkOnSecondary = ColorKt.Color(4278204453L);
    private static final long darkSecondaryContainer = ColorKt.Color(4280483768L);
    private static final long darkOnSecondaryContainer = ColorKt.Color(4278219344L);
    private static final long darkTertiary = ColorKt.Color(4283948457L);
    private static final long darkOnTertiary = ColorKt.Color(4278204454L);
    private static final long darkTertiaryContainer = ColorKt.Color(4279808641L);
    private static final long darkOnTertiaryContainer = ColorKt.Color(4278205737L);
    private static final long darkError = ColorKt.Color(4294948011L);
    private static final long darkOnError = ColorKt.Color(4285071365L);
    private static final long darkErrorContainer = ColorKt.Color(4287823882L);
    private static final long darkOnErrorContainer = ColorKt.Color(4294957782L);
    /**
     * Background, Surface and SurfaceDim in all three dark variants share this literal, nine
     * fields in all. Dark SurfaceDim therefore equals the dark surface itself.
     */
    private static final long darkBackground = ColorKt.Color(4280160268L);
    private static final long darkOnBackground = ColorKt.Color(4294630612L);
    private static final long darkSurface = ColorKt.Color(4280160268L);
    private static final long darkOnSurface = ColorKt.Color(4294630612L);
    private static final long darkSurfaceVariant = ColorKt.Color(4284170297L);
    private static final long darkOnSurfaceVariant = ColorKt.Color(4293181108L);
    private static final long darkOutline = ColorKt.Color(4289431936L);
    private static final long darkOutlineVariant = ColorKt.Color(4284170297L);
    private static final long darkScrim = ColorKt.Color(4278190080L);
    /**
     * Shares the light SurfaceContainerHighest literal, as do darkOnBackground, darkOnSurface and
     * the medium and high InverseSurface fields.
     */
    private static final long darkInverseSurface = ColorKt.Color(4294630612L);
    private static final long darkInverseOnSurface = ColorKt.Color(4282264615L);
    private static final long darkInversePrimary = ColorKt.Color(4289736448L);
    private static final long darkSurfaceDim = ColorKt.Color(4280160268L);
    private static final long darkSurfaceBright = ColorKt.Color(4282922288L);
    private static final long darkSurfaceContainerLowest = ColorKt.Color(4279765767L);
    /**
     * SurfaceContainerLow reuses lightOnBackground's literal. The next field,
     * darkSurfaceContainer, is reused as darkHighContrastSurfaceContainerLow.
     * darkSurfaceContainerHigh is reused as darkMediumContrastInverseOnSurface.
     */
    private static final long darkSurfaceContainerLow = ColorKt.Color(4280752147L);
    private static final long darkSurfaceContainer = ColorKt.Color(4281080855L);
    private static final long darkSurfaceContainerHigh = ColorKt.Color(4281804321L);
    private static final long darkSurfaceContainerHighest = ColorKt.Color(4282593323L);
    /**
     * The dark medium-contrast block keeps the standard dark values for PrimaryContainer,
     * Secondary, OnSecondary, SecondaryContainer, TertiaryContainer, Background, OnBackground,
     * Surface, SurfaceVariant, Scrim, InverseSurface and SurfaceDim. The other roles get their own
     * literals.
     */
    private static final long darkMediumContrastPrimary = ColorKt.Color(4294955718L);
    private static final long darkMediumContrastOnPrimary = ColorKt.Color(4283174656L);
    private static final long darkMediumContrastPrimaryContainer = ColorKt.Color(4294924066L);
    /**
     * OnPrimaryContainer here, and OnErrorContainer further down, use the scrim literal. The dark
     * standard block uses other literals for these roles.
     */
    private static final long darkMediumContrastOnPrimaryContainer = ColorKt.Color(4278190080L);
    private static final long darkMediumContrastSecondary = ColorKt.Color(4294705146L);
    private static final long darkMediumContrastOnSecondary = ColorKt.Color(4278204453L);
    private static final long darkMediumContrastSecondaryContainer = ColorKt.Color(4280483768L);
    private static final long darkMediumContrastOnSecondaryContainer = ColorKt.Color(4278211128L);
    private static final long darkMediumContrastTertiary = ColorKt.Color(4285527230L);
    private static final long darkMediumContrastOnTertiary = ColorKt.Color(4278201373L);
    private static final long darkMediumContrastTertiaryContainer = ColorKt.Color(4279808641L);
    private static final long darkMediumContrastOnTertiaryContainer = ColorKt.Color(4278194954L);
    private static final long darkMediumContrastError = ColorKt.Color(4294955724L);
    private static final long darkMediumContrastOnError = ColorKt.Color(4283695107L);
    private static final long darkMediumContrastErrorContainer = ColorKt.Color(4294923337L);
    private static final long darkMediumContrastOnErrorContainer = ColorKt.Color(4278190080L);
    private static final long darkMediumContrastBackground = ColorKt.Color(4280160268L);
    private static final long darkMediumContrastOnBackground = ColorKt.Color(4294630612L);
    private static final long darkMediumContrastSurface = ColorKt.Color(4280160268L);
    /**
     * OnSurface here uses the literal shared by the light On-roles, while OnBackground above stays
     * at the standard dark value, so the two diverge in this variant.
     */
    private static final long darkMediumContrastOnSurface = ColorKt.Color(4294967295L);
    private static final long darkMediumContrastSurfaceVariant = ColorKt.Color(4284170297L);
    private static final long darkMediumContrastOnSurfaceVariant = ColorKt.Color(4294694089L);
    private static final long darkMediumContrastOutline = ColorKt.Color(4291734176L);
    private static final long darkMediumContrastOutlineVariant = ColorKt.Color(4289431935L);
    private static final long darkMediumContrastScrim = ColorKt.Color(4278190080L);
    private static final long darkMediumContrastInverseSurface = ColorKt.Color(4294630612L);
    private static final long darkMediumContrastInverseOnSurface = ColorKt.Color(4281804321L);
    /**
     * Shared with darkHighContrastInversePrimary, so medium and high dark contrast use one inverse
     * primary.
     */
    private static final long darkMediumContrastInversePrimary = ColorKt.Color(4287177216L);
    private static final long darkMediumContrastSurfaceDim = ColorKt.Color(4280160268L);
    private static final long darkMediumContrastSurfaceBright = ColorKt.Color(4283711547L);
    private static final long darkMediumContrastSurfaceContainerLowest = ColorKt.Color(4279239939L);
    private static final long darkMediumContrastSurfaceContainerLow = ColorKt.Color(4280883733L);
    private static final long darkMediumContrastSurfaceContainer = ColorKt.Color(4281672735L);
    private static final long darkMediumContrastSurfaceContainerHigh = ColorKt.Color(4282396201L);
    private static final long darkMediumContrastSurfaceContainerHighest = ColorKt.Color(4283185460L);
    /**
     * The dark high-contrast block keeps the standard dark values for Secondary,
     * SecondaryContainer, Background, OnBackground, Surface, SurfaceVariant, Scrim, InverseSurface
     * and SurfaceDim. OnPrimary, OnSecondary, OnTertiary and OnError all use the scrim literal.
     */
    private static final long darkHighContrastPrimary = ColorKt.Color(4294962407L);
    private static final long darkHighContrastOnPrimary = ColorKt.Color(4278190080L);
    private static final long darkHighContrastPrimaryContainer = ColorKt.Color(4294946712L);
    private static final long darkHighContrastOnPrimaryContainer = ColorKt.Color(4280156928L);
    private static final long darkHighContrastSecondary = ColorKt.Color(4294705146L);
    private static final long darkHighContrastOnSecondary = ColorKt.Color(4278190080L);
    private static final long darkHighContrastSecondaryContainer = ColorKt.Color(4280483768L);
    private static final long darkHighContrastOnSecondaryContainer = ColorKt.Color(4278202399L);
    private static final long darkHighContrastTertiary = ColorKt.Color(4290379740L);
    private static final long darkHighContrastOnTertiary = ColorKt.Color(4278190080L);
    /**
     * This is the only dark TertiaryContainer with its own literal. The standard and medium dark
     * variants share lightTertiaryContainer's.
     */
    private static final long darkHighContrastTertiaryContainer = ColorKt.Color(4283619749L);
    private static final long darkHighContrastOnTertiaryContainer = ColorKt.Color(4278193671L);
    private static final long darkHighContrastError = ColorKt.Color(4294962409L);
    private static final long darkHighContrastOnError = ColorKt.Color(4278190080L);
    private static final long darkHighContrastErrorContainer = ColorKt.Color(4294946468L);
    private static final long darkHighContrastOnErrorContainer = ColorKt.Color(4280418305L);
    private static final long darkHighContrastBackground = ColorKt.Color(4280160268L);
    private static final long darkHighContrastOnBackground = ColorKt.Color(4294630612L);
    private static final long darkHighContrastSurface = ColorKt.Color(4280160268L);
    private static final long darkHighContrastOnSurface = ColorKt.Color(4294967295L);
    private static final long darkHighContrastSurfaceVariant = ColorKt.Color(4284170297L);
    private static final long darkHighContrastOnSurfaceVariant = ColorKt.Color(4294967295L);
    /**
     * Outline here reuses darkHighContrastPrimary's literal, so in this variant the outline and
     * the primary colour are equal.
     */
    private static final long darkHighContrastOutline = ColorKt.Color(4294962407L);
    private static final long darkHighContrastOutlineVariant = ColorKt.Color(4292917936L);
    private static final long darkHighContrastScrim = ColorKt.Color(4278190080L);
    private static final long darkHighContrastInverseSurface = ColorKt.Color(4294630612L);
    private static final long darkHighContrastInverseOnSurface = ColorKt.Color(4278190080L);
    private static final long darkHighContrastInversePrimary = ColorKt.Color(4287177216L);
    private static final long darkHighContrastSurfaceDim = ColorKt.Color(4280160268L);
    private static final long darkHighContrastSurfaceBright = ColorKt.Color(4284500806L);
    /**
     * SurfaceContainerLowest uses the scrim literal. SurfaceContainerLow repeats
     * darkSurfaceContainer, and SurfaceContainer repeats lightInverseSurface, so these three
     * containers are tied to other variants' values.
     */
    private static final long darkHighContrastSurfaceContainerLowest = ColorKt.Color(4278190080L);
    private static final long darkHighContrastSurfaceContainerLow = ColorKt.Color(4281080855L);
    private static final long darkHighContrastSurfaceContainer = ColorKt.Color(4282264615L);
    private static final long darkHighContrastSurfaceContainerHigh = ColorKt.Color(4283053874L);
    private static final long darkHighContrastSurfaceContainerHighest = ColorKt.Color(4283843133L);

    /**
     * Private so that INSTANCE stays the only instance. The getters read static fields, so a
     * second instance would return the same values anyway.
     */
    private ColorScheme() { }

    /**
     * The getters follow no grouping by variant or role. Each returns its static final field
     * directly, so repeated calls always give the same value. This one equals getDarkOnSecondary
     * because both fields use one literal.
     */
    @Override public long getDarkMediumContrastOnSecondary() {
        return darkMediumContrastOnSecondary;
    }

    @Override public long getLightOnSurfaceVariant() {
        return lightOnSurfaceVariant;
    }

    @Override public long getDarkSurfaceContainerLowest() {
        return darkSurfaceContainerLowest;
    }

    /**
     * Returns a full scheme for the standard light variant by passing this instance to
     * ColorTokens.DefaultImpls. Nothing here builds or caches the SchemeColors, so what it holds
     * comes from that helper.
     */
    @Override public SchemeColors getLightScheme() {
        return ColorTokens.DefaultImpls.getLightScheme(this);
    }

    @Override public long getLightMediumContrastOnSecondary() {
        return lightMediumContrastOnSecondary;
    }

    @Override public long getLightMediumContrastSurfaceVariant() {
        return lightMediumContrastSurfaceVariant;
    }

    @Override public long getDarkMediumContrastTertiaryContainer() {
        return darkMediumContrastTertiaryContainer;
    }

    @Override public long getDarkMediumContrastSurface() {
        return darkMediumContrastSurface;
    }

    @Override public long getDarkMediumContrastSurfaceContainer() {
        return darkMediumContrastSurfaceContainer;
    }

    @Override public long getLightMediumContrastTertiaryContainer() {
        return lightMediumContrastTertiaryContainer;
    }

    @Override public long getDarkMediumContrastInversePrimary() {
        return darkMediumContrastInversePrimary;
    }

    @Override public long getDarkHighContrastSurfaceContainerHigh() {
        return darkHighContrastSurfaceContainerHigh;
    }

    /**
     * Same delegation as getLightScheme, for the dark medium-contrast variant. The result comes
     * from ColorTokens.DefaultImpls, not from any field read here.
     */
    @Override public SchemeColors getDarkMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkMediumContrastScheme(this);
    }

    /**
     * Returns the same value as getDarkBackground and getDarkSurfaceDim, since the three fields
     * share one literal.
     */
    @Override public long getDarkSurface() {
        return darkSurface;
    }

    @Override public long getLightErrorContainer() {
        return lightErrorContainer;
    }

    @Override public long getDarkHighContrastOnSecondary() {
        return darkHighContrastOnSecondary;
    }

    @Override public long getDarkMediumContrastErrorContainer() {
        return darkMediumContrastErrorContainer;
    }

    @Override public long getDarkMediumContrastOnError() {
        return darkMediumContrastOnError;
    }

    @Override public long getDarkSurfaceVariant() {
        return darkSurfaceVariant;
    }

    @Override public long getLightHighContrastPrimaryContainer() {
        return lightHighContrastPrimaryContainer;
    }

    @Override public long getLightHighContrastSurfaceContainer() {
        return lightHighContrastSurfaceContainer;
    }

    @Override public long getDarkOnErrorContainer() {
        return darkOnErrorContainer;
    }

    @Override public long getLightHighContrastSecondaryContainer() {
        return lightHighContrastSecondaryContainer;
    }

    @Override public long getDarkPrimaryContainer() {
        return darkPrimaryContainer;
    }

    @Override public long getDarkHighContrastOutlineVariant() {
        return darkHighContrastOutlineVariant;
    }

    @Override public long getDarkHighContrastInversePrimary() {
        return darkHighContrastInversePrimary;
    }

    @Override public long getLightOnTertiaryContainer() {
        return lightOnTertiaryContainer;
    }

    @Override public long getLightMediumContrastOnSecondaryContainer() {
        return lightMediumContrastOnSecondaryContainer;
    }

    @Override public long getDarkOnPrimaryContainer() {
        return darkOnPrimaryContainer;
    }

    /**
     * Delegates to ColorTokens.DefaultImpls for the light high-contrast variant. In that variant
     * the secondary and tertiary tokens held here are identical.
     */
    @Override public SchemeColors getLightHighContrastScheme() {
        return ColorTokens.DefaultImpls.getLightHighContrastScheme(this);
    }

    @Override public long getDarkHighContrastError() {
        return darkHighContrastError;
    }

    @Override public long getDarkHighContrastOutline() {
        return darkHighContrastOutline;
    }

    @Override public long getDarkOnTertiaryContainer() {
        return darkOnTertiaryContainer;
    }

    @Override public long getLightHighContrastOnPrimary() {
        return lightHighContrastOnPrimary;
    }

    @Override public long getDarkHighContrastOnTertiaryContainer() {
        return darkHighContrastOnTertiaryContainer;
    }

    @Override public long getDarkScrim() {
        return darkScrim;
    }

    @Override public long getDarkSurfaceContainer() {
        return darkSurfaceContainer;
    }

    @Override public long getLightMediumContrastPrimary() {
        return lightMediumContrastPrimary;
    }

    @Override public long getLightMediumContrastErrorContainer() {
        return lightMediumContrastErrorContainer;
    }

    @Override public long getLightPrimaryContainer() {
        return lightPrimaryContainer;
    }

    @Override public long getDarkHighContrastSurfaceVariant() {
        return darkHighContrastSurfaceVariant;
    }

    @Override public long getDarkOnSurfaceVariant() {
        return darkOnSurfaceVariant;
    }

    @Override public long getLightSurfaceContainerHigh() {
        return lightSurfaceContainerHigh;
    }

    @Override public long getDarkMediumContrastOnSecondaryContainer() {
        return darkMediumContrastOnSecondaryContainer;
    }

    @Override public long getDarkMediumContrastOnBackground() {
        return darkMediumContrastOnBackground;
    }

    @Override public long getDarkHighContrastSurfaceContainerLowest() {
        return darkHighContrastSurfaceContainerLowest;
    }

    @Override public long getLightHighContrastOnSecondary() {
        return lightHighContrastOnSecondary;
    }

    @Override public long getLightMediumContrastOnPrimaryContainer() {
        return lightMediumContrastOnPrimaryContainer;
    }

    @Override public long getLightMediumContrastOnSurface() {
        return lightMediumContrastOnSurface;
    }

    @Override public long getDarkMediumContrastSurfaceContainerHigh() {
        return darkMediumContrastSurfaceContainerHigh;
    }

    @Override public long getLightSurfaceContainer() {
        return lightSurfaceContainer;
    }

    @Override public long getLightHighContrastOutlineVariant() {
        return lightHighContrastOutlineVariant;
    }

    @Override public long getLightMediumContrastOnError() {
        return lightMediumContrastOnError;
    }

    @Override public long getLightMediumContrastSurfaceContainerHighest() {
        return lightMediumContrastSurfaceContainerHighest;
    }

    @Override public long getLightHighContrastInverseOnSurface() {
        return lightHighContrastInverseOnSurface;
    }

    @Override public long getDarkMediumContrastSecondaryContainer() {
        return darkMediumContrastSecondaryContainer;
    }

    @Override public long getDarkMediumContrastInverseOnSurface() {
        return darkMediumContrastInverseOnSurface;
    }

    @Override public long getDarkHighContrastOnPrimary() {
        return darkHighContrastOnPrimary;
    }

    @Override public long getLightOnSecondary() {
        return lightOnSecondary;
    }

    @Override public long getLightScrim() {
        return lightScrim;
    }

    @Override public long getLightOnSecondaryContainer() {
        return lightOnSecondaryContainer;
    }

    @Override public long getDarkHighContrastOnError() {
        return darkHighContrastOnError;
    }

    @Override public long getDarkOnPrimary() {
        return darkOnPrimary;
    }

    /**
     * Equal to getLightHighContrastSecondary, as both fields use the same literal.
     */
    @Override public long getLightHighContrastTertiary() {
        return lightHighContrastTertiary;
    }

    @Override public long getDarkInverseSurface() {
        return darkInverseSurface;
    }

    @Override public long getDarkMediumContrastTertiary() {
        return darkMediumContrastTertiary;
    }

    @Override public long getDarkOnBackground() {
        return darkOnBackground;
    }

    @Override public long getLightHighContrastOnSurfaceVariant() {
        return lightHighContrastOnSurfaceVariant;
    }

    @Override public long getDarkSurfaceDim() {
        return darkSurfaceDim;
    }

    @Override public long getDarkHighContrastSurfaceContainerLow() {
        return darkHighContrastSurfaceContainerLow;
    }

    @Override public long getLightMediumContrastOnTertiary() {
        return lightMediumContrastOnTertiary;
    }

    @Override public long getLightMediumContrastBackground() {
        return lightMediumContrastBackground;
    }

    @Override public long getDarkMediumContrastPrimaryContainer() {
        return darkMediumContrastPrimaryContainer;
    }

    @Override public long getLightOutlineVariant() {
        return lightOutlineVariant;
    }

    @Override public long getLightTertiaryContainer() {
        return lightTertiaryContainer;
    }

    @Override public long getDarkError() {
        return darkError;
    }

    @Override public long getLightSurfaceContainerLow() {
        return lightSurfaceContainerLow;
    }

    @Override public long getDarkMediumContrastOnPrimary() {
        return darkMediumContrastOnPrimary;
    }

    @Override public long getDarkOnError() {
        return darkOnError;
    }

    @Override public long getLightHighContrastScrim() {
        return lightHighContrastScrim;
    }

    @Override public long getLightHighContrastSurfaceContainerHigh() {
        return lightHighContrastSurfaceContainerHigh;
    }

    @Override public long getLightHighContrastError() {
        return lightHighContrastError;
    }

    @Override public long getDarkMediumContrastError() {
        return darkMediumContrastError;
    }

    @Override public long getDarkHighContrastSurfaceContainerHighest() {
        return darkHighContrastSurfaceContainerHighest;
    }

    @Override public long getDarkBackground() {
        return darkBackground;
    }

    @Override public long getDarkMediumContrastSurfaceDim() {
        return darkMediumContrastSurfaceDim;
    }

    @Override public long getDarkErrorContainer() {
        return darkErrorContainer;
    }

    @Override public long getDarkHighContrastOnSecondaryContainer() {
        return darkHighContrastOnSecondaryContainer;
    }

    @Override public long getDarkHighContrastOnSurfaceVariant() {
        return darkHighContrastOnSurfaceVariant;
    }

    @Override public long getLightHighContrastSurfaceVariant() {
        return lightHighContrastSurfaceVariant;
    }

    @Override public long getDarkHighContrastSurfaceContainer() {
        return darkHighContrastSurfaceContainer;
    }

    @Override public long getLightMediumContrastSurfaceDim() {
        return lightMediumContrastSurfaceDim;
    }

    /**
     * Equal to getLightBackground and getLightSurfaceBright. All three fields share one literal.
     */
    @Override public long getLightSurface() {
        return lightSurface;
    }

    @Override public long getLightOnErrorContainer() {
        return lightOnErrorContainer;
    }

    @Override public long getLightOnTertiary() {
        return lightOnTertiary;
    }

    @Override public long getLightMediumContrastOnBackground() {
        return lightMediumContrastOnBackground;
    }

    /**
     * Delegates to ColorTokens.DefaultImpls for the light medium-contrast variant, passing this
     * instance.
     */
    @Override public SchemeColors getLightMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getLightMediumContrastScheme(this);
    }

    @Override public long getDarkMediumContrastOutlineVariant() {
        return darkMediumContrastOutlineVariant;
    }

    @Override public long getLightSecondary() {
        return lightSecondary;
    }

    @Override public long getLightMediumContrastTertiary() {
        return lightMediumContrastTertiary;
    }

    @Override public long getLightTertiary() {
        return lightTertiary;
    }

    @Override public long getDarkMediumContrastBackground() {
        return darkMediumContrastBackground;
    }

    @Override public long getLightSurfaceContainerHighest() {
        return lightSurfaceContainerHighest;
    }

    @Override public long getDarkHighContrastErrorContainer() {
        return darkHighContrastErrorContainer;
    }

    @Override public long getLightBackground() {
        return lightBackground;
    }

    @Override public long getLightSurfaceVariant() {
        return lightSurfaceVariant;
    }

    @Override public long getDarkInverseOnSurface() {
        return darkInverseOnSurface;
    }

    @Override public long getLightHighContrastOnTertiaryContainer() {
        return lightHighContrastOnTertiaryContainer;
    }

    @Override public long getLightOnPrimary() {
        return lightOnPrimary;
    }

    @Override public long getLightMediumContrastOnPrimary() {
        return lightMediumContrastOnPrimary;
    }

    @Override public long getLightHighContrastInverseSurface() {
        return lightHighContrastInverseSurface;
    }

    @Override public long getDarkHighContrastOnErrorContainer() {
        return darkHighContrastOnErrorContainer;
    }

    @Override public long getLightHighContrastSurfaceContainerHighest() {
        return lightHighContrastSurfaceContainerHighest;
    }

    @Override public long getDarkSurfaceContainerLow() {
        return darkSurfaceContainerLow;
    }

    @Override public long getLightHighContrastErrorContainer() {
        return lightHighContrastErrorContainer;
    }

    @Override public long getLightInversePrimary() {
        return lightInversePrimary;
    }

    @Override public long getLightHighContrastOnBackground() {
        return lightHighContrastOnBackground;
    }

    @Override public long getDarkSurfaceContainerHigh() {
        return darkSurfaceContainerHigh;
    }

    /**
     * Delegates to ColorTokens.DefaultImpls for the dark high-contrast variant. In that variant
     * the primary and outline tokens held here are equal.
     */
    @Override public SchemeColors getDarkHighContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkHighContrastScheme(this);
    }

    @Override public long getDarkMediumContrastOutline() {
        return darkMediumContrastOutline;
    }

    @Override public long getDarkMediumContrastInverseSurface() {
        return darkMediumContrastInverseSurface;
    }

    @Override public long getLightMediumContrastInverseSurface() {
        return lightMediumContrastInverseSurface;
    }

    @Override public long getLightHighContrastInversePrimary() {
        return lightHighContrastInversePrimary;
    }

    @Override public long getLightHighContrastOnPrimaryContainer() {
        return lightHighContrastOnPrimaryContainer;
    }

    @Override public long getDarkSurfaceContainerHighest() {
        return darkSurfaceContainerHighest;
    }

    @Override public long getDarkMediumContrastSurfaceContainerLow() {
        return darkMediumContrastSurfaceContainerLow;
    }

    @Override public long getLightInverseOnSurface() {
        return lightInverseOnSurface;
    }

    @Override public long getLightHighContrastOnTertiary() {
        return lightHighContrastOnTertiary;
    }

    @Override public long getDarkMediumContrastSurfaceContainerLowest() {
        return darkMediumContrastSurfaceContainerLowest;
    }

    @Override public long getLightHighContrastPrimary() {
        return lightHighContrastPrimary;
    }

    @Override public long getLightMediumContrastInversePrimary() {
        return lightMediumContrastInversePrimary;
    }

    @Override public long getLightHighContrastBackground() {
        return lightHighContrastBackground;
    }

    @Override public long getLightHighContrastOutline() {
        return lightHighContrastOutline;
    }

    @Override public long getLightMediumContrastOutline() {
        return lightMediumContrastOutline;
    }

    @Override public long getDarkMediumContrastOnSurface() {
        return darkMediumContrastOnSurface;
    }

    @Override public long getDarkTertiaryContainer() {
        return darkTertiaryContainer;
    }

    @Override public long getDarkMediumContrastSurfaceBright() {
        return darkMediumContrastSurfaceBright;
    }

    @Override public long getDarkHighContrastTertiaryContainer() {
        return darkHighContrastTertiaryContainer;
    }

    @Override public long getDarkHighContrastSurfaceBright() {
        return darkHighContrastSurfaceBright;
    }

    @Override public long getLightError() {
        return lightError;
    }

    @Override public long getLightSurfaceBright() {
        return lightSurfaceBright;
    }

    @Override public long getLightOnError() {
        return lightOnError;
    }

    @Override public long getDarkMediumContrastOnPrimaryContainer() {
        return darkMediumContrastOnPrimaryContainer;
    }

    @Override public long getDarkTertiary() {
        return darkTertiary;
    }

    @Override public long getDarkHighContrastBackground() {
        return darkHighContrastBackground;
    }

    @Override public long getLightMediumContrastSecondaryContainer() {
        return lightMediumContrastSecondaryContainer;
    }

    @Override public long getLightHighContrastOnSurface() {
        return lightHighContrastOnSurface;
    }

    @Override public long getDarkSurfaceBright() {
        return darkSurfaceBright;
    }

    @Override public long getDarkHighContrastOnSurface() {
        return darkHighContrastOnSurface;
    }

    @Override public long getDarkMediumContrastOnTertiaryContainer() {
        return darkMediumContrastOnTertiaryContainer;
    }

    @Override public long getDarkMediumContrastOnSurfaceVariant() {
        return darkMediumContrastOnSurfaceVariant;
    }

    @Override public long getDarkHighContrastOnBackground() {
        return darkHighContrastOnBackground;
    }

    @Override public long getLightHighContrastSurfaceContainerLow() {
        return lightHighContrastSurfaceContainerLow;
    }

    /**
     * Equal to getLightPrimary, since darkInversePrimary and lightPrimary are built from one
     * literal.
     */
    @Override public long getDarkInversePrimary() {
        return darkInversePrimary;
    }

    @Override public long getDarkHighContrastSecondaryContainer() {
        return darkHighContrastSecondaryContainer;
    }

    @Override public long getDarkSecondaryContainer() {
        return darkSecondaryContainer;
    }

    @Override public long getLightMediumContrastOnTertiaryContainer() {
        return lightMediumContrastOnTertiaryContainer;
    }

    @Override public long getDarkHighContrastInverseSurface() {
        return darkHighContrastInverseSurface;
    }

    @Override public long getLightHighContrastSecondary() {
        return lightHighContrastSecondary;
    }

    @Override public long getLightMediumContrastSurfaceContainer() {
        return lightMediumContrastSurfaceContainer;
    }

    @Override public long getDarkMediumContrastPrimary() {
        return darkMediumContrastPrimary;
    }

    @Override public long getLightMediumContrastPrimaryContainer() {
        return lightMediumContrastPrimaryContainer;
    }

    @Override public long getDarkMediumContrastOnErrorContainer() {
        return darkMediumContrastOnErrorContainer;
    }

    @Override public long getLightMediumContrastOnErrorContainer() {
        return lightMediumContrastOnErrorContainer;
    }

    @Override public long getLightHighContrastSurface() {
        return lightHighContrastSurface;
    }

    @Override public long getDarkHighContrastOnTertiary() {
        return darkHighContrastOnTertiary;
    }

    @Override public long getLightHighContrastSurfaceBright() {
        return lightHighContrastSurfaceBright;
    }

    @Override public long getLightMediumContrastError() {
        return lightMediumContrastError;
    }

    @Override public long getLightSecondaryContainer() {
        return lightSecondaryContainer;
    }

    @Override public long getDarkHighContrastScrim() {
        return darkHighContrastScrim;
    }

    @Override public long getLightMediumContrastSurfaceContainerHigh() {
        return lightMediumContrastSurfaceContainerHigh;
    }

    @Override public long getDarkHighContrastSurfaceDim() {
        return darkHighContrastSurfaceDim;
    }

    @Override public long getLightOnSurface() {
        return lightOnSurface;
    }

    @Override public long getDarkHighContrastSurface() {
        return darkHighContrastSurface;
    }

    @Override public long getDarkOnSecondary() {
        return darkOnSecondary;
    }

    @Override public long getLightMediumContrastSurfaceContainerLow() {
        return lightMediumContrastSurfaceContainerLow;
    }

    @Override public long getLightSurfaceContainerLowest() {
        return lightSurfaceContainerLowest;
    }

    @Override public long getLightHighContrastSurfaceContainerLowest() {
        return lightHighContrastSurfaceContainerLowest;
    }

    @Override public long getLightPrimary() {
        return lightPrimary;
    }

    @Override public long getLightInverseSurface() {
        return lightInverseSurface;
    }

    @Override public long getDarkMediumContrastScrim() {
        return darkMediumContrastScrim;
    }

    @Override public long getLightMediumContrastSurfaceContainerLowest() {
        return lightMediumContrastSurfaceContainerLowest;
    }

    @Override public long getLightHighContrastOnErrorContainer() {
        return lightHighContrastOnErrorContainer;
    }

    @Override public long getLightHighContrastOnError() {
        return lightHighContrastOnError;
    }

    /**
     * Equal to getDarkHighContrastOutline.
     */
    @Override public long getDarkHighContrastPrimary() {
        return darkHighContrastPrimary;
    }

    @Override public long getDarkOnSecondaryContainer() {
        return darkOnSecondaryContainer;
    }

    @Override public long getDarkOutline() {
        return darkOutline;
    }

    @Override public long getLightMediumContrastSurfaceBright() {
        return lightMediumContrastSurfaceBright;
    }

    @Override public long getLightHighContrastTertiaryContainer() {
        return lightHighContrastTertiaryContainer;
    }

    @Override public long getLightSurfaceDim() {
        return lightSurfaceDim;
    }

    @Override public long getLightMediumContrastOnSurfaceVariant() {
        return lightMediumContrastOnSurfaceVariant;
    }

    @Override public long getDarkMediumContrastSurfaceContainerHighest() {
        return darkMediumContrastSurfaceContainerHighest;
    }

    @Override public long getLightHighContrastOnSecondaryContainer() {
        return lightHighContrastOnSecondaryContainer;
    }

    @Override public long getDarkHighContrastTertiary() {
        return darkHighContrastTertiary;
    }

    @Override public long getDarkHighContrastInverseOnSurface() {
        return darkHighContrastInverseOnSurface;
    }

    @Override public long getLightMediumContrastSecondary() {
        return lightMediumContrastSecondary;
    }

    @Override public long getDarkHighContrastOnPrimaryContainer() {
        return darkHighContrastOnPrimaryContainer;
    }

    @Override public long getLightMediumContrastOutlineVariant() {
        return lightMediumContrastOutlineVariant;
    }

    @Override public long getLightMediumContrastSurface() {
        return lightMediumContrastSurface;
    }

    @Override public long getDarkOnSurface() {
        return darkOnSurface;
    }

    /**
     * Equal to getLightInversePrimary and its medium- and high-contrast light counterparts.
     */
    @Override public long getDarkPrimary() {
        return darkPrimary;
    }

    @Override public long getDarkMediumContrastSurfaceVariant() {
        return darkMediumContrastSurfaceVariant;
    }

    @Override public long getLightOnPrimaryContainer() {
        return lightOnPrimaryContainer;
    }

    @Override public long getLightMediumContrastScrim() {
        return lightMediumContrastScrim;
    }

    @Override public long getDarkMediumContrastOnTertiary() {
        return darkMediumContrastOnTertiary;
    }

    @Override public long getLightOutline() {
        return lightOutline;
    }

    @Override public long getDarkOnTertiary() {
        return darkOnTertiary;
    }

    @Override public long getLightOnBackground() {
        return lightOnBackground;
    }

    @Override public long getLightHighContrastSurfaceDim() {
        return lightHighContrastSurfaceDim;
    }

    @Override public long getDarkMediumContrastSecondary() {
        return darkMediumContrastSecondary;
    }

    @Override public long getDarkOutlineVariant() {
        return darkOutlineVariant;
    }

    @Override public long getLightMediumContrastInverseOnSurface() {
        return lightMediumContrastInverseOnSurface;
    }

    /**
     * Equal to getDarkSecondary and getDarkMediumContrastSecondary; the three fields share a
     * literal.
     */
    @Override public long getDarkHighContrastSecondary() {
        return darkHighContrastSecondary;
    }

    /**
     * Delegates to ColorTokens.DefaultImpls for the standard dark variant. This is the sixth of
     * the scheme methods and, like the others, holds no logic of its own.
     */
    @Override public SchemeColors getDarkScheme() {
        return ColorTokens.DefaultImpls.getDarkScheme(this);
    }

    @Override public long getDarkSecondary() {
        return darkSecondary;
    }

    /**
     * Unlike PrimaryContainer in the standard and medium dark variants, this field has its own
     * literal, so it is the one dark PrimaryContainer that differs from the light one.
     */
    @Override public long getDarkHighContrastPrimaryContainer() {
        return darkHighContrastPrimaryContainer;
    }
}
