/*
 * Stores six fixed sets of color tokens and serves them through the ColorTokens interface: a
 * standard, a medium-contrast and a high-contrast set for each of a light and a dark scheme. Each
 * hex literal goes through y0_2.d once, when the class initializes. The getters then return those
 * stored longs unchanged. The six methods that return ColorScheme add no logic of their own: each
 * passes this singleton to the ColorTokens.SchemeFactory method of the same name. Callers reach
 * everything through INSTANCE, because the constructor is private and there are no instance
 * fields.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import androidx.compose.material3.ColorScheme;

/**
 * The class is final, its constructor is private and all its data is static, so INSTANCE is the
 * one object of this type and every caller gets the same answers. Tokens are plain long fields, so
 * the compiler cannot tell one token from another. A getter that returned the wrong field would
 * compile and run without any error.
 */
public final class MaterialColors implements ColorTokens {
    /**
     * This field is declared before the color fields, so the object is built while they still hold
     * 0L. Those fields are assigned through y0_2.d calls, which makes them ordinary static fields
     * rather than compile-time constants, and static initializers run in textual order. The
     * constructor is empty and reads none of them. Code added to it that read a token would get 0L
     * instead of the color.
     */
    public static final MaterialColors INSTANCE = new MaterialColors();
    /**
     * The constructor sets nothing, because every token is static. Keeping it private leaves
     * INSTANCE as the only way to reach the getters.
     */
    private MaterialColors() {}

    // --- Light scheme ---
    private static final long PRIMARY_LIGHT = y0_2.d(0xff5b6300L);
    /**
     * The literal 0xffffffffL here is also used by ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT,
     * ON_ERROR_LIGHT and SURFACE_CONTAINER_LOWEST_LIGHT. Each of these is its own field, so
     * changing one token leaves the others as they are.
     */
    private static final long ON_PRIMARY_LIGHT = y0_2.d(0xffffffffL);
    /**
     * This is the same literal, 0xffcddc39L, as PRIMARY_CONTAINER_DARK and both dark contrast
     * variants. The light medium and light high sets use 0xff6a7300L and 0xff474d00L instead. The
     * four copies are separate fields and must be edited one by one to stay equal.
     */
    private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(0xffcddc39L);
    /**
     * Matches ON_PRIMARY_CONTAINER_DARK (0xff575f00L), which is the text token paired with the
     * shared container literal above.
     */
    private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(0xff575f00L);
    private static final long SECONDARY_LIGHT = y0_2.d(0xff5c6300L);
    private static final long ON_SECONDARY_LIGHT = y0_2.d(0xffffffffL);
    /**
     * 0xff919a28L is repeated in SECONDARY_CONTAINER_DARK and
     * SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST. The dark high-contrast set departs from it with
     * 0xffc0ca54L.
     */
    private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(0xff919a28L);
    /**
     * 0xff2b2f00L also appears as ON_SECONDARY_CONTAINER_DARK and as
     * SECONDARY_LIGHT_HIGH_CONTRAST. A search for this literal therefore finds three different
     * tokens.
     */
    private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(0xff2b2f00L);
    private static final long TERTIARY_LIGHT = y0_2.d(0xff5d613dL);
    private static final long ON_TERTIARY_LIGHT = y0_2.d(0xffffffffL);
    private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(0xfffbffd0L);
    private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(0xff727751L);
    private static final long ERROR_LIGHT = y0_2.d(0xffba1a1aL);
    private static final long ON_ERROR_LIGHT = y0_2.d(0xffffffffL);
    /**
     * ERROR_CONTAINER_LIGHT and ON_ERROR_CONTAINER_LIGHT trade places in the standard dark set.
     * There, ERROR_CONTAINER_DARK holds 0xff93000aL and ON_ERROR_CONTAINER_DARK holds 0xffffdad6L.
     */
    private static final long ERROR_CONTAINER_LIGHT = y0_2.d(0xffffdad6L);
    private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(0xff93000aL);
    /**
     * 0xfffcfae8L is shared by background, surface and surface-bright. The same three tokens keep
     * it in the medium and high contrast light sets, so the contrast level never changes them.
     */
    private static final long BACKGROUND_LIGHT = y0_2.d(0xfffcfae8L);
    /**
     * This stays 0xff1b1c12L at every light contrast level, while ON_SURFACE moves from
     * 0xff1b1c12L to 0xff111208L to 0xff000000L. The two are equal only in this standard set, so
     * they cannot stand in for each other in the contrast variants.
     */
    private static final long ON_BACKGROUND_LIGHT = y0_2.d(0xff1b1c12L);
    private static final long SURFACE_LIGHT = y0_2.d(0xfffcfae8L);
    private static final long ON_SURFACE_LIGHT = y0_2.d(0xff1b1c12L);
    /**
     * This is 0xffe4e4caL in all three light sets. Only the tokens drawn against it change with
     * contrast: ON_SURFACE_VARIANT, OUTLINE and OUTLINE_VARIANT.
     */
    private static final long SURFACE_VARIANT_LIGHT = y0_2.d(0xffe4e4caL);
    /**
     * 0xff474835L returns in the standard dark set as both SURFACE_VARIANT_DARK and
     * OUTLINE_VARIANT_DARK.
     */
    private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(0xff474835L);
    private static final long OUTLINE_LIGHT = y0_2.d(0xff787963L);
    /**
     * 0xffc8c8afL is reused as ON_SURFACE_VARIANT_DARK.
     */
    private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(0xffc8c8afL);
    /**
     * Each of the six sets gives its scrim this same 0xff000000L literal.
     */
    private static final long SCRIM_LIGHT = y0_2.d(0xff000000L);
    /**
     * This is 0xff313126L in all three light sets, and the same literal is used for
     * INVERSE_ON_SURFACE_DARK. In the same way, INVERSE_SURFACE_DARK reuses the light
     * SURFACE_CONTAINER_HIGHEST literal.
     */
    private static final long INVERSE_SURFACE_LIGHT = y0_2.d(0xff313126L);
    /**
     * This is 0xfff3f1e0L here and in the medium-contrast set. The high-contrast set switches this
     * token to 0xffffffffL and uses 0xfff3f1e0L for SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST
     * instead.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(0xfff3f1e0L);
    /**
     * This is 0xffc1d02cL in all three light sets, even though PRIMARY changes with each contrast
     * level (0xff5b6300L, 0xff343900L, 0xff2a2f00L).
     */
    private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(0xffc1d02cL);
    /**
     * This becomes 0xffc8c7b7L and 0xffbabaa9L in the medium and high sets. The medium value
     * reappears as SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST.
     */
    private static final long SURFACE_DIM_LIGHT = y0_2.d(0xffdcdbcaL);
    private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(0xfffcfae8L);
    /**
     * Read as hex numbers, the five surface-container literals fall step by step from LOWEST to
     * HIGHEST: 0xffffffffL, 0xfff6f4e3L, 0xfff0efddL, 0xffeae9d8L, 0xffe5e3d2L. Both light
     * contrast sets keep this direction, and the three dark sets run the other way.
     */
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(0xffffffffL);
    private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(0xfff6f4e3L);
    private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(0xfff0efddL);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(0xffeae9d8L);
    /**
     * 0xffe5e3d2L is also the literal of ON_SURFACE_DARK, ON_BACKGROUND_DARK, INVERSE_SURFACE_DARK
     * and SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST. These tokens share a value only; they are not
     * linked, so an edit here does not carry over.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(0xffe5e3d2L);

    // --- Light scheme, medium contrast ---
    private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff343900L);
    /**
     * In this set, each ON_ token for primary, secondary, tertiary and error, and for their
     * containers, is 0xffffffffL. That includes ON_PRIMARY_CONTAINER, which is 0xff575f00L in the
     * standard light set.
     */
    private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    /**
     * This is 0xff6a7300L. PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST, by contrast, keeps the standard
     * 0xffcddc39L, so only the light side changes this token with contrast.
     */
    private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff6a7300L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff353900L);
    private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff6b7300L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff353919L);
    private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff6c704bL);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    /**
     * Error goes from 0xffba1a1aL in the standard set to this 0xff740006L, then to 0xff600004L in
     * the high-contrast set.
     */
    private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff740006L);
    private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    /**
     * This is 0xffcf2c27L, and ON_ERROR_CONTAINER in this set is 0xffffffffL. The standard set
     * pairs 0xffffdad6L with 0xff93000aL instead.
     */
    private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffcf2c27L);
    private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xfffcfae8L);
    /**
     * Unchanged from the standard light value, whereas ON_SURFACE_LIGHT_MEDIUM_CONTRAST below uses
     * 0xff111208L.
     */
    private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff1b1c12L);
    private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xfffcfae8L);
    private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff111208L);
    private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffe4e4caL);
    private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff363725L);
    private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff535440L);
    /**
     * Outline variant goes from 0xffc8c8afL to this 0xff6d6f59L, then to 0xff494b37L at high
     * contrast.
     */
    private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff6d6f59L);
    private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff000000L);
    private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xff313126L);
    /**
     * Same 0xfff3f1e0L as the standard set; only the high-contrast set changes it.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xfff3f1e0L);
    private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffc1d02cL);
    private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffc8c7b7L);
    private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xfffcfae8L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xfff6f4e3L);
    /**
     * This takes 0xffeae9d8L, the standard set's SURFACE_CONTAINER_HIGH value. HIGH and HIGHEST
     * below move further in the same direction, while LOWEST and LOW keep their standard literals.
     */
    private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffeae9d8L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffdfdecdL);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(0xffd4d2c2L);

    // --- Light scheme, high contrast ---
    private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xff2a2f00L);
    /**
     * As in the medium set, all eight ON_ tokens for primary, secondary, tertiary, error and their
     * containers hold 0xffffffffL here.
     */
    private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    /**
     * PRIMARY_CONTAINER and SECONDARY_CONTAINER share 0xff474d00L in this set, although PRIMARY
     * (0xff2a2f00L) and SECONDARY (0xff2b2f00L) are different literals.
     */
    private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xff474d00L);
    private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xff2b2f00L);
    private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xff474d00L);
    private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xff2a2e0fL);
    private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xff484c2aL);
    private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(0xff600004L);
    private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xff98000aL);
    private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(0xfffcfae8L);
    private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(0xff1b1c12L);
    private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(0xfffcfae8L);
    /**
     * ON_SURFACE and ON_SURFACE_VARIANT both hold 0xff000000L here, the same literal as the scrim.
     * ON_BACKGROUND keeps 0xff1b1c12L.
     */
    private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(0xffe4e4caL);
    private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(0xff2c2d1cL);
    /**
     * Outline is 0xff2c2d1cL and outline variant is this 0xff494b37L; these are the last step of
     * the sequence described at the medium set.
     */
    private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(0xff494b37L);
    private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(0xff313126L);
    /**
     * This is 0xffffffffL, where the standard and medium light sets use 0xfff3f1e0L.
     */
    private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(0xffc1d02cL);
    /**
     * Surface dim is 0xffdcdbcaL, 0xffc8c7b7L and this 0xffbabaa9L across the three light sets.
     */
    private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(0xffbabaa9L);
    private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(0xfffcfae8L);
    private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(0xfff3f1e0L);
    /**
     * This is 0xffe5e3d2L, equal to SURFACE_CONTAINER_HIGHEST_LIGHT. The full high-contrast
     * sequence is 0xffffffffL, 0xfff3f1e0L, 0xffe5e3d2L, 0xffd6d5c4L, 0xffc8c7b7L.
     */
    private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(0xffe5e3d2L);
    private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(0xffd6d5c4L);
    private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(0xffc8c7b7L);

    // --- Dark scheme ---
    private static final long PRIMARY_DARK = y0_2.d(0xffe9f954L);
    /**
     * 0xff2f3300L is shared with ON_SECONDARY_DARK and ON_PRIMARY_DARK_MEDIUM_CONTRAST.
     * PRIMARY_DARK itself is repeated unchanged in the medium-contrast dark set.
     */
    private static final long ON_PRIMARY_DARK = y0_2.d(0xff2f3300L);
    private static final long PRIMARY_CONTAINER_DARK = y0_2.d(0xffcddc39L);
    /**
     * Same literal as ON_PRIMARY_CONTAINER_LIGHT. The dark medium and high sets move this token to
     * 0xff3c4100L and 0xff1c2000L.
     */
    private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(0xff575f00L);
    private static final long SECONDARY_DARK = y0_2.d(0xffc4ce57L);
    private static final long ON_SECONDARY_DARK = y0_2.d(0xff2f3300L);
    private static final long SECONDARY_CONTAINER_DARK = y0_2.d(0xff919a28L);
    private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(0xff2b2f00L);
    /**
     * This is 0xffffffffL in all three dark sets, and TERTIARY_CONTAINER keeps 0xffe2e6b9L across
     * them too. Only ON_TERTIARY and ON_TERTIARY_CONTAINER change with contrast.
     */
    private static final long TERTIARY_DARK = y0_2.d(0xffffffffL);
    private static final long ON_TERTIARY_DARK = y0_2.d(0xff2f3313L);
    private static final long TERTIARY_CONTAINER_DARK = y0_2.d(0xffe2e6b9L);
    private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(0xff636743L);
    /**
     * Error goes from this 0xffffb4abL to 0xffffd2ccL in the medium set and 0xffffece9L in the
     * high set.
     */
    private static final long ERROR_DARK = y0_2.d(0xffffb4abL);
    private static final long ON_ERROR_DARK = y0_2.d(0xff690005L);
    /**
     * This holds the literal that ON_ERROR_CONTAINER_LIGHT uses, and ON_ERROR_CONTAINER_DARK below
     * holds ERROR_CONTAINER_LIGHT's. Replacing either literal throughout the file therefore
     * changes a token in both schemes.
     */
    private static final long ERROR_CONTAINER_DARK = y0_2.d(0xff93000aL);
    private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(0xffffdad6L);
    /**
     * BACKGROUND, SURFACE and SURFACE_DIM all hold 0xff13140aL, here and in both dark contrast
     * sets. In the dark sets, surface dim never differs from surface.
     */
    private static final long BACKGROUND_DARK = y0_2.d(0xff13140aL);
    private static final long ON_BACKGROUND_DARK = y0_2.d(0xffe5e3d2L);
    private static final long SURFACE_DARK = y0_2.d(0xff13140aL);
    private static final long ON_SURFACE_DARK = y0_2.d(0xffe5e3d2L);
    private static final long SURFACE_VARIANT_DARK = y0_2.d(0xff474835L);
    private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(0xffc8c8afL);
    private static final long OUTLINE_DARK = y0_2.d(0xff91927bL);
    /**
     * Same literal as SURFACE_VARIANT_DARK. In the light set, by contrast, the outline variant
     * (0xffc8c8afL) differs from the surface variant (0xffe4e4caL).
     */
    private static final long OUTLINE_VARIANT_DARK = y0_2.d(0xff474835L);
    private static final long SCRIM_DARK = y0_2.d(0xff000000L);
    /**
     * Equal to ON_SURFACE_DARK here. This token stays 0xffe5e3d2L in both dark contrast sets, even
     * where ON_SURFACE moves to 0xffffffffL.
     */
    private static final long INVERSE_SURFACE_DARK = y0_2.d(0xffe5e3d2L);
    private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(0xff313126L);
    /**
     * This is 0xff5b6300L, the literal of PRIMARY_LIGHT. The dark medium and high sets both use
     * 0xff464c00L instead.
     */
    private static final long INVERSE_PRIMARY_DARK = y0_2.d(0xff5b6300L);
    private static final long SURFACE_DIM_DARK = y0_2.d(0xff13140aL);
    /**
     * Surface bright goes from this 0xff393a2eL to 0xff454539L in the medium set and 0xff505144L
     * in the high set.
     */
    private static final long SURFACE_BRIGHT_DARK = y0_2.d(0xff393a2eL);
    /**
     * Read as hex numbers, the dark surface-container literals rise from LOWEST to HIGHEST:
     * 0xff0e0f06L, 0xff1b1c12L, 0xff202016L, 0xff2a2b20L, 0xff35362aL. This is the reverse of the
     * light direction.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(0xff0e0f06L);
    /**
     * 0xff1b1c12L, the same literal as ON_SURFACE_LIGHT and ON_BACKGROUND_LIGHT.
     */
    private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(0xff1b1c12L);
    private static final long SURFACE_CONTAINER_DARK = y0_2.d(0xff202016L);
    /**
     * 0xff2a2b20L, reused as INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
     */
    private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(0xff2a2b20L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(0xff35362aL);

    // --- Dark scheme, medium contrast ---
    private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xffe9f954L);
    private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xff2f3300L);
    private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xffcddc39L);
    /**
     * This is 0xff3c4100L. PRIMARY_CONTAINER in this set keeps the standard dark literal, so only
     * the text token on it changes.
     */
    private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff3c4100L);
    /**
     * Secondary goes from 0xffc4ce57L in the standard set to this 0xffdae46bL, then to 0xffeef87cL
     * at high contrast. Each step has its own ON_SECONDARY literal.
     */
    private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xffdae46bL);
    private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xff252800L);
    private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff919a28L);
    /**
     * ON_SECONDARY_CONTAINER and ON_ERROR_CONTAINER both hold 0xff000000L in this set.
     * ON_PRIMARY_CONTAINER and ON_TERTIARY_CONTAINER take other literals.
     */
    private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff000000L);
    private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xff2f3313L);
    private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xffe2e6b9L);
    private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff464b29L);
    private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(0xffffd2ccL);
    private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(0xff540003L);
    /**
     * This is 0xffff5449L, replacing the standard 0xff93000aL. Its text partner ON_ERROR_CONTAINER
     * becomes 0xff000000L.
     */
    private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xffff5449L);
    private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff000000L);
    private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(0xff13140aL);
    private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(0xffe5e3d2L);
    private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(0xff13140aL);
    /**
     * This is 0xffffffffL, while ON_BACKGROUND_DARK_MEDIUM_CONTRAST stays at 0xffe5e3d2L, so the
     * two no longer match at this contrast level or above.
     */
    private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(0xff474835L);
    private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(0xffdedec4L);
    private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(0xffb3b39bL);
    /**
     * 0xff91927bL, the literal OUTLINE_DARK uses in the standard set.
     */
    private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(0xff91927bL);
    private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(0xff000000L);
    private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(0xffe5e3d2L);
    /**
     * 0xff2a2b20L, equal to SURFACE_CONTAINER_HIGH_DARK in the standard set. The high-contrast set
     * moves this token to 0xff000000L.
     */
    private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(0xff2a2b20L);
    /**
     * Shared with INVERSE_PRIMARY_DARK_HIGH_CONTRAST, although PRIMARY differs between the two
     * sets (0xffe9f954L here, 0xffebfb56L there).
     */
    private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(0xff464c00L);
    private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(0xff13140aL);
    private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(0xff454539L);
    /**
     * The medium-contrast dark sequence runs 0xff070802L, 0xff1e1e14L, 0xff28291eL, 0xff333328L,
     * 0xff3e3e32L, rising in the same direction as the standard dark one.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(0xff070802L);
    private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(0xff1e1e14L);
    private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(0xff28291eL);
    private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(0xff333328L);
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(0xff3e3e32L);

    // --- Dark scheme, high contrast ---
    private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(0xffebfb56L);
    /**
     * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY, ON_ERROR, INVERSE_ON_SURFACE,
     * SURFACE_CONTAINER_LOWEST and SCRIM all hold 0xff000000L in this set.
     */
    private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    /**
     * 0xffcddc39L again: PRIMARY_CONTAINER is the same literal at each dark contrast level. Only
     * ON_PRIMARY_CONTAINER changes (0xff575f00L, 0xff3c4100L, 0xff1c2000L).
     */
    private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xffcddc39L);
    private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xff1c2000L);
    private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(0xffeef87cL);
    private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    /**
     * 0xffc0ca54L departs from the 0xff919a28L that the standard and medium dark sets share for
     * this token.
     */
    private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xffc0ca54L);
    private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xff0b0c00L);
    private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xffe2e6b9L);
    private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xff282c0eL);
    private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(0xffffece9L);
    private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xffffaea4L);
    /**
     * This is 0xff220001L. The container it sits on is 0xffffaea4L, versus 0xff93000aL in the
     * standard dark set.
     */
    private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xff220001L);
    private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(0xff13140aL);
    private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(0xffe5e3d2L);
    private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(0xff13140aL);
    private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(0xff474835L);
    /**
     * Same 0xffffffffL as ON_SURFACE_DARK_HIGH_CONTRAST, so in this set the text tokens for
     * surface and for surface variant match.
     */
    private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(0xffffffffL);
    /**
     * Outline goes from 0xff91927bL to 0xffb3b39bL to this 0xfff2f2d7L across the three dark sets.
     */
    private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(0xfff2f2d7L);
    private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(0xffc4c4abL);
    private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(0xffe5e3d2L);
    private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(0xff464c00L);
    private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(0xff13140aL);
    private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(0xff505144L);
    /**
     * This is 0xff000000L. LOW below holds 0xff202016L, the literal SURFACE_CONTAINER_DARK uses in
     * the standard set.
     */
    private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(0xff000000L);
    private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(0xff202016L);
    private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(0xff313126L);
    private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(0xff3c3c30L);
    /**
     * 0xff47483bL ends the high-contrast dark sequence 0xff000000L, 0xff202016L, 0xff313126L,
     * 0xff3c3c30L, 0xff47483bL.
     */
    private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(0xff47483bL);

    /**
     * The getters follow no grouping by scheme or role, so find one by name rather than by
     * position. A getter like this one returns the static field named by its own name in upper
     * snake case. It does no computation and has no branch, so every call returns the same long.
     */
    @Override public long onSecondaryDarkMediumContrast() { return ON_SECONDARY_DARK_MEDIUM_CONTRAST; }
    @Override public long onSurfaceVariantLight() { return ON_SURFACE_VARIANT_LIGHT; }
    @Override public long surfaceContainerLowestDark() { return SURFACE_CONTAINER_LOWEST_DARK; }
    /**
     * Builds nothing itself: the whole result comes from ColorTokens.SchemeFactory.lightScheme,
     * which receives this singleton. Nothing is cached here, so each call reaches the factory
     * again.
     */
    @Override public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }
    @Override public long onSecondaryLightMediumContrast() { return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceVariantLightMediumContrast() { return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST; }
    @Override public long tertiaryContainerDarkMediumContrast() { return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceDarkMediumContrast() { return SURFACE_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerDarkMediumContrast() { return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long tertiaryContainerLightMediumContrast() { return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long inversePrimaryDarkMediumContrast() { return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighDarkHighContrast() { return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST; }
    /**
     * Delegates the same way as lightScheme, passing the same singleton. The variant is chosen
     * only by which factory method is called, so naming the wrong one here would serve a different
     * palette with no error.
     */
    @Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    /**
     * Returns 0xff13140aL, the same value that backgroundDark and surfaceDimDark return.
     */
    @Override public long surfaceDark() { return SURFACE_DARK; }
    @Override public long errorContainerLight() { return ERROR_CONTAINER_LIGHT; }
    @Override public long onSecondaryDarkHighContrast() { return ON_SECONDARY_DARK_HIGH_CONTRAST; }
    @Override public long errorContainerDarkMediumContrast() { return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long onErrorDarkMediumContrast() { return ON_ERROR_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceVariantDark() { return SURFACE_VARIANT_DARK; }
    @Override public long primaryContainerLightHighContrast() { return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerLightHighContrast() { return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns the value errorContainerLight returns, because the error container pair is swapped
     * between the light and dark sets.
     */
    @Override public long onErrorContainerDark() { return ON_ERROR_CONTAINER_DARK; }
    @Override public long secondaryContainerLightHighContrast() { return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns the same long as primaryContainerLight, from a separate field.
     */
    @Override public long primaryContainerDark() { return PRIMARY_CONTAINER_DARK; }
    @Override public long outlineVariantDarkHighContrast() { return OUTLINE_VARIANT_DARK_HIGH_CONTRAST; }
    @Override public long inversePrimaryDarkHighContrast() { return INVERSE_PRIMARY_DARK_HIGH_CONTRAST; }
    @Override public long onTertiaryContainerLight() { return ON_TERTIARY_CONTAINER_LIGHT; }
    @Override public long onSecondaryContainerLightMediumContrast() { return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onPrimaryContainerDark() { return ON_PRIMARY_CONTAINER_DARK; }
    /**
     * Hands this object to the factory's darkScheme. Nothing in this method chooses between light
     * and dark; the caller makes that choice by which method it calls.
     */
    @Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    @Override public long errorDarkHighContrast() { return ERROR_DARK_HIGH_CONTRAST; }
    @Override public long outlineDarkHighContrast() { return OUTLINE_DARK_HIGH_CONTRAST; }
    @Override public long onTertiaryContainerDark() { return ON_TERTIARY_CONTAINER_DARK; }
    @Override public long onPrimaryLightHighContrast() { return ON_PRIMARY_LIGHT_HIGH_CONTRAST; }
    @Override public long onTertiaryContainerDarkHighContrast() { return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST; }
    /**
     * Returns 0xff000000L, as do the other five scrim getters.
     */
    @Override public long scrimDark() { return SCRIM_DARK; }
    @Override public long surfaceContainerDark() { return SURFACE_CONTAINER_DARK; }
    @Override public long primaryLightMediumContrast() { return PRIMARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long errorContainerLightMediumContrast() { return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long primaryContainerLight() { return PRIMARY_CONTAINER_LIGHT; }
    @Override public long surfaceVariantDarkHighContrast() { return SURFACE_VARIANT_DARK_HIGH_CONTRAST; }
    @Override public long onSurfaceVariantDark() { return ON_SURFACE_VARIANT_DARK; }
    @Override public long surfaceContainerHighLight() { return SURFACE_CONTAINER_HIGH_LIGHT; }
    @Override public long onSecondaryContainerDarkMediumContrast() { return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long onBackgroundDarkMediumContrast() { return ON_BACKGROUND_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerLowestDarkHighContrast() { return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST; }
    @Override public long onSecondaryLightHighContrast() { return ON_SECONDARY_LIGHT_HIGH_CONTRAST; }
    @Override public long onPrimaryContainerLightMediumContrast() { return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onSurfaceLightMediumContrast() { return ON_SURFACE_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighDarkMediumContrast() { return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerLight() { return SURFACE_CONTAINER_LIGHT; }
    @Override public long outlineVariantLightHighContrast() { return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST; }
    @Override public long onErrorLightMediumContrast() { return ON_ERROR_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighestLightMediumContrast() { return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST; }
    @Override public long inverseOnSurfaceLightHighContrast() { return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST; }
    @Override public long secondaryContainerDarkMediumContrast() { return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long inverseOnSurfaceDarkMediumContrast() { return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST; }
    @Override public long onPrimaryDarkHighContrast() { return ON_PRIMARY_DARK_HIGH_CONTRAST; }
    @Override public long onSecondaryLight() { return ON_SECONDARY_LIGHT; }
    @Override public long scrimLight() { return SCRIM_LIGHT; }
    @Override public long onSecondaryContainerLight() { return ON_SECONDARY_CONTAINER_LIGHT; }
    @Override public long onErrorDarkHighContrast() { return ON_ERROR_DARK_HIGH_CONTRAST; }
    @Override public long onPrimaryDark() { return ON_PRIMARY_DARK; }
    @Override public long tertiaryLightHighContrast() { return TERTIARY_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns the same value as onSurfaceDark and onBackgroundDark.
     */
    @Override public long inverseSurfaceDark() { return INVERSE_SURFACE_DARK; }
    @Override public long tertiaryDarkMediumContrast() { return TERTIARY_DARK_MEDIUM_CONTRAST; }
    @Override public long onBackgroundDark() { return ON_BACKGROUND_DARK; }
    @Override public long onSurfaceVariantLightHighContrast() { return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceDimDark() { return SURFACE_DIM_DARK; }
    @Override public long surfaceContainerLowDarkHighContrast() { return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST; }
    @Override public long onTertiaryLightMediumContrast() { return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long backgroundLightMediumContrast() { return BACKGROUND_LIGHT_MEDIUM_CONTRAST; }
    @Override public long primaryContainerDarkMediumContrast() { return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long outlineVariantLight() { return OUTLINE_VARIANT_LIGHT; }
    @Override public long tertiaryContainerLight() { return TERTIARY_CONTAINER_LIGHT; }
    @Override public long errorDark() { return ERROR_DARK; }
    @Override public long surfaceContainerLowLight() { return SURFACE_CONTAINER_LOW_LIGHT; }
    @Override public long onPrimaryDarkMediumContrast() { return ON_PRIMARY_DARK_MEDIUM_CONTRAST; }
    @Override public long onErrorDark() { return ON_ERROR_DARK; }
    @Override public long scrimLightHighContrast() { return SCRIM_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerHighLightHighContrast() { return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST; }
    @Override public long errorLightHighContrast() { return ERROR_LIGHT_HIGH_CONTRAST; }
    @Override public long errorDarkMediumContrast() { return ERROR_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighestDarkHighContrast() { return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST; }
    @Override public long backgroundDark() { return BACKGROUND_DARK; }
    @Override public long surfaceDimDarkMediumContrast() { return SURFACE_DIM_DARK_MEDIUM_CONTRAST; }
    @Override public long errorContainerDark() { return ERROR_CONTAINER_DARK; }
    @Override public long onSecondaryContainerDarkHighContrast() { return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long onSurfaceVariantDarkHighContrast() { return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST; }
    @Override public long surfaceVariantLightHighContrast() { return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerDarkHighContrast() { return SURFACE_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long surfaceDimLightMediumContrast() { return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST; }
    /**
     * Returns the same value as backgroundLight and surfaceBrightLight. Code that compares tokens
     * by value cannot tell these three apart.
     */
    @Override public long surfaceLight() { return SURFACE_LIGHT; }
    @Override public long onErrorContainerLight() { return ON_ERROR_CONTAINER_LIGHT; }
    @Override public long onTertiaryLight() { return ON_TERTIARY_LIGHT; }
    @Override public long onBackgroundLightMediumContrast() { return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST; }
    /**
     * Routes to SchemeFactory.lightHighContrastScheme with this instance and has no fallback.
     * Whatever the factory returns or throws reaches the caller unchanged.
     */
    @Override public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }
    @Override public long outlineVariantDarkMediumContrast() { return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST; }
    @Override public long secondaryLight() { return SECONDARY_LIGHT; }
    @Override public long tertiaryLightMediumContrast() { return TERTIARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long tertiaryLight() { return TERTIARY_LIGHT; }
    @Override public long backgroundDarkMediumContrast() { return BACKGROUND_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighestLight() { return SURFACE_CONTAINER_HIGHEST_LIGHT; }
    @Override public long errorContainerDarkHighContrast() { return ERROR_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long backgroundLight() { return BACKGROUND_LIGHT; }
    @Override public long surfaceVariantLight() { return SURFACE_VARIANT_LIGHT; }
    @Override public long inverseOnSurfaceDark() { return INVERSE_ON_SURFACE_DARK; }
    @Override public long onTertiaryContainerLightHighContrast() { return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long onPrimaryLight() { return ON_PRIMARY_LIGHT; }
    @Override public long onPrimaryLightMediumContrast() { return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long inverseSurfaceLightHighContrast() { return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST; }
    @Override public long onErrorContainerDarkHighContrast() { return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long surfaceContainerHighestLightHighContrast() { return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerLowDark() { return SURFACE_CONTAINER_LOW_DARK; }
    @Override public long errorContainerLightHighContrast() { return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns the same long as inversePrimaryLightMediumContrast and
     * inversePrimaryLightHighContrast.
     */
    @Override public long inversePrimaryLight() { return INVERSE_PRIMARY_LIGHT; }
    @Override public long onBackgroundLightHighContrast() { return ON_BACKGROUND_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerHighDark() { return SURFACE_CONTAINER_HIGH_DARK; }
    /**
     * Same delegation for the dark high-contrast set. The factory receives the whole instance, so
     * it can call any getter, not only the dark high-contrast ones.
     */
    @Override public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
    @Override public long outlineDarkMediumContrast() { return OUTLINE_DARK_MEDIUM_CONTRAST; }
    @Override public long inverseSurfaceDarkMediumContrast() { return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST; }
    @Override public long inverseSurfaceLightMediumContrast() { return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST; }
    @Override public long inversePrimaryLightHighContrast() { return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST; }
    @Override public long onPrimaryContainerLightHighContrast() { return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerHighestDark() { return SURFACE_CONTAINER_HIGHEST_DARK; }
    @Override public long surfaceContainerLowDarkMediumContrast() { return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST; }
    @Override public long inverseOnSurfaceLight() { return INVERSE_ON_SURFACE_LIGHT; }
    @Override public long onTertiaryLightHighContrast() { return ON_TERTIARY_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerLowestDarkMediumContrast() { return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST; }
    @Override public long primaryLightHighContrast() { return PRIMARY_LIGHT_HIGH_CONTRAST; }
    @Override public long inversePrimaryLightMediumContrast() { return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long backgroundLightHighContrast() { return BACKGROUND_LIGHT_HIGH_CONTRAST; }
    @Override public long outlineLightHighContrast() { return OUTLINE_LIGHT_HIGH_CONTRAST; }
    @Override public long outlineLightMediumContrast() { return OUTLINE_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onSurfaceDarkMediumContrast() { return ON_SURFACE_DARK_MEDIUM_CONTRAST; }
    @Override public long tertiaryContainerDark() { return TERTIARY_CONTAINER_DARK; }
    @Override public long surfaceBrightDarkMediumContrast() { return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST; }
    @Override public long tertiaryContainerDarkHighContrast() { return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long surfaceBrightDarkHighContrast() { return SURFACE_BRIGHT_DARK_HIGH_CONTRAST; }
    @Override public long errorLight() { return ERROR_LIGHT; }
    @Override public long surfaceBrightLight() { return SURFACE_BRIGHT_LIGHT; }
    @Override public long onErrorLight() { return ON_ERROR_LIGHT; }
    @Override public long onPrimaryContainerDarkMediumContrast() { return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long tertiaryDark() { return TERTIARY_DARK; }
    @Override public long backgroundDarkHighContrast() { return BACKGROUND_DARK_HIGH_CONTRAST; }
    @Override public long secondaryContainerLightMediumContrast() { return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onSurfaceLightHighContrast() { return ON_SURFACE_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceBrightDark() { return SURFACE_BRIGHT_DARK; }
    @Override public long onSurfaceDarkHighContrast() { return ON_SURFACE_DARK_HIGH_CONTRAST; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST; }
    @Override public long onBackgroundDarkHighContrast() { return ON_BACKGROUND_DARK_HIGH_CONTRAST; }
    @Override public long surfaceContainerLowLightHighContrast() { return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns what primaryLight returns, from its own field.
     */
    @Override public long inversePrimaryDark() { return INVERSE_PRIMARY_DARK; }
    @Override public long secondaryContainerDarkHighContrast() { return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long secondaryContainerDark() { return SECONDARY_CONTAINER_DARK; }
    @Override public long onTertiaryContainerLightMediumContrast() { return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long inverseSurfaceDarkHighContrast() { return INVERSE_SURFACE_DARK_HIGH_CONTRAST; }
    @Override public long secondaryLightHighContrast() { return SECONDARY_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceContainerLightMediumContrast() { return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long primaryDarkMediumContrast() { return PRIMARY_DARK_MEDIUM_CONTRAST; }
    @Override public long primaryContainerLightMediumContrast() { return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onErrorContainerDarkMediumContrast() { return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST; }
    @Override public long onErrorContainerLightMediumContrast() { return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceLightHighContrast() { return SURFACE_LIGHT_HIGH_CONTRAST; }
    @Override public long onTertiaryDarkHighContrast() { return ON_TERTIARY_DARK_HIGH_CONTRAST; }
    @Override public long surfaceBrightLightHighContrast() { return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST; }
    @Override public long errorLightMediumContrast() { return ERROR_LIGHT_MEDIUM_CONTRAST; }
    @Override public long secondaryContainerLight() { return SECONDARY_CONTAINER_LIGHT; }
    @Override public long scrimDarkHighContrast() { return SCRIM_DARK_HIGH_CONTRAST; }
    @Override public long surfaceContainerHighLightMediumContrast() { return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceDimDarkHighContrast() { return SURFACE_DIM_DARK_HIGH_CONTRAST; }
    @Override public long onSurfaceLight() { return ON_SURFACE_LIGHT; }
    @Override public long surfaceDarkHighContrast() { return SURFACE_DARK_HIGH_CONTRAST; }
    @Override public long onSecondaryDark() { return ON_SECONDARY_DARK; }
    @Override public long surfaceContainerLowLightMediumContrast() { return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerLowestLight() { return SURFACE_CONTAINER_LOWEST_LIGHT; }
    @Override public long surfaceContainerLowestLightHighContrast() { return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST; }
    /**
     * Returns 0xff5b6300L after y0_2.d, which is also the value of inversePrimaryDark.
     */
    @Override public long primaryLight() { return PRIMARY_LIGHT; }
    @Override public long inverseSurfaceLight() { return INVERSE_SURFACE_LIGHT; }
    @Override public long scrimDarkMediumContrast() { return SCRIM_DARK_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerLowestLightMediumContrast() { return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onErrorContainerLightHighContrast() { return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long onErrorLightHighContrast() { return ON_ERROR_LIGHT_HIGH_CONTRAST; }
    @Override public long primaryDarkHighContrast() { return PRIMARY_DARK_HIGH_CONTRAST; }
    @Override public long onSecondaryContainerDark() { return ON_SECONDARY_CONTAINER_DARK; }
    @Override public long outlineDark() { return OUTLINE_DARK; }
    @Override public long surfaceBrightLightMediumContrast() { return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST; }
    @Override public long tertiaryContainerLightHighContrast() { return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long surfaceDimLight() { return SURFACE_DIM_LIGHT; }
    @Override public long onSurfaceVariantLightMediumContrast() { return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceContainerHighestDarkMediumContrast() { return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST; }
    @Override public long onSecondaryContainerLightHighContrast() { return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
    @Override public long tertiaryDarkHighContrast() { return TERTIARY_DARK_HIGH_CONTRAST; }
    @Override public long inverseOnSurfaceDarkHighContrast() { return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST; }
    @Override public long secondaryLightMediumContrast() { return SECONDARY_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onPrimaryContainerDarkHighContrast() { return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; }
    @Override public long outlineVariantLightMediumContrast() { return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST; }
    @Override public long surfaceLightMediumContrast() { return SURFACE_LIGHT_MEDIUM_CONTRAST; }
    /**
     * Returns the same value as inverseSurfaceDark and surfaceContainerHighestLight.
     */
    @Override public long onSurfaceDark() { return ON_SURFACE_DARK; }
    @Override public long primaryDark() { return PRIMARY_DARK; }
    @Override public long surfaceVariantDarkMediumContrast() { return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST; }
    @Override public long onPrimaryContainerLight() { return ON_PRIMARY_CONTAINER_LIGHT; }
    @Override public long scrimLightMediumContrast() { return SCRIM_LIGHT_MEDIUM_CONTRAST; }
    @Override public long onTertiaryDarkMediumContrast() { return ON_TERTIARY_DARK_MEDIUM_CONTRAST; }
    @Override public long outlineLight() { return OUTLINE_LIGHT; }
    @Override public long onTertiaryDark() { return ON_TERTIARY_DARK; }
    @Override public long onBackgroundLight() { return ON_BACKGROUND_LIGHT; }
    @Override public long surfaceDimLightHighContrast() { return SURFACE_DIM_LIGHT_HIGH_CONTRAST; }
    @Override public long secondaryDarkMediumContrast() { return SECONDARY_DARK_MEDIUM_CONTRAST; }
    @Override public long outlineVariantDark() { return OUTLINE_VARIANT_DARK; }
    @Override public long inverseOnSurfaceLightMediumContrast() { return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST; }
    @Override public long secondaryDarkHighContrast() { return SECONDARY_DARK_HIGH_CONTRAST; }
    /**
     * Like the other five scheme methods, it keeps no reference to what the factory returns.
     */
    @Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    @Override public long secondaryDark() { return SECONDARY_DARK; }
    /**
     * Returns the same long as primaryContainerDark and primaryContainerDarkMediumContrast.
     */
    @Override public long primaryContainerDarkHighContrast() { return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; }
}
