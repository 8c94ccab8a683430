/*
 * Holds one fixed table of 210 color values, split into six groups of 35: light and dark, each at
 * standard, medium and high contrast. Each value is computed once, during class initialization, by
 * passing a hex literal to y0_2.d, and is kept in a private static long. The ColorTokens getters
 * return those fields one to one, with no other logic. The six scheme methods pass the shared
 * INSTANCE to ColorTokens.SchemeFactory and return the Material 3 ColorScheme it gives back.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Fixed colors for the light and dark schemes, each in standard, medium and high contrast.
 */
public final class ColorScheme13 implements ColorTokens {

    /**
     * This is the only instance, because the constructor is private. Static initializers run in
     * textual order, so INSTANCE is created before any colorSlot field below is assigned. At that
     * moment every slot still holds 0. That is harmless only while the constructor and any
     * instance initializer read no slot; code added there that reads one would see 0, not the
     * value from y0_2.d.
     */
    public static final ColorScheme13 INSTANCE = new ColorScheme13();

    /**
     * Slots 001 to 035 feed the light, standard-contrast getters, one slot per role in the order
     * the getters list them. The order is the four primary roles, four secondary, four tertiary
     * and four error, then background, surface, surface variant, outline, scrim, the three inverse
     * roles, dim, bright and the five surface containers. Every later group of 35 repeats that
     * order. Role k (counted from 0) of group g sits in slot g times 35 plus k plus 1. The groups
     * are numbered 0 to 5 as light, light medium, light high, dark, dark medium and dark high.
     */
    private static final long colorSlot001 = y0_2.d(0xFF5B6300L);
    /**
     * All 210 y0_2.d calls run once, in this order, when the class is first initialized, for
     * example on the first read of INSTANCE. The JVM runs that initialization once and makes other
     * threads wait until it finishes. If any of these calls throws, the class fails to initialize,
     * and every later use of it fails too.
     */
    private static final long colorSlot002 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot003 = y0_2.d(0xFFCDDC39L);
    private static final long colorSlot004 = y0_2.d(0xFF575F00L);
    private static final long colorSlot005 = y0_2.d(0xFF5C6300L);
    /**
     * colorSlot006 repeats the literal of colorSlot002, 010 and 014, among others. Each getter
     * still reads its own field, so editing one of these lines changes only the role mapped to
     * that field.
     */
    private static final long colorSlot006 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot007 = y0_2.d(0xFF919A28L);
    private static final long colorSlot008 = y0_2.d(0xFF2B2F00L);
    private static final long colorSlot009 = y0_2.d(0xFF346B00L);
    private static final long colorSlot010 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot011 = y0_2.d(0xFF81DC39L);
    private static final long colorSlot012 = y0_2.d(0xFF2D5D00L);
    private static final long colorSlot013 = y0_2.d(0xFFBA1A1AL);
    private static final long colorSlot014 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot015 = y0_2.d(0xFFFFDAD6L);
    private static final long colorSlot016 = y0_2.d(0xFF93000AL);
    /**
     * colorSlot017 and colorSlot019 hold the same literal and back backgroundLight and
     * surfaceLight. To change both roles, both lines need editing.
     */
    private static final long colorSlot017 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot018 = y0_2.d(0xFF1B1C12L);
    private static final long colorSlot019 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot020 = y0_2.d(0xFF1B1C12L);
    private static final long colorSlot021 = y0_2.d(0xFFE4E4CAL);
    private static final long colorSlot022 = y0_2.d(0xFF474835L);
    private static final long colorSlot023 = y0_2.d(0xFF787963L);
    private static final long colorSlot024 = y0_2.d(0xFFC8C8AFL);
    private static final long colorSlot025 = y0_2.d(0xFF000000L);
    private static final long colorSlot026 = y0_2.d(0xFF313126L);
    private static final long colorSlot027 = y0_2.d(0xFFF3F1E0L);
    /**
     * colorSlot028, which backs inversePrimaryLight, has the same literal as slots 063 and 098.
     * Inverse primary is therefore equal across all three light contrast levels, and a change
     * meant for all three must touch each of those lines.
     */
    private static final long colorSlot028 = y0_2.d(0xFFC1D02CL);
    private static final long colorSlot029 = y0_2.d(0xFFDCDBCAL);
    private static final long colorSlot030 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot031 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot032 = y0_2.d(0xFFF6F4E3L);
    private static final long colorSlot033 = y0_2.d(0xFFF0EFDDL);
    private static final long colorSlot034 = y0_2.d(0xFFEAE9D8L);
    private static final long colorSlot035 = y0_2.d(0xFFE5E3D2L);
    /**
     * Slots 036 to 070 form the light medium-contrast group, group index 1. Primary is slot 36 (35
     * plus 0 plus 1), and surfaceContainerHighest is slot 70 (35 plus 34 plus 1).
     */
    private static final long colorSlot036 = y0_2.d(0xFF343900L);
    private static final long colorSlot037 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot038 = y0_2.d(0xFF6A7300L);
    private static final long colorSlot039 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot040 = y0_2.d(0xFF353900L);
    private static final long colorSlot041 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot042 = y0_2.d(0xFF6B7300L);
    private static final long colorSlot043 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot044 = y0_2.d(0xFF1C3E00L);
    private static final long colorSlot045 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot046 = y0_2.d(0xFF3D7B00L);
    private static final long colorSlot047 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot048 = y0_2.d(0xFF740006L);
    private static final long colorSlot049 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot050 = y0_2.d(0xFFCF2C27L);
    private static final long colorSlot051 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot052 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot053 = y0_2.d(0xFF1B1C12L);
    private static final long colorSlot054 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot055 = y0_2.d(0xFF111208L);
    private static final long colorSlot056 = y0_2.d(0xFFE4E4CAL);
    private static final long colorSlot057 = y0_2.d(0xFF363725L);
    private static final long colorSlot058 = y0_2.d(0xFF535440L);
    private static final long colorSlot059 = y0_2.d(0xFF6D6F59L);
    private static final long colorSlot060 = y0_2.d(0xFF000000L);
    private static final long colorSlot061 = y0_2.d(0xFF313126L);
    private static final long colorSlot062 = y0_2.d(0xFFF3F1E0L);
    private static final long colorSlot063 = y0_2.d(0xFFC1D02CL);
    private static final long colorSlot064 = y0_2.d(0xFFC8C7B7L);
    private static final long colorSlot065 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot066 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot067 = y0_2.d(0xFFF6F4E3L);
    private static final long colorSlot068 = y0_2.d(0xFFEAE9D8L);
    private static final long colorSlot069 = y0_2.d(0xFFDFDECDL);
    private static final long colorSlot070 = y0_2.d(0xFFD4D2C2L);
    /**
     * Slots 071 to 105 form group index 2, the light high-contrast getters. For example, outline
     * is role 22, which gives 2 times 35 plus 22 plus 1, or slot 93; that is exactly what
     * outlineLightHighContrast returns.
     */
    private static final long colorSlot071 = y0_2.d(0xFF2A2F00L);
    private static final long colorSlot072 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot073 = y0_2.d(0xFF474D00L);
    private static final long colorSlot074 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot075 = y0_2.d(0xFF2B2F00L);
    private static final long colorSlot076 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot077 = y0_2.d(0xFF474D00L);
    private static final long colorSlot078 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot079 = y0_2.d(0xFF163300L);
    private static final long colorSlot080 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot081 = y0_2.d(0xFF275300L);
    private static final long colorSlot082 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot083 = y0_2.d(0xFF600004L);
    private static final long colorSlot084 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot085 = y0_2.d(0xFF98000AL);
    private static final long colorSlot086 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot087 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot088 = y0_2.d(0xFF1B1C12L);
    private static final long colorSlot089 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot090 = y0_2.d(0xFF000000L);
    private static final long colorSlot091 = y0_2.d(0xFFE4E4CAL);
    private static final long colorSlot092 = y0_2.d(0xFF000000L);
    private static final long colorSlot093 = y0_2.d(0xFF2C2D1CL);
    private static final long colorSlot094 = y0_2.d(0xFF494B37L);
    private static final long colorSlot095 = y0_2.d(0xFF000000L);
    private static final long colorSlot096 = y0_2.d(0xFF313126L);
    private static final long colorSlot097 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot098 = y0_2.d(0xFFC1D02CL);
    private static final long colorSlot099 = y0_2.d(0xFFBABAA9L);
    private static final long colorSlot100 = y0_2.d(0xFFFCFAE8L);
    private static final long colorSlot101 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot102 = y0_2.d(0xFFF3F1E0L);
    private static final long colorSlot103 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot104 = y0_2.d(0xFFD6D5C4L);
    private static final long colorSlot105 = y0_2.d(0xFFC8C7B7L);
    /**
     * Slots 106 to 140 form group index 3, the standard dark getters. Several dark literals repeat
     * light ones: colorSlot108 matches colorSlot003, and colorSlot133, used for
     * inversePrimaryDark, matches colorSlot001, used for primaryLight. They are still separate
     * fields and must be edited separately.
     */
    private static final long colorSlot106 = y0_2.d(0xFFE9F954L);
    private static final long colorSlot107 = y0_2.d(0xFF2F3300L);
    private static final long colorSlot108 = y0_2.d(0xFFCDDC39L);
    private static final long colorSlot109 = y0_2.d(0xFF575F00L);
    private static final long colorSlot110 = y0_2.d(0xFFC4CE57L);
    private static final long colorSlot111 = y0_2.d(0xFF2F3300L);
    private static final long colorSlot112 = y0_2.d(0xFF919A28L);
    private static final long colorSlot113 = y0_2.d(0xFF2B2F00L);
    private static final long colorSlot114 = y0_2.d(0xFF9CF954L);
    private static final long colorSlot115 = y0_2.d(0xFF183800L);
    private static final long colorSlot116 = y0_2.d(0xFF81DC39L);
    private static final long colorSlot117 = y0_2.d(0xFF2D5D00L);
    private static final long colorSlot118 = y0_2.d(0xFFFFB4ABL);
    private static final long colorSlot119 = y0_2.d(0xFF690005L);
    private static final long colorSlot120 = y0_2.d(0xFF93000AL);
    private static final long colorSlot121 = y0_2.d(0xFFFFDAD6L);
    private static final long colorSlot122 = y0_2.d(0xFF13140AL);
    private static final long colorSlot123 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot124 = y0_2.d(0xFF13140AL);
    private static final long colorSlot125 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot126 = y0_2.d(0xFF474835L);
    private static final long colorSlot127 = y0_2.d(0xFFC8C8AFL);
    private static final long colorSlot128 = y0_2.d(0xFF91927BL);
    private static final long colorSlot129 = y0_2.d(0xFF474835L);
    private static final long colorSlot130 = y0_2.d(0xFF000000L);
    private static final long colorSlot131 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot132 = y0_2.d(0xFF313126L);
    private static final long colorSlot133 = y0_2.d(0xFF5B6300L);
    private static final long colorSlot134 = y0_2.d(0xFF13140AL);
    private static final long colorSlot135 = y0_2.d(0xFF393A2EL);
    private static final long colorSlot136 = y0_2.d(0xFF0E0F06L);
    private static final long colorSlot137 = y0_2.d(0xFF1B1C12L);
    private static final long colorSlot138 = y0_2.d(0xFF202016L);
    private static final long colorSlot139 = y0_2.d(0xFF2A2B20L);
    private static final long colorSlot140 = y0_2.d(0xFF35362AL);
    /**
     * Slots 141 to 175 form group index 4, the dark medium-contrast getters. onErrorContainer is
     * role 15, so its slot is 4 times 35 plus 15 plus 1, which is 156, the field
     * onErrorContainerDarkMediumContrast returns.
     */
    private static final long colorSlot141 = y0_2.d(0xFFE9F954L);
    private static final long colorSlot142 = y0_2.d(0xFF2F3300L);
    private static final long colorSlot143 = y0_2.d(0xFFCDDC39L);
    private static final long colorSlot144 = y0_2.d(0xFF3C4100L);
    private static final long colorSlot145 = y0_2.d(0xFFDAE46BL);
    private static final long colorSlot146 = y0_2.d(0xFF252800L);
    private static final long colorSlot147 = y0_2.d(0xFF919A28L);
    private static final long colorSlot148 = y0_2.d(0xFF000000L);
    private static final long colorSlot149 = y0_2.d(0xFF9CF954L);
    private static final long colorSlot150 = y0_2.d(0xFF143000L);
    private static final long colorSlot151 = y0_2.d(0xFF81DC39L);
    private static final long colorSlot152 = y0_2.d(0xFF1B3D00L);
    private static final long colorSlot153 = y0_2.d(0xFFFFD2CCL);
    private static final long colorSlot154 = y0_2.d(0xFF540003L);
    private static final long colorSlot155 = y0_2.d(0xFFFF5449L);
    private static final long colorSlot156 = y0_2.d(0xFF000000L);
    private static final long colorSlot157 = y0_2.d(0xFF13140AL);
    private static final long colorSlot158 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot159 = y0_2.d(0xFF13140AL);
    private static final long colorSlot160 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot161 = y0_2.d(0xFF474835L);
    private static final long colorSlot162 = y0_2.d(0xFFDEDEC4L);
    private static final long colorSlot163 = y0_2.d(0xFFB3B39BL);
    private static final long colorSlot164 = y0_2.d(0xFF91927BL);
    private static final long colorSlot165 = y0_2.d(0xFF000000L);
    private static final long colorSlot166 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot167 = y0_2.d(0xFF2A2B20L);
    private static final long colorSlot168 = y0_2.d(0xFF464C00L);
    private static final long colorSlot169 = y0_2.d(0xFF13140AL);
    private static final long colorSlot170 = y0_2.d(0xFF454539L);
    private static final long colorSlot171 = y0_2.d(0xFF070802L);
    private static final long colorSlot172 = y0_2.d(0xFF1E1E14L);
    private static final long colorSlot173 = y0_2.d(0xFF28291EL);
    private static final long colorSlot174 = y0_2.d(0xFF333328L);
    private static final long colorSlot175 = y0_2.d(0xFF3E3E32L);
    /**
     * Slots 176 to 210 form group index 5, the dark high-contrast getters, and they end the table.
     * Slot 210 is 5 times 35 plus 34 plus 1, the last role of the last group. Adding a role to
     * this layout therefore needs one new field and one new getter per group, six of each in all.
     */
    private static final long colorSlot176 = y0_2.d(0xFFEBFB56L);
    private static final long colorSlot177 = y0_2.d(0xFF000000L);
    private static final long colorSlot178 = y0_2.d(0xFFCDDC39L);
    private static final long colorSlot179 = y0_2.d(0xFF1C2000L);
    private static final long colorSlot180 = y0_2.d(0xFFEEF87CL);
    private static final long colorSlot181 = y0_2.d(0xFF000000L);
    private static final long colorSlot182 = y0_2.d(0xFFC0CA54L);
    private static final long colorSlot183 = y0_2.d(0xFF0B0C00L);
    private static final long colorSlot184 = y0_2.d(0xFFCCFFA2L);
    private static final long colorSlot185 = y0_2.d(0xFF000000L);
    private static final long colorSlot186 = y0_2.d(0xFF81DC39L);
    private static final long colorSlot187 = y0_2.d(0xFF051300L);
    private static final long colorSlot188 = y0_2.d(0xFFFFECE9L);
    private static final long colorSlot189 = y0_2.d(0xFF000000L);
    private static final long colorSlot190 = y0_2.d(0xFFFFAEA4L);
    private static final long colorSlot191 = y0_2.d(0xFF220001L);
    private static final long colorSlot192 = y0_2.d(0xFF13140AL);
    private static final long colorSlot193 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot194 = y0_2.d(0xFF13140AL);
    private static final long colorSlot195 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot196 = y0_2.d(0xFF474835L);
    private static final long colorSlot197 = y0_2.d(0xFFFFFFFFL);
    private static final long colorSlot198 = y0_2.d(0xFFF2F2D7L);
    private static final long colorSlot199 = y0_2.d(0xFFC4C4ABL);
    private static final long colorSlot200 = y0_2.d(0xFF000000L);
    private static final long colorSlot201 = y0_2.d(0xFFE5E3D2L);
    private static final long colorSlot202 = y0_2.d(0xFF000000L);
    private static final long colorSlot203 = y0_2.d(0xFF464C00L);
    private static final long colorSlot204 = y0_2.d(0xFF13140AL);
    private static final long colorSlot205 = y0_2.d(0xFF505144L);
    private static final long colorSlot206 = y0_2.d(0xFF000000L);
    private static final long colorSlot207 = y0_2.d(0xFF202016L);
    private static final long colorSlot208 = y0_2.d(0xFF313126L);
    private static final long colorSlot209 = y0_2.d(0xFF3C3C30L);
    private static final long colorSlot210 = y0_2.d(0xFF47483BL);

    /**
     * Private, so INSTANCE stays the only object. The constructor does no work, which keeps it
     * independent of the slot fields, since those are still 0 when it runs.
     */
    private ColorScheme13() {}

    /**
     * These are the light standard getters. Each returns one static field with no computation, so
     * every call returns the same long. The role-to-slot mapping is the only logic here. Because
     * every slot has the type long, shifting a getter to a neighbouring slot, or pointing two
     * getters at one slot, swaps colors without any compile error.
     */
    @Override public long primaryLight() { return colorSlot001; }
    @Override public long onPrimaryLight() { return colorSlot002; }
    @Override public long primaryContainerLight() { return colorSlot003; }
    @Override public long onPrimaryContainerLight() { return colorSlot004; }
    @Override public long secondaryLight() { return colorSlot005; }
    @Override public long onSecondaryLight() { return colorSlot006; }
    @Override public long secondaryContainerLight() { return colorSlot007; }
    @Override public long onSecondaryContainerLight() { return colorSlot008; }
    @Override public long tertiaryLight() { return colorSlot009; }
    @Override public long onTertiaryLight() { return colorSlot010; }
    @Override public long tertiaryContainerLight() { return colorSlot011; }
    @Override public long onTertiaryContainerLight() { return colorSlot012; }
    @Override public long errorLight() { return colorSlot013; }
    @Override public long onErrorLight() { return colorSlot014; }
    @Override public long errorContainerLight() { return colorSlot015; }
    @Override public long onErrorContainerLight() { return colorSlot016; }
    /**
     * Background, surface and their two on-roles take slots 017 to 020, right after the sixteen
     * accent roles.
     */
    @Override public long backgroundLight() { return colorSlot017; }
    @Override public long onBackgroundLight() { return colorSlot018; }
    @Override public long surfaceLight() { return colorSlot019; }
    @Override public long onSurfaceLight() { return colorSlot020; }
    @Override public long surfaceVariantLight() { return colorSlot021; }
    @Override public long onSurfaceVariantLight() { return colorSlot022; }
    @Override public long outlineLight() { return colorSlot023; }
    @Override public long outlineVariantLight() { return colorSlot024; }
    /**
     * Scrim, then inverse surface, inverse on-surface and inverse primary, take slots 025 to 028
     * of this group.
     */
    @Override public long scrimLight() { return colorSlot025; }
    @Override public long inverseSurfaceLight() { return colorSlot026; }
    @Override public long inverseOnSurfaceLight() { return colorSlot027; }
    @Override public long inversePrimaryLight() { return colorSlot028; }
    /**
     * surfaceDim and surfaceBright come next, followed by the five surface-container levels from
     * Lowest to Highest in slots 031 to 035. Every other group keeps the same seven-slot tail at
     * offsets 28 to 34.
     */
    @Override public long surfaceDimLight() { return colorSlot029; }
    @Override public long surfaceBrightLight() { return colorSlot030; }
    @Override public long surfaceContainerLowestLight() { return colorSlot031; }
    @Override public long surfaceContainerLowLight() { return colorSlot032; }
    @Override public long surfaceContainerLight() { return colorSlot033; }
    @Override public long surfaceContainerHighLight() { return colorSlot034; }
    @Override public long surfaceContainerHighestLight() { return colorSlot035; }
    /**
     * The medium-contrast light getters read slots 036 to 070 in the same role order as the
     * standard group, each 35 slots further on.
     */
    @Override public long primaryLightMediumContrast() { return colorSlot036; }
    @Override public long onPrimaryLightMediumContrast() { return colorSlot037; }
    @Override public long primaryContainerLightMediumContrast() { return colorSlot038; }
    @Override public long onPrimaryContainerLightMediumContrast() { return colorSlot039; }
    @Override public long secondaryLightMediumContrast() { return colorSlot040; }
    @Override public long onSecondaryLightMediumContrast() { return colorSlot041; }
    @Override public long secondaryContainerLightMediumContrast() { return colorSlot042; }
    @Override public long onSecondaryContainerLightMediumContrast() { return colorSlot043; }
    @Override public long tertiaryLightMediumContrast() { return colorSlot044; }
    @Override public long onTertiaryLightMediumContrast() { return colorSlot045; }
    @Override public long tertiaryContainerLightMediumContrast() { return colorSlot046; }
    @Override public long onTertiaryContainerLightMediumContrast() { return colorSlot047; }
    @Override public long errorLightMediumContrast() { return colorSlot048; }
    @Override public long onErrorLightMediumContrast() { return colorSlot049; }
    @Override public long errorContainerLightMediumContrast() { return colorSlot050; }
    @Override public long onErrorContainerLightMediumContrast() { return colorSlot051; }
    /**
     * Here too background and surface share a literal (slots 052 and 054). Their on-roles do not:
     * slots 053 and 055 differ, so onBackground and onSurface part ways at this contrast level.
     */
    @Override public long backgroundLightMediumContrast() { return colorSlot052; }
    @Override public long onBackgroundLightMediumContrast() { return colorSlot053; }
    @Override public long surfaceLightMediumContrast() { return colorSlot054; }
    @Override public long onSurfaceLightMediumContrast() { return colorSlot055; }
    @Override public long surfaceVariantLightMediumContrast() { return colorSlot056; }
    @Override public long onSurfaceVariantLightMediumContrast() { return colorSlot057; }
    @Override public long outlineLightMediumContrast() { return colorSlot058; }
    @Override public long outlineVariantLightMediumContrast() { return colorSlot059; }
    @Override public long scrimLightMediumContrast() { return colorSlot060; }
    @Override public long inverseSurfaceLightMediumContrast() { return colorSlot061; }
    @Override public long inverseOnSurfaceLightMediumContrast() { return colorSlot062; }
    @Override public long inversePrimaryLightMediumContrast() { return colorSlot063; }
    @Override public long surfaceDimLightMediumContrast() { return colorSlot064; }
    @Override public long surfaceBrightLightMediumContrast() { return colorSlot065; }
    @Override public long surfaceContainerLowestLightMediumContrast() { return colorSlot066; }
    @Override public long surfaceContainerLowLightMediumContrast() { return colorSlot067; }
    @Override public long surfaceContainerLightMediumContrast() { return colorSlot068; }
    @Override public long surfaceContainerHighLightMediumContrast() { return colorSlot069; }
    @Override public long surfaceContainerHighestLightMediumContrast() { return colorSlot070; }
    /**
     * The high-contrast light getters read slots 071 to 105, 70 past their standard twins. For
     * example, onPrimaryLight on slot 002 pairs with onPrimaryLightHighContrast on slot 072.
     */
    @Override public long primaryLightHighContrast() { return colorSlot071; }
    @Override public long onPrimaryLightHighContrast() { return colorSlot072; }
    @Override public long primaryContainerLightHighContrast() { return colorSlot073; }
    @Override public long onPrimaryContainerLightHighContrast() { return colorSlot074; }
    @Override public long secondaryLightHighContrast() { return colorSlot075; }
    @Override public long onSecondaryLightHighContrast() { return colorSlot076; }
    @Override public long secondaryContainerLightHighContrast() { return colorSlot077; }
    @Override public long onSecondaryContainerLightHighContrast() { return colorSlot078; }
    @Override public long tertiaryLightHighContrast() { return colorSlot079; }
    @Override public long onTertiaryLightHighContrast() { return colorSlot080; }
    @Override public long tertiaryContainerLightHighContrast() { return colorSlot081; }
    @Override public long onTertiaryContainerLightHighContrast() { return colorSlot082; }
    @Override public long errorLightHighContrast() { return colorSlot083; }
    @Override public long onErrorLightHighContrast() { return colorSlot084; }
    @Override public long errorContainerLightHighContrast() { return colorSlot085; }
    @Override public long onErrorContainerLightHighContrast() { return colorSlot086; }
    @Override public long backgroundLightHighContrast() { return colorSlot087; }
    @Override public long onBackgroundLightHighContrast() { return colorSlot088; }
    @Override public long surfaceLightHighContrast() { return colorSlot089; }
    @Override public long onSurfaceLightHighContrast() { return colorSlot090; }
    @Override public long surfaceVariantLightHighContrast() { return colorSlot091; }
    @Override public long onSurfaceVariantLightHighContrast() { return colorSlot092; }
    @Override public long outlineLightHighContrast() { return colorSlot093; }
    @Override public long outlineVariantLightHighContrast() { return colorSlot094; }
    @Override public long scrimLightHighContrast() { return colorSlot095; }
    @Override public long inverseSurfaceLightHighContrast() { return colorSlot096; }
    @Override public long inverseOnSurfaceLightHighContrast() { return colorSlot097; }
    @Override public long inversePrimaryLightHighContrast() { return colorSlot098; }
    @Override public long surfaceDimLightHighContrast() { return colorSlot099; }
    @Override public long surfaceBrightLightHighContrast() { return colorSlot100; }
    @Override public long surfaceContainerLowestLightHighContrast() { return colorSlot101; }
    @Override public long surfaceContainerLowLightHighContrast() { return colorSlot102; }
    @Override public long surfaceContainerLightHighContrast() { return colorSlot103; }
    @Override public long surfaceContainerHighLightHighContrast() { return colorSlot104; }
    @Override public long surfaceContainerHighestLightHighContrast() { return colorSlot105; }
    /**
     * The standard dark getters start the second half of the table at slot 106. The dark
     * counterpart of a light role is 105 slots further on: primaryLight on slot 001 becomes
     * primaryDark on slot 106, and scrimLight on 025 becomes scrimDark on 130.
     */
    @Override public long primaryDark() { return colorSlot106; }
    @Override public long onPrimaryDark() { return colorSlot107; }
    @Override public long primaryContainerDark() { return colorSlot108; }
    @Override public long onPrimaryContainerDark() { return colorSlot109; }
    @Override public long secondaryDark() { return colorSlot110; }
    @Override public long onSecondaryDark() { return colorSlot111; }
    @Override public long secondaryContainerDark() { return colorSlot112; }
    @Override public long onSecondaryContainerDark() { return colorSlot113; }
    @Override public long tertiaryDark() { return colorSlot114; }
    @Override public long onTertiaryDark() { return colorSlot115; }
    @Override public long tertiaryContainerDark() { return colorSlot116; }
    @Override public long onTertiaryContainerDark() { return colorSlot117; }
    @Override public long errorDark() { return colorSlot118; }
    @Override public long onErrorDark() { return colorSlot119; }
    /**
     * errorContainerDark and onErrorContainerDark reuse the literals of onErrorContainerLight and
     * errorContainerLight, in swapped order: slot 120 equals slot 016, and slot 121 equals slot
     * 015.
     */
    @Override public long errorContainerDark() { return colorSlot120; }
    @Override public long onErrorContainerDark() { return colorSlot121; }
    /**
     * Slots 122 to 125 again repeat one literal for background and surface (122 and 124), and
     * another for their on-roles (123 and 125).
     */
    @Override public long backgroundDark() { return colorSlot122; }
    @Override public long onBackgroundDark() { return colorSlot123; }
    @Override public long surfaceDark() { return colorSlot124; }
    @Override public long onSurfaceDark() { return colorSlot125; }
    @Override public long surfaceVariantDark() { return colorSlot126; }
    @Override public long onSurfaceVariantDark() { return colorSlot127; }
    @Override public long outlineDark() { return colorSlot128; }
    @Override public long outlineVariantDark() { return colorSlot129; }
    @Override public long scrimDark() { return colorSlot130; }
    @Override public long inverseSurfaceDark() { return colorSlot131; }
    @Override public long inverseOnSurfaceDark() { return colorSlot132; }
    @Override public long inversePrimaryDark() { return colorSlot133; }
    @Override public long surfaceDimDark() { return colorSlot134; }
    @Override public long surfaceBrightDark() { return colorSlot135; }
    @Override public long surfaceContainerLowestDark() { return colorSlot136; }
    @Override public long surfaceContainerLowDark() { return colorSlot137; }
    @Override public long surfaceContainerDark() { return colorSlot138; }
    @Override public long surfaceContainerHighDark() { return colorSlot139; }
    @Override public long surfaceContainerHighestDark() { return colorSlot140; }
    /**
     * The dark medium-contrast getters read slots 141 to 175, in the same role order, 35 past the
     * standard dark group.
     */
    @Override public long primaryDarkMediumContrast() { return colorSlot141; }
    @Override public long onPrimaryDarkMediumContrast() { return colorSlot142; }
    @Override public long primaryContainerDarkMediumContrast() { return colorSlot143; }
    @Override public long onPrimaryContainerDarkMediumContrast() { return colorSlot144; }
    @Override public long secondaryDarkMediumContrast() { return colorSlot145; }
    @Override public long onSecondaryDarkMediumContrast() { return colorSlot146; }
    @Override public long secondaryContainerDarkMediumContrast() { return colorSlot147; }
    @Override public long onSecondaryContainerDarkMediumContrast() { return colorSlot148; }
    @Override public long tertiaryDarkMediumContrast() { return colorSlot149; }
    @Override public long onTertiaryDarkMediumContrast() { return colorSlot150; }
    @Override public long tertiaryContainerDarkMediumContrast() { return colorSlot151; }
    @Override public long onTertiaryContainerDarkMediumContrast() { return colorSlot152; }
    @Override public long errorDarkMediumContrast() { return colorSlot153; }
    @Override public long onErrorDarkMediumContrast() { return colorSlot154; }
    @Override public long errorContainerDarkMediumContrast() { return colorSlot155; }
    @Override public long onErrorContainerDarkMediumContrast() { return colorSlot156; }
    /**
     * In this group the background and surface fills share a literal (157 and 159), but slots 158
     * and 160 differ, so onBackground and onSurface return different values here.
     */
    @Override public long backgroundDarkMediumContrast() { return colorSlot157; }
    @Override public long onBackgroundDarkMediumContrast() { return colorSlot158; }
    @Override public long surfaceDarkMediumContrast() { return colorSlot159; }
    @Override public long onSurfaceDarkMediumContrast() { return colorSlot160; }
    @Override public long surfaceVariantDarkMediumContrast() { return colorSlot161; }
    @Override public long onSurfaceVariantDarkMediumContrast() { return colorSlot162; }
    @Override public long outlineDarkMediumContrast() { return colorSlot163; }
    @Override public long outlineVariantDarkMediumContrast() { return colorSlot164; }
    /**
     * Every scrim getter, across all six groups, reads a slot holding the same literal (025, 060,
     * 095, 130, 165, 200). Scrim therefore does not vary with mode or contrast in this class.
     */
    @Override public long scrimDarkMediumContrast() { return colorSlot165; }
    @Override public long inverseSurfaceDarkMediumContrast() { return colorSlot166; }
    @Override public long inverseOnSurfaceDarkMediumContrast() { return colorSlot167; }
    /**
     * colorSlot168 and colorSlot203 hold one literal, so inverse primary is the same in the medium
     * and high dark groups. It differs from the standard dark slot 133.
     */
    @Override public long inversePrimaryDarkMediumContrast() { return colorSlot168; }
    @Override public long surfaceDimDarkMediumContrast() { return colorSlot169; }
    @Override public long surfaceBrightDarkMediumContrast() { return colorSlot170; }
    @Override public long surfaceContainerLowestDarkMediumContrast() { return colorSlot171; }
    @Override public long surfaceContainerLowDarkMediumContrast() { return colorSlot172; }
    @Override public long surfaceContainerDarkMediumContrast() { return colorSlot173; }
    @Override public long surfaceContainerHighDarkMediumContrast() { return colorSlot174; }
    @Override public long surfaceContainerHighestDarkMediumContrast() { return colorSlot175; }
    /**
     * The dark high-contrast getters read slots 176 to 210, the last group, 70 past the standard
     * dark group. For instance, surfaceDarkHighContrast on slot 194 pairs with surfaceDark on slot
     * 124.
     */
    @Override public long primaryDarkHighContrast() { return colorSlot176; }
    @Override public long onPrimaryDarkHighContrast() { return colorSlot177; }
    @Override public long primaryContainerDarkHighContrast() { return colorSlot178; }
    @Override public long onPrimaryContainerDarkHighContrast() { return colorSlot179; }
    @Override public long secondaryDarkHighContrast() { return colorSlot180; }
    @Override public long onSecondaryDarkHighContrast() { return colorSlot181; }
    @Override public long secondaryContainerDarkHighContrast() { return colorSlot182; }
    @Override public long onSecondaryContainerDarkHighContrast() { return colorSlot183; }
    @Override public long tertiaryDarkHighContrast() { return colorSlot184; }
    @Override public long onTertiaryDarkHighContrast() { return colorSlot185; }
    @Override public long tertiaryContainerDarkHighContrast() { return colorSlot186; }
    @Override public long onTertiaryContainerDarkHighContrast() { return colorSlot187; }
    @Override public long errorDarkHighContrast() { return colorSlot188; }
    @Override public long onErrorDarkHighContrast() { return colorSlot189; }
    @Override public long errorContainerDarkHighContrast() { return colorSlot190; }
    @Override public long onErrorContainerDarkHighContrast() { return colorSlot191; }
    @Override public long backgroundDarkHighContrast() { return colorSlot192; }
    @Override public long onBackgroundDarkHighContrast() { return colorSlot193; }
    @Override public long surfaceDarkHighContrast() { return colorSlot194; }
    @Override public long onSurfaceDarkHighContrast() { return colorSlot195; }
    @Override public long surfaceVariantDarkHighContrast() { return colorSlot196; }
    @Override public long onSurfaceVariantDarkHighContrast() { return colorSlot197; }
    @Override public long outlineDarkHighContrast() { return colorSlot198; }
    @Override public long outlineVariantDarkHighContrast() { return colorSlot199; }
    @Override public long scrimDarkHighContrast() { return colorSlot200; }
    @Override public long inverseSurfaceDarkHighContrast() { return colorSlot201; }
    @Override public long inverseOnSurfaceDarkHighContrast() { return colorSlot202; }
    @Override public long inversePrimaryDarkHighContrast() { return colorSlot203; }
    @Override public long surfaceDimDarkHighContrast() { return colorSlot204; }
    @Override public long surfaceBrightDarkHighContrast() { return colorSlot205; }
    /**
     * The five container levels end the table on slots 206 to 210, at the same offsets 30 to 34
     * that every other group uses for Lowest through Highest.
     */
    @Override public long surfaceContainerLowestDarkHighContrast() { return colorSlot206; }
    @Override public long surfaceContainerLowDarkHighContrast() { return colorSlot207; }
    @Override public long surfaceContainerDarkHighContrast() { return colorSlot208; }
    @Override public long surfaceContainerHighDarkHighContrast() { return colorSlot209; }
    @Override public long surfaceContainerHighestDarkHighContrast() { return colorSlot210; }

    /**
     * Each scheme method passes this singleton to the ColorTokens.SchemeFactory method of the same
     * name and returns that method's result unchanged. This class adds no caching, so any reuse of
     * a ColorScheme between calls is up to the factory.
     */
    @Override
    public ColorScheme lightScheme() { return ColorTokens.SchemeFactory.lightScheme(this); }

    /**
     * Delegates to the factory's medium-contrast light method. The light medium-contrast getters
     * of this class read slots 036 to 070.
     */
    @Override
    public ColorScheme lightMediumContrastScheme() { return ColorTokens.SchemeFactory.lightMediumContrastScheme(this); }

    /**
     * Delegates to the factory's high-contrast light method. The matching getters read slots 071
     * to 105.
     */
    @Override
    public ColorScheme lightHighContrastScheme() { return ColorTokens.SchemeFactory.lightHighContrastScheme(this); }

    /**
     * Delegates to the factory's standard dark method. The standard dark getters read slots 106 to
     * 140.
     */
    @Override
    public ColorScheme darkScheme() { return ColorTokens.SchemeFactory.darkScheme(this); }

    /**
     * Delegates to the factory's medium-contrast dark method. The matching getters read slots 141
     * to 175.
     */
    @Override
    public ColorScheme darkMediumContrastScheme() { return ColorTokens.SchemeFactory.darkMediumContrastScheme(this); }

    /**
     * Delegates to the factory's high-contrast dark method. The matching getters read the final
     * slots, 176 to 210.
     */
    @Override
    public ColorScheme darkHighContrastScheme() { return ColorTokens.SchemeFactory.darkHighContrastScheme(this); }
}
