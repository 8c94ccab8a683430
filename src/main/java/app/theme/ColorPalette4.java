/*
 * Supplies one fixed set of Material 3 colors through the ColorTokens interface, as a single
 * shared object. Each color is built once, during class initialization, by passing a literal to
 * Compose's ColorKt.Color and keeping the result in a private static final slot numbered 001 to
 * 210. Every long accessor returns one slot unchanged, so a read has no side effects. The six
 * ColorScheme methods instead hand this instance to ColorTokens.SchemeFactory and return whatever
 * it builds. No field is written after class initialization.
 */
package app.theme;

import app.palette.ColorTokens;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;

public final class ColorPalette4 implements ColorTokens {
    /**
     * INSTANCE is the only object the private constructor lets other classes obtain. It is
     * declared before the slots, so it is created while every colorSlot still holds 0. Static
     * fields initialize in textual order, and these slots are not compile-time constants because
     * each comes from a method call. The empty constructor reads no slot, so nothing sees that 0
     * today. Any code added to the constructor that read a slot or called an accessor would get 0
     * instead of a color.
     */
    public static final ColorPalette4 INSTANCE = new ColorPalette4();

    // Start of colorSlot declarations
    private static final long colorSlot001 = ColorKt.Color(4290253585L);
    /**
     * Slots form six blocks of 35: light, light medium contrast, light high contrast, dark, dark
     * medium contrast and dark high contrast, starting at 001, 036, 071, 106, 141 and 176. Inside
     * each block a role sits at one fixed offset, from primary at 0 through
     * surfaceContainerHighest at 34, so slot = block start + offset. For example,
     * onPrimaryContainer has offset 3, which gives 004 here and 036 + 3 = 039 in the next block.
     * This first block, 001 to 035, backs the plain light accessors.
     */
    private static final long colorSlot002 = ColorKt.Color(4294967295L);
    /**
     * Each literal passes through ColorKt.Color, and the field keeps what that function returns
     * for it. Seen from Java, the Compose Color result is a plain long, which is why every slot
     * and accessor is typed long.
     */
    private static final long colorSlot003 = ColorKt.Color(4292620584L);
    private static final long colorSlot004 = ColorKt.Color(4294966271L);
    private static final long colorSlot005 = ColorKt.Color(4287173393L);
    /**
     * This slot repeats the literal of slot 002, but equal literals do not tie slots together,
     * because each is a separate field. Changing one role's color therefore leaves every other
     * slot as it was. Likewise slots 017 and 019 (background and surface, light) share a literal,
     * as do 018 and 020.
     */
    private static final long colorSlot006 = ColorKt.Color(4294967295L);
    private static final long colorSlot007 = ColorKt.Color(4289408294L);
    private static final long colorSlot008 = ColorKt.Color(4294953153L);
    private static final long colorSlot009 = ColorKt.Color(4288104448L);
    private static final long colorSlot010 = ColorKt.Color(4294967295L);
    private static final long colorSlot011 = ColorKt.Color(4294215478L);
    private static final long colorSlot012 = ColorKt.Color(4284427008L);
    private static final long colorSlot013 = ColorKt.Color(4290386458L);
    private static final long colorSlot014 = ColorKt.Color(4294967295L);
    private static final long colorSlot015 = ColorKt.Color(4294957782L);
    private static final long colorSlot016 = ColorKt.Color(4287823882L);
    private static final long colorSlot017 = ColorKt.Color(4294965495L);
    private static final long colorSlot018 = ColorKt.Color(4280817429L);
    private static final long colorSlot019 = ColorKt.Color(4294965495L);
    private static final long colorSlot020 = ColorKt.Color(4280817429L);
    private static final long colorSlot021 = ColorKt.Color(4294957781L);
    private static final long colorSlot022 = ColorKt.Color(4284235836L);
    private static final long colorSlot023 = ColorKt.Color(4287655787L);
    private static final long colorSlot024 = ColorKt.Color(4293246392L);
    private static final long colorSlot025 = ColorKt.Color(4278190080L);
    private static final long colorSlot026 = ColorKt.Color(4282264617L);
    private static final long colorSlot027 = ColorKt.Color(4294962666L);
    private static final long colorSlot028 = ColorKt.Color(4294948009L);
    private static final long colorSlot029 = ColorKt.Color(4294104015L);
    private static final long colorSlot030 = ColorKt.Color(4294965495L);
    private static final long colorSlot031 = ColorKt.Color(4294967295L);
    private static final long colorSlot032 = ColorKt.Color(4294963438L);
    private static final long colorSlot033 = ColorKt.Color(4294961638L);
    private static final long colorSlot034 = ColorKt.Color(4294959837L);
    private static final long colorSlot035 = ColorKt.Color(4294630615L);
    /**
     * The light medium contrast block runs from 036 to 070. It keeps the same role offsets, so
     * background, at offset 16, lands at 036 + 16 = 052, and surfaceContainerHighest, at offset
     * 34, lands at 070.
     */
    private static final long colorSlot036 = ColorKt.Color(4285792259L);
    private static final long colorSlot037 = ColorKt.Color(4294967295L);
    private static final long colorSlot038 = ColorKt.Color(4291897633L);
    private static final long colorSlot039 = ColorKt.Color(4294967295L);
    private static final long colorSlot040 = ColorKt.Color(4285792261L);
    private static final long colorSlot041 = ColorKt.Color(4294967295L);
    private static final long colorSlot042 = ColorKt.Color(4289408294L);
    private static final long colorSlot043 = ColorKt.Color(4294967295L);
    private static final long colorSlot044 = ColorKt.Color(4284098560L);
    private static final long colorSlot045 = ColorKt.Color(4294967295L);
    private static final long colorSlot046 = ColorKt.Color(4289614848L);
    private static final long colorSlot047 = ColorKt.Color(4294967295L);
    private static final long colorSlot048 = ColorKt.Color(4285792262L);
    private static final long colorSlot049 = ColorKt.Color(4294967295L);
    private static final long colorSlot050 = ColorKt.Color(4291767335L);
    private static final long colorSlot051 = ColorKt.Color(4294967295L);
    private static final long colorSlot052 = ColorKt.Color(4294965495L);
    private static final long colorSlot053 = ColorKt.Color(4280817429L);
    private static final long colorSlot054 = ColorKt.Color(4294965495L);
    private static final long colorSlot055 = ColorKt.Color(4280028427L);
    private static final long colorSlot056 = ColorKt.Color(4294957781L);
    private static final long colorSlot057 = ColorKt.Color(4282986540L);
    private static final long colorSlot058 = ColorKt.Color(4285090631L);
    private static final long colorSlot059 = ColorKt.Color(4286932321L);
    private static final long colorSlot060 = ColorKt.Color(4278190080L);
    private static final long colorSlot061 = ColorKt.Color(4282264617L);
    private static final long colorSlot062 = ColorKt.Color(4294962666L);
    private static final long colorSlot063 = ColorKt.Color(4294948009L);
    private static final long colorSlot064 = ColorKt.Color(4292722876L);
    private static final long colorSlot065 = ColorKt.Color(4294965495L);
    private static final long colorSlot066 = ColorKt.Color(4294967295L);
    private static final long colorSlot067 = ColorKt.Color(4294963438L);
    private static final long colorSlot068 = ColorKt.Color(4294959837L);
    private static final long colorSlot069 = ColorKt.Color(4294235858L);
    private static final long colorSlot070 = ColorKt.Color(4293512135L);
    /**
     * The light high contrast block runs from 071 to 105. For example, scrim sits at offset 24,
     * which gives 071 + 24 = 095, the slot scrimLightHighContrast returns.
     */
    private static final long colorSlot071 = ColorKt.Color(4284547074L);
    private static final long colorSlot072 = ColorKt.Color(4294967295L);
    private static final long colorSlot073 = ColorKt.Color(4288151558L);
    private static final long colorSlot074 = ColorKt.Color(4294967295L);
    private static final long colorSlot075 = ColorKt.Color(4284481540L);
    private static final long colorSlot076 = ColorKt.Color(4294967295L);
    private static final long colorSlot077 = ColorKt.Color(4287633686L);
    private static final long colorSlot078 = ColorKt.Color(4294967295L);
    private static final long colorSlot079 = ColorKt.Color(4283113472L);
    private static final long colorSlot080 = ColorKt.Color(4294967295L);
    private static final long colorSlot081 = ColorKt.Color(4286002944L);
    private static final long colorSlot082 = ColorKt.Color(4294967295L);
    private static final long colorSlot083 = ColorKt.Color(4284481540L);
    private static final long colorSlot084 = ColorKt.Color(4294967295L);
    private static final long colorSlot085 = ColorKt.Color(4288151562L);
    private static final long colorSlot086 = ColorKt.Color(4294967295L);
    private static final long colorSlot087 = ColorKt.Color(4294965495L);
    private static final long colorSlot088 = ColorKt.Color(4280817429L);
    private static final long colorSlot089 = ColorKt.Color(4294965495L);
    private static final long colorSlot090 = ColorKt.Color(4278190080L);
    private static final long colorSlot091 = ColorKt.Color(4294957781L);
    private static final long colorSlot092 = ColorKt.Color(4278190080L);
    private static final long colorSlot093 = ColorKt.Color(4282263075L);
    private static final long colorSlot094 = ColorKt.Color(4284367422L);
    private static final long colorSlot095 = ColorKt.Color(4278190080L);
    private static final long colorSlot096 = ColorKt.Color(4282264617L);
    private static final long colorSlot097 = ColorKt.Color(4294967295L);
    private static final long colorSlot098 = ColorKt.Color(4294948009L);
    private static final long colorSlot099 = ColorKt.Color(4291801774L);
    private static final long colorSlot100 = ColorKt.Color(4294965495L);
    private static final long colorSlot101 = ColorKt.Color(4294967295L);
    private static final long colorSlot102 = ColorKt.Color(4294962666L);
    private static final long colorSlot103 = ColorKt.Color(4294630615L);
    private static final long colorSlot104 = ColorKt.Color(4293709513L);
    private static final long colorSlot105 = ColorKt.Color(4292722876L);
    /**
     * The dark block runs from 106 to 140. Surface, at offset 18, gives 106 + 18 = 124, the slot
     * read by surfaceDark. The same literal also appears in slots 122 and 134, each still its own
     * field.
     */
    private static final long colorSlot106 = ColorKt.Color(4294948009L);
    private static final long colorSlot107 = ColorKt.Color(4285071362L);
    private static final long colorSlot108 = ColorKt.Color(4294923589L);
    private static final long colorSlot109 = ColorKt.Color(4282712065L);
    private static final long colorSlot110 = ColorKt.Color(4294948011L);
    private static final long colorSlot111 = ColorKt.Color(4285071364L);
    private static final long colorSlot112 = ColorKt.Color(4289408294L);
    private static final long colorSlot113 = ColorKt.Color(4294953153L);
    private static final long colorSlot114 = ColorKt.Color(4294948488L);
    private static final long colorSlot115 = ColorKt.Color(4283507712L);
    private static final long colorSlot116 = ColorKt.Color(4294215478L);
    private static final long colorSlot117 = ColorKt.Color(4284427008L);
    private static final long colorSlot118 = ColorKt.Color(4294948011L);
    private static final long colorSlot119 = ColorKt.Color(4285071365L);
    private static final long colorSlot120 = ColorKt.Color(4287823882L);
    private static final long colorSlot121 = ColorKt.Color(4294957782L);
    private static final long colorSlot122 = ColorKt.Color(4280160013L);
    private static final long colorSlot123 = ColorKt.Color(4294630615L);
    private static final long colorSlot124 = ColorKt.Color(4280160013L);
    private static final long colorSlot125 = ColorKt.Color(4294630615L);
    private static final long colorSlot126 = ColorKt.Color(4284235836L);
    private static final long colorSlot127 = ColorKt.Color(4293246392L);
    private static final long colorSlot128 = ColorKt.Color(4289497220L);
    private static final long colorSlot129 = ColorKt.Color(4284235836L);
    private static final long colorSlot130 = ColorKt.Color(4278190080L);
    private static final long colorSlot131 = ColorKt.Color(4294630615L);
    private static final long colorSlot132 = ColorKt.Color(4282264617L);
    private static final long colorSlot133 = ColorKt.Color(4290450964L);
    private static final long colorSlot134 = ColorKt.Color(4280160013L);
    private static final long colorSlot135 = ColorKt.Color(4282922034L);
    private static final long colorSlot136 = ColorKt.Color(4279831048L);
    private static final long colorSlot137 = ColorKt.Color(4280817429L);
    private static final long colorSlot138 = ColorKt.Color(4281080601L);
    private static final long colorSlot139 = ColorKt.Color(4281804323L);
    private static final long colorSlot140 = ColorKt.Color(4282593325L);
    /**
     * The dark medium contrast block runs from 141 to 175. onSecondary, at offset 5, gives 141 + 5
     * = 146, which is what onSecondaryDarkMediumContrast returns.
     */
    private static final long colorSlot141 = ColorKt.Color(4294955724L);
    private static final long colorSlot142 = ColorKt.Color(4283695106L);
    private static final long colorSlot143 = ColorKt.Color(4294923589L);
    private static final long colorSlot144 = ColorKt.Color(4278190080L);
    private static final long colorSlot145 = ColorKt.Color(4294955724L);
    private static final long colorSlot146 = ColorKt.Color(4283695107L);
    private static final long colorSlot147 = ColorKt.Color(4294140244L);
    private static final long colorSlot148 = ColorKt.Color(4278190080L);
    private static final long colorSlot149 = ColorKt.Color(4294956218L);
    private static final long colorSlot150 = ColorKt.Color(4282456832L);
    private static final long colorSlot151 = ColorKt.Color(4294215478L);
    private static final long colorSlot152 = ColorKt.Color(4281077760L);
    private static final long colorSlot153 = ColorKt.Color(4294955724L);
    private static final long colorSlot154 = ColorKt.Color(4283695107L);
    private static final long colorSlot155 = ColorKt.Color(4294923337L);
    private static final long colorSlot156 = ColorKt.Color(4278190080L);
    private static final long colorSlot157 = ColorKt.Color(4280160013L);
    private static final long colorSlot158 = ColorKt.Color(4294630615L);
    private static final long colorSlot159 = ColorKt.Color(4280160013L);
    private static final long colorSlot160 = ColorKt.Color(4294967295L);
    private static final long colorSlot161 = ColorKt.Color(4284235836L);
    private static final long colorSlot162 = ColorKt.Color(4294759373L);
    private static final long colorSlot163 = ColorKt.Color(4291799460L);
    private static final long colorSlot164 = ColorKt.Color(4289431683L);
    private static final long colorSlot165 = ColorKt.Color(4278190080L);
    private static final long colorSlot166 = ColorKt.Color(4294630615L);
    private static final long colorSlot167 = ColorKt.Color(4281869859L);
    private static final long colorSlot168 = ColorKt.Color(4287954949L);
    private static final long colorSlot169 = ColorKt.Color(4280160013L);
    private static final long colorSlot170 = ColorKt.Color(4283711549L);
    private static final long colorSlot171 = ColorKt.Color(4279239940L);
    private static final long colorSlot172 = ColorKt.Color(4280949015L);
    private static final long colorSlot173 = ColorKt.Color(4281672481L);
    private static final long colorSlot174 = ColorKt.Color(4282461739L);
    private static final long colorSlot175 = ColorKt.Color(4283250998L);
    /**
     * The dark high contrast block runs from 176 to 210 and is the last block. Its final slot,
     * 210, is surfaceContainerHighest at offset 34.
     */
    private static final long colorSlot176 = ColorKt.Color(4294962409L);
    private static final long colorSlot177 = ColorKt.Color(4278190080L);
    private static final long colorSlot178 = ColorKt.Color(4294946467L);
    private static final long colorSlot179 = ColorKt.Color(4280418304L);
    private static final long colorSlot180 = ColorKt.Color(4294962409L);
    private static final long colorSlot181 = ColorKt.Color(4278190080L);
    private static final long colorSlot182 = ColorKt.Color(4294946468L);
    private static final long colorSlot183 = ColorKt.Color(4280418304L);
    private static final long colorSlot184 = ColorKt.Color(4294962403L);
    private static final long colorSlot185 = ColorKt.Color(4278190080L);
    private static final long colorSlot186 = ColorKt.Color(4294947199L);
    private static final long colorSlot187 = ColorKt.Color(4279764480L);
    private static final long colorSlot188 = ColorKt.Color(4294962409L);
    private static final long colorSlot189 = ColorKt.Color(4278190080L);
    private static final long colorSlot190 = ColorKt.Color(4294946468L);
    private static final long colorSlot191 = ColorKt.Color(4280418305L);
    private static final long colorSlot192 = ColorKt.Color(4280160013L);
    private static final long colorSlot193 = ColorKt.Color(4294630615L);
    private static final long colorSlot194 = ColorKt.Color(4280160013L);
    private static final long colorSlot195 = ColorKt.Color(4294967295L);
    private static final long colorSlot196 = ColorKt.Color(4284235836L);
    private static final long colorSlot197 = ColorKt.Color(4294967295L);
    private static final long colorSlot198 = ColorKt.Color(4294962409L);
    private static final long colorSlot199 = ColorKt.Color(4292983476L);
    private static final long colorSlot200 = ColorKt.Color(4278190080L);
    private static final long colorSlot201 = ColorKt.Color(4294630615L);
    private static final long colorSlot202 = ColorKt.Color(4278190080L);
    private static final long colorSlot203 = ColorKt.Color(4287954949L);
    private static final long colorSlot204 = ColorKt.Color(4280160013L);
    private static final long colorSlot205 = ColorKt.Color(4284500808L);
    private static final long colorSlot206 = ColorKt.Color(4278190080L);
    private static final long colorSlot207 = ColorKt.Color(4281080601L);
    private static final long colorSlot208 = ColorKt.Color(4282264617L);
    private static final long colorSlot209 = ColorKt.Color(4283053876L);
    private static final long colorSlot210 = ColorKt.Color(4283908671L);

    /**
     * Private, so code outside the class can reach the palette only through INSTANCE. The
     * constructor runs before any slot is assigned, so it must stay free of slot reads.
     */
    private ColorPalette4() {
    }

    // Start of palette accessors
    @Override
    public long onSecondaryDarkMediumContrast() {
        // Accessors appear in no particular order. To find or change a role's color, compute its
        // slot instead of searching nearby methods: onSecondary has offset 5 and the dark medium
        // contrast block starts at 141, giving 146.
        return colorSlot146;
    }

    @Override
    public long onSurfaceVariantLight() {
        // onSurfaceVariant has offset 21, so in the light block starting at 001 it reads slot 022.
        return colorSlot022;
    }

    @Override
    public long surfaceContainerLowestDark() {
        // The five surface container roles, Lowest, Low, plain, High and Highest, take offsets 30
        // to 34 in every block. Lowest in the dark block is therefore 106 + 30 = 136.
        return colorSlot136;
    }

    @Override
    public ColorScheme lightScheme() {
        // This method builds nothing itself. It passes this palette to
        // ColorTokens.SchemeFactory.lightScheme and returns that result. Nothing here caches the
        // scheme, so each call reaches the factory again.
        return ColorTokens.SchemeFactory.lightScheme(this);
    }

    @Override
    public long onSecondaryLightMediumContrast() {
        // Offset 5 in the light medium contrast block gives 036 + 5 = 041. The literal matches
        // slot 006, yet the two are independent fields.
        return colorSlot041;
    }

    @Override
    public long surfaceVariantLightMediumContrast() {
        // surfaceVariant has offset 20, so this reads 036 + 20 = 056.
        return colorSlot056;
    }

    @Override
    public long tertiaryContainerDarkMediumContrast() {
        // tertiaryContainer has offset 10, giving 141 + 10 = 151 in the dark medium contrast
        // block.
        return colorSlot151;
    }

    @Override
    public long surfaceDarkMediumContrast() {
        // Surface has offset 18, giving 141 + 18 = 159. The literal is the same as slot 124, but
        // editing one leaves the other untouched.
        return colorSlot159;
    }

    @Override
    public long surfaceContainerDarkMediumContrast() {
        return colorSlot173;
    }

    @Override
    public long tertiaryContainerLightMediumContrast() {
        // tertiaryContainer has offset 10 in the light medium contrast block: 036 + 10 = 046.
        return colorSlot046;
    }

    @Override
    public long inversePrimaryDarkMediumContrast() {
        // inversePrimary has offset 27, giving 141 + 27 = 168. Slot 203, its high contrast
        // counterpart, holds the same literal as a separate field.
        return colorSlot168;
    }

    @Override
    public long surfaceContainerHighDarkHighContrast() {
        // surfaceContainerHigh has offset 33, giving 176 + 33 = 209.
        return colorSlot209;
    }

    @Override
    public ColorScheme darkMediumContrastScheme() {
        // As with the other scheme methods, the result comes entirely from
        // ColorTokens.SchemeFactory, here its darkMediumContrastScheme, called with this instance
        // as its only argument.
        return ColorTokens.SchemeFactory.darkMediumContrastScheme(this);
    }

    @Override
    public long surfaceDark() {
        // Surface has offset 18 in the dark block: 106 + 18 = 124.
        return colorSlot124;
    }

    @Override
    public long errorContainerLight() {
        // errorContainer has offset 14, so the light block reads slot 015.
        return colorSlot015;
    }

    @Override
    public long onSecondaryDarkHighContrast() {
        // onSecondary has offset 5 in the dark high contrast block: 176 + 5 = 181.
        return colorSlot181;
    }

    @Override
    public long errorContainerDarkMediumContrast() {
        // errorContainer has offset 14 here: 141 + 14 = 155.
        return colorSlot155;
    }

    @Override
    public long onErrorDarkMediumContrast() {
        return colorSlot154;
    }

    @Override
    public long surfaceVariantDark() {
        // surfaceVariant has offset 20: 106 + 20 = 126.
        return colorSlot126;
    }

    @Override
    public long primaryContainerLightHighContrast() {
        // primaryContainer has offset 2 in the light high contrast block: 071 + 2 = 073.
        return colorSlot073;
    }

    @Override
    public long surfaceContainerLightHighContrast() {
        return colorSlot103;
    }

    @Override
    public long onErrorContainerDark() {
        // onErrorContainer has offset 15: 106 + 15 = 121.
        return colorSlot121;
    }

    @Override
    public long secondaryContainerLightHighContrast() {
        return colorSlot077;
    }

    @Override
    public long primaryContainerDark() {
        // primaryContainer has offset 2 in the dark block: 106 + 2 = 108.
        return colorSlot108;
    }

    @Override
    public long outlineVariantDarkHighContrast() {
        // outlineVariant has offset 23: 176 + 23 = 199.
        return colorSlot199;
    }

    @Override
    public long inversePrimaryDarkHighContrast() {
        return colorSlot203;
    }

    @Override
    public long onTertiaryContainerLight() {
        // onTertiaryContainer has offset 11, so the light block reads 001 + 11 = 012.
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

    @Override
    public ColorScheme darkScheme() {
        // The dark scheme is produced by ColorTokens.SchemeFactory.darkScheme from this palette.
        // This class keeps no ColorScheme of its own, so each call delegates afresh.
        return ColorTokens.SchemeFactory.darkScheme(this);
    }

    @Override
    public long errorDarkHighContrast() {
        // error has offset 12: 176 + 12 = 188.
        return colorSlot188;
    }

    @Override
    public long outlineDarkHighContrast() {
        // outline has offset 22, one before outlineVariant: 176 + 22 = 198.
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
        // scrim has offset 24 in the dark block: 106 + 24 = 130.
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
        // errorContainer has offset 14 in the light medium contrast block: 036 + 14 = 050.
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
        // surfaceContainerHigh has offset 33, so the light block reads 001 + 33 = 034.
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
        // surfaceContainerHigh has offset 33: 141 + 33 = 174.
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
        // inverseOnSurface has offset 26, between inverseSurface at 25 and inversePrimary at 27:
        // 071 + 26 = 097.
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
        // scrim has offset 24, so the light block reads slot 025.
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
        // surfaceDim has offset 28 and surfaceBright has 29, so this reads 106 + 28 = 134.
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
        // error has offset 12 in the dark block: 106 + 12 = 118.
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
        // surfaceContainerHighest has offset 34 in the last block: 176 + 34 = 210, the highest
        // slot number.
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
        // Surface has offset 18 in the light block, slot 019. It holds the same literal as slot
        // 017 (background) but is edited independently.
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

    @Override
    public ColorScheme lightHighContrastScheme() {
        // The light high contrast scheme comes from
        // ColorTokens.SchemeFactory.lightHighContrastScheme, given this instance. The value is not
        // stored, so repeated calls each reach the factory.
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
        // Background has offset 16, so the light block reads slot 017.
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
        // inversePrimary has offset 27: 001 + 27 = 028.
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

    @Override
    public ColorScheme darkHighContrastScheme() {
        // ColorTokens.SchemeFactory.darkHighContrastScheme receives this palette and builds the
        // result. This method adds no state and no caching.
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
        // outline has offset 22 in the light high contrast block: 071 + 22 = 093.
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
        // surfaceBright has offset 29: 001 + 29 = 030.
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
        // secondaryContainer has offset 6 in the dark block: 106 + 6 = 112.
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

    @Override
    public long primaryLight() {
        // primary has offset 0, so each block's start slot is its primary color; here that is 001.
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
        // primary at offset 0 of the dark high contrast block gives the block start, 176.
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
        // primary at offset 0 of the dark block gives 106.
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

    @Override
    public ColorScheme lightMediumContrastScheme() {
        // The light medium contrast scheme is delegated to
        // ColorTokens.SchemeFactory.lightMediumContrastScheme with this instance. Like the other
        // five scheme methods, it returns the factory's result directly.
        return ColorTokens.SchemeFactory.lightMediumContrastScheme(this);
    }

    @Override
    public long secondaryDark() {
        return colorSlot110;
    }

    @Override
    public long primaryContainerDarkHighContrast() {
        // primaryContainer has offset 2 in the dark high contrast block: 176 + 2 = 178.
        return colorSlot178;
    }
}
