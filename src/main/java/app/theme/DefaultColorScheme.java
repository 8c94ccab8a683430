/*
 * Holds one fixed color value for each Material color role, for each pairing of light or dark
 * theme with standard, medium or high contrast, and exposes them through the ColorTokens getters.
 * Each value is a long made once by ColorKt.Color while the class initializes. Every role getter
 * simply returns its matching private field, with no work or state beyond those constants. The six
 * ColorScheme methods pass this single instance to the matching ColorTokens.SchemeFactory builder
 * and return what it gives back. Getters follow no grouped order, so find them by name rather than
 * by position.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * Color roles for the light and dark themes, each at standard, medium and high contrast.
 */
public final class DefaultColorScheme implements ColorTokens {

    /**
     * The one shared instance; the private constructor keeps other code from making more. It is
     * declared above every color field, so Java runs the constructor while each field below still
     * holds 0L. The fields are method results, not compile-time constants, and are assigned only
     * later in declaration order. The constructor must therefore never read a color field. The
     * getters are unaffected because they read the fields only when called, after class
     * initialization has finished.
     */
    public static final DefaultColorScheme INSTANCE = new DefaultColorScheme();

    /**
     * Light theme at standard contrast. Each literal goes through ColorKt.Color, and the returned
     * long is stored. Several roles repeat one literal: onPrimary, onSecondary, onTertiary,
     * onError and surfaceContainerLowest all use 4294967295L. Each is still a separate field, so
     * editing one never changes the others, and a shared change has to be made in every field that
     * carries it.
     */
    private static final long PRIMARY_LIGHT = ColorKt.Color(4278216822L);
    private static final long ON_PRIMARY_LIGHT = ColorKt.Color(4294967295L);
    /**
     * This primary container pair is repeated in the dark theme. PRIMARY_CONTAINER_DARK and
     * PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST both hold 4278238420L, and ON_PRIMARY_CONTAINER_DARK
     * holds 4278208080L. A change meant for light and dark alike has to be copied to those fields.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278238420L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278208080L);
    private static final long SECONDARY_LIGHT = ColorKt.Color(4278216301L);
    private static final long ON_SECONDARY_LIGHT = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4278223242L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4294311679L);
    private static final long TERTIARY_LIGHT = ColorKt.Color(4289200246L);
    private static final long ON_TERTIARY_LIGHT = ColorKt.Color(4294967295L);
    /**
     * The tertiary container pair is also duplicated in the dark theme. TERTIARY_CONTAINER_DARK
     * repeats 4292083862L and ON_TERTIARY_CONTAINER_DARK repeats 4294963957L.
     */
    private static final long TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4292083862L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4294963957L);
    private static final long ERROR_LIGHT = ColorKt.Color(4290386458L);
    private static final long ON_ERROR_LIGHT = ColorKt.Color(4294967295L);
    /**
     * The error container values swap roles between themes. This field's literal 4294957782L is
     * reused by ON_ERROR_CONTAINER_DARK. The next field's 4287823882L is reused by
     * ERROR_CONTAINER_DARK.
     */
    private static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = ColorKt.Color(4287823882L);
    /**
     * Background, surface and surfaceBright all hold 4294245116L here, and the medium and high
     * light blocks keep that same literal for all three. Only the foreground and container roles
     * vary with contrast. onBackground and onSurface share 4279639326L at standard contrast.
     * SURFACE_CONTAINER_LOW_DARK reuses that literal too.
     */
    private static final long BACKGROUND_LIGHT = ColorKt.Color(4294245116L);
    private static final long ON_BACKGROUND_LIGHT = ColorKt.Color(4279639326L);
    private static final long SURFACE_LIGHT = ColorKt.Color(4294245116L);
    private static final long ON_SURFACE_LIGHT = ColorKt.Color(4279639326L);
    /**
     * surfaceVariant keeps 4292339176L at all three light contrast levels. The onSurfaceVariant
     * literal 4282141004L on the next line is the one the dark theme uses for surfaceVariant and
     * outlineVariant. OUTLINE_VARIANT_LIGHT's 4290496972L is reused as ON_SURFACE_VARIANT_DARK.
     */
    private static final long SURFACE_VARIANT_LIGHT = ColorKt.Color(4292339176L);
    private static final long ON_SURFACE_VARIANT_LIGHT = ColorKt.Color(4282141004L);
    private static final long OUTLINE_LIGHT = ColorKt.Color(4285299068L);
    private static final long OUTLINE_VARIANT_LIGHT = ColorKt.Color(4290496972L);
    /**
     * Every scrim field, light or dark at any contrast, holds the same literal 4278190080L. Each
     * still has its own getter, so the scrims can diverge later without changing the ColorTokens
     * methods.
     */
    private static final long SCRIM_LIGHT = ColorKt.Color(4278190080L);
    /**
     * inverseSurface keeps 4281020723L at all three light levels. inverseOnSurface keeps
     * 4293718771L at standard and medium but switches to 4294967295L at high contrast. The dark
     * theme reuses 4281020723L for INVERSE_ON_SURFACE_DARK and
     * SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = ColorKt.Color(4281020723L);
    private static final long INVERSE_ON_SURFACE_LIGHT = ColorKt.Color(4293718771L);
    /**
     * inversePrimary in light mode is the dark theme's primary: 4282702065L is also PRIMARY_DARK.
     * The mirror case holds as well, since INVERSE_PRIMARY_DARK equals PRIMARY_LIGHT's
     * 4278216822L. The medium and high light blocks keep this same inversePrimary literal.
     */
    private static final long INVERSE_PRIMARY_LIGHT = ColorKt.Color(4282702065L);
    /**
     * These seven fields set the surface levels: dim and bright, then the container ladder from
     * lowest to highest. Other contrast levels reuse some of these literals. For example,
     * 4293126635L here for containerHigh becomes SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST, and
     * 4292731877L for containerHighest becomes SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_DIM_LIGHT = ColorKt.Color(4292205533L);
    private static final long SURFACE_BRIGHT_LIGHT = ColorKt.Color(4294245116L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = ColorKt.Color(4293916150L);
    private static final long SURFACE_CONTAINER_LIGHT = ColorKt.Color(4293521392L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorKt.Color(4293126635L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorKt.Color(4292731877L);
    /**
     * Light theme at medium contrast. The on-colors for primary, secondary, tertiary and error,
     * and for each of their containers, all become 4294967295L. Background, surface,
     * surfaceVariant, surfaceBright, scrim, inverseSurface, inverseOnSurface, inversePrimary and
     * onBackground copy their standard-contrast literals. onSurface, onSurfaceVariant, the
     * outlines, surfaceDim and the role colors themselves take new values.
     */
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205509L);
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278220936L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205761L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278221185L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285268043L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291690642L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245116L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279639326L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245116L);
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278981140L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292339176L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281088059L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4282930520L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284641138L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281020723L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293718771L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4282702065L);
    /**
     * This surfaceDim literal 4290889929L also appears as
     * SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST. SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST
     * keeps the standard containerLow literal 4293916150L.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4290889929L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245116L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293916150L);
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293126635L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292402911L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291613652L);
    /**
     * Light theme at high contrast. As at medium contrast, every on-color for primary, secondary,
     * tertiary, error and their containers is 4294967295L. onSurface and onSurfaceVariant both
     * move to 4278190080L, the scrim literal. The surface container ladder takes darker-named
     * steps, such as containerLow sharing 4293718771L with INVERSE_ON_SURFACE_LIGHT.
     */
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202681L);
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278210908L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202933L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278211159L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4284088382L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4287496291L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245116L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279639326L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245116L);
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292339176L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280430129L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282338126L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281020723L);
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282702065L);
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4289968827L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245116L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293718771L);
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292731877L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorKt.Color(4291810775L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4290889929L);
    /**
     * Dark theme at standard contrast. Background, surface and surfaceDim share 4279112726L, and
     * all three keep it at medium and high contrast. onBackground and onSurface share 4292731877L.
     * That literal is also inverseSurface here, and is surfaceContainerHighest in the standard
     * light block.
     */
    private static final long PRIMARY_DARK = ColorKt.Color(4282702065L);
    private static final long ON_PRIMARY_DARK = ColorKt.Color(4278203966L);
    private static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(4278238420L);
    private static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(4278208080L);
    private static final long SECONDARY_DARK = ColorKt.Color(4285519583L);
    private static final long ON_SECONDARY_DARK = ColorKt.Color(4278203962L);
    private static final long SECONDARY_CONTAINER_DARK = ColorKt.Color(4281245608L);
    private static final long ON_SECONDARY_CONTAINER_DARK = ColorKt.Color(4278195736L);
    private static final long TERTIARY_DARK = ColorKt.Color(4294946774L);
    private static final long ON_TERTIARY_DARK = ColorKt.Color(4284612675L);
    private static final long TERTIARY_CONTAINER_DARK = ColorKt.Color(4292083862L);
    private static final long ON_TERTIARY_CONTAINER_DARK = ColorKt.Color(4294963957L);
    private static final long ERROR_DARK = ColorKt.Color(4294948011L);
    private static final long ON_ERROR_DARK = ColorKt.Color(4285071365L);
    private static final long ERROR_CONTAINER_DARK = ColorKt.Color(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = ColorKt.Color(4294957782L);
    private static final long BACKGROUND_DARK = ColorKt.Color(4279112726L);
    private static final long ON_BACKGROUND_DARK = ColorKt.Color(4292731877L);
    private static final long SURFACE_DARK = ColorKt.Color(4279112726L);
    private static final long ON_SURFACE_DARK = ColorKt.Color(4292731877L);
    private static final long SURFACE_VARIANT_DARK = ColorKt.Color(4282141004L);
    private static final long ON_SURFACE_VARIANT_DARK = ColorKt.Color(4290496972L);
    private static final long OUTLINE_DARK = ColorKt.Color(4287009686L);
    private static final long OUTLINE_VARIANT_DARK = ColorKt.Color(4282141004L);
    private static final long SCRIM_DARK = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_DARK = ColorKt.Color(4292731877L);
    private static final long INVERSE_ON_SURFACE_DARK = ColorKt.Color(4281020723L);
    private static final long INVERSE_PRIMARY_DARK = ColorKt.Color(4278216822L);
    private static final long SURFACE_DIM_DARK = ColorKt.Color(4279112726L);
    /**
     * The dark surface ladder runs from surfaceBright through containerLowest to containerHighest.
     * SURFACE_CONTAINER_LOW_DARK's 4279639326L is the same literal the light theme uses for
     * onBackground and onSurface.
     */
    private static final long SURFACE_BRIGHT_DARK = ColorKt.Color(4281612860L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK = ColorKt.Color(4278783761L);
    private static final long SURFACE_CONTAINER_LOW_DARK = ColorKt.Color(4279639326L);
    private static final long SURFACE_CONTAINER_DARK = ColorKt.Color(4279902498L);
    private static final long SURFACE_CONTAINER_HIGH_DARK = ColorKt.Color(4280625964L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorKt.Color(4281284151L);
    /**
     * Dark theme at medium contrast. primaryContainer and secondaryContainer keep their
     * standard-dark literals, 4278238420L and 4281245608L. The on-container roles for secondary,
     * tertiary and error drop to 4278190080L, but onPrimaryContainer takes its own value,
     * 4278199595L. onSurface becomes 4294967295L, while onBackground stays at 4292731877L.
     */
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4287032319L);
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278200881L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278238420L);
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278199595L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4287032566L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278201134L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281245608L);
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294954980L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283301941L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294917561L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112726L);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292731877L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112726L);
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282141004L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4291944418L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289180856L);
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286944150L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292731877L);
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280625965L);
    /**
     * inversePrimary at medium contrast, 4278210651L, is repeated unchanged by
     * INVERSE_PRIMARY_DARK_HIGH_CONTRAST. It differs from the standard dark value, which reuses
     * PRIMARY_LIGHT.
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278210651L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112726L);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282336839L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278454281L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279770912L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280494378L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281152565L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281876288L);
    /**
     * Dark theme at high contrast. onPrimary, onSecondary, onTertiary and onError all become
     * 4278190080L, and so do surfaceContainerLowest and inverseOnSurface. onSurface and
     * onSurfaceVariant both become 4294967295L. primaryContainer leaves the 4278238420L literal
     * shared by the standard and medium dark levels.
     */
    private static final long PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4291950335L);
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4282307821L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193425L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4291033855L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4285256411L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193679L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294962162L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294945236L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280221715L);
    private static final long ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4279112726L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4292731877L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4279112726L);
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4282141004L);
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long OUTLINE_DARK_HIGH_CONTRAST = ColorKt.Color(4293260022L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4290233800L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4292731877L);
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278210651L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorKt.Color(4279112726L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorKt.Color(4283126099L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    /**
     * These two container levels reuse literals from elsewhere in the class. containerLow repeats
     * SURFACE_CONTAINER_DARK's 4279902498L, and container repeats INVERSE_SURFACE_LIGHT's
     * 4281020723L. Editing the standard-contrast fields leaves these copies untouched.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorKt.Color(4279902498L);
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4281020723L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorKt.Color(4281744446L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorKt.Color(4282468425L);

    /**
     * Private and empty, so INSTANCE is the only object this class makes. Keep it empty, since the
     * color fields are still 0L when it runs.
     */
    private DefaultColorScheme() {
    }

    @Override
    public long onSecondaryDarkMediumContrast() {
        return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4282141004L, the same literal that surfaceVariantDark() and outlineVariantDark()
     * return. Each reads its own field, though.
     */
    @Override
    public long onSurfaceVariantLight() {
        return ON_SURFACE_VARIANT_LIGHT;
    }

    /**
     * At standard contrast this returns SURFACE_CONTAINER_LOWEST_DARK. The high-contrast
     * counterpart instead returns 4278190080L, the scrim literal.
     */
    @Override
    public long surfaceContainerLowestDark() {
        return SURFACE_CONTAINER_LOWEST_DARK;
    }

    /**
     * Hands this instance to ColorTokens.SchemeFactory.lightScheme and returns that ColorScheme
     * unchanged. This method only supplies the token source; any change to which roles a scheme
     * uses belongs in the factory, not here.
     */
    @Override
    public ColorScheme lightScheme() {
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    @Override
    public long onSecondaryLightMediumContrast() {
        return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4292339176L, the literal surfaceVariant keeps at every light contrast level.
     */
    @Override
    public long surfaceVariantLightMediumContrast() {
        return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4279112726L, the literal also returned by surfaceDark(), backgroundDark() and
     * surfaceDimDarkMediumContrast().
     */
    @Override
    public long surfaceDarkMediumContrast() {
        return SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerDarkMediumContrast() {
        return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerLightMediumContrast() {
        return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4278210651L. inversePrimaryDarkHighContrast() returns the same literal from its own
     * field.
     */
    @Override
    public long inversePrimaryDarkMediumContrast() {
        return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST;
    }

    /**
     * Passes this object to ColorTokens.SchemeFactory.darkMediumContrastScheme and returns the
     * result as given. The medium-contrast dark getters are what this instance offers that
     * builder.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    @Override
    public long surfaceDark() {
        return SURFACE_DARK;
    }

    /**
     * Returns 4294957782L, the value onErrorContainerDark() also returns. The light error
     * container and the dark on-error-container use one literal, in swapped roles.
     */
    @Override
    public long errorContainerLight() {
        return ERROR_CONTAINER_LIGHT;
    }

    @Override
    public long onSecondaryDarkHighContrast() {
        return ON_SECONDARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long errorContainerDarkMediumContrast() {
        return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onErrorDarkMediumContrast() {
        return ON_ERROR_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceVariantDark() {
        return SURFACE_VARIANT_DARK;
    }

    @Override
    public long primaryContainerLightHighContrast() {
        return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerLightHighContrast() {
        return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onErrorContainerDark() {
        return ON_ERROR_CONTAINER_DARK;
    }

    @Override
    public long secondaryContainerLightHighContrast() {
        return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4278238420L, the same as primaryContainerLight() and
     * primaryContainerDarkMediumContrast(). primaryContainerDarkHighContrast() differs.
     */
    @Override
    public long primaryContainerDark() {
        return PRIMARY_CONTAINER_DARK;
    }

    @Override
    public long outlineVariantDarkHighContrast() {
        return OUTLINE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long inversePrimaryDarkHighContrast() {
        return INVERSE_PRIMARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryContainerLight() {
        return ON_TERTIARY_CONTAINER_LIGHT;
    }

    @Override
    public long onSecondaryContainerLightMediumContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onPrimaryContainerDark() {
        return ON_PRIMARY_CONTAINER_DARK;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.darkScheme with this instance and returns its
     * ColorScheme without change.
     */
    @Override
    public ColorScheme darkScheme() {
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long errorDarkHighContrast() {
        return ERROR_DARK_HIGH_CONTRAST;
    }

    @Override
    public long outlineDarkHighContrast() {
        return OUTLINE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryContainerDark() {
        return ON_TERTIARY_CONTAINER_DARK;
    }

    @Override
    public long onPrimaryLightHighContrast() {
        return ON_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryContainerDarkHighContrast() {
        return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    /**
     * All six scrim getters, across both themes and every contrast level, return 4278190080L, each
     * from its own field.
     */
    @Override
    public long scrimDark() {
        return SCRIM_DARK;
    }

    @Override
    public long surfaceContainerDark() {
        return SURFACE_CONTAINER_DARK;
    }

    @Override
    public long primaryLightMediumContrast() {
        return PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long errorContainerLightMediumContrast() {
        return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long primaryContainerLight() {
        return PRIMARY_CONTAINER_LIGHT;
    }

    @Override
    public long surfaceVariantDarkHighContrast() {
        return SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSurfaceVariantDark() {
        return ON_SURFACE_VARIANT_DARK;
    }

    @Override
    public long surfaceContainerHighLight() {
        return SURFACE_CONTAINER_HIGH_LIGHT;
    }

    @Override
    public long onSecondaryContainerDarkMediumContrast() {
        return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    /**
     * onBackground in the dark theme returns 4292731877L at all three contrast levels. onSurface
     * moves to 4294967295L at medium and high contrast, so the two roles split once contrast
     * rises.
     */
    @Override
    public long onBackgroundDarkMediumContrast() {
        return ON_BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerLowestDarkHighContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSecondaryLightHighContrast() {
        return ON_SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onPrimaryContainerLightMediumContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceLightMediumContrast() {
        return ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerLight() {
        return SURFACE_CONTAINER_LIGHT;
    }

    @Override
    public long outlineVariantLightHighContrast() {
        return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onErrorLightMediumContrast() {
        return ON_ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighestLightMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4294967295L. The standard and medium light levels return 4293718771L for this role.
     */
    @Override
    public long inverseOnSurfaceLightHighContrast() {
        return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long secondaryContainerDarkMediumContrast() {
        return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseOnSurfaceDarkMediumContrast() {
        return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onPrimaryDarkHighContrast() {
        return ON_PRIMARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSecondaryLight() {
        return ON_SECONDARY_LIGHT;
    }

    @Override
    public long scrimLight() {
        return SCRIM_LIGHT;
    }

    @Override
    public long onSecondaryContainerLight() {
        return ON_SECONDARY_CONTAINER_LIGHT;
    }

    @Override
    public long onErrorDarkHighContrast() {
        return ON_ERROR_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onPrimaryDark() {
        return ON_PRIMARY_DARK;
    }

    @Override
    public long tertiaryLightHighContrast() {
        return TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long inverseSurfaceDark() {
        return INVERSE_SURFACE_DARK;
    }

    @Override
    public long tertiaryDarkMediumContrast() {
        return TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onBackgroundDark() {
        return ON_BACKGROUND_DARK;
    }

    /**
     * Returns 4278190080L, matching onSurfaceLightHighContrast() and the scrim literal.
     */
    @Override
    public long onSurfaceVariantLightHighContrast() {
        return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4279112726L. In the dark theme surfaceDim equals background and surface at every
     * contrast level.
     */
    @Override
    public long surfaceDimDark() {
        return SURFACE_DIM_DARK;
    }

    /**
     * Returns 4279902498L, the literal that surfaceContainerDark() returns at standard contrast.
     */
    @Override
    public long surfaceContainerLowDarkHighContrast() {
        return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryLightMediumContrast() {
        return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long backgroundLightMediumContrast() {
        return BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long primaryContainerDarkMediumContrast() {
        return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long outlineVariantLight() {
        return OUTLINE_VARIANT_LIGHT;
    }

    @Override
    public long tertiaryContainerLight() {
        return TERTIARY_CONTAINER_LIGHT;
    }

    /**
     * The dark error color is 4294948011L. The medium and high dark levels each replace it with a
     * different literal.
     */
    @Override
    public long errorDark() {
        return ERROR_DARK;
    }

    @Override
    public long surfaceContainerLowLight() {
        return SURFACE_CONTAINER_LOW_LIGHT;
    }

    @Override
    public long onPrimaryDarkMediumContrast() {
        return ON_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onErrorDark() {
        return ON_ERROR_DARK;
    }

    @Override
    public long scrimLightHighContrast() {
        return SCRIM_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerHighLightHighContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long errorLightHighContrast() {
        return ERROR_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long errorDarkMediumContrast() {
        return ERROR_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighestDarkHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST;
    }

    @Override
    public long backgroundDark() {
        return BACKGROUND_DARK;
    }

    @Override
    public long surfaceDimDarkMediumContrast() {
        return SURFACE_DIM_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long errorContainerDark() {
        return ERROR_CONTAINER_DARK;
    }

    @Override
    public long onSecondaryContainerDarkHighContrast() {
        return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSurfaceVariantDarkHighContrast() {
        return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceVariantLightHighContrast() {
        return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4281020723L, the same literal as inverseSurfaceLight() and inverseOnSurfaceDark().
     */
    @Override
    public long surfaceContainerDarkHighContrast() {
        return SURFACE_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceDimLightMediumContrast() {
        return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceLight() {
        return SURFACE_LIGHT;
    }

    @Override
    public long onErrorContainerLight() {
        return ON_ERROR_CONTAINER_LIGHT;
    }

    @Override
    public long onTertiaryLight() {
        return ON_TERTIARY_LIGHT;
    }

    @Override
    public long onBackgroundLightMediumContrast() {
        return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Passes this instance to ColorTokens.SchemeFactory.lightHighContrastScheme and returns that
     * ColorScheme as is.
     */
    @Override
    public ColorScheme lightHighContrastScheme() {
        return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
    }

    @Override
    public long outlineVariantDarkMediumContrast() {
        return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long secondaryLight() {
        return SECONDARY_LIGHT;
    }

    @Override
    public long tertiaryLightMediumContrast() {
        return TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryLight() {
        return TERTIARY_LIGHT;
    }

    @Override
    public long backgroundDarkMediumContrast() {
        return BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighestLight() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT;
    }

    @Override
    public long errorContainerDarkHighContrast() {
        return ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long backgroundLight() {
        return BACKGROUND_LIGHT;
    }

    @Override
    public long surfaceVariantLight() {
        return SURFACE_VARIANT_LIGHT;
    }

    @Override
    public long inverseOnSurfaceDark() {
        return INVERSE_ON_SURFACE_DARK;
    }

    @Override
    public long onTertiaryContainerLightHighContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onPrimaryLight() {
        return ON_PRIMARY_LIGHT;
    }

    @Override
    public long onPrimaryLightMediumContrast() {
        return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseSurfaceLightHighContrast() {
        return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onErrorContainerDarkHighContrast() {
        return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    /**
     * Returns 4290889929L, the same literal that surfaceDimLightMediumContrast() returns.
     */
    @Override
    public long surfaceContainerHighestLightHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerLowDark() {
        return SURFACE_CONTAINER_LOW_DARK;
    }

    @Override
    public long errorContainerLightHighContrast() {
        return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4282702065L, the value primaryDark() also returns. This holds at all three light
     * contrast levels.
     */
    @Override
    public long inversePrimaryLight() {
        return INVERSE_PRIMARY_LIGHT;
    }

    @Override
    public long onBackgroundLightHighContrast() {
        return ON_BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerHighDark() {
        return SURFACE_CONTAINER_HIGH_DARK;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.darkHighContrastScheme with this object and returns
     * the result unchanged.
     */
    @Override
    public ColorScheme darkHighContrastScheme() {
        return ColorTokens.SchemeFactory.darkHighContrastScheme(this);
    }

    @Override
    public long outlineDarkMediumContrast() {
        return OUTLINE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseSurfaceDarkMediumContrast() {
        return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseSurfaceLightMediumContrast() {
        return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long inversePrimaryLightHighContrast() {
        return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onPrimaryContainerLightHighContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerHighestDark() {
        return SURFACE_CONTAINER_HIGHEST_DARK;
    }

    @Override
    public long surfaceContainerLowDarkMediumContrast() {
        return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseOnSurfaceLight() {
        return INVERSE_ON_SURFACE_LIGHT;
    }

    @Override
    public long onTertiaryLightHighContrast() {
        return ON_TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerLowestDarkMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long primaryLightHighContrast() {
        return PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long inversePrimaryLightMediumContrast() {
        return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * background keeps 4294245116L at high light contrast as well. Only foreground, outline and
     * container roles change from the standard light block.
     */
    @Override
    public long backgroundLightHighContrast() {
        return BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long outlineLightHighContrast() {
        return OUTLINE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long outlineLightMediumContrast() {
        return OUTLINE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceDarkMediumContrast() {
        return ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerDark() {
        return TERTIARY_CONTAINER_DARK;
    }

    @Override
    public long surfaceBrightDarkMediumContrast() {
        return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerDarkHighContrast() {
        return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceBrightDarkHighContrast() {
        return SURFACE_BRIGHT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long errorLight() {
        return ERROR_LIGHT;
    }

    @Override
    public long surfaceBrightLight() {
        return SURFACE_BRIGHT_LIGHT;
    }

    @Override
    public long onErrorLight() {
        return ON_ERROR_LIGHT;
    }

    @Override
    public long onPrimaryContainerDarkMediumContrast() {
        return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryDark() {
        return TERTIARY_DARK;
    }

    @Override
    public long backgroundDarkHighContrast() {
        return BACKGROUND_DARK_HIGH_CONTRAST;
    }

    @Override
    public long secondaryContainerLightMediumContrast() {
        return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceLightHighContrast() {
        return ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceBrightDark() {
        return SURFACE_BRIGHT_DARK;
    }

    /**
     * Returns 4294967295L, as the medium-contrast dark onSurface does. The standard dark level
     * returns 4292731877L.
     */
    @Override
    public long onSurfaceDarkHighContrast() {
        return ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryContainerDarkMediumContrast() {
        return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceVariantDarkMediumContrast() {
        return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onBackgroundDarkHighContrast() {
        return ON_BACKGROUND_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerLowLightHighContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4278216822L, the value primaryLight() returns. The dark inverse primary mirrors the
     * light primary.
     */
    @Override
    public long inversePrimaryDark() {
        return INVERSE_PRIMARY_DARK;
    }

    @Override
    public long secondaryContainerDarkHighContrast() {
        return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long secondaryContainerDark() {
        return SECONDARY_CONTAINER_DARK;
    }

    @Override
    public long onTertiaryContainerLightMediumContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long inverseSurfaceDarkHighContrast() {
        return INVERSE_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long secondaryLightHighContrast() {
        return SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Returns 4293126635L. That is the literal surfaceContainerHighLight() returns at standard
     * contrast, so the medium level shifts containers up one step.
     */
    @Override
    public long surfaceContainerLightMediumContrast() {
        return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long primaryDarkMediumContrast() {
        return PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long primaryContainerLightMediumContrast() {
        return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onErrorContainerDarkMediumContrast() {
        return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onErrorContainerLightMediumContrast() {
        return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceLightHighContrast() {
        return SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onTertiaryDarkHighContrast() {
        return ON_TERTIARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceBrightLightHighContrast() {
        return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long errorLightMediumContrast() {
        return ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long secondaryContainerLight() {
        return SECONDARY_CONTAINER_LIGHT;
    }

    @Override
    public long scrimDarkHighContrast() {
        return SCRIM_DARK_HIGH_CONTRAST;
    }

    @Override
    public long surfaceContainerHighLightMediumContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceDimDarkHighContrast() {
        return SURFACE_DIM_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSurfaceLight() {
        return ON_SURFACE_LIGHT;
    }

    @Override
    public long surfaceDarkHighContrast() {
        return SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long onSecondaryDark() {
        return ON_SECONDARY_DARK;
    }

    @Override
    public long surfaceContainerLowLightMediumContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4294967295L, also used by the light onPrimary, onSecondary, onTertiary and onError
     * getters at standard contrast.
     */
    @Override
    public long surfaceContainerLowestLight() {
        return SURFACE_CONTAINER_LOWEST_LIGHT;
    }

    @Override
    public long surfaceContainerLowestLightHighContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long primaryLight() {
        return PRIMARY_LIGHT;
    }

    @Override
    public long inverseSurfaceLight() {
        return INVERSE_SURFACE_LIGHT;
    }

    @Override
    public long scrimDarkMediumContrast() {
        return SCRIM_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerLowestLightMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onErrorContainerLightHighContrast() {
        return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long onErrorLightHighContrast() {
        return ON_ERROR_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long primaryDarkHighContrast() {
        return PRIMARY_DARK_HIGH_CONTRAST;
    }

    /**
     * Returns 4278195736L. At medium contrast this role drops to 4278190080L, and at high contrast
     * it becomes 4278193679L.
     */
    @Override
    public long onSecondaryContainerDark() {
        return ON_SECONDARY_CONTAINER_DARK;
    }

    @Override
    public long outlineDark() {
        return OUTLINE_DARK;
    }

    @Override
    public long surfaceBrightLightMediumContrast() {
        return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerLightHighContrast() {
        return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long surfaceDimLight() {
        return SURFACE_DIM_LIGHT;
    }

    @Override
    public long onSurfaceVariantLightMediumContrast() {
        return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighestDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onSecondaryContainerLightHighContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long tertiaryDarkHighContrast() {
        return TERTIARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long inverseOnSurfaceDarkHighContrast() {
        return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long secondaryLightMediumContrast() {
        return SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onPrimaryContainerDarkHighContrast() {
        return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long outlineVariantLightMediumContrast() {
        return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceLightMediumContrast() {
        return SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Returns 4292731877L, the same literal as onBackgroundDark() and inverseSurfaceDark().
     */
    @Override
    public long onSurfaceDark() {
        return ON_SURFACE_DARK;
    }

    @Override
    public long primaryDark() {
        return PRIMARY_DARK;
    }

    @Override
    public long surfaceVariantDarkMediumContrast() {
        return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onPrimaryContainerLight() {
        return ON_PRIMARY_CONTAINER_LIGHT;
    }

    @Override
    public long scrimLightMediumContrast() {
        return SCRIM_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long onTertiaryDarkMediumContrast() {
        return ON_TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    /**
     * The standard light outline is 4285299068L. The medium and high levels each use a different
     * literal, while outlineVariant follows its own separate set of fields.
     */
    @Override
    public long outlineLight() {
        return OUTLINE_LIGHT;
    }

    @Override
    public long onTertiaryDark() {
        return ON_TERTIARY_DARK;
    }

    @Override
    public long onBackgroundLight() {
        return ON_BACKGROUND_LIGHT;
    }

    @Override
    public long surfaceDimLightHighContrast() {
        return SURFACE_DIM_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long secondaryDarkMediumContrast() {
        return SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long outlineVariantDark() {
        return OUTLINE_VARIANT_DARK;
    }

    @Override
    public long inverseOnSurfaceLightMediumContrast() {
        return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long secondaryDarkHighContrast() {
        return SECONDARY_DARK_HIGH_CONTRAST;
    }

    /**
     * Hands this instance to ColorTokens.SchemeFactory.lightMediumContrastScheme and returns what
     * it builds. It completes the six scheme methods, one per theme and contrast pairing.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    /**
     * Returns 4285519583L. secondaryContainerDark() returns 4281245608L, which the medium dark
     * level also keeps.
     */
    @Override
    public long secondaryDark() {
        return SECONDARY_DARK;
    }

    /**
     * Returns 4282307821L, unlike the 4278238420L that the standard and medium dark levels share
     * for primaryContainer.
     */
    @Override
    public long primaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }
}
