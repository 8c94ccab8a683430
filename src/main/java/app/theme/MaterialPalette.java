/*
 * Supplies the colors of six schemes, light and dark at standard, medium and high contrast,
 * through one shared implementation of ColorTokens. Each color role is a private static constant,
 * built once from a literal by ColorKt.Color and returned unchanged by a same-named instance
 * getter, so reading a role never computes anything. The six scheme getters pass this instance to
 * ColorTokens.SchemeFactory, which so receives the whole object, and through it every role getter,
 * rather than a chosen subset. Nothing in the class changes after initialization, and the getters
 * follow no particular order, so find a role by name rather than by position.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import material.Brush;
import app.palette.ColorTokens;

// Color roles of the light and dark schemes, each in standard, medium and high contrast.
public final class MaterialPalette implements ColorTokens {

    /**
     * INSTANCE is the only object ever made, because the constructor is private. Static fields are
     * initialized in text order, and the colors below are not compile-time constants because each
     * comes from a method call. So INSTANCE is built while every color field still holds 0L. The
     * empty constructor reads none of them; code added to it that did read one would get 0 instead
     * of a color. A getter called from outside the class runs after initialization has completed,
     * so it sees the assigned values.
     */
    public static final MaterialPalette INSTANCE = new MaterialPalette();

    /**
     * Standard-contrast light scheme. The six blocks (light and dark, each at standard, medium and
     * high contrast) list the same 35 roles in the same order, so a new role must be added to all
     * six, with a getter for each. The literals carry an L suffix because most exceed
     * Integer.MAX_VALUE (2147483647); 4294967295 written as an int literal would not compile. Each
     * value goes through ColorKt.Color exactly once, when the class is initialized.
     */
    private static final long primaryLight = ColorKt.Color(4285095680L);
    /**
     * onPrimaryLight shares the literal 4294967295L with onSecondaryLight, onTertiaryLight,
     * onErrorLight and surfaceContainerLowestLight. Each field makes its own ColorKt.Color call,
     * so editing one of these literals changes that role alone; to move them together, every
     * occurrence has to be edited.
     */
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * ColorKt.Color is how Java sees Compose's top-level Color(Long) function. Color is a value
     * class, so its result reaches Java as a plain long holding the packed color. That long, which
     * need not equal the literal, is what the getters return, so compare getter results with other
     * Compose color values and not with these literals.
     */
    private static final long primaryContainerLight = ColorKt.Color(4294961979L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4285819136L);
    private static final long secondaryLight = ColorKt.Color(4284834048L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4289899305L);
    private static final long onSecondaryContainerLight = ColorKt.Color(4282465792L);
    private static final long tertiaryLight = ColorKt.Color(4284506172L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLight = ColorKt.Color(4294966734L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4285887823L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4287823882L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all use 4294965736L. The medium and
     * high contrast light blocks repeat it for the same three roles, so the light background does
     * not vary with contrast level.
     */
    private static final long backgroundLight = ColorKt.Color(4294965736L);
    /**
     * onBackgroundLight and onSurfaceLight start equal at 4280097809L, but only onBackground keeps
     * that value at medium and high contrast. onSurface becomes 4279439623L and then 4278190080L,
     * so one role cannot stand in for the other. The same literal also serves as
     * surfaceContainerLowDark.
     */
    private static final long onBackgroundLight = ColorKt.Color(4280097809L);
    private static final long surfaceLight = ColorKt.Color(4294965736L);
    private static final long onSurfaceLight = ColorKt.Color(4280097809L);
    /**
     * surfaceVariantLight is 4293518279L in all three light blocks. Only the roles drawn on or
     * around it change with contrast: onSurfaceVariant, outline and outlineVariant each get a
     * different literal in each light block.
     */
    private static final long surfaceVariantLight = ColorKt.Color(4293518279L);
    /**
     * The literal 4283057971L here is also surfaceVariantDark and outlineVariantDark in the
     * standard dark block. In the same way, outlineVariantLight's 4291676076L is
     * onSurfaceVariantDark. The light and dark pairs match by value only, through repeated
     * literals, so changing one side leaves the other as it was.
     */
    private static final long onSurfaceVariantLight = ColorKt.Color(4283057971L);
    private static final long outlineLight = ColorKt.Color(4286347104L);
    private static final long outlineVariantLight = ColorKt.Color(4291676076L);
    /**
     * scrim is 4278190080L in all six blocks. The same literal recurs in high contrast roles such
     * as onSurfaceLightHighContrast, onPrimaryDarkHighContrast and
     * surfaceContainerLowestDarkHighContrast.
     */
    private static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight's 4281544997L appears in all three light blocks. It appears again as
     * inverseOnSurfaceDark and as surfaceContainerDarkHighContrast.
     */
    private static final long inverseSurfaceLight = ColorKt.Color(4281544997L);
    /**
     * inverseOnSurfaceLight keeps 4294373854L at medium contrast but moves to 4294967295L at high
     * contrast. Its standard literal also serves as surfaceContainerLowLightHighContrast.
     */
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294373854L);
    /**
     * inversePrimaryLight is 4292593930L at every light contrast level, unlike inversePrimaryDark,
     * which changes between the standard and medium dark blocks.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4292593930L);
    /**
     * surfaceDim is the only light surface role here whose literal falls with each contrast step:
     * 4292860616L, then 4291544757L, then 4290623912L. The medium value also reappears as
     * surfaceContainerHighestLightHighContrast.
     */
    private static final long surfaceDimLight = ColorKt.Color(4292860616L);
    private static final long surfaceBrightLight = ColorKt.Color(4294965736L);
    /**
     * surfaceContainerLowestLight is 4294967295L in all three light blocks; the other four
     * container roles change.
     */
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    /**
     * The five surfaceContainer roles run Lowest, Low, plain, High, Highest in every block. In the
     * standard light block they are 4294967295L, 4294570977L, 4294176476L, 4293847254L and
     * 4293452497L. The higher-contrast light blocks copy some of these literals into rungs further
     * down the list instead of adding roles.
     */
    private static final long surfaceContainerLowLight = ColorKt.Color(4294570977L);
    private static final long surfaceContainerLight = ColorKt.Color(4294176476L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4293847254L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293452497L);
    /**
     * The medium contrast light block starts here. Its four on-container roles,
     * onPrimaryContainer, onSecondaryContainer, onTertiaryContainer and onErrorContainer, all use
     * 4294967295L, whereas the standard block gives each a value of its own.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4282201856L);
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4286148096L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorKt.Color(4282005504L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4285886464L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4281874456L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4285493066L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorLightMediumContrast = ColorKt.Color(4285792262L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4291767335L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294965736L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4280097809L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294965736L);
    /**
     * onSurfaceLightMediumContrast is 4279439623L, which differs from
     * onBackgroundLightMediumContrast just above, although the two are equal in the standard
     * block.
     */
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4279439623L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4293518279L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4281939747L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4283847486L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4285689175L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281544997L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294373854L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4292593930L);
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4291544757L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965736L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294570977L);
    /**
     * surfaceContainerLightMediumContrast takes standard surfaceContainerHighLight's 4293847254L,
     * one rung further along. The high contrast block does the same with standard
     * surfaceContainerHighestLight's 4293452497L. These are copied literals, so editing the
     * standard block leaves them unchanged.
     */
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293847254L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293057995L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292334272L);
    /**
     * The high contrast light block starts here. Every on-color for primary, secondary, tertiary
     * and error, and for their containers, is 4294967295L. onSurface and onSurfaceVariant use
     * 4278190080L, while onBackground stays at the standard 4280097809L.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4281478400L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4283582976L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightHighContrast = ColorKt.Color(4281347328L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4283386624L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4281150991L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283124521L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4284481540L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4288151562L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294965736L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4280097809L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294965736L);
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4293518279L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4278190080L);
    private static final long outlineLightHighContrast = ColorKt.Color(4281281562L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4283255349L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281544997L);
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4292593930L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4290623912L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965736L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * surfaceContainerLowLightHighContrast reuses inverseOnSurfaceLight's 4294373854L rather than
     * the 4294570977L that the standard and medium blocks give this role.
     */
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294373854L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4293452497L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4292531395L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4291544757L);
    /**
     * The standard dark block starts here. primaryDark and tertiaryDark are both 4294967295L. That
     * value, like primaryContainerDark's 4294567220L and tertiaryContainerDark's 4293387703L,
     * stays the same in the medium and high dark blocks.
     */
    private static final long primaryDark = ColorKt.Color(4294967295L);
    private static final long onPrimaryDark = ColorKt.Color(4281741568L);
    private static final long primaryContainerDark = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4285555968L);
    private static final long secondaryDark = ColorKt.Color(4292004679L);
    private static final long onSecondaryDark = ColorKt.Color(4281610752L);
    /**
     * secondaryContainerDark and onSecondaryContainerDark reuse the standard light literals
     * 4289899305L and 4282465792L. The medium dark block keeps the container value but not the
     * on-color, and the high dark block changes both.
     */
    private static final long secondaryContainerDark = ColorKt.Color(4289899305L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4282465792L);
    private static final long tertiaryDark = ColorKt.Color(4294967295L);
    private static final long onTertiaryDark = ColorKt.Color(4281479698L);
    private static final long tertiaryContainerDark = ColorKt.Color(4293387703L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4284966466L);
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    /**
     * errorContainerDark uses onErrorContainerLight's literal 4287823882L, and
     * onErrorContainerDark uses errorContainerLight's 4294957782L, so the light pair appears here
     * in reverse.
     */
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279571465L, and all three dark blocks
     * repeat it for those roles.
     */
    private static final long backgroundDark = ColorKt.Color(4279571465L);
    /**
     * 4293452497L serves as onBackgroundDark in every dark block and as inverseSurfaceDark at all
     * three levels. It is onSurfaceDark only at standard contrast, since medium and high use
     * 4294967295L, and it is also surfaceContainerHighestLight.
     */
    private static final long onBackgroundDark = ColorKt.Color(4293452497L);
    private static final long surfaceDark = ColorKt.Color(4279571465L);
    private static final long onSurfaceDark = ColorKt.Color(4293452497L);
    private static final long surfaceVariantDark = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4291676076L);
    private static final long outlineDark = ColorKt.Color(4288057721L);
    private static final long outlineVariantDark = ColorKt.Color(4283057971L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDark = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281544997L);
    /**
     * inversePrimaryDark repeats primaryLight's literal 4285095680L. The medium and high dark
     * blocks use 4283451648L instead, which medium dark also gives onPrimaryContainer.
     */
    private static final long inversePrimaryDark = ColorKt.Color(4285095680L);
    private static final long surfaceDimDark = ColorKt.Color(4279571465L);
    /**
     * surfaceBrightDark rises through the dark blocks, 4282136877L, 4282860856L and then
     * 4283650115L, while surfaceDim stays at the background literal in all three.
     */
    private static final long surfaceBrightDark = ColorKt.Color(4282136877L);
    /**
     * The standard dark ladder runs 4279242245L, 4280097809L, 4280426517L, 4281084447L,
     * 4281808169L from Lowest to Highest. The medium dark block replaces every rung. The high dark
     * block sets Lowest to 4278190080L and reuses the standard plain value 4280426517L for its Low
     * rung.
     */
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279242245L);
    private static final long surfaceContainerLowDark = ColorKt.Color(4280097809L);
    private static final long surfaceContainerDark = ColorKt.Color(4280426517L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4281084447L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4281808169L);
    /**
     * The medium contrast dark block starts here. onPrimary and onTertiary keep their standard
     * literals, 4281741568L and 4281479698L. The on-container roles, the outlines, the error roles
     * and the container ladder all take new values.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4281741568L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4283451648L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4293517659L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4280887040L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289899305L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4280229120L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4281479698L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4293387703L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4283058728L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    /**
     * onErrorContainerDarkMediumContrast is 4278190080L, the scrim literal, while the other three
     * on-container roles of this block use distinct values.
     */
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293452497L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4293123521L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4290294425L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287992185L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281084447L);
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4283451648L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279571465L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282860856L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278781698L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280294931L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280952861L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281676583L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282400305L);
    /**
     * The high contrast dark block starts here. onPrimary, onSecondary, onTertiary, onError and
     * inverseOnSurface are all 4278190080L, while onSurface and onSurfaceVariant are 4294967295L.
     * For these roles the two literals are the reverse of their use in the high contrast light
     * block.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4294567220L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4281281280L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294833516L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4291741508L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4279045120L);
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293387703L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4281019149L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293452497L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283057971L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long outlineDarkHighContrast = ColorKt.Color(4294439124L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4291412905L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293452497L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4283451648L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279571465L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4283650115L);
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280426517L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4281544997L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4282268719L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282992442L);

    /**
     * The private constructor, together with final on the class, keeps INSTANCE the only
     * MaterialPalette. It must not read any color field, for the ordering reason given at
     * INSTANCE.
     */
    private MaterialPalette() {}

    @Override
    public long getOnSecondaryDarkMediumContrast() { return onSecondaryDarkMediumContrast; }

    @Override
    public long getOnSurfaceVariantLight() { return onSurfaceVariantLight; }

    @Override
    public long getSurfaceContainerLowestDark() { return surfaceContainerLowestDark; }

    /**
     * Delegates to SchemeFactory and passes this object rather than a list of colors, so the
     * factory gets every role through the ColorTokens interface. The Brush it returns is not
     * stored here, and every call goes back to the factory.
     */
    @Override
    public Brush getLightScheme() { return ColorTokens.SchemeFactory.getLightScheme(this); }

    @Override
    public long getOnSecondaryLightMediumContrast() { return onSecondaryLightMediumContrast; }

    @Override
    public long getSurfaceVariantLightMediumContrast() { return surfaceVariantLightMediumContrast; }

    @Override
    public long getTertiaryContainerDarkMediumContrast() { return tertiaryContainerDarkMediumContrast; }

    @Override
    public long getSurfaceDarkMediumContrast() { return surfaceDarkMediumContrast; }

    @Override
    public long getSurfaceContainerDarkMediumContrast() { return surfaceContainerDarkMediumContrast; }

    @Override
    public long getTertiaryContainerLightMediumContrast() { return tertiaryContainerLightMediumContrast; }

    @Override
    public long getInversePrimaryDarkMediumContrast() { return inversePrimaryDarkMediumContrast; }

    @Override
    public long getSurfaceContainerHighDarkHighContrast() { return surfaceContainerHighDarkHighContrast; }

    /**
     * The same argument is passed as in every other scheme getter, so the SchemeFactory method
     * named here is the only thing that selects the medium contrast dark scheme.
     */
    @Override
    public Brush getDarkMediumContrastScheme() { return ColorTokens.SchemeFactory.getDarkMediumContrastScheme(this); }

    @Override
    public long getSurfaceDark() { return surfaceDark; }

    @Override
    public long getErrorContainerLight() { return errorContainerLight; }

    @Override
    public long getOnSecondaryDarkHighContrast() { return onSecondaryDarkHighContrast; }

    @Override
    public long getErrorContainerDarkMediumContrast() { return errorContainerDarkMediumContrast; }

    @Override
    public long getOnErrorDarkMediumContrast() { return onErrorDarkMediumContrast; }

    @Override
    public long getSurfaceVariantDark() { return surfaceVariantDark; }

    @Override
    public long getPrimaryContainerLightHighContrast() { return primaryContainerLightHighContrast; }

    @Override
    public long getSurfaceContainerLightHighContrast() { return surfaceContainerLightHighContrast; }

    @Override
    public long getOnErrorContainerDark() { return onErrorContainerDark; }

    @Override
    public long getSecondaryContainerLightHighContrast() { return secondaryContainerLightHighContrast; }

    @Override
    public long getPrimaryContainerDark() { return primaryContainerDark; }

    @Override
    public long getOutlineVariantDarkHighContrast() { return outlineVariantDarkHighContrast; }

    @Override
    public long getInversePrimaryDarkHighContrast() { return inversePrimaryDarkHighContrast; }

    @Override
    public long getOnTertiaryContainerLight() { return onTertiaryContainerLight; }

    @Override
    public long getOnSecondaryContainerLightMediumContrast() { return onSecondaryContainerLightMediumContrast; }

    @Override
    public long getOnPrimaryContainerDark() { return onPrimaryContainerDark; }

    /**
     * No result is kept here: two calls mean two calls into SchemeFactory.getDarkScheme with the
     * same instance.
     */
    @Override
    public Brush getDarkScheme() { return ColorTokens.SchemeFactory.getDarkScheme(this); }

    @Override
    public long getErrorDarkHighContrast() { return errorDarkHighContrast; }

    @Override
    public long getOutlineDarkHighContrast() { return outlineDarkHighContrast; }

    @Override
    public long getOnTertiaryContainerDark() { return onTertiaryContainerDark; }

    @Override
    public long getOnPrimaryLightHighContrast() { return onPrimaryLightHighContrast; }

    @Override
    public long getOnTertiaryContainerDarkHighContrast() { return onTertiaryContainerDarkHighContrast; }

    @Override
    public long getScrimDark() { return scrimDark; }

    @Override
    public long getSurfaceContainerDark() { return surfaceContainerDark; }

    @Override
    public long getPrimaryLightMediumContrast() { return primaryLightMediumContrast; }

    @Override
    public long getErrorContainerLightMediumContrast() { return errorContainerLightMediumContrast; }

    @Override
    public long getPrimaryContainerLight() { return primaryContainerLight; }

    @Override
    public long getSurfaceVariantDarkHighContrast() { return surfaceVariantDarkHighContrast; }

    @Override
    public long getOnSurfaceVariantDark() { return onSurfaceVariantDark; }

    @Override
    public long getSurfaceContainerHighLight() { return surfaceContainerHighLight; }

    @Override
    public long getOnSecondaryContainerDarkMediumContrast() { return onSecondaryContainerDarkMediumContrast; }

    @Override
    public long getOnBackgroundDarkMediumContrast() { return onBackgroundDarkMediumContrast; }

    @Override
    public long getSurfaceContainerLowestDarkHighContrast() { return surfaceContainerLowestDarkHighContrast; }

    @Override
    public long getOnSecondaryLightHighContrast() { return onSecondaryLightHighContrast; }

    @Override
    public long getOnPrimaryContainerLightMediumContrast() { return onPrimaryContainerLightMediumContrast; }

    @Override
    public long getOnSurfaceLightMediumContrast() { return onSurfaceLightMediumContrast; }

    @Override
    public long getSurfaceContainerHighDarkMediumContrast() { return surfaceContainerHighDarkMediumContrast; }

    @Override
    public long getSurfaceContainerLight() { return surfaceContainerLight; }

    @Override
    public long getOutlineVariantLightHighContrast() { return outlineVariantLightHighContrast; }

    @Override
    public long getOnErrorLightMediumContrast() { return onErrorLightMediumContrast; }

    @Override
    public long getSurfaceContainerHighestLightMediumContrast() { return surfaceContainerHighestLightMediumContrast; }

    @Override
    public long getInverseOnSurfaceLightHighContrast() { return inverseOnSurfaceLightHighContrast; }

    @Override
    public long getSecondaryContainerDarkMediumContrast() { return secondaryContainerDarkMediumContrast; }

    @Override
    public long getInverseOnSurfaceDarkMediumContrast() { return inverseOnSurfaceDarkMediumContrast; }

    @Override
    public long getOnPrimaryDarkHighContrast() { return onPrimaryDarkHighContrast; }

    @Override
    public long getOnSecondaryLight() { return onSecondaryLight; }

    @Override
    public long getScrimLight() { return scrimLight; }

    @Override
    public long getOnSecondaryContainerLight() { return onSecondaryContainerLight; }

    @Override
    public long getOnErrorDarkHighContrast() { return onErrorDarkHighContrast; }

    @Override
    public long getOnPrimaryDark() { return onPrimaryDark; }

    @Override
    public long getTertiaryLightHighContrast() { return tertiaryLightHighContrast; }

    @Override
    public long getInverseSurfaceDark() { return inverseSurfaceDark; }

    @Override
    public long getTertiaryDarkMediumContrast() { return tertiaryDarkMediumContrast; }

    @Override
    public long getOnBackgroundDark() { return onBackgroundDark; }

    @Override
    public long getOnSurfaceVariantLightHighContrast() { return onSurfaceVariantLightHighContrast; }

    @Override
    public long getSurfaceDimDark() { return surfaceDimDark; }

    @Override
    public long getSurfaceContainerLowDarkHighContrast() { return surfaceContainerLowDarkHighContrast; }

    @Override
    public long getOnTertiaryLightMediumContrast() { return onTertiaryLightMediumContrast; }

    @Override
    public long getBackgroundLightMediumContrast() { return backgroundLightMediumContrast; }

    @Override
    public long getPrimaryContainerDarkMediumContrast() { return primaryContainerDarkMediumContrast; }

    @Override
    public long getOutlineVariantLight() { return outlineVariantLight; }

    @Override
    public long getTertiaryContainerLight() { return tertiaryContainerLight; }

    @Override
    public long getErrorDark() { return errorDark; }

    @Override
    public long getSurfaceContainerLowLight() { return surfaceContainerLowLight; }

    @Override
    public long getOnPrimaryDarkMediumContrast() { return onPrimaryDarkMediumContrast; }

    @Override
    public long getOnErrorDark() { return onErrorDark; }

    @Override
    public long getScrimLightHighContrast() { return scrimLightHighContrast; }

    @Override
    public long getSurfaceContainerHighLightHighContrast() { return surfaceContainerHighLightHighContrast; }

    @Override
    public long getErrorLightHighContrast() { return errorLightHighContrast; }

    @Override
    public long getErrorDarkMediumContrast() { return errorDarkMediumContrast; }

    @Override
    public long getSurfaceContainerHighestDarkHighContrast() { return surfaceContainerHighestDarkHighContrast; }

    @Override
    public long getBackgroundDark() { return backgroundDark; }

    @Override
    public long getSurfaceDimDarkMediumContrast() { return surfaceDimDarkMediumContrast; }

    @Override
    public long getErrorContainerDark() { return errorContainerDark; }

    @Override
    public long getOnSecondaryContainerDarkHighContrast() { return onSecondaryContainerDarkHighContrast; }

    @Override
    public long getOnSurfaceVariantDarkHighContrast() { return onSurfaceVariantDarkHighContrast; }

    @Override
    public long getSurfaceVariantLightHighContrast() { return surfaceVariantLightHighContrast; }

    @Override
    public long getSurfaceContainerDarkHighContrast() { return surfaceContainerDarkHighContrast; }

    @Override
    public long getSurfaceDimLightMediumContrast() { return surfaceDimLightMediumContrast; }

    @Override
    public long getSurfaceLight() { return surfaceLight; }

    @Override
    public long getOnErrorContainerLight() { return onErrorContainerLight; }

    @Override
    public long getOnTertiaryLight() { return onTertiaryLight; }

    @Override
    public long getOnBackgroundLightMediumContrast() { return onBackgroundLightMediumContrast; }

    /**
     * All six scheme getters pass the same argument and differ only in the SchemeFactory method
     * they call, so calling the wrong factory method here would quietly hand out another scheme
     * under this name.
     */
    @Override
    public Brush getLightHighContrastScheme() { return ColorTokens.SchemeFactory.getLightHighContrastScheme(this); }

    @Override
    public long getOutlineVariantDarkMediumContrast() { return outlineVariantDarkMediumContrast; }

    @Override
    public long getSecondaryLight() { return secondaryLight; }

    @Override
    public long getTertiaryLightMediumContrast() { return tertiaryLightMediumContrast; }

    @Override
    public long getTertiaryLight() { return tertiaryLight; }

    @Override
    public long getBackgroundDarkMediumContrast() { return backgroundDarkMediumContrast; }

    @Override
    public long getSurfaceContainerHighestLight() { return surfaceContainerHighestLight; }

    @Override
    public long getErrorContainerDarkHighContrast() { return errorContainerDarkHighContrast; }

    @Override
    public long getBackgroundLight() { return backgroundLight; }

    @Override
    public long getSurfaceVariantLight() { return surfaceVariantLight; }

    @Override
    public long getInverseOnSurfaceDark() { return inverseOnSurfaceDark; }

    @Override
    public long getOnTertiaryContainerLightHighContrast() { return onTertiaryContainerLightHighContrast; }

    @Override
    public long getOnPrimaryLight() { return onPrimaryLight; }

    @Override
    public long getOnPrimaryLightMediumContrast() { return onPrimaryLightMediumContrast; }

    @Override
    public long getInverseSurfaceLightHighContrast() { return inverseSurfaceLightHighContrast; }

    @Override
    public long getOnErrorContainerDarkHighContrast() { return onErrorContainerDarkHighContrast; }

    @Override
    public long getSurfaceContainerHighestLightHighContrast() { return surfaceContainerHighestLightHighContrast; }

    @Override
    public long getSurfaceContainerLowDark() { return surfaceContainerLowDark; }

    @Override
    public long getErrorContainerLightHighContrast() { return errorContainerLightHighContrast; }

    @Override
    public long getInversePrimaryLight() { return inversePrimaryLight; }

    @Override
    public long getOnBackgroundLightHighContrast() { return onBackgroundLightHighContrast; }

    @Override
    public long getSurfaceContainerHighDark() { return surfaceContainerHighDark; }

    /**
     * The DarkHighContrast fields are private and are read only by their own getters, so they
     * leave this class only through those getters, whichever code the factory runs with this
     * instance.
     */
    @Override
    public Brush getDarkHighContrastScheme() { return ColorTokens.SchemeFactory.getDarkHighContrastScheme(this); }

    @Override
    public long getOutlineDarkMediumContrast() { return outlineDarkMediumContrast; }

    @Override
    public long getInverseSurfaceDarkMediumContrast() { return inverseSurfaceDarkMediumContrast; }

    @Override
    public long getInverseSurfaceLightMediumContrast() { return inverseSurfaceLightMediumContrast; }

    @Override
    public long getInversePrimaryLightHighContrast() { return inversePrimaryLightHighContrast; }

    @Override
    public long getOnPrimaryContainerLightHighContrast() { return onPrimaryContainerLightHighContrast; }

    @Override
    public long getSurfaceContainerHighestDark() { return surfaceContainerHighestDark; }

    @Override
    public long getSurfaceContainerLowDarkMediumContrast() { return surfaceContainerLowDarkMediumContrast; }

    @Override
    public long getInverseOnSurfaceLight() { return inverseOnSurfaceLight; }

    @Override
    public long getOnTertiaryLightHighContrast() { return onTertiaryLightHighContrast; }

    @Override
    public long getSurfaceContainerLowestDarkMediumContrast() { return surfaceContainerLowestDarkMediumContrast; }

    @Override
    public long getPrimaryLightHighContrast() { return primaryLightHighContrast; }

    @Override
    public long getInversePrimaryLightMediumContrast() { return inversePrimaryLightMediumContrast; }

    @Override
    public long getBackgroundLightHighContrast() { return backgroundLightHighContrast; }

    @Override
    public long getOutlineLightHighContrast() { return outlineLightHighContrast; }

    @Override
    public long getOutlineLightMediumContrast() { return outlineLightMediumContrast; }

    @Override
    public long getOnSurfaceDarkMediumContrast() { return onSurfaceDarkMediumContrast; }

    @Override
    public long getTertiaryContainerDark() { return tertiaryContainerDark; }

    @Override
    public long getSurfaceBrightDarkMediumContrast() { return surfaceBrightDarkMediumContrast; }

    @Override
    public long getTertiaryContainerDarkHighContrast() { return tertiaryContainerDarkHighContrast; }

    @Override
    public long getSurfaceBrightDarkHighContrast() { return surfaceBrightDarkHighContrast; }

    @Override
    public long getErrorLight() { return errorLight; }

    @Override
    public long getSurfaceBrightLight() { return surfaceBrightLight; }

    @Override
    public long getOnErrorLight() { return onErrorLight; }

    @Override
    public long getOnPrimaryContainerDarkMediumContrast() { return onPrimaryContainerDarkMediumContrast; }

    @Override
    public long getTertiaryDark() { return tertiaryDark; }

    @Override
    public long getBackgroundDarkHighContrast() { return backgroundDarkHighContrast; }

    @Override
    public long getSecondaryContainerLightMediumContrast() { return secondaryContainerLightMediumContrast; }

    @Override
    public long getOnSurfaceLightHighContrast() { return onSurfaceLightHighContrast; }

    @Override
    public long getSurfaceBrightDark() { return surfaceBrightDark; }

    @Override
    public long getOnSurfaceDarkHighContrast() { return onSurfaceDarkHighContrast; }

    @Override
    public long getOnTertiaryContainerDarkMediumContrast() { return onTertiaryContainerDarkMediumContrast; }

    @Override
    public long getOnSurfaceVariantDarkMediumContrast() { return onSurfaceVariantDarkMediumContrast; }

    @Override
    public long getOnBackgroundDarkHighContrast() { return onBackgroundDarkHighContrast; }

    @Override
    public long getSurfaceContainerLowLightHighContrast() { return surfaceContainerLowLightHighContrast; }

    /**
     * getInversePrimaryDark and getPrimaryLight return values built from the same literal but kept
     * in separate fields, so they compare equal only while both literals stay the same.
     */
    @Override
    public long getInversePrimaryDark() { return inversePrimaryDark; }

    @Override
    public long getSecondaryContainerDarkHighContrast() { return secondaryContainerDarkHighContrast; }

    @Override
    public long getSecondaryContainerDark() { return secondaryContainerDark; }

    @Override
    public long getOnTertiaryContainerLightMediumContrast() { return onTertiaryContainerLightMediumContrast; }

    @Override
    public long getInverseSurfaceDarkHighContrast() { return inverseSurfaceDarkHighContrast; }

    @Override
    public long getSecondaryLightHighContrast() { return secondaryLightHighContrast; }

    @Override
    public long getSurfaceContainerLightMediumContrast() { return surfaceContainerLightMediumContrast; }

    @Override
    public long getPrimaryDarkMediumContrast() { return primaryDarkMediumContrast; }

    @Override
    public long getPrimaryContainerLightMediumContrast() { return primaryContainerLightMediumContrast; }

    @Override
    public long getOnErrorContainerDarkMediumContrast() { return onErrorContainerDarkMediumContrast; }

    @Override
    public long getOnErrorContainerLightMediumContrast() { return onErrorContainerLightMediumContrast; }

    @Override
    public long getSurfaceLightHighContrast() { return surfaceLightHighContrast; }

    @Override
    public long getOnTertiaryDarkHighContrast() { return onTertiaryDarkHighContrast; }

    @Override
    public long getSurfaceBrightLightHighContrast() { return surfaceBrightLightHighContrast; }

    @Override
    public long getErrorLightMediumContrast() { return errorLightMediumContrast; }

    @Override
    public long getSecondaryContainerLight() { return secondaryContainerLight; }

    @Override
    public long getScrimDarkHighContrast() { return scrimDarkHighContrast; }

    @Override
    public long getSurfaceContainerHighLightMediumContrast() { return surfaceContainerHighLightMediumContrast; }

    @Override
    public long getSurfaceDimDarkHighContrast() { return surfaceDimDarkHighContrast; }

    @Override
    public long getOnSurfaceLight() { return onSurfaceLight; }

    @Override
    public long getSurfaceDarkHighContrast() { return surfaceDarkHighContrast; }

    @Override
    public long getOnSecondaryDark() { return onSecondaryDark; }

    @Override
    public long getSurfaceContainerLowLightMediumContrast() { return surfaceContainerLowLightMediumContrast; }

    @Override
    public long getSurfaceContainerLowestLight() { return surfaceContainerLowestLight; }

    @Override
    public long getSurfaceContainerLowestLightHighContrast() { return surfaceContainerLowestLightHighContrast; }

    @Override
    public long getPrimaryLight() { return primaryLight; }

    @Override
    public long getInverseSurfaceLight() { return inverseSurfaceLight; }

    @Override
    public long getScrimDarkMediumContrast() { return scrimDarkMediumContrast; }

    @Override
    public long getSurfaceContainerLowestLightMediumContrast() { return surfaceContainerLowestLightMediumContrast; }

    @Override
    public long getOnErrorContainerLightHighContrast() { return onErrorContainerLightHighContrast; }

    @Override
    public long getOnErrorLightHighContrast() { return onErrorLightHighContrast; }

    @Override
    public long getPrimaryDarkHighContrast() { return primaryDarkHighContrast; }

    @Override
    public long getOnSecondaryContainerDark() { return onSecondaryContainerDark; }

    @Override
    public long getOutlineDark() { return outlineDark; }

    @Override
    public long getSurfaceBrightLightMediumContrast() { return surfaceBrightLightMediumContrast; }

    @Override
    public long getTertiaryContainerLightHighContrast() { return tertiaryContainerLightHighContrast; }

    @Override
    public long getSurfaceDimLight() { return surfaceDimLight; }

    @Override
    public long getOnSurfaceVariantLightMediumContrast() { return onSurfaceVariantLightMediumContrast; }

    @Override
    public long getSurfaceContainerHighestDarkMediumContrast() { return surfaceContainerHighestDarkMediumContrast; }

    /**
     * Like every high contrast light on-container getter, this one returns the value built from
     * 4294967295L.
     */
    @Override
    public long getOnSecondaryContainerLightHighContrast() { return onSecondaryContainerLightHighContrast; }

    @Override
    public long getTertiaryDarkHighContrast() { return tertiaryDarkHighContrast; }

    @Override
    public long getInverseOnSurfaceDarkHighContrast() { return inverseOnSurfaceDarkHighContrast; }

    @Override
    public long getSecondaryLightMediumContrast() { return secondaryLightMediumContrast; }

    @Override
    public long getOnPrimaryContainerDarkHighContrast() { return onPrimaryContainerDarkHighContrast; }

    @Override
    public long getOutlineVariantLightMediumContrast() { return outlineVariantLightMediumContrast; }

    @Override
    public long getSurfaceLightMediumContrast() { return surfaceLightMediumContrast; }

    @Override
    public long getOnSurfaceDark() { return onSurfaceDark; }

    @Override
    public long getPrimaryDark() { return primaryDark; }

    @Override
    public long getSurfaceVariantDarkMediumContrast() { return surfaceVariantDarkMediumContrast; }

    @Override
    public long getOnPrimaryContainerLight() { return onPrimaryContainerLight; }

    @Override
    public long getScrimLightMediumContrast() { return scrimLightMediumContrast; }

    @Override
    public long getOnTertiaryDarkMediumContrast() { return onTertiaryDarkMediumContrast; }

    @Override
    public long getOutlineLight() { return outlineLight; }

    @Override
    public long getOnTertiaryDark() { return onTertiaryDark; }

    @Override
    public long getOnBackgroundLight() { return onBackgroundLight; }

    @Override
    public long getSurfaceDimLightHighContrast() { return surfaceDimLightHighContrast; }

    @Override
    public long getSecondaryDarkMediumContrast() { return secondaryDarkMediumContrast; }

    /**
     * getOutlineVariantDark matches getSurfaceVariantDark only in the standard dark block. The
     * medium and high dark blocks give outlineVariant literals of its own, 4287992185L and
     * 4291412905L.
     */
    @Override
    public long getOutlineVariantDark() { return outlineVariantDark; }

    @Override
    public long getInverseOnSurfaceLightMediumContrast() { return inverseOnSurfaceLightMediumContrast; }

    @Override
    public long getSecondaryDarkHighContrast() { return secondaryDarkHighContrast; }

    /**
     * Like its five siblings, this returns a Brush built by the factory. This class passes
     * identical input on every call and holds no state that a call could change.
     */
    @Override
    public Brush getLightMediumContrastScheme() { return ColorTokens.SchemeFactory.getLightMediumContrastScheme(this); }

    @Override
    public long getSecondaryDark() { return secondaryDark; }

    /**
     * primaryContainer uses 4294567220L in the standard, medium and high dark blocks, so all three
     * dark getters for this role return equal values.
     */
    @Override
    public long getPrimaryContainerDarkHighContrast() { return primaryContainerDarkHighContrast; }
}
