/*
 * Holds the fixed color values for six schemes as long constants and hands them out through
 * ColorTokens getters on one shared object. Each constant is computed once, during class
 * initialization, by passing a literal to y0_2.d. After that every getter returns its stored
 * field, so the values never change. The six ColorScheme methods build no scheme here; each hands
 * this object to ColorTokens.SchemeFactory and returns the result. INSTANCE is the only object
 * this class creates, so callers reach the palette through it.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Material 3 color tokens: a light and a dark scheme, each with medium and high contrast variants.
 */
public final class ColorPalette24 implements ColorTokens {

    /**
     * Static initializers run in source order, so this object is created before any color field
     * below is assigned. While the empty constructor runs, every color field still holds 0 because
     * none of them is a compile-time constant. Any code added to the constructor must therefore
     * not read them.
     */
    public static final ColorPalette24 INSTANCE = new ColorPalette24();

    /**
     * The fields come in six runs of 35: standard, medium and high contrast light, then the same
     * three for dark. Each run lists the roles in the same sequence, so one role can be compared
     * across runs by counting down. Every literal is above Integer.MAX_VALUE, which is why each
     * needs the L suffix. Each literal goes through y0_2.d exactly once.
     */
    private static final long PRIMARY_LIGHT = y0_2.d(4284431922L);
    /**
     * On-primary, on-secondary, on-tertiary, on-error and the lowest surface container of this run
     * are all built from this same literal. They are separate fields, so editing one line leaves
     * the other four unchanged.
     */
    private static final long ON_PRIMARY_LIGHT = y0_2.d(4294967295L);
    /**
     * PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and PRIMARY_CONTAINER_DARK use this same literal.
     * The high-contrast light run and both stronger dark runs give the primary container their own
     * literals.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(4286141768L);
    /**
     * ON_PRIMARY_CONTAINER_DARK repeats this literal, so the standard light and standard dark runs
     * pair the same container value with the same on-container value.
     */
    private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(4294823356L);
    /**
     * Secondary keeps this literal in all three light runs. The secondary container below keeps
     * its literal in all three light runs and in the standard dark run. Of the secondary roles,
     * only the on-colors change with contrast in light mode.
     */
    private static final long SECONDARY_LIGHT = y0_2.d(4282197533L);
    private static final long ON_SECONDARY_LIGHT = y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(4283776050L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(4291405722L);
    private static final long TERTIARY_LIGHT = y0_2.d(4283654194L);
    private static final long ON_TERTIARY_LIGHT = y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(4285233480L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(4294442969L);
    /**
     * Error and on-error differ in every run. The container pair is the part with cross-links to
     * the dark runs.
     */
    private static final long ERROR_LIGHT = y0_2.d(4290386458L);
    private static final long ON_ERROR_LIGHT = y0_2.d(4294967295L);
    /**
     * ERROR_CONTAINER_LIGHT and ON_ERROR_CONTAINER_LIGHT come back in the standard dark run with
     * their places swapped. Their literals are reused as ON_ERROR_CONTAINER_DARK and
     * ERROR_CONTAINER_DARK.
     */
    private static final long ERROR_CONTAINER_LIGHT = y0_2.d(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(4287823882L);
    /**
     * Background, surface and surface bright share this literal. The medium- and high-contrast
     * light runs keep it for all three, so these nine light fields hold one argument.
     */
    private static final long BACKGROUND_LIGHT = y0_2.d(4294965494L);
    /**
     * On-background and on-surface share this literal here, and it is also
     * SURFACE_CONTAINER_LOW_DARK. In the two stronger light runs on-background keeps it while
     * on-surface takes new literals, so the two roles differ above standard contrast.
     */
    private static final long ON_BACKGROUND_LIGHT = y0_2.d(4280163098L);
    private static final long SURFACE_LIGHT = y0_2.d(4294965494L);
    private static final long ON_SURFACE_LIGHT = y0_2.d(4280163098L);
    /**
     * Surface variant keeps this literal in all three light runs. Its on-color and both outlines
     * change with contrast.
     */
    private static final long SURFACE_VARIANT_LIGHT = y0_2.d(4294041561L);
    /**
     * SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK use this same literal. OUTLINE_VARIANT_LIGHT
     * below uses the same literal as ON_SURFACE_VARIANT_DARK, so the light and dark variant roles
     * mirror each other.
     */
    private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(4283450432L);
    private static final long OUTLINE_LIGHT = y0_2.d(4286739567L);
    private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(4292133821L);
    /**
     * All six scrim fields receive this literal. It also appears as on-surface and
     * on-surface-variant in the high-contrast light run and as several on-colors in the stronger
     * dark runs. Each of those is a separate field, so editing this line changes only the light
     * scrim.
     */
    private static final long SCRIM_LIGHT = y0_2.d(4278190080L);
    /**
     * Inverse surface keeps this literal in every light run. The same literal returns as
     * INVERSE_ON_SURFACE_DARK and SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = y0_2.d(4281610030L);
    private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(4294504428L);
    /**
     * Inverse primary uses the same literal as PRIMARY_DARK and keeps it in all three light runs.
     * The reverse pairing does not hold: INVERSE_PRIMARY_DARK has its own literal, distinct from
     * PRIMARY_LIGHT.
     */
    private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(4293639340L);
    /**
     * Surface dim takes smaller literals as light contrast rises: 4292991190, then 4291675586,
     * then 4290754485. Surface bright in the dark runs moves the other way.
     */
    private static final long SURFACE_DIM_LIGHT = y0_2.d(4292991190L);
    private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(4294965494L);
    /**
     * The five surface-container literals in this run fall from lowest to highest: 4294967295,
     * 4294701807, 4294307049, 4293912292, 4293517790. Both stronger light runs keep this
     * descending order, while all three dark runs ascend.
     */
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(4294701807L);
    private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(4294307049L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(4293912292L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(4293517790L);
    /**
     * Medium-contrast light run. Compared with the standard light run, these keep their literals:
     * primary container, secondary, secondary container, the base surfaces, surface variant, scrim
     * and the three inverse roles. Primary, tertiary, error and both outlines get new literals.
     */
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4283248419L);
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4286141768L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282197533L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4283776050L);
    /**
     * On-secondary-container is the only on-color of the primary, secondary, tertiary and error
     * families in this run that does not use 4294967295. The other seven do, including both
     * on-container roles that differ in the standard run.
     */
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294365378L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281219600L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284838466L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    /**
     * Error, error container and tertiary all take new literals in this run, while their on-colors
     * settle on the shared 4294967295.
     */
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4280163098L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
    /**
     * On-surface moves to a new literal here while ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST above keeps
     * the standard one. This is where the two roles first diverge.
     */
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279504911L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294041561L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282332208L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284239947L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4286081637L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281610030L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294504428L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293639340L);
    /**
     * SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST reuses this literal, so the dim surface of
     * this run equals the top container step of the next run.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291675586L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294701807L);
    /**
     * The container ladder shifts one step here. Container takes the literal of
     * SURFACE_CONTAINER_HIGH_LIGHT (4293912292), while lowest and low keep their standard
     * literals.
     */
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293912292L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293188569L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292399309L);
    /**
     * High-contrast light run. All eight on-colors of the primary, secondary, tertiary and error
     * families use 4294967295. On-surface and on-surface-variant take the scrim literal.
     */
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4282459418L);
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    /**
     * Primary container gets a new literal only in this light run. The other two light runs share
     * PRIMARY_CONTAINER_LIGHT's literal.
     */
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4284629301L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    /**
     * Secondary and secondary container still use the standard light literals, so in light mode
     * only their on-colors respond to contrast.
     */
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4282197533L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4283776050L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4280627207L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4282469922L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4280163098L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4294041561L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    /**
     * Both outlines take smaller literals than in the medium run (4284239947 and 4286081637
     * there), continuing the trend from the standard run.
     */
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(4281608742L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4283647554L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4281610030L);
    /**
     * Among the light runs, only this one switches inverse on-surface to 4294967295. The other two
     * share 4294504428, which this run reuses as SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4293639340L);
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(4290754485L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(4294504428L);
    /**
     * Container here takes the literal of SURFACE_CONTAINER_HIGHEST_LIGHT, and highest takes that
     * of SURFACE_DIM_LIGHT_MEDIUM_CONTRAST. The ladder therefore holds smaller literals than in
     * the other light runs, while lowest stays at 4294967295.
     */
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4293517790L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(4292596688L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(4291675586L);
    /**
     * Standard dark run. Primary, secondary and tertiary containers and their on-colors repeat the
     * standard light literals exactly. Primary here is the literal reused as inverse primary in
     * every light run.
     */
    private static final long PRIMARY_DARK = y0_2.d(4293639340L);
    private static final long ON_PRIMARY_DARK = y0_2.d(4282788126L);
    private static final long PRIMARY_CONTAINER_DARK = y0_2.d(4286141768L);
    private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(4294823356L);
    private static final long SECONDARY_DARK = y0_2.d(4293115825L);
    private static final long ON_SECONDARY_DARK = y0_2.d(4282526498L);
    private static final long SECONDARY_CONTAINER_DARK = y0_2.d(4283776050L);
    private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(4291405722L);
    private static final long TERTIARY_DARK = y0_2.d(4290629012L);
    private static final long ON_TERTIARY_DARK = y0_2.d(4280890379L);
    private static final long TERTIARY_CONTAINER_DARK = y0_2.d(4285233480L);
    private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(4294442969L);
    private static final long ERROR_DARK = y0_2.d(4294948011L);
    private static final long ON_ERROR_DARK = y0_2.d(4285071365L);
    /**
     * The error container pair swaps with the light one: this field uses
     * ON_ERROR_CONTAINER_LIGHT's literal, and the next uses ERROR_CONTAINER_LIGHT's.
     */
    private static final long ERROR_CONTAINER_DARK = y0_2.d(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(4294957782L);
    /**
     * Background, surface and surface dim share this literal in all three dark runs, so these nine
     * fields stay equal whatever the dark contrast.
     */
    private static final long BACKGROUND_DARK = y0_2.d(4279636753L);
    /**
     * On-background, on-surface and inverse surface all use this literal, which is also
     * SURFACE_CONTAINER_HIGHEST_LIGHT. On-background keeps it in the stronger dark runs, while
     * on-surface changes to 4294967295 there.
     */
    private static final long ON_BACKGROUND_DARK = y0_2.d(4293517790L);
    private static final long SURFACE_DARK = y0_2.d(4279636753L);
    private static final long ON_SURFACE_DARK = y0_2.d(4293517790L);
    private static final long SURFACE_VARIANT_DARK = y0_2.d(4283450432L);
    private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(4292133821L);
    /**
     * OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST reuses this outline literal, so the medium run's
     * variant equals the standard run's outline.
     */
    private static final long OUTLINE_DARK = y0_2.d(4288515464L);
    private static final long OUTLINE_VARIANT_DARK = y0_2.d(4283450432L);
    private static final long SCRIM_DARK = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK = y0_2.d(4293517790L);
    /**
     * Inverse on-surface here is the literal used as inverse surface in every light run, so the
     * standard light and dark inverse pairs are crossed.
     */
    private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(4281610030L);
    /**
     * This literal is not PRIMARY_LIGHT's, unlike the light side, where inverse primary equals
     * PRIMARY_DARK.
     */
    private static final long INVERSE_PRIMARY_DARK = y0_2.d(4286207561L);
    private static final long SURFACE_DIM_DARK = y0_2.d(4279636753L);
    private static final long SURFACE_BRIGHT_DARK = y0_2.d(4282202167L);
    /**
     * The dark container ladder rises from lowest to highest: 4279307532, 4280163098, 4280491805,
     * 4281149736, 4281873458. Low reuses the literal of ON_SURFACE_LIGHT.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(4279307532L);
    private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(4280163098L);
    private static final long SURFACE_CONTAINER_DARK = y0_2.d(4280491805L);
    private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(4281149736L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(4281873458L);
    /**
     * Medium-contrast dark run. Primary, secondary, tertiary and error, with their containers, all
     * get new literals. The base surfaces, surface variant, on-background, inverse surface and
     * scrim keep the standard dark ones.
     */
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294955972L);
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4281998868L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4289824632L);
    /**
     * All four on-container fields of this run take the scrim literal: primary, secondary,
     * tertiary and error.
     */
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294628550L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4281737240L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4289366653L);
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4292076457L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4280166658L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4287141731L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4279636753L);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4293517790L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4279636753L);
    /**
     * On-surface becomes 4294967295 here, while ON_BACKGROUND_DARK_MEDIUM_CONTRAST keeps the
     * standard literal.
     */
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4283450432L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4293646547L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(4290752169L);
    /**
     * This is OUTLINE_DARK's literal. The outline itself moves to a larger literal in this run.
     */
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4288515464L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4293517790L);
    /**
     * Same literal as SURFACE_CONTAINER_HIGH_DARK.
     */
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4281149736L);
    /**
     * INVERSE_PRIMARY_DARK_HIGH_CONTRAST repeats this literal, so inverse primary changes once
     * between the standard and medium dark runs and then holds.
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4284563508L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(4279636753L);
    /**
     * Surface bright grows with dark contrast: 4282202167, then 4282925890, then 4283715405 in the
     * high run.
     */
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(4282925890L);
    /**
     * This ladder also ascends (4278781702 up to 4282465595), and each step is larger than its
     * standard dark counterpart except lowest.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(4278781702L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(4280360220L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4281018150L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(4281741872L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(4282465595L);
    /**
     * High-contrast dark run. Primary, secondary and outline share this one literal. On-primary,
     * on-secondary, on-tertiary and on-error all take the scrim literal.
     */
    private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4294962406L);
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4293376168L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279895297L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4294962406L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4292852653L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279699202L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4293392315L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4290431377L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278717696L);
    private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4279636753L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4293517790L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4279636753L);
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4283450432L);
    /**
     * On-surface and on-surface-variant both use 4294967295 here, while on-background still keeps
     * the standard dark literal.
     */
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(4294962406L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4291870649L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4293517790L);
    /**
     * Inverse on-surface takes the scrim literal in this run, a value used by no other inverse
     * on-surface field.
     */
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4284563508L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(4279636753L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(4283715405L);
    /**
     * Lowest takes the scrim literal, low reuses SURFACE_CONTAINER_DARK's and container reuses
     * INVERSE_SURFACE_LIGHT's. The ladder still ascends to 4283123268.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(4280491805L);
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4281610030L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(4282333753L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(4283123268L);

    /**
     * Private and empty, so INSTANCE is the one object this class creates.
     */
    private ColorPalette24() {}

    @Override
    public long onSecondaryDarkMediumContrast() { return ON_SECONDARY_DARK_MEDIUM_CONTRAST; }

    /**
     * The field is built from the same literal as those returned by surfaceVariantDark() and
     * outlineVariantDark().
     */
    @Override
    public long onSurfaceVariantLight() { return ON_SURFACE_VARIANT_LIGHT; }

    /**
     * The smallest step of the standard dark container ladder. The medium run goes lower, and the
     * high run lower still, down to the scrim literal.
     */
    @Override
    public long surfaceContainerLowestDark() { return SURFACE_CONTAINER_LOWEST_DARK; }

    /**
     * Delegates to ColorTokens.SchemeFactory, handing it this palette. This class neither builds
     * nor caches a ColorScheme, so every call reaches the factory again.
     */
    @Override
    public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }

    @Override
    public long onSecondaryLightMediumContrast() { return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Same literal as surfaceVariantLight() and surfaceVariantLightHighContrast().
     */
    @Override
    public long surfaceVariantLightMediumContrast() { return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryContainerDarkMediumContrast() { return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceDarkMediumContrast() { return SURFACE_DARK_MEDIUM_CONTRAST; }

    /**
     * Returns the third of five ascending dark medium-contrast container steps.
     */
    @Override
    public long surfaceContainerDarkMediumContrast() { return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryContainerLightMediumContrast() { return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long inversePrimaryDarkMediumContrast() { return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerHighDarkHighContrast() { return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST; }

    /**
     * Same delegation as lightScheme(), through the factory's dark medium-contrast entry point.
     * The argument is this singleton, since no other instance exists.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }

    /**
     * Returns the same literal as backgroundDark() and surfaceDimDark(), and that literal recurs
     * in both stronger dark runs.
     */
    @Override
    public long surfaceDark() { return SURFACE_DARK; }

    @Override
    public long errorContainerLight() { return ERROR_CONTAINER_LIGHT; }

    @Override
    public long onSecondaryDarkHighContrast() { return ON_SECONDARY_DARK_HIGH_CONTRAST; }

    /**
     * One of the error container literals new to the medium dark run. Its on-color,
     * onErrorContainerDarkMediumContrast(), is the scrim literal.
     */
    @Override
    public long errorContainerDarkMediumContrast() { return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onErrorDarkMediumContrast() { return ON_ERROR_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceVariantDark() { return SURFACE_VARIANT_DARK; }

    @Override
    public long primaryContainerLightHighContrast() { return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    @Override
    public long surfaceContainerLightHighContrast() { return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST; }

    /**
     * The field uses errorContainerLight()'s literal, mirroring errorContainerDark(), which uses
     * onErrorContainerLight()'s.
     */
    @Override
    public long onErrorContainerDark() { return ON_ERROR_CONTAINER_DARK; }

    @Override
    public long secondaryContainerLightHighContrast() { return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns the literal shared with primaryContainerLight() and
     * primaryContainerLightMediumContrast().
     */
    @Override
    public long primaryContainerDark() { return PRIMARY_CONTAINER_DARK; }

    @Override
    public long outlineVariantDarkHighContrast() { return OUTLINE_VARIANT_DARK_HIGH_CONTRAST; }

    @Override
    public long inversePrimaryDarkHighContrast() { return INVERSE_PRIMARY_DARK_HIGH_CONTRAST; }

    @Override
    public long onTertiaryContainerLight() { return ON_TERTIARY_CONTAINER_LIGHT; }

    @Override
    public long onSecondaryContainerLightMediumContrast() { return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onPrimaryContainerDark() { return ON_PRIMARY_CONTAINER_DARK; }

    /**
     * Delegates with this palette to the factory's standard dark entry point. The colors it can
     * draw on are those returned by the getters in this class.
     */
    @Override
    public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }

    @Override
    public long errorDarkHighContrast() { return ERROR_DARK_HIGH_CONTRAST; }

    /**
     * Returns the literal that primaryDarkHighContrast() and secondaryDarkHighContrast() also
     * return.
     */
    @Override
    public long outlineDarkHighContrast() { return OUTLINE_DARK_HIGH_CONTRAST; }

    @Override
    public long onTertiaryContainerDark() { return ON_TERTIARY_CONTAINER_DARK; }

    @Override
    public long onPrimaryLightHighContrast() { return ON_PRIMARY_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onTertiaryContainerDarkHighContrast() { return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST; }

    /**
     * Same literal as the other five scrim getters.
     */
    @Override
    public long scrimDark() { return SCRIM_DARK; }

    @Override
    public long surfaceContainerDark() { return SURFACE_CONTAINER_DARK; }

    @Override
    public long primaryLightMediumContrast() { return PRIMARY_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long errorContainerLightMediumContrast() { return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Returns the literal reused unchanged for the medium light run and the standard dark run.
     */
    @Override
    public long primaryContainerLight() { return PRIMARY_CONTAINER_LIGHT; }

    @Override
    public long surfaceVariantDarkHighContrast() { return SURFACE_VARIANT_DARK_HIGH_CONTRAST; }

    @Override
    public long onSurfaceVariantDark() { return ON_SURFACE_VARIANT_DARK; }

    @Override
    public long surfaceContainerHighLight() { return SURFACE_CONTAINER_HIGH_LIGHT; }

    /**
     * Returns the scrim literal, as do the other three on-container getters of the medium dark
     * run.
     */
    @Override
    public long onSecondaryContainerDarkMediumContrast() { return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onBackgroundDarkMediumContrast() { return ON_BACKGROUND_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerLowestDarkHighContrast() { return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST; }

    @Override
    public long onSecondaryLightHighContrast() { return ON_SECONDARY_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onPrimaryContainerLightMediumContrast() { return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onSurfaceLightMediumContrast() { return ON_SURFACE_LIGHT_MEDIUM_CONTRAST; }

    /**
     * The fourth step of the ascending medium dark container ladder.
     */
    @Override
    public long surfaceContainerHighDarkMediumContrast() { return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerLight() { return SURFACE_CONTAINER_LIGHT; }

    @Override
    public long outlineVariantLightHighContrast() { return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onErrorLightMediumContrast() { return ON_ERROR_LIGHT_MEDIUM_CONTRAST; }

    /**
     * The top of the medium light container ladder and its smallest literal.
     */
    @Override
    public long surfaceContainerHighestLightMediumContrast() { return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST; }

    /**
     * The only light inverse on-surface getter returning 4294967295.
     */
    @Override
    public long inverseOnSurfaceLightHighContrast() { return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST; }

    @Override
    public long secondaryContainerDarkMediumContrast() { return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long inverseOnSurfaceDarkMediumContrast() { return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onPrimaryDarkHighContrast() { return ON_PRIMARY_DARK_HIGH_CONTRAST; }

    @Override
    public long onSecondaryLight() { return ON_SECONDARY_LIGHT; }

    /**
     * Same literal as scrimDark() and the four contrast scrim getters.
     */
    @Override
    public long scrimLight() { return SCRIM_LIGHT; }

    @Override
    public long onSecondaryContainerLight() { return ON_SECONDARY_CONTAINER_LIGHT; }

    @Override
    public long onErrorDarkHighContrast() { return ON_ERROR_DARK_HIGH_CONTRAST; }

    @Override
    public long onPrimaryDark() { return ON_PRIMARY_DARK; }

    @Override
    public long tertiaryLightHighContrast() { return TERTIARY_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns the literal shared with onSurfaceDark(), onBackgroundDark() and
     * surfaceContainerHighestLight().
     */
    @Override
    public long inverseSurfaceDark() { return INVERSE_SURFACE_DARK; }

    @Override
    public long tertiaryDarkMediumContrast() { return TERTIARY_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onBackgroundDark() { return ON_BACKGROUND_DARK; }

    @Override
    public long onSurfaceVariantLightHighContrast() { return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST; }

    /**
     * Equal in literal to surfaceDark() and backgroundDark().
     */
    @Override
    public long surfaceDimDark() { return SURFACE_DIM_DARK; }

    @Override
    public long surfaceContainerLowDarkHighContrast() { return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST; }

    @Override
    public long onTertiaryLightMediumContrast() { return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long backgroundLightMediumContrast() { return BACKGROUND_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long primaryContainerDarkMediumContrast() { return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long outlineVariantLight() { return OUTLINE_VARIANT_LIGHT; }

    @Override
    public long tertiaryContainerLight() { return TERTIARY_CONTAINER_LIGHT; }

    /**
     * Returns a literal used only by this field.
     */
    @Override
    public long errorDark() { return ERROR_DARK; }

    @Override
    public long surfaceContainerLowLight() { return SURFACE_CONTAINER_LOW_LIGHT; }

    @Override
    public long onPrimaryDarkMediumContrast() { return ON_PRIMARY_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onErrorDark() { return ON_ERROR_DARK; }

    /**
     * The scrim literal, shared with onSurfaceLightHighContrast() and
     * onSurfaceVariantLightHighContrast().
     */
    @Override
    public long scrimLightHighContrast() { return SCRIM_LIGHT_HIGH_CONTRAST; }

    @Override
    public long surfaceContainerHighLightHighContrast() { return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST; }

    @Override
    public long errorLightHighContrast() { return ERROR_LIGHT_HIGH_CONTRAST; }

    @Override
    public long errorDarkMediumContrast() { return ERROR_DARK_MEDIUM_CONTRAST; }

    /**
     * The top of the high-contrast dark ladder and its largest literal.
     */
    @Override
    public long surfaceContainerHighestDarkHighContrast() { return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST; }

    @Override
    public long backgroundDark() { return BACKGROUND_DARK; }

    @Override
    public long surfaceDimDarkMediumContrast() { return SURFACE_DIM_DARK_MEDIUM_CONTRAST; }

    /**
     * Returns onErrorContainerLight()'s literal, one half of the error-container swap between the
     * standard runs.
     */
    @Override
    public long errorContainerDark() { return ERROR_CONTAINER_DARK; }

    @Override
    public long onSecondaryContainerDarkHighContrast() { return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST; }

    @Override
    public long onSurfaceVariantDarkHighContrast() { return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST; }

    @Override
    public long surfaceVariantLightHighContrast() { return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns inverseSurfaceLight()'s literal.
     */
    @Override
    public long surfaceContainerDarkHighContrast() { return SURFACE_CONTAINER_DARK_HIGH_CONTRAST; }

    @Override
    public long surfaceDimLightMediumContrast() { return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Same literal as backgroundLight() and surfaceBrightLight().
     */
    @Override
    public long surfaceLight() { return SURFACE_LIGHT; }

    @Override
    public long onErrorContainerLight() { return ON_ERROR_CONTAINER_LIGHT; }

    @Override
    public long onTertiaryLight() { return ON_TERTIARY_LIGHT; }

    @Override
    public long onBackgroundLightMediumContrast() { return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Delegates with this palette to the factory's light high-contrast entry point. Nothing is
     * computed here before the call.
     */
    @Override
    public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }

    @Override
    public long outlineVariantDarkMediumContrast() { return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST; }

    @Override
    public long secondaryLight() { return SECONDARY_LIGHT; }

    @Override
    public long tertiaryLightMediumContrast() { return TERTIARY_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryLight() { return TERTIARY_LIGHT; }

    @Override
    public long backgroundDarkMediumContrast() { return BACKGROUND_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerHighestLight() { return SURFACE_CONTAINER_HIGHEST_LIGHT; }

    /**
     * The error container literal new to the high-contrast dark run.
     */
    @Override
    public long errorContainerDarkHighContrast() { return ERROR_CONTAINER_DARK_HIGH_CONTRAST; }

    @Override
    public long backgroundLight() { return BACKGROUND_LIGHT; }

    @Override
    public long surfaceVariantLight() { return SURFACE_VARIANT_LIGHT; }

    /**
     * Shares the literal of inverseSurfaceLight(), crossing the standard light and dark inverse
     * pairs.
     */
    @Override
    public long inverseOnSurfaceDark() { return INVERSE_ON_SURFACE_DARK; }

    @Override
    public long onTertiaryContainerLightHighContrast() { return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onPrimaryLight() { return ON_PRIMARY_LIGHT; }

    @Override
    public long onPrimaryLightMediumContrast() { return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long inverseSurfaceLightHighContrast() { return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onErrorContainerDarkHighContrast() { return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST; }

    @Override
    public long surfaceContainerHighestLightHighContrast() { return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns onSurfaceLight()'s literal.
     */
    @Override
    public long surfaceContainerLowDark() { return SURFACE_CONTAINER_LOW_DARK; }

    @Override
    public long errorContainerLightHighContrast() { return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST; }

    /**
     * Same literal as primaryDark(), and kept by both contrast variants of light inverse primary.
     */
    @Override
    public long inversePrimaryLight() { return INVERSE_PRIMARY_LIGHT; }

    @Override
    public long onBackgroundLightHighContrast() { return ON_BACKGROUND_LIGHT_HIGH_CONTRAST; }

    @Override
    public long surfaceContainerHighDark() { return SURFACE_CONTAINER_HIGH_DARK; }

    /**
     * Delegates with this palette to the factory's dark high-contrast entry point. As with the
     * other five scheme methods, this class holds no reference to the result.
     */
    @Override
    public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }

    @Override
    public long outlineDarkMediumContrast() { return OUTLINE_DARK_MEDIUM_CONTRAST; }

    @Override
    public long inverseSurfaceDarkMediumContrast() { return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST; }

    @Override
    public long inverseSurfaceLightMediumContrast() { return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long inversePrimaryLightHighContrast() { return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onPrimaryContainerLightHighContrast() { return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    /**
     * The largest step of the standard dark ladder.
     */
    @Override
    public long surfaceContainerHighestDark() { return SURFACE_CONTAINER_HIGHEST_DARK; }

    @Override
    public long surfaceContainerLowDarkMediumContrast() { return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST; }

    @Override
    public long inverseOnSurfaceLight() { return INVERSE_ON_SURFACE_LIGHT; }

    @Override
    public long onTertiaryLightHighContrast() { return ON_TERTIARY_LIGHT_HIGH_CONTRAST; }

    /**
     * The smallest literal of the medium dark ladder.
     */
    @Override
    public long surfaceContainerLowestDarkMediumContrast() { return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST; }

    @Override
    public long primaryLightHighContrast() { return PRIMARY_LIGHT_HIGH_CONTRAST; }

    @Override
    public long inversePrimaryLightMediumContrast() { return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Returns the same literal as backgroundLight().
     */
    @Override
    public long backgroundLightHighContrast() { return BACKGROUND_LIGHT_HIGH_CONTRAST; }

    @Override
    public long outlineLightHighContrast() { return OUTLINE_LIGHT_HIGH_CONTRAST; }

    @Override
    public long outlineLightMediumContrast() { return OUTLINE_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onSurfaceDarkMediumContrast() { return ON_SURFACE_DARK_MEDIUM_CONTRAST; }

    /**
     * Same literal as tertiaryContainerLight().
     */
    @Override
    public long tertiaryContainerDark() { return TERTIARY_CONTAINER_DARK; }

    @Override
    public long surfaceBrightDarkMediumContrast() { return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryContainerDarkHighContrast() { return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST; }

    /**
     * The largest of the three dark surface bright literals.
     */
    @Override
    public long surfaceBrightDarkHighContrast() { return SURFACE_BRIGHT_DARK_HIGH_CONTRAST; }

    @Override
    public long errorLight() { return ERROR_LIGHT; }

    @Override
    public long surfaceBrightLight() { return SURFACE_BRIGHT_LIGHT; }

    @Override
    public long onErrorLight() { return ON_ERROR_LIGHT; }

    @Override
    public long onPrimaryContainerDarkMediumContrast() { return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryDark() { return TERTIARY_DARK; }

    /**
     * Returns the literal shared by all nine background, surface and surface dim dark fields.
     */
    @Override
    public long backgroundDarkHighContrast() { return BACKGROUND_DARK_HIGH_CONTRAST; }

    @Override
    public long secondaryContainerLightMediumContrast() { return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Returns the scrim literal.
     */
    @Override
    public long onSurfaceLightHighContrast() { return ON_SURFACE_LIGHT_HIGH_CONTRAST; }

    @Override
    public long surfaceBrightDark() { return SURFACE_BRIGHT_DARK; }

    @Override
    public long onSurfaceDarkHighContrast() { return ON_SURFACE_DARK_HIGH_CONTRAST; }

    /**
     * Returns the scrim literal, like the other on-container getters in this run.
     */
    @Override
    public long onTertiaryContainerDarkMediumContrast() { return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onSurfaceVariantDarkMediumContrast() { return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onBackgroundDarkHighContrast() { return ON_BACKGROUND_DARK_HIGH_CONTRAST; }

    /**
     * Returns the standard and medium light inverse on-surface literal.
     */
    @Override
    public long surfaceContainerLowLightHighContrast() { return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST; }

    @Override
    public long inversePrimaryDark() { return INVERSE_PRIMARY_DARK; }

    @Override
    public long secondaryContainerDarkHighContrast() { return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST; }

    /**
     * Returns the secondary container literal shared with all three light runs.
     */
    @Override
    public long secondaryContainerDark() { return SECONDARY_CONTAINER_DARK; }

    @Override
    public long onTertiaryContainerLightMediumContrast() { return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long inverseSurfaceDarkHighContrast() { return INVERSE_SURFACE_DARK_HIGH_CONTRAST; }

    @Override
    public long secondaryLightHighContrast() { return SECONDARY_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns surfaceContainerHighLight()'s literal: this ladder shifts one step.
     */
    @Override
    public long surfaceContainerLightMediumContrast() { return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long primaryDarkMediumContrast() { return PRIMARY_DARK_MEDIUM_CONTRAST; }

    @Override
    public long primaryContainerLightMediumContrast() { return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onErrorContainerDarkMediumContrast() { return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onErrorContainerLightMediumContrast() { return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST; }

    /**
     * Same literal as surfaceLight().
     */
    @Override
    public long surfaceLightHighContrast() { return SURFACE_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onTertiaryDarkHighContrast() { return ON_TERTIARY_DARK_HIGH_CONTRAST; }

    @Override
    public long surfaceBrightLightHighContrast() { return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST; }

    @Override
    public long errorLightMediumContrast() { return ERROR_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long secondaryContainerLight() { return SECONDARY_CONTAINER_LIGHT; }

    /**
     * One of six identical scrim getters.
     */
    @Override
    public long scrimDarkHighContrast() { return SCRIM_DARK_HIGH_CONTRAST; }

    @Override
    public long surfaceContainerHighLightMediumContrast() { return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long surfaceDimDarkHighContrast() { return SURFACE_DIM_DARK_HIGH_CONTRAST; }

    @Override
    public long onSurfaceLight() { return ON_SURFACE_LIGHT; }

    /**
     * Same literal as surfaceDark().
     */
    @Override
    public long surfaceDarkHighContrast() { return SURFACE_DARK_HIGH_CONTRAST; }

    @Override
    public long onSecondaryDark() { return ON_SECONDARY_DARK; }

    @Override
    public long surfaceContainerLowLightMediumContrast() { return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerLowestLight() { return SURFACE_CONTAINER_LOWEST_LIGHT; }

    /**
     * Lowest stays at 4294967295 in all three light runs.
     */
    @Override
    public long surfaceContainerLowestLightHighContrast() { return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST; }

    @Override
    public long primaryLight() { return PRIMARY_LIGHT; }

    @Override
    public long inverseSurfaceLight() { return INVERSE_SURFACE_LIGHT; }

    /**
     * Same literal as scrimDark().
     */
    @Override
    public long scrimDarkMediumContrast() { return SCRIM_DARK_MEDIUM_CONTRAST; }

    @Override
    public long surfaceContainerLowestLightMediumContrast() { return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onErrorContainerLightHighContrast() { return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST; }

    @Override
    public long onErrorLightHighContrast() { return ON_ERROR_LIGHT_HIGH_CONTRAST; }

    /**
     * Returns the literal shared with secondaryDarkHighContrast() and outlineDarkHighContrast().
     */
    @Override
    public long primaryDarkHighContrast() { return PRIMARY_DARK_HIGH_CONTRAST; }

    @Override
    public long onSecondaryContainerDark() { return ON_SECONDARY_CONTAINER_DARK; }

    @Override
    public long outlineDark() { return OUTLINE_DARK; }

    @Override
    public long surfaceBrightLightMediumContrast() { return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long tertiaryContainerLightHighContrast() { return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    /**
     * The largest of the three light surface dim literals.
     */
    @Override
    public long surfaceDimLight() { return SURFACE_DIM_LIGHT; }

    @Override
    public long onSurfaceVariantLightMediumContrast() { return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST; }

    /**
     * The top step of the medium dark ladder.
     */
    @Override
    public long surfaceContainerHighestDarkMediumContrast() { return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onSecondaryContainerLightHighContrast() { return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST; }

    @Override
    public long tertiaryDarkHighContrast() { return TERTIARY_DARK_HIGH_CONTRAST; }

    @Override
    public long inverseOnSurfaceDarkHighContrast() { return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST; }

    @Override
    public long secondaryLightMediumContrast() { return SECONDARY_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onPrimaryContainerDarkHighContrast() { return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; }

    /**
     * Returns outlineDark()'s literal.
     */
    @Override
    public long outlineVariantLightMediumContrast() { return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long surfaceLightMediumContrast() { return SURFACE_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onSurfaceDark() { return ON_SURFACE_DARK; }

    /**
     * Returns the literal that inversePrimaryLight() also uses.
     */
    @Override
    public long primaryDark() { return PRIMARY_DARK; }

    @Override
    public long surfaceVariantDarkMediumContrast() { return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST; }

    @Override
    public long onPrimaryContainerLight() { return ON_PRIMARY_CONTAINER_LIGHT; }

    @Override
    public long scrimLightMediumContrast() { return SCRIM_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long onTertiaryDarkMediumContrast() { return ON_TERTIARY_DARK_MEDIUM_CONTRAST; }

    /**
     * The standard light outline; both contrast variants use smaller literals.
     */
    @Override
    public long outlineLight() { return OUTLINE_LIGHT; }

    @Override
    public long onTertiaryDark() { return ON_TERTIARY_DARK; }

    @Override
    public long onBackgroundLight() { return ON_BACKGROUND_LIGHT; }

    /**
     * The smallest of the three light surface dim literals, below surfaceDimLightMediumContrast().
     */
    @Override
    public long surfaceDimLightHighContrast() { return SURFACE_DIM_LIGHT_HIGH_CONTRAST; }

    @Override
    public long secondaryDarkMediumContrast() { return SECONDARY_DARK_MEDIUM_CONTRAST; }

    /**
     * Same literal as surfaceVariantDark().
     */
    @Override
    public long outlineVariantDark() { return OUTLINE_VARIANT_DARK; }

    @Override
    public long inverseOnSurfaceLightMediumContrast() { return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST; }

    @Override
    public long secondaryDarkHighContrast() { return SECONDARY_DARK_HIGH_CONTRAST; }

    /**
     * Delegates with this palette to the factory's light medium-contrast entry point. It completes
     * the six scheme methods, two per contrast level.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }

    /**
     * A literal distinct from both stronger dark secondary literals.
     */
    @Override
    public long secondaryDark() { return SECONDARY_DARK; }

    /**
     * Returns a primary container literal used by no other run.
     */
    @Override
    public long primaryContainerDarkHighContrast() { return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; }
}
