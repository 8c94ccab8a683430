/*
 * Supplies one fixed set of color role values, six variants per role, for building androidx
 * Compose Material 3 ColorScheme objects. Each private static final field is computed once, in
 * declaration order during class initialization, by passing a literal long to p0.y0_2.d. The many
 * long getters return those fields unchanged, and six ColorScheme methods pass this singleton to
 * the matching ColorTokens.SchemeFactory method. Callers reach everything through INSTANCE,
 * because the private constructor allows no other instance.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * Color roles for the light and dark schemes, each in standard, medium and high contrast.
 */
public final class ColorScheme5 implements ColorTokens {
    /**
     * The only instance this class creates, since the constructor is private and is called only
     * here. It is declared before every color field, so it is built while those fields still hold
     * 0. That is harmless only while the constructor reads none of them; moving a field read into
     * the constructor would capture 0 rather than the computed value.
     */
    public static final ColorScheme5 INSTANCE = new ColorScheme5();

    /**
     * Standard-contrast light fields begin here. Each is set by one p0.y0_2.d call during class
     * initialization, in the order written. If any call throws, class initialization fails with
     * ExceptionInInitializerError, and every later attempt to use ColorScheme5 fails with
     * NoClassDefFoundError rather than retrying.
     */
    private static final long PRIMARY_LIGHT = p0.y0_2.d(4280563868L);
    /**
     * 4294967295L is repeated here and in many other fields, for example ON_SECONDARY_LIGHT,
     * ON_TERTIARY_LIGHT, ON_ERROR_LIGHT and SURFACE_CONTAINER_LOWEST_LIGHT. Because each field
     * carries its own copy of the literal, editing one of them leaves the others unchanged.
     */
    private static final long ON_PRIMARY_LIGHT = p0.y0_2.d(4294967295L);
    /**
     * 4282339765L is passed for the primary container in light standard, light medium and dark
     * standard. Changing all three therefore takes three separate edits.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = p0.y0_2.d(4282339765L);
    /**
     * Uses the same literal, 4291481599L, as ON_PRIMARY_CONTAINER_DARK, so the light and dark
     * standard schemes pass an identical argument for this role.
     */
    private static final long ON_PRIMARY_CONTAINER_LIGHT = p0.y0_2.d(4291481599L);
    private static final long SECONDARY_LIGHT = p0.y0_2.d(4279187303L);
    private static final long ON_SECONDARY_LIGHT = p0.y0_2.d(4294967295L);
    /**
     * 4281093759L recurs in SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and
     * SECONDARY_CONTAINER_DARK, which mirrors the primary container pattern above.
     */
    private static final long SECONDARY_CONTAINER_LIGHT = p0.y0_2.d(4281093759L);
    /**
     * Passes 4288725240L, the same literal as ON_SECONDARY_CONTAINER_DARK.
     */
    private static final long ON_SECONDARY_CONTAINER_LIGHT = p0.y0_2.d(4288725240L);
    private static final long TERTIARY_LIGHT = p0.y0_2.d(4283392116L);
    private static final long ON_TERTIARY_LIGHT = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT = p0.y0_2.d(4292208639L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = p0.y0_2.d(4283852924L);
    private static final long ERROR_LIGHT = p0.y0_2.d(4290386458L);
    private static final long ON_ERROR_LIGHT = p0.y0_2.d(4294967295L);
    /**
     * The light and dark error-container pair swap literals. 4294957782L here is also
     * ON_ERROR_CONTAINER_DARK, and 4287823882L in ON_ERROR_CONTAINER_LIGHT is also
     * ERROR_CONTAINER_DARK. Editing one side of the pair does not update the other.
     */
    private static final long ERROR_CONTAINER_LIGHT = p0.y0_2.d(4294957782L);
    private static final long ON_ERROR_CONTAINER_LIGHT = p0.y0_2.d(4287823882L);
    /**
     * 4294703359L is passed for background, surface and surface bright in all three light contrast
     * levels: nine fields with one literal. A change meant to apply to all of them must touch each
     * field.
     */
    private static final long BACKGROUND_LIGHT = p0.y0_2.d(4294703359L);
    /**
     * 4279900962L is passed here, for ON_SURFACE_LIGHT, for ON_BACKGROUND at the medium and high
     * light levels, and for SURFACE_CONTAINER_LOW_DARK. ON_BACKGROUND keeps this literal at every
     * light level, while ON_SURFACE moves away from it at medium and high.
     */
    private static final long ON_BACKGROUND_LIGHT = p0.y0_2.d(4279900962L);
    private static final long SURFACE_LIGHT = p0.y0_2.d(4294703359L);
    private static final long ON_SURFACE_LIGHT = p0.y0_2.d(4279900962L);
    /**
     * 4293059057L stays the same for surface variant at all three light contrast levels.
     */
    private static final long SURFACE_VARIANT_LIGHT = p0.y0_2.d(4293059057L);
    /**
     * 4282730066L is shared with SURFACE_VARIANT_DARK at all three dark levels and with
     * OUTLINE_VARIANT_DARK.
     */
    private static final long ON_SURFACE_VARIANT_LIGHT = p0.y0_2.d(4282730066L);
    private static final long OUTLINE_LIGHT = p0.y0_2.d(4285888132L);
    /**
     * Passes 4291151316L, the literal also used by ON_SURFACE_VARIANT_DARK.
     */
    private static final long OUTLINE_VARIANT_LIGHT = p0.y0_2.d(4291151316L);
    /**
     * All six scrim fields, light and dark at every contrast level, pass 4278190080L. Several
     * other roles reuse it too, such as ON_SURFACE_LIGHT_HIGH_CONTRAST and
     * SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST.
     */
    private static final long SCRIM_LIGHT = p0.y0_2.d(4278190080L);
    /**
     * 4281282615L is used for inverse surface at all three light levels, and also for
     * INVERSE_ON_SURFACE_DARK and SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
     */
    private static final long INVERSE_SURFACE_LIGHT = p0.y0_2.d(4281282615L);
    private static final long INVERSE_ON_SURFACE_LIGHT = p0.y0_2.d(4294111225L);
    /**
     * 4290429951L is shared by inverse primary at all three light levels and by PRIMARY_DARK.
     */
    private static final long INVERSE_PRIMARY_LIGHT = p0.y0_2.d(4290429951L);
    private static final long SURFACE_DIM_LIGHT = p0.y0_2.d(4292598242L);
    private static final long SURFACE_BRIGHT_LIGHT = p0.y0_2.d(4294703359L);
    /**
     * The five light container levels, lowest to highest, pass strictly decreasing literals:
     * 4294967295L, 4294243068L, 4293914102L, 4293519344L and 4293124586L. The medium and high
     * light ladders below follow the same pattern.
     */
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = p0.y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = p0.y0_2.d(4294243068L);
    private static final long SURFACE_CONTAINER_LIGHT = p0.y0_2.d(4293914102L);
    /**
     * Passes 4293519344L, the same literal as SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST, so each
     * step up in contrast shifts this value down one rung.
     */
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = p0.y0_2.d(4293519344L);
    /**
     * 4293124586L also feeds SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST, ON_BACKGROUND_DARK at all
     * three dark levels, ON_SURFACE_DARK, and INVERSE_SURFACE_DARK at all three dark levels.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = p0.y0_2.d(4293124586L);
    /**
     * Medium-contrast light fields begin here. These repeat the standard light literal: primary
     * and secondary containers, background, on-background, surface, surface variant, scrim,
     * inverse surface, inverse on-surface, inverse primary, surface bright, and the lowest and low
     * containers. The remaining roles change.
     */
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279445903L);
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4282339765L);
    /**
     * In medium light, the on-container fields for primary, tertiary and error pass 4294967295L.
     * ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST passes 4293192959L instead.
     */
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279121510L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281093759L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293192959L);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4280694858L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4284313475L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4285792262L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4291767335L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294703359L);
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279900962L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294703359L);
    /**
     * From this level on, ON_SURFACE and ON_BACKGROUND pass different literals in the light
     * schemes, so they can no longer be treated as one value.
     */
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4279243031L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293059057L);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281611585L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4283519582L);
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4285230202L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4281282615L);
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294111225L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4290429951L);
    /**
     * 4291282382L is also SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4291282382L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294703359L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4294243068L);
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4293519344L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4292730085L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = p0.y0_2.d(4292006105L);
    /**
     * High-contrast light fields begin here. All eight on-roles for primary, secondary, tertiary,
     * error and their containers pass 4294967295L, and so does
     * INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST.
     */
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278197126L);
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4281089955L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278201434L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4280764794L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4280036671L);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4282010462L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4284481540L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4288151562L);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294703359L);
    /**
     * Keeps the standard literal 4279900962L, while ON_SURFACE and ON_SURFACE_VARIANT at this
     * level pass 4278190080L, the scrim literal.
     */
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4279900962L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294703359L);
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4293059057L);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4280953655L);
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4282861653L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4281282615L);
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4290429951L);
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4290361536L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294703359L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    /**
     * Passes 4294111225L, which is INVERSE_ON_SURFACE_LIGHT's literal rather than the one from any
     * other container field.
     */
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4294111225L);
    /**
     * Same literal as SURFACE_CONTAINER_HIGHEST_LIGHT, one rung up from where it sits at standard
     * contrast.
     */
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4293124586L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4292203484L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = p0.y0_2.d(4291282382L);
    /**
     * Standard dark fields begin here. PRIMARY_DARK reuses INVERSE_PRIMARY_LIGHT's literal, but
     * INVERSE_PRIMARY_DARK passes 4282602937L, which differs from PRIMARY_LIGHT's literal, so the
     * swap runs in one direction only.
     */
    private static final long PRIMARY_DARK = p0.y0_2.d(4290429951L);
    private static final long ON_PRIMARY_DARK = p0.y0_2.d(4278722954L);
    private static final long PRIMARY_CONTAINER_DARK = p0.y0_2.d(4282339765L);
    private static final long ON_PRIMARY_CONTAINER_DARK = p0.y0_2.d(4291481599L);
    private static final long SECONDARY_DARK = p0.y0_2.d(4289251583L);
    private static final long ON_SECONDARY_DARK = p0.y0_2.d(4278464608L);
    private static final long SECONDARY_CONTAINER_DARK = p0.y0_2.d(4281093759L);
    private static final long ON_SECONDARY_CONTAINER_DARK = p0.y0_2.d(4288725240L);
    /**
     * Tertiary dark passes 4294967295L at all three dark levels. TERTIARY_CONTAINER_DARK passes
     * 4292011260L at all three, so contrast changes only the on-roles for tertiary in dark.
     */
    private static final long TERTIARY_DARK = p0.y0_2.d(4294967295L);
    private static final long ON_TERTIARY_DARK = p0.y0_2.d(4280365636L);
    private static final long TERTIARY_CONTAINER_DARK = p0.y0_2.d(4292011260L);
    private static final long ON_TERTIARY_CONTAINER_DARK = p0.y0_2.d(4283786874L);
    private static final long ERROR_DARK = p0.y0_2.d(4294948011L);
    private static final long ON_ERROR_DARK = p0.y0_2.d(4285071365L);
    private static final long ERROR_CONTAINER_DARK = p0.y0_2.d(4287823882L);
    private static final long ON_ERROR_CONTAINER_DARK = p0.y0_2.d(4294957782L);
    /**
     * 4279374617L is used for background, surface and surface dim at every dark contrast level:
     * nine fields with one literal.
     */
    private static final long BACKGROUND_DARK = p0.y0_2.d(4279374617L);
    /**
     * ON_BACKGROUND_DARK keeps 4293124586L at all three dark levels. ON_SURFACE_DARK matches it
     * only at standard and passes 4294967295L at medium and high.
     */
    private static final long ON_BACKGROUND_DARK = p0.y0_2.d(4293124586L);
    private static final long SURFACE_DARK = p0.y0_2.d(4279374617L);
    private static final long ON_SURFACE_DARK = p0.y0_2.d(4293124586L);
    private static final long SURFACE_VARIANT_DARK = p0.y0_2.d(4282730066L);
    private static final long ON_SURFACE_VARIANT_DARK = p0.y0_2.d(4291151316L);
    private static final long OUTLINE_DARK = p0.y0_2.d(4287598750L);
    /**
     * Identical literal to SURFACE_VARIANT_DARK, 4282730066L.
     */
    private static final long OUTLINE_VARIANT_DARK = p0.y0_2.d(4282730066L);
    private static final long SCRIM_DARK = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK = p0.y0_2.d(4293124586L);
    private static final long INVERSE_ON_SURFACE_DARK = p0.y0_2.d(4281282615L);
    private static final long INVERSE_PRIMARY_DARK = p0.y0_2.d(4282602937L);
    private static final long SURFACE_DIM_DARK = p0.y0_2.d(4279374617L);
    private static final long SURFACE_BRIGHT_DARK = p0.y0_2.d(4281874752L);
    /**
     * The dark container ladder runs opposite to the light one: literals strictly increase from
     * lowest, 4279045652L, to highest, 4281611323L. The medium and high dark ladders increase the
     * same way.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK = p0.y0_2.d(4279045652L);
    /**
     * Shares 4279900962L with ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK = p0.y0_2.d(4279900962L);
    private static final long SURFACE_CONTAINER_DARK = p0.y0_2.d(4280229670L);
    /**
     * Passes the same literal as INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_HIGH_DARK = p0.y0_2.d(4280887600L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = p0.y0_2.d(4281611323L);
    /**
     * Medium-contrast dark fields begin here. The on-container roles for primary, secondary and
     * error pass 4278190080L, while the tertiary one passes 4281878877L.
     */
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292270847L);
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278196085L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4286024176L);
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4291616255L);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278199630L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4285698759L);
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280365636L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292011260L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4281878877L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294955724L);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4283695107L);
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294923337L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279374617L);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4293124586L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279374617L);
    /**
     * Moves to 4294967295L at medium dark, while the on-background field below it keeps its
     * standard literal.
     */
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282730066L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4292598763L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4289835456L);
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4287598493L);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4293124586L);
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280887600L);
    /**
     * 4280958369L is shared with INVERSE_PRIMARY_DARK_HIGH_CONTRAST, so medium and high dark pass
     * the same inverse primary.
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280958369L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4279374617L);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282664011L);
    /**
     * The medium dark container literals increase from 4278585101L to 4282203460L, lowest to
     * highest.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4278585101L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280098084L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4280756014L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4281479737L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = p0.y0_2.d(4282203460L);
    /**
     * High-contrast dark fields begin here. ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR all
     * pass 4278190080L, while their on-container counterparts each pass a distinct literal.
     */
    private static final long PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4293914367L);
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4290101247L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4278191410L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4293652735L);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4288922876L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4278192927L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4292011260L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4279905085L);
    private static final long ERROR_DARK_HIGH_CONTRAST = p0.y0_2.d(4294962409L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4294946468L);
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4280418305L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = p0.y0_2.d(4279374617L);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = p0.y0_2.d(4293124586L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4279374617L);
    /**
     * At high dark contrast, ON_SURFACE and ON_SURFACE_VARIANT both pass 4294967295L.
     */
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4282730066L);
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4294967295L);
    private static final long OUTLINE_DARK_HIGH_CONTRAST = p0.y0_2.d(4293914366L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = p0.y0_2.d(4290888144L);
    private static final long SCRIM_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4293124586L);
    /**
     * Uses the scrim literal 4278190080L, the same as ON_SURFACE_LIGHT_HIGH_CONTRAST.
     */
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = p0.y0_2.d(4280958369L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = p0.y0_2.d(4279374617L);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = p0.y0_2.d(4283387735L);
    /**
     * The lowest high-dark container passes the scrim literal, and the ladder then rises to
     * 4282795597L at highest.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = p0.y0_2.d(4278190080L);
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = p0.y0_2.d(4280229670L);
    /**
     * Passes 4281282615L, shared with INVERSE_SURFACE_LIGHT and INVERSE_ON_SURFACE_DARK.
     */
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = p0.y0_2.d(4281282615L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = p0.y0_2.d(4282071874L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = p0.y0_2.d(4282795597L);

    /**
     * Private and empty, so INSTANCE is the only object. It runs during static initialization
     * before the color fields are set, so it must not read them.
     */
    private ColorScheme5() {
    }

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
     * Builds the standard light ColorScheme by passing this singleton as the only argument to
     * ColorTokens.SchemeFactory.lightScheme. Because the fields are static final, every call hands
     * the factory the same values.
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
     * Delegates to SchemeFactory.darkMediumContrastScheme with this instance. Any change to a
     * *DarkMediumContrast field reaches the result only through that factory call.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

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
     * Returns the field built from 4294957782L, the same argument ERROR_CONTAINER_LIGHT uses.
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
     * Delegates to SchemeFactory.lightHighContrastScheme with this instance as the only argument,
     * following the same pattern as the other five scheme methods.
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
     * Returns the dark scrim, built from the literal that every scrim field shares.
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

    /**
     * Returns the field built from the scrim literal 4278190080L, the bottom rung of the high dark
     * container ladder.
     */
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
     * Hands this instance to SchemeFactory.lightMediumContrastScheme. Many medium light fields
     * repeat standard light literals, so the result differs from lightScheme() only in the roles
     * whose literals change.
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
     * Delegates to SchemeFactory.darkHighContrastScheme. The high dark on-roles for primary,
     * secondary, tertiary and error all come from one literal, so this scheme passes one value
     * four times.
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

    /**
     * Like scrimDark and the other scrim getters, returns a field computed from 4278190080L.
     */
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

    /**
     * Returns a field with the same argument as onBackgroundLight, though the two are separate
     * fields and change independently.
     */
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

    /**
     * At standard dark this matches onBackgroundDark by literal; at medium and high the two
     * getters diverge.
     */
    @Override
    public long onSurfaceDark() {
        return ON_SURFACE_DARK;
    }

    /**
     * Returns the field whose literal equals inversePrimaryLight's at every light contrast level.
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

    /**
     * Keeps the literal 4279900962L, which all three light on-background fields share.
     */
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
     * Builds the standard dark ColorScheme through SchemeFactory.darkScheme with this instance as
     * its only argument. Like the other scheme methods, it reads no field directly.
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
     * Returns the field built from 4290101247L, the only primary-container literal used at high
     * dark contrast.
     */
    @Override
    public long primaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }
}
