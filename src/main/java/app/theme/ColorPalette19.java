/*
 * Holds one fixed set of color tokens for six schemes, light and dark, each at standard, medium
 * and high contrast, and exposes them through the ColorTokens interface. Each token is computed
 * once, during class initialization, by passing a long literal to y0_2.d. The result is kept in a
 * private static final field, so nothing here changes afterward. The long getters only return
 * those fields, and their order is unrelated to the order of the field declarations. The six
 * scheme getters hand the single INSTANCE to the matching SchemeFactory method and return the w_2
 * it builds.
 */
package app.theme;

import app.palette.ColorTokens;
import app.palette.ColorTokens.SchemeFactory;
import p0.y0_2;
import T.w_2;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object. Because every
 * token lives in a static field, a getter's result does not depend on its receiver. No getter
 * reads another token or calls another method.
 */
public final class ColorPalette19 implements ColorTokens {
  /**
   * Static initializers run in textual order, and the token fields are not compile-time constants
   * because each one calls y0_2.d. This line therefore builds INSTANCE while every token field
   * still holds 0. The constructor must stay free of token reads, or it would see zeros instead of
   * the assigned values.
   */
  public static final ColorPalette19 INSTANCE = new ColorPalette19();

  /**
   * Standard light group: 35 fields ending with surfaceContainerHighestLight. The five groups that
   * follow repeat the same 35 role names with a contrast or dark suffix, so a new role needs one
   * field in each of the six groups and one getter per field. Many literals recur across roles and
   * groups, but each field is initialized on its own, so changing one literal affects only that
   * field.
   */
  private static final long primaryLight = y0_2.d(4284179200L);
  private static final long onPrimaryLight = y0_2.d(4294967295L);
  private static final long primaryContainerLight = y0_2.d(4291681337L);
  private static final long onPrimaryContainerLight = y0_2.d(4283916032L);
  private static final long secondaryLight = y0_2.d(4284244736L);
  private static final long onSecondaryLight = y0_2.d(4294967295L);
  private static final long secondaryContainerLight = y0_2.d(4287732264L);
  private static final long onSecondaryContainerLight = y0_2.d(4281020160L);
  private static final long tertiaryLight = y0_2.d(4280500419L);
  private static final long onTertiaryLight = y0_2.d(4294967295L);
  private static final long tertiaryContainerLight = y0_2.d(4282473436L);
  private static final long onTertiaryContainerLight = y0_2.d(4293256959L);
  private static final long errorLight = y0_2.d(4290386458L);
  private static final long onErrorLight = y0_2.d(4294967295L);
  private static final long errorContainerLight = y0_2.d(4294957782L);
  private static final long onErrorContainerLight = y0_2.d(4287823882L);
  private static final long backgroundLight = y0_2.d(4294769384L);
  private static final long onBackgroundLight = y0_2.d(4279966738L);
  private static final long surfaceLight = y0_2.d(4294769384L);
  private static final long onSurfaceLight = y0_2.d(4279966738L);
  private static final long surfaceVariantLight = y0_2.d(4293190858L);
  private static final long onSurfaceVariantLight = y0_2.d(4282861621L);
  private static final long outlineLight = y0_2.d(4286085475L);
  private static final long outlineVariantLight = y0_2.d(4291348655L);
  private static final long scrimLight = y0_2.d(4278190080L);
  private static final long inverseSurfaceLight = y0_2.d(4281413926L);
  private static final long inverseOnSurfaceLight = y0_2.d(4294177248L);
  private static final long inversePrimaryLight = y0_2.d(4290891820L);
  private static final long surfaceDimLight = y0_2.d(4292664266L);
  private static final long surfaceBrightLight = y0_2.d(4294769384L);
  private static final long surfaceContainerLowestLight = y0_2.d(4294967295L);
  private static final long surfaceContainerLowLight = y0_2.d(4294374627L);
  private static final long surfaceContainerLight = y0_2.d(4293980125L);
  private static final long surfaceContainerHighLight = y0_2.d(4293585368L);
  private static final long surfaceContainerHighestLight = y0_2.d(4293256146L);
  /**
   * Medium-contrast light group. It keeps the standard light literals for background,
   * onBackground, surface, surfaceVariant, scrim, all three inverse roles, surfaceBright,
   * surfaceContainerLowest, surfaceContainerLow and tertiaryContainer. It changes most other
   * accent and container roles, onSurface, both outlines, surfaceDim and the higher surface
   * containers.
   */
  private static final long primaryLightMediumContrast = y0_2.d(4281612544L);
  /**
   * All eight accent 'on' fields of this group pass 4294967295L, the same literal used for
   * onPrimaryLight. These are the fields for primary, secondary, tertiary and error and for their
   * containers.
   */
  private static final long onPrimaryLightMediumContrast = y0_2.d(4294967295L);
  private static final long primaryContainerLightMediumContrast = y0_2.d(4285166336L);
  private static final long onPrimaryContainerLightMediumContrast = y0_2.d(4294967295L);
  private static final long secondaryLightMediumContrast = y0_2.d(4281678080L);
  private static final long onSecondaryLightMediumContrast = y0_2.d(4294967295L);
  private static final long secondaryContainerLightMediumContrast = y0_2.d(4285231872L);
  private static final long onSecondaryContainerLightMediumContrast = y0_2.d(4294967295L);
  private static final long tertiaryLightMediumContrast = y0_2.d(4278199453L);
  private static final long onTertiaryLightMediumContrast = y0_2.d(4294967295L);
  private static final long tertiaryContainerLightMediumContrast = y0_2.d(4282473436L);
  private static final long onTertiaryContainerLightMediumContrast = y0_2.d(4294967295L);
  private static final long errorLightMediumContrast = y0_2.d(4285792262L);
  private static final long onErrorLightMediumContrast = y0_2.d(4294967295L);
  private static final long errorContainerLightMediumContrast = y0_2.d(4291767335L);
  private static final long onErrorContainerLightMediumContrast = y0_2.d(4294967295L);
  private static final long backgroundLightMediumContrast = y0_2.d(4294769384L);
  private static final long onBackgroundLightMediumContrast = y0_2.d(4279966738L);
  private static final long surfaceLightMediumContrast = y0_2.d(4294769384L);
  private static final long onSurfaceLightMediumContrast = y0_2.d(4279308808L);
  private static final long surfaceVariantLightMediumContrast = y0_2.d(4293190858L);
  private static final long onSurfaceVariantLightMediumContrast = y0_2.d(4281743141L);
  private static final long outlineLightMediumContrast = y0_2.d(4283651136L);
  private static final long outlineVariantLightMediumContrast = y0_2.d(4285362009L);
  private static final long scrimLightMediumContrast = y0_2.d(4278190080L);
  private static final long inverseSurfaceLightMediumContrast = y0_2.d(4281413926L);
  private static final long inverseOnSurfaceLightMediumContrast = y0_2.d(4294177248L);
  private static final long inversePrimaryLightMediumContrast = y0_2.d(4290891820L);
  private static final long surfaceDimLightMediumContrast = y0_2.d(4291348407L);
  private static final long surfaceBrightLightMediumContrast = y0_2.d(4294769384L);
  private static final long surfaceContainerLowestLightMediumContrast = y0_2.d(4294967295L);
  private static final long surfaceContainerLowLightMediumContrast = y0_2.d(4294374627L);
  private static final long surfaceContainerLightMediumContrast = y0_2.d(4293585368L);
  private static final long surfaceContainerHighLightMediumContrast = y0_2.d(4292861645L);
  private static final long surfaceContainerHighestLightMediumContrast = y0_2.d(4292137666L);
  /**
   * High-contrast light group. Its eight accent 'on' fields pass 4294967295L, as in the medium
   * group, while onSurface and onSurfaceVariant pass the same literal as every scrim field.
   * Background, onBackground, surface, surfaceVariant, inverseSurface, inversePrimary,
   * surfaceBright and surfaceContainerLowest keep the standard light literals.
   */
  private static final long primaryLightHighContrast = y0_2.d(4280954624L);
  private static final long onPrimaryLightHighContrast = y0_2.d(4294967295L);
  private static final long primaryContainerLightHighContrast = y0_2.d(4282862848L);
  private static final long onPrimaryContainerLightHighContrast = y0_2.d(4294967295L);
  private static final long secondaryLightHighContrast = y0_2.d(4281020160L);
  private static final long onSecondaryLightHighContrast = y0_2.d(4294967295L);
  private static final long secondaryContainerLightHighContrast = y0_2.d(4282862848L);
  private static final long onSecondaryContainerLightHighContrast = y0_2.d(4294967295L);
  private static final long tertiaryLightHighContrast = y0_2.d(4278197635L);
  private static final long onTertiaryLightHighContrast = y0_2.d(4294967295L);
  private static final long tertiaryContainerLightHighContrast = y0_2.d(4279777468L);
  private static final long onTertiaryContainerLightHighContrast = y0_2.d(4294967295L);
  private static final long errorLightHighContrast = y0_2.d(4284481540L);
  private static final long onErrorLightHighContrast = y0_2.d(4294967295L);
  private static final long errorContainerLightHighContrast = y0_2.d(4288151562L);
  private static final long onErrorContainerLightHighContrast = y0_2.d(4294967295L);
  private static final long backgroundLightHighContrast = y0_2.d(4294769384L);
  private static final long onBackgroundLightHighContrast = y0_2.d(4279966738L);
  private static final long surfaceLightHighContrast = y0_2.d(4294769384L);
  private static final long onSurfaceLightHighContrast = y0_2.d(4278190080L);
  private static final long surfaceVariantLightHighContrast = y0_2.d(4293190858L);
  private static final long onSurfaceVariantLightHighContrast = y0_2.d(4278190080L);
  private static final long outlineLightHighContrast = y0_2.d(4281085212L);
  private static final long outlineVariantLightHighContrast = y0_2.d(4282993463L);
  private static final long scrimLightHighContrast = y0_2.d(4278190080L);
  private static final long inverseSurfaceLightHighContrast = y0_2.d(4281413926L);
  private static final long inverseOnSurfaceLightHighContrast = y0_2.d(4294967295L);
  private static final long inversePrimaryLightHighContrast = y0_2.d(4290891820L);
  private static final long surfaceDimLightHighContrast = y0_2.d(4290427561L);
  private static final long surfaceBrightLightHighContrast = y0_2.d(4294769384L);
  private static final long surfaceContainerLowestLightHighContrast = y0_2.d(4294967295L);
  private static final long surfaceContainerLowLightHighContrast = y0_2.d(4294177248L);
  private static final long surfaceContainerLightHighContrast = y0_2.d(4293256146L);
  private static final long surfaceContainerHighLightHighContrast = y0_2.d(4292269508L);
  private static final long surfaceContainerHighestLightHighContrast = y0_2.d(4291348407L);
  /**
   * Standard dark group, mirroring the 35 light roles. Several entries reuse light literals under
   * a different role: inversePrimaryDark takes primaryLight's literal, and errorContainerDark
   * takes onErrorContainerLight's. Editing a light literal therefore never carries over to its
   * dark mirror.
   */
  private static final long primaryDark = y0_2.d(4293523796L);
  private static final long onPrimaryDark = y0_2.d(4281283328L);
  private static final long primaryContainerDark = y0_2.d(4291681337L);
  private static final long onPrimaryContainerDark = y0_2.d(4283916032L);
  private static final long secondaryDark = y0_2.d(4291087959L);
  private static final long onSecondaryDark = y0_2.d(4281283328L);
  private static final long secondaryContainerDark = y0_2.d(4287732264L);
  private static final long onSecondaryContainerDark = y0_2.d(4281020160L);
  private static final long tertiaryDark = y0_2.d(4290429951L);
  private static final long onTertiaryDark = y0_2.d(4278198414L);
  private static final long tertiaryContainerDark = y0_2.d(4282473436L);
  private static final long onTertiaryContainerDark = y0_2.d(4293256959L);
  private static final long errorDark = y0_2.d(4294948011L);
  private static final long onErrorDark = y0_2.d(4285071365L);
  private static final long errorContainerDark = y0_2.d(4287823882L);
  private static final long onErrorContainerDark = y0_2.d(4294957782L);
  private static final long backgroundDark = y0_2.d(4279440394L);
  private static final long onBackgroundDark = y0_2.d(4293256146L);
  private static final long surfaceDark = y0_2.d(4279440394L);
  private static final long onSurfaceDark = y0_2.d(4293256146L);
  private static final long surfaceVariantDark = y0_2.d(4282861621L);
  private static final long onSurfaceVariantDark = y0_2.d(4291348655L);
  private static final long outlineDark = y0_2.d(4287730299L);
  private static final long outlineVariantDark = y0_2.d(4282861621L);
  private static final long scrimDark = y0_2.d(4278190080L);
  private static final long inverseSurfaceDark = y0_2.d(4293256146L);
  private static final long inverseOnSurfaceDark = y0_2.d(4281413926L);
  private static final long inversePrimaryDark = y0_2.d(4284179200L);
  private static final long surfaceDimDark = y0_2.d(4279440394L);
  private static final long surfaceBrightDark = y0_2.d(4281940526L);
  private static final long surfaceContainerLowestDark = y0_2.d(4279111430L);
  private static final long surfaceContainerLowDark = y0_2.d(4279966738L);
  private static final long surfaceContainerDark = y0_2.d(4280295446L);
  private static final long surfaceContainerHighDark = y0_2.d(4280953632L);
  private static final long surfaceContainerHighestDark = y0_2.d(4281677354L);
  /**
   * Medium-contrast dark group. It keeps the standard dark literals for primary, onPrimary,
   * primaryContainer, secondaryContainer, background, onBackground, surface, surfaceVariant,
   * scrim, inverseSurface and surfaceDim. It changes every other role, including inversePrimary,
   * which here no longer matches primaryLight.
   */
  private static final long primaryDarkMediumContrast = y0_2.d(4293523796L);
  private static final long onPrimaryDarkMediumContrast = y0_2.d(4281283328L);
  private static final long primaryContainerDarkMediumContrast = y0_2.d(4291681337L);
  private static final long onPrimaryContainerDarkMediumContrast = y0_2.d(4282138880L);
  private static final long secondaryDarkMediumContrast = y0_2.d(4292535403L);
  private static final long onSecondaryDarkMediumContrast = y0_2.d(4280625152L);
  private static final long secondaryContainerDarkMediumContrast = y0_2.d(4287732264L);
  private static final long onSecondaryContainerDarkMediumContrast = y0_2.d(4278190080L);
  private static final long tertiaryDarkMediumContrast = y0_2.d(4292270847L);
  private static final long onTertiaryDarkMediumContrast = y0_2.d(4278196339L);
  private static final long tertiaryContainerDarkMediumContrast = y0_2.d(4285630463L);
  private static final long onTertiaryContainerDarkMediumContrast = y0_2.d(4278190080L);
  private static final long errorDarkMediumContrast = y0_2.d(4294955724L);
  private static final long onErrorDarkMediumContrast = y0_2.d(4283695107L);
  private static final long errorContainerDarkMediumContrast = y0_2.d(4294923337L);
  private static final long onErrorContainerDarkMediumContrast = y0_2.d(4278190080L);
  private static final long backgroundDarkMediumContrast = y0_2.d(4279440394L);
  private static final long onBackgroundDarkMediumContrast = y0_2.d(4293256146L);
  private static final long surfaceDarkMediumContrast = y0_2.d(4279440394L);
  private static final long onSurfaceDarkMediumContrast = y0_2.d(4294967295L);
  private static final long surfaceVariantDarkMediumContrast = y0_2.d(4282861621L);
  private static final long onSurfaceVariantDarkMediumContrast = y0_2.d(4292796100L);
  private static final long outlineDarkMediumContrast = y0_2.d(4289967003L);
  private static final long outlineVariantDarkMediumContrast = y0_2.d(4287730299L);
  private static final long scrimDarkMediumContrast = y0_2.d(4278190080L);
  private static final long inverseSurfaceDarkMediumContrast = y0_2.d(4293256146L);
  private static final long inverseOnSurfaceDarkMediumContrast = y0_2.d(4280953632L);
  private static final long inversePrimaryDarkMediumContrast = y0_2.d(4282797056L);
  private static final long surfaceDimDarkMediumContrast = y0_2.d(4279440394L);
  private static final long surfaceBrightDarkMediumContrast = y0_2.d(4282729785L);
  private static final long surfaceContainerLowestDarkMediumContrast = y0_2.d(4278650882L);
  private static final long surfaceContainerLowDarkMediumContrast = y0_2.d(4280163860L);
  private static final long surfaceContainerDarkMediumContrast = y0_2.d(4280822046L);
  private static final long surfaceContainerHighDarkMediumContrast = y0_2.d(4281545512L);
  private static final long surfaceContainerHighestDarkMediumContrast = y0_2.d(4282269234L);
  /**
   * High-contrast dark group. onPrimary, onSecondary, onTertiary, onError, inverseOnSurface and
   * surfaceContainerLowest pass the scrim literal, while onSurface and onSurfaceVariant pass
   * 4294967295L. PrimaryContainer, background, onBackground, surface, surfaceVariant,
   * inverseSurface, surfaceDim and inversePrimary keep earlier dark literals; inversePrimary
   * matches the medium group.
   */
  private static final long primaryDarkHighContrast = y0_2.d(4293655382L);
  private static final long onPrimaryDarkHighContrast = y0_2.d(4278190080L);
  private static final long primaryContainerDarkHighContrast = y0_2.d(4291681337L);
  private static final long onPrimaryContainerDarkHighContrast = y0_2.d(4280033280L);
  private static final long secondaryDarkHighContrast = y0_2.d(4293851260L);
  private static final long onSecondaryDarkHighContrast = y0_2.d(4278190080L);
  private static final long secondaryContainerDarkHighContrast = y0_2.d(4290824788L);
  private static final long onSecondaryContainerDarkHighContrast = y0_2.d(4278914048L);
  private static final long tertiaryDarkHighContrast = y0_2.d(4293914367L);
  private static final long onTertiaryDarkHighContrast = y0_2.d(4278190080L);
  private static final long tertiaryContainerDarkHighContrast = y0_2.d(4290101247L);
  private static final long onTertiaryContainerDarkHighContrast = y0_2.d(4278191409L);
  private static final long errorDarkHighContrast = y0_2.d(4294962409L);
  private static final long onErrorDarkHighContrast = y0_2.d(4278190080L);
  private static final long errorContainerDarkHighContrast = y0_2.d(4294946468L);
  private static final long onErrorContainerDarkHighContrast = y0_2.d(4280418305L);
  private static final long backgroundDarkHighContrast = y0_2.d(4279440394L);
  private static final long onBackgroundDarkHighContrast = y0_2.d(4293256146L);
  private static final long surfaceDarkHighContrast = y0_2.d(4279440394L);
  private static final long onSurfaceDarkHighContrast = y0_2.d(4294967295L);
  private static final long surfaceVariantDarkHighContrast = y0_2.d(4282861621L);
  private static final long onSurfaceVariantDarkHighContrast = y0_2.d(4294967295L);
  private static final long outlineDarkHighContrast = y0_2.d(4294111959L);
  private static final long outlineVariantDarkHighContrast = y0_2.d(4291085483L);
  private static final long scrimDarkHighContrast = y0_2.d(4278190080L);
  private static final long inverseSurfaceDarkHighContrast = y0_2.d(4293256146L);
  private static final long inverseOnSurfaceDarkHighContrast = y0_2.d(4278190080L);
  private static final long inversePrimaryDarkHighContrast = y0_2.d(4282797056L);
  private static final long surfaceDimDarkHighContrast = y0_2.d(4279440394L);
  private static final long surfaceBrightDarkHighContrast = y0_2.d(4283453764L);
  private static final long surfaceContainerLowestDarkHighContrast = y0_2.d(4278190080L);
  private static final long surfaceContainerLowDarkHighContrast = y0_2.d(4280295446L);
  private static final long surfaceContainerDarkHighContrast = y0_2.d(4281413926L);
  private static final long surfaceContainerHighDarkHighContrast = y0_2.d(4282137648L);

  /**
   * This is the last static initializer in the class. Class initialization completes only after
   * this call, and any first access from another class waits for that, so callers outside the
   * initializer see every token already assigned.
   */
  private static final long surfaceContainerHighestDarkHighContrast = y0_2.d(4282861627L);

  /**
   * Takes no arguments and sets no instance state; all tokens are static, so this object only
   * serves as the receiver for the interface methods and the SchemeFactory calls.
   */
  private ColorPalette19() {}

  /**
   * Like every long getter here, this reads a static field set during class initialization. The
   * value is the same on every call, and reading it starts no further computation.
   */
  @Override
  public long getOnSecondaryDarkMediumContrast() {
    return onSecondaryDarkMediumContrast;
  }

  /**
   * onSurfaceVariantLight passes the same literal as outlineVariantDark and as surfaceVariantDark
   * in all three dark groups.
   */
  @Override
  public long getOnSurfaceVariantLight() {
    return onSurfaceVariantLight;
  }

  @Override
  public long getSurfaceContainerLowestDark() {
    return surfaceContainerLowestDark;
  }

  /**
   * Builds the standard light w_2 by calling SchemeFactory.lightColorScheme with this instance.
   * Nothing here caches the result, so each call goes to the factory again; whether that returns a
   * fresh or a shared w_2 is decided by SchemeFactory.
   */
  @Override
  public w_2 getLightColorScheme() {
    return SchemeFactory.lightColorScheme(this);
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

  /**
   * Passes the same literal as tertiaryContainerLight and tertiaryContainerDark. Among the light
   * accent containers, tertiaryContainer is the one that the medium light group leaves unchanged.
   */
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
   * Same pattern as getLightColorScheme, but routed to darkMediumContrastColorScheme. Only the
   * factory method name selects the scheme, and nothing here checks it, so pairing the wrong
   * method would return another variant with no error.
   */
  @Override
  public w_2 getDarkMediumContrastColorScheme() {
    return SchemeFactory.darkMediumContrastColorScheme(this);
  }

  /**
   * surfaceDark shares its literal with backgroundDark and surfaceDimDark. The same three roles in
   * the medium and high dark groups pass it too, nine fields in all.
   */
  @Override
  public long getSurfaceDark() {
    return surfaceDark;
  }

  /**
   * errorContainerLight and onErrorContainerLight trade places in the dark group.
   * onErrorContainerDark takes this field's literal, and errorContainerDark takes
   * onErrorContainerLight's.
   */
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

  /**
   * primaryContainerLightHighContrast and secondaryContainerLightHighContrast pass the same
   * literal, so in this group the two containers hold one value.
   */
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

  /**
   * primaryContainerDark, its medium and high dark counterparts, and primaryContainerLight all
   * pass one literal. Only the medium and high light groups use other values for this role.
   */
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

  /**
   * onPrimaryContainerDark reuses onPrimaryContainerLight's literal, while the medium and high
   * dark groups each pass a different one for this role.
   */
  @Override
  public long getOnPrimaryContainerDark() {
    return onPrimaryContainerDark;
  }

  /**
   * Dark counterpart of getLightColorScheme, passing this to darkColorScheme. Like the other
   * scheme getters, it makes one factory call per invocation and adds no state of its own.
   */
  @Override
  public w_2 getDarkColorScheme() {
    return SchemeFactory.darkColorScheme(this);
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
   * All six scrim fields pass one literal, which the high-contrast groups also reuse for several
   * 'on' roles. Changing scrimDark alone leaves every other scrim and those roles untouched.
   */
  @Override
  public long getScrimDark() {
    return scrimDark;
  }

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

  /**
   * onSurfaceVariantDark passes outlineVariantLight's literal, another light-to-dark reuse under a
   * different role.
   */
  @Override
  public long getOnSurfaceVariantDark() {
    return onSurfaceVariantDark;
  }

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

  /**
   * Of the three surfaceContainerLowest dark fields, only this high-contrast one passes the scrim
   * literal. All three light groups use 4294967295L for the same role.
   */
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

  /**
   * The high light group departs from the standard and medium light groups here. Those two share
   * one literal for inverseOnSurface, while this field passes 4294967295L.
   */
  @Override
  public long getInverseOnSurfaceLightHighContrast() {
    return inverseOnSurfaceLightHighContrast;
  }

  @Override
  public long getSecondaryContainerDarkMediumContrast() {
    return secondaryContainerDarkMediumContrast;
  }

  /**
   * inverseOnSurfaceDarkMediumContrast passes the same literal as surfaceContainerHighDark from
   * the standard dark group.
   */
  @Override
  public long getInverseOnSurfaceDarkMediumContrast() {
    return inverseOnSurfaceDarkMediumContrast;
  }

  /**
   * onPrimary, onSecondary, onTertiary and onError in the high dark group all pass the scrim
   * literal. The standard and medium dark groups use other literals for these four roles.
   */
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

  /**
   * onPrimaryDark, onSecondaryDark and onPrimaryDarkMediumContrast pass one shared literal, so the
   * standard dark group gives onPrimary and onSecondary the same value.
   */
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

  /**
   * onBackgroundDark's literal is also passed for onSurfaceDark, inverseSurfaceDark, onBackground
   * and inverseSurface in the medium and high dark groups, surfaceContainerHighestLight and
   * surfaceContainerLightHighContrast.
   */
  @Override
  public long getOnBackgroundDark() {
    return onBackgroundDark;
  }

  /**
   * In the high light group, onSurfaceVariant and onSurface both pass the scrim literal, so the
   * two roles hold the same value there.
   */
  @Override
  public long getOnSurfaceVariantLightHighContrast() {
    return onSurfaceVariantLightHighContrast;
  }

  @Override
  public long getSurfaceDimDark() {
    return surfaceDimDark;
  }

  /**
   * surfaceContainerLowDarkHighContrast passes the literal of surfaceContainerDark from the
   * standard dark group.
   */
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

  /**
   * In every dark group, surfaceDim passes the same literal as surface, as this medium-contrast
   * field does. Each light group instead gives surfaceDim a literal distinct from surface.
   */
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
   * surfaceDimLightMediumContrast and surfaceContainerHighestLightHighContrast pass the same
   * literal; an edit to either field does not reach the other.
   */
  @Override
  public long getSurfaceDimLightMediumContrast() {
    return surfaceDimLightMediumContrast;
  }

  /**
   * surfaceLight, backgroundLight and surfaceBrightLight pass one literal, and the medium and high
   * light groups keep it for all three roles.
   */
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
   * Routes to lightHighContrastColorScheme with this instance. The factory receives the whole
   * token object, not individual token values.
   */
  @Override
  public w_2 getLightHighContrastColorScheme() {
    return SchemeFactory.lightHighContrastColorScheme(this);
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

  /**
   * inverseOnSurfaceDark reuses the literal of inverseSurfaceLight, which all three light groups
   * share. surfaceContainerDarkHighContrast passes it as well.
   */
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

  @Override
  public long getSurfaceContainerLowDark() {
    return surfaceContainerLowDark;
  }

  @Override
  public long getErrorContainerLightHighContrast() {
    return errorContainerLightHighContrast;
  }

  /**
   * inversePrimaryLight passes one literal in all three light groups. By contrast, the standard
   * inversePrimaryDark value differs from the medium and high ones.
   */
  @Override
  public long getInversePrimaryLight() {
    return inversePrimaryLight;
  }

  @Override
  public long getOnBackgroundLightHighContrast() {
    return onBackgroundLightHighContrast;
  }

  @Override
  public long getSurfaceContainerHighDark() {
    return surfaceContainerHighDark;
  }

  /**
   * Routes to darkHighContrastColorScheme with this instance, following the same one-call pattern
   * as the other scheme getters.
   */
  @Override
  public w_2 getDarkHighContrastColorScheme() {
    return SchemeFactory.darkHighContrastColorScheme(this);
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

  /**
   * inverseOnSurfaceLight and its medium counterpart share a literal with
   * surfaceContainerLowLightHighContrast.
   */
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

  /**
   * onSurfaceDarkMediumContrast, onSurfaceDarkHighContrast and onSurfaceVariantDarkHighContrast
   * pass 4294967295L. The standard onSurfaceDark uses the onBackgroundDark literal instead.
   */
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

  /**
   * Unlike the light groups, which share one surfaceBright literal, each dark group passes its own
   * surfaceBright literal.
   */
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

  /**
   * inversePrimaryDark passes primaryLight's literal. The medium and high dark groups share a
   * different literal for this role.
   */
  @Override
  public long getInversePrimaryDark() {
    return inversePrimaryDark;
  }

  @Override
  public long getSecondaryContainerDarkHighContrast() {
    return secondaryContainerDarkHighContrast;
  }

  /**
   * secondaryContainerDark shares its literal with secondaryContainerLight and
   * secondaryContainerDarkMediumContrast; the high dark group uses another.
   */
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

  /**
   * secondaryLightHighContrast passes the same literal as onSecondaryContainerLight and
   * onSecondaryContainerDark.
   */
  @Override
  public long getSecondaryLightHighContrast() {
    return secondaryLightHighContrast;
  }

  /**
   * surfaceContainerLightMediumContrast reuses the literal of surfaceContainerHighLight from the
   * standard light group.
   */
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

  /**
   * In the medium dark group, onSecondaryContainer, onTertiaryContainer and onErrorContainer pass
   * the scrim literal, while onPrimaryContainer passes another literal.
   */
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

  /**
   * onSurfaceLight shares onBackgroundLight's literal. In the medium and high light groups,
   * onBackground keeps that literal while onSurface takes another.
   */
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

  /**
   * surfaceContainerLowest passes 4294967295L in all three light groups, while the three dark
   * groups pass three different literals.
   */
  @Override
  public long getSurfaceContainerLowestLight() {
    return surfaceContainerLowestLight;
  }

  @Override
  public long getSurfaceContainerLowestLightHighContrast() {
    return surfaceContainerLowestLightHighContrast;
  }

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
   * outlineDark and outlineVariantDarkMediumContrast pass one literal, so the medium dark
   * outlineVariant matches the standard dark outline.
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

  /**
   * primaryDark and primaryDarkMediumContrast share a literal; primaryDarkHighContrast passes
   * another.
   */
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

  /**
   * onBackgroundLight's literal is also passed for surfaceContainerLowDark, a light 'on' value
   * reused as a dark surface container.
   */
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

  /**
   * outlineVariantDark passes the same literal as surfaceVariantDark. The medium and high dark
   * outlineVariant fields pass values different from their surfaceVariant fields.
   */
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
   * Medium-contrast light variant. With it, the six scheme getters match the six field groups one
   * to one; each passes the same INSTANCE and differs only in the factory method it calls.
   */
  @Override
  public w_2 getLightMediumContrastColorScheme() {
    return SchemeFactory.lightMediumContrastColorScheme(this);
  }

  @Override
  public long getSecondaryDark() {
    return secondaryDark;
  }

  /**
   * primaryContainerDarkHighContrast keeps the standard dark literal.
   * onPrimaryContainerDarkHighContrast, however, passes a value different from both the standard
   * and the medium dark ones.
   */
  @Override
  public long getPrimaryContainerDarkHighContrast() {
    return primaryContainerDarkHighContrast;
  }
}
