package app.theme;

import colors.SchemeColors;
import graphics.ColorUtils;
import app.palette.ColorTokens;

/**
 * Color tokens for the light and dark themes, each at standard, medium and high contrast.
 */
public final class ColorScheme implements ColorTokens {

    /**
     * The single shared instance; the private constructor rules out any other. It is declared
     * above the color fields, and Java runs static initializers in textual order, so while this
     * constructor runs every color field below still reads 0. The constructor reads none of them.
     * If it ever needs a color, move this line below the last field first.
     */
    public static final app.theme.ColorScheme INSTANCE = new app.theme.ColorScheme();

    /**
     * Every literal in this table is above Integer.MAX_VALUE (2147483647), so the L suffix is
     * required; as int literals they would not compile. Each field is set by a method call, so
     * none is a compile-time constant. Callers read the value at run time instead of inlining it.
     * Many tokens share a raw value across themes and contrast levels, and the notes below list
     * those matches so a change to one can be checked against the rest. lightPrimary holds the
     * same value as darkInversePrimary.
     */
    private static final long lightPrimary = ColorUtils.fromArgb(4289736448L);
    private static final long lightOnPrimary = ColorUtils.fromArgb(4294967295L);
    /**
     * lightPrimaryContainer has the same value as darkPrimaryContainer and
     * darkMediumContrastPrimaryContainer. lightOnPrimaryContainer matches darkOnPrimaryContainer.
     */
    private static final long lightPrimaryContainer = ColorUtils.fromArgb(4294924066L);
    private static final long lightOnPrimaryContainer = ColorUtils.fromArgb(4283699712L);
    /**
     * lightSecondary and lightTertiary are separate tokens whose raw values differ by one
     * (4278217803L and 4278217804L). Editing one does not carry over to the other.
     */
    private static final long lightSecondary = ColorUtils.fromArgb(4278217803L);
    private static final long lightOnSecondary = ColorUtils.fromArgb(4294967295L);
    /**
     * The secondary container value is the same here and at all three dark levels.
     * lightOnSecondaryContainer matches darkOnSecondaryContainer.
     */
    private static final long lightSecondaryContainer = ColorUtils.fromArgb(4280483768L);
    private static final long lightOnSecondaryContainer = ColorUtils.fromArgb(4278219344L);
    private static final long lightTertiary = ColorUtils.fromArgb(4278217804L);
    private static final long lightOnTertiary = ColorUtils.fromArgb(4294967295L);
    /**
     * lightTertiaryContainer matches darkTertiaryContainer and
     * darkMediumContrastTertiaryContainer. lightOnTertiaryContainer matches
     * darkOnTertiaryContainer.
     */
    private static final long lightTertiaryContainer = ColorUtils.fromArgb(4279808641L);
    private static final long lightOnTertiaryContainer = ColorUtils.fromArgb(4278205737L);
    private static final long lightError = ColorUtils.fromArgb(4290386458L);
    private static final long lightOnError = ColorUtils.fromArgb(4294967295L);
    /**
     * The error container pair swaps between themes: lightErrorContainer equals
     * darkOnErrorContainer, and lightOnErrorContainer equals darkErrorContainer.
     */
    private static final long lightErrorContainer = ColorUtils.fromArgb(4294957782L);
    private static final long lightOnErrorContainer = ColorUtils.fromArgb(4287823882L);
    /**
     * Background, surface and surfaceBright all hold 4294965494L. That value stays the same at
     * medium and high light contrast.
     */
    private static final long lightBackground = ColorUtils.fromArgb(4294965494L);
    /**
     * lightOnBackground matches lightOnSurface and darkSurfaceContainerLow. OnBackground keeps
     * this value at medium and high contrast, while OnSurface changes with each level.
     */
    private static final long lightOnBackground = ColorUtils.fromArgb(4280752147L);
    private static final long lightSurface = ColorUtils.fromArgb(4294965494L);
    private static final long lightOnSurface = ColorUtils.fromArgb(4280752147L);
    /**
     * The light surfaceVariant value is the same at all three contrast levels.
     * lightOnSurfaceVariant matches darkSurfaceVariant and darkOutlineVariant.
     */
    private static final long lightSurfaceVariant = ColorUtils.fromArgb(4294958033L);
    private static final long lightOnSurfaceVariant = ColorUtils.fromArgb(4284170297L);
    private static final long lightOutline = ColorUtils.fromArgb(4287656039L);
    /**
     * lightOutlineVariant matches darkOnSurfaceVariant.
     */
    private static final long lightOutlineVariant = ColorUtils.fromArgb(4293181108L);
    /**
     * The scrim is 4278190080L in all six sets. The same number also appears in several
     * high-contrast On tokens and in darkHighContrastSurfaceContainerLowest. A search-and-replace
     * on the literal would change all of them.
     */
    private static final long lightScrim = ColorUtils.fromArgb(4278190080L);
    /**
     * lightInverseSurface matches darkInverseOnSurface and darkHighContrastSurfaceContainer.
     * lightInverseOnSurface matches lightHighContrastSurfaceContainerLow.
     */
    private static final long lightInverseSurface = ColorUtils.fromArgb(4282264615L);
    private static final long lightInverseOnSurface = ColorUtils.fromArgb(4294962664L);
    /**
     * lightInversePrimary matches darkPrimary, and it is repeated unchanged at medium and high
     * light contrast.
     */
    private static final long lightInversePrimary = ColorUtils.fromArgb(4294948256L);
    private static final long lightSurfaceDim = ColorUtils.fromArgb(4294038732L);
    private static final long lightSurfaceBright = ColorUtils.fromArgb(4294965494L);
    /**
     * 4294967295L is shared by the lowest light surface containers and by most light On tokens.
     * Replacing the literal wholesale would change far more than one token.
     */
    private static final long lightSurfaceContainerLowest = ColorUtils.fromArgb(4294967295L);
    private static final long lightSurfaceContainerLow = ColorUtils.fromArgb(4294963693L);
    private static final long lightSurfaceContainer = ColorUtils.fromArgb(4294961636L);
    private static final long lightSurfaceContainerHigh = ColorUtils.fromArgb(4294959834L);
    /**
     * lightSurfaceContainerHighest matches darkOnSurface, darkOnBackground, darkInverseSurface and
     * lightHighContrastSurfaceContainer.
     */
    private static final long lightSurfaceContainerHighest = ColorUtils.fromArgb(4294630612L);
    /**
     * At medium contrast the light background, surface, surfaceVariant and inverse tokens repeat
     * the standard values. The roles, outlines and container ladder get their own values.
     */
    private static final long lightMediumContrastPrimary = ColorUtils.fromArgb(4285077504L);
    private static final long lightMediumContrastOnPrimary = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastPrimaryContainer = ColorUtils.fromArgb(4291442432L);
    private static final long lightMediumContrastOnPrimaryContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastSecondary = ColorUtils.fromArgb(4278206250L);
    private static final long lightMediumContrastOnSecondary = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastSecondaryContainer = ColorUtils.fromArgb(4278222167L);
    private static final long lightMediumContrastOnSecondaryContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastTertiary = ColorUtils.fromArgb(4278206251L);
    private static final long lightMediumContrastOnTertiary = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastTertiaryContainer = ColorUtils.fromArgb(4278222168L);
    private static final long lightMediumContrastOnTertiaryContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastError = ColorUtils.fromArgb(4285792262L);
    private static final long lightMediumContrastOnError = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastErrorContainer = ColorUtils.fromArgb(4291767335L);
    private static final long lightMediumContrastOnErrorContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastBackground = ColorUtils.fromArgb(4294965494L);
    private static final long lightMediumContrastOnBackground = ColorUtils.fromArgb(4280752147L);
    private static final long lightMediumContrastSurface = ColorUtils.fromArgb(4294965494L);
    private static final long lightMediumContrastOnSurface = ColorUtils.fromArgb(4280028681L);
    private static final long lightMediumContrastSurfaceVariant = ColorUtils.fromArgb(4294958033L);
    private static final long lightMediumContrastOnSurfaceVariant = ColorUtils.fromArgb(4282986537L);
    private static final long lightMediumContrastOutline = ColorUtils.fromArgb(4285025348L);
    private static final long lightMediumContrastOutlineVariant = ColorUtils.fromArgb(4286932573L);
    private static final long lightMediumContrastScrim = ColorUtils.fromArgb(4278190080L);
    private static final long lightMediumContrastInverseSurface = ColorUtils.fromArgb(4282264615L);
    private static final long lightMediumContrastInverseOnSurface = ColorUtils.fromArgb(4294962664L);
    private static final long lightMediumContrastInversePrimary = ColorUtils.fromArgb(4294948256L);
    /**
     * lightMediumContrastSurfaceDim matches lightHighContrastSurfaceContainerHighest.
     */
    private static final long lightMediumContrastSurfaceDim = ColorUtils.fromArgb(4292722873L);
    private static final long lightMediumContrastSurfaceBright = ColorUtils.fromArgb(4294965494L);
    private static final long lightMediumContrastSurfaceContainerLowest = ColorUtils.fromArgb(4294967295L);
    private static final long lightMediumContrastSurfaceContainerLow = ColorUtils.fromArgb(4294963693L);
    /**
     * lightMediumContrastSurfaceContainer matches the standard lightSurfaceContainerHigh.
     */
    private static final long lightMediumContrastSurfaceContainer = ColorUtils.fromArgb(4294959834L);
    private static final long lightMediumContrastSurfaceContainerHigh = ColorUtils.fromArgb(4294236111L);
    private static final long lightMediumContrastSurfaceContainerHighest = ColorUtils.fromArgb(4293446596L);
    private static final long lightHighContrastPrimary = ColorUtils.fromArgb(4283962112L);
    private static final long lightHighContrastOnPrimary = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastPrimaryContainer = ColorUtils.fromArgb(4287308544L);
    private static final long lightHighContrastOnPrimaryContainer = ColorUtils.fromArgb(4294967295L);
    /**
     * At high light contrast, secondary and tertiary share both their main and container values.
     * At the standard and medium levels these values differ.
     */
    private static final long lightHighContrastSecondary = ColorUtils.fromArgb(4278203170L);
    private static final long lightHighContrastOnSecondary = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastSecondaryContainer = ColorUtils.fromArgb(4278211642L);
    private static final long lightHighContrastOnSecondaryContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastTertiary = ColorUtils.fromArgb(4278203170L);
    private static final long lightHighContrastOnTertiary = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastTertiaryContainer = ColorUtils.fromArgb(4278211642L);
    private static final long lightHighContrastOnTertiaryContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastError = ColorUtils.fromArgb(4284481540L);
    private static final long lightHighContrastOnError = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastErrorContainer = ColorUtils.fromArgb(4288151562L);
    private static final long lightHighContrastOnErrorContainer = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastBackground = ColorUtils.fromArgb(4294965494L);
    private static final long lightHighContrastOnBackground = ColorUtils.fromArgb(4280752147L);
    private static final long lightHighContrastSurface = ColorUtils.fromArgb(4294965494L);
    private static final long lightHighContrastOnSurface = ColorUtils.fromArgb(4278190080L);
    private static final long lightHighContrastSurfaceVariant = ColorUtils.fromArgb(4294958033L);
    private static final long lightHighContrastOnSurfaceVariant = ColorUtils.fromArgb(4278190080L);
    private static final long lightHighContrastOutline = ColorUtils.fromArgb(4282263072L);
    private static final long lightHighContrastOutlineVariant = ColorUtils.fromArgb(4284367675L);
    private static final long lightHighContrastScrim = ColorUtils.fromArgb(4278190080L);
    private static final long lightHighContrastInverseSurface = ColorUtils.fromArgb(4282264615L);
    private static final long lightHighContrastInverseOnSurface = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastInversePrimary = ColorUtils.fromArgb(4294948256L);
    private static final long lightHighContrastSurfaceDim = ColorUtils.fromArgb(4291736492L);
    private static final long lightHighContrastSurfaceBright = ColorUtils.fromArgb(4294965494L);
    private static final long lightHighContrastSurfaceContainerLowest = ColorUtils.fromArgb(4294967295L);
    private static final long lightHighContrastSurfaceContainerLow = ColorUtils.fromArgb(4294962664L);
    private static final long lightHighContrastSurfaceContainer = ColorUtils.fromArgb(4294630612L);
    private static final long lightHighContrastSurfaceContainerHigh = ColorUtils.fromArgb(4293643975L);
    private static final long lightHighContrastSurfaceContainerHighest = ColorUtils.fromArgb(4292722873L);
    /**
     * darkPrimary matches lightInversePrimary, and darkInversePrimary matches lightPrimary.
     * Changing a primary in one theme means checking the inverse primary in the other.
     */
    private static final long darkPrimary = ColorUtils.fromArgb(4294948256L);
    private static final long darkOnPrimary = ColorUtils.fromArgb(4284421376L);
    private static final long darkPrimaryContainer = ColorUtils.fromArgb(4294924066L);
    private static final long darkOnPrimaryContainer = ColorUtils.fromArgb(4283699712L);
    /**
     * darkSecondary is the same at all three dark contrast levels. darkOnSecondary is repeated at
     * medium contrast.
     */
    private static final long darkSecondary = ColorUtils.fromArgb(4294705146L);
    private static final long darkOnSecondary = ColorUtils.fromArgb(4278204453L);
    private static final long darkSecondaryContainer = ColorUtils.fromArgb(4280483768L);
    private static final long darkOnSecondaryContainer = ColorUtils.fromArgb(4278219344L);
    private static final long darkTertiary = ColorUtils.fromArgb(4283948457L);
    private static final long darkOnTertiary = ColorUtils.fromArgb(4278204454L);
    private static final long darkTertiaryContainer = ColorUtils.fromArgb(4279808641L);
    private static final long darkOnTertiaryContainer = ColorUtils.fromArgb(4278205737L);
    private static final long darkError = ColorUtils.fromArgb(4294948011L);
    private static final long darkOnError = ColorUtils.fromArgb(4285071365L);
    private static final long darkErrorContainer = ColorUtils.fromArgb(4287823882L);
    private static final long darkOnErrorContainer = ColorUtils.fromArgb(4294957782L);
    /**
     * darkBackground, darkSurface and darkSurfaceDim share one value. That value is unchanged at
     * medium and high dark contrast.
     */
    private static final long darkBackground = ColorUtils.fromArgb(4280160268L);
    private static final long darkOnBackground = ColorUtils.fromArgb(4294630612L);
    private static final long darkSurface = ColorUtils.fromArgb(4280160268L);
    /**
     * darkOnSurface matches darkOnBackground and darkInverseSurface. At medium and high contrast
     * only OnSurface moves; OnBackground keeps this value.
     */
    private static final long darkOnSurface = ColorUtils.fromArgb(4294630612L);
    private static final long darkSurfaceVariant = ColorUtils.fromArgb(4284170297L);
    private static final long darkOnSurfaceVariant = ColorUtils.fromArgb(4293181108L);
    private static final long darkOutline = ColorUtils.fromArgb(4289431936L);
    private static final long darkOutlineVariant = ColorUtils.fromArgb(4284170297L);
    private static final long darkScrim = ColorUtils.fromArgb(4278190080L);
    private static final long darkInverseSurface = ColorUtils.fromArgb(4294630612L);
    private static final long darkInverseOnSurface = ColorUtils.fromArgb(4282264615L);
    private static final long darkInversePrimary = ColorUtils.fromArgb(4289736448L);
    private static final long darkSurfaceDim = ColorUtils.fromArgb(4280160268L);
    private static final long darkSurfaceBright = ColorUtils.fromArgb(4282922288L);
    private static final long darkSurfaceContainerLowest = ColorUtils.fromArgb(4279765767L);
    /**
     * darkSurfaceContainerLow matches lightOnBackground and lightOnSurface.
     */
    private static final long darkSurfaceContainerLow = ColorUtils.fromArgb(4280752147L);
    /**
     * darkSurfaceContainer matches darkHighContrastSurfaceContainerLow. darkSurfaceContainerHigh
     * matches darkMediumContrastInverseOnSurface.
     */
    private static final long darkSurfaceContainer = ColorUtils.fromArgb(4281080855L);
    private static final long darkSurfaceContainerHigh = ColorUtils.fromArgb(4281804321L);
    private static final long darkSurfaceContainerHighest = ColorUtils.fromArgb(4282593323L);
    private static final long darkMediumContrastPrimary = ColorUtils.fromArgb(4294955718L);
    private static final long darkMediumContrastOnPrimary = ColorUtils.fromArgb(4283174656L);
    private static final long darkMediumContrastPrimaryContainer = ColorUtils.fromArgb(4294924066L);
    private static final long darkMediumContrastOnPrimaryContainer = ColorUtils.fromArgb(4278190080L);
    private static final long darkMediumContrastSecondary = ColorUtils.fromArgb(4294705146L);
    private static final long darkMediumContrastOnSecondary = ColorUtils.fromArgb(4278204453L);
    private static final long darkMediumContrastSecondaryContainer = ColorUtils.fromArgb(4280483768L);
    private static final long darkMediumContrastOnSecondaryContainer = ColorUtils.fromArgb(4278211128L);
    private static final long darkMediumContrastTertiary = ColorUtils.fromArgb(4285527230L);
    private static final long darkMediumContrastOnTertiary = ColorUtils.fromArgb(4278201373L);
    private static final long darkMediumContrastTertiaryContainer = ColorUtils.fromArgb(4279808641L);
    private static final long darkMediumContrastOnTertiaryContainer = ColorUtils.fromArgb(4278194954L);
    private static final long darkMediumContrastError = ColorUtils.fromArgb(4294955724L);
    private static final long darkMediumContrastOnError = ColorUtils.fromArgb(4283695107L);
    private static final long darkMediumContrastErrorContainer = ColorUtils.fromArgb(4294923337L);
    private static final long darkMediumContrastOnErrorContainer = ColorUtils.fromArgb(4278190080L);
    private static final long darkMediumContrastBackground = ColorUtils.fromArgb(4280160268L);
    private static final long darkMediumContrastOnBackground = ColorUtils.fromArgb(4294630612L);
    private static final long darkMediumContrastSurface = ColorUtils.fromArgb(4280160268L);
    private static final long darkMediumContrastOnSurface = ColorUtils.fromArgb(4294967295L);
    private static final long darkMediumContrastSurfaceVariant = ColorUtils.fromArgb(4284170297L);
    private static final long darkMediumContrastOnSurfaceVariant = ColorUtils.fromArgb(4294694089L);
    private static final long darkMediumContrastOutline = ColorUtils.fromArgb(4291734176L);
    private static final long darkMediumContrastOutlineVariant = ColorUtils.fromArgb(4289431935L);
    private static final long darkMediumContrastScrim = ColorUtils.fromArgb(4278190080L);
    private static final long darkMediumContrastInverseSurface = ColorUtils.fromArgb(4294630612L);
    private static final long darkMediumContrastInverseOnSurface = ColorUtils.fromArgb(4281804321L);
    /**
     * darkMediumContrastInversePrimary matches darkHighContrastInversePrimary.
     */
    private static final long darkMediumContrastInversePrimary = ColorUtils.fromArgb(4287177216L);
    private static final long darkMediumContrastSurfaceDim = ColorUtils.fromArgb(4280160268L);
    private static final long darkMediumContrastSurfaceBright = ColorUtils.fromArgb(4283711547L);
    private static final long darkMediumContrastSurfaceContainerLowest = ColorUtils.fromArgb(4279239939L);
    private static final long darkMediumContrastSurfaceContainerLow = ColorUtils.fromArgb(4280883733L);
    private static final long darkMediumContrastSurfaceContainer = ColorUtils.fromArgb(4281672735L);
    private static final long darkMediumContrastSurfaceContainerHigh = ColorUtils.fromArgb(4282396201L);
    private static final long darkMediumContrastSurfaceContainerHighest = ColorUtils.fromArgb(4283185460L);
    private static final long darkHighContrastPrimary = ColorUtils.fromArgb(4294962407L);
    private static final long darkHighContrastOnPrimary = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastPrimaryContainer = ColorUtils.fromArgb(4294946712L);
    private static final long darkHighContrastOnPrimaryContainer = ColorUtils.fromArgb(4280156928L);
    private static final long darkHighContrastSecondary = ColorUtils.fromArgb(4294705146L);
    private static final long darkHighContrastOnSecondary = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastSecondaryContainer = ColorUtils.fromArgb(4280483768L);
    private static final long darkHighContrastOnSecondaryContainer = ColorUtils.fromArgb(4278202399L);
    private static final long darkHighContrastTertiary = ColorUtils.fromArgb(4290379740L);
    private static final long darkHighContrastOnTertiary = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastTertiaryContainer = ColorUtils.fromArgb(4283619749L);
    private static final long darkHighContrastOnTertiaryContainer = ColorUtils.fromArgb(4278193671L);
    private static final long darkHighContrastError = ColorUtils.fromArgb(4294962409L);
    private static final long darkHighContrastOnError = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastErrorContainer = ColorUtils.fromArgb(4294946468L);
    private static final long darkHighContrastOnErrorContainer = ColorUtils.fromArgb(4280418305L);
    private static final long darkHighContrastBackground = ColorUtils.fromArgb(4280160268L);
    private static final long darkHighContrastOnBackground = ColorUtils.fromArgb(4294630612L);
    private static final long darkHighContrastSurface = ColorUtils.fromArgb(4280160268L);
    private static final long darkHighContrastOnSurface = ColorUtils.fromArgb(4294967295L);
    private static final long darkHighContrastSurfaceVariant = ColorUtils.fromArgb(4284170297L);
    private static final long darkHighContrastOnSurfaceVariant = ColorUtils.fromArgb(4294967295L);
    /**
     * darkHighContrastOutline has the same value as darkHighContrastPrimary.
     */
    private static final long darkHighContrastOutline = ColorUtils.fromArgb(4294962407L);
    private static final long darkHighContrastOutlineVariant = ColorUtils.fromArgb(4292917936L);
    private static final long darkHighContrastScrim = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastInverseSurface = ColorUtils.fromArgb(4294630612L);
    private static final long darkHighContrastInverseOnSurface = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastInversePrimary = ColorUtils.fromArgb(4287177216L);
    private static final long darkHighContrastSurfaceDim = ColorUtils.fromArgb(4280160268L);
    private static final long darkHighContrastSurfaceBright = ColorUtils.fromArgb(4284500806L);
    /**
     * darkHighContrastSurfaceContainerLowest uses the scrim value, 4278190080L.
     */
    private static final long darkHighContrastSurfaceContainerLowest = ColorUtils.fromArgb(4278190080L);
    private static final long darkHighContrastSurfaceContainerLow = ColorUtils.fromArgb(4281080855L);
    private static final long darkHighContrastSurfaceContainer = ColorUtils.fromArgb(4282264615L);
    private static final long darkHighContrastSurfaceContainerHigh = ColorUtils.fromArgb(4283053874L);
    private static final long darkHighContrastSurfaceContainerHighest = ColorUtils.fromArgb(4283843133L);

    /**
     * Only INSTANCE calls this. The body must not read any color field: the fields are still 0
     * when it runs, as noted at INSTANCE.
     */
    private ColorScheme() { }

    /**
     * Every long getter returns a field that is fixed once class initialization finishes. Repeated
     * calls give the same value, and no locking is needed. The getters follow no order, so look
     * them up by name.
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
     * Delegates to ColorTokens.DefaultImpls and passes this instance. The six scheme getters are
     * the only methods here that do more than return a field. How a scheme is put together is
     * decided there, not in this class.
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
     * Same delegation as getLightScheme, for the dark theme at medium contrast.
     */
    @Override public SchemeColors getDarkMediumContrastScheme() {
        return ColorTokens.DefaultImpls.getDarkMediumContrastScheme(this);
    }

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
     * Same delegation as getLightScheme, for the light theme at high contrast.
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
     * Same delegation as getLightScheme, for the light theme at medium contrast.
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
     * Same delegation as getLightScheme, for the dark theme at high contrast.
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

    @Override public long getDarkHighContrastSecondary() {
        return darkHighContrastSecondary;
    }

    /**
     * Same delegation as getLightScheme, for the dark theme at standard contrast.
     */
    @Override public SchemeColors getDarkScheme() {
        return ColorTokens.DefaultImpls.getDarkScheme(this);
    }

    @Override public long getDarkSecondary() {
        return darkSecondary;
    }

    @Override public long getDarkHighContrastPrimaryContainer() {
        return darkHighContrastPrimaryContainer;
    }
}
