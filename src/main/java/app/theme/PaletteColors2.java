/*
 * Holds six fixed sets of long token values for the ColorTokens interface, grouped as light and
 * dark, each at a standard, a medium-contrast and a high-contrast level, and serves them through
 * that interface. Each long is set once, during class initialization and in source order, by
 * passing a literal to y0_2.d. The fields are final, so nothing reassigns them afterwards. The
 * long getters only return the matching stored field. The six w_2-returning methods hand this
 * object to ColorTokens.SchemeFactory, so any assembly of a whole scheme happens there. Callers
 * reach the single instance through INSTANCE, because the constructor is private.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

public final class PaletteColors2 implements ColorTokens
{
	/**
	 * Java runs static initializers in textual order, so this object is built before any token
	 * field below is assigned. The empty constructor makes that harmless. Constructor code that
	 * read a token field or called a getter would see 0 rather than the converted value.
	 */
	public static final PaletteColors2 INSTANCE = new PaletteColors2();

	// ===== Light scheme =====
	private static final long PRIMARY_LIGHT = y0_2.d(4278216798L);

	/**
	 * The same literal recurs in many fields, among them ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT,
	 * ON_ERROR_LIGHT and SURFACE_CONTAINER_LOWEST_LIGHT. Each field makes its own y0_2.d call, so
	 * editing this line changes only this token.
	 */
	private static final long ON_PRIMARY_LIGHT = y0_2.d(4294967295L);

	private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(4278223735L);

	private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(4294246395L);

	private static final long SECONDARY_LIGHT = y0_2.d(4278210381L);

	private static final long ON_SECONDARY_LIGHT = y0_2.d(4294967295L);

	/**
	 * SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and SECONDARY_CONTAINER_DARK use this same
	 * literal. The light, light medium-contrast and dark sets therefore share one secondary
	 * container value, while the light high-contrast set and both dark contrast sets each use
	 * their own.
	 */
	private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(4278217062L);

	/**
	 * ON_SECONDARY_CONTAINER_DARK repeats this literal, matching the shared secondary container
	 * value above.
	 */
	private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(4288013793L);

	/**
	 * Tertiary has the same literal in all three light sets, TERTIARY_LIGHT_MEDIUM_CONTRAST and
	 * TERTIARY_LIGHT_HIGH_CONTRAST included. Primary, secondary and error, by contrast, change
	 * their light literal with each contrast level.
	 */
	private static final long TERTIARY_LIGHT = y0_2.d(4278196067L);

	private static final long ON_TERTIARY_LIGHT = y0_2.d(4294967295L);

	/**
	 * This literal also appears in both contrast variants of the light set and in
	 * TERTIARY_CONTAINER_DARK, so four fields use it. Only the two dark contrast sets give
	 * tertiary container a literal of their own.
	 */
	private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(4278200470L);

	/**
	 * Equal to ON_TERTIARY_CONTAINER_DARK. The light contrast variants each use a different
	 * literal.
	 */
	private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(4286814719L);

	private static final long ERROR_LIGHT = y0_2.d(4290386458L);

	private static final long ON_ERROR_LIGHT = y0_2.d(4294967295L);

	/**
	 * ERROR_CONTAINER_LIGHT and ON_ERROR_CONTAINER_LIGHT carry the same two literals as
	 * ON_ERROR_CONTAINER_DARK and ERROR_CONTAINER_DARK, with the roles swapped between the light
	 * and dark sets.
	 */
	private static final long ERROR_CONTAINER_LIGHT = y0_2.d(4294957782L);

	private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(4287823882L);

	/**
	 * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT share this literal. The medium- and
	 * high-contrast light sets repeat it for the same three roles, so nine fields use it.
	 */
	private static final long BACKGROUND_LIGHT = y0_2.d(4294310648L);

	/**
	 * In this set ON_BACKGROUND and ON_SURFACE share a literal. Both contrast variants keep this
	 * ON_BACKGROUND value but give ON_SURFACE a different one, so the two roles cannot be merged
	 * into one. SURFACE_CONTAINER_LOW_DARK also repeats this literal.
	 */
	private static final long ON_BACKGROUND_LIGHT = y0_2.d(4279704859L);

	private static final long SURFACE_LIGHT = y0_2.d(4294310648L);

	private static final long ON_SURFACE_LIGHT = y0_2.d(4279704859L);

	private static final long SURFACE_VARIANT_LIGHT = y0_2.d(4292404706L);

	/**
	 * The same literal serves SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK, and it is also the
	 * surface variant of both dark contrast sets.
	 */
	private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(4282206535L);

	private static final long OUTLINE_LIGHT = y0_2.d(4285364855L);

	/**
	 * ON_SURFACE_VARIANT_DARK reuses this literal. SURFACE_VARIANT_LIGHT does not match any dark
	 * on-color, so the light and dark surface variant pairs are not a simple swap.
	 */
	private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(4290562502L);

	/**
	 * Every scrim field in the six sets uses this literal. So do several medium- and high-contrast
	 * on-colors, SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST and
	 * INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST.
	 */
	private static final long SCRIM_LIGHT = y0_2.d(4278190080L);

	/**
	 * INVERSE_SURFACE shares this literal in all three light sets. It is reused as
	 * INVERSE_ON_SURFACE_DARK and as SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
	 */
	private static final long INVERSE_SURFACE_LIGHT = y0_2.d(4281086512L);

	private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(4293784303L);

	/**
	 * All three light sets use this literal for inverse primary. PRIMARY_DARK uses it too, so
	 * getInversePrimaryLight and getPrimaryDark return equal values.
	 */
	private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(4284996041L);

	private static final long SURFACE_DIM_LIGHT = y0_2.d(4292271065L);

	private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(4294310648L);

	/**
	 * Uses the same literal as ON_PRIMARY_LIGHT, as do the lowest container fields of both light
	 * contrast sets.
	 */
	private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(4294967295L);

	private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(4293916146L);

	private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(4293586925L);

	/**
	 * SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST takes this literal, and
	 * SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST takes the literal of SURFACE_CONTAINER_HIGHEST_LIGHT.
	 * The container tiers of the light sets therefore overlap across contrast levels.
	 */
	private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(4293192167L);

	/**
	 * This is also the literal of ON_BACKGROUND_DARK, ON_SURFACE_DARK and INVERSE_SURFACE_DARK,
	 * and of the on-background and inverse surface fields in both dark contrast sets.
	 */
	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(4292797665L);

	// ===== Light medium contrast scheme =====
	private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278206007L);

	/**
	 * In this set, every on-color of the primary, secondary and error roles and of their
	 * containers uses the ON_PRIMARY_LIGHT literal. Of the tertiary pair, only ON_TERTIARY does.
	 */
	private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	/**
	 * The secondary and tertiary containers of this set keep their base light literals. The
	 * primary container, like the error container, gets a new one.
	 */
	private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278221679L);

	private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278205755L);

	private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278217062L);

	private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278196067L);

	private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278200470L);

	/**
	 * This is the only on-color among this set's primary, secondary, tertiary and error groups
	 * with its own literal. It also differs from the base light and high-contrast light values.
	 */
	private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4290364671L);

	private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285792262L);

	private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291767335L);

	private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294310648L);

	/**
	 * Keeps the base light literal, while ON_SURFACE_LIGHT_MEDIUM_CONTRAST below takes a new one.
	 */
	private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279704859L);

	private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294310648L);

	private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279046673L);

	private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292404706L);

	private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281153846L);

	private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282996050L);

	private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284706925L);

	private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281086512L);

	private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293784303L);

	private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284996041L);

	/**
	 * Equal to SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST. SURFACE_DIM itself has a different
	 * literal in each of the three light sets.
	 */
	private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4290955461L);

	private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294310648L);

	private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	/**
	 * Same literal as SURFACE_CONTAINER_LOW_LIGHT. The three tiers above it take new values in
	 * this set.
	 */
	private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293916146L);

	/**
	 * Same literal as SURFACE_CONTAINER_HIGH_LIGHT, one tier up in the base set.
	 */
	private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293192167L);

	private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292468444L);

	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291679184L);

	// ===== Light high contrast scheme =====
	private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4278203181L);

	private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4278211403L);

	private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4278202929L);

	private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4278211152L);

	private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4278196067L);

	private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4278200470L);

	/**
	 * As in the medium set, this is the only on-color of the four colored groups that does not
	 * share the ON_PRIMARY_LIGHT literal.
	 */
	private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294374911L);

	private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4284481540L);

	private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4288151562L);

	private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4294310648L);

	private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4279704859L);

	private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294310648L);

	/**
	 * In this set, ON_SURFACE and ON_SURFACE_VARIANT below both take the scrim literal, while
	 * ON_BACKGROUND keeps the base light value. As a result, getOnBackgroundLightHighContrast and
	 * getOnSurfaceLightHighContrast return different values.
	 */
	private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4292404706L);

	private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(4280495660L);

	private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4282338377L);

	private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4281086512L);

	/**
	 * Only this light set gives inverse on-surface the ON_PRIMARY_LIGHT literal. The other two
	 * light sets use the INVERSE_ON_SURFACE_LIGHT literal, which this set reuses for
	 * SURFACE_CONTAINER_LOW instead.
	 */
	private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4284996041L);

	private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(4290034360L);

	private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(4294310648L);

	private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(4293784303L);

	/**
	 * Takes the literal of SURFACE_CONTAINER_HIGHEST_LIGHT. SURFACE_CONTAINER_HIGHEST below takes
	 * the literal of SURFACE_DIM_LIGHT_MEDIUM_CONTRAST.
	 */
	private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4292797665L);

	private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(4291876563L);

	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(4290955461L);

	// ===== Dark scheme =====
	private static final long PRIMARY_DARK = y0_2.d(4284996041L);

	private static final long ON_PRIMARY_DARK = y0_2.d(4278204209L);

	private static final long PRIMARY_CONTAINER_DARK = y0_2.d(4280394387L);

	private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(4278199071L);

	private static final long SECONDARY_DARK = y0_2.d(4286895312L);

	private static final long ON_SECONDARY_DARK = y0_2.d(4278204213L);

	/**
	 * Shared with the light and light medium-contrast sets, so this token keeps one value between
	 * light and dark, as TERTIARY_CONTAINER_DARK also does.
	 */
	private static final long SECONDARY_CONTAINER_DARK = y0_2.d(4278217062L);

	private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(4288013793L);

	private static final long TERTIARY_DARK = y0_2.d(4290298879L);

	private static final long ON_TERTIARY_DARK = y0_2.d(4278199176L);

	private static final long TERTIARY_CONTAINER_DARK = y0_2.d(4278200470L);

	private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(4286814719L);

	private static final long ERROR_DARK = y0_2.d(4294948011L);

	private static final long ON_ERROR_DARK = y0_2.d(4285071365L);

	private static final long ERROR_CONTAINER_DARK = y0_2.d(4287823882L);

	private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(4294957782L);

	/**
	 * BACKGROUND, SURFACE and SURFACE_DIM share this literal in all three dark sets, nine fields
	 * in all. In the light sets, it is BACKGROUND, SURFACE and SURFACE_BRIGHT that share a
	 * literal.
	 */
	private static final long BACKGROUND_DARK = y0_2.d(4279178259L);

	private static final long ON_BACKGROUND_DARK = y0_2.d(4292797665L);

	private static final long SURFACE_DARK = y0_2.d(4279178259L);

	private static final long ON_SURFACE_DARK = y0_2.d(4292797665L);

	/**
	 * OUTLINE_VARIANT_DARK below reuses this literal, and both dark contrast sets keep it for
	 * SURFACE_VARIANT.
	 */
	private static final long SURFACE_VARIANT_DARK = y0_2.d(4282206535L);

	private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(4290562502L);

	/**
	 * OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST repeats this literal.
	 */
	private static final long OUTLINE_DARK = y0_2.d(4287009680L);

	private static final long OUTLINE_VARIANT_DARK = y0_2.d(4282206535L);

	private static final long SCRIM_DARK = y0_2.d(4278190080L);

	private static final long INVERSE_SURFACE_DARK = y0_2.d(4292797665L);

	private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(4281086512L);

	/**
	 * Both dark contrast sets share a different inverse primary literal, so only the standard dark
	 * set uses this one.
	 */
	private static final long INVERSE_PRIMARY_DARK = y0_2.d(4278217312L);

	private static final long SURFACE_DIM_DARK = y0_2.d(4279178259L);

	private static final long SURFACE_BRIGHT_DARK = y0_2.d(4281678393L);

	private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(4278849294L);

	/**
	 * Same literal as ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT.
	 */
	private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(4279704859L);

	/**
	 * SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST reuses this literal.
	 */
	private static final long SURFACE_CONTAINER_DARK = y0_2.d(4279968031L);

	/**
	 * Reused as INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
	 */
	private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(4280625962L);

	private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(4281349685L);

	// ===== Dark medium contrast scheme =====
	private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4286574559L);

	private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278201126L);

	/**
	 * This is the only container in this set that keeps its base dark literal. The secondary,
	 * tertiary and error containers each take new ones.
	 */
	private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4280394387L);

	/**
	 * All four container on-colors of this set use the scrim literal.
	 */
	private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4288342758L);

	private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278201130L);

	private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4283276698L);

	private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4292205311L);

	private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278197102L);

	private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4285630966L);

	private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4294955724L);

	private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4283695107L);

	private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294923337L);

	private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4279178259L);

	/**
	 * Keeps the base dark literal, while ON_SURFACE_DARK_MEDIUM_CONTRAST below takes the
	 * ON_PRIMARY_LIGHT literal.
	 */
	private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4292797665L);

	private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4279178259L);

	private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294967295L);

	private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4282206535L);

	private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4292009947L);

	private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(4289181105L);

	private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4287009680L);

	private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

	private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4292797665L);

	private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4280625962L);

	/**
	 * Shared with INVERSE_PRIMARY_DARK_HIGH_CONTRAST.
	 */
	private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278211145L);

	private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(4279178259L);

	private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(4282402372L);

	private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(4278454279L);

	private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(4279836445L);

	private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4280494376L);

	private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(4281218098L);

	private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(4281941821L);

	// ===== Dark high contrast scheme =====
	private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4289724402L);

	/**
	 * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR all use the scrim literal in this set.
	 * Each container on-color has its own distinct literal.
	 */
	private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4284732869L);

	private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278193676L);

	private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4289658618L);

	private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4286632140L);

	private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278193677L);

	private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4293914623L);

	private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4289970175L);

	private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278191662L);

	private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(4294962409L);

	private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946468L);

	private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280418305L);

	private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4279178259L);

	/**
	 * Keeps the base dark literal, while ON_SURFACE and ON_SURFACE_VARIANT below both take the
	 * ON_PRIMARY_LIGHT literal.
	 */
	private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4292797665L);

	private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4279178259L);

	private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4282206535L);

	private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);

	private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(4293260271L);

	private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4290299330L);

	private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4292797665L);

	/**
	 * Uses the scrim literal, unlike inverse on-surface in the other two dark sets.
	 */
	private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278211145L);

	private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(4279178259L);

	private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(4283126096L);

	/**
	 * Also uses the scrim literal. The LOW and CONTAINER tiers above reuse the literals of
	 * SURFACE_CONTAINER_DARK and INVERSE_SURFACE_LIGHT.
	 */
	private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

	private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(4279968031L);

	private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4281086512L);

	private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(4281810235L);

	private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(4282533958L);

	/**
	 * Private, so INSTANCE is the only instance. Keep it free of reads of the token fields, for
	 * the initialization-order reason given at INSTANCE.
	 */
	private PaletteColors2() {}

	/**
	 * Each long getter returns a field that was already converted during class initialization, so
	 * a call does no conversion and always gives the same value. The getters follow no scheme or
	 * role order, so find them by name.
	 */
	@Override
	public long getOnSecondaryDarkMediumContrast()
	{
		return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSurfaceVariantLight()
	{
		return ON_SURFACE_VARIANT_LIGHT;
	}

	@Override
	public long getSurfaceContainerLowestDark()
	{
		return SURFACE_CONTAINER_LOWEST_DARK;
	}

	/**
	 * Delegates to ColorTokens.SchemeFactory with this object. Nothing is cached here, so every
	 * call reaches the factory again, and the w_2 returned is whatever the factory returns.
	 */
	@Override
	public w_2 getLightColorScheme()
	{
		return ColorTokens.SchemeFactory.getLightColorScheme(this);
	}

	@Override
	public long getOnSecondaryLightMediumContrast()
	{
		return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceVariantLightMediumContrast()
	{
		return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getTertiaryContainerDarkMediumContrast()
	{
		return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceDarkMediumContrast()
	{
		return SURFACE_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerDarkMediumContrast()
	{
		return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getTertiaryContainerLightMediumContrast()
	{
		return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getInversePrimaryDarkMediumContrast()
	{
		return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighDarkHighContrast()
	{
		return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST;
	}

	/**
	 * Same delegation as getLightColorScheme, through the factory's dark medium-contrast entry
	 * point.
	 */
	@Override
	public w_2 getDarkMediumContrastColorScheme()
	{
		return ColorTokens.SchemeFactory.getDarkMediumContrastColorScheme(this);
	}

	/**
	 * Returns the same value as getBackgroundDark and getSurfaceDimDark, because the three fields
	 * share a literal. They remain separate tokens, so one can change without the others.
	 */
	@Override
	public long getSurfaceDark()
	{
		return SURFACE_DARK;
	}

	@Override
	public long getErrorContainerLight()
	{
		return ERROR_CONTAINER_LIGHT;
	}

	@Override
	public long getOnSecondaryDarkHighContrast()
	{
		return ON_SECONDARY_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getErrorContainerDarkMediumContrast()
	{
		return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnErrorDarkMediumContrast()
	{
		return ON_ERROR_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceVariantDark()
	{
		return SURFACE_VARIANT_DARK;
	}

	@Override
	public long getPrimaryContainerLightHighContrast()
	{
		return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLightHighContrast()
	{
		return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	/**
	 * Equals the result of getErrorContainerLight, because of the swapped error container
	 * literals.
	 */
	@Override
	public long getOnErrorContainerDark()
	{
		return ON_ERROR_CONTAINER_DARK;
	}

	@Override
	public long getSecondaryContainerLightHighContrast()
	{
		return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getPrimaryContainerDark()
	{
		return PRIMARY_CONTAINER_DARK;
	}

	@Override
	public long getOutlineVariantDarkHighContrast()
	{
		return OUTLINE_VARIANT_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getInversePrimaryDarkHighContrast()
	{
		return INVERSE_PRIMARY_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryContainerLight()
	{
		return ON_TERTIARY_CONTAINER_LIGHT;
	}

	@Override
	public long getOnSecondaryContainerLightMediumContrast()
	{
		return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnPrimaryContainerDark()
	{
		return ON_PRIMARY_CONTAINER_DARK;
	}

	/**
	 * Delegates in the same way as the other scheme getters. There are six of them, one per set of
	 * fields.
	 */
	@Override
	public w_2 getDarkColorScheme()
	{
		return ColorTokens.SchemeFactory.getDarkColorScheme(this);
	}

	@Override
	public long getErrorDarkHighContrast()
	{
		return ERROR_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOutlineDarkHighContrast()
	{
		return OUTLINE_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryContainerDark()
	{
		return ON_TERTIARY_CONTAINER_DARK;
	}

	@Override
	public long getOnPrimaryLightHighContrast()
	{
		return ON_PRIMARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryContainerDarkHighContrast()
	{
		return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
	}

	/**
	 * Every getScrim method returns the same value, because all six scrim fields share one
	 * literal.
	 */
	@Override
	public long getScrimDark()
	{
		return SCRIM_DARK;
	}

	@Override
	public long getSurfaceContainerDark()
	{
		return SURFACE_CONTAINER_DARK;
	}

	@Override
	public long getPrimaryLightMediumContrast()
	{
		return PRIMARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getErrorContainerLightMediumContrast()
	{
		return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getPrimaryContainerLight()
	{
		return PRIMARY_CONTAINER_LIGHT;
	}

	@Override
	public long getSurfaceVariantDarkHighContrast()
	{
		return SURFACE_VARIANT_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSurfaceVariantDark()
	{
		return ON_SURFACE_VARIANT_DARK;
	}

	@Override
	public long getSurfaceContainerHighLight()
	{
		return SURFACE_CONTAINER_HIGH_LIGHT;
	}

	@Override
	public long getOnSecondaryContainerDarkMediumContrast()
	{
		return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnBackgroundDarkMediumContrast()
	{
		return ON_BACKGROUND_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLowestDarkHighContrast()
	{
		return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSecondaryLightHighContrast()
	{
		return ON_SECONDARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnPrimaryContainerLightMediumContrast()
	{
		return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	/**
	 * Differs from getOnBackgroundLightMediumContrast, even though the base light set gives both
	 * roles one literal.
	 */
	@Override
	public long getOnSurfaceLightMediumContrast()
	{
		return ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighDarkMediumContrast()
	{
		return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLight()
	{
		return SURFACE_CONTAINER_LIGHT;
	}

	@Override
	public long getOutlineVariantLightHighContrast()
	{
		return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnErrorLightMediumContrast()
	{
		return ON_ERROR_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestLightMediumContrast()
	{
		return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseOnSurfaceLightHighContrast()
	{
		return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSecondaryContainerDarkMediumContrast()
	{
		return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseOnSurfaceDarkMediumContrast()
	{
		return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnPrimaryDarkHighContrast()
	{
		return ON_PRIMARY_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSecondaryLight()
	{
		return ON_SECONDARY_LIGHT;
	}

	@Override
	public long getScrimLight()
	{
		return SCRIM_LIGHT;
	}

	@Override
	public long getOnSecondaryContainerLight()
	{
		return ON_SECONDARY_CONTAINER_LIGHT;
	}

	@Override
	public long getOnErrorDarkHighContrast()
	{
		return ON_ERROR_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnPrimaryDark()
	{
		return ON_PRIMARY_DARK;
	}

	@Override
	public long getTertiaryLightHighContrast()
	{
		return TERTIARY_LIGHT_HIGH_CONTRAST;
	}

	/**
	 * Equals getOnSurfaceDark and getOnBackgroundDark through the shared literal.
	 */
	@Override
	public long getInverseSurfaceDark()
	{
		return INVERSE_SURFACE_DARK;
	}

	@Override
	public long getTertiaryDarkMediumContrast()
	{
		return TERTIARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnBackgroundDark()
	{
		return ON_BACKGROUND_DARK;
	}

	@Override
	public long getOnSurfaceVariantLightHighContrast()
	{
		return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceDimDark()
	{
		return SURFACE_DIM_DARK;
	}

	@Override
	public long getSurfaceContainerLowDarkHighContrast()
	{
		return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryLightMediumContrast()
	{
		return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getBackgroundLightMediumContrast()
	{
		return BACKGROUND_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getPrimaryContainerDarkMediumContrast()
	{
		return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOutlineVariantLight()
	{
		return OUTLINE_VARIANT_LIGHT;
	}

	@Override
	public long getTertiaryContainerLight()
	{
		return TERTIARY_CONTAINER_LIGHT;
	}

	@Override
	public long getErrorDark()
	{
		return ERROR_DARK;
	}

	@Override
	public long getSurfaceContainerLowLight()
	{
		return SURFACE_CONTAINER_LOW_LIGHT;
	}

	@Override
	public long getOnPrimaryDarkMediumContrast()
	{
		return ON_PRIMARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnErrorDark()
	{
		return ON_ERROR_DARK;
	}

	@Override
	public long getScrimLightHighContrast()
	{
		return SCRIM_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighLightHighContrast()
	{
		return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getErrorLightHighContrast()
	{
		return ERROR_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getErrorDarkMediumContrast()
	{
		return ERROR_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestDarkHighContrast()
	{
		return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getBackgroundDark()
	{
		return BACKGROUND_DARK;
	}

	@Override
	public long getSurfaceDimDarkMediumContrast()
	{
		return SURFACE_DIM_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getErrorContainerDark()
	{
		return ERROR_CONTAINER_DARK;
	}

	@Override
	public long getOnSecondaryContainerDarkHighContrast()
	{
		return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSurfaceVariantDarkHighContrast()
	{
		return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceVariantLightHighContrast()
	{
		return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerDarkHighContrast()
	{
		return SURFACE_CONTAINER_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceDimLightMediumContrast()
	{
		return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceLight()
	{
		return SURFACE_LIGHT;
	}

	@Override
	public long getOnErrorContainerLight()
	{
		return ON_ERROR_CONTAINER_LIGHT;
	}

	@Override
	public long getOnTertiaryLight()
	{
		return ON_TERTIARY_LIGHT;
	}

	@Override
	public long getOnBackgroundLightMediumContrast()
	{
		return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST;
	}

	/**
	 * Delegates to the factory's light high-contrast entry point with this object.
	 */
	@Override
	public w_2 getLightHighContrastColorScheme()
	{
		return ColorTokens.SchemeFactory.getLightHighContrastColorScheme(this);
	}

	@Override
	public long getOutlineVariantDarkMediumContrast()
	{
		return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSecondaryLight()
	{
		return SECONDARY_LIGHT;
	}

	@Override
	public long getTertiaryLightMediumContrast()
	{
		return TERTIARY_LIGHT_MEDIUM_CONTRAST;
	}

	/**
	 * Returns the same value as getTertiaryLightMediumContrast and getTertiaryLightHighContrast.
	 */
	@Override
	public long getTertiaryLight()
	{
		return TERTIARY_LIGHT;
	}

	@Override
	public long getBackgroundDarkMediumContrast()
	{
		return BACKGROUND_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestLight()
	{
		return SURFACE_CONTAINER_HIGHEST_LIGHT;
	}

	@Override
	public long getErrorContainerDarkHighContrast()
	{
		return ERROR_CONTAINER_DARK_HIGH_CONTRAST;
	}

	/**
	 * Same value as getSurfaceLight and getSurfaceBrightLight.
	 */
	@Override
	public long getBackgroundLight()
	{
		return BACKGROUND_LIGHT;
	}

	@Override
	public long getSurfaceVariantLight()
	{
		return SURFACE_VARIANT_LIGHT;
	}

	@Override
	public long getInverseOnSurfaceDark()
	{
		return INVERSE_ON_SURFACE_DARK;
	}

	@Override
	public long getOnTertiaryContainerLightHighContrast()
	{
		return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnPrimaryLight()
	{
		return ON_PRIMARY_LIGHT;
	}

	@Override
	public long getOnPrimaryLightMediumContrast()
	{
		return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseSurfaceLightHighContrast()
	{
		return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnErrorContainerDarkHighContrast()
	{
		return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestLightHighContrast()
	{
		return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLowDark()
	{
		return SURFACE_CONTAINER_LOW_DARK;
	}

	@Override
	public long getErrorContainerLightHighContrast()
	{
		return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getInversePrimaryLight()
	{
		return INVERSE_PRIMARY_LIGHT;
	}

	@Override
	public long getOnBackgroundLightHighContrast()
	{
		return ON_BACKGROUND_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighDark()
	{
		return SURFACE_CONTAINER_HIGH_DARK;
	}

	/**
	 * Delegates to the factory's dark high-contrast entry point with this object.
	 */
	@Override
	public w_2 getDarkHighContrastColorScheme()
	{
		return ColorTokens.SchemeFactory.getDarkHighContrastColorScheme(this);
	}

	@Override
	public long getOutlineDarkMediumContrast()
	{
		return OUTLINE_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseSurfaceDarkMediumContrast()
	{
		return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseSurfaceLightMediumContrast()
	{
		return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getInversePrimaryLightHighContrast()
	{
		return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnPrimaryContainerLightHighContrast()
	{
		return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestDark()
	{
		return SURFACE_CONTAINER_HIGHEST_DARK;
	}

	@Override
	public long getSurfaceContainerLowDarkMediumContrast()
	{
		return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseOnSurfaceLight()
	{
		return INVERSE_ON_SURFACE_LIGHT;
	}

	@Override
	public long getOnTertiaryLightHighContrast()
	{
		return ON_TERTIARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLowestDarkMediumContrast()
	{
		return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getPrimaryLightHighContrast()
	{
		return PRIMARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getInversePrimaryLightMediumContrast()
	{
		return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getBackgroundLightHighContrast()
	{
		return BACKGROUND_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOutlineLightHighContrast()
	{
		return OUTLINE_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOutlineLightMediumContrast()
	{
		return OUTLINE_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSurfaceDarkMediumContrast()
	{
		return ON_SURFACE_DARK_MEDIUM_CONTRAST;
	}

	/**
	 * Same value as getTertiaryContainerLight and both of its light contrast variants.
	 */
	@Override
	public long getTertiaryContainerDark()
	{
		return TERTIARY_CONTAINER_DARK;
	}

	@Override
	public long getSurfaceBrightDarkMediumContrast()
	{
		return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getTertiaryContainerDarkHighContrast()
	{
		return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceBrightDarkHighContrast()
	{
		return SURFACE_BRIGHT_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getErrorLight()
	{
		return ERROR_LIGHT;
	}

	@Override
	public long getSurfaceBrightLight()
	{
		return SURFACE_BRIGHT_LIGHT;
	}

	@Override
	public long getOnErrorLight()
	{
		return ON_ERROR_LIGHT;
	}

	@Override
	public long getOnPrimaryContainerDarkMediumContrast()
	{
		return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getTertiaryDark()
	{
		return TERTIARY_DARK;
	}

	@Override
	public long getBackgroundDarkHighContrast()
	{
		return BACKGROUND_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSecondaryContainerLightMediumContrast()
	{
		return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSurfaceLightHighContrast()
	{
		return ON_SURFACE_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceBrightDark()
	{
		return SURFACE_BRIGHT_DARK;
	}

	/**
	 * Returns the same value as getOnSurfaceVariantDarkHighContrast and
	 * getOnSurfaceDarkMediumContrast.
	 */
	@Override
	public long getOnSurfaceDarkHighContrast()
	{
		return ON_SURFACE_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryContainerDarkMediumContrast()
	{
		return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSurfaceVariantDarkMediumContrast()
	{
		return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnBackgroundDarkHighContrast()
	{
		return ON_BACKGROUND_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLowLightHighContrast()
	{
		return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getInversePrimaryDark()
	{
		return INVERSE_PRIMARY_DARK;
	}

	@Override
	public long getSecondaryContainerDarkHighContrast()
	{
		return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
	}

	/**
	 * Matches getSecondaryContainerLight and getSecondaryContainerLightMediumContrast.
	 */
	@Override
	public long getSecondaryContainerDark()
	{
		return SECONDARY_CONTAINER_DARK;
	}

	@Override
	public long getOnTertiaryContainerLightMediumContrast()
	{
		return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getInverseSurfaceDarkHighContrast()
	{
		return INVERSE_SURFACE_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSecondaryLightHighContrast()
	{
		return SECONDARY_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLightMediumContrast()
	{
		return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getPrimaryDarkMediumContrast()
	{
		return PRIMARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getPrimaryContainerLightMediumContrast()
	{
		return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnErrorContainerDarkMediumContrast()
	{
		return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnErrorContainerLightMediumContrast()
	{
		return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceLightHighContrast()
	{
		return SURFACE_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnTertiaryDarkHighContrast()
	{
		return ON_TERTIARY_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceBrightLightHighContrast()
	{
		return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getErrorLightMediumContrast()
	{
		return ERROR_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSecondaryContainerLight()
	{
		return SECONDARY_CONTAINER_LIGHT;
	}

	@Override
	public long getScrimDarkHighContrast()
	{
		return SCRIM_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighLightMediumContrast()
	{
		return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceDimDarkHighContrast()
	{
		return SURFACE_DIM_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSurfaceLight()
	{
		return ON_SURFACE_LIGHT;
	}

	@Override
	public long getSurfaceDarkHighContrast()
	{
		return SURFACE_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSecondaryDark()
	{
		return ON_SECONDARY_DARK;
	}

	@Override
	public long getSurfaceContainerLowLightMediumContrast()
	{
		return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST;
	}

	/**
	 * Same value as getOnPrimaryLight.
	 */
	@Override
	public long getSurfaceContainerLowestLight()
	{
		return SURFACE_CONTAINER_LOWEST_LIGHT;
	}

	@Override
	public long getSurfaceContainerLowestLightHighContrast()
	{
		return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getPrimaryLight()
	{
		return PRIMARY_LIGHT;
	}

	@Override
	public long getInverseSurfaceLight()
	{
		return INVERSE_SURFACE_LIGHT;
	}

	@Override
	public long getScrimDarkMediumContrast()
	{
		return SCRIM_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerLowestLightMediumContrast()
	{
		return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnErrorContainerLightHighContrast()
	{
		return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getOnErrorLightHighContrast()
	{
		return ON_ERROR_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getPrimaryDarkHighContrast()
	{
		return PRIMARY_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOnSecondaryContainerDark()
	{
		return ON_SECONDARY_CONTAINER_DARK;
	}

	@Override
	public long getOutlineDark()
	{
		return OUTLINE_DARK;
	}

	@Override
	public long getSurfaceBrightLightMediumContrast()
	{
		return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getTertiaryContainerLightHighContrast()
	{
		return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSurfaceDimLight()
	{
		return SURFACE_DIM_LIGHT;
	}

	@Override
	public long getOnSurfaceVariantLightMediumContrast()
	{
		return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceContainerHighestDarkMediumContrast()
	{
		return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSecondaryContainerLightHighContrast()
	{
		return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getTertiaryDarkHighContrast()
	{
		return TERTIARY_DARK_HIGH_CONTRAST;
	}

	/**
	 * Returns the same value as every getScrim method.
	 */
	@Override
	public long getInverseOnSurfaceDarkHighContrast()
	{
		return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getSecondaryLightMediumContrast()
	{
		return SECONDARY_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnPrimaryContainerDarkHighContrast()
	{
		return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
	}

	@Override
	public long getOutlineVariantLightMediumContrast()
	{
		return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSurfaceLightMediumContrast()
	{
		return SURFACE_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnSurfaceDark()
	{
		return ON_SURFACE_DARK;
	}

	@Override
	public long getPrimaryDark()
	{
		return PRIMARY_DARK;
	}

	@Override
	public long getSurfaceVariantDarkMediumContrast()
	{
		return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnPrimaryContainerLight()
	{
		return ON_PRIMARY_CONTAINER_LIGHT;
	}

	@Override
	public long getScrimLightMediumContrast()
	{
		return SCRIM_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getOnTertiaryDarkMediumContrast()
	{
		return ON_TERTIARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOutlineLight()
	{
		return OUTLINE_LIGHT;
	}

	@Override
	public long getOnTertiaryDark()
	{
		return ON_TERTIARY_DARK;
	}

	@Override
	public long getOnBackgroundLight()
	{
		return ON_BACKGROUND_LIGHT;
	}

	@Override
	public long getSurfaceDimLightHighContrast()
	{
		return SURFACE_DIM_LIGHT_HIGH_CONTRAST;
	}

	@Override
	public long getSecondaryDarkMediumContrast()
	{
		return SECONDARY_DARK_MEDIUM_CONTRAST;
	}

	@Override
	public long getOutlineVariantDark()
	{
		return OUTLINE_VARIANT_DARK;
	}

	@Override
	public long getInverseOnSurfaceLightMediumContrast()
	{
		return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
	}

	@Override
	public long getSecondaryDarkHighContrast()
	{
		return SECONDARY_DARK_HIGH_CONTRAST;
	}

	/**
	 * The last of the six scheme getters. Like the others, it passes this object and keeps no
	 * result.
	 */
	@Override
	public w_2 getLightMediumContrastColorScheme()
	{
		return ColorTokens.SchemeFactory.getLightMediumContrastColorScheme(this);
	}

	@Override
	public long getSecondaryDark()
	{
		return SECONDARY_DARK;
	}

	/**
	 * Unlike PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST, this field does not repeat the base dark
	 * primary container literal.
	 */
	@Override
	public long getPrimaryContainerDarkHighContrast()
	{
		return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
	}
}
