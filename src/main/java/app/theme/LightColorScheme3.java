/*
 * Holds one fixed palette of six color sets (light and dark, each also in a medium-contrast and a
 * high-contrast variant) and exposes them through the ColorTokens getters. Each set declares the
 * same 35 roles, and each value is computed once, when the class initializes, by passing a long
 * literal to y0_2.d and storing the result in a private static final field. The single INSTANCE
 * answers every long getter by returning the matching field. Its six ColorScheme methods hand this
 * instance to the nested ColorTokens.SchemeFactory and return what it builds. Every field is
 * final, so no state changes after initialization and the methods can be called in any order.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;
import p0.y0_2;

public final class LightColorScheme3 implements ColorTokens {
    /**
     * This is declared before the color fields, so it is constructed while all of them still hold
     * 0. Static initializers run in textual order, and the fields below are not compile-time
     * constants because each one calls y0_2.d. The empty constructor reads none of them; logic
     * added there must not read them either, or it will see 0 instead of the palette.
     */
    public static final LightColorScheme3 INSTANCE = new LightColorScheme3();

    // Светлая схема
    private static final long PRIMARY_LIGHT = y0_2.d(4283374750L);
    /**
     * This set and the five after it list the same 35 roles in the same order. For role R in set
     * S, the getter named in camel case (for example onSecondaryDarkMediumContrast) returns the
     * field R_S (ON_SECONDARY_DARK_MEDIUM_CONTRAST). A new role therefore needs one field per set
     * plus its getters.
     */
    private static final long ON_PRIMARY_LIGHT = y0_2.d(4294967295L);
    /**
     * PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and PRIMARY_CONTAINER_DARK receive this same
     * literal. Each field holds its own copy of the value, so changing this one line leaves those
     * two as they are; the same holds for every repeated literal in this file.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(4284955319L);
    /**
     * ON_PRIMARY_CONTAINER_DARK is given the same literal, so in the base light and dark sets the
     * primary container pair is identical.
     */
    private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(4292395775L);
    /**
     * Every literal in these six sets is greater than Integer.MAX_VALUE (2147483647); 4285881088,
     * for example, is about twice that. Each therefore needs its L suffix, and without it the
     * compiler rejects the literal as an integer number too large.
     */
    private static final long SECONDARY_LIGHT = y0_2.d(4285881088L);
    private static final long ON_SECONDARY_LIGHT = y0_2.d(4294967295L);
    /**
     * SECONDARY_CONTAINER_DARK and SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST use this literal as
     * well. ON_SECONDARY_CONTAINER_DARK likewise repeats the next line's value.
     */
    private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(4290221882L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(4282396672L);
    private static final long TERTIARY_LIGHT = y0_2.d(4284895762L);
    private static final long ON_TERTIARY_LIGHT = y0_2.d(4294967295L);
    /**
     * The same literal also fills TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and
     * TERTIARY_CONTAINER_DARK. The next line's value also reappears as ON_TERTIARY_CONTAINER_DARK.
     */
    private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(4286605865L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(4294962886L);
    private static final long ERROR_LIGHT = y0_2.d(4290386458L);
    private static final long ON_ERROR_LIGHT = y0_2.d(4294967295L);
    /**
     * This pair mirrors the dark set in swapped order. This literal is ON_ERROR_CONTAINER_DARK's,
     * and the next line's literal is ERROR_CONTAINER_DARK's.
     */
    private static final long ERROR_CONTAINER_LIGHT = y0_2.d(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(4287823882L);
    /**
     * Nine fields share this literal: the background, surface and surface-bright roles of all
     * three light sets. No dark set uses it.
     */
    private static final long BACKGROUND_LIGHT = y0_2.d(4294899711L);
    /**
     * ON_SURFACE_LIGHT, both contrast sets' ON_BACKGROUND fields and SURFACE_CONTAINER_LOW_DARK
     * share this literal. ON_SURFACE takes a different literal in the medium- and high-contrast
     * light sets, while ON_BACKGROUND stays the same.
     */
    private static final long ON_BACKGROUND_LIGHT = y0_2.d(4280097314L);
    private static final long SURFACE_LIGHT = y0_2.d(4294899711L);
    private static final long ON_SURFACE_LIGHT = y0_2.d(4280097314L);
    /**
     * All three light sets give the surface-variant role this same literal.
     */
    private static final long SURFACE_VARIANT_LIGHT = y0_2.d(4293451761L);
    /**
     * SURFACE_VARIANT_DARK, OUTLINE_VARIANT_DARK and the surface-variant fields of both dark
     * contrast sets reuse this literal.
     */
    private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(4283057235L);
    private static final long OUTLINE_LIGHT = y0_2.d(4286280836L);
    /**
     * ON_SURFACE_VARIANT_DARK has this same literal, the counterpart of the reuse noted for
     * ON_SURFACE_VARIANT_LIGHT.
     */
    private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(4291609557L);
    /**
     * The scrim field of each of the six sets has this literal. Many high-contrast and
     * medium-contrast "on" fields do too, for example ON_SURFACE_LIGHT_HIGH_CONTRAST and
     * ON_PRIMARY_DARK_HIGH_CONTRAST.
     */
    private static final long SCRIM_LIGHT = y0_2.d(4278190080L);
    /**
     * The inverse-surface role has this literal in all three light sets. It also supplies
     * INVERSE_ON_SURFACE_DARK and SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = y0_2.d(4281478967L);
    private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(4294373113L);
    /**
     * The same literal is PRIMARY_DARK, and it stays unchanged for inverse primary across the
     * three light sets.
     */
    private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(4292066303L);
    private static final long SURFACE_DIM_LIGHT = y0_2.d(4292859875L);
    private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(4294899711L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(4294967295L);
    /**
     * SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST repeats this literal. Higher up the ladder the
     * medium-contrast set shifts by one step: its SURFACE_CONTAINER equals this set's
     * SURFACE_CONTAINER_HIGH.
     */
    private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(4294570492L);
    private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(4294175735L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(4293781233L);
    /**
     * This literal recurs as SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST and as ON_BACKGROUND_DARK,
     * ON_SURFACE_DARK and INVERSE_SURFACE_DARK.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(4293386475L);

    // Светлая схема, средний контраст
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282780309L);
    /**
     * Relative to the base light set, this set keeps the literal for every "on" role of primary,
     * secondary, tertiary and error, and also for background, surface, surface variant, scrim, the
     * three inverse roles, surface bright and the two lowest surface containers. It changes the
     * rest.
     */
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284955319L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965757L);
    /**
     * SECONDARY_LIGHT_MEDIUM_CONTRAST and TERTIARY_LIGHT_MEDIUM_CONTRAST get the same literal,
     * unlike the base light set where they differ.
     */
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282659840L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4286933515L);
    /**
     * This set's four container "on" fields differ in which literal they use: the secondary,
     * tertiary and error ones match ON_PRIMARY_LIGHT, and the primary one does not.
     */
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282659840L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4286605865L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294899711L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4280097314L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294899711L);
    /**
     * ON_SURFACE here takes a new literal while ON_BACKGROUND on the line above keeps the base
     * one, so the two roles no longer match in this set.
     */
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279439383L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293451761L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281939010L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4283846751L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285622906L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281478967L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294373113L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292066303L);
    /**
     * SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST repeats this literal.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291544271L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294899711L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294570492L);
    /**
     * This equals SURFACE_CONTAINER_HIGH_LIGHT, one rung higher than the base set's value for the
     * same role.
     */
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293781233L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293057253L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292267994L);

    // Светлая схема, высокий контраст
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4281991298L);
    /**
     * In this set the "on" fields of primary, secondary, tertiary and error, together with their
     * container "on" fields, use one literal: the same eight-way value as ON_PRIMARY_LIGHT.
     */
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4284033705L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    /**
     * SECONDARY_LIGHT_HIGH_CONTRAST and TERTIARY_LIGHT_HIGH_CONTRAST share this literal, the same
     * pairing the medium-contrast light set makes.
     */
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4281870848L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4284172032L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4281870848L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4284106502L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4294899711L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4280097314L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294899711L);
    /**
     * ON_SURFACE and ON_SURFACE_VARIANT here both take the scrim literal, while ON_BACKGROUND
     * above keeps the base light value.
     */
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4293451761L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(4281281079L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4283189077L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4281478967L);
    /**
     * Inverse-on-surface in this set takes the ON_PRIMARY_LIGHT literal rather than the
     * INVERSE_ON_SURFACE_LIGHT one, which reappears below as
     * SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4292066303L);
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(4290623169L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(4294899711L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(4294373113L);
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4293386475L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(4292465373L);
    /**
     * The same literal as SURFACE_DIM_LIGHT_MEDIUM_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(4291544271L);

    // Тёмная схема
    private static final long PRIMARY_DARK = y0_2.d(4292066303L);
    /**
     * The dark set reuses the light set's four container pairs for primary, secondary and
     * tertiary: PRIMARY_CONTAINER and ON_PRIMARY_CONTAINER, and likewise for secondary and
     * tertiary, carry the same literals as their LIGHT fields.
     */
    private static final long ON_PRIMARY_DARK = y0_2.d(4282318989L);
    private static final long PRIMARY_CONTAINER_DARK = y0_2.d(4284955319L);
    private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(4292395775L);
    private static final long SECONDARY_DARK = y0_2.d(4293313377L);
    private static final long ON_SECONDARY_DARK = y0_2.d(4282199552L);
    private static final long SECONDARY_CONTAINER_DARK = y0_2.d(4290221882L);
    private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(4282396672L);
    private static final long TERTIARY_DARK = y0_2.d(4292920441L);
    private static final long ON_TERTIARY_DARK = y0_2.d(4282199808L);
    private static final long TERTIARY_CONTAINER_DARK = y0_2.d(4286605865L);
    private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(4294962886L);
    private static final long ERROR_DARK = y0_2.d(4294948011L);
    private static final long ON_ERROR_DARK = y0_2.d(4285071365L);
    private static final long ERROR_CONTAINER_DARK = y0_2.d(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(4294957782L);
    /**
     * Background, surface and surface-dim share this literal, and all three dark sets keep it,
     * nine fields in all.
     */
    private static final long BACKGROUND_DARK = y0_2.d(4279570970L);
    private static final long ON_BACKGROUND_DARK = y0_2.d(4293386475L);
    private static final long SURFACE_DARK = y0_2.d(4279570970L);
    private static final long ON_SURFACE_DARK = y0_2.d(4293386475L);
    private static final long SURFACE_VARIANT_DARK = y0_2.d(4283057235L);
    private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(4291609557L);
    private static final long OUTLINE_DARK = y0_2.d(4287991454L);
    private static final long OUTLINE_VARIANT_DARK = y0_2.d(4283057235L);
    private static final long SCRIM_DARK = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK = y0_2.d(4293386475L);
    private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(4281478967L);
    /**
     * The base dark set alone has this inverse-primary literal; the medium- and high-contrast dark
     * sets share a different one.
     */
    private static final long INVERSE_PRIMARY_DARK = y0_2.d(4285481920L);
    private static final long SURFACE_DIM_DARK = y0_2.d(4279570970L);
    private static final long SURFACE_BRIGHT_DARK = y0_2.d(4282071104L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(4279242004L);
    /**
     * Equal to ON_BACKGROUND_LIGHT's literal.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(4280097314L);
    private static final long SURFACE_CONTAINER_DARK = y0_2.d(4280360486L);
    private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(4281084209L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(4281807676L);

    // Тёмная схема, средний контраст
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4293252607L);
    /**
     * ON_SECONDARY and ON_TERTIARY share one literal in this set, and its secondary container
     * repeats the base dark and light value.
     */
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4281466994L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4288968951L);
    /**
     * ON_PRIMARY_CONTAINER, ON_TERTIARY_CONTAINER and ON_ERROR_CONTAINER in this set take the
     * scrim literal.
     */
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294891892L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4281345024L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4290221882L);
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4279175680L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294433421L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4281345024L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4289171017L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4279570970L);
    /**
     * Background, surface and on-background keep the base dark literals; ON_SURFACE two lines down
     * does not.
     */
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4293386475L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4279570970L);
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4283057235L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4293057003L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(4290228160L);
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4287991198L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4293386475L);
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4281084209L);
    /**
     * INVERSE_PRIMARY_DARK_HIGH_CONTRAST repeats this literal.
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4283967656L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(4279570970L);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(4282860364L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(4278715917L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(4280228900L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4280952367L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(4281676089L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(4282399813L);

    // Тёмная схема, высокий контраст
    private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4294372607L);
    /**
     * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY, ON_ERROR, INVERSE_ON_SURFACE and
     * SURFACE_CONTAINER_LOWEST in this set all take the scrim literal.
     */
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4291868415L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279304241L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4294962891L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4293050206L);
    /**
     * ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST has this same literal.
     */
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279241216L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4294963146L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4292657270L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279241216L);
    private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4279570970L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4293386475L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4279570970L);
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4283057235L);
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
    /**
     * The same literal as PRIMARY_DARK_HIGH_CONTRAST, so outline and primary coincide in this set
     * only.
     */
    private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(4294372607L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4291346385L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4293386475L);
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4283967656L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(4279570970L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(4283649623L);
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(4280360486L);
    /**
     * Matches INVERSE_SURFACE_LIGHT's literal.
     */
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4281478967L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(4282268226L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(4282991950L);

    /**
     * Private and empty, so the only instance is INSTANCE, created during class initialization.
     */
    private LightColorScheme3() {}

    /**
     * Like the other long getters, this returns a field fixed at class initialization; repeated
     * calls yield the same value and never call y0_2.d again.
     */
    @Override
    public long onSecondaryDarkMediumContrast() {
        return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    @Override
    public long onSurfaceVariantLight() {
        return ON_SURFACE_VARIANT_LIGHT;
    }

    /**
     * This getter returns the base dark set's lowest container. The high-contrast dark set's
     * lowest container is the scrim literal instead.
     */
    @Override
    public long surfaceContainerLowestDark() {
        return SURFACE_CONTAINER_LOWEST_DARK;
    }

    /**
     * Passes this instance to ColorTokens.SchemeFactory.lightScheme and returns its result.
     * Nothing is cached here, so each call goes to the factory again.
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
     * Passes this instance to ColorTokens.SchemeFactory.darkMediumContrastScheme; like each scheme
     * method here, it keeps no result of its own.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    /**
     * The result matches surfaceDimDark and backgroundDark, since the three fields share one
     * literal.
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

    /**
     * The returned value has the literal of ERROR_CONTAINER_LIGHT; see the swapped pair noted on
     * the fields.
     */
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
     * Hands this instance to ColorTokens.SchemeFactory.darkScheme and returns the ColorScheme
     * unchanged.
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
     * Every scrim getter returns a field built from the same literal, whichever set it names.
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
    public long onSurfaceVariantDarkHighContrast() {
        return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST;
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
     * Same value source as scrimDark and the four contrast scrim getters.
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
     * Returns the shared dark background literal, the same as in the medium and high dark sets.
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

    /**
     * Shares its literal with surfaceDark and surfaceDimDark.
     */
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
    public long surfaceVariantDarkHighContrast() {
        return SURFACE_VARIANT_DARK_HIGH_CONTRAST;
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
     * Delegates to ColorTokens.SchemeFactory.lightHighContrastScheme with this instance; the
     * factory decides which getters it reads.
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

    /**
     * The same literal as surfaceLight, surfaceBrightLight and the contrast light sets' background
     * and surface fields.
     */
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
     * Delegates to ColorTokens.SchemeFactory.darkHighContrastScheme with this instance and returns
     * its result.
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
     * The base dark set's own inverse-primary literal; the medium and high dark getters return
     * another.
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

    /**
     * Base dark outline. In the high-contrast dark set, outline instead equals primary.
     */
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
     * Passes this instance to ColorTokens.SchemeFactory.lightMediumContrastScheme and returns its
     * result directly.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    /**
     * Returns SECONDARY_DARK, whose literal differs from both dark contrast sets' secondary
     * fields.
     */
    @Override
    public long secondaryDark() {
        return SECONDARY_DARK;
    }

    /**
     * High-contrast dark primary container; unlike the base dark set, it does not reuse
     * PRIMARY_CONTAINER_LIGHT's literal.
     */
    @Override
    public long primaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }
}
