package app.theme;

import app.palette.ColorTokens;
import color.ColorUtils;
import androidx.compose.material3.ColorScheme;

/**
 * Singleton palette backing every ColorTokens slot getter with a fixed colour value. All state is
 * static final and set once during class initialisation, so the values never change afterwards and
 * can be read from any thread once the class has loaded.
 */
public final class ColorPalette4 implements ColorTokens {
    /**
     * Static initialisers run in textual order, so INSTANCE is built before any colorSlot field
     * below is assigned. fromArgb is a method call, not a compile-time constant, so the slots
     * still hold 0L while the constructor runs. The constructor must stay free of slot reads, or
     * it would see zeros.
     */
    public static final ColorPalette4 INSTANCE = new ColorPalette4();

    // Start of colorSlot declarations
    private static final long colorSlot001 = ColorUtils.fromArgb(4290253585L);
    /**
     * These literals exceed Integer.MAX_VALUE (2147483647), so they need the long type; as int
     * literals they would not compile. This value repeats in slots 006, 010, 014, 031 and many
     * others. Each copy is its own slot, so editing one changes only the accessor that returns
     * that slot.
     */
    private static final long colorSlot002 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot003 = ColorUtils.fromArgb(4292620584L);
    private static final long colorSlot004 = ColorUtils.fromArgb(4294966271L);
    private static final long colorSlot005 = ColorUtils.fromArgb(4287173393L);
    private static final long colorSlot006 = ColorUtils.fromArgb(4294967295L);
    /**
     * The same literal is in slots 042 and 112. Changing this line leaves those two untouched.
     */
    private static final long colorSlot007 = ColorUtils.fromArgb(4289408294L);
    private static final long colorSlot008 = ColorUtils.fromArgb(4294953153L);
    private static final long colorSlot009 = ColorUtils.fromArgb(4288104448L);
    private static final long colorSlot010 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot011 = ColorUtils.fromArgb(4294215478L);
    private static final long colorSlot012 = ColorUtils.fromArgb(4284427008L);
    private static final long colorSlot013 = ColorUtils.fromArgb(4290386458L);
    private static final long colorSlot014 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot015 = ColorUtils.fromArgb(4294957782L);
    private static final long colorSlot016 = ColorUtils.fromArgb(4287823882L);
    private static final long colorSlot017 = ColorUtils.fromArgb(4294965495L);
    /**
     * Slots 020, 053, 088 and 137 repeat this literal. Any change meant to apply to all of them
     * has to be made on each line.
     */
    private static final long colorSlot018 = ColorUtils.fromArgb(4280817429L);
    private static final long colorSlot019 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot020 = ColorUtils.fromArgb(4280817429L);
    private static final long colorSlot021 = ColorUtils.fromArgb(4294957781L);
    private static final long colorSlot022 = ColorUtils.fromArgb(4284235836L);
    private static final long colorSlot023 = ColorUtils.fromArgb(4287655787L);
    private static final long colorSlot024 = ColorUtils.fromArgb(4293246392L);
    /**
     * This literal recurs in 16 more slots, from 060 through 206. Keep them in step by hand if
     * they are meant to match.
     */
    private static final long colorSlot025 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot026 = ColorUtils.fromArgb(4282264617L);
    private static final long colorSlot027 = ColorUtils.fromArgb(4294962666L);
    private static final long colorSlot028 = ColorUtils.fromArgb(4294948009L);
    private static final long colorSlot029 = ColorUtils.fromArgb(4294104015L);
    private static final long colorSlot030 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot031 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot032 = ColorUtils.fromArgb(4294963438L);
    private static final long colorSlot033 = ColorUtils.fromArgb(4294961638L);
    private static final long colorSlot034 = ColorUtils.fromArgb(4294959837L);
    private static final long colorSlot035 = ColorUtils.fromArgb(4294630615L);
    /**
     * This slot, 040 and 048 hold 4285792259L, 4285792261L and 4285792262L. They differ by 2 and
     * 3, so they are distinct values and must not be folded into one.
     */
    private static final long colorSlot036 = ColorUtils.fromArgb(4285792259L);
    private static final long colorSlot037 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot038 = ColorUtils.fromArgb(4291897633L);
    private static final long colorSlot039 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot040 = ColorUtils.fromArgb(4285792261L);
    private static final long colorSlot041 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot042 = ColorUtils.fromArgb(4289408294L);
    private static final long colorSlot043 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot044 = ColorUtils.fromArgb(4284098560L);
    private static final long colorSlot045 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot046 = ColorUtils.fromArgb(4289614848L);
    private static final long colorSlot047 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot048 = ColorUtils.fromArgb(4285792262L);
    private static final long colorSlot049 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot050 = ColorUtils.fromArgb(4291767335L);
    private static final long colorSlot051 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot052 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot053 = ColorUtils.fromArgb(4280817429L);
    private static final long colorSlot054 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot055 = ColorUtils.fromArgb(4280028427L);
    private static final long colorSlot056 = ColorUtils.fromArgb(4294957781L);
    private static final long colorSlot057 = ColorUtils.fromArgb(4282986540L);
    private static final long colorSlot058 = ColorUtils.fromArgb(4285090631L);
    private static final long colorSlot059 = ColorUtils.fromArgb(4286932321L);
    private static final long colorSlot060 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot061 = ColorUtils.fromArgb(4282264617L);
    private static final long colorSlot062 = ColorUtils.fromArgb(4294962666L);
    private static final long colorSlot063 = ColorUtils.fromArgb(4294948009L);
    private static final long colorSlot064 = ColorUtils.fromArgb(4292722876L);
    private static final long colorSlot065 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot066 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot067 = ColorUtils.fromArgb(4294963438L);
    private static final long colorSlot068 = ColorUtils.fromArgb(4294959837L);
    private static final long colorSlot069 = ColorUtils.fromArgb(4294235858L);
    private static final long colorSlot070 = ColorUtils.fromArgb(4293512135L);
    private static final long colorSlot071 = ColorUtils.fromArgb(4284547074L);
    private static final long colorSlot072 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot073 = ColorUtils.fromArgb(4288151558L);
    private static final long colorSlot074 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot075 = ColorUtils.fromArgb(4284481540L);
    private static final long colorSlot076 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot077 = ColorUtils.fromArgb(4287633686L);
    private static final long colorSlot078 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot079 = ColorUtils.fromArgb(4283113472L);
    private static final long colorSlot080 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot081 = ColorUtils.fromArgb(4286002944L);
    private static final long colorSlot082 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot083 = ColorUtils.fromArgb(4284481540L);
    private static final long colorSlot084 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot085 = ColorUtils.fromArgb(4288151562L);
    private static final long colorSlot086 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot087 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot088 = ColorUtils.fromArgb(4280817429L);
    private static final long colorSlot089 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot090 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot091 = ColorUtils.fromArgb(4294957781L);
    private static final long colorSlot092 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot093 = ColorUtils.fromArgb(4282263075L);
    private static final long colorSlot094 = ColorUtils.fromArgb(4284367422L);
    private static final long colorSlot095 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot096 = ColorUtils.fromArgb(4282264617L);
    private static final long colorSlot097 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot098 = ColorUtils.fromArgb(4294948009L);
    private static final long colorSlot099 = ColorUtils.fromArgb(4291801774L);
    private static final long colorSlot100 = ColorUtils.fromArgb(4294965495L);
    private static final long colorSlot101 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot102 = ColorUtils.fromArgb(4294962666L);
    private static final long colorSlot103 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot104 = ColorUtils.fromArgb(4293709513L);
    private static final long colorSlot105 = ColorUtils.fromArgb(4292722876L);
    private static final long colorSlot106 = ColorUtils.fromArgb(4294948009L);
    /**
     * Slots 107, 111 and 119 hold 4285071362L, 4285071364L and 4285071365L. Slots 142, 146 and 154
     * follow the same close-but-unequal pattern. Each is its own value.
     */
    private static final long colorSlot107 = ColorUtils.fromArgb(4285071362L);
    private static final long colorSlot108 = ColorUtils.fromArgb(4294923589L);
    private static final long colorSlot109 = ColorUtils.fromArgb(4282712065L);
    private static final long colorSlot110 = ColorUtils.fromArgb(4294948011L);
    private static final long colorSlot111 = ColorUtils.fromArgb(4285071364L);
    private static final long colorSlot112 = ColorUtils.fromArgb(4289408294L);
    private static final long colorSlot113 = ColorUtils.fromArgb(4294953153L);
    private static final long colorSlot114 = ColorUtils.fromArgb(4294948488L);
    private static final long colorSlot115 = ColorUtils.fromArgb(4283507712L);
    private static final long colorSlot116 = ColorUtils.fromArgb(4294215478L);
    private static final long colorSlot117 = ColorUtils.fromArgb(4284427008L);
    private static final long colorSlot118 = ColorUtils.fromArgb(4294948011L);
    private static final long colorSlot119 = ColorUtils.fromArgb(4285071365L);
    private static final long colorSlot120 = ColorUtils.fromArgb(4287823882L);
    private static final long colorSlot121 = ColorUtils.fromArgb(4294957782L);
    private static final long colorSlot122 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot123 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot124 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot125 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot126 = ColorUtils.fromArgb(4284235836L);
    private static final long colorSlot127 = ColorUtils.fromArgb(4293246392L);
    private static final long colorSlot128 = ColorUtils.fromArgb(4289497220L);
    private static final long colorSlot129 = ColorUtils.fromArgb(4284235836L);
    private static final long colorSlot130 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot131 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot132 = ColorUtils.fromArgb(4282264617L);
    private static final long colorSlot133 = ColorUtils.fromArgb(4290450964L);
    private static final long colorSlot134 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot135 = ColorUtils.fromArgb(4282922034L);
    private static final long colorSlot136 = ColorUtils.fromArgb(4279831048L);
    private static final long colorSlot137 = ColorUtils.fromArgb(4280817429L);
    private static final long colorSlot138 = ColorUtils.fromArgb(4281080601L);
    private static final long colorSlot139 = ColorUtils.fromArgb(4281804323L);
    private static final long colorSlot140 = ColorUtils.fromArgb(4282593325L);
    private static final long colorSlot141 = ColorUtils.fromArgb(4294955724L);
    private static final long colorSlot142 = ColorUtils.fromArgb(4283695106L);
    private static final long colorSlot143 = ColorUtils.fromArgb(4294923589L);
    private static final long colorSlot144 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot145 = ColorUtils.fromArgb(4294955724L);
    private static final long colorSlot146 = ColorUtils.fromArgb(4283695107L);
    private static final long colorSlot147 = ColorUtils.fromArgb(4294140244L);
    private static final long colorSlot148 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot149 = ColorUtils.fromArgb(4294956218L);
    private static final long colorSlot150 = ColorUtils.fromArgb(4282456832L);
    private static final long colorSlot151 = ColorUtils.fromArgb(4294215478L);
    private static final long colorSlot152 = ColorUtils.fromArgb(4281077760L);
    private static final long colorSlot153 = ColorUtils.fromArgb(4294955724L);
    private static final long colorSlot154 = ColorUtils.fromArgb(4283695107L);
    private static final long colorSlot155 = ColorUtils.fromArgb(4294923337L);
    private static final long colorSlot156 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot157 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot158 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot159 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot160 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot161 = ColorUtils.fromArgb(4284235836L);
    private static final long colorSlot162 = ColorUtils.fromArgb(4294759373L);
    private static final long colorSlot163 = ColorUtils.fromArgb(4291799460L);
    private static final long colorSlot164 = ColorUtils.fromArgb(4289431683L);
    private static final long colorSlot165 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot166 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot167 = ColorUtils.fromArgb(4281869859L);
    private static final long colorSlot168 = ColorUtils.fromArgb(4287954949L);
    private static final long colorSlot169 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot170 = ColorUtils.fromArgb(4283711549L);
    private static final long colorSlot171 = ColorUtils.fromArgb(4279239940L);
    private static final long colorSlot172 = ColorUtils.fromArgb(4280949015L);
    private static final long colorSlot173 = ColorUtils.fromArgb(4281672481L);
    private static final long colorSlot174 = ColorUtils.fromArgb(4282461739L);
    private static final long colorSlot175 = ColorUtils.fromArgb(4283250998L);
    private static final long colorSlot176 = ColorUtils.fromArgb(4294962409L);
    private static final long colorSlot177 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot178 = ColorUtils.fromArgb(4294946467L);
    /**
     * Slots 179 and 183 share 4280418304L, while 191 holds 4280418305L, one higher. Likewise 178
     * is 4294946467L and 182 and 190 are 4294946468L.
     */
    private static final long colorSlot179 = ColorUtils.fromArgb(4280418304L);
    private static final long colorSlot180 = ColorUtils.fromArgb(4294962409L);
    private static final long colorSlot181 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot182 = ColorUtils.fromArgb(4294946468L);
    private static final long colorSlot183 = ColorUtils.fromArgb(4280418304L);
    private static final long colorSlot184 = ColorUtils.fromArgb(4294962403L);
    private static final long colorSlot185 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot186 = ColorUtils.fromArgb(4294947199L);
    private static final long colorSlot187 = ColorUtils.fromArgb(4279764480L);
    private static final long colorSlot188 = ColorUtils.fromArgb(4294962409L);
    private static final long colorSlot189 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot190 = ColorUtils.fromArgb(4294946468L);
    private static final long colorSlot191 = ColorUtils.fromArgb(4280418305L);
    private static final long colorSlot192 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot193 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot194 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot195 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot196 = ColorUtils.fromArgb(4284235836L);
    private static final long colorSlot197 = ColorUtils.fromArgb(4294967295L);
    private static final long colorSlot198 = ColorUtils.fromArgb(4294962409L);
    private static final long colorSlot199 = ColorUtils.fromArgb(4292983476L);
    private static final long colorSlot200 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot201 = ColorUtils.fromArgb(4294630615L);
    private static final long colorSlot202 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot203 = ColorUtils.fromArgb(4287954949L);
    private static final long colorSlot204 = ColorUtils.fromArgb(4280160013L);
    private static final long colorSlot205 = ColorUtils.fromArgb(4284500808L);
    private static final long colorSlot206 = ColorUtils.fromArgb(4278190080L);
    private static final long colorSlot207 = ColorUtils.fromArgb(4281080601L);
    private static final long colorSlot208 = ColorUtils.fromArgb(4282264617L);
    private static final long colorSlot209 = ColorUtils.fromArgb(4283053876L);
    private static final long colorSlot210 = ColorUtils.fromArgb(4283908671L);

    /**
     * Private so INSTANCE stays the only object. It must not touch the static slots; see the note
     * on INSTANCE.
     */
    private ColorPalette4() {
    }

    // Start of palette accessors
    @Override
    public long onSecondaryDarkMediumContrast() {
        // Accessor numbers do not follow slot numbers. Here accessor 001 returns slot 146, and
        // accessor 179 returns slot 001. Each of the 210 slots is returned by exactly one accessor
        // in this class. Check the return line, not the accessor name, before editing a slot's
        // literal.
        return colorSlot146;
    }

    @Override
    public long onSurfaceVariantLight() {
        return colorSlot022;
    }

    @Override
    public long surfaceContainerLowestDark() {
        return colorSlot136;
    }

    /**
     * Builds no Brush here: it hands this palette to the factory, so the result depends on what
     * the factory reads from it. This method takes accessor position 004, which is why no
     * getColorSlotAccessor004 exists.
     */
    @Override
    public ColorScheme lightScheme() {
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    /**
     * Numbering resumes at 005 because position 004 is the scheme method above.
     */
    @Override
    public long onSecondaryLightMediumContrast() {
        return colorSlot041;
    }

    @Override
    public long surfaceVariantLightMediumContrast() {
        return colorSlot056;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        return colorSlot151;
    }

    @Override
    public long surfaceDarkMediumContrast() {
        return colorSlot159;
    }

    @Override
    public long surfaceContainerDarkMediumContrast() {
        return colorSlot173;
    }

    @Override
    public long tertiaryContainerLightMediumContrast() {
        return colorSlot046;
    }

    @Override
    public long inversePrimaryDarkMediumContrast() {
        return colorSlot168;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        return colorSlot209;
    }

    /**
     * Takes position 013 in the accessor sequence; the same delegation as getSchemeA, with no
     * caching in this class.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() {
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    @Override
    public long surfaceDark() {
        return colorSlot124;
    }

    @Override
    public long errorContainerLight() {
        return colorSlot015;
    }

    @Override
    public long onSecondaryDarkHighContrast() {
        return colorSlot181;
    }

    @Override
    public long errorContainerDarkMediumContrast() {
        return colorSlot155;
    }

    @Override
    public long onErrorDarkMediumContrast() {
        return colorSlot154;
    }

    @Override
    public long surfaceVariantDark() {
        return colorSlot126;
    }

    @Override
    public long primaryContainerLightHighContrast() {
        return colorSlot073;
    }

    @Override
    public long surfaceContainerLightHighContrast() {
        return colorSlot103;
    }

    @Override
    public long onErrorContainerDark() {
        return colorSlot121;
    }

    @Override
    public long secondaryContainerLightHighContrast() {
        return colorSlot077;
    }

    @Override
    public long primaryContainerDark() {
        return colorSlot108;
    }

    @Override
    public long outlineVariantDarkHighContrast() {
        return colorSlot199;
    }

    @Override
    public long inversePrimaryDarkHighContrast() {
        return colorSlot203;
    }

    @Override
    public long onTertiaryContainerLight() {
        return colorSlot012;
    }

    @Override
    public long onSecondaryContainerLightMediumContrast() {
        return colorSlot043;
    }

    @Override
    public long onPrimaryContainerDark() {
        return colorSlot109;
    }

    /**
     * Takes position 030; delegates to the factory with this palette.
     */
    @Override
    public ColorScheme darkScheme() {
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long errorDarkHighContrast() {
        return colorSlot188;
    }

    @Override
    public long outlineDarkHighContrast() {
        return colorSlot198;
    }

    @Override
    public long onTertiaryContainerDark() {
        return colorSlot117;
    }

    @Override
    public long onPrimaryLightHighContrast() {
        return colorSlot072;
    }

    @Override
    public long onTertiaryContainerDarkHighContrast() {
        return colorSlot187;
    }

    @Override
    public long scrimDark() {
        return colorSlot130;
    }

    @Override
    public long surfaceContainerDark() {
        return colorSlot138;
    }

    @Override
    public long primaryLightMediumContrast() {
        return colorSlot036;
    }

    @Override
    public long errorContainerLightMediumContrast() {
        return colorSlot050;
    }

    @Override
    public long primaryContainerLight() {
        return colorSlot003;
    }

    @Override
    public long surfaceVariantDarkHighContrast() {
        return colorSlot196;
    }

    @Override
    public long onSurfaceVariantDark() {
        return colorSlot127;
    }

    @Override
    public long surfaceContainerHighLight() {
        return colorSlot034;
    }

    @Override
    public long onSecondaryContainerDarkMediumContrast() {
        return colorSlot148;
    }

    @Override
    public long onBackgroundDarkMediumContrast() {
        return colorSlot158;
    }

    @Override
    public long surfaceContainerLowestDarkHighContrast() {
        return colorSlot206;
    }

    @Override
    public long onSecondaryLightHighContrast() {
        return colorSlot076;
    }

    @Override
    public long onPrimaryContainerLightMediumContrast() {
        return colorSlot039;
    }

    @Override
    public long onSurfaceLightMediumContrast() {
        return colorSlot055;
    }

    @Override
    public long surfaceContainerHighDarkMediumContrast() {
        return colorSlot174;
    }

    @Override
    public long surfaceContainerLight() {
        return colorSlot033;
    }

    @Override
    public long outlineVariantLightHighContrast() {
        return colorSlot094;
    }

    @Override
    public long onErrorLightMediumContrast() {
        return colorSlot049;
    }

    @Override
    public long surfaceContainerHighestLightMediumContrast() {
        return colorSlot070;
    }

    @Override
    public long inverseOnSurfaceLightHighContrast() {
        return colorSlot097;
    }

    @Override
    public long secondaryContainerDarkMediumContrast() {
        return colorSlot147;
    }

    @Override
    public long inverseOnSurfaceDarkMediumContrast() {
        return colorSlot167;
    }

    @Override
    public long onPrimaryDarkHighContrast() {
        return colorSlot177;
    }

    @Override
    public long onSecondaryLight() {
        return colorSlot006;
    }

    @Override
    public long scrimLight() {
        return colorSlot025;
    }

    @Override
    public long onSecondaryContainerLight() {
        return colorSlot008;
    }

    @Override
    public long onErrorDarkHighContrast() {
        return colorSlot189;
    }

    @Override
    public long onPrimaryDark() {
        return colorSlot107;
    }

    @Override
    public long tertiaryLightHighContrast() {
        return colorSlot079;
    }

    @Override
    public long inverseSurfaceDark() {
        return colorSlot131;
    }

    @Override
    public long tertiaryDarkMediumContrast() {
        return colorSlot149;
    }

    @Override
    public long onBackgroundDark() {
        return colorSlot123;
    }

    @Override
    public long onSurfaceVariantLightHighContrast() {
        return colorSlot092;
    }

    @Override
    public long surfaceDimDark() {
        return colorSlot134;
    }

    @Override
    public long surfaceContainerLowDarkHighContrast() {
        return colorSlot207;
    }

    @Override
    public long onTertiaryLightMediumContrast() {
        return colorSlot045;
    }

    @Override
    public long backgroundLightMediumContrast() {
        return colorSlot052;
    }

    @Override
    public long primaryContainerDarkMediumContrast() {
        return colorSlot143;
    }

    @Override
    public long outlineVariantLight() {
        return colorSlot024;
    }

    @Override
    public long tertiaryContainerLight() {
        return colorSlot011;
    }

    @Override
    public long errorDark() {
        return colorSlot118;
    }

    @Override
    public long surfaceContainerLowLight() {
        return colorSlot032;
    }

    @Override
    public long onPrimaryDarkMediumContrast() {
        return colorSlot142;
    }

    @Override
    public long onErrorDark() {
        return colorSlot119;
    }

    @Override
    public long scrimLightHighContrast() {
        return colorSlot095;
    }

    @Override
    public long surfaceContainerHighLightHighContrast() {
        return colorSlot104;
    }

    @Override
    public long errorLightHighContrast() {
        return colorSlot083;
    }

    @Override
    public long errorDarkMediumContrast() {
        return colorSlot153;
    }

    @Override
    public long surfaceContainerHighestDarkHighContrast() {
        return colorSlot210;
    }

    @Override
    public long backgroundDark() {
        return colorSlot122;
    }

    @Override
    public long surfaceDimDarkMediumContrast() {
        return colorSlot169;
    }

    @Override
    public long errorContainerDark() {
        return colorSlot120;
    }

    @Override
    public long onSecondaryContainerDarkHighContrast() {
        return colorSlot183;
    }

    @Override
    public long onSurfaceVariantDarkHighContrast() {
        return colorSlot197;
    }

    @Override
    public long surfaceVariantLightHighContrast() {
        return colorSlot091;
    }

    @Override
    public long surfaceContainerDarkHighContrast() {
        return colorSlot208;
    }

    @Override
    public long surfaceDimLightMediumContrast() {
        return colorSlot064;
    }

    @Override
    public long surfaceLight() {
        return colorSlot019;
    }

    @Override
    public long onErrorContainerLight() {
        return colorSlot016;
    }

    @Override
    public long onTertiaryLight() {
        return colorSlot010;
    }

    @Override
    public long onBackgroundLightMediumContrast() {
        return colorSlot053;
    }

    /**
     * Takes position 097; delegates to the factory with this palette.
     */
    @Override
    public ColorScheme lightHighContrastScheme() {
        return ColorTokens.SchemeFactory.lightHighContrastScheme(this);
    }

    @Override
    public long outlineVariantDarkMediumContrast() {
        return colorSlot164;
    }

    @Override
    public long secondaryLight() {
        return colorSlot005;
    }

    @Override
    public long tertiaryLightMediumContrast() {
        return colorSlot044;
    }

    @Override
    public long tertiaryLight() {
        return colorSlot009;
    }

    @Override
    public long backgroundDarkMediumContrast() {
        return colorSlot157;
    }

    @Override
    public long surfaceContainerHighestLight() {
        return colorSlot035;
    }

    @Override
    public long errorContainerDarkHighContrast() {
        return colorSlot190;
    }

    @Override
    public long backgroundLight() {
        return colorSlot017;
    }

    @Override
    public long surfaceVariantLight() {
        return colorSlot021;
    }

    @Override
    public long inverseOnSurfaceDark() {
        return colorSlot132;
    }

    @Override
    public long onTertiaryContainerLightHighContrast() {
        return colorSlot082;
    }

    @Override
    public long onPrimaryLight() {
        return colorSlot002;
    }

    @Override
    public long onPrimaryLightMediumContrast() {
        return colorSlot037;
    }

    @Override
    public long inverseSurfaceLightHighContrast() {
        return colorSlot096;
    }

    @Override
    public long onErrorContainerDarkHighContrast() {
        return colorSlot191;
    }

    @Override
    public long surfaceContainerHighestLightHighContrast() {
        return colorSlot105;
    }

    @Override
    public long surfaceContainerLowDark() {
        return colorSlot137;
    }

    @Override
    public long errorContainerLightHighContrast() {
        return colorSlot085;
    }

    @Override
    public long inversePrimaryLight() {
        return colorSlot028;
    }

    @Override
    public long onBackgroundLightHighContrast() {
        return colorSlot088;
    }

    @Override
    public long surfaceContainerHighDark() {
        return colorSlot139;
    }

    /**
     * Takes position 119; delegates to the factory with this palette.
     */
    @Override
    public ColorScheme darkHighContrastScheme() {
        return ColorTokens.SchemeFactory.darkHighContrastScheme(this);
    }

    @Override
    public long outlineDarkMediumContrast() {
        return colorSlot163;
    }

    @Override
    public long inverseSurfaceDarkMediumContrast() {
        return colorSlot166;
    }

    @Override
    public long inverseSurfaceLightMediumContrast() {
        return colorSlot061;
    }

    @Override
    public long inversePrimaryLightHighContrast() {
        return colorSlot098;
    }

    @Override
    public long onPrimaryContainerLightHighContrast() {
        return colorSlot074;
    }

    @Override
    public long surfaceContainerHighestDark() {
        return colorSlot140;
    }

    @Override
    public long surfaceContainerLowDarkMediumContrast() {
        return colorSlot172;
    }

    @Override
    public long inverseOnSurfaceLight() {
        return colorSlot027;
    }

    @Override
    public long onTertiaryLightHighContrast() {
        return colorSlot080;
    }

    @Override
    public long surfaceContainerLowestDarkMediumContrast() {
        return colorSlot171;
    }

    @Override
    public long primaryLightHighContrast() {
        return colorSlot071;
    }

    @Override
    public long inversePrimaryLightMediumContrast() {
        return colorSlot063;
    }

    @Override
    public long backgroundLightHighContrast() {
        return colorSlot087;
    }

    @Override
    public long outlineLightHighContrast() {
        return colorSlot093;
    }

    @Override
    public long outlineLightMediumContrast() {
        return colorSlot058;
    }

    @Override
    public long onSurfaceDarkMediumContrast() {
        return colorSlot160;
    }

    @Override
    public long tertiaryContainerDark() {
        return colorSlot116;
    }

    @Override
    public long surfaceBrightDarkMediumContrast() {
        return colorSlot170;
    }

    @Override
    public long tertiaryContainerDarkHighContrast() {
        return colorSlot186;
    }

    @Override
    public long surfaceBrightDarkHighContrast() {
        return colorSlot205;
    }

    @Override
    public long errorLight() {
        return colorSlot013;
    }

    @Override
    public long surfaceBrightLight() {
        return colorSlot030;
    }

    @Override
    public long onErrorLight() {
        return colorSlot014;
    }

    @Override
    public long onPrimaryContainerDarkMediumContrast() {
        return colorSlot144;
    }

    @Override
    public long tertiaryDark() {
        return colorSlot114;
    }

    @Override
    public long backgroundDarkHighContrast() {
        return colorSlot192;
    }

    @Override
    public long secondaryContainerLightMediumContrast() {
        return colorSlot042;
    }

    @Override
    public long onSurfaceLightHighContrast() {
        return colorSlot090;
    }

    @Override
    public long surfaceBrightDark() {
        return colorSlot135;
    }

    @Override
    public long onSurfaceDarkHighContrast() {
        return colorSlot195;
    }

    @Override
    public long onTertiaryContainerDarkMediumContrast() {
        return colorSlot152;
    }

    @Override
    public long onSurfaceVariantDarkMediumContrast() {
        return colorSlot162;
    }

    @Override
    public long onBackgroundDarkHighContrast() {
        return colorSlot193;
    }

    @Override
    public long surfaceContainerLowLightHighContrast() {
        return colorSlot102;
    }

    @Override
    public long inversePrimaryDark() {
        return colorSlot133;
    }

    @Override
    public long secondaryContainerDarkHighContrast() {
        return colorSlot182;
    }

    @Override
    public long secondaryContainerDark() {
        return colorSlot112;
    }

    @Override
    public long onTertiaryContainerLightMediumContrast() {
        return colorSlot047;
    }

    @Override
    public long inverseSurfaceDarkHighContrast() {
        return colorSlot201;
    }

    @Override
    public long secondaryLightHighContrast() {
        return colorSlot075;
    }

    @Override
    public long surfaceContainerLightMediumContrast() {
        return colorSlot068;
    }

    @Override
    public long primaryDarkMediumContrast() {
        return colorSlot141;
    }

    @Override
    public long primaryContainerLightMediumContrast() {
        return colorSlot038;
    }

    @Override
    public long onErrorContainerDarkMediumContrast() {
        return colorSlot156;
    }

    @Override
    public long onErrorContainerLightMediumContrast() {
        return colorSlot051;
    }

    @Override
    public long surfaceLightHighContrast() {
        return colorSlot089;
    }

    @Override
    public long onTertiaryDarkHighContrast() {
        return colorSlot185;
    }

    @Override
    public long surfaceBrightLightHighContrast() {
        return colorSlot100;
    }

    @Override
    public long errorLightMediumContrast() {
        return colorSlot048;
    }

    @Override
    public long secondaryContainerLight() {
        return colorSlot007;
    }

    @Override
    public long scrimDarkHighContrast() {
        return colorSlot200;
    }

    @Override
    public long surfaceContainerHighLightMediumContrast() {
        return colorSlot069;
    }

    @Override
    public long surfaceDimDarkHighContrast() {
        return colorSlot204;
    }

    @Override
    public long onSurfaceLight() {
        return colorSlot020;
    }

    @Override
    public long surfaceDarkHighContrast() {
        return colorSlot194;
    }

    @Override
    public long onSecondaryDark() {
        return colorSlot111;
    }

    @Override
    public long surfaceContainerLowLightMediumContrast() {
        return colorSlot067;
    }

    @Override
    public long surfaceContainerLowestLight() {
        return colorSlot031;
    }

    @Override
    public long surfaceContainerLowestLightHighContrast() {
        return colorSlot101;
    }

    /**
     * Slot 001 is reached only through accessor 179. This is an example of the shuffled mapping; a
     * literal edit on slot 001 shows up here and nowhere else in this class.
     */
    @Override
    public long primaryLight() {
        return colorSlot001;
    }

    @Override
    public long inverseSurfaceLight() {
        return colorSlot026;
    }

    @Override
    public long scrimDarkMediumContrast() {
        return colorSlot165;
    }

    @Override
    public long surfaceContainerLowestLightMediumContrast() {
        return colorSlot066;
    }

    @Override
    public long onErrorContainerLightHighContrast() {
        return colorSlot086;
    }

    @Override
    public long onErrorLightHighContrast() {
        return colorSlot084;
    }

    @Override
    public long primaryDarkHighContrast() {
        return colorSlot176;
    }

    @Override
    public long onSecondaryContainerDark() {
        return colorSlot113;
    }

    @Override
    public long outlineDark() {
        return colorSlot128;
    }

    @Override
    public long surfaceBrightLightMediumContrast() {
        return colorSlot065;
    }

    @Override
    public long tertiaryContainerLightHighContrast() {
        return colorSlot081;
    }

    @Override
    public long surfaceDimLight() {
        return colorSlot029;
    }

    @Override
    public long onSurfaceVariantLightMediumContrast() {
        return colorSlot057;
    }

    @Override
    public long surfaceContainerHighestDarkMediumContrast() {
        return colorSlot175;
    }

    @Override
    public long onSecondaryContainerLightHighContrast() {
        return colorSlot078;
    }

    @Override
    public long tertiaryDarkHighContrast() {
        return colorSlot184;
    }

    @Override
    public long inverseOnSurfaceDarkHighContrast() {
        return colorSlot202;
    }

    @Override
    public long secondaryLightMediumContrast() {
        return colorSlot040;
    }

    @Override
    public long onPrimaryContainerDarkHighContrast() {
        return colorSlot179;
    }

    @Override
    public long outlineVariantLightMediumContrast() {
        return colorSlot059;
    }

    @Override
    public long surfaceLightMediumContrast() {
        return colorSlot054;
    }

    @Override
    public long onSurfaceDark() {
        return colorSlot125;
    }

    @Override
    public long primaryDark() {
        return colorSlot106;
    }

    @Override
    public long surfaceVariantDarkMediumContrast() {
        return colorSlot161;
    }

    @Override
    public long onPrimaryContainerLight() {
        return colorSlot004;
    }

    @Override
    public long scrimLightMediumContrast() {
        return colorSlot060;
    }

    @Override
    public long onTertiaryDarkMediumContrast() {
        return colorSlot150;
    }

    @Override
    public long outlineLight() {
        return colorSlot023;
    }

    @Override
    public long onTertiaryDark() {
        return colorSlot115;
    }

    @Override
    public long onBackgroundLight() {
        return colorSlot018;
    }

    @Override
    public long surfaceDimLightHighContrast() {
        return colorSlot099;
    }

    @Override
    public long secondaryDarkMediumContrast() {
        return colorSlot145;
    }

    @Override
    public long outlineVariantDark() {
        return colorSlot129;
    }

    @Override
    public long inverseOnSurfaceLightMediumContrast() {
        return colorSlot062;
    }

    @Override
    public long secondaryDarkHighContrast() {
        return colorSlot180;
    }

    /**
     * Takes position 214, the last gap in the accessor numbers.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() {
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    @Override
    public long secondaryDark() {
        return colorSlot110;
    }

    /**
     * Positions run to 216: 210 slot accessors plus six scheme methods (004, 013, 030, 097, 119,
     * 214). Adding a slot means adding a field, an accessor and the matching ColorTokens member.
     */
    @Override
    public long primaryContainerDarkHighContrast() {
        return colorSlot178;
    }
}
