/*
 * Holds a fixed palette of packed colour values for light and dark themes, each at a standard,
 * medium-contrast and high-contrast level, and serves them through the ColorTokens interface. The
 * colour fields form six blocks of 35 fields, one block per mode and level, and every block lists
 * its roles in the same order. Each is a private static final, filled once when the class is
 * initialized, and each colour getter returns its field unchanged, so every instance reports the
 * same values. The six getters that return ColorScheme pass this instance to the matching
 * ColorTokens.SchemeFactory method, which can then read the colour getters. Other classes reach
 * the palette through INSTANCE.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * Light color scheme. Every color is built from a 0xAARRGGBB value through Compose's Color(long).
 */
public final class LightColorScheme implements ColorTokens {

    /**
     * INSTANCE is created during class initialization before any colour field below is assigned.
     * Static initializers run in textual order, and these fields are not compile-time constants
     * because each comes from a method call. The constructor must therefore never read a colour
     * field, since at that moment it would see 0L instead of the color. The getters read the
     * fields at call time, after initialization has finished, so they see the assigned values.
     */
    public static final LightColorScheme INSTANCE = new LightColorScheme();

    /**
     * Other classes cannot call this constructor, so INSTANCE is the only instance they can
     * obtain. The getters read static fields, so even a second instance created inside this class
     * would return exactly the same colours.
     */
    private LightColorScheme() {}

    /**
     * Color(long) runs once per field during class initialization, and its result is kept as a
     * long, as the field type shows. The L suffix is needed because 4290253585 is larger than
     * Integer.MAX_VALUE (2147483647), so it would not compile as an int literal. The standard
     * light block starts here and ends at surfaceContainerHighestLight, and each later block
     * repeats its 35 roles in the same order.
     */
    private static final long primaryLight = ColorKt.Color(4290253585L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all hold 4294967295L. They are separate fields, so editing one
     * literal leaves the other four as they were, and a change meant to apply to all of them must
     * be made in each field.
     */
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    private static final long primaryContainerLight = ColorKt.Color(4292620584L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4294966271L);
    private static final long secondaryLight = ColorKt.Color(4287173393L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4289408294L);
    /**
     * The same literal, 4294953153L, also fills onSecondaryContainerDark, and
     * secondaryContainerLight's 4289408294L also fills secondaryContainerDark. The secondary
     * container pair is therefore identical in standard light and standard dark, and it stays that
     * way only if both blocks are edited together.
     */
    private static final long onSecondaryContainerLight = ColorKt.Color(4294953153L);
    private static final long tertiaryLight = ColorKt.Color(4288104448L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * tertiaryContainerLight and onTertiaryContainerLight reuse their literals in
     * tertiaryContainerDark and onTertiaryContainerDark. tertiaryContainerDarkMediumContrast also
     * repeats 4294215478L, so three getters return this container colour.
     */
    private static final long tertiaryContainerLight = ColorKt.Color(4294215478L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4284427008L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * The error container pair swaps places in dark mode. errorContainerDark holds
     * onErrorContainerLight's 4287823882L, and onErrorContainerDark holds this field's
     * 4294957782L. A change to either light literal must be carried to the opposite dark field if
     * the swap is to stay in place.
     */
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * 4294965495L is shared by the background, surface and surfaceBright fields at all three light
     * levels, nine fields in all. Because each is independent, changing the light base surface
     * means editing all nine.
     */
    private static final long backgroundLight = ColorKt.Color(4294965495L);
    /**
     * 4280817429L serves onBackgroundLight, onSurfaceLight, onBackgroundLightMediumContrast and
     * onBackgroundLightHighContrast. It also appears in surfaceContainerLowDark, so the same
     * packed value is used both as a light-mode foreground and as a dark-mode surface.
     */
    private static final long onBackgroundLight = ColorKt.Color(4280817429L);
    private static final long surfaceLight = ColorKt.Color(4294965495L);
    private static final long onSurfaceLight = ColorKt.Color(4280817429L);

    /**
     * surfaceVariantLight's literal repeats unchanged in surfaceVariantLightMediumContrast and
     * surfaceVariantLightHighContrast. The variant surface is therefore the same at every light
     * contrast level unless those two fields are also edited.
     */
    private static final long surfaceVariantLight = ColorKt.Color(4294957781L);
    /**
     * 4284235836L is used again by surfaceVariantDark, outlineVariantDark,
     * surfaceVariantDarkMediumContrast and surfaceVariantDarkHighContrast. In the other direction,
     * outlineVariantLight's 4293246392L reappears as onSurfaceVariantDark.
     */
    private static final long onSurfaceVariantLight = ColorKt.Color(4284235836L);
    private static final long outlineLight = ColorKt.Color(4287655787L);
    private static final long outlineVariantLight = ColorKt.Color(4293246392L);
    /**
     * Every scrim field in the class, light and dark at all three levels, holds 4278190080L. That
     * makes six getters that return one value, each backed by its own field.
     */
    private static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight keeps 4282264617L at all three light levels. The same literal is also
     * used by inverseOnSurfaceDark and by surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = ColorKt.Color(4282264617L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294962666L);
    /**
     * 4294948009L is both primaryDark and the inversePrimary value at all three light levels. The
     * light inverse primary therefore tracks the standard dark primary only as long as these four
     * fields keep the same literal.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4294948009L);
    private static final long surfaceDimLight = ColorKt.Color(4294104015L);
    private static final long surfaceBrightLight = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);

    /**
     * This four-step light ladder ends with surfaceContainerHighestLight at 4294630615L. The dark
     * blocks use that same literal for onBackground and inverseSurface at every level, for
     * onSurfaceDark, and for surfaceContainerLightHighContrast.
     */
    private static final long surfaceContainerLowLight = ColorKt.Color(4294963438L);
    private static final long surfaceContainerLight = ColorKt.Color(4294961638L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4294959837L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4294630615L);
    /**
     * The medium-contrast light block begins here. It keeps the standard light role order, with
     * new primary, secondary, tertiary and error literals, while several surface and inverse roles
     * copy their standard values exactly.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4285792259L);
    /**
     * In both the medium and the high light blocks, the on-colour of primary, secondary, tertiary,
     * error and each of their containers is 4294967295L. That gives sixteen fields with one value.
     */
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4291897633L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * 4285792261 differs from primaryLightMediumContrast's 4285792259 by 2 and from errorLightMediumContrast's 4285792262 by 1.
     * Because the low byte of 4285792259 is 3, these differences stay inside the blue byte with no
     * carry. The values are distinct colors and should not be merged into one field.
     */
    private static final long secondaryLightMediumContrast = ColorKt.Color(4285792261L);

    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * This is the same 4289408294L as secondaryContainerLight and secondaryContainerDark. Unlike
     * primary, tertiary and error, the secondary container literal is not changed for
     * medium-contrast light.
     */
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4289408294L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);

    private static final long tertiaryLightMediumContrast = ColorKt.Color(4284098560L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);

    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4289614848L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);

    private static final long errorLightMediumContrast = ColorKt.Color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);

    private static final long errorContainerLightMediumContrast = ColorKt.Color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);

    /**
     * This block's background, surface and surfaceBright fields repeat the standard light literal
     * 4294965495L. They are among the nine fields described at backgroundLight.
     */
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294965495L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4280817429L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294965495L);
    /**
     * onBackground keeps 4280817429L at all three light levels, but onSurface changes. It is
     * 4280817429L at standard, 4280028427L here, and 4278190080L at high contrast, so onBackground
     * and onSurface differ only above standard contrast.
     */
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4280028427L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4294957781L);

    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282986540L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4285090631L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4286932321L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    /**
     * inverseSurface, inverseOnSurface and inversePrimary here repeat the standard light literals
     * exactly. In the high block only inverseOnSurface changes, to 4294967295L.
     */
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4282264617L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294962666L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4294948009L);
    /**
     * 4292722876L appears again as surfaceContainerHighestLightHighContrast, so the dim surface at
     * medium contrast and the top container at high contrast are the same packed value.
     */
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4292722876L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);

    /**
     * Part of this ladder reuses standard-light literals one step higher. surfaceContainerLow and
     * surfaceContainerLowest keep their standard values, while surfaceContainer here equals
     * surfaceContainerHighLight (4294959837L).
     */
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294963438L);
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294959837L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4294235858L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293512135L);
    /**
     * The high-contrast light block begins here, in the same 35-role order as before.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4284547074L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);

    private static final long primaryContainerLightHighContrast = ColorKt.Color(4288151558L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);

    /**
     * secondaryLightHighContrast and errorLightHighContrast both hold 4284481540L. At this level
     * the secondary and error getters return identical values even though the other levels keep
     * them distinct.
     */
    private static final long secondaryLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);

    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4287633686L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);

    private static final long tertiaryLightHighContrast = ColorKt.Color(4283113472L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);

    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4286002944L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);

    private static final long errorLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);

    private static final long errorContainerLightHighContrast = ColorKt.Color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);

    private static final long backgroundLightHighContrast = ColorKt.Color(4294965495L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4280817429L);

    private static final long surfaceLightHighContrast = ColorKt.Color(4294965495L);
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast both use 4278190080L, which
     * is also the literal of every scrim field. At high contrast the two surface foregrounds are
     * therefore no longer distinct.
     */
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);

    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4294957781L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4278190080L);

    private static final long outlineLightHighContrast = ColorKt.Color(4282263075L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4284367422L);

    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4282264617L);
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);

    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4294948009L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4291801774L);

    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);

    /**
     * 4294962666L is also inverseOnSurfaceLight and inverseOnSurfaceLightMediumContrast. This
     * high-contrast container step reuses the standard inverse foreground value.
     */
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294962666L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4294630615L);

    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293709513L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4292722876L);
    /**
     * The dark blocks begin here, in the same role order. primaryDark (4294948009L) equals
     * inversePrimaryLight.
     */
    private static final long primaryDark = ColorKt.Color(4294948009L);
    private static final long onPrimaryDark = ColorKt.Color(4285071362L);
    private static final long primaryContainerDark = ColorKt.Color(4294923589L);

    private static final long onPrimaryContainerDark = ColorKt.Color(4282712065L);
    /**
     * secondaryDark and errorDark both hold 4294948011L. The standard dark secondary and error
     * getters return equal values, and their on-colours differ by only one: 4285071364L and
     * 4285071365L.
     */
    private static final long secondaryDark = ColorKt.Color(4294948011L);
    private static final long onSecondaryDark = ColorKt.Color(4285071364L);
    private static final long secondaryContainerDark = ColorKt.Color(4289408294L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4294953153L);

    private static final long tertiaryDark = ColorKt.Color(4294948488L);
    private static final long onTertiaryDark = ColorKt.Color(4283507712L);
    private static final long tertiaryContainerDark = ColorKt.Color(4294215478L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4284427008L);
    private static final long errorDark = ColorKt.Color(4294948011L);

    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * 4280160013L is shared by the background, surface and surfaceDim fields at all three dark
     * levels, nine fields in all. A change to the dark base surface must be made in each of them.
     */
    private static final long backgroundDark = ColorKt.Color(4280160013L);
    private static final long onBackgroundDark = ColorKt.Color(4294630615L);

    private static final long surfaceDark = ColorKt.Color(4280160013L);
    private static final long onSurfaceDark = ColorKt.Color(4294630615L);
    private static final long surfaceVariantDark = ColorKt.Color(4284235836L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4293246392L);
    private static final long outlineDark = ColorKt.Color(4289497220L);

    private static final long outlineVariantDark = ColorKt.Color(4284235836L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceDark mirrors onSurfaceDark at 4294630615L. inverseOnSurfaceDark reuses
     * inverseSurfaceLight's 4282264617L.
     */
    private static final long inverseSurfaceDark = ColorKt.Color(4294630615L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4282264617L);
    /**
     * The inverse mapping works one way only. inversePrimaryLight equals primaryDark, but
     * inversePrimaryDark (4290450964L) is not primaryLight (4290253585L).
     */
    private static final long inversePrimaryDark = ColorKt.Color(4290450964L);
    private static final long surfaceDimDark = ColorKt.Color(4280160013L);

    private static final long surfaceBrightDark = ColorKt.Color(4282922034L);
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279831048L);
    /**
     * surfaceContainerLowDark uses onBackgroundLight's literal. Further up, surfaceContainerDark's
     * 4281080601L is used again as surfaceContainerLowDarkHighContrast.
     */
    private static final long surfaceContainerLowDark = ColorKt.Color(4280817429L);
    private static final long surfaceContainerDark = ColorKt.Color(4281080601L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4281804323L);

    private static final long surfaceContainerHighestDark = ColorKt.Color(4282593325L);
    /**
     * The medium-contrast dark block begins here. primary, secondary and error all hold
     * 4294955724L. onSecondary and onError share 4283695107L, and onPrimary is 4283695106L.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4283695106L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4294923589L);
    /**
     * onPrimaryContainer, onSecondaryContainer and onErrorContainer at this level use 4278190080L.
     * onTertiaryContainerDarkMediumContrast instead has its own literal, 4281077760L.
     */
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);

    private static final long secondaryDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4283695107L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4294140244L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4294956218L);

    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4282456832L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4294215478L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4281077760L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);

    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4280160013L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4294630615L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4280160013L);
    /**
     * onSurfaceDarkMediumContrast, onSurfaceDarkHighContrast and onSurfaceVariantDarkHighContrast
     * all hold 4294967295L. Standard dark onSurface keeps 4294630615L instead.
     */
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4284235836L);

    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4294759373L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4291799460L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4289431683L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4294630615L);

    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281869859L);
    /**
     * inversePrimaryDarkMediumContrast and inversePrimaryDarkHighContrast share 4287954949L. Both
     * differ from the standard inversePrimaryDark, so only the standard dark level uses
     * 4290450964L.
     */
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4287954949L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4280160013L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4283711549L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279239940L);

    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280949015L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4281672481L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4282461739L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4283250998L);
    /**
     * The high-contrast dark block begins here. primary, secondary, error and outline all hold
     * 4294962409L, while tertiary differs by six at 4294962403L.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4294962409L);

    /**
     * At this level onPrimary, onSecondary, onTertiary and onError all hold 4278190080L, the same
     * value as every scrim field.
     */
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4294946467L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4280418304L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);

    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4280418304L);
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294962403L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4294947199L);

    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4279764480L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);

    private static final long backgroundDarkHighContrast = ColorKt.Color(4280160013L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4294630615L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4280160013L);

    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4284235836L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);

    private static final long outlineDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4292983476L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4294630615L);

    /**
     * inverseOnSurfaceDarkHighContrast and surfaceContainerLowestDarkHighContrast also take
     * 4278190080L. At high dark contrast these two fields and all four main on-colours equal the
     * scrim value.
     */
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4287954949L);

    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4280160013L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4284500808L);
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);

    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4281080601L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4282264617L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4283053876L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4283908671L);

    /**
     * Each getter returns the field of its own name, computed once at class initialization, so
     * repeated calls do not call Color(long) again. The getters are not in the fields' order.
     */
    @Override
    public long onSecondaryDarkMediumContrast() {
        // onSecondaryDarkMediumContrast and onErrorDarkMediumContrast share the literal
        // 4283695107L. The two getters therefore return equal values even though each reads its
        // own field.
        return onSecondaryDarkMediumContrast;
    }

    @Override
    public long onSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    @Override
    public long surfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    /**
     * This getter does not use a colour field. It returns whatever
     * ColorTokens.SchemeFactory.lightScheme computes for this instance, so its value is defined in
     * ColorTokens. To give this scheme its own value, replace the delegation with a direct return
     * here. The return type is ColorScheme, not long, so a colour field cannot be returned as is.
     */
    @Override
    public ColorScheme lightScheme() {
        // Passing this rather than INSTANCE lets the factory read the getters of whichever object
        // it was called on. Since every colour field is static, any instance supplies the same
        // values.
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    @Override
    public long onSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    @Override
    public long surfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        // Returns 4294215478L, the same value that tertiaryContainerLight and
        // tertiaryContainerDark return.
        return tertiaryContainerDarkMediumContrast;
    }

    @Override
    public long surfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    @Override
    public long surfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    @Override
    public long tertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    @Override
    public long inversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.darkMediumContrastScheme, passing this scheme. Editing
     * colour fields affects this getter only if that default reads other getters of this instance.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        // Nothing here stores the returned ColorScheme, so each call reaches the factory again.
        // Whether repeated calls share one object is decided by the factory.
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    @Override
    public long surfaceDark() {
        return surfaceDark;
    }

    @Override
    public long errorContainerLight() {
        return errorContainerLight;
    }

    @Override
    public long onSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    @Override
    public long errorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    @Override
    public long onErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    @Override
    public long surfaceVariantDark() {
        return surfaceVariantDark;
    }

    @Override
    public long primaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    @Override
    public long surfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    @Override
    public long onErrorContainerDark() {
        // Returns errorContainerLight's literal, the dark half of the swapped error container
        // pair; errorContainerDark returns onErrorContainerLight's.
        return onErrorContainerDark;
    }

    @Override
    public long secondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    @Override
    public long primaryContainerDark() {
        // primaryContainerDark and primaryContainerDarkMediumContrast share 4294923589L, so these
        // two getters agree.
        return primaryContainerDark;
    }

    @Override
    public long outlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    @Override
    public long inversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    @Override
    public long onTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    @Override
    public long onSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    @Override
    public long onPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.darkScheme with this instance, like lightScheme and
     * darkMediumContrastScheme; its result type is ColorScheme.
     */
    @Override
    public ColorScheme darkScheme() {
        // Only this getter and the other five ColorScheme getters call outside the class. Every
        // long getter touches only its own field.
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long errorDarkHighContrast() {
        // Returns 4294962409L, which primaryDarkHighContrast, secondaryDarkHighContrast and
        // outlineDarkHighContrast also return.
        return errorDarkHighContrast;
    }

    @Override
    public long outlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    @Override
    public long onTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    @Override
    public long onPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    @Override
    public long onTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    @Override
    public long scrimDark() {
        // One of six scrim getters, each returning 4278190080L from its own field.
        return scrimDark;
    }

    @Override
    public long surfaceContainerDark() {
        return surfaceContainerDark;
    }

    @Override
    public long primaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    @Override
    public long errorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    @Override
    public long primaryContainerLight() {
        return primaryContainerLight;
    }

    @Override
    public long surfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    @Override
    public long onSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    @Override
    public long surfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    @Override
    public long onSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    @Override
    public long onBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    @Override
    public long surfaceContainerLowestDarkHighContrast() {
        // Returns 4278190080L, equal to inverseOnSurfaceDarkHighContrast and to every scrim field.
        return surfaceContainerLowestDarkHighContrast;
    }

    @Override
    public long onSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    @Override
    public long onPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    @Override
    public long onSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    @Override
    public long surfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    @Override
    public long surfaceContainerLight() {
        return surfaceContainerLight;
    }

    @Override
    public long outlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    @Override
    public long onErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    @Override
    public long surfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    @Override
    public long inverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    @Override
    public long secondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    @Override
    public long inverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    @Override
    public long onPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    @Override
    public long onSecondaryLight() {
        return onSecondaryLight;
    }

    @Override
    public long scrimLight() {
        // Returns the scrim value shared by every mode and level. Editing this field alone makes
        // light scrim differ from the other five scrim fields.
        return scrimLight;
    }

    @Override
    public long onSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    @Override
    public long onErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    @Override
    public long onPrimaryDark() {
        return onPrimaryDark;
    }

    @Override
    public long tertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    @Override
    public long inverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    @Override
    public long tertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    @Override
    public long onBackgroundDark() {
        // Returns 4294630615L, the same value as surfaceContainerHighestLight, onSurfaceDark and
        // inverseSurfaceDark.
        return onBackgroundDark;
    }

    @Override
    public long onSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    @Override
    public long surfaceDimDark() {
        return surfaceDimDark;
    }

    @Override
    public long surfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    @Override
    public long onTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    @Override
    public long backgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    @Override
    public long primaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    @Override
    public long outlineVariantLight() {
        return outlineVariantLight;
    }

    @Override
    public long tertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    @Override
    public long errorDark() {
        // errorDark returns the same value as secondaryDark (4294948011L).
        return errorDark;
    }

    @Override
    public long surfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    @Override
    public long onPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    @Override
    public long onErrorDark() {
        return onErrorDark;
    }

    @Override
    public long scrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    @Override
    public long surfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    @Override
    public long errorLightHighContrast() {
        // Equal to secondaryLightHighContrast, because both fields use 4284481540L.
        return errorLightHighContrast;
    }

    @Override
    public long errorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    @Override
    public long surfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    @Override
    public long backgroundDark() {
        // One of the nine dark base fields that share 4280160013L.
        return backgroundDark;
    }

    @Override
    public long surfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    @Override
    public long errorContainerDark() {
        return errorContainerDark;
    }

    @Override
    public long onSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    @Override
    public long onSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    @Override
    public long surfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    @Override
    public long surfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    @Override
    public long surfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    @Override
    public long surfaceLight() {
        return surfaceLight;
    }

    @Override
    public long onErrorContainerLight() {
        return onErrorContainerLight;
    }

    @Override
    public long onTertiaryLight() {
        return onTertiaryLight;
    }

    @Override
    public long onBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.lightHighContrastScheme with this instance; no field in
     * this class holds its value.
     */
    @Override
    public ColorScheme lightHighContrastScheme() {
        // Like the other ColorScheme getters, this hands over this instance. The factory's result
        // therefore depends on the values the colour getters return at call time, after class
        // initialization.
        return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
    }

    @Override
    public long outlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    @Override
    public long secondaryLight() {
        return secondaryLight;
    }

    @Override
    public long tertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    @Override
    public long tertiaryLight() {
        return tertiaryLight;
    }

    @Override
    public long backgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    @Override
    public long surfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    @Override
    public long errorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    @Override
    public long backgroundLight() {
        return backgroundLight;
    }

    @Override
    public long surfaceVariantLight() {
        return surfaceVariantLight;
    }

    @Override
    public long inverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    @Override
    public long onTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    @Override
    public long onPrimaryLight() {
        return onPrimaryLight;
    }

    @Override
    public long onPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    @Override
    public long inverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    @Override
    public long onErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    @Override
    public long surfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    @Override
    public long surfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    @Override
    public long errorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    @Override
    public long inversePrimaryLight() {
        // Returns 4294948009L, which primaryDark and the medium- and high-contrast inversePrimary
        // light getters also return.
        return inversePrimaryLight;
    }

    @Override
    public long onBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    @Override
    public long surfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.darkHighContrastScheme with this instance; its result
     * type is ColorScheme, not a packed color long.
     */
    @Override
    public ColorScheme darkHighContrastScheme() {
        // The result type is ColorScheme, so a caller that needs a single packed colour must use
        // one of the long getters instead.
        return ColorTokens.SchemeFactory.darkHighContrastScheme(this);
    }

    @Override
    public long outlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    @Override
    public long inverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    @Override
    public long inverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    @Override
    public long inversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    @Override
    public long onPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    @Override
    public long surfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    @Override
    public long surfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    @Override
    public long inverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    @Override
    public long onTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    @Override
    public long surfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    @Override
    public long primaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    @Override
    public long inversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    @Override
    public long backgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    @Override
    public long outlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    @Override
    public long outlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    @Override
    public long onSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    @Override
    public long tertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    @Override
    public long surfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    @Override
    public long tertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    @Override
    public long surfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    @Override
    public long errorLight() {
        return errorLight;
    }

    @Override
    public long surfaceBrightLight() {
        return surfaceBrightLight;
    }

    @Override
    public long onErrorLight() {
        return onErrorLight;
    }

    @Override
    public long onPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    @Override
    public long tertiaryDark() {
        return tertiaryDark;
    }

    @Override
    public long backgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    @Override
    public long secondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    @Override
    public long onSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    @Override
    public long surfaceBrightDark() {
        return surfaceBrightDark;
    }

    @Override
    public long onSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    @Override
    public long onTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    @Override
    public long onSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    @Override
    public long onBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    @Override
    public long surfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    @Override
    public long inversePrimaryDark() {
        // Returns 4290450964L, the value used only at the standard dark level; the medium and high
        // dark inversePrimary getters return 4287954949L.
        return inversePrimaryDark;
    }

    @Override
    public long secondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    @Override
    public long secondaryContainerDark() {
        return secondaryContainerDark;
    }

    @Override
    public long onTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    @Override
    public long inverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    @Override
    public long secondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    @Override
    public long surfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    @Override
    public long primaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    @Override
    public long primaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    @Override
    public long onErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    @Override
    public long onErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    @Override
    public long surfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    @Override
    public long onTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    @Override
    public long surfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    @Override
    public long errorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    @Override
    public long secondaryContainerLight() {
        return secondaryContainerLight;
    }

    @Override
    public long scrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    @Override
    public long surfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    @Override
    public long surfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    @Override
    public long onSurfaceLight() {
        return onSurfaceLight;
    }

    @Override
    public long surfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }

    @Override
    public long onSecondaryDark() {
        return onSecondaryDark;
    }

    @Override
    public long surfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    @Override
    public long surfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    @Override
    public long surfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    @Override
    public long primaryLight() {
        // Class initialization finishes before any other thread can use the class, so a getter
        // called from any thread after that point sees the assigned value.
        return primaryLight;
    }

    @Override
    public long inverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    @Override
    public long scrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    @Override
    public long surfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    @Override
    public long onErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    @Override
    public long onErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    @Override
    public long primaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    @Override
    public long onSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    @Override
    public long outlineDark() {
        return outlineDark;
    }

    @Override
    public long surfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    @Override
    public long tertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    @Override
    public long surfaceDimLight() {
        return surfaceDimLight;
    }

    @Override
    public long onSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    @Override
    public long surfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    @Override
    public long onSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    @Override
    public long tertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    @Override
    public long inverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    @Override
    public long secondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    @Override
    public long onPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    @Override
    public long outlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    @Override
    public long surfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    @Override
    public long onSurfaceDark() {
        return onSurfaceDark;
    }

    @Override
    public long primaryDark() {
        // Returns 4294948009L, the same value that inversePrimaryLight returns.
        return primaryDark;
    }

    @Override
    public long surfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    @Override
    public long onPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    @Override
    public long scrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    @Override
    public long onTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    @Override
    public long outlineLight() {
        return outlineLight;
    }

    @Override
    public long onTertiaryDark() {
        return onTertiaryDark;
    }

    @Override
    public long onBackgroundLight() {
        return onBackgroundLight;
    }

    @Override
    public long surfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    @Override
    public long secondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    @Override
    public long outlineVariantDark() {
        return outlineVariantDark;
    }

    @Override
    public long inverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    @Override
    public long secondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.lightMediumContrastScheme with this instance. This is
     * the last of the six getters here whose value comes from the interface rather than from a
     * colour field.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        // All six ColorScheme getters follow this pattern, one per mode and contrast level. Each
        // passes this instance and does no work of its own.
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    @Override
    public long secondaryDark() {
        return secondaryDark;
    }

    @Override
    public long primaryContainerDarkHighContrast() {
        // Returns 4294946467L. secondaryContainerDarkHighContrast and
        // errorContainerDarkHighContrast share 4294946468L instead.
        return primaryContainerDarkHighContrast;
    }
}
