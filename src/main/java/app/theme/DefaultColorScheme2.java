/*
 * Provides one fixed set of Compose colors for six variants: light and dark, each at standard,
 * medium-contrast and high-contrast. Every color is computed once during static initialization by
 * ColorKt.Color and is exposed through a ColorTokens getter. The six scheme methods build nothing
 * themselves; each one hands this instance to ColorTokens.SchemeFactory and returns what the
 * factory produces for that variant. The single INSTANCE is created before the color fields are
 * assigned, so construction must not read any color.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.palette.ColorTokens;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this type. Each long getter
 * returns a static final field, so repeated calls always yield the same value, and the instance
 * carries no per-object state of its own.
 */
public final class DefaultColorScheme2 implements ColorTokens {

   /**
    * Static initializers run in textual order, so this runs before every color field below is
    * assigned. The color fields come from a method call and are not compile-time constants, so
    * while the constructor runs they all still read 0. Anything added to the constructor, or any
    * scheme built at this point, would see zeros.
    */
   public static final DefaultColorScheme2 INSTANCE=new DefaultColorScheme2();

   /**
    * Base light group, which runs through surfaceContainerHighestLight. ColorKt.Color turns each
    * ARGB literal into Compose's packed color long, so the stored value is not the literal itself.
    * Compare fields with each other, not with the raw numbers.
    */
   private static final long primaryLight=ColorKt.Color(4289736448L);

   /**
    * Uses the same literal as onSecondaryLight, onTertiaryLight, onErrorLight and
    * surfaceContainerLowestLight. Each field is written out separately, so editing one leaves the
    * others unchanged. Any that are meant to stay equal must all be edited together.
    */
   private static final long onPrimaryLight=ColorKt.Color(4294967295L);

   /**
    * Uses the same literal as primaryContainerDark and primaryContainerDarkMediumContrast, so in
    * those three variants the primary container color is the same in light and dark.
    */
   private static final long primaryContainerLight=ColorKt.Color(4294924066L);

   private static final long onPrimaryContainerLight=ColorKt.Color(4283699712L);

   private static final long secondaryLight=ColorKt.Color(4287768576L);

   private static final long onSecondaryLight=ColorKt.Color(4294967295L);

   /**
    * Uses the same literal as secondaryContainerLightMediumContrast and secondaryContainerDark,
    * and onSecondaryContainerLight below is reused as onSecondaryContainerDark. The secondary
    * container pair is therefore identical in base light and base dark.
    */
   private static final long secondaryContainerLight=ColorKt.Color(4289937176L);

   private static final long onSecondaryContainerLight=ColorKt.Color(4294958548L);

   private static final long tertiaryLight=ColorKt.Color(4283328256L);

   private static final long onTertiaryLight=ColorKt.Color(4294967295L);

   private static final long tertiaryContainerLight=ColorKt.Color(4291297058L);

   private static final long onTertiaryContainerLight=ColorKt.Color(4283986944L);

   private static final long errorLight=ColorKt.Color(4290386458L);

   private static final long onErrorLight=ColorKt.Color(4294967295L);

   /**
    * errorContainerLight and onErrorContainerLight swap roles in base dark: errorContainerDark
    * uses onErrorContainerLight's literal, and onErrorContainerDark uses this one.
    */
   private static final long errorContainerLight=ColorKt.Color(4294957782L);

   private static final long onErrorContainerLight=ColorKt.Color(4287823882L);

   /**
    * In all three light groups, background, surface and surfaceBright share this one literal. A
    * change to any of them in one group breaks that equality unless the other two are changed as
    * well.
    */
   private static final long backgroundLight=ColorKt.Color(4294965494L);

   /**
    * Has the same value in all three light groups and matches onSurfaceLight only in the base
    * group. The medium and high contrast groups give onSurface its own literal and keep this one
    * for onBackground. It is also reused as surfaceContainerLowDark.
    */
   private static final long onBackgroundLight=ColorKt.Color(4280752147L);

   private static final long surfaceLight=ColorKt.Color(4294965494L);

   private static final long onSurfaceLight=ColorKt.Color(4280752147L);

   /**
    * surfaceVariant has the same literal in all three light groups, so contrast changes for
    * surface variants come only from onSurfaceVariant and the outlines.
    */
   private static final long surfaceVariantLight=ColorKt.Color(4294958033L);

   /**
    * Reused in base dark as surfaceVariantDark and outlineVariantDark, while outlineVariantLight
    * below is reused as onSurfaceVariantDark. The surface-variant pair thus swaps between base
    * light and base dark.
    */
   private static final long onSurfaceVariantLight=ColorKt.Color(4284170297L);

   private static final long outlineLight=ColorKt.Color(4287656039L);

   private static final long outlineVariantLight=ColorKt.Color(4293181108L);

   /**
    * scrim uses this same literal in all six groups, and the same literal appears elsewhere as
    * several on-colors and as surfaceContainerLowestDarkHighContrast.
    */
   private static final long scrimLight=ColorKt.Color(4278190080L);

   /**
    * Has the same value in all three light groups, and is reused as inverseOnSurfaceDark and as
    * surfaceContainerDarkHighContrast.
    */
   private static final long inverseSurfaceLight=ColorKt.Color(4282264615L);

   /**
    * Shared by the base and medium-contrast light groups and reused as
    * surfaceContainerLowLightHighContrast. The high-contrast light group instead gives
    * inverseOnSurface the common on-color literal from onPrimaryLight.
    */
   private static final long inverseOnSurfaceLight=ColorKt.Color(4294962664L);

   /**
    * Has the same value in all three light groups and is reused as primaryDark, while
    * inversePrimaryDark reuses primaryLight. The base light and base dark primaries are therefore
    * mirror images of each other.
    */
   private static final long inversePrimaryLight=ColorKt.Color(4294948256L);

   private static final long surfaceDimLight=ColorKt.Color(4294038732L);

   private static final long surfaceBrightLight=ColorKt.Color(4294965494L);

   /**
    * surfaceContainerLowest uses the common on-color literal in all three light groups. The levels
    * from Lowest to Highest form a ladder that the contrast groups move along rather than replace.
    */
   private static final long surfaceContainerLowestLight=ColorKt.Color(4294967295L);

   private static final long surfaceContainerLowLight=ColorKt.Color(4294963693L);

   /**
    * In the light ladder the contrast groups shift upward. surfaceContainerLightMediumContrast
    * reuses surfaceContainerHighLight, and surfaceContainerLightHighContrast reuses
    * surfaceContainerHighestLight, so each step up in contrast moves the middle level one rung
    * higher.
    */
   private static final long surfaceContainerLight=ColorKt.Color(4294961636L);

   private static final long surfaceContainerHighLight=ColorKt.Color(4294959834L);

   private static final long surfaceContainerHighestLight=ColorKt.Color(4294630612L);

   /**
    * Light medium-contrast group. Eight on-colors (onPrimary, onPrimaryContainer, onSecondary,
    * onSecondaryContainer, onTertiary, onTertiaryContainer, onError and onErrorContainer) all
    * reuse onPrimaryLight's literal.
    */
   private static final long primaryLightMediumContrast=ColorKt.Color(4285077504L);

   private static final long onPrimaryLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long primaryContainerLightMediumContrast=ColorKt.Color(4291442432L);

   private static final long onPrimaryContainerLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long secondaryLightMediumContrast=ColorKt.Color(4285012480L);

   private static final long onSecondaryLightMediumContrast=ColorKt.Color(4294967295L);

   /**
    * Of the four container colors in this group, only secondaryContainer keeps the base light
    * literal. Primary, tertiary and error containers each get a new value.
    */
   private static final long secondaryContainerLightMediumContrast=ColorKt.Color(4289937176L);

   private static final long onSecondaryContainerLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long tertiaryLightMediumContrast=ColorKt.Color(4281088768L);

   private static final long onTertiaryLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long tertiaryContainerLightMediumContrast=ColorKt.Color(4284118784L);

   private static final long onTertiaryContainerLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long errorLightMediumContrast=ColorKt.Color(4285792262L);

   private static final long onErrorLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long errorContainerLightMediumContrast=ColorKt.Color(4291767335L);

   private static final long onErrorContainerLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long backgroundLightMediumContrast=ColorKt.Color(4294965494L);

   private static final long onBackgroundLightMediumContrast=ColorKt.Color(4280752147L);

   private static final long surfaceLightMediumContrast=ColorKt.Color(4294965494L);

   /**
    * Differs from onBackgroundLightMediumContrast, which keeps the base literal. From this group
    * on, onSurface and onBackground can no longer be treated as the same token.
    */
   private static final long onSurfaceLightMediumContrast=ColorKt.Color(4280028681L);

   private static final long surfaceVariantLightMediumContrast=ColorKt.Color(4294958033L);

   private static final long onSurfaceVariantLightMediumContrast=ColorKt.Color(4282986537L);

   private static final long outlineLightMediumContrast=ColorKt.Color(4285025348L);

   private static final long outlineVariantLightMediumContrast=ColorKt.Color(4286932573L);

   private static final long scrimLightMediumContrast=ColorKt.Color(4278190080L);

   private static final long inverseSurfaceLightMediumContrast=ColorKt.Color(4282264615L);

   private static final long inverseOnSurfaceLightMediumContrast=ColorKt.Color(4294962664L);

   private static final long inversePrimaryLightMediumContrast=ColorKt.Color(4294948256L);

   /**
    * Reused as surfaceContainerHighestLightHighContrast, which links the medium-contrast dim level
    * to the top of the high-contrast ladder.
    */
   private static final long surfaceDimLightMediumContrast=ColorKt.Color(4292722873L);

   private static final long surfaceBrightLightMediumContrast=ColorKt.Color(4294965494L);

   private static final long surfaceContainerLowestLightMediumContrast=ColorKt.Color(4294967295L);

   private static final long surfaceContainerLowLightMediumContrast=ColorKt.Color(4294963693L);

   /**
    * Reuses surfaceContainerHighLight, one rung above the base surfaceContainerLight. This is the
    * medium-contrast step of the ladder shift.
    */
   private static final long surfaceContainerLightMediumContrast=ColorKt.Color(4294959834L);

   private static final long surfaceContainerHighLightMediumContrast=ColorKt.Color(4294236111L);

   private static final long surfaceContainerHighestLightMediumContrast=ColorKt.Color(4293446596L);

   /**
    * Light high-contrast group. The same eight on-colors listed for the medium-contrast group
    * again all reuse onPrimaryLight's literal, while the main and container colors each get their
    * own literal.
    */
   private static final long primaryLightHighContrast=ColorKt.Color(4283962112L);

   private static final long onPrimaryLightHighContrast=ColorKt.Color(4294967295L);

   private static final long primaryContainerLightHighContrast=ColorKt.Color(4287308544L);

   private static final long onPrimaryContainerLightHighContrast=ColorKt.Color(4294967295L);

   private static final long secondaryLightHighContrast=ColorKt.Color(4283896832L);

   private static final long onSecondaryLightHighContrast=ColorKt.Color(4294967295L);

   private static final long secondaryContainerLightHighContrast=ColorKt.Color(4287177984L);

   private static final long onSecondaryContainerLightHighContrast=ColorKt.Color(4294967295L);

   private static final long tertiaryLightHighContrast=ColorKt.Color(4280496384L);

   private static final long onTertiaryLightHighContrast=ColorKt.Color(4294967295L);

   private static final long tertiaryContainerLightHighContrast=ColorKt.Color(4282142720L);

   private static final long onTertiaryContainerLightHighContrast=ColorKt.Color(4294967295L);

   private static final long errorLightHighContrast=ColorKt.Color(4284481540L);

   private static final long onErrorLightHighContrast=ColorKt.Color(4294967295L);

   private static final long errorContainerLightHighContrast=ColorKt.Color(4288151562L);

   private static final long onErrorContainerLightHighContrast=ColorKt.Color(4294967295L);

   private static final long backgroundLightHighContrast=ColorKt.Color(4294965494L);

   private static final long onBackgroundLightHighContrast=ColorKt.Color(4280752147L);

   private static final long surfaceLightHighContrast=ColorKt.Color(4294965494L);

   /**
    * onSurface and onSurfaceVariant in this group both reuse the scrim literal.
    * onBackgroundLightHighContrast still keeps the base light literal.
    */
   private static final long onSurfaceLightHighContrast=ColorKt.Color(4278190080L);

   private static final long surfaceVariantLightHighContrast=ColorKt.Color(4294958033L);

   private static final long onSurfaceVariantLightHighContrast=ColorKt.Color(4278190080L);

   private static final long outlineLightHighContrast=ColorKt.Color(4282263072L);

   private static final long outlineVariantLightHighContrast=ColorKt.Color(4284367675L);

   private static final long scrimLightHighContrast=ColorKt.Color(4278190080L);

   private static final long inverseSurfaceLightHighContrast=ColorKt.Color(4282264615L);

   /**
    * Unlike the other two light groups, this uses the common on-color literal. The value that
    * those groups use for inverseOnSurface moves down to surfaceContainerLowLightHighContrast.
    */
   private static final long inverseOnSurfaceLightHighContrast=ColorKt.Color(4294967295L);

   private static final long inversePrimaryLightHighContrast=ColorKt.Color(4294948256L);

   private static final long surfaceDimLightHighContrast=ColorKt.Color(4291736492L);

   private static final long surfaceBrightLightHighContrast=ColorKt.Color(4294965494L);

   private static final long surfaceContainerLowestLightHighContrast=ColorKt.Color(4294967295L);

   private static final long surfaceContainerLowLightHighContrast=ColorKt.Color(4294962664L);

   /**
    * Reuses surfaceContainerHighestLight, two rungs above the base surfaceContainerLight, and
    * surfaceContainerHighestLightHighContrast reuses surfaceDimLightMediumContrast.
    */
   private static final long surfaceContainerLightHighContrast=ColorKt.Color(4294630612L);

   private static final long surfaceContainerHighLightHighContrast=ColorKt.Color(4293643975L);

   private static final long surfaceContainerHighestLightHighContrast=ColorKt.Color(4292722873L);

   /**
    * Base dark group, which runs through surfaceContainerHighestDark. primaryDark reuses
    * inversePrimaryLight, and several later fields reuse light literals; these are noted where
    * they occur.
    */
   private static final long primaryDark=ColorKt.Color(4294948256L);

   private static final long onPrimaryDark=ColorKt.Color(4284421376L);

   private static final long primaryContainerDark=ColorKt.Color(4294924066L);

   private static final long onPrimaryContainerDark=ColorKt.Color(4283699712L);

   /**
    * This literal is one less than primaryDark's, so the two are distinct values and must not be
    * merged into one shared value.
    */
   private static final long secondaryDark=ColorKt.Color(4294948255L);

   private static final long onSecondaryDark=ColorKt.Color(4284356096L);

   private static final long secondaryContainerDark=ColorKt.Color(4289937176L);

   private static final long onSecondaryContainerDark=ColorKt.Color(4294958548L);

   /**
    * tertiaryDark and tertiaryContainerDark keep the same literals in all three dark groups, and
    * onTertiary is shared by the base and medium-contrast dark groups.
    */
   private static final long tertiaryDark=ColorKt.Color(4294967295L);

   private static final long onTertiaryDark=ColorKt.Color(4280759552L);

   private static final long tertiaryContainerDark=ColorKt.Color(4290704655L);

   private static final long onTertiaryContainerDark=ColorKt.Color(4283657472L);

   private static final long errorDark=ColorKt.Color(4294948011L);

   private static final long onErrorDark=ColorKt.Color(4285071365L);

   /**
    * Takes onErrorContainerLight's literal, and onErrorContainerDark takes errorContainerLight's.
    * This is the error-container swap between base light and base dark.
    */
   private static final long errorContainerDark=ColorKt.Color(4287823882L);

   private static final long onErrorContainerDark=ColorKt.Color(4294957782L);

   /**
    * In all three dark groups, background, surface and surfaceDim share this one literal. This
    * parallels the light groups, where surfaceBright is the level that matches the background.
    */
   private static final long backgroundDark=ColorKt.Color(4280160268L);

   /**
    * Has the same value in all three dark groups, equals onSurfaceDark only in the base group, and
    * is also used for inverseSurface in every dark group and for surfaceContainerHighestLight.
    */
   private static final long onBackgroundDark=ColorKt.Color(4294630612L);

   private static final long surfaceDark=ColorKt.Color(4280160268L);

   private static final long onSurfaceDark=ColorKt.Color(4294630612L);

   /**
    * surfaceVariant keeps this literal in all three dark groups, and in the base group
    * outlineVariantDark is the same value.
    */
   private static final long surfaceVariantDark=ColorKt.Color(4284170297L);

   private static final long onSurfaceVariantDark=ColorKt.Color(4293181108L);

   /**
    * outlineVariantDarkMediumContrast's literal is one less than this one, so the two are separate
    * values and not a reuse.
    */
   private static final long outlineDark=ColorKt.Color(4289431936L);

   private static final long outlineVariantDark=ColorKt.Color(4284170297L);

   private static final long scrimDark=ColorKt.Color(4278190080L);

   private static final long inverseSurfaceDark=ColorKt.Color(4294630612L);

   private static final long inverseOnSurfaceDark=ColorKt.Color(4282264615L);

   /**
    * Reuses primaryLight. The medium and high contrast dark groups share a different
    * inversePrimary literal of their own.
    */
   private static final long inversePrimaryDark=ColorKt.Color(4289736448L);

   private static final long surfaceDimDark=ColorKt.Color(4280160268L);

   private static final long surfaceBrightDark=ColorKt.Color(4282922288L);

   /**
    * Dark ladder. surfaceContainerLowDark reuses onBackgroundLight's literal; surfaceContainerDark
    * is reused as surfaceContainerLowDarkHighContrast; and surfaceContainerHighDark is reused as
    * inverseOnSurfaceDarkMediumContrast.
    */
   private static final long surfaceContainerLowestDark=ColorKt.Color(4279765767L);

   private static final long surfaceContainerLowDark=ColorKt.Color(4280752147L);

   private static final long surfaceContainerDark=ColorKt.Color(4281080855L);

   private static final long surfaceContainerHighDark=ColorKt.Color(4281804321L);

   private static final long surfaceContainerHighestDark=ColorKt.Color(4282593323L);

   /**
    * Dark medium-contrast group. onPrimaryContainer, onSecondaryContainer and onErrorContainer
    * reuse the scrim literal, but onTertiaryContainer has its own value.
    */
   private static final long primaryDarkMediumContrast=ColorKt.Color(4294955718L);

   private static final long onPrimaryDarkMediumContrast=ColorKt.Color(4283174656L);

   /**
    * Unchanged from primaryContainerDark and primaryContainerLight, while
    * primaryDarkMediumContrast itself does change. Only the on-color of this container pair moves.
    */
   private static final long primaryContainerDarkMediumContrast=ColorKt.Color(4294924066L);

   private static final long onPrimaryContainerDarkMediumContrast=ColorKt.Color(4278190080L);

   private static final long secondaryDarkMediumContrast=ColorKt.Color(4294955974L);

   private static final long onSecondaryDarkMediumContrast=ColorKt.Color(4283174912L);

   private static final long secondaryContainerDarkMediumContrast=ColorKt.Color(4293683262L);

   private static final long onSecondaryContainerDarkMediumContrast=ColorKt.Color(4278190080L);

   /**
    * tertiary, onTertiary and tertiaryContainer all repeat the base dark literals, so in this
    * group only onTertiaryContainer differs from base dark.
    */
   private static final long tertiaryDarkMediumContrast=ColorKt.Color(4294967295L);

   private static final long onTertiaryDarkMediumContrast=ColorKt.Color(4280759552L);

   private static final long tertiaryContainerDarkMediumContrast=ColorKt.Color(4290704655L);

   private static final long onTertiaryContainerDarkMediumContrast=ColorKt.Color(4282076928L);

   private static final long errorDarkMediumContrast=ColorKt.Color(4294955724L);

   private static final long onErrorDarkMediumContrast=ColorKt.Color(4283695107L);

   private static final long errorContainerDarkMediumContrast=ColorKt.Color(4294923337L);

   private static final long onErrorContainerDarkMediumContrast=ColorKt.Color(4278190080L);

   private static final long backgroundDarkMediumContrast=ColorKt.Color(4280160268L);

   private static final long onBackgroundDarkMediumContrast=ColorKt.Color(4294630612L);

   private static final long surfaceDarkMediumContrast=ColorKt.Color(4280160268L);

   /**
    * Uses the common on-color literal, while onBackgroundDarkMediumContrast keeps the shared dark
    * onBackground value. As on the light side, the two tokens split at medium contrast.
    */
   private static final long onSurfaceDarkMediumContrast=ColorKt.Color(4294967295L);

   private static final long surfaceVariantDarkMediumContrast=ColorKt.Color(4284170297L);

   private static final long onSurfaceVariantDarkMediumContrast=ColorKt.Color(4294694089L);

   private static final long outlineDarkMediumContrast=ColorKt.Color(4291734176L);

   /**
    * This literal is one less than outlineDark's, which makes it a distinct value and not a reuse.
    */
   private static final long outlineVariantDarkMediumContrast=ColorKt.Color(4289431935L);

   private static final long scrimDarkMediumContrast=ColorKt.Color(4278190080L);

   private static final long inverseSurfaceDarkMediumContrast=ColorKt.Color(4294630612L);

   /**
    * Reuses surfaceContainerHighDark, one of the reuses between the dark ladder and the inverse
    * tokens.
    */
   private static final long inverseOnSurfaceDarkMediumContrast=ColorKt.Color(4281804321L);

   /**
    * Shared with inversePrimaryDarkHighContrast, while base dark uses primaryLight's literal.
    */
   private static final long inversePrimaryDarkMediumContrast=ColorKt.Color(4287177216L);

   private static final long surfaceDimDarkMediumContrast=ColorKt.Color(4280160268L);

   private static final long surfaceBrightDarkMediumContrast=ColorKt.Color(4283711547L);

   private static final long surfaceContainerLowestDarkMediumContrast=ColorKt.Color(4279239939L);

   private static final long surfaceContainerLowDarkMediumContrast=ColorKt.Color(4280883733L);

   private static final long surfaceContainerDarkMediumContrast=ColorKt.Color(4281672735L);

   private static final long surfaceContainerHighDarkMediumContrast=ColorKt.Color(4282396201L);

   private static final long surfaceContainerHighestDarkMediumContrast=ColorKt.Color(4283185460L);

   /**
    * Dark high-contrast group. onPrimary, onSecondary, onTertiary and onError all reuse the scrim
    * literal, while their container on-colors each have their own value.
    */
   private static final long primaryDarkHighContrast=ColorKt.Color(4294962407L);

   private static final long onPrimaryDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long primaryContainerDarkHighContrast=ColorKt.Color(4294946712L);

   private static final long onPrimaryContainerDarkHighContrast=ColorKt.Color(4280156928L);

   /**
    * secondaryDarkHighContrast and outlineDarkHighContrast both reuse this literal, so primary,
    * secondary and outline share one value in this group.
    */
   private static final long secondaryDarkHighContrast=ColorKt.Color(4294962407L);

   private static final long onSecondaryDarkHighContrast=ColorKt.Color(4278190080L);

   /**
    * This literal is one less than primaryContainerDarkHighContrast's, and onSecondaryContainer
    * reuses onPrimaryContainer's literal, so the two container pairs are close but not identical.
    */
   private static final long secondaryContainerDarkHighContrast=ColorKt.Color(4294946711L);

   private static final long onSecondaryContainerDarkHighContrast=ColorKt.Color(4280156928L);

   private static final long tertiaryDarkHighContrast=ColorKt.Color(4294967295L);

   private static final long onTertiaryDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long tertiaryContainerDarkHighContrast=ColorKt.Color(4290704655L);

   private static final long onTertiaryContainerDarkHighContrast=ColorKt.Color(4280364544L);

   private static final long errorDarkHighContrast=ColorKt.Color(4294962409L);

   private static final long onErrorDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long errorContainerDarkHighContrast=ColorKt.Color(4294946468L);

   private static final long onErrorContainerDarkHighContrast=ColorKt.Color(4280418305L);

   private static final long backgroundDarkHighContrast=ColorKt.Color(4280160268L);

   private static final long onBackgroundDarkHighContrast=ColorKt.Color(4294630612L);

   private static final long surfaceDarkHighContrast=ColorKt.Color(4280160268L);

   private static final long onSurfaceDarkHighContrast=ColorKt.Color(4294967295L);

   private static final long surfaceVariantDarkHighContrast=ColorKt.Color(4284170297L);

   /**
    * Uses the common on-color literal, the same as onSurfaceDarkHighContrast, so in this group
    * onSurface and onSurfaceVariant are equal.
    */
   private static final long onSurfaceVariantDarkHighContrast=ColorKt.Color(4294967295L);

   private static final long outlineDarkHighContrast=ColorKt.Color(4294962407L);

   private static final long outlineVariantDarkHighContrast=ColorKt.Color(4292917936L);

   private static final long scrimDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long inverseSurfaceDarkHighContrast=ColorKt.Color(4294630612L);

   /**
    * Reuses the scrim literal, unlike the other two dark groups, which each use a dark container
    * level here.
    */
   private static final long inverseOnSurfaceDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long inversePrimaryDarkHighContrast=ColorKt.Color(4287177216L);

   private static final long surfaceDimDarkHighContrast=ColorKt.Color(4280160268L);

   private static final long surfaceBrightDarkHighContrast=ColorKt.Color(4284500806L);

   /**
    * Reuses the scrim literal. surfaceContainerLowDarkHighContrast reuses surfaceContainerDark,
    * and surfaceContainerDarkHighContrast reuses inverseSurfaceLight, so this ladder is built
    * partly from other groups' values.
    */
   private static final long surfaceContainerLowestDarkHighContrast=ColorKt.Color(4278190080L);

   private static final long surfaceContainerLowDarkHighContrast=ColorKt.Color(4281080855L);

   private static final long surfaceContainerDarkHighContrast=ColorKt.Color(4282264615L);

   private static final long surfaceContainerHighDarkHighContrast=ColorKt.Color(4283053874L);

   private static final long surfaceContainerHighestDarkHighContrast=ColorKt.Color(4283843133L);

   /**
    * Private and empty, so nothing outside this class can create a second instance. It runs before
    * the color fields are set, so it must not read them.
    */
   private DefaultColorScheme2(){

   }

   @Override
   public long getOnSecondaryDarkMediumContrast(){
      return onSecondaryDarkMediumContrast;
   }

   @Override
   public long getOnSurfaceVariantLight(){
      return onSurfaceVariantLight;
   }

   @Override
   public long getSurfaceContainerLowestDark(){
      return surfaceContainerLowestDark;
   }

   /**
    * Delegates to ColorTokens.SchemeFactory with this instance. No result is stored here, so each
    * call reaches the factory again, and INSTANCE must be fully initialized before the first call.
    */
   @Override
   public T.w_2 getLightScheme(){
      return ColorTokens.SchemeFactory.getLightScheme(this);
   }

   @Override
   public long getOnSecondaryLightMediumContrast(){
      return onSecondaryLightMediumContrast;
   }

   @Override
   public long getSurfaceVariantLightMediumContrast(){
      return surfaceVariantLightMediumContrast;
   }

   @Override
   public long getTertiaryContainerDarkMediumContrast(){
      return tertiaryContainerDarkMediumContrast;
   }

   @Override
   public long getSurfaceDarkMediumContrast(){
      return surfaceDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerDarkMediumContrast(){
      return surfaceContainerDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerLightMediumContrast(){
      return tertiaryContainerLightMediumContrast;
   }

   @Override
   public long getInversePrimaryDarkMediumContrast(){
      return inversePrimaryDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighDarkHighContrast(){
      return surfaceContainerHighDarkHighContrast;
   }

   /**
    * Same delegation as the other five scheme methods, for the dark medium-contrast variant. Only
    * the factory method name differs, so the variant chosen depends entirely on which factory
    * method is called.
    */
   @Override
   public T.w_2 getDarkMediumContrastScheme(){
      return ColorTokens.SchemeFactory.getDarkMediumContrastScheme(this);
   }

   @Override
   public long getSurfaceDark(){
      return surfaceDark;
   }

   @Override
   public long getErrorContainerLight(){
      return errorContainerLight;
   }

   @Override
   public long getOnSecondaryDarkHighContrast(){
      return onSecondaryDarkHighContrast;
   }

   @Override
   public long getErrorContainerDarkMediumContrast(){
      return errorContainerDarkMediumContrast;
   }

   @Override
   public long getOnErrorDarkMediumContrast(){
      return onErrorDarkMediumContrast;
   }

   @Override
   public long getSurfaceVariantDark(){
      return surfaceVariantDark;
   }

   @Override
   public long getPrimaryContainerLightHighContrast(){
      return primaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLightHighContrast(){
      return surfaceContainerLightHighContrast;
   }

   @Override
   public long getOnErrorContainerDark(){
      return onErrorContainerDark;
   }

   @Override
   public long getSecondaryContainerLightHighContrast(){
      return secondaryContainerLightHighContrast;
   }

   @Override
   public long getPrimaryContainerDark(){
      return primaryContainerDark;
   }

   @Override
   public long getOutlineVariantDarkHighContrast(){
      return outlineVariantDarkHighContrast;
   }

   @Override
   public long getInversePrimaryDarkHighContrast(){
      return inversePrimaryDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerLight(){
      return onTertiaryContainerLight;
   }

   @Override
   public long getOnSecondaryContainerLightMediumContrast(){
      return onSecondaryContainerLightMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerDark(){
      return onPrimaryContainerDark;
   }

   /**
    * Delegates the dark variant to the factory with this instance. Whether repeated calls return
    * the same object depends only on the factory, because this class caches nothing.
    */
   @Override
   public T.w_2 getDarkScheme(){
      return ColorTokens.SchemeFactory.getDarkScheme(this);
   }

   @Override
   public long getErrorDarkHighContrast(){
      return errorDarkHighContrast;
   }

   @Override
   public long getOutlineDarkHighContrast(){
      return outlineDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDark(){
      return onTertiaryContainerDark;
   }

   @Override
   public long getOnPrimaryLightHighContrast(){
      return onPrimaryLightHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDarkHighContrast(){
      return onTertiaryContainerDarkHighContrast;
   }

   @Override
   public long getScrimDark(){
      return scrimDark;
   }

   @Override
   public long getSurfaceContainerDark(){
      return surfaceContainerDark;
   }

   @Override
   public long getPrimaryLightMediumContrast(){
      return primaryLightMediumContrast;
   }

   @Override
   public long getErrorContainerLightMediumContrast(){
      return errorContainerLightMediumContrast;
   }

   @Override
   public long getPrimaryContainerLight(){
      return primaryContainerLight;
   }

   @Override
   public long getSurfaceVariantDarkHighContrast(){
      return surfaceVariantDarkHighContrast;
   }

   @Override
   public long getOnSurfaceVariantDark(){
      return onSurfaceVariantDark;
   }

   @Override
   public long getSurfaceContainerHighLight(){
      return surfaceContainerHighLight;
   }

   @Override
   public long getOnSecondaryContainerDarkMediumContrast(){
      return onSecondaryContainerDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDarkMediumContrast(){
      return onBackgroundDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestDarkHighContrast(){
      return surfaceContainerLowestDarkHighContrast;
   }

   @Override
   public long getOnSecondaryLightHighContrast(){
      return onSecondaryLightHighContrast;
   }

   @Override
   public long getOnPrimaryContainerLightMediumContrast(){
      return onPrimaryContainerLightMediumContrast;
   }

   @Override
   public long getOnSurfaceLightMediumContrast(){
      return onSurfaceLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighDarkMediumContrast(){
      return surfaceContainerHighDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLight(){
      return surfaceContainerLight;
   }

   @Override
   public long getOutlineVariantLightHighContrast(){
      return outlineVariantLightHighContrast;
   }

   @Override
   public long getOnErrorLightMediumContrast(){
      return onErrorLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestLightMediumContrast(){
      return surfaceContainerHighestLightMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceLightHighContrast(){
      return inverseOnSurfaceLightHighContrast;
   }

   /**
    * Returns a literal that no other field uses, unlike secondaryContainerDark, which repeats the
    * base light literal.
    */
   @Override
   public long getSecondaryContainerDarkMediumContrast(){
      return secondaryContainerDarkMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceDarkMediumContrast(){
      return inverseOnSurfaceDarkMediumContrast;
   }

   @Override
   public long getOnPrimaryDarkHighContrast(){
      return onPrimaryDarkHighContrast;
   }

   @Override
   public long getOnSecondaryLight(){
      return onSecondaryLight;
   }

   @Override
   public long getScrimLight(){
      return scrimLight;
   }

   @Override
   public long getOnSecondaryContainerLight(){
      return onSecondaryContainerLight;
   }

   @Override
   public long getOnErrorDarkHighContrast(){
      return onErrorDarkHighContrast;
   }

   @Override
   public long getOnPrimaryDark(){
      return onPrimaryDark;
   }

   @Override
   public long getTertiaryLightHighContrast(){
      return tertiaryLightHighContrast;
   }

   @Override
   public long getInverseSurfaceDark(){
      return inverseSurfaceDark;
   }

   @Override
   public long getTertiaryDarkMediumContrast(){
      return tertiaryDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDark(){
      return onBackgroundDark;
   }

   @Override
   public long getOnSurfaceVariantLightHighContrast(){
      return onSurfaceVariantLightHighContrast;
   }

   @Override
   public long getSurfaceDimDark(){
      return surfaceDimDark;
   }

   @Override
   public long getSurfaceContainerLowDarkHighContrast(){
      return surfaceContainerLowDarkHighContrast;
   }

   @Override
   public long getOnTertiaryLightMediumContrast(){
      return onTertiaryLightMediumContrast;
   }

   @Override
   public long getBackgroundLightMediumContrast(){
      return backgroundLightMediumContrast;
   }

   @Override
   public long getPrimaryContainerDarkMediumContrast(){
      return primaryContainerDarkMediumContrast;
   }

   @Override
   public long getOutlineVariantLight(){
      return outlineVariantLight;
   }

   @Override
   public long getTertiaryContainerLight(){
      return tertiaryContainerLight;
   }

   @Override
   public long getErrorDark(){
      return errorDark;
   }

   @Override
   public long getSurfaceContainerLowLight(){
      return surfaceContainerLowLight;
   }

   @Override
   public long getOnPrimaryDarkMediumContrast(){
      return onPrimaryDarkMediumContrast;
   }

   @Override
   public long getOnErrorDark(){
      return onErrorDark;
   }

   @Override
   public long getScrimLightHighContrast(){
      return scrimLightHighContrast;
   }

   @Override
   public long getSurfaceContainerHighLightHighContrast(){
      return surfaceContainerHighLightHighContrast;
   }

   @Override
   public long getErrorLightHighContrast(){
      return errorLightHighContrast;
   }

   @Override
   public long getErrorDarkMediumContrast(){
      return errorDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestDarkHighContrast(){
      return surfaceContainerHighestDarkHighContrast;
   }

   @Override
   public long getBackgroundDark(){
      return backgroundDark;
   }

   @Override
   public long getSurfaceDimDarkMediumContrast(){
      return surfaceDimDarkMediumContrast;
   }

   @Override
   public long getErrorContainerDark(){
      return errorContainerDark;
   }

   @Override
   public long getOnSecondaryContainerDarkHighContrast(){
      return onSecondaryContainerDarkHighContrast;
   }

   @Override
   public long getOnSurfaceVariantDarkHighContrast(){
      return onSurfaceVariantDarkHighContrast;
   }

   @Override
   public long getSurfaceVariantLightHighContrast(){
      return surfaceVariantLightHighContrast;
   }

   @Override
   public long getSurfaceContainerDarkHighContrast(){
      return surfaceContainerDarkHighContrast;
   }

   @Override
   public long getSurfaceDimLightMediumContrast(){
      return surfaceDimLightMediumContrast;
   }

   @Override
   public long getSurfaceLight(){
      return surfaceLight;
   }

   @Override
   public long getOnErrorContainerLight(){
      return onErrorContainerLight;
   }

   @Override
   public long getOnTertiaryLight(){
      return onTertiaryLight;
   }

   @Override
   public long getOnBackgroundLightMediumContrast(){
      return onBackgroundLightMediumContrast;
   }

   /**
    * Passes this instance to the factory for the light high-contrast variant. The factory receives
    * the whole instance, not a subset of values, so every getter here can feed that scheme.
    */
   @Override
   public T.w_2 getLightHighContrastScheme(){
      return ColorTokens.SchemeFactory.getLightHighContrastScheme(this);
   }

   @Override
   public long getOutlineVariantDarkMediumContrast(){
      return outlineVariantDarkMediumContrast;
   }

   @Override
   public long getSecondaryLight(){
      return secondaryLight;
   }

   @Override
   public long getTertiaryLightMediumContrast(){
      return tertiaryLightMediumContrast;
   }

   @Override
   public long getTertiaryLight(){
      return tertiaryLight;
   }

   @Override
   public long getBackgroundDarkMediumContrast(){
      return backgroundDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestLight(){
      return surfaceContainerHighestLight;
   }

   @Override
   public long getErrorContainerDarkHighContrast(){
      return errorContainerDarkHighContrast;
   }

   @Override
   public long getBackgroundLight(){
      return backgroundLight;
   }

   @Override
   public long getSurfaceVariantLight(){
      return surfaceVariantLight;
   }

   @Override
   public long getInverseOnSurfaceDark(){
      return inverseOnSurfaceDark;
   }

   @Override
   public long getOnTertiaryContainerLightHighContrast(){
      return onTertiaryContainerLightHighContrast;
   }

   @Override
   public long getOnPrimaryLight(){
      return onPrimaryLight;
   }

   @Override
   public long getOnPrimaryLightMediumContrast(){
      return onPrimaryLightMediumContrast;
   }

   @Override
   public long getInverseSurfaceLightHighContrast(){
      return inverseSurfaceLightHighContrast;
   }

   @Override
   public long getOnErrorContainerDarkHighContrast(){
      return onErrorContainerDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerHighestLightHighContrast(){
      return surfaceContainerHighestLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLowDark(){
      return surfaceContainerLowDark;
   }

   @Override
   public long getErrorContainerLightHighContrast(){
      return errorContainerLightHighContrast;
   }

   @Override
   public long getInversePrimaryLight(){
      return inversePrimaryLight;
   }

   @Override
   public long getOnBackgroundLightHighContrast(){
      return onBackgroundLightHighContrast;
   }

   @Override
   public long getSurfaceContainerHighDark(){
      return surfaceContainerHighDark;
   }

   /**
    * Dark high-contrast delegation. Like the other scheme methods, it has no fallback of its own
    * if the factory fails.
    */
   @Override
   public T.w_2 getDarkHighContrastScheme(){
      return ColorTokens.SchemeFactory.getDarkHighContrastScheme(this);
   }

   @Override
   public long getOutlineDarkMediumContrast(){
      return outlineDarkMediumContrast;
   }

   @Override
   public long getInverseSurfaceDarkMediumContrast(){
      return inverseSurfaceDarkMediumContrast;
   }

   @Override
   public long getInverseSurfaceLightMediumContrast(){
      return inverseSurfaceLightMediumContrast;
   }

   @Override
   public long getInversePrimaryLightHighContrast(){
      return inversePrimaryLightHighContrast;
   }

   @Override
   public long getOnPrimaryContainerLightHighContrast(){
      return onPrimaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceContainerHighestDark(){
      return surfaceContainerHighestDark;
   }

   @Override
   public long getSurfaceContainerLowDarkMediumContrast(){
      return surfaceContainerLowDarkMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceLight(){
      return inverseOnSurfaceLight;
   }

   @Override
   public long getOnTertiaryLightHighContrast(){
      return onTertiaryLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLowestDarkMediumContrast(){
      return surfaceContainerLowestDarkMediumContrast;
   }

   @Override
   public long getPrimaryLightHighContrast(){
      return primaryLightHighContrast;
   }

   @Override
   public long getInversePrimaryLightMediumContrast(){
      return inversePrimaryLightMediumContrast;
   }

   @Override
   public long getBackgroundLightHighContrast(){
      return backgroundLightHighContrast;
   }

   @Override
   public long getOutlineLightHighContrast(){
      return outlineLightHighContrast;
   }

   @Override
   public long getOutlineLightMediumContrast(){
      return outlineLightMediumContrast;
   }

   @Override
   public long getOnSurfaceDarkMediumContrast(){
      return onSurfaceDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerDark(){
      return tertiaryContainerDark;
   }

   @Override
   public long getSurfaceBrightDarkMediumContrast(){
      return surfaceBrightDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerDarkHighContrast(){
      return tertiaryContainerDarkHighContrast;
   }

   @Override
   public long getSurfaceBrightDarkHighContrast(){
      return surfaceBrightDarkHighContrast;
   }

   @Override
   public long getErrorLight(){
      return errorLight;
   }

   @Override
   public long getSurfaceBrightLight(){
      return surfaceBrightLight;
   }

   @Override
   public long getOnErrorLight(){
      return onErrorLight;
   }

   @Override
   public long getOnPrimaryContainerDarkMediumContrast(){
      return onPrimaryContainerDarkMediumContrast;
   }

   @Override
   public long getTertiaryDark(){
      return tertiaryDark;
   }

   @Override
   public long getBackgroundDarkHighContrast(){
      return backgroundDarkHighContrast;
   }

   /**
    * Returns the same packed value as getSecondaryContainerLight and getSecondaryContainerDark,
    * because all three fields share one literal.
    */
   @Override
   public long getSecondaryContainerLightMediumContrast(){
      return secondaryContainerLightMediumContrast;
   }

   @Override
   public long getOnSurfaceLightHighContrast(){
      return onSurfaceLightHighContrast;
   }

   @Override
   public long getSurfaceBrightDark(){
      return surfaceBrightDark;
   }

   @Override
   public long getOnSurfaceDarkHighContrast(){
      return onSurfaceDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDarkMediumContrast(){
      return onTertiaryContainerDarkMediumContrast;
   }

   @Override
   public long getOnSurfaceVariantDarkMediumContrast(){
      return onSurfaceVariantDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDarkHighContrast(){
      return onBackgroundDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerLowLightHighContrast(){
      return surfaceContainerLowLightHighContrast;
   }

   @Override
   public long getInversePrimaryDark(){
      return inversePrimaryDark;
   }

   @Override
   public long getSecondaryContainerDarkHighContrast(){
      return secondaryContainerDarkHighContrast;
   }

   @Override
   public long getSecondaryContainerDark(){
      return secondaryContainerDark;
   }

   @Override
   public long getOnTertiaryContainerLightMediumContrast(){
      return onTertiaryContainerLightMediumContrast;
   }

   @Override
   public long getInverseSurfaceDarkHighContrast(){
      return inverseSurfaceDarkHighContrast;
   }

   @Override
   public long getSecondaryLightHighContrast(){
      return secondaryLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLightMediumContrast(){
      return surfaceContainerLightMediumContrast;
   }

   @Override
   public long getPrimaryDarkMediumContrast(){
      return primaryDarkMediumContrast;
   }

   @Override
   public long getPrimaryContainerLightMediumContrast(){
      return primaryContainerLightMediumContrast;
   }

   @Override
   public long getOnErrorContainerDarkMediumContrast(){
      return onErrorContainerDarkMediumContrast;
   }

   @Override
   public long getOnErrorContainerLightMediumContrast(){
      return onErrorContainerLightMediumContrast;
   }

   @Override
   public long getSurfaceLightHighContrast(){
      return surfaceLightHighContrast;
   }

   @Override
   public long getOnTertiaryDarkHighContrast(){
      return onTertiaryDarkHighContrast;
   }

   @Override
   public long getSurfaceBrightLightHighContrast(){
      return surfaceBrightLightHighContrast;
   }

   @Override
   public long getErrorLightMediumContrast(){
      return errorLightMediumContrast;
   }

   @Override
   public long getSecondaryContainerLight(){
      return secondaryContainerLight;
   }

   /**
    * Returns the same value as the scrim getters of the other five groups, since every scrim field
    * uses one literal.
    */
   @Override
   public long getScrimDarkHighContrast(){
      return scrimDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerHighLightMediumContrast(){
      return surfaceContainerHighLightMediumContrast;
   }

   @Override
   public long getSurfaceDimDarkHighContrast(){
      return surfaceDimDarkHighContrast;
   }

   @Override
   public long getOnSurfaceLight(){
      return onSurfaceLight;
   }

   @Override
   public long getSurfaceDarkHighContrast(){
      return surfaceDarkHighContrast;
   }

   @Override
   public long getOnSecondaryDark(){
      return onSecondaryDark;
   }

   @Override
   public long getSurfaceContainerLowLightMediumContrast(){
      return surfaceContainerLowLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestLight(){
      return surfaceContainerLowestLight;
   }

   @Override
   public long getSurfaceContainerLowestLightHighContrast(){
      return surfaceContainerLowestLightHighContrast;
   }

   @Override
   public long getPrimaryLight(){
      return primaryLight;
   }

   @Override
   public long getInverseSurfaceLight(){
      return inverseSurfaceLight;
   }

   @Override
   public long getScrimDarkMediumContrast(){
      return scrimDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestLightMediumContrast(){
      return surfaceContainerLowestLightMediumContrast;
   }

   @Override
   public long getOnErrorContainerLightHighContrast(){
      return onErrorContainerLightHighContrast;
   }

   @Override
   public long getOnErrorLightHighContrast(){
      return onErrorLightHighContrast;
   }

   @Override
   public long getPrimaryDarkHighContrast(){
      return primaryDarkHighContrast;
   }

   @Override
   public long getOnSecondaryContainerDark(){
      return onSecondaryContainerDark;
   }

   @Override
   public long getOutlineDark(){
      return outlineDark;
   }

   @Override
   public long getSurfaceBrightLightMediumContrast(){
      return surfaceBrightLightMediumContrast;
   }

   @Override
   public long getTertiaryContainerLightHighContrast(){
      return tertiaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceDimLight(){
      return surfaceDimLight;
   }

   @Override
   public long getOnSurfaceVariantLightMediumContrast(){
      return onSurfaceVariantLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestDarkMediumContrast(){
      return surfaceContainerHighestDarkMediumContrast;
   }

   @Override
   public long getOnSecondaryContainerLightHighContrast(){
      return onSecondaryContainerLightHighContrast;
   }

   @Override
   public long getTertiaryDarkHighContrast(){
      return tertiaryDarkHighContrast;
   }

   /**
    * Returns the scrim literal's value. The medium-contrast dark getter returns
    * surfaceContainerHighDark's value instead, so the two do not follow one pattern.
    */
   @Override
   public long getInverseOnSurfaceDarkHighContrast(){
      return inverseOnSurfaceDarkHighContrast;
   }

   @Override
   public long getSecondaryLightMediumContrast(){
      return secondaryLightMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerDarkHighContrast(){
      return onPrimaryContainerDarkHighContrast;
   }

   @Override
   public long getOutlineVariantLightMediumContrast(){
      return outlineVariantLightMediumContrast;
   }

   @Override
   public long getSurfaceLightMediumContrast(){
      return surfaceLightMediumContrast;
   }

   @Override
   public long getOnSurfaceDark(){
      return onSurfaceDark;
   }

   @Override
   public long getPrimaryDark(){
      return primaryDark;
   }

   @Override
   public long getSurfaceVariantDarkMediumContrast(){
      return surfaceVariantDarkMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerLight(){
      return onPrimaryContainerLight;
   }

   @Override
   public long getScrimLightMediumContrast(){
      return scrimLightMediumContrast;
   }

   @Override
   public long getOnTertiaryDarkMediumContrast(){
      return onTertiaryDarkMediumContrast;
   }

   @Override
   public long getOutlineLight(){
      return outlineLight;
   }

   @Override
   public long getOnTertiaryDark(){
      return onTertiaryDark;
   }

   @Override
   public long getOnBackgroundLight(){
      return onBackgroundLight;
   }

   @Override
   public long getSurfaceDimLightHighContrast(){
      return surfaceDimLightHighContrast;
   }

   @Override
   public long getSecondaryDarkMediumContrast(){
      return secondaryDarkMediumContrast;
   }

   /**
    * Returns the same value as getSurfaceVariantDark, because both fields share a literal in the
    * base dark group.
    */
   @Override
   public long getOutlineVariantDark(){
      return outlineVariantDark;
   }

   @Override
   public long getInverseOnSurfaceLightMediumContrast(){
      return inverseOnSurfaceLightMediumContrast;
   }

   @Override
   public long getSecondaryDarkHighContrast(){
      return secondaryDarkHighContrast;
   }

   /**
    * Light medium-contrast delegation. It must be declared as an override for ColorTokens, so
    * renaming it here alone would break the interface contract.
    */
   @Override
   public T.w_2 getLightMediumContrastScheme(){
      return ColorTokens.SchemeFactory.getLightMediumContrastScheme(this);
   }

   @Override
   public long getSecondaryDark(){
      return secondaryDark;
   }

   /**
    * Returns a literal used by no other dark group, unlike the base and medium-contrast dark
    * groups, which share primaryContainerLight's value.
    */
   @Override
   public long getPrimaryContainerDarkHighContrast(){
      return primaryContainerDarkHighContrast;
   }
}
