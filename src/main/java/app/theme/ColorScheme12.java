/*
 * Supplies one fixed set of Compose colors for six palette variants: light and dark, each in
 * standard, medium-contrast and high-contrast form. Each color is a private static long, made once
 * during class initialization by ColorKt.Color from a 32-bit literal. A ColorTokens getter returns
 * each field unchanged. Six further methods turn a whole variant into a Material 3 ColorScheme by
 * handing this object to ColorTokens.SchemeFactory, so the colors reach the factory through this
 * object. The only state is those final statics, reached through the single INSTANCE, so the
 * getters and scheme methods can be called repeatedly and in any order.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;

/**
 * Color scheme with a light and a dark palette, each in a standard,
 * a medium-contrast and a high-contrast variant.
 */
public final class ColorScheme12 implements ColorTokens {
	/**
	 * INSTANCE is declared, and so constructed, before any color constant below is assigned. Each
	 * constant is set by a call to ColorKt.Color, so none is a compile-time constant, and
	 * each holds 0 until its own initializer runs in textual order. This works only because the
	 * constructor is empty and the getters read the fields when called, after class initialization
	 * has finished. Code added to the constructor that read a color would see 0.
	 */
	public static final ColorScheme12 INSTANCE = new ColorScheme12();

	// ── Light ─────────────────────────────────────────────────────────────
	private static final long PRIMARY_LIGHT = ColorKt.Color(4278215076L);
	/**
	 * ColorKt.Color, from Compose, reads its argument as a 32-bit ARGB value and returns Compose's
	 * packed color long. Each field therefore holds that packed form, not the literal. Two fields
	 * are equal exactly when their literals are, and the shared values noted below were matched
	 * that way. ON_PRIMARY_LIGHT has the same literal as ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT,
	 * ON_ERROR_LIGHT and SURFACE_CONTAINER_LOWEST_LIGHT. These are still separate fields, so
	 * editing one leaves the others unchanged.
	 */
	private static final long ON_PRIMARY_LIGHT = ColorKt.Color(4294967295L);
	/**
	 * PRIMARY_CONTAINER_LIGHT uses 4280391411L, the same literal as PRIMARY_CONTAINER_DARK and
	 * PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST. The next field, 4278201423L, matches
	 * ON_PRIMARY_CONTAINER_DARK. Together this means the primary container pair is identical in
	 * standard light and standard dark.
	 */
	private static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4280391411L);
	private static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278201423L);
	private static final long SECONDARY_LIGHT = ColorKt.Color(4278215556L);
	private static final long ON_SECONDARY_LIGHT = ColorKt.Color(4294967295L);
	private static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4278877861L);
	private static final long ON_SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4294704383L);
	private static final long TERTIARY_LIGHT = ColorKt.Color(4289921131L);
	private static final long ON_TERTIARY_LIGHT = ColorKt.Color(4294967295L);
	private static final long TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4292870280L);
	private static final long ON_TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4294966271L);
	private static final long ERROR_LIGHT = ColorKt.Color(4290386458L);
	private static final long ON_ERROR_LIGHT = ColorKt.Color(4294967295L);
	/**
	 * ERROR_CONTAINER_LIGHT (4294957782L) is the literal of ON_ERROR_CONTAINER_DARK, and
	 * ON_ERROR_CONTAINER_LIGHT (4287823882L) is that of ERROR_CONTAINER_DARK. The container and
	 * its content color trade places between standard light and standard dark, so a change to one
	 * side of this pair normally means a matching change in the dark block.
	 */
	private static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(4294957782L);
	private static final long ON_ERROR_CONTAINER_LIGHT = ColorKt.Color(4287823882L);
	/**
	 * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT all use 4294507007L. The same
	 * literal is repeated for background, surface and surface bright in both light contrast
	 * variants, so editing it here leaves those variants unchanged.
	 */
	private static final long BACKGROUND_LIGHT = ColorKt.Color(4294507007L);
	/**
	 * ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT share 4279770146L, which is also
	 * SURFACE_CONTAINER_LOW_DARK. ON_BACKGROUND keeps this literal in all three light variants,
	 * while ON_SURFACE changes in the contrast variants.
	 */
	private static final long ON_BACKGROUND_LIGHT = ColorKt.Color(4279770146L);
	private static final long SURFACE_LIGHT = ColorKt.Color(4294507007L);
	private static final long ON_SURFACE_LIGHT = ColorKt.Color(4279770146L);
	private static final long SURFACE_VARIANT_LIGHT = ColorKt.Color(4292600816L);
	/**
	 * ON_SURFACE_VARIANT_LIGHT (4282402642L) equals SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK.
	 * OUTLINE_VARIANT_LIGHT two lines below (4290758612L) equals ON_SURFACE_VARIANT_DARK, so the
	 * variant roles cross between the light and dark blocks.
	 */
	private static final long ON_SURFACE_VARIANT_LIGHT = ColorKt.Color(4282402642L);
	private static final long OUTLINE_LIGHT = ColorKt.Color(4285560963L);
	private static final long OUTLINE_VARIANT_LIGHT = ColorKt.Color(4290758612L);
	/**
	 * 4278190080L is the scrim literal in all six variants. It also appears as ON_SURFACE and
	 * ON_SURFACE_VARIANT in light high contrast, as several dark ON_ roles, and as
	 * SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST.
	 */
	private static final long SCRIM_LIGHT = ColorKt.Color(4278190080L);
	/**
	 * INVERSE_SURFACE_LIGHT (4281151799L) is kept in all three light variants. It is reused as
	 * INVERSE_ON_SURFACE_DARK and as SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
	 */
	private static final long INVERSE_SURFACE_LIGHT = ColorKt.Color(4281151799L);
	private static final long INVERSE_ON_SURFACE_LIGHT = ColorKt.Color(4293849593L);
	/**
	 * INVERSE_PRIMARY_LIGHT has the literal of PRIMARY_DARK (4288596735L), and
	 * INVERSE_PRIMARY_DARK has that of PRIMARY_LIGHT (4278215076L). Each standard palette's
	 * inverse primary is therefore the other palette's primary. All three light variants keep
	 * 4288596735L here.
	 */
	private static final long INVERSE_PRIMARY_LIGHT = ColorKt.Color(4288596735L);
	private static final long SURFACE_DIM_LIGHT = ColorKt.Color(4292336354L);
	private static final long SURFACE_BRIGHT_LIGHT = ColorKt.Color(4294507007L);
	/**
	 * The five light surface containers step numerically down from lowest to highest: 4294967295,
	 * 4294046716, 4293652214, 4293257456, 4292862698. The last is also ON_SURFACE_DARK and
	 * INVERSE_SURFACE_DARK.
	 */
	private static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorKt.Color(4294967295L);
	private static final long SURFACE_CONTAINER_LOW_LIGHT = ColorKt.Color(4294046716L);
	private static final long SURFACE_CONTAINER_LIGHT = ColorKt.Color(4293652214L);
	private static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorKt.Color(4293257456L);
	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorKt.Color(4292862698L);

	// ── Light, medium contrast ────────────────────────────────────────────
	private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278204514L);
	/**
	 * In light medium contrast, every ON_ role over primary, secondary, tertiary, error and their
	 * containers uses 4294967295L. Standard light gives the four ON_*_CONTAINER roles their own
	 * literals instead.
	 */
	private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278218940L);
	private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278205264L);
	private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278220444L);
	private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285399104L);
	private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291952767L);
	private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285792262L);
	private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291767335L);
	private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	/**
	 * Background, surface, surface variant, inverse surface, inverse primary and surface bright
	 * repeat the standard light literals unchanged. Only the content, outline, dim and container
	 * roles differ from standard light.
	 */
	private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
	private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279770146L);
	private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
	/**
	 * ON_SURFACE steps from 4279770146 (standard) to 4279046423 (medium) to 4278190080 (high).
	 * ON_BACKGROUND stays 4279770146 in all three, so on-background and on-surface diverge only in
	 * the contrast variants.
	 */
	private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279046423L);
	private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292600816L);
	private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281284417L);
	private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4283126622L);
	private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284903033L);
	private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281151799L);
	/**
	 * INVERSE_ON_SURFACE keeps the standard literal 4293849593 in medium contrast. High contrast
	 * switches it to 4294967295.
	 */
	private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293849593L);
	private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4288596735L);
	/**
	 * SURFACE_DIM_LIGHT_MEDIUM_CONTRAST (4291020494L) is the same literal as
	 * SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST.
	 */
	private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291020494L);
	private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
	private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294046716L);
	/**
	 * This ladder reuses standard light values: its low (4294046716) equals the standard low, and
	 * its container (4293257456) equals the standard high. The high and highest entries step
	 * further down numerically.
	 */
	private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293257456L);
	private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292533733L);
	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4291744473L);

	// ── Light, high contrast ──────────────────────────────────────────────
	private static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278201937L);
	/**
	 * Like medium contrast, light high contrast gives every ON_ role over a colored or container
	 * role the literal 4294967295L. Contrast changes come only from the roles underneath.
	 */
	private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278209409L);
	private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278202434L);
	private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278210410L);
	private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4284219445L);
	private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4287692886L);
	private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4284481540L);
	private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4288151562L);
	private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
	private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279770146L);
	private static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
	/**
	 * ON_SURFACE and ON_SURFACE_VARIANT in light high contrast both take 4278190080L, the scrim
	 * literal. Standard light gives them 4279770146L and 4282402642L.
	 */
	private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292600816L);
	private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280626487L);
	private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282534485L);
	private static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281151799L);
	private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4288596735L);
	private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4290099648L);
	private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
	private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	/**
	 * The high-contrast light ladder is built from literals used elsewhere. Low (4293849593) is
	 * INVERSE_ON_SURFACE_LIGHT, container (4292862698) is the standard highest, and highest
	 * (4291020494) is SURFACE_DIM_LIGHT_MEDIUM_CONTRAST.
	 */
	private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293849593L);
	private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292862698L);
	private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorKt.Color(4291941596L);
	private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4291020494L);

	// ── Dark ──────────────────────────────────────────────────────────────
	private static final long PRIMARY_DARK = ColorKt.Color(4288596735L);
	/**
	 * ON_PRIMARY_DARK has its own literal, unlike the light block, where all the primary-level ON_
	 * roles share one literal.
	 */
	private static final long ON_PRIMARY_DARK = ColorKt.Color(4278202968L);
	private static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(4280391411L);
	private static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(4278201423L);
	private static final long SECONDARY_DARK = ColorKt.Color(4286239228L);
	private static final long ON_SECONDARY_DARK = ColorKt.Color(4278203720L);
	private static final long SECONDARY_CONTAINER_DARK = ColorKt.Color(4282227395L);
	private static final long ON_SECONDARY_CONTAINER_DARK = ColorKt.Color(4278193171L);
	private static final long TERTIARY_DARK = ColorKt.Color(4294947021L);
	private static final long ON_TERTIARY_DARK = ColorKt.Color(4284743737L);
	private static final long TERTIARY_CONTAINER_DARK = ColorKt.Color(4294919587L);
	private static final long ON_TERTIARY_CONTAINER_DARK = ColorKt.Color(4282056736L);
	private static final long ERROR_DARK = ColorKt.Color(4294948011L);
	private static final long ON_ERROR_DARK = ColorKt.Color(4285071365L);
	private static final long ERROR_CONTAINER_DARK = ColorKt.Color(4287823882L);
	private static final long ON_ERROR_CONTAINER_DARK = ColorKt.Color(4294957782L);
	/**
	 * BACKGROUND_DARK, SURFACE_DARK and SURFACE_DIM_DARK share 4279178265L. All three dark
	 * variants repeat this literal for background, surface and surface dim, so dark surfaces
	 * change only through the container and bright roles.
	 */
	private static final long BACKGROUND_DARK = ColorKt.Color(4279178265L);
	private static final long ON_BACKGROUND_DARK = ColorKt.Color(4292862698L);
	private static final long SURFACE_DARK = ColorKt.Color(4279178265L);
	/**
	 * ON_SURFACE_DARK (4292862698L) equals ON_BACKGROUND_DARK, INVERSE_SURFACE_DARK and
	 * SURFACE_CONTAINER_HIGHEST_LIGHT.
	 */
	private static final long ON_SURFACE_DARK = ColorKt.Color(4292862698L);
	private static final long SURFACE_VARIANT_DARK = ColorKt.Color(4282402642L);
	private static final long ON_SURFACE_VARIANT_DARK = ColorKt.Color(4290758612L);
	private static final long OUTLINE_DARK = ColorKt.Color(4287205789L);
	private static final long OUTLINE_VARIANT_DARK = ColorKt.Color(4282402642L);
	private static final long SCRIM_DARK = ColorKt.Color(4278190080L);
	private static final long INVERSE_SURFACE_DARK = ColorKt.Color(4292862698L);
	private static final long INVERSE_ON_SURFACE_DARK = ColorKt.Color(4281151799L);
	/**
	 * INVERSE_PRIMARY_DARK is PRIMARY_LIGHT's literal (4278215076L). The medium and high dark
	 * variants use 4278209151L instead.
	 */
	private static final long INVERSE_PRIMARY_DARK = ColorKt.Color(4278215076L);
	private static final long SURFACE_DIM_DARK = ColorKt.Color(4279178265L);
	private static final long SURFACE_BRIGHT_DARK = ColorKt.Color(4281678144L);
	/**
	 * The dark containers step numerically up from lowest to highest: 4278849044, 4279770146,
	 * 4280033318, 4280691248, 4281414971. The light ladder moves the opposite way.
	 */
	private static final long SURFACE_CONTAINER_LOWEST_DARK = ColorKt.Color(4278849044L);
	private static final long SURFACE_CONTAINER_LOW_DARK = ColorKt.Color(4279770146L);
	private static final long SURFACE_CONTAINER_DARK = ColorKt.Color(4280033318L);
	private static final long SURFACE_CONTAINER_HIGH_DARK = ColorKt.Color(4280691248L);
	private static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorKt.Color(4281414971L);

	// ── Dark, medium contrast ─────────────────────────────────────────────
	private static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4291223295L);
	/**
	 * In dark medium contrast, the four ON_*_CONTAINER roles take 4278190080L. Their containers
	 * keep the standard dark literals.
	 */
	private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278200134L);
	/**
	 * PRIMARY_CONTAINER, SECONDARY_CONTAINER and TERTIARY_CONTAINER here equal their standard dark
	 * fields. Only the ON_ roles above them change in this variant.
	 */
	private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280391411L);
	private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289913855L);
	private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278200633L);
	private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282227395L);
	private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294955231L);
	private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283433005L);
	private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294919587L);
	private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294955724L);
	private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283695107L);
	private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294923337L);
	private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178265L);
	private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292862698L);
	private static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178265L);
	/**
	 * ON_SURFACE is 4294967295L in dark medium and dark high contrast, while ON_BACKGROUND stays
	 * at the standard dark literal 4292862698L.
	 */
	private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282402642L);
	private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292206058L);
	private static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289442495L);
	/**
	 * OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST reuses OUTLINE_DARK's literal 4287205789L.
	 */
	private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4287205789L);
	private static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
	private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292862698L);
	/**
	 * INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST (4280691248L) equals SURFACE_CONTAINER_HIGH_DARK.
	 */
	private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280691248L);
	/**
	 * Dark medium and dark high share 4278209151L for inverse primary, unlike the standard dark
	 * value.
	 */
	private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278209151L);
	private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279178265L);
	private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282467659L);
	private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278454285L);
	private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279901732L);
	private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280559662L);
	private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281283385L);
	private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282007108L);

	// ── Dark, high contrast ───────────────────────────────────────────────
	private static final long PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4293456127L);
	/**
	 * Dark high contrast gives ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR the literal
	 * 4278190080L. The ON_*_CONTAINER roles keep separate literals, and ON_SECONDARY_CONTAINER
	 * matches standard dark's 4278193171L.
	 */
	private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4288136959L);
	private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193179L);
	private static final long SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4292932607L);
	private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4285976056L);
	private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278193171L);
	private static final long TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294962160L);
	private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294945482L);
	private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280287247L);
	private static final long ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4294962409L);
	private static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294946468L);
	private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280418305L);
	private static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4279178265L);
	private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4292862698L);
	private static final long SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4279178265L);
	private static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4282402642L);
	private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
	private static final long OUTLINE_DARK_HIGH_CONTRAST = ColorKt.Color(4293521662L);
	private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4290495440L);
	private static final long SCRIM_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4292862698L);
	/**
	 * INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST takes 4278190080L, the scrim literal.
	 */
	private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278209151L);
	private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorKt.Color(4279178265L);
	/**
	 * SURFACE_BRIGHT rises numerically across the dark variants: 4281678144, 4282467659,
	 * 4283191383. SURFACE_DIM stays 4279178265 in all three.
	 */
	private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorKt.Color(4283191383L);
	/**
	 * The lowest container here is 4278190080L, the scrim literal. Low (4280033318) is standard
	 * dark's container, and container (4281151799) is INVERSE_SURFACE_LIGHT.
	 */
	private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
	private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorKt.Color(4280033318L);
	private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4281151799L);
	private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorKt.Color(4281875522L);
	private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorKt.Color(4282599245L);

	/**
	 * Being private, the constructor leaves INSTANCE as the only route to these colors. The class
	 * has no instance fields, so the object just carries the static palette wherever a ColorTokens
	 * is expected.
	 */
	private ColorScheme12() {}

	/**
	 * The methods follow no order by variant or role. Each getter returns the static field whose
	 * name is its own in upper snake case, so search by name. What it returns is the packed long
	 * from ColorKt.Color.
	 */
	@Override public long onSecondaryDarkMediumContrast() { return ON_SECONDARY_DARK_MEDIUM_CONTRAST; }
	/**
	 * Returns the same packed value as surfaceVariantDark and outlineVariantDark, since all three
	 * fields share one literal.
	 */
	@Override public long onSurfaceVariantLight() { return ON_SURFACE_VARIANT_LIGHT; }
	@Override public long surfaceContainerLowestDark() { return SURFACE_CONTAINER_LOWEST_DARK; }
	// Brushes are built from the scheme's colors on every call.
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
	 * Like lightScheme, delegates to the SchemeFactory method of the same name with this instance.
	 * Each of the six scheme methods is tied by name to one factory method, so renaming either
	 * side breaks the match.
	 */
	@Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
	/**
	 * Equals backgroundDark and surfaceDimDark, because the three fields share one literal.
	 */
	@Override public long surfaceDark() { return SURFACE_DARK; }
	@Override public long errorContainerLight() { return ERROR_CONTAINER_LIGHT; }
	@Override public long onSecondaryDarkHighContrast() { return ON_SECONDARY_DARK_HIGH_CONTRAST; }
	@Override public long errorContainerDarkMediumContrast() { return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST; }
	@Override public long onErrorDarkMediumContrast() { return ON_ERROR_DARK_MEDIUM_CONTRAST; }
	@Override public long surfaceVariantDark() { return SURFACE_VARIANT_DARK; }
	@Override public long primaryContainerLightHighContrast() { return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
	@Override public long surfaceContainerLightHighContrast() { return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST; }
	@Override public long onErrorContainerDark() { return ON_ERROR_CONTAINER_DARK; }
	@Override public long secondaryContainerLightHighContrast() { return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST; }
	@Override public long primaryContainerDark() { return PRIMARY_CONTAINER_DARK; }
	@Override public long outlineVariantDarkHighContrast() { return OUTLINE_VARIANT_DARK_HIGH_CONTRAST; }
	@Override public long inversePrimaryDarkHighContrast() { return INVERSE_PRIMARY_DARK_HIGH_CONTRAST; }
	@Override public long onTertiaryContainerLight() { return ON_TERTIARY_CONTAINER_LIGHT; }
	@Override public long onSecondaryContainerLightMediumContrast() { return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST; }
	@Override public long onPrimaryContainerDark() { return ON_PRIMARY_CONTAINER_DARK; }
	/**
	 * Delegates to SchemeFactory.darkScheme with this instance. The standard dark fields are the
	 * ones without a contrast suffix.
	 */
	@Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
	@Override public long errorDarkHighContrast() { return ERROR_DARK_HIGH_CONTRAST; }
	@Override public long outlineDarkHighContrast() { return OUTLINE_DARK_HIGH_CONTRAST; }
	@Override public long onTertiaryContainerDark() { return ON_TERTIARY_CONTAINER_DARK; }
	@Override public long onPrimaryLightHighContrast() { return ON_PRIMARY_LIGHT_HIGH_CONTRAST; }
	@Override public long onTertiaryContainerDarkHighContrast() { return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST; }
	/**
	 * Same value as scrimLight and every other scrim getter, since all six scrim fields share one
	 * literal.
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
	 * Equals onSurfaceDark and onBackgroundDark; all three fields use 4292862698L.
	 */
	@Override public long inverseSurfaceDark() { return INVERSE_SURFACE_DARK; }
	@Override public long tertiaryDarkMediumContrast() { return TERTIARY_DARK_MEDIUM_CONTRAST; }
	@Override public long onBackgroundDark() { return ON_BACKGROUND_DARK; }
	@Override public long onSurfaceVariantLightHighContrast() { return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST; }
	@Override public long surfaceDimDark() { return SURFACE_DIM_DARK; }
	@Override public long surfaceContainerLowDarkHighContrast() { return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST; }
	@Override public long onTertiaryLightMediumContrast() { return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST; }
	@Override public long backgroundLightMediumContrast() { return BACKGROUND_LIGHT_MEDIUM_CONTRAST; }
	/**
	 * Same value as primaryContainerDark and primaryContainerLight.
	 */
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
	@Override public long surfaceLight() { return SURFACE_LIGHT; }
	@Override public long onErrorContainerLight() { return ON_ERROR_CONTAINER_LIGHT; }
	@Override public long onTertiaryLight() { return ON_TERTIARY_LIGHT; }
	@Override public long onBackgroundLightMediumContrast() { return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST; }
	/**
	 * Delegates to SchemeFactory.lightHighContrastScheme with this instance. The fields it can
	 * read from this object are the ones suffixed LIGHT_HIGH_CONTRAST, plus every other getter in
	 * the class.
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
	 * Returns the literal shared with primaryDark, so the light palette's inverse primary is the
	 * dark palette's primary.
	 */
	@Override public long inversePrimaryLight() { return INVERSE_PRIMARY_LIGHT; }
	@Override public long onBackgroundLightHighContrast() { return ON_BACKGROUND_LIGHT_HIGH_CONTRAST; }
	@Override public long surfaceContainerHighDark() { return SURFACE_CONTAINER_HIGH_DARK; }
	/**
	 * Delegates to SchemeFactory.darkHighContrastScheme with this instance, and returns its result
	 * as is.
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
	 * Returns the literal shared with primaryLight; the medium and high dark variants return a
	 * different inverse primary.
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
	/**
	 * Same value as onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight.
	 */
	@Override public long surfaceContainerLowestLight() { return SURFACE_CONTAINER_LOWEST_LIGHT; }
	@Override public long surfaceContainerLowestLightHighContrast() { return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST; }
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
	@Override public long onSurfaceDark() { return ON_SURFACE_DARK; }
	/**
	 * Same literal as inversePrimaryLight and its two contrast variants.
	 */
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
	 * Delegates to SchemeFactory.lightMediumContrastScheme with this instance. Like the other
	 * scheme methods, it adds no state and simply returns what the factory returns.
	 */
	@Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
	@Override public long secondaryDark() { return SECONDARY_DARK; }
	/**
	 * Returns 4288136959L, unlike standard and medium dark, which both use 4280391411L for the
	 * primary container.
	 */
	@Override public long primaryContainerDarkHighContrast() { return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; }
}
