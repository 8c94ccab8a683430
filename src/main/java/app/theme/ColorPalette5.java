/*
 * Supplies a fixed set of colors through the ColorTokens interface. It does this with a shared
 * singleton, a block of private long constants, and one getter per color role that returns one of
 * those constants. Each constant is computed once, during class initialization, by passing a
 * decimal literal to p0.y0_2.d. After that, every getter simply returns the stored value, so the
 * getters can be called in any order and as often as needed. The six scheme methods each hand this
 * instance to the matching ColorTokens.SchemeFactory method: light or dark, at standard, medium or
 * high contrast. No field changes after initialization.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.palette.ColorTokens;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object of this type
 * that the shown code creates. Any call to a getter or scheme method therefore runs on INSTANCE.
 */
public final class ColorPalette5 implements ColorTokens {
    /**
     * INSTANCE is declared before the color block, so it is constructed while every COLOR_ field
     * still holds 0. Static initializers run in textual order, and these fields are not
     * compile-time constants because each comes from a method call. The empty constructor keeps
     * this harmless. Code added to the constructor that reads a getter would get 0 instead of the
     * color.
     */
    public static final ColorPalette5 INSTANCE = new ColorPalette5();

    /**
     * Each constant holds whatever p0.y0_2.d returns for its literal. Every literal is larger than
     * Integer.MAX_VALUE, so the L suffix is required; dropping it is a compile error. A field with
     * a numeric suffix repeats the literal of the field with the same base name. These copies let
     * separate getters return separate fields, so editing one field's literal changes only the
     * getters that return that field. Renaming a field never changes its value.
     */
    private static final long
        COLOR_FFB81311      = p0.y0_2.d(4290253585L),
        COLOR_FFFFFFFF      = p0.y0_2.d(4294967295L),
        COLOR_FFDC3128      = p0.y0_2.d(4292620584L),
        COLOR_FFFFFBFF      = p0.y0_2.d(4294966271L),
        COLOR_FF006E19      = p0.y0_2.d(4278218265L),
        COLOR_FFFFFFFF_2    = p0.y0_2.d(4294967295L),
        COLOR_FF36F450      = p0.y0_2.d(4281791568L),
        COLOR_FF006B18      = p0.y0_2.d(4278217496L),
        COLOR_FF006E1A      = p0.y0_2.d(4278218266L),
        COLOR_FFFFFFFF_3    = p0.y0_2.d(4294967295L),
        COLOR_FF26AB38      = p0.y0_2.d(4280724280L),
        COLOR_FF003608      = p0.y0_2.d(4278203912L),
        COLOR_FFBA1A1A      = p0.y0_2.d(4290386458L),
        COLOR_FFFFFFFF_4    = p0.y0_2.d(4294967295L),
        COLOR_FFFFDAD6      = p0.y0_2.d(4294957782L),
        COLOR_FF93000A      = p0.y0_2.d(4287823882L),
        COLOR_FFFFF8F7      = p0.y0_2.d(4294965495L),
        COLOR_FF281715      = p0.y0_2.d(4280817429L),
        COLOR_FFFFF8F7_2    = p0.y0_2.d(4294965495L),
        COLOR_FF281715_2    = p0.y0_2.d(4280817429L),
        COLOR_FFFFDAD5      = p0.y0_2.d(4294957781L),
        COLOR_FF5C403C      = p0.y0_2.d(4284235836L),
        COLOR_FF906F6B      = p0.y0_2.d(4287655787L),
        COLOR_FFE5BDB8      = p0.y0_2.d(4293246392L),
        COLOR_FF000000      = p0.y0_2.d(4278190080L),
        COLOR_FF3E2C29      = p0.y0_2.d(4282264617L),
        COLOR_FFFFEDEA      = p0.y0_2.d(4294962666L),
        COLOR_FFFFB4A9      = p0.y0_2.d(4294948009L),
        COLOR_FFF2D3CF      = p0.y0_2.d(4294104015L),
        COLOR_FFFFF8F7_3    = p0.y0_2.d(4294965495L),
        COLOR_FFFFFFFF_5    = p0.y0_2.d(4294967295L),
        COLOR_FFFFF0EE      = p0.y0_2.d(4294963438L),
        COLOR_FFFFE9E6      = p0.y0_2.d(4294961638L),
        COLOR_FFFFE2DD      = p0.y0_2.d(4294959837L),
        COLOR_FFFADCD7      = p0.y0_2.d(4294630615L),
        COLOR_FF740003      = p0.y0_2.d(4285792259L),
        COLOR_FFFFFFFF_6    = p0.y0_2.d(4294967295L),
        COLOR_FFD12921      = p0.y0_2.d(4291897633L),
        COLOR_FFFFFFFF_7    = p0.y0_2.d(4294967295L),
        COLOR_FF00400A      = p0.y0_2.d(4278206474L),
        COLOR_FFFFFFFF_8    = p0.y0_2.d(4294967295L),
        COLOR_FF007F1E      = p0.y0_2.d(4278222622L),
        COLOR_FFFFFFFF_9    = p0.y0_2.d(4294967295L),
        COLOR_FF00400B      = p0.y0_2.d(4278206475L),
        COLOR_FFFFFFFF_10   = p0.y0_2.d(4294967295L),
        COLOR_FF007F20      = p0.y0_2.d(4278222624L),
        COLOR_FFFFFFFF_11   = p0.y0_2.d(4294967295L),
        COLOR_FF740006      = p0.y0_2.d(4285792262L),
        COLOR_FFFFFFFF_12   = p0.y0_2.d(4294967295L),
        COLOR_FFCF2C27      = p0.y0_2.d(4291767335L),
        COLOR_FFFFFFFF_13   = p0.y0_2.d(4294967295L),
        COLOR_FFFFF8F7_4    = p0.y0_2.d(4294965495L),
        COLOR_FF281715_3    = p0.y0_2.d(4280817429L),
        COLOR_FFFFF8F7_5    = p0.y0_2.d(4294965495L),
        COLOR_FF1C0D0B      = p0.y0_2.d(4280028427L),
        COLOR_FFFFDAD5_2    = p0.y0_2.d(4294957781L),
        COLOR_FF49302C      = p0.y0_2.d(4282986540L),
        COLOR_FF694B47      = p0.y0_2.d(4285090631L),
        COLOR_FF856561      = p0.y0_2.d(4286932321L),
        COLOR_FF000000_2    = p0.y0_2.d(4278190080L),
        COLOR_FF3E2C29_2    = p0.y0_2.d(4282264617L),
        COLOR_FFFFEDEA_2    = p0.y0_2.d(4294962666L),
        COLOR_FFFFB4A9_2    = p0.y0_2.d(4294948009L),
        COLOR_FFDDC0BC      = p0.y0_2.d(4292722876L),
        COLOR_FFFFF8F7_6    = p0.y0_2.d(4294965495L),
        COLOR_FFFFFFFF_14   = p0.y0_2.d(4294967295L),
        COLOR_FFFFF0EE_2    = p0.y0_2.d(4294963438L),
        COLOR_FFFFE2DD_2    = p0.y0_2.d(4294959837L),
        COLOR_FFF4D6D2      = p0.y0_2.d(4294235858L),
        COLOR_FFE9CBC7      = p0.y0_2.d(4293512135L),
        COLOR_FF610002      = p0.y0_2.d(4284547074L),
        COLOR_FFFFFFFF_15   = p0.y0_2.d(4294967295L),
        COLOR_FF980006      = p0.y0_2.d(4288151558L),
        COLOR_FFFFFFFF_16   = p0.y0_2.d(4294967295L),
        COLOR_FF003507      = p0.y0_2.d(4278203655L),
        COLOR_FFFFFFFF_17   = p0.y0_2.d(4294967295L),
        COLOR_FF005611      = p0.y0_2.d(4278212113L),
        COLOR_FFFFFFFF_18   = p0.y0_2.d(4294967295L),
        COLOR_FF003508      = p0.y0_2.d(4278203656L),
        COLOR_FFFFFFFF_19   = p0.y0_2.d(4294967295L),
        COLOR_FF005612      = p0.y0_2.d(4278212114L),
        COLOR_FFFFFFFF_20   = p0.y0_2.d(4294967295L),
        COLOR_FF600004      = p0.y0_2.d(4284481540L),
        COLOR_FFFFFFFF_21   = p0.y0_2.d(4294967295L),
        COLOR_FF98000A      = p0.y0_2.d(4288151562L),
        COLOR_FFFFFFFF_22   = p0.y0_2.d(4294967295L),
        COLOR_FFFFF8F7_7    = p0.y0_2.d(4294965495L),
        COLOR_FF281715_4    = p0.y0_2.d(4280817429L),
        COLOR_FFFFF8F7_8    = p0.y0_2.d(4294965495L),
        COLOR_FF000000_3    = p0.y0_2.d(4278190080L),
        COLOR_FFFFDAD5_3    = p0.y0_2.d(4294957781L),
        COLOR_FF000000_4    = p0.y0_2.d(4278190080L),
        COLOR_FF3E2623      = p0.y0_2.d(4282263075L),
        COLOR_FF5E423E      = p0.y0_2.d(4284367422L),
        COLOR_FF000000_5    = p0.y0_2.d(4278190080L),
        COLOR_FF3E2C29_3    = p0.y0_2.d(4282264617L),
        COLOR_FFFFFFFF_23   = p0.y0_2.d(4294967295L),
        COLOR_FFFFB4A9_3    = p0.y0_2.d(4294948009L),
        COLOR_FFCFB2AE      = p0.y0_2.d(4291801774L),
        COLOR_FFFFF8F7_9    = p0.y0_2.d(4294965495L),
        COLOR_FFFFFFFF_24   = p0.y0_2.d(4294967295L),
        COLOR_FFFFEDEA_3    = p0.y0_2.d(4294962666L),
        COLOR_FFFADCD7_2    = p0.y0_2.d(4294630615L),
        COLOR_FFECCEC9      = p0.y0_2.d(4293709513L),
        COLOR_FFDDC0BC_2    = p0.y0_2.d(4292722876L),
        COLOR_FFFFB4A9_4    = p0.y0_2.d(4294948009L),
        COLOR_FF690002      = p0.y0_2.d(4285071362L),
        COLOR_FFFF5545      = p0.y0_2.d(4294923589L),
        COLOR_FF450001      = p0.y0_2.d(4282712065L),
        COLOR_FFC9FFBF      = p0.y0_2.d(4291428287L),
        COLOR_FF003908      = p0.y0_2.d(4278204680L),
        COLOR_FF36F450_2    = p0.y0_2.d(4281791568L),
        COLOR_FF006B18_2    = p0.y0_2.d(4278217496L),
        COLOR_FF62E065      = p0.y0_2.d(4284670053L),
        COLOR_FF003909      = p0.y0_2.d(4278204681L),
        COLOR_FF26AB38_2    = p0.y0_2.d(4280724280L),
        COLOR_FF003608_2    = p0.y0_2.d(4278203912L),
        COLOR_FFFFB4AB      = p0.y0_2.d(4294948011L),
        COLOR_FF690005      = p0.y0_2.d(4285071365L),
        COLOR_FF93000A_2    = p0.y0_2.d(4287823882L),
        COLOR_FFFFDAD6_2    = p0.y0_2.d(4294957782L),
        COLOR_FF1E0F0D      = p0.y0_2.d(4280160013L),
        COLOR_FFFADCD7_3    = p0.y0_2.d(4294630615L),
        COLOR_FF1E0F0D_2    = p0.y0_2.d(4280160013L),
        COLOR_FFFADCD7_4    = p0.y0_2.d(4294630615L),
        COLOR_FF5C403C_2    = p0.y0_2.d(4284235836L),
        COLOR_FFE5BDB8_2    = p0.y0_2.d(4293246392L),
        COLOR_FFAC8884      = p0.y0_2.d(4289497220L),
        COLOR_FF5C403C_3    = p0.y0_2.d(4284235836L),
        COLOR_FF000000_6    = p0.y0_2.d(4278190080L),
        COLOR_FFFADCD7_5    = p0.y0_2.d(4294630615L),
        COLOR_FF3E2C29_4    = p0.y0_2.d(4282264617L),
        COLOR_FFBB1614      = p0.y0_2.d(4290450964L),
        COLOR_FF1E0F0D_3    = p0.y0_2.d(4280160013L),
        COLOR_FF483432      = p0.y0_2.d(4282922034L),
        COLOR_FF190A08      = p0.y0_2.d(4279831048L),
        COLOR_FF281715_5    = p0.y0_2.d(4280817429L),
        COLOR_FF2C1B19      = p0.y0_2.d(4281080601L),
        COLOR_FF372623      = p0.y0_2.d(4281804323L),
        COLOR_FF43302D      = p0.y0_2.d(4282593325L),
        COLOR_FFFFD2CC      = p0.y0_2.d(4294955724L),
        COLOR_FF540002      = p0.y0_2.d(4283695106L),
        COLOR_FFFF5545_2    = p0.y0_2.d(4294923589L),
        COLOR_FF000000_7    = p0.y0_2.d(4278190080L),
        COLOR_FFC9FFBF_2    = p0.y0_2.d(4291428287L),
        COLOR_FF003908_2    = p0.y0_2.d(4278204680L),
        COLOR_FF36F450_3    = p0.y0_2.d(4281791568L),
        COLOR_FF004B0E      = p0.y0_2.d(4278209294L),
        COLOR_FF79F779      = p0.y0_2.d(4286183289L),
        COLOR_FF002D06      = p0.y0_2.d(4278201606L),
        COLOR_FF26AB38_3    = p0.y0_2.d(4280724280L),
        COLOR_FF000000_8    = p0.y0_2.d(4278190080L),
        COLOR_FFFFD2CC_2    = p0.y0_2.d(4294955724L),
        COLOR_FF540003      = p0.y0_2.d(4283695107L),
        COLOR_FFFF5449      = p0.y0_2.d(4294923337L),
        COLOR_FF000000_9    = p0.y0_2.d(4278190080L),
        COLOR_FF1E0F0D_4    = p0.y0_2.d(4280160013L),
        COLOR_FFFADCD7_6    = p0.y0_2.d(4294630615L),
        COLOR_FF1E0F0D_5    = p0.y0_2.d(4280160013L),
        COLOR_FFFFFFFF_25   = p0.y0_2.d(4294967295L),
        COLOR_FF5C403C_4    = p0.y0_2.d(4284235836L),
        COLOR_FFFCD3CD      = p0.y0_2.d(4294759373L),
        COLOR_FFCFA9A4      = p0.y0_2.d(4291799460L),
        COLOR_FFAB8883      = p0.y0_2.d(4289431683L),
        COLOR_FF000000_10   = p0.y0_2.d(4278190080L),
        COLOR_FFFADCD7_7    = p0.y0_2.d(4294630615L),
        COLOR_FF382623      = p0.y0_2.d(4281869859L),
        COLOR_FF950005      = p0.y0_2.d(4287954949L),
        COLOR_FF1E0F0D_6    = p0.y0_2.d(4280160013L),
        COLOR_FF54403D      = p0.y0_2.d(4283711549L),
        COLOR_FF100504      = p0.y0_2.d(4279239940L),
        COLOR_FF2A1917      = p0.y0_2.d(4280949015L),
        COLOR_FF352321      = p0.y0_2.d(4281672481L),
        COLOR_FF412E2B      = p0.y0_2.d(4282461739L),
        COLOR_FF4D3936      = p0.y0_2.d(4283250998L),
        COLOR_FFFFECE9      = p0.y0_2.d(4294962409L),
        COLOR_FF000000_11   = p0.y0_2.d(4278190080L),
        COLOR_FFFFAEA3      = p0.y0_2.d(4294946467L),
        COLOR_FF220000      = p0.y0_2.d(4280418304L),
        COLOR_FFC9FFBF_3    = p0.y0_2.d(4291428287L),
        COLOR_FF000000_12   = p0.y0_2.d(4278190080L),
        COLOR_FF36F450_4    = p0.y0_2.d(4281791568L),
        COLOR_FF002604      = p0.y0_2.d(4278199812L),
        COLOR_FFC5FFBC      = p0.y0_2.d(4291166140L),
        COLOR_FF000000_13   = p0.y0_2.d(4278190080L),
        COLOR_FF5EDC62      = p0.y0_2.d(4284406882L),
        COLOR_FF000F01      = p0.y0_2.d(4278193921L),
        COLOR_FFFFECE9_2    = p0.y0_2.d(4294962409L),
        COLOR_FF000000_14   = p0.y0_2.d(4278190080L),
        COLOR_FFFFAEA4      = p0.y0_2.d(4294946468L),
        COLOR_FF220001      = p0.y0_2.d(4280418305L),
        COLOR_FF1E0F0D_7    = p0.y0_2.d(4280160013L),
        COLOR_FFFADCD7_8    = p0.y0_2.d(4294630615L),
        COLOR_FF1E0F0D_8    = p0.y0_2.d(4280160013L),
        COLOR_FFFFFFFF_26   = p0.y0_2.d(4294967295L),
        COLOR_FF5C403C_5    = p0.y0_2.d(4284235836L),
        COLOR_FFFFFFFF_27   = p0.y0_2.d(4294967295L),
        COLOR_FFFFECE9_3    = p0.y0_2.d(4294962409L),
        COLOR_FFE1BAB4      = p0.y0_2.d(4292983476L),
        COLOR_FF000000_15   = p0.y0_2.d(4278190080L),
        COLOR_FFFADCD7_9    = p0.y0_2.d(4294630615L),
        COLOR_FF000000_16   = p0.y0_2.d(4278190080L),
        COLOR_FF950005_2    = p0.y0_2.d(4287954949L),
        COLOR_FF1E0F0D_9    = p0.y0_2.d(4280160013L),
        COLOR_FF604B48      = p0.y0_2.d(4284500808L),
        COLOR_FF000000_17   = p0.y0_2.d(4278190080L),
        COLOR_FF2C1B19_2    = p0.y0_2.d(4281080601L),
        COLOR_FF3E2C29_5    = p0.y0_2.d(4282264617L),
        COLOR_FF4A3734      = p0.y0_2.d(4283053876L),
        COLOR_FF57423F      = p0.y0_2.d(4283908671L);

    /**
     * The constructor is private and empty. Being private prevents other instances. Being empty
     * matters because it runs during static initialization, before any color is assigned.
     */
    private ColorPalette5() {}

    /**
     * Returns the second of two fields built from the literal 4278204680L; onSecondaryDark returns
     * the first. Changing this dark medium-contrast role means editing COLOR_FF003908_2 only.
     */
    @Override public long onSecondaryDarkMediumContrast() { return COLOR_FF003908_2; }
    /**
     * COLOR_FF5C403C shares the literal 4284235836L with fields _2 to _5. Those are returned by
     * surfaceVariantDark, outlineVariantDark and the dark medium- and high-contrast surfaceVariant
     * getters, so these dark roles match this light on-color value.
     */
    @Override public long onSurfaceVariantLight() { return COLOR_FF5C403C; }
    /**
     * The getters are not grouped by role or contrast level. To find a role, search by its name;
     * don't rely on its position in the list.
     */
    @Override public long surfaceContainerLowestDark() { return COLOR_FF190A08; }
    /**
     * Passes this instance to the factory rather than creating a new one. This is the same call
     * shape used by the other five scheme methods, which differ only in which factory method they
     * call.
     */
    @Override public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }
    @Override public long onSecondaryLightMediumContrast() { return COLOR_FFFFFFFF_8; }
    @Override public long surfaceVariantLightMediumContrast() { return COLOR_FFFFDAD5_2; }
    /**
     * Returns the third field built from the literal 4280724280L. tertiaryContainerLight and
     * tertiaryContainerDark return the first two, so these three roles currently hold the same
     * value through separate fields.
     */
    @Override public long tertiaryContainerDarkMediumContrast() { return COLOR_FF26AB38_3; }
    /**
     * Background, surface and surfaceDim at all three dark contrast levels use nine fields,
     * COLOR_FF1E0F0D through _9, all from the literal 4280160013L. This getter takes _5.
     */
    @Override public long surfaceDarkMediumContrast() { return COLOR_FF1E0F0D_5; }
    @Override public long surfaceContainerDarkMediumContrast() { return COLOR_FF352321; }
    @Override public long tertiaryContainerLightMediumContrast() { return COLOR_FF007F20; }
    /**
     * Shares the literal 4287954949L with inversePrimaryDarkHighContrast, which returns
     * COLOR_FF950005_2. inversePrimaryDark instead returns COLOR_FFBB1614.
     */
    @Override public long inversePrimaryDarkMediumContrast() { return COLOR_FF950005; }
    @Override public long surfaceContainerHighDarkHighContrast() { return COLOR_FF4A3734; }
    /**
     * Builds the dark medium-contrast scheme by passing this instance to the factory. The
     * *DarkMediumContrast getters hold this level's values.
     */
    @Override public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }
    @Override public long surfaceDark() { return COLOR_FF1E0F0D_2; }
    /**
     * The literal 4294957782L here is also used by COLOR_FFFFDAD6_2, which onErrorContainerDark
     * returns. This light container value reappears as the dark on-container value.
     */
    @Override public long errorContainerLight() { return COLOR_FFFFDAD6; }
    @Override public long onSecondaryDarkHighContrast() { return COLOR_FF000000_12; }
    @Override public long errorContainerDarkMediumContrast() { return COLOR_FFFF5449; }
    @Override public long onErrorDarkMediumContrast() { return COLOR_FF540003; }
    @Override public long surfaceVariantDark() { return COLOR_FF5C403C_2; }
    /**
     * This literal, 4288151558L, is 4 less than the literal behind
     * errorContainerLightHighContrast. The two roles use distinct fields.
     */
    @Override public long primaryContainerLightHighContrast() { return COLOR_FF980006; }
    @Override public long surfaceContainerLightHighContrast() { return COLOR_FFFADCD7_2; }
    @Override public long onErrorContainerDark() { return COLOR_FFFFDAD6_2; }
    @Override public long secondaryContainerLightHighContrast() { return COLOR_FF005611; }
    /**
     * COLOR_FFFF5545 and COLOR_FFFF5545_2 share the literal 4294923589L. The _2 copy is returned
     * by primaryContainerDarkMediumContrast, so the standard and medium dark primary containers
     * currently match.
     */
    @Override public long primaryContainerDark() { return COLOR_FFFF5545; }
    @Override public long outlineVariantDarkHighContrast() { return COLOR_FFE1BAB4; }
    @Override public long inversePrimaryDarkHighContrast() { return COLOR_FF950005_2; }
    @Override public long onTertiaryContainerLight() { return COLOR_FF003608; }
    @Override public long onSecondaryContainerLightMediumContrast() { return COLOR_FFFFFFFF_9; }
    @Override public long onPrimaryContainerDark() { return COLOR_FF450001; }
    /**
     * Builds the standard dark scheme from this instance; the *Dark getters without a contrast
     * suffix hold this level's values.
     */
    @Override public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }
    /**
     * primaryDarkHighContrast, this getter and outlineDarkHighContrast return COLOR_FFFFECE9, _2
     * and _3, all from the literal 4294962409L.
     */
    @Override public long errorDarkHighContrast() { return COLOR_FFFFECE9_2; }
    @Override public long outlineDarkHighContrast() { return COLOR_FFFFECE9_3; }
    @Override public long onTertiaryContainerDark() { return COLOR_FF003608_2; }
    @Override public long onPrimaryLightHighContrast() { return COLOR_FFFFFFFF_15; }
    @Override public long onTertiaryContainerDarkHighContrast() { return COLOR_FF000F01; }
    /**
     * All six scrim getters return fields built from the literal 4278190080L. The same literal
     * also backs several on-color getters at medium and high contrast, such as
     * onPrimaryDarkHighContrast.
     */
    @Override public long scrimDark() { return COLOR_FF000000_6; }
    @Override public long surfaceContainerDark() { return COLOR_FF2C1B19; }
    @Override public long primaryLightMediumContrast() { return COLOR_FF740003; }
    @Override public long errorContainerLightMediumContrast() { return COLOR_FFCF2C27; }
    /**
     * primaryContainerLight uses its own literal, 4292620584L, which differs from the one behind
     * primaryLight.
     */
    @Override public long primaryContainerLight() { return COLOR_FFDC3128; }
    @Override public long surfaceVariantDarkHighContrast() { return COLOR_FF5C403C_5; }
    @Override public long onSurfaceVariantDark() { return COLOR_FFE5BDB8_2; }
    @Override public long surfaceContainerHighLight() { return COLOR_FFFFE2DD; }
    @Override public long onSecondaryContainerDarkMediumContrast() { return COLOR_FF004B0E; }
    /**
     * This returns the 4294630615L literal, while onSurfaceDarkMediumContrast returns
     * COLOR_FFFFFFFF_25. At this contrast level the background and surface on-colors differ, so
     * merging their fields would change one of them.
     */
    @Override public long onBackgroundDarkMediumContrast() { return COLOR_FFFADCD7_6; }
    /**
     * Shares the literal 4278190080L with the scrim fields, through COLOR_FF000000_17.
     */
    @Override public long surfaceContainerLowestDarkHighContrast() { return COLOR_FF000000_17; }
    @Override public long onSecondaryLightHighContrast() { return COLOR_FFFFFFFF_17; }
    @Override public long onPrimaryContainerLightMediumContrast() { return COLOR_FFFFFFFF_7; }
    /**
     * Unlike onBackgroundLightMediumContrast, which returns the 4280817429L literal, this getter
     * uses its own literal, 4280028427L.
     */
    @Override public long onSurfaceLightMediumContrast() { return COLOR_FF1C0D0B; }
    @Override public long surfaceContainerHighDarkMediumContrast() { return COLOR_FF412E2B; }
    @Override public long surfaceContainerLight() { return COLOR_FFFFE9E6; }
    @Override public long outlineVariantLightHighContrast() { return COLOR_FF5E423E; }
    @Override public long onErrorLightMediumContrast() { return COLOR_FFFFFFFF_12; }
    @Override public long surfaceContainerHighestLightMediumContrast() { return COLOR_FFE9CBC7; }
    @Override public long inverseOnSurfaceLightHighContrast() { return COLOR_FFFFFFFF_23; }
    @Override public long secondaryContainerDarkMediumContrast() { return COLOR_FF36F450_3; }
    @Override public long inverseOnSurfaceDarkMediumContrast() { return COLOR_FF382623; }
    @Override public long onPrimaryDarkHighContrast() { return COLOR_FF000000_11; }
    @Override public long onSecondaryLight() { return COLOR_FFFFFFFF_2; }
    /**
     * This is the first of the fields built from 4278190080L. The light medium-contrast scrim
     * returns _2 and the light high-contrast scrim returns _5.
     */
    @Override public long scrimLight() { return COLOR_FF000000; }
    @Override public long onSecondaryContainerLight() { return COLOR_FF006B18; }
    @Override public long onErrorDarkHighContrast() { return COLOR_FF000000_14; }
    @Override public long onPrimaryDark() { return COLOR_FF690002; }
    @Override public long tertiaryLightHighContrast() { return COLOR_FF003508; }
    /**
     * The literal 4294630615L here is also behind onBackgroundDark, onSurfaceDark,
     * surfaceContainerHighestLight and surfaceContainerLightHighContrast, each through a separate
     * field.
     */
    @Override public long inverseSurfaceDark() { return COLOR_FFFADCD7_5; }
    @Override public long tertiaryDarkMediumContrast() { return COLOR_FF79F779; }
    @Override public long onBackgroundDark() { return COLOR_FFFADCD7_3; }
    @Override public long onSurfaceVariantLightHighContrast() { return COLOR_FF000000_4; }
    @Override public long surfaceDimDark() { return COLOR_FF1E0F0D_3; }
    @Override public long surfaceContainerLowDarkHighContrast() { return COLOR_FF2C1B19_2; }
    @Override public long onTertiaryLightMediumContrast() { return COLOR_FFFFFFFF_10; }
    @Override public long backgroundLightMediumContrast() { return COLOR_FFFFF8F7_4; }
    @Override public long primaryContainerDarkMediumContrast() { return COLOR_FFFF5545_2; }
    @Override public long outlineVariantLight() { return COLOR_FFE5BDB8; }
    @Override public long tertiaryContainerLight() { return COLOR_FF26AB38; }
    /**
     * This literal, 4294948011L, is 2 more than the 4294948009L behind inversePrimaryLight. The
     * fields are separate, so one can change without the other.
     */
    @Override public long errorDark() { return COLOR_FFFFB4AB; }
    @Override public long surfaceContainerLowLight() { return COLOR_FFFFF0EE; }
    @Override public long onPrimaryDarkMediumContrast() { return COLOR_FF540002; }
    @Override public long onErrorDark() { return COLOR_FF690005; }
    @Override public long scrimLightHighContrast() { return COLOR_FF000000_5; }
    @Override public long surfaceContainerHighLightHighContrast() { return COLOR_FFECCEC9; }
    @Override public long errorLightHighContrast() { return COLOR_FF600004; }
    @Override public long errorDarkMediumContrast() { return COLOR_FFFFD2CC_2; }
    @Override public long surfaceContainerHighestDarkHighContrast() { return COLOR_FF57423F; }
    @Override public long backgroundDark() { return COLOR_FF1E0F0D; }
    @Override public long surfaceDimDarkMediumContrast() { return COLOR_FF1E0F0D_6; }
    /**
     * Mirrors the light/dark pairing at errorContainerLight. The literal 4287823882L here is also
     * behind COLOR_FF93000A, which onErrorContainerLight returns.
     */
    @Override public long errorContainerDark() { return COLOR_FF93000A_2; }
    @Override public long onSecondaryContainerDarkHighContrast() { return COLOR_FF002604; }
    @Override public long onSurfaceVariantDarkHighContrast() { return COLOR_FFFFFFFF_27; }
    @Override public long surfaceVariantLightHighContrast() { return COLOR_FFFFDAD5_3; }
    @Override public long surfaceContainerDarkHighContrast() { return COLOR_FF3E2C29_5; }
    @Override public long surfaceDimLightMediumContrast() { return COLOR_FFDDC0BC; }
    /**
     * Background, surface and surfaceBright at all three light contrast levels use nine fields,
     * COLOR_FFFFF8F7 through _9, all from the literal 4294965495L. This getter takes _2.
     */
    @Override public long surfaceLight() { return COLOR_FFFFF8F7_2; }
    @Override public long onErrorContainerLight() { return COLOR_FF93000A; }
    @Override public long onTertiaryLight() { return COLOR_FFFFFFFF_3; }
    @Override public long onBackgroundLightMediumContrast() { return COLOR_FF281715_3; }
    /**
     * Builds the light high-contrast scheme from this instance; the *LightHighContrast getters
     * supply this level's values.
     */
    @Override public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }
    @Override public long outlineVariantDarkMediumContrast() { return COLOR_FFAB8883; }
    @Override public long secondaryLight() { return COLOR_FF006E19; }
    @Override public long tertiaryLightMediumContrast() { return COLOR_FF00400B; }
    @Override public long tertiaryLight() { return COLOR_FF006E1A; }
    @Override public long backgroundDarkMediumContrast() { return COLOR_FF1E0F0D_4; }
    @Override public long surfaceContainerHighestLight() { return COLOR_FFFADCD7; }
    @Override public long errorContainerDarkHighContrast() { return COLOR_FFFFAEA4; }
    /**
     * Returns the first field of the 4294965495L group. surfaceLight and surfaceBrightLight return
     * _2 and _3.
     */
    @Override public long backgroundLight() { return COLOR_FFFFF8F7; }
    @Override public long surfaceVariantLight() { return COLOR_FFFFDAD5; }
    @Override public long inverseOnSurfaceDark() { return COLOR_FF3E2C29_4; }
    @Override public long onTertiaryContainerLightHighContrast() { return COLOR_FFFFFFFF_20; }
    /**
     * Many light on-color getters return a field built from 4294967295L. This one takes the
     * unsuffixed field, and the numbered copies go to other roles.
     */
    @Override public long onPrimaryLight() { return COLOR_FFFFFFFF; }
    @Override public long onPrimaryLightMediumContrast() { return COLOR_FFFFFFFF_6; }
    @Override public long inverseSurfaceLightHighContrast() { return COLOR_FF3E2C29_3; }
    @Override public long onErrorContainerDarkHighContrast() { return COLOR_FF220001; }
    @Override public long surfaceContainerHighestLightHighContrast() { return COLOR_FFDDC0BC_2; }
    /**
     * Returns the fifth field built from 4280817429L. The other four are returned by
     * onBackgroundLight, onSurfaceLight and the light medium- and high-contrast onBackground
     * getters.
     */
    @Override public long surfaceContainerLowDark() { return COLOR_FF281715_5; }
    @Override public long errorContainerLightHighContrast() { return COLOR_FF98000A; }
    @Override public long inversePrimaryLight() { return COLOR_FFFFB4A9; }
    @Override public long onBackgroundLightHighContrast() { return COLOR_FF281715_4; }
    @Override public long surfaceContainerHighDark() { return COLOR_FF372623; }
    /**
     * Builds the dark high-contrast scheme from this instance; the *DarkHighContrast getters hold
     * this level's values.
     */
    @Override public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
    @Override public long outlineDarkMediumContrast() { return COLOR_FFCFA9A4; }
    @Override public long inverseSurfaceDarkMediumContrast() { return COLOR_FFFADCD7_7; }
    @Override public long inverseSurfaceLightMediumContrast() { return COLOR_FF3E2C29_2; }
    @Override public long inversePrimaryLightHighContrast() { return COLOR_FFFFB4A9_3; }
    @Override public long onPrimaryContainerLightHighContrast() { return COLOR_FFFFFFFF_16; }
    @Override public long surfaceContainerHighestDark() { return COLOR_FF43302D; }
    @Override public long surfaceContainerLowDarkMediumContrast() { return COLOR_FF2A1917; }
    @Override public long inverseOnSurfaceLight() { return COLOR_FFFFEDEA; }
    @Override public long onTertiaryLightHighContrast() { return COLOR_FFFFFFFF_19; }
    @Override public long surfaceContainerLowestDarkMediumContrast() { return COLOR_FF100504; }
    @Override public long primaryLightHighContrast() { return COLOR_FF610002; }
    @Override public long inversePrimaryLightMediumContrast() { return COLOR_FFFFB4A9_2; }
    @Override public long backgroundLightHighContrast() { return COLOR_FFFFF8F7_7; }
    @Override public long outlineLightHighContrast() { return COLOR_FF3E2623; }
    @Override public long outlineLightMediumContrast() { return COLOR_FF694B47; }
    /**
     * Returns a 4294967295L field. onBackgroundDarkMediumContrast returns a 4294630615L field
     * instead.
     */
    @Override public long onSurfaceDarkMediumContrast() { return COLOR_FFFFFFFF_25; }
    @Override public long tertiaryContainerDark() { return COLOR_FF26AB38_2; }
    @Override public long surfaceBrightDarkMediumContrast() { return COLOR_FF54403D; }
    @Override public long tertiaryContainerDarkHighContrast() { return COLOR_FF5EDC62; }
    @Override public long surfaceBrightDarkHighContrast() { return COLOR_FF604B48; }
    @Override public long errorLight() { return COLOR_FFBA1A1A; }
    @Override public long surfaceBrightLight() { return COLOR_FFFFF8F7_3; }
    @Override public long onErrorLight() { return COLOR_FFFFFFFF_4; }
    /**
     * Returns COLOR_FF000000_7, from the same literal as the scrim fields.
     */
    @Override public long onPrimaryContainerDarkMediumContrast() { return COLOR_FF000000_7; }
    @Override public long tertiaryDark() { return COLOR_FF62E065; }
    @Override public long backgroundDarkHighContrast() { return COLOR_FF1E0F0D_7; }
    @Override public long secondaryContainerLightMediumContrast() { return COLOR_FF007F1E; }
    @Override public long onSurfaceLightHighContrast() { return COLOR_FF000000_3; }
    @Override public long surfaceBrightDark() { return COLOR_FF483432; }
    @Override public long onSurfaceDarkHighContrast() { return COLOR_FFFFFFFF_26; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return COLOR_FF000000_8; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return COLOR_FFFCD3CD; }
    @Override public long onBackgroundDarkHighContrast() { return COLOR_FFFADCD7_8; }
    @Override public long surfaceContainerLowLightHighContrast() { return COLOR_FFFFEDEA_3; }
    @Override public long inversePrimaryDark() { return COLOR_FFBB1614; }
    @Override public long secondaryContainerDarkHighContrast() { return COLOR_FF36F450_4; }
    /**
     * secondaryContainerLight, secondaryContainerDark and the dark medium- and high-contrast
     * secondaryContainer getters return COLOR_FF36F450 through _4, all from the literal
     * 4281791568L.
     */
    @Override public long secondaryContainerDark() { return COLOR_FF36F450_2; }
    @Override public long onTertiaryContainerLightMediumContrast() { return COLOR_FFFFFFFF_11; }
    @Override public long inverseSurfaceDarkHighContrast() { return COLOR_FFFADCD7_9; }
    @Override public long secondaryLightHighContrast() { return COLOR_FF003507; }
    @Override public long surfaceContainerLightMediumContrast() { return COLOR_FFFFE2DD_2; }
    @Override public long primaryDarkMediumContrast() { return COLOR_FFFFD2CC; }
    @Override public long primaryContainerLightMediumContrast() { return COLOR_FFD12921; }
    @Override public long onErrorContainerDarkMediumContrast() { return COLOR_FF000000_9; }
    @Override public long onErrorContainerLightMediumContrast() { return COLOR_FFFFFFFF_13; }
    @Override public long surfaceLightHighContrast() { return COLOR_FFFFF8F7_8; }
    @Override public long onTertiaryDarkHighContrast() { return COLOR_FF000000_13; }
    @Override public long surfaceBrightLightHighContrast() { return COLOR_FFFFF8F7_9; }
    @Override public long errorLightMediumContrast() { return COLOR_FF740006; }
    /**
     * Shares its literal with three dark secondaryContainer getters. The light medium- and
     * high-contrast versions return COLOR_FF007F1E and COLOR_FF005611 instead.
     */
    @Override public long secondaryContainerLight() { return COLOR_FF36F450; }
    @Override public long scrimDarkHighContrast() { return COLOR_FF000000_15; }
    @Override public long surfaceContainerHighLightMediumContrast() { return COLOR_FFF4D6D2; }
    @Override public long surfaceDimDarkHighContrast() { return COLOR_FF1E0F0D_9; }
    @Override public long onSurfaceLight() { return COLOR_FF281715_2; }
    @Override public long surfaceDarkHighContrast() { return COLOR_FF1E0F0D_8; }
    @Override public long onSecondaryDark() { return COLOR_FF003908; }
    @Override public long surfaceContainerLowLightMediumContrast() { return COLOR_FFFFF0EE_2; }
    @Override public long surfaceContainerLowestLight() { return COLOR_FFFFFFFF_5; }
    @Override public long surfaceContainerLowestLightHighContrast() { return COLOR_FFFFFFFF_24; }
    @Override public long primaryLight() { return COLOR_FFB81311; }
    /**
     * The literal 4282264617L here also backs the light medium- and high-contrast inverseSurface
     * getters, as well as inverseOnSurfaceDark and surfaceContainerDarkHighContrast.
     */
    @Override public long inverseSurfaceLight() { return COLOR_FF3E2C29; }
    @Override public long scrimDarkMediumContrast() { return COLOR_FF000000_10; }
    @Override public long surfaceContainerLowestLightMediumContrast() { return COLOR_FFFFFFFF_14; }
    @Override public long onErrorContainerLightHighContrast() { return COLOR_FFFFFFFF_22; }
    @Override public long onErrorLightHighContrast() { return COLOR_FFFFFFFF_21; }
    /**
     * Returns the unsuffixed field of the 4294962409L group shared with errorDarkHighContrast and
     * outlineDarkHighContrast.
     */
    @Override public long primaryDarkHighContrast() { return COLOR_FFFFECE9; }
    @Override public long onSecondaryContainerDark() { return COLOR_FF006B18_2; }
    @Override public long outlineDark() { return COLOR_FFAC8884; }
    @Override public long surfaceBrightLightMediumContrast() { return COLOR_FFFFF8F7_6; }
    @Override public long tertiaryContainerLightHighContrast() { return COLOR_FF005612; }
    @Override public long surfaceDimLight() { return COLOR_FFF2D3CF; }
    @Override public long onSurfaceVariantLightMediumContrast() { return COLOR_FF49302C; }
    @Override public long surfaceContainerHighestDarkMediumContrast() { return COLOR_FF4D3936; }
    @Override public long onSecondaryContainerLightHighContrast() { return COLOR_FFFFFFFF_18; }
    /**
     * Uses its own literal, 4291166140L; no other field holds it.
     */
    @Override public long tertiaryDarkHighContrast() { return COLOR_FFC5FFBC; }
    @Override public long inverseOnSurfaceDarkHighContrast() { return COLOR_FF000000_16; }
    @Override public long secondaryLightMediumContrast() { return COLOR_FF00400A; }
    @Override public long onPrimaryContainerDarkHighContrast() { return COLOR_FF220000; }
    @Override public long outlineVariantLightMediumContrast() { return COLOR_FF856561; }
    @Override public long surfaceLightMediumContrast() { return COLOR_FFFFF8F7_5; }
    @Override public long onSurfaceDark() { return COLOR_FFFADCD7_4; }
    @Override public long primaryDark() { return COLOR_FFFFB4A9_4; }
    @Override public long surfaceVariantDarkMediumContrast() { return COLOR_FF5C403C_4; }
    /**
     * Returns the field built from 4294966271L, not one of the 4294967295L fields that
     * onPrimaryLight and the contrast variants of onPrimaryContainerLight return.
     */
    @Override public long onPrimaryContainerLight() { return COLOR_FFFFFBFF; }
    @Override public long scrimLightMediumContrast() { return COLOR_FF000000_2; }
    @Override public long onTertiaryDarkMediumContrast() { return COLOR_FF002D06; }
    @Override public long outlineLight() { return COLOR_FF906F6B; }
    @Override public long onTertiaryDark() { return COLOR_FF003909; }
    @Override public long onBackgroundLight() { return COLOR_FF281715; }
    @Override public long surfaceDimLightHighContrast() { return COLOR_FFCFB2AE; }
    @Override public long secondaryDarkMediumContrast() { return COLOR_FFC9FFBF_2; }
    @Override public long outlineVariantDark() { return COLOR_FF5C403C_3; }
    @Override public long inverseOnSurfaceLightMediumContrast() { return COLOR_FFFFEDEA_2; }
    @Override public long secondaryDarkHighContrast() { return COLOR_FFC9FFBF_3; }
    /**
     * Builds the light medium-contrast scheme from this instance; the *LightMediumContrast getters
     * hold this level's values.
     */
    @Override public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }
    /**
     * secondaryDark, secondaryDarkMediumContrast and secondaryDarkHighContrast return
     * COLOR_FFC9FFBF, _2 and _3, all from the literal 4291428287L.
     */
    @Override public long secondaryDark() { return COLOR_FFC9FFBF; }
    /**
     * This literal, 4294946467L, is 1 less than the one behind errorContainerDarkHighContrast.
     * Each role keeps its own field.
     */
    @Override public long primaryContainerDarkHighContrast() { return COLOR_FFFFAEA3; }
}
