/*
 * Exposes one fixed set of theme colors through the ColorTokens interface. It holds 210 packed
 * color values, built once when the class initializes, and each value has its own getter. Callers
 * reach them through the single shared object INSTANCE; the class keeps no per-instance state, so
 * every reference reads the same static fields. Six ColorPalette getters, one for each of the six
 * blocks, pass this object to ColorTokens.DefaultImpls rather than assembling a palette here. The
 * getters are declared in an order unrelated to the field blocks, and that order has no effect
 * because each override stands alone.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import ui.ColorPalette;

/**
 * Color tokens for the light and dark themes, each in standard, medium contrast and high contrast variants.
 */
public final class DefaultColorScheme5 implements ColorTokens {
    /**
     * Java runs static initializers in textual order, so this line runs before any color field
     * below is assigned. Those fields are not compile-time constants because their values come
     * from a method call, so each holds 0L until its own initializer runs. The empty constructor
     * keeps this harmless. A constructor that read any getter would see 0L instead of a color.
     */
    public static final DefaultColorScheme5 INSTANCE = new DefaultColorScheme5();

    /**
     * Fields come in six blocks of 35 tokens. Each block uses the same names in the same order:
     * light, light medium contrast, light high contrast, dark, dark medium contrast, dark high
     * contrast. ColorKt.Color runs once per field during class initialization, and the
     * getters only read the stored long. The literals need the L suffix because they exceed
     * Integer.MAX_VALUE. For example, 4278215827 is larger than 2147483647, so without the suffix
     * the file would not compile. This value reappears as INVERSE_PRIMARY_DARK.
     */
    private static final long PRIMARY_LIGHT = ColorKt.Color(4278215827L);
    /**
     * ON_PRIMARY_LIGHT, ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT, ON_ERROR_LIGHT and
     * SURFACE_CONTAINER_LOWEST_LIGHT share the literal 4294967295, so their five getters return
     * equal values. Each field has its own literal, so editing one leaves the other four
     * unchanged.
     */
    private static final long ON_PRIMARY_LIGHT = ColorKt.Color(4294967295L);
    /**
     * PRIMARY_CONTAINER_LIGHT uses the same literal, 4278430196, as PRIMARY_CONTAINER_DARK and
     * PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST. ON_PRIMARY_CONTAINER_LIGHT below matches
     * ON_PRIMARY_CONTAINER_DARK. Those getters therefore return equal values across the light and
     * dark blocks.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278430196L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278205016L);
    /**
     * Light SECONDARY falls as contrast rises: 4278215804, then 4278205515, then 4278202686.
     * PRIMARY and TERTIARY follow the same downward direction across the three light blocks.
     */
    private static final long SECONDARY_LIGHT = ColorKt.Color(4278215804L);
    private static final long ON_SECONDARY_LIGHT = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4278222748L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4294639103L);
    private static final long TERTIARY_LIGHT = ColorKt.Color(4281558384L);
    private static final long ON_TERTIARY_LIGHT = ColorKt.Color(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4290835455L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4282347643L);
    /**
     * Light ERROR also falls with contrast, from 4290386458 to 4285792262 to 4284481540. The dark
     * ERROR values rise instead.
     */
    private static final long ERROR_LIGHT = ColorKt.Color(4290386458L);
    private static final long ON_ERROR_LIGHT = ColorKt.Color(4294967295L);
    /**
     * ERROR_CONTAINER_LIGHT and ON_ERROR_CONTAINER_LIGHT reappear in the standard dark block with
     * their roles exchanged. 4294957782 is also ON_ERROR_CONTAINER_DARK, and 4287823882 is also
     * ERROR_CONTAINER_DARK.
     */
    private static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = ColorKt.Color(4287823882L);
    /**
     * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT share 4294375935. The medium and
     * high contrast light blocks reuse it for the same three tokens, so nine fields hold this one
     * value.
     */
    private static final long BACKGROUND_LIGHT = ColorKt.Color(4294375935L);
    /**
     * ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT share 4279704609. That literal also fills
     * ON_BACKGROUND in both higher-contrast light blocks and SURFACE_CONTAINER_LOW_DARK.
     * ON_SURFACE takes other values in those blocks: 4279046678 for medium contrast and 4278190080
     * for high contrast.
     */
    private static final long ON_BACKGROUND_LIGHT = ColorKt.Color(4279704609L);
    private static final long SURFACE_LIGHT = ColorKt.Color(4294375935L);
    private static final long ON_SURFACE_LIGHT = ColorKt.Color(4279704609L);
    /**
     * SURFACE_VARIANT_LIGHT keeps 4292535535 in all three light blocks. ON_SURFACE_VARIANT_LIGHT's
     * 4282271825 is reused for SURFACE_VARIANT in every dark block and for OUTLINE_VARIANT_DARK.
     */
    private static final long SURFACE_VARIANT_LIGHT = ColorKt.Color(4292535535L);
    private static final long ON_SURFACE_VARIANT_LIGHT = ColorKt.Color(4282271825L);
    /**
     * Light OUTLINE falls with contrast, from 4285429890 to 4283061341 to 4280560949. The dark
     * OUTLINE values rise instead.
     */
    private static final long OUTLINE_LIGHT = ColorKt.Color(4285429890L);
    /**
     * OUTLINE_VARIANT_LIGHT shares 4290693330 with ON_SURFACE_VARIANT_DARK, so those two getters
     * return equal values.
     */
    private static final long OUTLINE_VARIANT_LIGHT = ColorKt.Color(4290693330L);
    /**
     * SCRIM holds 4278190080 in each of the six blocks. The same literal also backs several
     * foreground tokens, most of them in the dark high contrast block, so searching for it finds
     * many more fields than the scrims.
     */
    private static final long SCRIM_LIGHT = ColorKt.Color(4278190080L);
    /**
     * INVERSE_SURFACE_LIGHT's 4281086262 repeats in all three light blocks. It also sets
     * INVERSE_ON_SURFACE_DARK and SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = ColorKt.Color(4281086262L);
    /**
     * INVERSE_ON_SURFACE_LIGHT's 4293784056 also sets its medium contrast counterpart and
     * SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST. Only the high contrast light block raises
     * INVERSE_ON_SURFACE, to 4294967295.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT = ColorKt.Color(4293784056L);
    /**
     * INVERSE_PRIMARY_LIGHT, and both of its higher-contrast counterparts, hold 4287483391, the
     * same literal as PRIMARY_DARK. They are separate literals, so changing PRIMARY_DARK does not
     * move them.
     */
    private static final long INVERSE_PRIMARY_LIGHT = ColorKt.Color(4287483391L);
    private static final long SURFACE_DIM_LIGHT = ColorKt.Color(4292270817L);
    private static final long SURFACE_BRIGHT_LIGHT = ColorKt.Color(4294375935L);
    /**
     * The five SURFACE_CONTAINER tokens step from LOWEST to HIGHEST. In this block their literals
     * strictly decrease, from 4294967295 down to 4292797417, and the medium and high contrast
     * light blocks keep that decreasing order.
     */
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = ColorKt.Color(4293981434L);
    private static final long SURFACE_CONTAINER_LIGHT = ColorKt.Color(4293586677L);
    /**
     * SURFACE_CONTAINER_HIGH_LIGHT's 4293191919 is reused one step lower as
     * SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST. SURFACE_CONTAINER_HIGHEST_LIGHT's 4292797417
     * reappears as SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorKt.Color(4293191919L);
    /**
     * Besides the light containers, 4292797417 fills ON_BACKGROUND and INVERSE_SURFACE in all
     * three dark blocks, and ON_SURFACE in the standard dark block only.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorKt.Color(4292797417L);
    /**
     * The medium contrast light block starts here. PRIMARY, SECONDARY and TERTIARY and their
     * containers take new literals. Every on-color for primary, secondary, tertiary and error,
     * containers included, is 4294967295.
     */
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205015L);
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278219945L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205515L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278220690L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205510L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4282610815L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    /**
     * From BACKGROUND to INVERSE_PRIMARY this block copies the standard light literals except for
     * ON_SURFACE, ON_SURFACE_VARIANT, OUTLINE and OUTLINE_VARIANT, which are the only four that
     * change.
     */
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294375935L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279704609L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294375935L);
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279046678L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292535535L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281218880L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4283061341L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284771960L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281086262L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293784056L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4287483391L);
    /**
     * SURFACE_DIM_LIGHT_MEDIUM_CONTRAST's 4290955213 matches
     * SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST. SURFACE_BRIGHT, LOWEST and LOW keep the
     * standard light literals. The three higher containers change.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4290955213L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294375935L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293981434L);
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293191919L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292468196L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291678936L);
    /**
     * The high contrast light block starts here. Like the medium contrast block, it uses
     * 4294967295 for all eight on-colors of primary, secondary, tertiary and error.
     */
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202184L);
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278210163L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202686L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278210659L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202681L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279980122L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294375935L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279704609L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294375935L);
    /**
     * ON_SURFACE and ON_SURFACE_VARIANT in this block both use 4278190080, the same literal as the
     * scrim fields. The other two light blocks give these tokens separate values.
     */
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292535535L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280560949L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282403411L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281086262L);
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4287483391L);
    /**
     * Across the three light blocks SURFACE_DIM falls from 4292270817 to 4290955213 to 4290034111,
     * while SURFACE_BRIGHT stays at 4294375935.
     */
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4290034111L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294375935L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293784056L);
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292797417L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorKt.Color(4291876315L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4290955213L);
    /**
     * The standard dark block starts here. PRIMARY_DARK reuses the literal of the three light
     * INVERSE_PRIMARY fields.
     */
    private static final long PRIMARY_DARK = ColorKt.Color(4287483391L);
    private static final long ON_PRIMARY_DARK = ColorKt.Color(4278203471L);
    private static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(4278430196L);
    private static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(4278205016L);
    /**
     * Dark SECONDARY rises with contrast, from 4285518837 to 4288997119 to 4292605183. Dark
     * PRIMARY rises the same way.
     */
    private static final long SECONDARY_DARK = ColorKt.Color(4285518837L);
    private static final long ON_SECONDARY_DARK = ColorKt.Color(4278203715L);
    private static final long SECONDARY_CONTAINER_DARK = ColorKt.Color(4281179324L);
    private static final long ON_SECONDARY_CONTAINER_DARK = ColorKt.Color(4278196513L);
    /**
     * TERTIARY_DARK is 4294967295 in all three dark blocks, and TERTIARY_CONTAINER_DARK's
     * 4290309111 repeats in each as well. Among the dark tertiary tokens, ON_TERTIARY_CONTAINER
     * differs in every block, and ON_TERTIARY differs only in high contrast.
     */
    private static final long TERTIARY_DARK = ColorKt.Color(4294967295L);
    private static final long ON_TERTIARY_DARK = ColorKt.Color(4278203966L);
    private static final long TERTIARY_CONTAINER_DARK = ColorKt.Color(4290309111L);
    private static final long ON_TERTIARY_CONTAINER_DARK = ColorKt.Color(4282018678L);
    /**
     * Dark ERROR rises with contrast, from 4294948011 to 4294955724 to 4294962409, the opposite
     * direction to the light ERROR values.
     */
    private static final long ERROR_DARK = ColorKt.Color(4294948011L);
    private static final long ON_ERROR_DARK = ColorKt.Color(4285071365L);
    private static final long ERROR_CONTAINER_DARK = ColorKt.Color(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = ColorKt.Color(4294957782L);
    /**
     * BACKGROUND_DARK, SURFACE_DARK and SURFACE_DIM_DARK share 4279178264. Both higher-contrast
     * dark blocks keep it for the same three tokens, nine fields in all.
     */
    private static final long BACKGROUND_DARK = ColorKt.Color(4279178264L);
    private static final long ON_BACKGROUND_DARK = ColorKt.Color(4292797417L);
    private static final long SURFACE_DARK = ColorKt.Color(4279178264L);
    private static final long ON_SURFACE_DARK = ColorKt.Color(4292797417L);
    /**
     * SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK share 4282271825, so in the standard dark
     * block their two getters return equal values. The higher-contrast dark blocks give
     * OUTLINE_VARIANT its own literal.
     */
    private static final long SURFACE_VARIANT_DARK = ColorKt.Color(4282271825L);
    private static final long ON_SURFACE_VARIANT_DARK = ColorKt.Color(4290693330L);
    /**
     * Dark OUTLINE rises with contrast, from 4287140508 to 4289311677 to 4293390844.
     */
    private static final long OUTLINE_DARK = ColorKt.Color(4287140508L);
    private static final long OUTLINE_VARIANT_DARK = ColorKt.Color(4282271825L);
    private static final long SCRIM_DARK = ColorKt.Color(4278190080L);
    /**
     * INVERSE_SURFACE_DARK and INVERSE_ON_SURFACE_DARK reuse a light pair in reverse order.
     * 4292797417 is SURFACE_CONTAINER_HIGHEST_LIGHT, and 4281086262 is INVERSE_SURFACE_LIGHT.
     */
    private static final long INVERSE_SURFACE_DARK = ColorKt.Color(4292797417L);
    private static final long INVERSE_ON_SURFACE_DARK = ColorKt.Color(4281086262L);
    private static final long INVERSE_PRIMARY_DARK = ColorKt.Color(4278215827L);
    private static final long SURFACE_DIM_DARK = ColorKt.Color(4279178264L);
    /**
     * SURFACE_BRIGHT in the dark blocks rises with contrast, from 4281678399 to 4282402122 to
     * 4283126102, while SURFACE_DIM stays at the background literal.
     */
    private static final long SURFACE_BRIGHT_DARK = ColorKt.Color(4281678399L);
    /**
     * In all three dark blocks the five SURFACE_CONTAINER literals strictly increase from LOWEST
     * to HIGHEST. This is the reverse of the order kept in the light blocks.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK = ColorKt.Color(4278849299L);
    /**
     * SURFACE_CONTAINER_LOW_DARK's 4279704609 equals ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT.
     * SURFACE_CONTAINER_HIGH_DARK's 4280625967 reappears as
     * INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK = ColorKt.Color(4279704609L);
    private static final long SURFACE_CONTAINER_DARK = ColorKt.Color(4279967781L);
    private static final long SURFACE_CONTAINER_HIGH_DARK = ColorKt.Color(4280625967L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorKt.Color(4281349434L);
    /**
     * The medium contrast dark block starts here. PRIMARY_CONTAINER and SECONDARY_CONTAINER keep
     * the standard dark literals, so within those two pairs only the on-colors change.
     */
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4290634239L);
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278200383L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278430196L);
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278195491L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4288997119L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278200885L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281179324L);
    /**
     * ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST and ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST use
     * 4278190080, the scrim literal. ON_SURFACE_DARK_MEDIUM_CONTRAST below uses 4294967295.
     */
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278203966L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4290309111L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279848792L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178264L);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292797417L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178264L);
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282271825L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292074984L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289311677L);
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4287074715L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292797417L);
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280625967L);
    /**
     * INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST and INVERSE_PRIMARY_DARK_HIGH_CONTRAST share
     * 4278209906, which differs from INVERSE_PRIMARY_DARK. The dark inverse primary therefore
     * changes once, between standard and medium contrast, and then stays.
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278209906L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178264L);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282402122L);
    /**
     * SURFACE_CONTAINER_LOWEST in the dark blocks falls with contrast, from 4278849299 to
     * 4278454284 to 4278190080. The last of these is the scrim literal.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278454284L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279836195L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280494125L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281217848L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281941571L);
    /**
     * The high contrast dark block starts here. PRIMARY_CONTAINER, SECONDARY_CONTAINER and
     * ERROR_CONTAINER take literals different from the medium contrast block. TERTIARY_CONTAINER
     * keeps 4290309111.
     */
    private static final long PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4293259775L);
    /**
     * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR in this block all use 4278190080, the
     * scrim literal, so their getters return the same value as getScrimDarkHighContrast.
     */
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4286827263L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193431L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4292605183L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4285255665L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193427L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4290309111L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278202167L);
    private static final long ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4279178264L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4292797417L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4279178264L);
    /**
     * ON_SURFACE and ON_SURFACE_VARIANT here both use 4294967295. INVERSE_ON_SURFACE and
     * SURFACE_CONTAINER_LOWEST below use 4278190080. Many getters in this block therefore return
     * one of just those two values.
     */
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4282271825L);
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    private static final long OUTLINE_DARK_HIGH_CONTRAST = ColorKt.Color(4293390844L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4290430158L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4292797417L);
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278209906L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorKt.Color(4279178264L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorKt.Color(4283126102L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    /**
     * SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST reuses SURFACE_CONTAINER_DARK's 4279967781.
     * SURFACE_CONTAINER_DARK_HIGH_CONTRAST on the next line reuses INVERSE_SURFACE_LIGHT's
     * 4281086262.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorKt.Color(4279967781L);
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4281086262L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorKt.Color(4281809985L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorKt.Color(4282533709L);

    /**
     * The constructor is private so that INSTANCE is the only object. With no instance fields, any
     * second object would read exactly the same static values anyway.
     */
    private DefaultColorScheme5() { }

    @Override
    public long getOnSecondaryDarkMediumContrast() {
        return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getSurfaceVariantDark and getOutlineVariantDark, because all three fields are built
     * from 4282271825.
     */
    @Override
    public long getOnSurfaceVariantLight() {
        return ON_SURFACE_VARIANT_LIGHT;
    }

    @Override
    public long getSurfaceContainerLowestDark() {
        return SURFACE_CONTAINER_LOWEST_DARK;
    }

    /**
     * Hands this instance to ColorTokens.DefaultImpls; this is the only way a ColorPalette is
     * produced here. Nothing is cached, so each call reaches DefaultImpls again.
     */
    @Override
    public ColorPalette getLightColorScheme() {
        return ColorTokens.DefaultImpls.getLightColorScheme(this);
    }

    @Override
    public long getOnSecondaryLightMediumContrast() {
        return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceVariantLightMediumContrast() {
        return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryContainerDarkMediumContrast() {
        return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceDarkMediumContrast() {
        return SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerDarkMediumContrast() {
        return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryContainerLightMediumContrast() {
        return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getInversePrimaryDarkMediumContrast() {
        return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighDarkHighContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST;
    }

    /**
     * Delegates in the same way for the dark medium contrast block. As in the other five palette
     * getters, the only argument passed is this.
     */
    @Override
    public ColorPalette getDarkMediumContrastColorScheme() {
        return ColorTokens.DefaultImpls.getDarkMediumContrastColorScheme(this);
    }

    /**
     * Equal to getBackgroundDark and getSurfaceDimDark at every contrast level, because all nine
     * dark fields behind those getters share 4279178264.
     */
    @Override
    public long getSurfaceDark() {
        return SURFACE_DARK;
    }

    /**
     * Returns the same value as getOnErrorContainerDark, since both fields use 4294957782.
     */
    @Override
    public long getErrorContainerLight() {
        return ERROR_CONTAINER_LIGHT;
    }

    @Override
    public long getOnSecondaryDarkHighContrast() {
        return ON_SECONDARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getErrorContainerDarkMediumContrast() {
        return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnErrorDarkMediumContrast() {
        return ON_ERROR_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceVariantDark() {
        return SURFACE_VARIANT_DARK;
    }

    @Override
    public long getPrimaryContainerLightHighContrast() {
        return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLightHighContrast() {
        return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnErrorContainerDark() {
        return ON_ERROR_CONTAINER_DARK;
    }

    @Override
    public long getSecondaryContainerLightHighContrast() {
        return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Equal to getPrimaryContainerLight and getPrimaryContainerDarkMediumContrast. The high
     * contrast dark getter is the only one in the PRIMARY_CONTAINER dark set that differs.
     */
    @Override
    public long getPrimaryContainerDark() {
        return PRIMARY_CONTAINER_DARK;
    }

    @Override
    public long getOutlineVariantDarkHighContrast() {
        return OUTLINE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getInversePrimaryDarkHighContrast() {
        return INVERSE_PRIMARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryContainerLight() {
        return ON_TERTIARY_CONTAINER_LIGHT;
    }

    @Override
    public long getOnSecondaryContainerLightMediumContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnPrimaryContainerDark() {
        return ON_PRIMARY_CONTAINER_DARK;
    }

    /**
     * Palette entry point for the standard dark block. It delegates to ColorTokens.DefaultImpls
     * with this, just as getLightColorScheme does for light.
     */
    @Override
    public ColorPalette getDarkColorScheme() {
        return ColorTokens.DefaultImpls.getDarkColorScheme(this);
    }

    @Override
    public long getErrorDarkHighContrast() {
        return ERROR_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOutlineDarkHighContrast() {
        return OUTLINE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryContainerDark() {
        return ON_TERTIARY_CONTAINER_DARK;
    }

    @Override
    public long getOnPrimaryLightHighContrast() {
        return ON_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryContainerDarkHighContrast() {
        return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    /**
     * All six scrim getters, one per block, return the same value, so switching between blocks
     * never changes the scrim.
     */
    @Override
    public long getScrimDark() {
        return SCRIM_DARK;
    }

    @Override
    public long getSurfaceContainerDark() {
        return SURFACE_CONTAINER_DARK;
    }

    @Override
    public long getPrimaryLightMediumContrast() {
        return PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getErrorContainerLightMediumContrast() {
        return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getPrimaryContainerLight() {
        return PRIMARY_CONTAINER_LIGHT;
    }

    @Override
    public long getSurfaceVariantDarkHighContrast() {
        return SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSurfaceVariantDark() {
        return ON_SURFACE_VARIANT_DARK;
    }

    /**
     * Equal to getSurfaceContainerLightMediumContrast, because both fields use 4293191919.
     */
    @Override
    public long getSurfaceContainerHighLight() {
        return SURFACE_CONTAINER_HIGH_LIGHT;
    }

    @Override
    public long getOnSecondaryContainerDarkMediumContrast() {
        return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnBackgroundDarkMediumContrast() {
        return ON_BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Returns the scrim literal 4278190080, the lowest of the three dark SURFACE_CONTAINER_LOWEST
     * values.
     */
    @Override
    public long getSurfaceContainerLowestDarkHighContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSecondaryLightHighContrast() {
        return ON_SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnPrimaryContainerLightMediumContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnSurfaceLightMediumContrast() {
        return ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLight() {
        return SURFACE_CONTAINER_LIGHT;
    }

    @Override
    public long getOutlineVariantLightHighContrast() {
        return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnErrorLightMediumContrast() {
        return ON_ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestLightMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getInverseOnSurfaceLightHighContrast() {
        return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryContainerDarkMediumContrast() {
        return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getInverseOnSurfaceDarkMediumContrast() {
        return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnPrimaryDarkHighContrast() {
        return ON_PRIMARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSecondaryLight() {
        return ON_SECONDARY_LIGHT;
    }

    @Override
    public long getScrimLight() {
        return SCRIM_LIGHT;
    }

    @Override
    public long getOnSecondaryContainerLight() {
        return ON_SECONDARY_CONTAINER_LIGHT;
    }

    @Override
    public long getOnErrorDarkHighContrast() {
        return ON_ERROR_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnPrimaryDark() {
        return ON_PRIMARY_DARK;
    }

    @Override
    public long getTertiaryLightHighContrast() {
        return TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Equal to getSurfaceContainerHighestLight and getSurfaceContainerLightHighContrast, and to
     * the inverse surface getters of the other two dark blocks.
     */
    @Override
    public long getInverseSurfaceDark() {
        return INVERSE_SURFACE_DARK;
    }

    /**
     * Same value as getTertiaryDark and getTertiaryDarkHighContrast, and as every getter backed by
     * 4294967295.
     */
    @Override
    public long getTertiaryDarkMediumContrast() {
        return TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnBackgroundDark() {
        return ON_BACKGROUND_DARK;
    }

    @Override
    public long getOnSurfaceVariantLightHighContrast() {
        return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceDimDark() {
        return SURFACE_DIM_DARK;
    }

    @Override
    public long getSurfaceContainerLowDarkHighContrast() {
        return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryLightMediumContrast() {
        return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getBackgroundLightMediumContrast() {
        return BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getPrimaryContainerDarkMediumContrast() {
        return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getOnSurfaceVariantDark, because both fields use 4290693330.
     */
    @Override
    public long getOutlineVariantLight() {
        return OUTLINE_VARIANT_LIGHT;
    }

    @Override
    public long getTertiaryContainerLight() {
        return TERTIARY_CONTAINER_LIGHT;
    }

    @Override
    public long getErrorDark() {
        return ERROR_DARK;
    }

    @Override
    public long getSurfaceContainerLowLight() {
        return SURFACE_CONTAINER_LOW_LIGHT;
    }

    @Override
    public long getOnPrimaryDarkMediumContrast() {
        return ON_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnErrorDark() {
        return ON_ERROR_DARK;
    }

    @Override
    public long getScrimLightHighContrast() {
        return SCRIM_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighLightHighContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getErrorLightHighContrast() {
        return ERROR_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getErrorDarkMediumContrast() {
        return ERROR_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestDarkHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getBackgroundDark() {
        return BACKGROUND_DARK;
    }

    @Override
    public long getSurfaceDimDarkMediumContrast() {
        return SURFACE_DIM_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Returns the same value as getOnErrorContainerLight, since both fields use 4287823882.
     */
    @Override
    public long getErrorContainerDark() {
        return ERROR_CONTAINER_DARK;
    }

    @Override
    public long getOnSecondaryContainerDarkHighContrast() {
        return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSurfaceVariantDarkHighContrast() {
        return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceVariantLightHighContrast() {
        return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerDarkHighContrast() {
        return SURFACE_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceDimLightMediumContrast() {
        return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getBackgroundLight and getSurfaceBrightLight, and to the same three getters in the
     * medium and high contrast light blocks.
     */
    @Override
    public long getSurfaceLight() {
        return SURFACE_LIGHT;
    }

    @Override
    public long getOnErrorContainerLight() {
        return ON_ERROR_CONTAINER_LIGHT;
    }

    @Override
    public long getOnTertiaryLight() {
        return ON_TERTIARY_LIGHT;
    }

    @Override
    public long getOnBackgroundLightMediumContrast() {
        return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Palette entry point for the light high contrast block, delegated with this like the other
     * five.
     */
    @Override
    public ColorPalette getLightHighContrastColorScheme() {
        return ColorTokens.DefaultImpls.getLightHighContrastColorScheme(this);
    }

    @Override
    public long getOutlineVariantDarkMediumContrast() {
        return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSecondaryLight() {
        return SECONDARY_LIGHT;
    }

    @Override
    public long getTertiaryLightMediumContrast() {
        return TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryLight() {
        return TERTIARY_LIGHT;
    }

    @Override
    public long getBackgroundDarkMediumContrast() {
        return BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestLight() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT;
    }

    @Override
    public long getErrorContainerDarkHighContrast() {
        return ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getBackgroundLight() {
        return BACKGROUND_LIGHT;
    }

    @Override
    public long getSurfaceVariantLight() {
        return SURFACE_VARIANT_LIGHT;
    }

    /**
     * Equal to getInverseSurfaceLight, to its medium and high contrast light counterparts, and to
     * getSurfaceContainerDarkHighContrast.
     */
    @Override
    public long getInverseOnSurfaceDark() {
        return INVERSE_ON_SURFACE_DARK;
    }

    @Override
    public long getOnTertiaryContainerLightHighContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnPrimaryLight() {
        return ON_PRIMARY_LIGHT;
    }

    @Override
    public long getOnPrimaryLightMediumContrast() {
        return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getInverseSurfaceLightHighContrast() {
        return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnErrorContainerDarkHighContrast() {
        return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestLightHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLowDark() {
        return SURFACE_CONTAINER_LOW_DARK;
    }

    @Override
    public long getErrorContainerLightHighContrast() {
        return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Equal to getPrimaryDark and to the medium and high contrast light inverse primary getters,
     * since all of them use 4287483391.
     */
    @Override
    public long getInversePrimaryLight() {
        return INVERSE_PRIMARY_LIGHT;
    }

    @Override
    public long getOnBackgroundLightHighContrast() {
        return ON_BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighDark() {
        return SURFACE_CONTAINER_HIGH_DARK;
    }

    /**
     * Palette entry point for the dark high contrast block. Its fields carry the most repeated
     * values of any block.
     */
    @Override
    public ColorPalette getDarkHighContrastColorScheme() {
        return ColorTokens.DefaultImpls.getDarkHighContrastColorScheme(this);
    }

    @Override
    public long getOutlineDarkMediumContrast() {
        return OUTLINE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getInverseSurfaceDarkMediumContrast() {
        return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getInverseSurfaceLightMediumContrast() {
        return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getInversePrimaryLightHighContrast() {
        return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnPrimaryContainerLightHighContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestDark() {
        return SURFACE_CONTAINER_HIGHEST_DARK;
    }

    @Override
    public long getSurfaceContainerLowDarkMediumContrast() {
        return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getInverseOnSurfaceLightMediumContrast and getSurfaceContainerLowLightHighContrast.
     * getInverseOnSurfaceLightHighContrast differs.
     */
    @Override
    public long getInverseOnSurfaceLight() {
        return INVERSE_ON_SURFACE_LIGHT;
    }

    @Override
    public long getOnTertiaryLightHighContrast() {
        return ON_TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLowestDarkMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getPrimaryLightHighContrast() {
        return PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getInversePrimaryLightMediumContrast() {
        return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getBackgroundLightHighContrast() {
        return BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOutlineLightHighContrast() {
        return OUTLINE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOutlineLightMediumContrast() {
        return OUTLINE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnSurfaceDarkMediumContrast() {
        return ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getTertiaryContainerDarkMediumContrast and getTertiaryContainerDarkHighContrast,
     * since all three fields use 4290309111.
     */
    @Override
    public long getTertiaryContainerDark() {
        return TERTIARY_CONTAINER_DARK;
    }

    @Override
    public long getSurfaceBrightDarkMediumContrast() {
        return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryContainerDarkHighContrast() {
        return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceBrightDarkHighContrast() {
        return SURFACE_BRIGHT_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getErrorLight() {
        return ERROR_LIGHT;
    }

    @Override
    public long getSurfaceBrightLight() {
        return SURFACE_BRIGHT_LIGHT;
    }

    @Override
    public long getOnErrorLight() {
        return ON_ERROR_LIGHT;
    }

    @Override
    public long getOnPrimaryContainerDarkMediumContrast() {
        return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryDark() {
        return TERTIARY_DARK;
    }

    @Override
    public long getBackgroundDarkHighContrast() {
        return BACKGROUND_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryContainerLightMediumContrast() {
        return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnSurfaceLightHighContrast() {
        return ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    /**
     * The lowest of the three dark SURFACE_BRIGHT values. The medium and high contrast getters
     * return larger literals.
     */
    @Override
    public long getSurfaceBrightDark() {
        return SURFACE_BRIGHT_DARK;
    }

    @Override
    public long getOnSurfaceDarkHighContrast() {
        return ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryContainerDarkMediumContrast() {
        return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnSurfaceVariantDarkMediumContrast() {
        return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnBackgroundDarkHighContrast() {
        return ON_BACKGROUND_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLowLightHighContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getInversePrimaryDark() {
        return INVERSE_PRIMARY_DARK;
    }

    @Override
    public long getSecondaryContainerDarkHighContrast() {
        return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryContainerDark() {
        return SECONDARY_CONTAINER_DARK;
    }

    @Override
    public long getOnTertiaryContainerLightMediumContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getInverseSurfaceDark and getInverseSurfaceDarkMediumContrast, since all three
     * fields use 4292797417.
     */
    @Override
    public long getInverseSurfaceDarkHighContrast() {
        return INVERSE_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryLightHighContrast() {
        return SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLightMediumContrast() {
        return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getPrimaryDarkMediumContrast() {
        return PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getPrimaryContainerLightMediumContrast() {
        return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnErrorContainerDarkMediumContrast() {
        return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnErrorContainerLightMediumContrast() {
        return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceLightHighContrast() {
        return SURFACE_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnTertiaryDarkHighContrast() {
        return ON_TERTIARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceBrightLightHighContrast() {
        return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getErrorLightMediumContrast() {
        return ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSecondaryContainerLight() {
        return SECONDARY_CONTAINER_LIGHT;
    }

    /**
     * Equal to getOnPrimaryDarkHighContrast, getOnSecondaryDarkHighContrast,
     * getOnTertiaryDarkHighContrast, getOnErrorDarkHighContrast,
     * getInverseOnSurfaceDarkHighContrast and getSurfaceContainerLowestDarkHighContrast.
     */
    @Override
    public long getScrimDarkHighContrast() {
        return SCRIM_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighLightMediumContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceDimDarkHighContrast() {
        return SURFACE_DIM_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSurfaceLight() {
        return ON_SURFACE_LIGHT;
    }

    @Override
    public long getSurfaceDarkHighContrast() {
        return SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSecondaryDark() {
        return ON_SECONDARY_DARK;
    }

    @Override
    public long getSurfaceContainerLowLightMediumContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLowestLight() {
        return SURFACE_CONTAINER_LOWEST_LIGHT;
    }

    @Override
    public long getSurfaceContainerLowestLightHighContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Light PRIMARY literals fall with contrast: this getter returns 4278215827, medium contrast
     * 4278205015, and high contrast 4278202184.
     */
    @Override
    public long getPrimaryLight() {
        return PRIMARY_LIGHT;
    }

    @Override
    public long getInverseSurfaceLight() {
        return INVERSE_SURFACE_LIGHT;
    }

    @Override
    public long getScrimDarkMediumContrast() {
        return SCRIM_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerLowestLightMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnErrorContainerLightHighContrast() {
        return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getOnErrorLightHighContrast() {
        return ON_ERROR_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Dark PRIMARY literals rise with contrast: 4287483391, then 4290634239, and here 4293259775.
     */
    @Override
    public long getPrimaryDarkHighContrast() {
        return PRIMARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOnSecondaryContainerDark() {
        return ON_SECONDARY_CONTAINER_DARK;
    }

    @Override
    public long getOutlineDark() {
        return OUTLINE_DARK;
    }

    @Override
    public long getSurfaceBrightLightMediumContrast() {
        return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getTertiaryContainerLightHighContrast() {
        return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSurfaceDimLight() {
        return SURFACE_DIM_LIGHT;
    }

    @Override
    public long getOnSurfaceVariantLightMediumContrast() {
        return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceContainerHighestDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnSecondaryContainerLightHighContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getTertiaryDarkHighContrast() {
        return TERTIARY_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getInverseOnSurfaceDarkHighContrast() {
        return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryLightMediumContrast() {
        return SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnPrimaryContainerDarkHighContrast() {
        return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    @Override
    public long getOutlineVariantLightMediumContrast() {
        return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSurfaceLightMediumContrast() {
        return SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Equal to getOnBackgroundDark. In the medium and high contrast dark blocks, ON_SURFACE moves
     * to 4294967295 while ON_BACKGROUND stays 4292797417.
     */
    @Override
    public long getOnSurfaceDark() {
        return ON_SURFACE_DARK;
    }

    @Override
    public long getPrimaryDark() {
        return PRIMARY_DARK;
    }

    @Override
    public long getSurfaceVariantDarkMediumContrast() {
        return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnPrimaryContainerLight() {
        return ON_PRIMARY_CONTAINER_LIGHT;
    }

    @Override
    public long getScrimLightMediumContrast() {
        return SCRIM_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getOnTertiaryDarkMediumContrast() {
        return ON_TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOutlineLight() {
        return OUTLINE_LIGHT;
    }

    @Override
    public long getOnTertiaryDark() {
        return ON_TERTIARY_DARK;
    }

    /**
     * Equal to getOnSurfaceLight and getSurfaceContainerLowDark, since all three fields use
     * 4279704609.
     */
    @Override
    public long getOnBackgroundLight() {
        return ON_BACKGROUND_LIGHT;
    }

    @Override
    public long getSurfaceDimLightHighContrast() {
        return SURFACE_DIM_LIGHT_HIGH_CONTRAST;
    }

    @Override
    public long getSecondaryDarkMediumContrast() {
        return SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long getOutlineVariantDark() {
        return OUTLINE_VARIANT_DARK;
    }

    @Override
    public long getInverseOnSurfaceLightMediumContrast() {
        return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    @Override
    public long getSecondaryDarkHighContrast() {
        return SECONDARY_DARK_HIGH_CONTRAST;
    }

    /**
     * Palette entry point for the light medium contrast block. Like the other five, it holds no
     * result between calls.
     */
    @Override
    public ColorPalette getLightMediumContrastColorScheme() {
        return ColorTokens.DefaultImpls.getLightMediumContrastColorScheme(this);
    }

    @Override
    public long getSecondaryDark() {
        return SECONDARY_DARK;
    }

    /**
     * The only dark PRIMARY_CONTAINER getter whose value differs from getPrimaryContainerLight.
     * The standard and medium contrast dark fields both reuse 4278430196.
     */
    @Override
    public long getPrimaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }
}
