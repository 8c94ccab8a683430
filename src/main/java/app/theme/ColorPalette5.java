package app.theme;

import app.palette.ColorTokens;

/**
 * A fixed palette. Every ColorTokens color accessor returns one of the precomputed final fields
 * below. The derived values come from the shared implementation in ColorTokens.DefaultImpls. The
 * class is final, holds no per-instance state, and its values never change after class
 * initialization.
 */
public final class ColorPalette5 implements ColorTokens {
    /**
     * The only instance of this class; the private constructor prevents any other from being made.
     * It is created before the color fields below are assigned. That is harmless only because the
     * constructor touches none of them. Anything reached from the constructor that read a color
     * would get 0.
     */
    public static final ColorPalette5 INSTANCE = new ColorPalette5();

    /**
     * Static fields are initialized in textual order, after INSTANCE on the line above. Each value
     * here comes from a method call, so none of them is a compile-time constant, and each one
     * reads as 0 until its own line has run. Any code that reads these fields while the class is
     * still initializing sees 0 for every entry not yet reached. That includes the constructor, or
     * anything reached from inside these calls.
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
     * This runs during class initialization, before any COLOR_ field has been assigned, so it must
     * not read them. It being private keeps INSTANCE the single palette of this type.
     */
    private ColorPalette5() {}

    @Override public long colorFF003908_2() { return COLOR_FF003908_2; }
    /**
     * COLOR_FF5C403C has four numbered siblings with the same value. Changing this one affects
     * only this accessor.
     */
    @Override public long colorFF5C403C() { return COLOR_FF5C403C; }
    @Override public long colorFF190A08() { return COLOR_FF190A08; }
    /**
     * Delegates to ColorTokens.DefaultImpls, passing this palette. Nothing is stored in this
     * class, so every call runs that implementation again. If the shared implementation reads the
     * color accessors, those reads go through the overrides in this class.
     */
    @Override public T.w_2 firstDerived() { return ColorTokens.DefaultImpls.firstDerived(this); }
    @Override public long colorFFFFFFFF_8() { return COLOR_FFFFFFFF_8; }
    @Override public long colorFFFFDAD5_2() { return COLOR_FFFFDAD5_2; }
    @Override public long colorFF26AB38_3() { return COLOR_FF26AB38_3; }
    @Override public long colorFF1E0F0D_5() { return COLOR_FF1E0F0D_5; }
    @Override public long colorFF352321() { return COLOR_FF352321; }
    @Override public long colorFF007F20() { return COLOR_FF007F20; }
    @Override public long colorFF950005() { return COLOR_FF950005; }
    @Override public long colorFF4A3734() { return COLOR_FF4A3734; }
    /**
     * Same delegation as firstDerived, for the fifth derived value; nothing is stored here.
     */
    @Override public T.w_2 fifthDerived() { return ColorTokens.DefaultImpls.fifthDerived(this); }
    @Override public long colorFF1E0F0D_2() { return COLOR_FF1E0F0D_2; }
    @Override public long colorFFFFDAD6() { return COLOR_FFFFDAD6; }
    @Override public long colorFF000000_12() { return COLOR_FF000000_12; }
    @Override public long colorFFFF5449() { return COLOR_FFFF5449; }
    @Override public long colorFF540003() { return COLOR_FF540003; }
    @Override public long colorFF5C403C_2() { return COLOR_FF5C403C_2; }
    @Override public long colorFF980006() { return COLOR_FF980006; }
    @Override public long colorFFFADCD7_2() { return COLOR_FFFADCD7_2; }
    @Override public long colorFFFFDAD6_2() { return COLOR_FFFFDAD6_2; }
    @Override public long colorFF005611() { return COLOR_FF005611; }
    @Override public long colorFFFF5545() { return COLOR_FFFF5545; }
    @Override public long colorFFE1BAB4() { return COLOR_FFE1BAB4; }
    @Override public long colorFF950005_2() { return COLOR_FF950005_2; }
    @Override public long colorFF003608() { return COLOR_FF003608; }
    @Override public long colorFFFFFFFF_9() { return COLOR_FFFFFFFF_9; }
    @Override public long colorFF450001() { return COLOR_FF450001; }
    /**
     * Same delegation as firstDerived, for the fourth derived value; nothing is stored here.
     */
    @Override public T.w_2 fourthDerived() { return ColorTokens.DefaultImpls.fourthDerived(this); }
    @Override public long colorFFFFECE9_2() { return COLOR_FFFFECE9_2; }
    @Override public long colorFFFFECE9_3() { return COLOR_FFFFECE9_3; }
    @Override public long colorFF003608_2() { return COLOR_FF003608_2; }
    @Override public long colorFFFFFFFF_15() { return COLOR_FFFFFFFF_15; }
    @Override public long colorFF000F01() { return COLOR_FF000F01; }
    @Override public long colorFF000000_6() { return COLOR_FF000000_6; }
    @Override public long colorFF2C1B19() { return COLOR_FF2C1B19; }
    @Override public long colorFF740003() { return COLOR_FF740003; }
    @Override public long colorFFCF2C27() { return COLOR_FFCF2C27; }
    @Override public long colorFFDC3128() { return COLOR_FFDC3128; }
    @Override public long colorFF5C403C_5() { return COLOR_FF5C403C_5; }
    @Override public long colorFFE5BDB8_2() { return COLOR_FFE5BDB8_2; }
    @Override public long colorFFFFE2DD() { return COLOR_FFFFE2DD; }
    @Override public long colorFF004B0E() { return COLOR_FF004B0E; }
    @Override public long colorFFFADCD7_6() { return COLOR_FFFADCD7_6; }
    @Override public long colorFF000000_17() { return COLOR_FF000000_17; }
    @Override public long colorFFFFFFFF_17() { return COLOR_FFFFFFFF_17; }
    @Override public long colorFFFFFFFF_7() { return COLOR_FFFFFFFF_7; }
    @Override public long colorFF1C0D0B() { return COLOR_FF1C0D0B; }
    @Override public long colorFF412E2B() { return COLOR_FF412E2B; }
    @Override public long colorFFFFE9E6() { return COLOR_FFFFE9E6; }
    @Override public long colorFF5E423E() { return COLOR_FF5E423E; }
    @Override public long colorFFFFFFFF_12() { return COLOR_FFFFFFFF_12; }
    @Override public long colorFFE9CBC7() { return COLOR_FFE9CBC7; }
    @Override public long colorFFFFFFFF_23() { return COLOR_FFFFFFFF_23; }
    @Override public long colorFF36F450_3() { return COLOR_FF36F450_3; }
    @Override public long colorFF382623() { return COLOR_FF382623; }
    @Override public long colorFF000000_11() { return COLOR_FF000000_11; }
    @Override public long colorFFFFFFFF_2() { return COLOR_FFFFFFFF_2; }
    /**
     * COLOR_FF000000 is the first of 17 fields with this same value. Each numbered sibling has its
     * own accessor and can be changed on its own.
     */
    @Override public long colorFF000000() { return COLOR_FF000000; }
    @Override public long colorFF006B18() { return COLOR_FF006B18; }
    @Override public long colorFF000000_14() { return COLOR_FF000000_14; }
    @Override public long colorFF690002() { return COLOR_FF690002; }
    @Override public long colorFF003508() { return COLOR_FF003508; }
    @Override public long colorFFFADCD7_5() { return COLOR_FFFADCD7_5; }
    @Override public long colorFF79F779() { return COLOR_FF79F779; }
    @Override public long colorFFFADCD7_3() { return COLOR_FFFADCD7_3; }
    @Override public long colorFF000000_4() { return COLOR_FF000000_4; }
    @Override public long colorFF1E0F0D_3() { return COLOR_FF1E0F0D_3; }
    @Override public long colorFF2C1B19_2() { return COLOR_FF2C1B19_2; }
    @Override public long colorFFFFFFFF_10() { return COLOR_FFFFFFFF_10; }
    @Override public long colorFFFFF8F7_4() { return COLOR_FFFFF8F7_4; }
    @Override public long colorFFFF5545_2() { return COLOR_FFFF5545_2; }
    @Override public long colorFFE5BDB8() { return COLOR_FFE5BDB8; }
    /**
     * COLOR_FF26AB38 has two numbered siblings with the same value. Changing this one affects only
     * this accessor.
     */
    @Override public long colorFF26AB38() { return COLOR_FF26AB38; }
    @Override public long colorFFFFB4AB() { return COLOR_FFFFB4AB; }
    @Override public long colorFFFFF0EE() { return COLOR_FFFFF0EE; }
    @Override public long colorFF540002() { return COLOR_FF540002; }
    @Override public long colorFF690005() { return COLOR_FF690005; }
    @Override public long colorFF000000_5() { return COLOR_FF000000_5; }
    @Override public long colorFFECCEC9() { return COLOR_FFECCEC9; }
    @Override public long colorFF600004() { return COLOR_FF600004; }
    @Override public long colorFFFFD2CC_2() { return COLOR_FFFFD2CC_2; }
    @Override public long colorFF57423F() { return COLOR_FF57423F; }
    /**
     * COLOR_FF1E0F0D has eight numbered siblings with the same value. Returning any of them would
     * look identical until one is retuned.
     */
    @Override public long colorFF1E0F0D() { return COLOR_FF1E0F0D; }
    @Override public long colorFF1E0F0D_6() { return COLOR_FF1E0F0D_6; }
    @Override public long colorFF93000A_2() { return COLOR_FF93000A_2; }
    @Override public long colorFF002604() { return COLOR_FF002604; }
    @Override public long colorFFFFFFFF_27() { return COLOR_FFFFFFFF_27; }
    @Override public long colorFFFFDAD5_3() { return COLOR_FFFFDAD5_3; }
    @Override public long colorFF3E2C29_5() { return COLOR_FF3E2C29_5; }
    @Override public long colorFFDDC0BC() { return COLOR_FFDDC0BC; }
    @Override public long colorFFFFF8F7_2() { return COLOR_FFFFF8F7_2; }
    @Override public long colorFF93000A() { return COLOR_FF93000A; }
    @Override public long colorFFFFFFFF_3() { return COLOR_FFFFFFFF_3; }
    @Override public long colorFF281715_3() { return COLOR_FF281715_3; }
    /**
     * Same delegation as firstDerived, for the third derived value; nothing is stored here.
     */
    @Override public T.w_2 thirdDerived() { return ColorTokens.DefaultImpls.thirdDerived(this); }
    @Override public long colorFFAB8883() { return COLOR_FFAB8883; }
    @Override public long colorFF006E19() { return COLOR_FF006E19; }
    @Override public long colorFF00400B() { return COLOR_FF00400B; }
    @Override public long colorFF006E1A() { return COLOR_FF006E1A; }
    @Override public long colorFF1E0F0D_4() { return COLOR_FF1E0F0D_4; }
    /**
     * COLOR_FFFADCD7 has eight numbered siblings with the same value. Keep each accessor paired
     * with its own suffix.
     */
    @Override public long colorFFFADCD7() { return COLOR_FFFADCD7; }
    @Override public long colorFFFFAEA4() { return COLOR_FFFFAEA4; }
    /**
     * COLOR_FFFFF8F7 has eight numbered siblings with the same value. Each is a separate final
     * field.
     */
    @Override public long colorFFFFF8F7() { return COLOR_FFFFF8F7; }
    @Override public long colorFFFFDAD5() { return COLOR_FFFFDAD5; }
    @Override public long colorFF3E2C29_4() { return COLOR_FF3E2C29_4; }
    @Override public long colorFFFFFFFF_20() { return COLOR_FFFFFFFF_20; }
    /**
     * COLOR_FFFFFFFF is the first of 27 fields with this same value; this accessor returns the
     * unsuffixed one only.
     */
    @Override public long colorFFFFFFFF() { return COLOR_FFFFFFFF; }
    @Override public long colorFFFFFFFF_6() { return COLOR_FFFFFFFF_6; }
    @Override public long colorFF3E2C29_3() { return COLOR_FF3E2C29_3; }
    @Override public long colorFF220001() { return COLOR_FF220001; }
    @Override public long colorFFDDC0BC_2() { return COLOR_FFDDC0BC_2; }
    @Override public long colorFF281715_5() { return COLOR_FF281715_5; }
    @Override public long colorFF98000A() { return COLOR_FF98000A; }
    /**
     * COLOR_FFFFB4A9 has three numbered siblings with the same value. Changing this one affects
     * only this accessor.
     */
    @Override public long colorFFFFB4A9() { return COLOR_FFFFB4A9; }
    @Override public long colorFF281715_4() { return COLOR_FF281715_4; }
    @Override public long colorFF372623() { return COLOR_FF372623; }
    /**
     * Same delegation as firstDerived, for the sixth derived value; nothing is stored here.
     */
    @Override public T.w_2 sixthDerived() { return ColorTokens.DefaultImpls.sixthDerived(this); }
    @Override public long colorFFCFA9A4() { return COLOR_FFCFA9A4; }
    @Override public long colorFFFADCD7_7() { return COLOR_FFFADCD7_7; }
    @Override public long colorFF3E2C29_2() { return COLOR_FF3E2C29_2; }
    @Override public long colorFFFFB4A9_3() { return COLOR_FFFFB4A9_3; }
    @Override public long colorFFFFFFFF_16() { return COLOR_FFFFFFFF_16; }
    @Override public long colorFF43302D() { return COLOR_FF43302D; }
    @Override public long colorFF2A1917() { return COLOR_FF2A1917; }
    /**
     * COLOR_FFFFEDEA has two numbered siblings with the same value. Changing this one affects only
     * this accessor.
     */
    @Override public long colorFFFFEDEA() { return COLOR_FFFFEDEA; }
    @Override public long colorFFFFFFFF_19() { return COLOR_FFFFFFFF_19; }
    @Override public long colorFF100504() { return COLOR_FF100504; }
    @Override public long colorFF610002() { return COLOR_FF610002; }
    @Override public long colorFFFFB4A9_2() { return COLOR_FFFFB4A9_2; }
    @Override public long colorFFFFF8F7_7() { return COLOR_FFFFF8F7_7; }
    @Override public long colorFF3E2623() { return COLOR_FF3E2623; }
    @Override public long colorFF694B47() { return COLOR_FF694B47; }
    @Override public long colorFFFFFFFF_25() { return COLOR_FFFFFFFF_25; }
    @Override public long colorFF26AB38_2() { return COLOR_FF26AB38_2; }
    @Override public long colorFF54403D() { return COLOR_FF54403D; }
    @Override public long colorFF5EDC62() { return COLOR_FF5EDC62; }
    @Override public long colorFF604B48() { return COLOR_FF604B48; }
    @Override public long colorFFBA1A1A() { return COLOR_FFBA1A1A; }
    @Override public long colorFFFFF8F7_3() { return COLOR_FFFFF8F7_3; }
    @Override public long colorFFFFFFFF_4() { return COLOR_FFFFFFFF_4; }
    @Override public long colorFF000000_7() { return COLOR_FF000000_7; }
    @Override public long colorFF62E065() { return COLOR_FF62E065; }
    @Override public long colorFF1E0F0D_7() { return COLOR_FF1E0F0D_7; }
    @Override public long colorFF007F1E() { return COLOR_FF007F1E; }
    @Override public long colorFF000000_3() { return COLOR_FF000000_3; }
    @Override public long colorFF483432() { return COLOR_FF483432; }
    @Override public long colorFFFFFFFF_26() { return COLOR_FFFFFFFF_26; }
    @Override public long colorFF000000_8() { return COLOR_FF000000_8; }
    @Override public long colorFFFCD3CD() { return COLOR_FFFCD3CD; }
    @Override public long colorFFFADCD7_8() { return COLOR_FFFADCD7_8; }
    @Override public long colorFFFFEDEA_3() { return COLOR_FFFFEDEA_3; }
    @Override public long colorFFBB1614() { return COLOR_FFBB1614; }
    @Override public long colorFF36F450_4() { return COLOR_FF36F450_4; }
    @Override public long colorFF36F450_2() { return COLOR_FF36F450_2; }
    @Override public long colorFFFFFFFF_11() { return COLOR_FFFFFFFF_11; }
    @Override public long colorFFFADCD7_9() { return COLOR_FFFADCD7_9; }
    @Override public long colorFF003507() { return COLOR_FF003507; }
    @Override public long colorFFFFE2DD_2() { return COLOR_FFFFE2DD_2; }
    @Override public long colorFFFFD2CC() { return COLOR_FFFFD2CC; }
    @Override public long colorFFD12921() { return COLOR_FFD12921; }
    @Override public long colorFF000000_9() { return COLOR_FF000000_9; }
    @Override public long colorFFFFFFFF_13() { return COLOR_FFFFFFFF_13; }
    @Override public long colorFFFFF8F7_8() { return COLOR_FFFFF8F7_8; }
    @Override public long colorFF000000_13() { return COLOR_FF000000_13; }
    @Override public long colorFFFFF8F7_9() { return COLOR_FFFFF8F7_9; }
    @Override public long colorFF740006() { return COLOR_FF740006; }
    /**
     * COLOR_FF36F450 has three numbered siblings with the same value. Changing this one affects
     * only this accessor.
     */
    @Override public long colorFF36F450() { return COLOR_FF36F450; }
    @Override public long colorFF000000_15() { return COLOR_FF000000_15; }
    @Override public long colorFFF4D6D2() { return COLOR_FFF4D6D2; }
    @Override public long colorFF1E0F0D_9() { return COLOR_FF1E0F0D_9; }
    @Override public long colorFF281715_2() { return COLOR_FF281715_2; }
    @Override public long colorFF1E0F0D_8() { return COLOR_FF1E0F0D_8; }
    @Override public long colorFF003908() { return COLOR_FF003908; }
    @Override public long colorFFFFF0EE_2() { return COLOR_FFFFF0EE_2; }
    @Override public long colorFFFFFFFF_5() { return COLOR_FFFFFFFF_5; }
    @Override public long colorFFFFFFFF_24() { return COLOR_FFFFFFFF_24; }
    @Override public long colorFFB81311() { return COLOR_FFB81311; }
    /**
     * COLOR_FF3E2C29 has four numbered siblings with the same value. Changing this one affects
     * only this accessor.
     */
    @Override public long colorFF3E2C29() { return COLOR_FF3E2C29; }
    @Override public long colorFF000000_10() { return COLOR_FF000000_10; }
    @Override public long colorFFFFFFFF_14() { return COLOR_FFFFFFFF_14; }
    @Override public long colorFFFFFFFF_22() { return COLOR_FFFFFFFF_22; }
    @Override public long colorFFFFFFFF_21() { return COLOR_FFFFFFFF_21; }
    /**
     * COLOR_FFFFECE9 has two numbered siblings with the same value. Changing this one affects only
     * this accessor.
     */
    @Override public long colorFFFFECE9() { return COLOR_FFFFECE9; }
    @Override public long colorFF006B18_2() { return COLOR_FF006B18_2; }
    @Override public long colorFFAC8884() { return COLOR_FFAC8884; }
    @Override public long colorFFFFF8F7_6() { return COLOR_FFFFF8F7_6; }
    @Override public long colorFF005612() { return COLOR_FF005612; }
    @Override public long colorFFF2D3CF() { return COLOR_FFF2D3CF; }
    @Override public long colorFF49302C() { return COLOR_FF49302C; }
    @Override public long colorFF4D3936() { return COLOR_FF4D3936; }
    @Override public long colorFFFFFFFF_18() { return COLOR_FFFFFFFF_18; }
    @Override public long colorFFC5FFBC() { return COLOR_FFC5FFBC; }
    @Override public long colorFF000000_16() { return COLOR_FF000000_16; }
    @Override public long colorFF00400A() { return COLOR_FF00400A; }
    @Override public long colorFF220000() { return COLOR_FF220000; }
    @Override public long colorFF856561() { return COLOR_FF856561; }
    @Override public long colorFFFFF8F7_5() { return COLOR_FFFFF8F7_5; }
    @Override public long colorFFFADCD7_4() { return COLOR_FFFADCD7_4; }
    @Override public long colorFFFFB4A9_4() { return COLOR_FFFFB4A9_4; }
    @Override public long colorFF5C403C_4() { return COLOR_FF5C403C_4; }
    @Override public long colorFFFFFBFF() { return COLOR_FFFFFBFF; }
    @Override public long colorFF000000_2() { return COLOR_FF000000_2; }
    @Override public long colorFF002D06() { return COLOR_FF002D06; }
    @Override public long colorFF906F6B() { return COLOR_FF906F6B; }
    @Override public long colorFF003909() { return COLOR_FF003909; }
    /**
     * COLOR_FF281715 has four numbered siblings with the same value. Changing this one affects
     * only this accessor.
     */
    @Override public long colorFF281715() { return COLOR_FF281715; }
    @Override public long colorFFCFB2AE() { return COLOR_FFCFB2AE; }
    @Override public long colorFFC9FFBF_2() { return COLOR_FFC9FFBF_2; }
    @Override public long colorFF5C403C_3() { return COLOR_FF5C403C_3; }
    @Override public long colorFFFFEDEA_2() { return COLOR_FFFFEDEA_2; }
    @Override public long colorFFC9FFBF_3() { return COLOR_FFC9FFBF_3; }
    /**
     * Same delegation as firstDerived, for the second derived value; nothing is stored here.
     */
    @Override public T.w_2 secondDerived() { return ColorTokens.DefaultImpls.secondDerived(this); }
    /**
     * COLOR_FFC9FFBF has two numbered siblings with the same value. Changing this one affects only
     * this accessor.
     */
    @Override public long colorFFC9FFBF() { return COLOR_FFC9FFBF; }
    @Override public long colorFFFFAEA3() { return COLOR_FFFFAEA3; }
}
