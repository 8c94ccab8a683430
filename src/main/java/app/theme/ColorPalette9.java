/*
 * Holds one fixed set of color tokens, as longs, for six variants: light and dark, each with a
 * medium and a high contrast form. From them it hands out ColorScheme objects. Every token is a
 * private static final field, filled once when the class initializes by passing a literal to
 * p0.y0_2.d. The getters only return the stored field and never call d again. The six scheme
 * methods pass this instance to ColorTokens.SchemeFactory, which can reach the private tokens only
 * through the public getters declared here; nothing in the class changes after initialization.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * Color tokens in six variants: light, light medium contrast, light high contrast,
 * dark, dark medium contrast and dark high contrast.
 */
public final class ColorPalette9 implements ColorTokens {
    /**
     * The one instance of this class, since the private constructor blocks any other. It is
     * declared before the token fields, so static initialization creates it while every token
     * field still holds 0. That is harmless only because the constructor is empty. A constructor
     * that read a token, or a scheme built from INSTANCE in a static initializer placed above the
     * fields, would see 0 instead of the real token.
     */
    public static final ColorPalette9 INSTANCE = new ColorPalette9();

    // Light
    private static final long PRIMARY_LIGHT = p0.y0_2.d(4278218268L);
    /**
     * The field just above, PRIMARY_LIGHT, uses the same literal as INVERSE_PRIMARY_DARK, and
     * INVERSE_PRIMARY_LIGHT uses the same literal as PRIMARY_DARK, so primary and inverse primary
     * trade places between the Light and Dark blocks. The literal passed here recurs across the
     * light blocks for many on-roles and for every SURFACE_CONTAINER_LOWEST light field.
     */
    private static final long ON_PRIMARY_LIGHT = p0.y0_2.d(4294967295L);
    /**
     * The container and on-container literals for primary, secondary and tertiary in this block
     * reappear unchanged in the Dark block. Editing one side alone makes those containers differ
     * between light and dark.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = p0.y0_2.d(4283215696L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT = p0.y0_2.d(4278205451L);
    private static final long SECONDARY_LIGHT = p0.y0_2.d(4279853348L);
    private static final long ON_SECONDARY_LIGHT = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT = p0.y0_2.d(4281694778L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT = p0.y0_2.d(4290641848L);
    private static final long TERTIARY_LIGHT = p0.y0_2.d(4286067348L);
    private static final long ON_TERTIARY_LIGHT = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT = p0.y0_2.d(4287843503L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = p0.y0_2.d(4294763775L);
    /**
     * The error pair does not copy across like the other containers. ERROR_CONTAINER_DARK uses
     * ON_ERROR_CONTAINER_LIGHT's literal and ON_ERROR_CONTAINER_DARK uses ERROR_CONTAINER_LIGHT's,
     * so the container and its on-role swap between the two variants.
     */
    private static final long ERROR_LIGHT = p0.y0_2.d(4290386458L);
    private static final long ON_ERROR_LIGHT = p0.y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT = p0.y0_2.d(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = p0.y0_2.d(4287823882L);
    /**
     * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT are built from one literal. The
     * medium and high contrast light blocks repeat that literal for their background, surface and
     * surface-bright fields.
     */
    private static final long BACKGROUND_LIGHT = p0.y0_2.d(4294310895L);
    /**
     * ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT share a literal, which SURFACE_CONTAINER_LOW_DARK
     * also uses. In the two contrast light blocks ON_BACKGROUND keeps this literal while
     * ON_SURFACE gets its own.
     */
    private static final long ON_BACKGROUND_LIGHT = p0.y0_2.d(4279704854L);
    private static final long SURFACE_LIGHT = p0.y0_2.d(4294310895L);
    private static final long ON_SURFACE_LIGHT = p0.y0_2.d(4279704854L);
    /**
     * SURFACE_VARIANT_LIGHT's literal is the same in all three light blocks. The next field,
     * ON_SURFACE_VARIANT_LIGHT, reuses the literal of SURFACE_VARIANT_DARK and
     * OUTLINE_VARIANT_DARK.
     */
    private static final long SURFACE_VARIANT_LIGHT = p0.y0_2.d(4292536020L);
    private static final long ON_SURFACE_VARIANT_LIGHT = p0.y0_2.d(4282337852L);
    private static final long OUTLINE_LIGHT = p0.y0_2.d(4285495915L);
    /**
     * Uses the same literal as ON_SURFACE_VARIANT_DARK, the mirror of the swap on the line above
     * ON_SURFACE_VARIANT_LIGHT.
     */
    private static final long OUTLINE_VARIANT_LIGHT = p0.y0_2.d(4290693817L);
    /**
     * Every SCRIM field in all six blocks is built from this one literal. Several on-roles in the
     * light high contrast and dark contrast blocks reuse it too, so a search for the literal finds
     * more than scrims.
     */
    private static final long SCRIM_LIGHT = p0.y0_2.d(4278190080L);
    /**
     * INVERSE_SURFACE_LIGHT's literal is shared by all three light blocks, by
     * INVERSE_ON_SURFACE_DARK and by SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = p0.y0_2.d(4281086506L);
    /**
     * Repeated as INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST and as
     * SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST. The light high contrast block gives its inverse
     * on-surface a different literal.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT = p0.y0_2.d(4293784551L);
    /**
     * All three light blocks use this literal for INVERSE_PRIMARY, and PRIMARY_DARK uses it as
     * well.
     */
    private static final long INVERSE_PRIMARY_LIGHT = p0.y0_2.d(4286110839L);
    /**
     * The five SURFACE_CONTAINER fields below run from LOWEST to HIGHEST, and each getter picks
     * its field only by name. Since every token is a long, returning a neighbouring step by
     * mistake still compiles and gives no error.
     */
    private static final long SURFACE_DIM_LIGHT = p0.y0_2.d(4292271312L);
    private static final long SURFACE_BRIGHT_LIGHT = p0.y0_2.d(4294310895L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = p0.y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = p0.y0_2.d(4293981930L);
    private static final long SURFACE_CONTAINER_LIGHT = p0.y0_2.d(4293587172L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = p0.y0_2.d(4293192414L);
    /**
     * The same literal serves ON_BACKGROUND_DARK, ON_SURFACE_DARK, INVERSE_SURFACE_DARK and
     * SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = p0.y0_2.d(4292797657L);

    // Light, medium contrast
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4278206476L);
    /**
     * In this block every on-role for primary, secondary, tertiary and error, containers included,
     * uses the literal passed here. The base Light block instead gives each on-container role its
     * own literal.
     */
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279336486L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4278206479L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    /**
     * Secondary and tertiary containers keep the base Light literals here, while their on-roles
     * switch to the shared literal above. PRIMARY_CONTAINER and ERROR_CONTAINER get new literals.
     */
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281694778L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4284026230L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4287843503L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    /**
     * Background, on-background, surface, surface-variant, surface-bright,
     * surface-container-lowest, scrim, inverse surface and inverse primary repeat the base Light
     * literals in this block. The contrast changes sit in the other fields.
     */
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294310895L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279704854L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294310895L);
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279046924L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4292536020L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281284908L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4283127112L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4284837985L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281086506L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293784551L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4286110839L);
    /**
     * SURFACE_DIM here shares its literal with SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4290955453L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294310895L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    /**
     * The container ladder shifts by one step against the base Light block. LOW keeps
     * SURFACE_CONTAINER_LOW_LIGHT's literal, and the next field, CONTAINER, takes
     * SURFACE_CONTAINER_HIGH_LIGHT's. HIGH and HIGHEST get literals found nowhere else in the
     * file.
     */
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293981930L);
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293192414L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4292468691L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4291744968L);

    // Light, high contrast
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278203657L);
    /**
     * As in the medium contrast light block, all on-roles for primary, secondary, tertiary and
     * error, containers included, share this literal. INVERSE_ON_SURFACE in this block uses it
     * too.
     */
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278212116L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278203403L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278801690L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4283170920L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4285409418L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294310895L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4279704854L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294310895L);
    /**
     * ON_SURFACE and ON_SURFACE_VARIANT in this block both use the scrim literal, while
     * ON_BACKGROUND keeps the base Light literal.
     */
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4292536020L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4280626979L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4282469439L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4281086506L);
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4286110839L);
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4290100144L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294310895L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    /**
     * LOW reuses INVERSE_ON_SURFACE_LIGHT's literal and the next field, CONTAINER, reuses
     * SURFACE_CONTAINER_HIGHEST_LIGHT's. HIGHEST reuses SURFACE_DIM_LIGHT_MEDIUM_CONTRAST's, so
     * these steps sit higher than in the base Light block.
     */
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4293784551L);
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4292797657L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4291876555L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4290955453L);

    // Dark
    private static final long PRIMARY_DARK = p0.y0_2.d(4286110839L);
    /**
     * Dark primary mirrors Light: PRIMARY_DARK on the line above takes INVERSE_PRIMARY_LIGHT's
     * literal. The container fields below copy the Light container literals, except for error,
     * whose pair is swapped.
     */
    private static final long ON_PRIMARY_DARK = p0.y0_2.d(4278204682L);
    private static final long PRIMARY_CONTAINER_DARK = p0.y0_2.d(4283215696L);
    private static final long ON_PRIMARY_CONTAINER_DARK = p0.y0_2.d(4278205451L);
    private static final long SECONDARY_DARK = p0.y0_2.d(4287617164L);
    private static final long ON_SECONDARY_DARK = p0.y0_2.d(4278204685L);
    private static final long SECONDARY_CONTAINER_DARK = p0.y0_2.d(4281694778L);
    private static final long ON_SECONDARY_CONTAINER_DARK = p0.y0_2.d(4290641848L);
    private static final long TERTIARY_DARK = p0.y0_2.d(4293702143L);
    private static final long ON_TERTIARY_DARK = p0.y0_2.d(4283564655L);
    private static final long TERTIARY_CONTAINER_DARK = p0.y0_2.d(4287843503L);
    private static final long ON_TERTIARY_CONTAINER_DARK = p0.y0_2.d(4294763775L);
    private static final long ERROR_DARK = p0.y0_2.d(4294948011L);
    private static final long ON_ERROR_DARK = p0.y0_2.d(4285071365L);
    private static final long ERROR_CONTAINER_DARK = p0.y0_2.d(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = p0.y0_2.d(4294957782L);
    /**
     * BACKGROUND_DARK, SURFACE_DARK and SURFACE_DIM_DARK are built from one literal. All three
     * dark blocks repeat it for these three fields.
     */
    private static final long BACKGROUND_DARK = p0.y0_2.d(4279178510L);
    /**
     * ON_BACKGROUND_DARK, ON_SURFACE_DARK and INVERSE_SURFACE_DARK share this literal.
     * ON_BACKGROUND and INVERSE_SURFACE keep it in both dark contrast blocks, while ON_SURFACE
     * there switches to the literal used by ON_PRIMARY_LIGHT.
     */
    private static final long ON_BACKGROUND_DARK = p0.y0_2.d(4292797657L);
    private static final long SURFACE_DARK = p0.y0_2.d(4279178510L);
    private static final long ON_SURFACE_DARK = p0.y0_2.d(4292797657L);
    /**
     * SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK share a literal, and all dark blocks keep it
     * for SURFACE_VARIANT. In the contrast blocks OUTLINE_VARIANT gets its own literal.
     */
    private static final long SURFACE_VARIANT_DARK = p0.y0_2.d(4282337852L);
    private static final long ON_SURFACE_VARIANT_DARK = p0.y0_2.d(4290693817L);
    private static final long OUTLINE_DARK = p0.y0_2.d(4287206532L);
    private static final long OUTLINE_VARIANT_DARK = p0.y0_2.d(4282337852L);
    private static final long SCRIM_DARK = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK = p0.y0_2.d(4292797657L);
    private static final long INVERSE_ON_SURFACE_DARK = p0.y0_2.d(4281086506L);
    /**
     * Uses PRIMARY_LIGHT's literal. Both dark contrast blocks instead share a different
     * INVERSE_PRIMARY literal with each other.
     */
    private static final long INVERSE_PRIMARY_DARK = p0.y0_2.d(4278218268L);
    private static final long SURFACE_DIM_DARK = p0.y0_2.d(4279178510L);
    private static final long SURFACE_BRIGHT_DARK = p0.y0_2.d(4281678643L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK = p0.y0_2.d(4278849545L);
    /**
     * Built from the same literal as ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK = p0.y0_2.d(4279704854L);
    /**
     * SURFACE_CONTAINER_DARK reappears as SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST, and the next
     * field's literal reappears as INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_DARK = p0.y0_2.d(4279968026L);
    private static final long SURFACE_CONTAINER_HIGH_DARK = p0.y0_2.d(4280691748L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = p0.y0_2.d(4281349678L);

    // Dark, medium contrast
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4287558539L);
    /**
     * ON_PRIMARY_CONTAINER in this block shares a literal with ON_PRIMARY_CONTAINER and
     * ON_SECONDARY_CONTAINER in the dark high contrast block. The secondary, tertiary and error
     * on-container fields here all use the scrim literal. PRIMARY_CONTAINER keeps the base Dark
     * literal, while the other containers change.
     */
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278201606L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4283215696L);
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278193921L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4288999073L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278201608L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4284129371L);
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294365439L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282515547L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4290606041L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292797657L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282337852L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292141262L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4289377700L);
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4287140996L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292797657L);
    /**
     * Repeats SURFACE_CONTAINER_HIGH_DARK's literal, not the base INVERSE_ON_SURFACE_DARK one.
     */
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280691748L);
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278211603L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282402366L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278454532L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279836440L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280559906L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4281218092L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4281941815L);

    // Dark, high contrast
    private static final long PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4291166140L);
    /**
     * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY, ON_ERROR, INVERSE_ON_SURFACE and
     * SURFACE_CONTAINER_LOWEST in this block all use the scrim literal. ON_SURFACE and
     * ON_SURFACE_VARIANT share the literal used by ON_PRIMARY_LIGHT.
     */
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4285847667L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4278193921L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4291100606L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4287353993L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4278193921L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4294896383L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4293569791L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4279828517L);
    private static final long ERROR_DARK_HIGH_CONTRAST = p0.y0_2.d(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = p0.y0_2.d(4292797657L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4282337852L);
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long OUTLINE_DARK_HIGH_CONTRAST = p0.y0_2.d(4293457121L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4290430645L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4292797657L);
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278211603L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = p0.y0_2.d(4279178510L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = p0.y0_2.d(4283191881L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    /**
     * LOW reuses SURFACE_CONTAINER_DARK's literal and the next field, CONTAINER, reuses
     * INVERSE_SURFACE_LIGHT's, one step above the base Dark ladder.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = p0.y0_2.d(4279968026L);
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4281086506L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = p0.y0_2.d(4281810229L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = p0.y0_2.d(4282533952L);

    /**
     * Private and empty so INSTANCE stays the only object. It must not read token fields, because
     * INSTANCE is built before they are set.
     */
    private ColorPalette9() {
    }

    /**
     * Every getter returns exactly one field, and the field is chosen only by matching names; the
     * getters are not grouped by variant. The compiler cannot catch a getter that returns a field
     * from the wrong block, because all tokens are plain longs.
     */
    @Override
    public long onSecondaryDarkMediumContrast() {
        return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceVariantLight() {
        return ON_SURFACE_VARIANT_LIGHT;
    }

    @Override
    public long surfaceContainerLowestDark() {
        return SURFACE_CONTAINER_LOWEST_DARK;
    }

    /**
     * Holds no scheme of its own. The result is whatever ColorTokens.SchemeFactory.lightScheme
     * returns for this instance, which can read the tokens only through the getters here.
     */
    @Override
    public ColorScheme lightScheme() {
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    @Override
    public long onSecondaryLightMediumContrast() {
        return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceVariantLightMediumContrast() {
        return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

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

    @Override
    public long inversePrimaryDarkMediumContrast() {
        return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST;
    }

    /**
     * Hands this instance to the factory's dark medium contrast method. A wrong
     * *DarkMediumContrast getter here changes that scheme only, not the other five.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    /**
     * Built from the same literal as BACKGROUND_DARK and SURFACE_DIM_DARK, so surfaceDark,
     * backgroundDark and surfaceDimDark rest on one input to d.
     */
    @Override
    public long surfaceDark() {
        return SURFACE_DARK;
    }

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
     * Delegates to the light high contrast factory method with this instance. In that variant most
     * on-roles come from one literal, so one edit there can affect several getters.
     */
    @Override
    public ColorScheme lightHighContrastScheme() {
        return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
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
     * Every scrim getter, in all six variants, returns a field built from the same literal.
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

    /**
     * Shares its literal with every other scrim field and with several dark contrast on-roles.
     */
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

    @Override
    public long onSurfaceVariantLightHighContrast() {
        return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Built from the same literal as surfaceDark and backgroundDark. The dim surface is not kept
     * apart from the base surface in any dark block.
     */
    @Override
    public long surfaceDimDark() {
        return SURFACE_DIM_DARK;
    }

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
     * Delegates to the factory's light medium contrast method, passing this instance.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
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
     * Delegates to the factory's dark high contrast method, passing this instance.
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

    /**
     * Built from the same literal as INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST and
     * SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST.
     */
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
     * Returns a field built from PRIMARY_LIGHT's literal. It differs from the literal the two dark
     * contrast blocks use for inverse primary.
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

    @Override
    public long onSurfaceDark() {
        return ON_SURFACE_DARK;
    }

    /**
     * Built from the same literal as all three INVERSE_PRIMARY light fields.
     */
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
     * Delegates to the factory's dark method with this instance. Many dark fields reuse Light
     * literals in swapped roles, so a Light edit can change this scheme only if the matching Dark
     * field is edited too.
     */
    @Override
    public ColorScheme darkScheme() {
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long secondaryDark() {
        return SECONDARY_DARK;
    }

    /**
     * Returns the dark high contrast primary container, the last getter. Like every getter, it
     * returns the stored field without calling d again.
     */
    @Override
    public long primaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }
}
