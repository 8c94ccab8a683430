/*
 * Builds a fixed table of long color tokens for six theme variants: light, light medium contrast,
 * light high contrast, dark, dark medium contrast and dark high contrast. Each token is computed
 * once, during class initialization, by passing a long literal to p0.y0_2.d. The single INSTANCE
 * implements ColorTokens by returning these values from plain getters. Its six scheme getters pass
 * the instance itself to the matching ColorTokens.SchemeFactory method, which returns a w_2.
 * Nothing is written after class initialization, so the getters can be called in any order and
 * always see the same values.
 */
package app.theme;

import T.w_2;
import app.palette.ColorTokens;

public final class ThemeColorScheme implements ColorTokens {
   /**
    * Static fields are initialized in textual order, so INSTANCE is constructed before any long
    * field below is assigned. The empty constructor reads none of them, so this order has no
    * effect now. A constructor that read a token field would see 0 for it, because that field is
    * not yet assigned when INSTANCE is built.
    */
   public static final ThemeColorScheme INSTANCE = new ThemeColorScheme();
   /**
    * Light block, the first of six blocks of 35 fields each (210 in all). Every block lists the
    * same roles in the same order and differs only in the name suffix: Light or Dark, optionally
    * followed by MediumContrast or HighContrast. The literals exceed Integer.MAX_VALUE
    * (2147483647); this one is 4284431922. That is why each literal carries the L suffix and each
    * result is stored as a long.
    */
   private static final long primaryLight = p0.y0_2.d(4284431922L);
   /**
    * onPrimaryLight passes the same literal as onSecondaryLight, onTertiaryLight, onErrorLight and
    * surfaceContainerLowestLight. Each field gets its own call to p0.y0_2.d, so changing one of
    * these literals leaves the others unchanged.
    */
   private static final long onPrimaryLight = p0.y0_2.d(4294967295L);
   private static final long primaryContainerLight = p0.y0_2.d(4286141768L);
   private static final long onPrimaryContainerLight = p0.y0_2.d(4294823356L);
   private static final long secondaryLight = p0.y0_2.d(4282197533L);
   private static final long onSecondaryLight = p0.y0_2.d(4294967295L);
   private static final long secondaryContainerLight = p0.y0_2.d(4283776050L);
   private static final long onSecondaryContainerLight = p0.y0_2.d(4291405722L);
   /**
    * tertiaryLight and tertiaryContainerLight have their own literals here. The dark blocks use a
    * different tertiary literal, one that stays the same across all three dark contrast levels.
    */
   private static final long tertiaryLight = p0.y0_2.d(4285094998L);
   private static final long onTertiaryLight = p0.y0_2.d(4294967295L);
   private static final long tertiaryContainerLight = p0.y0_2.d(4294962405L);
   private static final long onTertiaryContainerLight = p0.y0_2.d(4286081636L);
   private static final long errorLight = p0.y0_2.d(4290386458L);
   private static final long onErrorLight = p0.y0_2.d(4294967295L);
   /**
    * errorContainerLight passes the literal that onErrorContainerDark uses (4294957782), and
    * onErrorContainerLight passes the one errorContainerDark uses (4287823882). The error
    * container pair is therefore swapped between the standard light block and the standard dark
    * block.
    */
   private static final long errorContainerLight = p0.y0_2.d(4294957782L);
   private static final long onErrorContainerLight = p0.y0_2.d(4287823882L);
   /**
    * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and onBackgroundLight
    * and onSurfaceLight share another. The medium and high contrast light blocks keep all of these
    * literals except onSurface, which gets a new literal in each of those blocks.
    */
   private static final long backgroundLight = p0.y0_2.d(4294965494L);
   private static final long onBackgroundLight = p0.y0_2.d(4280163098L);
   private static final long surfaceLight = p0.y0_2.d(4294965494L);
   private static final long onSurfaceLight = p0.y0_2.d(4280163098L);
   /**
    * surfaceVariantLight uses the same literal in all three light blocks. onSurfaceVariantLight
    * (4283450432) matches the literal that surfaceVariantDark and outlineVariantDark use.
    */
   private static final long surfaceVariantLight = p0.y0_2.d(4294041561L);
   private static final long onSurfaceVariantLight = p0.y0_2.d(4283450432L);
   private static final long outlineLight = p0.y0_2.d(4286739567L);
   private static final long outlineVariantLight = p0.y0_2.d(4292133821L);
   /**
    * Every scrim field in all six blocks passes the same literal, 4278190080, so scrim varies with
    * neither light/dark nor contrast level. Several high contrast on-roles reuse this literal as
    * well.
    */
   private static final long scrimLight = p0.y0_2.d(4278190080L);
   /**
    * inverseSurfaceLight passes the literal that inverseOnSurfaceDark uses, and
    * inversePrimaryLight passes the one primaryDark uses. inverseSurface and inversePrimary keep
    * these literals in all three light blocks.
    */
   private static final long inverseSurfaceLight = p0.y0_2.d(4281610030L);
   private static final long inverseOnSurfaceLight = p0.y0_2.d(4294504428L);
   private static final long inversePrimaryLight = p0.y0_2.d(4293639340L);
   /**
    * surfaceDimLight has its own literal in each light block. surfaceBrightLight, by contrast,
    * reuses the background literal in all three.
    */
   private static final long surfaceDimLight = p0.y0_2.d(4292991190L);
   private static final long surfaceBrightLight = p0.y0_2.d(4294965494L);
   /**
    * The five surfaceContainer literals fall steadily from Lowest to Highest in every light block.
    * In this block they run 4294967295, 4294701807, 4294307049, 4293912292 and 4293517790. The
    * dark blocks run the other way: their literals rise from Lowest to Highest.
    */
   private static final long surfaceContainerLowestLight = p0.y0_2.d(4294967295L);
   private static final long surfaceContainerLowLight = p0.y0_2.d(4294701807L);
   private static final long surfaceContainerLight = p0.y0_2.d(4294307049L);
   private static final long surfaceContainerHighLight = p0.y0_2.d(4293912292L);
   private static final long surfaceContainerHighestLight = p0.y0_2.d(4293517790L);
   /**
    * Light medium contrast block. It keeps the standard light literal for primaryContainer,
    * secondary, secondaryContainer, background, onBackground, surface, surfaceVariant, scrim,
    * inverseSurface, inverseOnSurface, inversePrimary, surfaceBright, surfaceContainerLowest and
    * surfaceContainerLow. primary is not kept: 4283248419 here against 4284431922 in the light
    * block.
    */
   private static final long primaryLightMediumContrast = p0.y0_2.d(4283248419L);
   /**
    * In this block, onPrimary, onSecondary, onTertiary and onError all pass the literal that
    * onPrimaryLight uses, and so do onPrimaryContainer, onTertiaryContainer and onErrorContainer.
    * onSecondaryContainer is the only container on-role here with a distinct literal (4294365378).
    */
   private static final long onPrimaryLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long primaryContainerLightMediumContrast = p0.y0_2.d(4286141768L);
   private static final long onPrimaryContainerLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long secondaryLightMediumContrast = p0.y0_2.d(4282197533L);
   private static final long onSecondaryLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long secondaryContainerLightMediumContrast = p0.y0_2.d(4283776050L);
   private static final long onSecondaryContainerLightMediumContrast = p0.y0_2.d(4294365378L);
   private static final long tertiaryLightMediumContrast = p0.y0_2.d(4282332207L);
   private static final long onTertiaryLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long tertiaryContainerLightMediumContrast = p0.y0_2.d(4286081637L);
   private static final long onTertiaryContainerLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long errorLightMediumContrast = p0.y0_2.d(4285792262L);
   private static final long onErrorLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long errorContainerLightMediumContrast = p0.y0_2.d(4291767335L);
   private static final long onErrorContainerLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long backgroundLightMediumContrast = p0.y0_2.d(4294965494L);
   private static final long onBackgroundLightMediumContrast = p0.y0_2.d(4280163098L);
   private static final long surfaceLightMediumContrast = p0.y0_2.d(4294965494L);
   /**
    * onSurfaceLightMediumContrast is new here, while onBackgroundLightMediumContrast keeps the
    * light literal. onSurface and onBackground share a literal in the standard light block but not
    * in this one.
    */
   private static final long onSurfaceLightMediumContrast = p0.y0_2.d(4279504911L);
   private static final long surfaceVariantLightMediumContrast = p0.y0_2.d(4294041561L);
   private static final long onSurfaceVariantLightMediumContrast = p0.y0_2.d(4282332208L);
   private static final long outlineLightMediumContrast = p0.y0_2.d(4284239947L);
   /**
    * outlineVariantLightMediumContrast passes the same literal as
    * tertiaryContainerLightMediumContrast (4286081637).
    */
   private static final long outlineVariantLightMediumContrast = p0.y0_2.d(4286081637L);
   private static final long scrimLightMediumContrast = p0.y0_2.d(4278190080L);
   private static final long inverseSurfaceLightMediumContrast = p0.y0_2.d(4281610030L);
   private static final long inverseOnSurfaceLightMediumContrast = p0.y0_2.d(4294504428L);
   private static final long inversePrimaryLightMediumContrast = p0.y0_2.d(4293639340L);
   /**
    * From surfaceContainer upward, the literals in this block diverge from the light block, while
    * Lowest and Low stay the same. For example, surfaceContainer is 4293912292 here, which is the
    * literal surfaceContainerHighLight uses in the light block.
    */
   private static final long surfaceDimLightMediumContrast = p0.y0_2.d(4291675586L);
   private static final long surfaceBrightLightMediumContrast = p0.y0_2.d(4294965494L);
   private static final long surfaceContainerLowestLightMediumContrast = p0.y0_2.d(4294967295L);
   private static final long surfaceContainerLowLightMediumContrast = p0.y0_2.d(4294701807L);
   private static final long surfaceContainerLightMediumContrast = p0.y0_2.d(4293912292L);
   private static final long surfaceContainerHighLightMediumContrast = p0.y0_2.d(4293188569L);
   private static final long surfaceContainerHighestLightMediumContrast = p0.y0_2.d(4292399309L);
   /**
    * Light high contrast block. Every on-role paired with primary, secondary, tertiary, error or
    * one of their containers passes the literal that onPrimaryLight uses. onSurface and
    * onSurfaceVariant instead pass the scrim literal 4278190080.
    */
   private static final long primaryLightHighContrast = p0.y0_2.d(4282459418L);
   private static final long onPrimaryLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long primaryContainerLightHighContrast = p0.y0_2.d(4284629301L);
   private static final long onPrimaryContainerLightHighContrast = p0.y0_2.d(4294967295L);
   /**
    * secondaryLightHighContrast and secondaryContainerLightHighContrast keep the standard light
    * literals, so secondary and its container are identical in all three light blocks.
    */
   private static final long secondaryLightHighContrast = p0.y0_2.d(4282197533L);
   private static final long onSecondaryLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long secondaryContainerLightHighContrast = p0.y0_2.d(4283776050L);
   private static final long onSecondaryContainerLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long tertiaryLightHighContrast = p0.y0_2.d(4281608742L);
   private static final long onTertiaryLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long tertiaryContainerLightHighContrast = p0.y0_2.d(4283647810L);
   private static final long onTertiaryContainerLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long errorLightHighContrast = p0.y0_2.d(4284481540L);
   private static final long onErrorLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long errorContainerLightHighContrast = p0.y0_2.d(4288151562L);
   private static final long onErrorContainerLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long backgroundLightHighContrast = p0.y0_2.d(4294965494L);
   private static final long onBackgroundLightHighContrast = p0.y0_2.d(4280163098L);
   private static final long surfaceLightHighContrast = p0.y0_2.d(4294965494L);
   private static final long onSurfaceLightHighContrast = p0.y0_2.d(4278190080L);
   private static final long surfaceVariantLightHighContrast = p0.y0_2.d(4294041561L);
   private static final long onSurfaceVariantLightHighContrast = p0.y0_2.d(4278190080L);
   /**
    * outlineLightHighContrast passes the same literal as tertiaryLightHighContrast (4281608742).
    */
   private static final long outlineLightHighContrast = p0.y0_2.d(4281608742L);
   private static final long outlineVariantLightHighContrast = p0.y0_2.d(4283647554L);
   private static final long scrimLightHighContrast = p0.y0_2.d(4278190080L);
   private static final long inverseSurfaceLightHighContrast = p0.y0_2.d(4281610030L);
   /**
    * inverseOnSurfaceLightHighContrast breaks from the other two light blocks. It passes the
    * onPrimaryLight literal (4294967295) rather than 4294504428.
    */
   private static final long inverseOnSurfaceLightHighContrast = p0.y0_2.d(4294967295L);
   private static final long inversePrimaryLightHighContrast = p0.y0_2.d(4293639340L);
   private static final long surfaceDimLightHighContrast = p0.y0_2.d(4290754485L);
   private static final long surfaceBrightLightHighContrast = p0.y0_2.d(4294965494L);
   private static final long surfaceContainerLowestLightHighContrast = p0.y0_2.d(4294967295L);
   /**
    * surfaceContainerLowLightHighContrast passes 4294504428, the same literal that
    * inverseOnSurfaceLight uses in the two lower contrast light blocks.
    */
   private static final long surfaceContainerLowLightHighContrast = p0.y0_2.d(4294504428L);
   private static final long surfaceContainerLightHighContrast = p0.y0_2.d(4293517790L);
   private static final long surfaceContainerHighLightHighContrast = p0.y0_2.d(4292596688L);
   private static final long surfaceContainerHighestLightHighContrast = p0.y0_2.d(4291675586L);
   /**
    * Dark block, with the same 35 roles in the same order. primaryDark passes the literal that
    * inversePrimaryLight uses. primaryContainer, onPrimaryContainer, secondaryContainer and
    * onSecondaryContainer reuse the standard light literals unchanged.
    */
   private static final long primaryDark = p0.y0_2.d(4293639340L);
   private static final long onPrimaryDark = p0.y0_2.d(4282788126L);
   private static final long primaryContainerDark = p0.y0_2.d(4286141768L);
   private static final long onPrimaryContainerDark = p0.y0_2.d(4294823356L);
   private static final long secondaryDark = p0.y0_2.d(4293115825L);
   private static final long onSecondaryDark = p0.y0_2.d(4282526498L);
   private static final long secondaryContainerDark = p0.y0_2.d(4283776050L);
   private static final long onSecondaryContainerDark = p0.y0_2.d(4291405722L);
   /**
    * tertiaryDark passes the onPrimaryLight literal, and tertiaryDark and tertiaryContainerDark
    * keep their literals in all three dark blocks.
    */
   private static final long tertiaryDark = p0.y0_2.d(4294967295L);
   private static final long onTertiaryDark = p0.y0_2.d(4281937450L);
   private static final long tertiaryContainerDark = p0.y0_2.d(4294041560L);
   private static final long onTertiaryContainerDark = p0.y0_2.d(4285489756L);
   /**
    * The error roles get new literals in each dark block. Only errorContainerDark and
    * onErrorContainerDark tie back to the light block, as the swapped pair noted there.
    */
   private static final long errorDark = p0.y0_2.d(4294948011L);
   private static final long onErrorDark = p0.y0_2.d(4285071365L);
   private static final long errorContainerDark = p0.y0_2.d(4287823882L);
   private static final long onErrorContainerDark = p0.y0_2.d(4294957782L);
   /**
    * backgroundDark, surfaceDark and surfaceDimDark share one literal, 4279636753, and all three
    * dark blocks keep it for background, surface and surfaceDim. onBackgroundDark and
    * onSurfaceDark share the literal that inverseSurfaceDark and surfaceContainerHighestLight use.
    */
   private static final long backgroundDark = p0.y0_2.d(4279636753L);
   private static final long onBackgroundDark = p0.y0_2.d(4293517790L);
   private static final long surfaceDark = p0.y0_2.d(4279636753L);
   private static final long onSurfaceDark = p0.y0_2.d(4293517790L);
   /**
    * surfaceVariantDark and outlineVariantDark both pass 4283450432, the onSurfaceVariantLight
    * literal. onSurfaceVariantDark passes the outlineVariantLight literal, so this pair is also
    * swapped between the light and dark blocks.
    */
   private static final long surfaceVariantDark = p0.y0_2.d(4283450432L);
   private static final long onSurfaceVariantDark = p0.y0_2.d(4292133821L);
   private static final long outlineDark = p0.y0_2.d(4288515464L);
   private static final long outlineVariantDark = p0.y0_2.d(4283450432L);
   private static final long scrimDark = p0.y0_2.d(4278190080L);
   private static final long inverseSurfaceDark = p0.y0_2.d(4293517790L);
   private static final long inverseOnSurfaceDark = p0.y0_2.d(4281610030L);
   /**
    * inversePrimaryDark is 4286207561. The medium and high contrast dark blocks share a different
    * literal for it, 4284563508.
    */
   private static final long inversePrimaryDark = p0.y0_2.d(4286207561L);
   private static final long surfaceDimDark = p0.y0_2.d(4279636753L);
   private static final long surfaceBrightDark = p0.y0_2.d(4282202167L);
   /**
    * The dark surfaceContainer literals rise from Lowest to Highest: 4279307532, 4280163098,
    * 4280491805, 4281149736, 4281873458. This is the reverse of the ordering in the light blocks.
    */
   private static final long surfaceContainerLowestDark = p0.y0_2.d(4279307532L);
   private static final long surfaceContainerLowDark = p0.y0_2.d(4280163098L);
   private static final long surfaceContainerDark = p0.y0_2.d(4280491805L);
   private static final long surfaceContainerHighDark = p0.y0_2.d(4281149736L);
   private static final long surfaceContainerHighestDark = p0.y0_2.d(4281873458L);
   /**
    * Dark medium contrast block. tertiary, onTertiary and tertiaryContainer repeat the standard
    * dark literals. onPrimaryContainer, onSecondaryContainer and onErrorContainer pass the scrim
    * literal, while onTertiaryContainer has its own (4283516225).
    */
   private static final long primaryDarkMediumContrast = p0.y0_2.d(4294955972L);
   private static final long onPrimaryDarkMediumContrast = p0.y0_2.d(4281998868L);
   private static final long primaryContainerDarkMediumContrast = p0.y0_2.d(4289824632L);
   private static final long onPrimaryContainerDarkMediumContrast = p0.y0_2.d(4278190080L);
   private static final long secondaryDarkMediumContrast = p0.y0_2.d(4294628550L);
   private static final long onSecondaryDarkMediumContrast = p0.y0_2.d(4281737240L);
   private static final long secondaryContainerDarkMediumContrast = p0.y0_2.d(4289366653L);
   private static final long onSecondaryContainerDarkMediumContrast = p0.y0_2.d(4278190080L);
   private static final long tertiaryDarkMediumContrast = p0.y0_2.d(4294967295L);
   private static final long onTertiaryDarkMediumContrast = p0.y0_2.d(4281937450L);
   private static final long tertiaryContainerDarkMediumContrast = p0.y0_2.d(4294041560L);
   private static final long onTertiaryContainerDarkMediumContrast = p0.y0_2.d(4283516225L);
   private static final long errorDarkMediumContrast = p0.y0_2.d(4294955724L);
   private static final long onErrorDarkMediumContrast = p0.y0_2.d(4283695107L);
   private static final long errorContainerDarkMediumContrast = p0.y0_2.d(4294923337L);
   private static final long onErrorContainerDarkMediumContrast = p0.y0_2.d(4278190080L);
   private static final long backgroundDarkMediumContrast = p0.y0_2.d(4279636753L);
   private static final long onBackgroundDarkMediumContrast = p0.y0_2.d(4293517790L);
   private static final long surfaceDarkMediumContrast = p0.y0_2.d(4279636753L);
   /**
    * onSurfaceDarkMediumContrast passes the onPrimaryLight literal, while
    * onBackgroundDarkMediumContrast keeps the standard dark one. The pair shares a literal in the
    * standard dark block but splits here.
    */
   private static final long onSurfaceDarkMediumContrast = p0.y0_2.d(4294967295L);
   private static final long surfaceVariantDarkMediumContrast = p0.y0_2.d(4283450432L);
   private static final long onSurfaceVariantDarkMediumContrast = p0.y0_2.d(4293646547L);
   private static final long outlineDarkMediumContrast = p0.y0_2.d(4290752169L);
   /**
    * outlineVariantDarkMediumContrast passes the literal that outlineDark uses in the standard
    * dark block (4288515464).
    */
   private static final long outlineVariantDarkMediumContrast = p0.y0_2.d(4288515464L);
   private static final long scrimDarkMediumContrast = p0.y0_2.d(4278190080L);
   private static final long inverseSurfaceDarkMediumContrast = p0.y0_2.d(4293517790L);
   private static final long inverseOnSurfaceDarkMediumContrast = p0.y0_2.d(4281149736L);
   private static final long inversePrimaryDarkMediumContrast = p0.y0_2.d(4284563508L);
   /**
    * surfaceDim, background and surface stay at the standard dark literal here, while
    * surfaceBright and every surfaceContainer level move. For example, surfaceBright is 4282925890
    * here against 4282202167 in the dark block.
    */
   private static final long surfaceDimDarkMediumContrast = p0.y0_2.d(4279636753L);
   private static final long surfaceBrightDarkMediumContrast = p0.y0_2.d(4282925890L);
   private static final long surfaceContainerLowestDarkMediumContrast = p0.y0_2.d(4278781702L);
   private static final long surfaceContainerLowDarkMediumContrast = p0.y0_2.d(4280360220L);
   private static final long surfaceContainerDarkMediumContrast = p0.y0_2.d(4281018150L);
   private static final long surfaceContainerHighDarkMediumContrast = p0.y0_2.d(4281741872L);
   private static final long surfaceContainerHighestDarkMediumContrast = p0.y0_2.d(4282465595L);
   /**
    * Dark high contrast block. onPrimary, onSecondary, onTertiary and onError all pass the scrim
    * literal, and so do surfaceContainerLowest and inverseOnSurface. onSurface and
    * onSurfaceVariant pass the onPrimaryLight literal instead.
    */
   private static final long primaryDarkHighContrast = p0.y0_2.d(4294962406L);
   private static final long onPrimaryDarkHighContrast = p0.y0_2.d(4278190080L);
   /**
    * primaryDarkHighContrast, secondaryDarkHighContrast and outlineDarkHighContrast all pass
    * 4294962406. errorDarkHighContrast is a separate literal, 4294962409, even though the two
    * values are close.
    */
   private static final long primaryContainerDarkHighContrast = p0.y0_2.d(4293376168L);
   private static final long onPrimaryContainerDarkHighContrast = p0.y0_2.d(4279895297L);
   private static final long secondaryDarkHighContrast = p0.y0_2.d(4294962406L);
   private static final long onSecondaryDarkHighContrast = p0.y0_2.d(4278190080L);
   private static final long secondaryContainerDarkHighContrast = p0.y0_2.d(4292852653L);
   private static final long onSecondaryContainerDarkHighContrast = p0.y0_2.d(4279699202L);
   private static final long tertiaryDarkHighContrast = p0.y0_2.d(4294967295L);
   private static final long onTertiaryDarkHighContrast = p0.y0_2.d(4278190080L);
   private static final long tertiaryContainerDarkHighContrast = p0.y0_2.d(4294041560L);
   private static final long onTertiaryContainerDarkHighContrast = p0.y0_2.d(4281477155L);
   private static final long errorDarkHighContrast = p0.y0_2.d(4294962409L);
   private static final long onErrorDarkHighContrast = p0.y0_2.d(4278190080L);
   private static final long errorContainerDarkHighContrast = p0.y0_2.d(4294946468L);
   private static final long onErrorContainerDarkHighContrast = p0.y0_2.d(4280418305L);
   private static final long backgroundDarkHighContrast = p0.y0_2.d(4279636753L);
   private static final long onBackgroundDarkHighContrast = p0.y0_2.d(4293517790L);
   private static final long surfaceDarkHighContrast = p0.y0_2.d(4279636753L);
   private static final long onSurfaceDarkHighContrast = p0.y0_2.d(4294967295L);
   private static final long surfaceVariantDarkHighContrast = p0.y0_2.d(4283450432L);
   private static final long onSurfaceVariantDarkHighContrast = p0.y0_2.d(4294967295L);
   private static final long outlineDarkHighContrast = p0.y0_2.d(4294962406L);
   private static final long outlineVariantDarkHighContrast = p0.y0_2.d(4291870649L);
   private static final long scrimDarkHighContrast = p0.y0_2.d(4278190080L);
   private static final long inverseSurfaceDarkHighContrast = p0.y0_2.d(4293517790L);
   private static final long inverseOnSurfaceDarkHighContrast = p0.y0_2.d(4278190080L);
   /**
    * inversePrimaryDarkHighContrast repeats the medium contrast dark literal, so only the standard
    * dark block has a distinct inversePrimary.
    */
   private static final long inversePrimaryDarkHighContrast = p0.y0_2.d(4284563508L);
   private static final long surfaceDimDarkHighContrast = p0.y0_2.d(4279636753L);
   private static final long surfaceBrightDarkHighContrast = p0.y0_2.d(4283715405L);
   /**
    * Lowest here is the scrim literal, and each higher level reuses a literal found elsewhere. Low
    * passes 4280491805 (surfaceContainerDark), and Container passes 4281610030
    * (inverseSurfaceLight).
    */
   private static final long surfaceContainerLowestDarkHighContrast = p0.y0_2.d(4278190080L);
   private static final long surfaceContainerLowDarkHighContrast = p0.y0_2.d(4280491805L);
   private static final long surfaceContainerDarkHighContrast = p0.y0_2.d(4281610030L);
   private static final long surfaceContainerHighDarkHighContrast = p0.y0_2.d(4282333753L);
   private static final long surfaceContainerHighestDarkHighContrast = p0.y0_2.d(4283123268L);

   /**
    * The constructor is empty because all state is static. In this file it runs only for INSTANCE.
    */
   private ThemeColorScheme() {
   }

   /**
    * Like every long getter here, this returns a static final field without computing anything, so
    * repeated calls give the same value and never call p0.y0_2.d again. The getters follow no
    * block order, so look one up by name, not by position.
    */
   @Override
   public long getOnSecondaryDarkMediumContrast() {
      return onSecondaryDarkMediumContrast;
   }

   @Override
   public long getOnSurfaceVariantLight() {
      return onSurfaceVariantLight;
   }

   @Override
   public long getSurfaceContainerLowestDark() {
      return surfaceContainerLowestDark;
   }

   /**
    * Builds the light w_2 by passing this object to ColorTokens.SchemeFactory.lightScheme. Nothing
    * is stored here, so each call goes to the factory again.
    */
   @Override
   public w_2 getLightScheme() {
      return ColorTokens.SchemeFactory.lightScheme(this);
   }

   @Override
   public long getOnSecondaryLightMediumContrast() {
      return onSecondaryLightMediumContrast;
   }

   @Override
   public long getSurfaceVariantLightMediumContrast() {
      return surfaceVariantLightMediumContrast;
   }

   @Override
   public long getTertiaryContainerDarkMediumContrast() {
      return tertiaryContainerDarkMediumContrast;
   }

   @Override
   public long getSurfaceDarkMediumContrast() {
      return surfaceDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerDarkMediumContrast() {
      return surfaceContainerDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerLightMediumContrast() {
      return tertiaryContainerLightMediumContrast;
   }

   @Override
   public long getInversePrimaryDarkMediumContrast() {
      return inversePrimaryDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighDarkHighContrast() {
      return surfaceContainerHighDarkHighContrast;
   }

   /**
    * One of six scheme getters. Each passes this to the SchemeFactory method named after its
    * variant, here darkMediumContrastScheme, the variant whose fields end in DarkMediumContrast.
    */
   @Override
   public w_2 getDarkMediumContrastScheme() {
      return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
   }

   @Override
   public long getSurfaceDark() {
      return surfaceDark;
   }

   @Override
   public long getErrorContainerLight() {
      return errorContainerLight;
   }

   @Override
   public long getOnSecondaryDarkHighContrast() {
      return onSecondaryDarkHighContrast;
   }

   @Override
   public long getErrorContainerDarkMediumContrast() {
      return errorContainerDarkMediumContrast;
   }

   @Override
   public long getOnErrorDarkMediumContrast() {
      return onErrorDarkMediumContrast;
   }

   @Override
   public long getSurfaceVariantDark() {
      return surfaceVariantDark;
   }

   @Override
   public long getPrimaryContainerLightHighContrast() {
      return primaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLightHighContrast() {
      return surfaceContainerLightHighContrast;
   }

   @Override
   public long getOnErrorContainerDark() {
      return onErrorContainerDark;
   }

   @Override
   public long getSecondaryContainerLightHighContrast() {
      return secondaryContainerLightHighContrast;
   }

   @Override
   public long getPrimaryContainerDark() {
      return primaryContainerDark;
   }

   @Override
   public long getOutlineVariantDarkHighContrast() {
      return outlineVariantDarkHighContrast;
   }

   @Override
   public long getInversePrimaryDarkHighContrast() {
      return inversePrimaryDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerLight() {
      return onTertiaryContainerLight;
   }

   @Override
   public long getOnSecondaryContainerLightMediumContrast() {
      return onSecondaryContainerLightMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerDark() {
      return onPrimaryContainerDark;
   }

   /**
    * Passes this to darkScheme, the factory method for the variant whose field names end in plain
    * Dark. Like the other scheme getters, it keeps no result between calls.
    */
   @Override
   public w_2 getDarkScheme() {
      return ColorTokens.SchemeFactory.darkScheme(this);
   }

   @Override
   public long getErrorDarkHighContrast() {
      return errorDarkHighContrast;
   }

   @Override
   public long getOutlineDarkHighContrast() {
      return outlineDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDark() {
      return onTertiaryContainerDark;
   }

   @Override
   public long getOnPrimaryLightHighContrast() {
      return onPrimaryLightHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDarkHighContrast() {
      return onTertiaryContainerDarkHighContrast;
   }

   /**
    * scrimDark is built from the same literal as every other scrim field, so this returns the same
    * token as getScrimLight whenever p0.y0_2.d maps equal inputs to equal outputs.
    */
   @Override
   public long getScrimDark() {
      return scrimDark;
   }

   /**
    * surfaceContainerDark passes the same literal as surfaceContainerLowDarkHighContrast
    * (4280491805).
    */
   @Override
   public long getSurfaceContainerDark() {
      return surfaceContainerDark;
   }

   @Override
   public long getPrimaryLightMediumContrast() {
      return primaryLightMediumContrast;
   }

   @Override
   public long getErrorContainerLightMediumContrast() {
      return errorContainerLightMediumContrast;
   }

   @Override
   public long getPrimaryContainerLight() {
      return primaryContainerLight;
   }

   @Override
   public long getSurfaceVariantDarkHighContrast() {
      return surfaceVariantDarkHighContrast;
   }

   @Override
   public long getOnSurfaceVariantDark() {
      return onSurfaceVariantDark;
   }

   /**
    * surfaceContainerHighLight passes 4293912292, the literal surfaceContainerLightMediumContrast
    * uses.
    */
   @Override
   public long getSurfaceContainerHighLight() {
      return surfaceContainerHighLight;
   }

   @Override
   public long getOnSecondaryContainerDarkMediumContrast() {
      return onSecondaryContainerDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDarkMediumContrast() {
      return onBackgroundDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestDarkHighContrast() {
      return surfaceContainerLowestDarkHighContrast;
   }

   @Override
   public long getOnSecondaryLightHighContrast() {
      return onSecondaryLightHighContrast;
   }

   @Override
   public long getOnPrimaryContainerLightMediumContrast() {
      return onPrimaryContainerLightMediumContrast;
   }

   @Override
   public long getOnSurfaceLightMediumContrast() {
      return onSurfaceLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighDarkMediumContrast() {
      return surfaceContainerHighDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLight() {
      return surfaceContainerLight;
   }

   @Override
   public long getOutlineVariantLightHighContrast() {
      return outlineVariantLightHighContrast;
   }

   @Override
   public long getOnErrorLightMediumContrast() {
      return onErrorLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestLightMediumContrast() {
      return surfaceContainerHighestLightMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceLightHighContrast() {
      return inverseOnSurfaceLightHighContrast;
   }

   @Override
   public long getSecondaryContainerDarkMediumContrast() {
      return secondaryContainerDarkMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceDarkMediumContrast() {
      return inverseOnSurfaceDarkMediumContrast;
   }

   @Override
   public long getOnPrimaryDarkHighContrast() {
      return onPrimaryDarkHighContrast;
   }

   @Override
   public long getOnSecondaryLight() {
      return onSecondaryLight;
   }

   @Override
   public long getScrimLight() {
      return scrimLight;
   }

   @Override
   public long getOnSecondaryContainerLight() {
      return onSecondaryContainerLight;
   }

   @Override
   public long getOnErrorDarkHighContrast() {
      return onErrorDarkHighContrast;
   }

   @Override
   public long getOnPrimaryDark() {
      return onPrimaryDark;
   }

   @Override
   public long getTertiaryLightHighContrast() {
      return tertiaryLightHighContrast;
   }

   @Override
   public long getInverseSurfaceDark() {
      return inverseSurfaceDark;
   }

   @Override
   public long getTertiaryDarkMediumContrast() {
      return tertiaryDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDark() {
      return onBackgroundDark;
   }

   @Override
   public long getOnSurfaceVariantLightHighContrast() {
      return onSurfaceVariantLightHighContrast;
   }

   @Override
   public long getSurfaceDimDark() {
      return surfaceDimDark;
   }

   @Override
   public long getSurfaceContainerLowDarkHighContrast() {
      return surfaceContainerLowDarkHighContrast;
   }

   @Override
   public long getOnTertiaryLightMediumContrast() {
      return onTertiaryLightMediumContrast;
   }

   @Override
   public long getBackgroundLightMediumContrast() {
      return backgroundLightMediumContrast;
   }

   @Override
   public long getPrimaryContainerDarkMediumContrast() {
      return primaryContainerDarkMediumContrast;
   }

   @Override
   public long getOutlineVariantLight() {
      return outlineVariantLight;
   }

   @Override
   public long getTertiaryContainerLight() {
      return tertiaryContainerLight;
   }

   @Override
   public long getErrorDark() {
      return errorDark;
   }

   @Override
   public long getSurfaceContainerLowLight() {
      return surfaceContainerLowLight;
   }

   @Override
   public long getOnPrimaryDarkMediumContrast() {
      return onPrimaryDarkMediumContrast;
   }

   @Override
   public long getOnErrorDark() {
      return onErrorDark;
   }

   @Override
   public long getScrimLightHighContrast() {
      return scrimLightHighContrast;
   }

   @Override
   public long getSurfaceContainerHighLightHighContrast() {
      return surfaceContainerHighLightHighContrast;
   }

   @Override
   public long getErrorLightHighContrast() {
      return errorLightHighContrast;
   }

   @Override
   public long getErrorDarkMediumContrast() {
      return errorDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestDarkHighContrast() {
      return surfaceContainerHighestDarkHighContrast;
   }

   @Override
   public long getBackgroundDark() {
      return backgroundDark;
   }

   @Override
   public long getSurfaceDimDarkMediumContrast() {
      return surfaceDimDarkMediumContrast;
   }

   @Override
   public long getErrorContainerDark() {
      return errorContainerDark;
   }

   @Override
   public long getOnSecondaryContainerDarkHighContrast() {
      return onSecondaryContainerDarkHighContrast;
   }

   @Override
   public long getOnSurfaceVariantDarkHighContrast() {
      return onSurfaceVariantDarkHighContrast;
   }

   @Override
   public long getSurfaceVariantLightHighContrast() {
      return surfaceVariantLightHighContrast;
   }

   @Override
   public long getSurfaceContainerDarkHighContrast() {
      return surfaceContainerDarkHighContrast;
   }

   /**
    * surfaceDimLightMediumContrast passes the literal that
    * surfaceContainerHighestLightHighContrast uses (4291675586).
    */
   @Override
   public long getSurfaceDimLightMediumContrast() {
      return surfaceDimLightMediumContrast;
   }

   @Override
   public long getSurfaceLight() {
      return surfaceLight;
   }

   @Override
   public long getOnErrorContainerLight() {
      return onErrorContainerLight;
   }

   @Override
   public long getOnTertiaryLight() {
      return onTertiaryLight;
   }

   @Override
   public long getOnBackgroundLightMediumContrast() {
      return onBackgroundLightMediumContrast;
   }

   /**
    * Passes this to lightHighContrastScheme, the factory method for the variant whose fields end
    * in LightHighContrast.
    */
   @Override
   public w_2 getLightHighContrastScheme() {
      return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
   }

   @Override
   public long getOutlineVariantDarkMediumContrast() {
      return outlineVariantDarkMediumContrast;
   }

   @Override
   public long getSecondaryLight() {
      return secondaryLight;
   }

   @Override
   public long getTertiaryLightMediumContrast() {
      return tertiaryLightMediumContrast;
   }

   @Override
   public long getTertiaryLight() {
      return tertiaryLight;
   }

   @Override
   public long getBackgroundDarkMediumContrast() {
      return backgroundDarkMediumContrast;
   }

   /**
    * surfaceContainerHighestLight passes 4293517790, the same literal as
    * surfaceContainerLightHighContrast, onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
    */
   @Override
   public long getSurfaceContainerHighestLight() {
      return surfaceContainerHighestLight;
   }

   @Override
   public long getErrorContainerDarkHighContrast() {
      return errorContainerDarkHighContrast;
   }

   @Override
   public long getBackgroundLight() {
      return backgroundLight;
   }

   @Override
   public long getSurfaceVariantLight() {
      return surfaceVariantLight;
   }

   @Override
   public long getInverseOnSurfaceDark() {
      return inverseOnSurfaceDark;
   }

   @Override
   public long getOnTertiaryContainerLightHighContrast() {
      return onTertiaryContainerLightHighContrast;
   }

   @Override
   public long getOnPrimaryLight() {
      return onPrimaryLight;
   }

   @Override
   public long getOnPrimaryLightMediumContrast() {
      return onPrimaryLightMediumContrast;
   }

   @Override
   public long getInverseSurfaceLightHighContrast() {
      return inverseSurfaceLightHighContrast;
   }

   @Override
   public long getOnErrorContainerDarkHighContrast() {
      return onErrorContainerDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerHighestLightHighContrast() {
      return surfaceContainerHighestLightHighContrast;
   }

   /**
    * surfaceContainerLowDark passes 4280163098, the literal onBackgroundLight and onSurfaceLight
    * use in the light block.
    */
   @Override
   public long getSurfaceContainerLowDark() {
      return surfaceContainerLowDark;
   }

   @Override
   public long getErrorContainerLightHighContrast() {
      return errorContainerLightHighContrast;
   }

   @Override
   public long getInversePrimaryLight() {
      return inversePrimaryLight;
   }

   @Override
   public long getOnBackgroundLightHighContrast() {
      return onBackgroundLightHighContrast;
   }

   /**
    * surfaceContainerHighDark passes 4281149736, which inverseOnSurfaceDarkMediumContrast also
    * uses.
    */
   @Override
   public long getSurfaceContainerHighDark() {
      return surfaceContainerHighDark;
   }

   /**
    * Passes this to darkHighContrastScheme, the factory method for the variant whose fields end in
    * DarkHighContrast.
    */
   @Override
   public w_2 getDarkHighContrastScheme() {
      return ColorTokens.SchemeFactory.darkHighContrastScheme(this);
   }

   @Override
   public long getOutlineDarkMediumContrast() {
      return outlineDarkMediumContrast;
   }

   @Override
   public long getInverseSurfaceDarkMediumContrast() {
      return inverseSurfaceDarkMediumContrast;
   }

   @Override
   public long getInverseSurfaceLightMediumContrast() {
      return inverseSurfaceLightMediumContrast;
   }

   @Override
   public long getInversePrimaryLightHighContrast() {
      return inversePrimaryLightHighContrast;
   }

   @Override
   public long getOnPrimaryContainerLightHighContrast() {
      return onPrimaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceContainerHighestDark() {
      return surfaceContainerHighestDark;
   }

   @Override
   public long getSurfaceContainerLowDarkMediumContrast() {
      return surfaceContainerLowDarkMediumContrast;
   }

   @Override
   public long getInverseOnSurfaceLight() {
      return inverseOnSurfaceLight;
   }

   @Override
   public long getOnTertiaryLightHighContrast() {
      return onTertiaryLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLowestDarkMediumContrast() {
      return surfaceContainerLowestDarkMediumContrast;
   }

   @Override
   public long getPrimaryLightHighContrast() {
      return primaryLightHighContrast;
   }

   @Override
   public long getInversePrimaryLightMediumContrast() {
      return inversePrimaryLightMediumContrast;
   }

   @Override
   public long getBackgroundLightHighContrast() {
      return backgroundLightHighContrast;
   }

   @Override
   public long getOutlineLightHighContrast() {
      return outlineLightHighContrast;
   }

   @Override
   public long getOutlineLightMediumContrast() {
      return outlineLightMediumContrast;
   }

   @Override
   public long getOnSurfaceDarkMediumContrast() {
      return onSurfaceDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerDark() {
      return tertiaryContainerDark;
   }

   @Override
   public long getSurfaceBrightDarkMediumContrast() {
      return surfaceBrightDarkMediumContrast;
   }

   @Override
   public long getTertiaryContainerDarkHighContrast() {
      return tertiaryContainerDarkHighContrast;
   }

   @Override
   public long getSurfaceBrightDarkHighContrast() {
      return surfaceBrightDarkHighContrast;
   }

   @Override
   public long getErrorLight() {
      return errorLight;
   }

   @Override
   public long getSurfaceBrightLight() {
      return surfaceBrightLight;
   }

   @Override
   public long getOnErrorLight() {
      return onErrorLight;
   }

   @Override
   public long getOnPrimaryContainerDarkMediumContrast() {
      return onPrimaryContainerDarkMediumContrast;
   }

   @Override
   public long getTertiaryDark() {
      return tertiaryDark;
   }

   @Override
   public long getBackgroundDarkHighContrast() {
      return backgroundDarkHighContrast;
   }

   @Override
   public long getSecondaryContainerLightMediumContrast() {
      return secondaryContainerLightMediumContrast;
   }

   @Override
   public long getOnSurfaceLightHighContrast() {
      return onSurfaceLightHighContrast;
   }

   @Override
   public long getSurfaceBrightDark() {
      return surfaceBrightDark;
   }

   @Override
   public long getOnSurfaceDarkHighContrast() {
      return onSurfaceDarkHighContrast;
   }

   @Override
   public long getOnTertiaryContainerDarkMediumContrast() {
      return onTertiaryContainerDarkMediumContrast;
   }

   @Override
   public long getOnSurfaceVariantDarkMediumContrast() {
      return onSurfaceVariantDarkMediumContrast;
   }

   @Override
   public long getOnBackgroundDarkHighContrast() {
      return onBackgroundDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerLowLightHighContrast() {
      return surfaceContainerLowLightHighContrast;
   }

   @Override
   public long getInversePrimaryDark() {
      return inversePrimaryDark;
   }

   @Override
   public long getSecondaryContainerDarkHighContrast() {
      return secondaryContainerDarkHighContrast;
   }

   @Override
   public long getSecondaryContainerDark() {
      return secondaryContainerDark;
   }

   @Override
   public long getOnTertiaryContainerLightMediumContrast() {
      return onTertiaryContainerLightMediumContrast;
   }

   @Override
   public long getInverseSurfaceDarkHighContrast() {
      return inverseSurfaceDarkHighContrast;
   }

   @Override
   public long getSecondaryLightHighContrast() {
      return secondaryLightHighContrast;
   }

   @Override
   public long getSurfaceContainerLightMediumContrast() {
      return surfaceContainerLightMediumContrast;
   }

   @Override
   public long getPrimaryDarkMediumContrast() {
      return primaryDarkMediumContrast;
   }

   @Override
   public long getPrimaryContainerLightMediumContrast() {
      return primaryContainerLightMediumContrast;
   }

   @Override
   public long getOnErrorContainerDarkMediumContrast() {
      return onErrorContainerDarkMediumContrast;
   }

   @Override
   public long getOnErrorContainerLightMediumContrast() {
      return onErrorContainerLightMediumContrast;
   }

   @Override
   public long getSurfaceLightHighContrast() {
      return surfaceLightHighContrast;
   }

   @Override
   public long getOnTertiaryDarkHighContrast() {
      return onTertiaryDarkHighContrast;
   }

   @Override
   public long getSurfaceBrightLightHighContrast() {
      return surfaceBrightLightHighContrast;
   }

   @Override
   public long getErrorLightMediumContrast() {
      return errorLightMediumContrast;
   }

   @Override
   public long getSecondaryContainerLight() {
      return secondaryContainerLight;
   }

   @Override
   public long getScrimDarkHighContrast() {
      return scrimDarkHighContrast;
   }

   @Override
   public long getSurfaceContainerHighLightMediumContrast() {
      return surfaceContainerHighLightMediumContrast;
   }

   @Override
   public long getSurfaceDimDarkHighContrast() {
      return surfaceDimDarkHighContrast;
   }

   @Override
   public long getOnSurfaceLight() {
      return onSurfaceLight;
   }

   @Override
   public long getSurfaceDarkHighContrast() {
      return surfaceDarkHighContrast;
   }

   @Override
   public long getOnSecondaryDark() {
      return onSecondaryDark;
   }

   @Override
   public long getSurfaceContainerLowLightMediumContrast() {
      return surfaceContainerLowLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestLight() {
      return surfaceContainerLowestLight;
   }

   @Override
   public long getSurfaceContainerLowestLightHighContrast() {
      return surfaceContainerLowestLightHighContrast;
   }

   /**
    * primary gets a different literal in each light block (4284431922, 4283248419, 4282459418),
    * unlike secondary, which stays at 4282197533 in all three.
    */
   @Override
   public long getPrimaryLight() {
      return primaryLight;
   }

   @Override
   public long getInverseSurfaceLight() {
      return inverseSurfaceLight;
   }

   @Override
   public long getScrimDarkMediumContrast() {
      return scrimDarkMediumContrast;
   }

   @Override
   public long getSurfaceContainerLowestLightMediumContrast() {
      return surfaceContainerLowestLightMediumContrast;
   }

   @Override
   public long getOnErrorContainerLightHighContrast() {
      return onErrorContainerLightHighContrast;
   }

   @Override
   public long getOnErrorLightHighContrast() {
      return onErrorLightHighContrast;
   }

   @Override
   public long getPrimaryDarkHighContrast() {
      return primaryDarkHighContrast;
   }

   @Override
   public long getOnSecondaryContainerDark() {
      return onSecondaryContainerDark;
   }

   /**
    * outlineDark passes the literal that outlineVariantDarkMediumContrast uses (4288515464).
    */
   @Override
   public long getOutlineDark() {
      return outlineDark;
   }

   @Override
   public long getSurfaceBrightLightMediumContrast() {
      return surfaceBrightLightMediumContrast;
   }

   @Override
   public long getTertiaryContainerLightHighContrast() {
      return tertiaryContainerLightHighContrast;
   }

   @Override
   public long getSurfaceDimLight() {
      return surfaceDimLight;
   }

   @Override
   public long getOnSurfaceVariantLightMediumContrast() {
      return onSurfaceVariantLightMediumContrast;
   }

   @Override
   public long getSurfaceContainerHighestDarkMediumContrast() {
      return surfaceContainerHighestDarkMediumContrast;
   }

   @Override
   public long getOnSecondaryContainerLightHighContrast() {
      return onSecondaryContainerLightHighContrast;
   }

   @Override
   public long getTertiaryDarkHighContrast() {
      return tertiaryDarkHighContrast;
   }

   @Override
   public long getInverseOnSurfaceDarkHighContrast() {
      return inverseOnSurfaceDarkHighContrast;
   }

   @Override
   public long getSecondaryLightMediumContrast() {
      return secondaryLightMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerDarkHighContrast() {
      return onPrimaryContainerDarkHighContrast;
   }

   @Override
   public long getOutlineVariantLightMediumContrast() {
      return outlineVariantLightMediumContrast;
   }

   @Override
   public long getSurfaceLightMediumContrast() {
      return surfaceLightMediumContrast;
   }

   @Override
   public long getOnSurfaceDark() {
      return onSurfaceDark;
   }

   @Override
   public long getPrimaryDark() {
      return primaryDark;
   }

   @Override
   public long getSurfaceVariantDarkMediumContrast() {
      return surfaceVariantDarkMediumContrast;
   }

   @Override
   public long getOnPrimaryContainerLight() {
      return onPrimaryContainerLight;
   }

   @Override
   public long getScrimLightMediumContrast() {
      return scrimLightMediumContrast;
   }

   @Override
   public long getOnTertiaryDarkMediumContrast() {
      return onTertiaryDarkMediumContrast;
   }

   @Override
   public long getOutlineLight() {
      return outlineLight;
   }

   @Override
   public long getOnTertiaryDark() {
      return onTertiaryDark;
   }

   @Override
   public long getOnBackgroundLight() {
      return onBackgroundLight;
   }

   @Override
   public long getSurfaceDimLightHighContrast() {
      return surfaceDimLightHighContrast;
   }

   @Override
   public long getSecondaryDarkMediumContrast() {
      return secondaryDarkMediumContrast;
   }

   @Override
   public long getOutlineVariantDark() {
      return outlineVariantDark;
   }

   @Override
   public long getInverseOnSurfaceLightMediumContrast() {
      return inverseOnSurfaceLightMediumContrast;
   }

   @Override
   public long getSecondaryDarkHighContrast() {
      return secondaryDarkHighContrast;
   }

   /**
    * Passes this to lightMediumContrastScheme, the factory method for the variant whose fields end
    * in LightMediumContrast.
    */
   @Override
   public w_2 getLightMediumContrastScheme() {
      return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
   }

   @Override
   public long getSecondaryDark() {
      return secondaryDark;
   }

   /**
    * primaryContainerDarkHighContrast (4293376168) matches no other literal in this file. All
    * fields are private, so a token reaches outside code only through a getter such as this one.
    */
   @Override
   public long getPrimaryContainerDarkHighContrast() {
      return primaryContainerDarkHighContrast;
   }
}
