/*
 * Stores fixed token values for six schemes, light and dark each at standard, medium and high
 * contrast, and serves them through the getters declared by ColorTokens. Each token is a private
 * static final long set once during class initialisation by passing a long literal to y0_2.d. Each
 * long getter returns its field unchanged, with no branching or lookup. The six getters that
 * return w_2 hand this palette to the matching SchemeFactory method and return its result, so
 * building a scheme happens outside this class. Outside code reaches the single shared object
 * through INSTANCE, and every value it reads is fixed once the class has finished initialising.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Final with a private constructor, so code outside the class can neither subclass it nor create
 * more instances with new. Because every token is static, any instance would report the same
 * values anyway.
 */
public final class ColorPalette implements ColorTokens {
   /**
    * Declared above the token fields, and static initialisers run in textual order, so this
    * constructor call happens while every token field still holds 0L. The empty constructor makes
    * that harmless, but constructor code that read a token or built a scheme would see zeros
    * instead of the y0_2.d results.
    */
   public static final ColorPalette INSTANCE = new ColorPalette();
   // Light scheme
   private static final long PRIMARY_LIGHT = y0_2.d(4289736448L);
   /**
    * Every literal passed to y0_2.d is larger than Integer.MAX_VALUE (2147483647); 4294967295 here
    * is one example, and the smallest in use is 4278190080. Each therefore needs the L suffix, and
    * dropping it is a compile error rather than a silent change of value.
    */
   private static final long ON_PRIMARY_LIGHT = y0_2.d(4294967295L);
   /**
    * Built from the same literal as PRIMARY_CONTAINER_DARK and
    * PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST, so editing this one alone splits roles that currently
    * match across the light and dark groups.
    */
   private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(4294924066L);
   /**
    * ON_PRIMARY_CONTAINER_DARK uses this literal too, so the two standard groups share the whole
    * primary-container pair even though PRIMARY itself differs between them.
    */
   private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(4283699712L);
   private static final long SECONDARY_LIGHT = y0_2.d(4287768576L);
   private static final long ON_SECONDARY_LIGHT = y0_2.d(4294967295L);
   /**
    * Same literal as SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST and SECONDARY_CONTAINER_DARK. The
    * medium contrast light group keeps this container value but gives its on-container partner a
    * new literal.
    */
   private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(4289937176L);
   private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(4294958548L);
   private static final long TERTIARY_LIGHT = y0_2.d(4287516416L);
   private static final long ON_TERTIARY_LIGHT = y0_2.d(4294967295L);
   /**
    * Same literal as TERTIARY_CONTAINER_DARK and TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST.
    * ON_TERTIARY_CONTAINER_LIGHT below also matches ON_TERTIARY_CONTAINER_DARK, so the standard
    * tertiary-container pair is shared by both standard groups.
    */
   private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(4294940450L);
   private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(4284954368L);
   private static final long ERROR_LIGHT = y0_2.d(4290386458L);
   private static final long ON_ERROR_LIGHT = y0_2.d(4294967295L);
   /**
    * The standard error-container pair is mirrored between light and dark: ERROR_CONTAINER_DARK
    * takes the literal of ON_ERROR_CONTAINER_LIGHT, and ON_ERROR_CONTAINER_DARK takes this one.
    * Keeping that mirror means editing all four fields together.
    */
   private static final long ERROR_CONTAINER_LIGHT = y0_2.d(4294957782L);
   private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(4287823882L);
   /**
    * BACKGROUND, SURFACE and SURFACE_BRIGHT get this one literal in every light group, standard,
    * medium and high contrast alike, so a contrast level never changes these three light roles.
    */
   private static final long BACKGROUND_LIGHT = y0_2.d(4294965494L);
   /**
    * ON_BACKGROUND keeps this literal in all three light groups, and SURFACE_CONTAINER_LOW_DARK
    * uses it as well. ON_SURFACE matches it here but takes other literals in the medium and high
    * contrast groups.
    */
   private static final long ON_BACKGROUND_LIGHT = y0_2.d(4280752147L);
   private static final long SURFACE_LIGHT = y0_2.d(4294965494L);
   private static final long ON_SURFACE_LIGHT = y0_2.d(4280752147L);
   /**
    * SURFACE_VARIANT keeps this literal across the three light groups, while its
    * ON_SURFACE_VARIANT partner gets a different literal at each contrast level.
    */
   private static final long SURFACE_VARIANT_LIGHT = y0_2.d(4294958033L);
   /**
    * This literal reappears as SURFACE_VARIANT in all three dark groups and as
    * OUTLINE_VARIANT_DARK, so the light on-variant role and the dark variant surface are built
    * from one argument.
    */
   private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(4284170297L);
   private static final long OUTLINE_LIGHT = y0_2.d(4287656039L);
   private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(4293181108L);
   /**
    * SCRIM gets this literal in all six groups. The same literal also backs ON_SURFACE and
    * ON_SURFACE_VARIANT in the light high contrast group and several on-roles in the dark medium
    * and high contrast groups.
    */
   private static final long SCRIM_LIGHT = y0_2.d(4278190080L);
   /**
    * INVERSE_SURFACE keeps this literal in all three light groups. The dark side uses it in the
    * opposite role, as INVERSE_ON_SURFACE_DARK, and again as SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
    */
   private static final long INVERSE_SURFACE_LIGHT = y0_2.d(4282264615L);
   private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(4294962664L);
   /**
    * Same literal as PRIMARY_DARK, and INVERSE_PRIMARY_DARK mirrors it with PRIMARY_LIGHT's
    * literal. All three light groups keep this inverse primary even though their PRIMARY changes
    * with contrast.
    */
   private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(4294948256L);
   private static final long SURFACE_DIM_LIGHT = y0_2.d(4294038732L);
   private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(4294965494L);
   /**
    * From LOWEST to HIGHEST, the five SURFACE_CONTAINER literals strictly decrease in every light
    * group (here from 4294967295 down to 4294630612), while the dark groups run the other way.
    * LOWEST takes this same literal in all three light groups.
    */
   private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(4294967295L);
   private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(4294963693L);
   private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(4294961636L);
   private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(4294959834L);
   private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(4294630612L);
   // Light medium contrast scheme
   private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285077504L);
   private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291442432L);
   /**
    * In this group every on-role paired with primary, secondary, tertiary and error, containers
    * included, takes 4294967295L. In the standard light group only the four plain on-roles do, and
    * the on-container roles have their own literals.
    */
   private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285012480L);
   private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4289937176L);
   private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4283706368L);
   private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4288895744L);
   private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285792262L);
   private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291767335L);
   private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
   private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4280752147L);
   private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
   /**
    * ON_SURFACE no longer matches ON_BACKGROUND here, because ON_BACKGROUND keeps the standard
    * light literal. Code that uses one of these where the other is meant gets a different token in
    * this group.
    */
   private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4280028681L);
   private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294958033L);
   private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282986537L);
   private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285025348L);
   private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4286932573L);
   private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278190080L);
   private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4282264615L);
   /**
    * INVERSE_ON_SURFACE and INVERSE_PRIMARY keep their standard light literals here. The high
    * contrast group changes the first of these but not the second.
    */
   private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294962664L);
   private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294948256L);
   private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292722873L);
   private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294965494L);
   private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294963693L);
   /**
    * Takes the literal that the standard group gives SURFACE_CONTAINER_HIGH, while LOWEST and LOW
    * in this group keep their standard literals. Only the upper steps of the ladder move.
    */
   private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294959834L);
   private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294236111L);
   private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293446596L);
   // Light high contrast scheme
   private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4283962112L);
   private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4287308544L);
   private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4283896832L);
   private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4287177984L);
   private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4282721280L);
   private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4285480192L);
   private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4284481540L);
   private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4288151562L);
   private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
   /**
    * ON_BACKGROUND still uses the standard light literal here, while ON_SURFACE and
    * ON_SURFACE_VARIANT below both switch to the scrim literal. In this group the background and
    * surface on-roles therefore no longer agree.
    */
   private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4280752147L);
   private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
   private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4294958033L);
   private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(4282263072L);
   private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4284367675L);
   private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4282264615L);
   /**
    * The only light inverse-on-surface literal that differs from the standard one. It reuses the
    * literal shared by this group's on-roles.
    */
   private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294948256L);
   private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(4291736492L);
   private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(4294965494L);
   private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);
   /**
    * LOW takes the standard INVERSE_ON_SURFACE_LIGHT literal, and CONTAINER takes
    * SURFACE_CONTAINER_HIGHEST_LIGHT's. For those two steps this ladder reuses literals that other
    * light roles already hold.
    */
   private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(4294962664L);
   private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294630612L);
   private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(4293643975L);
   /**
    * HIGHEST reuses the literal of SURFACE_DIM_LIGHT_MEDIUM_CONTRAST, which still keeps the light
    * ladder strictly decreasing.
    */
   private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(4292722873L);
   // Dark scheme
   private static final long PRIMARY_DARK = y0_2.d(4294948256L);
   private static final long ON_PRIMARY_DARK = y0_2.d(4284421376L);
   private static final long PRIMARY_CONTAINER_DARK = y0_2.d(4294924066L);
   private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(4283699712L);
   private static final long SECONDARY_DARK = y0_2.d(4294948255L);
   private static final long ON_SECONDARY_DARK = y0_2.d(4284356096L);
   private static final long SECONDARY_CONTAINER_DARK = y0_2.d(4289937176L);
   private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(4294958548L);
   private static final long TERTIARY_DARK = y0_2.d(4294950790L);
   private static final long ON_TERTIARY_DARK = y0_2.d(4283115264L);
   private static final long TERTIARY_CONTAINER_DARK = y0_2.d(4294940450L);
   private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(4284954368L);
   private static final long ERROR_DARK = y0_2.d(4294948011L);
   private static final long ON_ERROR_DARK = y0_2.d(4285071365L);
   private static final long ERROR_CONTAINER_DARK = y0_2.d(4287823882L);
   private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(4294957782L);
   /**
    * BACKGROUND, SURFACE and SURFACE_DIM share this literal in every dark group. Unlike the light
    * groups, the dark dim surface is therefore not a separate token.
    */
   private static final long BACKGROUND_DARK = y0_2.d(4280160268L);
   /**
    * ON_BACKGROUND keeps this literal in all three dark groups. The same literal backs
    * ON_SURFACE_DARK, INVERSE_SURFACE in every dark group, and SURFACE_CONTAINER_HIGHEST_LIGHT.
    */
   private static final long ON_BACKGROUND_DARK = y0_2.d(4294630612L);
   private static final long SURFACE_DARK = y0_2.d(4280160268L);
   private static final long ON_SURFACE_DARK = y0_2.d(4294630612L);
   private static final long SURFACE_VARIANT_DARK = y0_2.d(4284170297L);
   private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(4293181108L);
   private static final long OUTLINE_DARK = y0_2.d(4289431936L);
   private static final long OUTLINE_VARIANT_DARK = y0_2.d(4284170297L);
   private static final long SCRIM_DARK = y0_2.d(4278190080L);
   private static final long INVERSE_SURFACE_DARK = y0_2.d(4294630612L);
   private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(4282264615L);
   private static final long INVERSE_PRIMARY_DARK = y0_2.d(4289736448L);
   private static final long SURFACE_DIM_DARK = y0_2.d(4280160268L);
   /**
    * SURFACE_BRIGHT is the only dark surface role that differs from BACKGROUND in each dark group.
    * Its literal rises with contrast: 4282922288, 4283711547 and 4284500806 for standard, medium
    * and high.
    */
   private static final long SURFACE_BRIGHT_DARK = y0_2.d(4282922288L);
   /**
    * In every dark group the five SURFACE_CONTAINER literals strictly increase from LOWEST to
    * HIGHEST, the reverse of the light groups. LOW here reuses the literal of ON_SURFACE_LIGHT.
    */
   private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(4279765767L);
   private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(4280752147L);
   private static final long SURFACE_CONTAINER_DARK = y0_2.d(4281080855L);
   private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(4281804321L);
   private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(4282593323L);
   // Dark medium contrast scheme
   private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294955718L);
   private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4283174656L);
   /**
    * PRIMARY_CONTAINER and TERTIARY_CONTAINER keep the standard literals in this group, while
    * SECONDARY_CONTAINER and ERROR_CONTAINER get new ones.
    */
   private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294924066L);
   /**
    * ON_PRIMARY_CONTAINER, ON_SECONDARY_CONTAINER and ON_ERROR_CONTAINER in this group all take
    * the scrim literal, but ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST gets a literal of its own.
    * The four on-container roles are not uniform here.
    */
   private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
   private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294955974L);
   private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4283174912L);
   private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4293683262L);
   private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
   private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294956210L);
   private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4282129920L);
   private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294940450L);
   private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4282064384L);
   private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4294955724L);
   private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4283695107L);
   private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294923337L);
   private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
   private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4280160268L);
   private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4294630612L);
   private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4280160268L);
   /**
    * ON_SURFACE switches to 4294967295L while ON_BACKGROUND keeps the standard dark literal. This
    * is the same split that the light medium group makes between those two roles.
    */
   private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294967295L);
   private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4284170297L);
   private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4294694089L);
   private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(4291734176L);
   private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4289431935L);
   private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);
   private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294630612L);
   private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4281804321L);
   /**
    * Shared with INVERSE_PRIMARY_DARK_HIGH_CONTRAST, and different from the standard
    * INVERSE_PRIMARY_DARK, which mirrors PRIMARY_LIGHT. Neither contrast dark group pairs its
    * inverse primary with any light primary literal.
    */
   private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4287177216L);
   private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(4280160268L);
   private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(4283711547L);
   private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(4279239939L);
   private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(4280883733L);
   private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4281672735L);
   private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(4282396201L);
   private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(4283185460L);
   // Dark high contrast scheme
   private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4294962407L);
   /**
    * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY, ON_ERROR and INVERSE_ON_SURFACE all use the scrim
    * literal in this group, while each on-container role has its own literal.
    */
   private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946712L);
   private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280156928L);
   private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4294962407L);
   private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946711L);
   private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280156928L);
   private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4294962656L);
   private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294947435L);
   private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4279633920L);
   private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(4294962409L);
   private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946468L);
   private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280418305L);
   private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4280160268L);
   private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4294630612L);
   private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4280160268L);
   /**
    * ON_SURFACE and ON_SURFACE_VARIANT both take 4294967295L here, while ON_BACKGROUND still keeps
    * the standard dark literal.
    */
   private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4284170297L);
   private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);
   private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(4294962407L);
   private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4292917936L);
   private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294630612L);
   private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4287177216L);
   private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(4280160268L);
   private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(4284500806L);
   /**
    * LOWEST uses the scrim literal, LOW reuses SURFACE_CONTAINER_DARK's literal and CONTAINER
    * reuses INVERSE_SURFACE_LIGHT's. Only HIGH and HIGHEST bring literals that appear nowhere else
    * in the class.
    */
   private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);
   private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(4281080855L);
   private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4282264615L);
   private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(4283053874L);
   private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(4283843133L);

   /**
    * Private and empty. The class has no instance fields, so constructing it does no work and
    * reads no token; the INSTANCE initialiser is the only caller.
    */
   private ColorPalette() {
   }

   /**
    * The getters below are not grouped by scheme or role, so find them by name. Each overrides a
    * ColorTokens method and hands back its static field, so every call returns the value fixed
    * during class initialisation.
    */
   @Override
   public long getOnSecondaryDarkMediumContrast() {
      return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
   }

   @Override
   public long getOnSurfaceVariantLight() {
      return ON_SURFACE_VARIANT_LIGHT;
   }

   @Override
   public long getSurfaceContainerLowestDark() {
      return SURFACE_CONTAINER_LOWEST_DARK;
   }

   /**
    * Nothing here caches the returned w_2. Each invocation calls SchemeFactory.lightScheme again
    * with this palette, so whether repeated calls share one object is decided by SchemeFactory.
    */
   @Override
   public w_2 getLightScheme() {
      return SchemeFactory.lightScheme(this);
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
    * Passes this rather than reading INSTANCE. Because no other instance can be created from
    * outside, the SchemeFactory method receives the shared palette in either case.
    */
   @Override
   public w_2 getDarkMediumContrastScheme() {
      return SchemeFactory.darkMediumContrastScheme(this);
   }

   @Override
   public long getSurfaceDark() {
      // Returns a field built from the same literal as the fields behind getBackgroundDark and
      // getSurfaceDimDark, so all three standard dark getters report that one argument's result.
      return SURFACE_DARK;
   }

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
    * The two standard schemes come from separate SchemeFactory methods, and each is handed the
    * same palette object.
    */
   @Override
   public w_2 getDarkScheme() {
      return SchemeFactory.darkScheme(this);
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

   @Override
   public long getScrimDark() {
      // Every getScrim getter returns a field built from one literal, so choosing between them by
      // scheme does not change the argument that was given to y0_2.d.
      return SCRIM_DARK;
   }

   @Override
   public long getSurfaceContainerDark() {
      // This literal is reused by SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST, so the standard
      // CONTAINER step sits at LOW in the high contrast dark ladder.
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
      // Built from the literal of SURFACE_CONTAINER_HIGH_DARK, while the standard and high
      // contrast dark groups each use a different inverse-on-surface literal.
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

   @Override
   public long getInverseSurfaceDark() {
      return INVERSE_SURFACE_DARK;
   }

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

   @Override
   public long getOutlineVariantLight() {
      // Shares its literal with ON_SURFACE_VARIANT_DARK. That is the counterpart of
      // ON_SURFACE_VARIANT_LIGHT sharing the literal of SURFACE_VARIANT_DARK.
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
    * The light high contrast scheme comes from its own SchemeFactory method. This getter adds no
    * contrast handling of its own and only forwards the palette.
    */
   @Override
   public w_2 getLightHighContrastScheme() {
      return SchemeFactory.lightHighContrastScheme(this);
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
      // SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST also uses this literal, one ladder step lower than
      // the standard HIGHEST position it holds here.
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
    * No choice between schemes is made in this class. Callers pick a scheme by picking one of the
    * six w_2 getters.
    */
   @Override
   public w_2 getDarkHighContrastScheme() {
      return SchemeFactory.darkHighContrastScheme(this);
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

   @Override
   public long getInverseOnSurfaceLight() {
      // The literal behind this field also backs INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST and
      // SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST.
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
      // SURFACE_BRIGHT in every light group uses the background literal, while SURFACE_DIM has its
      // own. The dark groups reverse this: SURFACE_DIM uses the background literal and
      // SURFACE_BRIGHT has its own.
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

   @Override
   public long getPrimaryLight() {
      // The standard dark group reuses this literal as INVERSE_PRIMARY_DARK. The light medium and
      // high contrast primaries have no such mirror anywhere in the class.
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
      // SURFACE_DIM takes a different literal in each light group: 4294038732, 4292722873 and
      // 4291736492 for standard, medium and high contrast.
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
      // Unlike PRIMARY and SECONDARY in the dark high contrast group, which share one literal,
      // TERTIARY gets its own.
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

   @Override
   public long getOnSurfaceDark() {
      // Built from the same literal as the field behind getOnBackgroundDark. Only the standard
      // dark group keeps on-surface and on-background equal; both contrast dark groups split them.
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
      // Shares its literal with SURFACE_VARIANT_DARK, so in the standard dark group the outline
      // variant and the variant surface come from one argument. The medium and high contrast dark
      // groups give OUTLINE_VARIANT its own literal.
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
    * Like the other scheme getters, it returns whatever SchemeFactory returns, with no check on
    * the result, so a null from there would pass straight through to the caller.
    */
   @Override
   public w_2 getLightMediumContrastScheme() {
      return SchemeFactory.lightMediumContrastScheme(this);
   }

   @Override
   public long getSecondaryDark() {
      return SECONDARY_DARK;
   }

   @Override
   public long getPrimaryContainerDarkHighContrast() {
      // Differs from the standard container literal that the light, dark and dark medium groups
      // keep for PRIMARY_CONTAINER. The light high contrast group also gives this role its own
      // literal.
      return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
   }
}
