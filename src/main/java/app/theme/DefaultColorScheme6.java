/*
 * Holds a fixed table of long values, one for each colour role in six variants. Each value comes
 * from one y0_2.d call on a literal, run once while the class initialises, and overriding getters
 * of ColorTokens expose the values. The class is final and its constructor private, so INSTANCE is
 * the only object of it that callers can get. Getters only return their static field, so nothing
 * here changes after class initialisation. The six scheme methods hand this object to
 * ColorTokens.SchemeFactory and return the Material 3 ColorScheme the factory gives back, without
 * keeping it.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Being final with a private constructor, this class has no subclass and no other instance outside
 * reflection, so code that needs these colour tokens goes through INSTANCE. The getters below
 * follow no order matching the constants, so find them by name rather than by position.
 */
public final class DefaultColorScheme6 implements ColorTokens {
  /**
   * Static fields initialise in text order, so INSTANCE is built before any colour constant below
   * is assigned. The empty constructor reads none of them, and the getters read them only on later
   * calls; a constructor that read a constant would see 0L. If any y0_2.d call below throws, class
   * initialisation fails, and this field cannot be reached either.
   */
  public static final DefaultColorScheme6 INSTANCE = new DefaultColorScheme6();

  // Six sets of the same colour roles: light, light medium contrast, light high contrast,
  // dark, dark medium contrast and dark high contrast.

  private static final long PRIMARY_LIGHT = y0_2.d(4278215827L);

  /**
   * The literal 4294967295L is also passed for ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT,
   * ON_ERROR_LIGHT and SURFACE_CONTAINER_LOWEST_LIGHT. Each is its own y0_2.d call, so editing
   * this literal leaves those four unchanged.
   */
  private static final long ON_PRIMARY_LIGHT = y0_2.d(4294967295L);

  /**
   * Same literal as PRIMARY_CONTAINER_DARK and PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST. The medium
   * and high contrast light sets and the high contrast dark set pass other literals for this role.
   */
  private static final long PRIMARY_CONTAINER_LIGHT = y0_2.d(4278430196L);

  /**
   * ON_PRIMARY_CONTAINER_DARK passes this same literal, so the base light and dark sets agree on
   * both primary container roles.
   */
  private static final long ON_PRIMARY_CONTAINER_LIGHT = y0_2.d(4278205016L);

  private static final long SECONDARY_LIGHT = y0_2.d(4278215804L);

  private static final long ON_SECONDARY_LIGHT = y0_2.d(4294967295L);

  private static final long SECONDARY_CONTAINER_LIGHT = y0_2.d(4278222748L);

  private static final long ON_SECONDARY_CONTAINER_LIGHT = y0_2.d(4294639103L);

  private static final long TERTIARY_LIGHT = y0_2.d(4289921134L);

  private static final long ON_TERTIARY_LIGHT = y0_2.d(4294967295L);

  private static final long TERTIARY_CONTAINER_LIGHT = y0_2.d(4292804747L);

  private static final long ON_TERTIARY_CONTAINER_LIGHT = y0_2.d(4294966271L);

  private static final long ERROR_LIGHT = y0_2.d(4290386458L);

  private static final long ON_ERROR_LIGHT = y0_2.d(4294967295L);

  /**
   * ON_ERROR_CONTAINER_DARK passes this literal, and ERROR_CONTAINER_DARK passes the literal of
   * ON_ERROR_CONTAINER_LIGHT below. The container and on-container pair is therefore swapped
   * between the base light and dark sets, and editing one side means checking the other.
   */
  private static final long ERROR_CONTAINER_LIGHT = y0_2.d(4294957782L);

  /**
   * Its literal 4287823882L appears again only as ERROR_CONTAINER_DARK.
   */
  private static final long ON_ERROR_CONTAINER_LIGHT = y0_2.d(4287823882L);

  /**
   * 4294375935L is passed for background, surface and surface bright in each of the three light
   * sets, nine constants in all. Keeping them equal takes nine separate edits.
   */
  private static final long BACKGROUND_LIGHT = y0_2.d(4294375935L);

  /**
   * Shared with ON_SURFACE_LIGHT, with ON_BACKGROUND in both other light sets, and with
   * SURFACE_CONTAINER_LOW_DARK.
   */
  private static final long ON_BACKGROUND_LIGHT = y0_2.d(4279704609L);

  private static final long SURFACE_LIGHT = y0_2.d(4294375935L);

  private static final long ON_SURFACE_LIGHT = y0_2.d(4279704609L);

  /**
   * All three light sets pass this literal for surface variant.
   */
  private static final long SURFACE_VARIANT_LIGHT = y0_2.d(4292535535L);

  /**
   * This literal is also SURFACE_VARIANT in all three dark sets and OUTLINE_VARIANT_DARK.
   */
  private static final long ON_SURFACE_VARIANT_LIGHT = y0_2.d(4282271825L);

  private static final long OUTLINE_LIGHT = y0_2.d(4285429890L);

  /**
   * ON_SURFACE_VARIANT_DARK reuses this literal, in the same way that ON_SURFACE_VARIANT_LIGHT
   * reappears as the dark surface variant.
   */
  private static final long OUTLINE_VARIANT_LIGHT = y0_2.d(4290693330L);

  /**
   * 4278190080L is the scrim literal in all six sets. It is also passed for ON_SURFACE and
   * ON_SURFACE_VARIANT of the light high contrast set, for three on-container roles of the dark
   * medium contrast set, for the four accent and error on-roles and the inverse on-surface of the
   * dark high contrast set, and for SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST.
   */
  private static final long SCRIM_LIGHT = y0_2.d(4278190080L);

  /**
   * Same literal in all three light sets. It is also INVERSE_ON_SURFACE_DARK and
   * SURFACE_CONTAINER_DARK_HIGH_CONTRAST.
   */
  private static final long INVERSE_SURFACE_LIGHT = y0_2.d(4281086262L);

  /**
   * The medium contrast light set and SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST repeat this
   * literal, while INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST passes 4294967295L instead.
   */
  private static final long INVERSE_ON_SURFACE_LIGHT = y0_2.d(4293784056L);

  /**
   * Equal literal to PRIMARY_DARK and to INVERSE_PRIMARY in both other light sets.
   * INVERSE_PRIMARY_DARK in turn passes the literal of PRIMARY_LIGHT.
   */
  private static final long INVERSE_PRIMARY_LIGHT = y0_2.d(4287483391L);

  private static final long SURFACE_DIM_LIGHT = y0_2.d(4292270817L);

  private static final long SURFACE_BRIGHT_LIGHT = y0_2.d(4294375935L);

  /**
   * The five surface container literals of this set fall step by step from LOWEST to HIGHEST:
   * 4294967295L, 4293981434L, 4293586677L, 4293191919L, 4292797417L. The other two light sets also
   * fall, and the three dark sets rise, so an edit that breaks the order departs from a pattern
   * all six sets share.
   */
  private static final long SURFACE_CONTAINER_LOWEST_LIGHT = y0_2.d(4294967295L);

  private static final long SURFACE_CONTAINER_LOW_LIGHT = y0_2.d(4293981434L);

  private static final long SURFACE_CONTAINER_LIGHT = y0_2.d(4293586677L);

  private static final long SURFACE_CONTAINER_HIGH_LIGHT = y0_2.d(4293191919L);

  /**
   * Shared with ON_BACKGROUND and INVERSE_SURFACE in all three dark sets, with ON_SURFACE_DARK,
   * and with SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST.
   */
  private static final long SURFACE_CONTAINER_HIGHEST_LIGHT = y0_2.d(4292797417L);

  /**
   * The light medium contrast set starts here. In this set the on-roles of primary, secondary,
   * tertiary, error and their four containers, eight constants, all pass 4294967295L.
   */
  private static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278205015L);

  private static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278219945L);

  private static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278205515L);

  private static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278220690L);

  private static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285399106L);

  private static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291952770L);

  private static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4285792262L);

  private static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291767335L);

  private static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294375935L);

  private static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279704609L);

  private static final long SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294375935L);

  /**
   * Unlike the base light set, onSurface here does not share the onBackground literal:
   * ON_BACKGROUND keeps 4279704609L while this constant takes its own.
   */
  private static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4279046678L);

  private static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292535535L);

  private static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281218880L);

  private static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4283061341L);

  private static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4284771960L);

  private static final long SCRIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4278190080L);

  private static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4281086262L);

  private static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293784056L);

  private static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = y0_2.d(4287483391L);

  /**
   * Same literal as SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST.
   */
  private static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = y0_2.d(4290955213L);

  private static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294375935L);

  /**
   * Ladder of this set from LOWEST to HIGHEST: 4294967295L, 4293981434L, 4293191919L, 4292468196L,
   * 4291678936L. LOWEST and LOW repeat the base light literals, and the middle step takes the base
   * set's HIGH literal, so every step from the middle on is a lower literal than its base
   * counterpart.
   */
  private static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293981434L);

  private static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = y0_2.d(4293191919L);

  private static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = y0_2.d(4292468196L);

  private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = y0_2.d(4291678936L);

  /**
   * The light high contrast set starts here. As in the medium contrast set, all eight on-roles of
   * the accent and error roles and their containers pass 4294967295L.
   */
  private static final long PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4278202184L);

  private static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4278210163L);

  private static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4278202686L);

  private static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4278210659L);

  private static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4284219446L);

  private static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4287627352L);

  private static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4284481540L);

  private static final long ON_ERROR_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4288151562L);

  private static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4294375935L);

  private static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = y0_2.d(4279704609L);

  private static final long SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294375935L);

  /**
   * This constant and ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST pass the scrim literal.
   * ON_BACKGROUND_LIGHT_HIGH_CONTRAST keeps the base light value, so onBackground and onSurface
   * differ in this set.
   */
  private static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4292535535L);

  private static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long OUTLINE_LIGHT_HIGH_CONTRAST = y0_2.d(4280560949L);

  private static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = y0_2.d(4282403411L);

  private static final long SCRIM_LIGHT_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4281086262L);

  /**
   * This is the only light set whose inverse on-surface passes 4294967295L rather than
   * 4293784056L.
   */
  private static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = y0_2.d(4287483391L);

  private static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = y0_2.d(4290034111L);

  private static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = y0_2.d(4294375935L);

  /**
   * Ladder from LOWEST to HIGHEST: 4294967295L, 4293784056L, 4292797417L, 4291876315L,
   * 4290955213L, which ends lower than either other light set. LOW reuses the literal of
   * INVERSE_ON_SURFACE_LIGHT, and the middle step reuses the literal of
   * SURFACE_CONTAINER_HIGHEST_LIGHT.
   */
  private static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = y0_2.d(4293784056L);

  private static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = y0_2.d(4292797417L);

  private static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = y0_2.d(4291876315L);

  private static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = y0_2.d(4290955213L);

  /**
   * The base dark set starts here. This literal is INVERSE_PRIMARY of the light sets, just as
   * INVERSE_PRIMARY_DARK below reuses the literal of PRIMARY_LIGHT.
   */
  private static final long PRIMARY_DARK = y0_2.d(4287483391L);

  private static final long ON_PRIMARY_DARK = y0_2.d(4278203471L);

  private static final long PRIMARY_CONTAINER_DARK = y0_2.d(4278430196L);

  private static final long ON_PRIMARY_CONTAINER_DARK = y0_2.d(4278205016L);

  private static final long SECONDARY_DARK = y0_2.d(4285518837L);

  private static final long ON_SECONDARY_DARK = y0_2.d(4278203715L);

  /**
   * SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST repeats this literal, while the high contrast dark
   * set passes its own.
   */
  private static final long SECONDARY_CONTAINER_DARK = y0_2.d(4281179324L);

  private static final long ON_SECONDARY_CONTAINER_DARK = y0_2.d(4278196513L);

  private static final long TERTIARY_DARK = y0_2.d(4294947023L);

  private static final long ON_TERTIARY_DARK = y0_2.d(4284678203L);

  /**
   * TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST repeats this literal.
   */
  private static final long TERTIARY_CONTAINER_DARK = y0_2.d(4294919335L);

  private static final long ON_TERTIARY_CONTAINER_DARK = y0_2.d(4281597981L);

  private static final long ERROR_DARK = y0_2.d(4294948011L);

  private static final long ON_ERROR_DARK = y0_2.d(4285071365L);

  /**
   * Takes the literal of ON_ERROR_CONTAINER_LIGHT; the swapped pair is described at
   * ERROR_CONTAINER_LIGHT.
   */
  private static final long ERROR_CONTAINER_DARK = y0_2.d(4287823882L);

  private static final long ON_ERROR_CONTAINER_DARK = y0_2.d(4294957782L);

  /**
   * 4279178264L is passed for background, surface and surface dim in all three dark sets, nine
   * constants in all. In every dark set, surface dim therefore passes the same literal as surface.
   */
  private static final long BACKGROUND_DARK = y0_2.d(4279178264L);

  /**
   * All three dark sets share this onBackground literal. ON_SURFACE_DARK matches it, but the
   * medium and high contrast dark sets switch onSurface to 4294967295L.
   */
  private static final long ON_BACKGROUND_DARK = y0_2.d(4292797417L);

  private static final long SURFACE_DARK = y0_2.d(4279178264L);

  private static final long ON_SURFACE_DARK = y0_2.d(4292797417L);

  private static final long SURFACE_VARIANT_DARK = y0_2.d(4282271825L);

  private static final long ON_SURFACE_VARIANT_DARK = y0_2.d(4290693330L);

  private static final long OUTLINE_DARK = y0_2.d(4287140508L);

  /**
   * Passes the same literal as SURFACE_VARIANT_DARK, so in the base dark set the outline variant
   * and surface variant match. The medium and high contrast sets give the outline variant a
   * literal of its own.
   */
  private static final long OUTLINE_VARIANT_DARK = y0_2.d(4282271825L);

  private static final long SCRIM_DARK = y0_2.d(4278190080L);

  /**
   * The three dark sets share this inverse surface literal, while their inverse on-surface
   * literals all differ.
   */
  private static final long INVERSE_SURFACE_DARK = y0_2.d(4292797417L);

  private static final long INVERSE_ON_SURFACE_DARK = y0_2.d(4281086262L);

  /**
   * Takes the literal of PRIMARY_LIGHT. The medium and high contrast dark sets both pass
   * 4278209906L, which matches no light primary.
   */
  private static final long INVERSE_PRIMARY_DARK = y0_2.d(4278215827L);

  private static final long SURFACE_DIM_DARK = y0_2.d(4279178264L);

  private static final long SURFACE_BRIGHT_DARK = y0_2.d(4281678399L);

  /**
   * Dark ladders rise from LOWEST to HIGHEST, here 4278849299L, 4279704609L, 4279967781L,
   * 4280625967L, 4281349434L. LOW repeats the literal of ON_BACKGROUND_LIGHT.
   */
  private static final long SURFACE_CONTAINER_LOWEST_DARK = y0_2.d(4278849299L);

  private static final long SURFACE_CONTAINER_LOW_DARK = y0_2.d(4279704609L);

  private static final long SURFACE_CONTAINER_DARK = y0_2.d(4279967781L);

  private static final long SURFACE_CONTAINER_HIGH_DARK = y0_2.d(4280625967L);

  private static final long SURFACE_CONTAINER_HIGHEST_DARK = y0_2.d(4281349434L);

  /**
   * The dark medium contrast set starts here. Its primary, secondary and tertiary containers reuse
   * the base dark literals, while its error container gets a literal of its own.
   */
  private static final long PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4290634239L);

  private static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278200383L);

  private static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278430196L);

  private static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278195491L);

  private static final long SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4288997119L);

  private static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278200885L);

  private static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4281179324L);

  /**
   * ON_SECONDARY_CONTAINER, ON_TERTIARY_CONTAINER and ON_ERROR_CONTAINER of this set pass the
   * scrim literal, but ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST does not.
   */
  private static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

  private static final long TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4294955232L);

  private static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = y0_2.d(4283433007L);

  private static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294919335L);

  private static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

  private static final long ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4294955724L);

  private static final long ON_ERROR_DARK_MEDIUM_CONTRAST = y0_2.d(4283695107L);

  private static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4294923337L);

  private static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

  private static final long BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4279178264L);

  private static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = y0_2.d(4292797417L);

  private static final long SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4279178264L);

  private static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4294967295L);

  private static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4282271825L);

  private static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4292074984L);

  private static final long OUTLINE_DARK_MEDIUM_CONTRAST = y0_2.d(4289311677L);

  private static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = y0_2.d(4287074715L);

  private static final long SCRIM_DARK_MEDIUM_CONTRAST = y0_2.d(4278190080L);

  private static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4292797417L);

  /**
   * Same literal as SURFACE_CONTAINER_HIGH_DARK.
   */
  private static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = y0_2.d(4280625967L);

  private static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = y0_2.d(4278209906L);

  private static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = y0_2.d(4279178264L);

  private static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = y0_2.d(4282402122L);

  /**
   * Ladder: 4278454284L, 4279836195L, 4280494125L, 4281217848L, 4281941571L. LOWEST starts below
   * the LOWEST of the base dark set and every later step sits above its base counterpart, so the
   * steps spread further apart than in the base dark set.
   */
  private static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = y0_2.d(4278454284L);

  private static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = y0_2.d(4279836195L);

  private static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = y0_2.d(4280494125L);

  private static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = y0_2.d(4281217848L);

  private static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = y0_2.d(4281941571L);

  /**
   * The dark high contrast set starts here. ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR all
   * pass the scrim literal, while each of their four on-container roles has a distinct literal.
   */
  private static final long PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4293259775L);

  private static final long ON_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4286827263L);

  private static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278193431L);

  private static final long SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4292605183L);

  private static final long ON_SECONDARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4285255665L);

  private static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4278193427L);

  private static final long TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4294962160L);

  private static final long ON_TERTIARY_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294945484L);

  private static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280287248L);

  private static final long ERROR_DARK_HIGH_CONTRAST = y0_2.d(4294962409L);

  private static final long ON_ERROR_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4294946468L);

  private static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4280418305L);

  private static final long BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4279178264L);

  private static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = y0_2.d(4292797417L);

  private static final long SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4279178264L);

  /**
   * Like ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST, this passes 4294967295L, while ON_BACKGROUND in
   * this set keeps the shared dark literal.
   */
  private static final long ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4282271825L);

  private static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4294967295L);

  private static final long OUTLINE_DARK_HIGH_CONTRAST = y0_2.d(4293390844L);

  private static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = y0_2.d(4290430158L);

  private static final long SCRIM_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4292797417L);

  /**
   * Passes the scrim literal, while INVERSE_SURFACE_DARK_HIGH_CONTRAST keeps the inverse surface
   * literal shared by all dark sets.
   */
  private static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = y0_2.d(4278209906L);

  private static final long SURFACE_DIM_DARK_HIGH_CONTRAST = y0_2.d(4279178264L);

  private static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = y0_2.d(4283126102L);

  /**
   * LOWEST passes the scrim literal. The ladder then rises through the literal of
   * SURFACE_CONTAINER_DARK at LOW and that of INVERSE_SURFACE_LIGHT at the middle step, and ends
   * above the HIGHEST of both other dark sets.
   */
  private static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = y0_2.d(4278190080L);

  private static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = y0_2.d(4279967781L);

  private static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = y0_2.d(4281086262L);

  private static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = y0_2.d(4281809985L);

  private static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = y0_2.d(4282533709L);

  /**
   * Private so that INSTANCE is the only object. See INSTANCE for why the body must not read the
   * colour constants.
   */
  private DefaultColorScheme6() {}

  /**
   * Each getter only returns its static field, so repeated calls give the same value at no cost;
   * the value was fixed by its y0_2.d call during class initialisation.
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
   * Hands this object to ColorTokens.SchemeFactory and returns the ColorScheme the factory
   * produces for it. Nothing is stored in this class, so each call goes through the factory again,
   * and a caller that wants to reuse one result has to keep it itself.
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
   * Entry point for the dark medium contrast set, with the same delegation as lightScheme. The
   * getters whose names end in DarkMediumContrast return the values declared for that set.
   */
  @Override
  public ColorScheme darkMediumContrastScheme() {
    return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
  }

  /**
   * Its field passes the literal shared with backgroundDark() and surfaceDimDark().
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
   * Its field passes the literal of ERROR_CONTAINER_LIGHT, so onErrorContainerDark() and
   * errorContainerLight() come from one literal.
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
   * Light high contrast entry point. Like the other five scheme methods, it passes this object
   * unchanged and keeps no result.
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
   * scrimLight(), scrimDark() and the four contrast scrim getters all return fields built from one
   * literal.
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
   * Unlike the LOWEST step of the other dark sets, this field is built from the scrim literal.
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
   * Light medium contrast entry point. The factory receives the same singleton as every other
   * scheme method, so the six schemes differ only in which factory method runs.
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

  /**
   * Its field shares a literal with primaryDark(), and the same holds for the two contrast light
   * variants of this getter.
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
   * Dark high contrast entry point, delegating to the factory in the same way as darkScheme.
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
    // Its field is built from the literal of PRIMARY_LIGHT; the two contrast dark variants use a
    // different literal that they share.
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

  /**
   * The base light surface dim has its own literal, whereas in each dark set surface dim passes
   * the surface literal.
   */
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
    // Returns the field that passes the literal of SURFACE_VARIANT_DARK.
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
   * Base dark entry point. Like the others, it forwards this object and returns the factory's
   * ColorScheme as is.
   */
  @Override
  public ColorScheme darkScheme() {
    return ColorTokens.SchemeFactory.darkScheme(this);
  }

  @Override
  public long secondaryDark() {
    return SECONDARY_DARK;
  }

  @Override
  public long primaryContainerDarkHighContrast() {
    // The only dark primary container getter whose field does not share the literal of
    // PRIMARY_CONTAINER_LIGHT.
    return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
  }
}
