package app.theme;

import app.palette.ColorTokens;
import color.ColorUtils;
import graphics.Brush;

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
    public long getColorSlotAccessor001() {
        // Accessor numbers do not follow slot numbers. Here accessor 001 returns slot 146, and
        // accessor 179 returns slot 001. Each of the 210 slots is returned by exactly one accessor
        // in this class. Check the return line, not the accessor name, before editing a slot's
        // literal.
        return colorSlot146;
    }

    @Override
    public long getColorSlotAccessor002() {
        return colorSlot022;
    }

    @Override
    public long getColorSlotAccessor003() {
        return colorSlot136;
    }

    /**
     * Builds no Brush here: it hands this palette to the factory, so the result depends on what
     * the factory reads from it. This method takes accessor position 004, which is why no
     * getColorSlotAccessor004 exists.
     */
    @Override
    public Brush getSchemeA() {
        return ColorTokens.SchemeFactory.schemeA(this);
    }

    /**
     * Numbering resumes at 005 because position 004 is the scheme method above.
     */
    @Override
    public long getColorSlotAccessor005() {
        return colorSlot041;
    }

    @Override
    public long getColorSlotAccessor006() {
        return colorSlot056;
    }

    @Override
    public long getColorSlotAccessor007() {
        return colorSlot151;
    }

    @Override
    public long getColorSlotAccessor008() {
        return colorSlot159;
    }

    @Override
    public long getColorSlotAccessor009() {
        return colorSlot173;
    }

    @Override
    public long getColorSlotAccessor010() {
        return colorSlot046;
    }

    @Override
    public long getColorSlotAccessor011() {
        return colorSlot168;
    }

    @Override
    public long getColorSlotAccessor012() {
        return colorSlot209;
    }

    /**
     * Takes position 013 in the accessor sequence; the same delegation as getSchemeA, with no
     * caching in this class.
     */
    @Override
    public Brush getSchemeD() {
        return ColorTokens.SchemeFactory.schemeD(this);
    }

    @Override
    public long getColorSlotAccessor014() {
        return colorSlot124;
    }

    @Override
    public long getColorSlotAccessor015() {
        return colorSlot015;
    }

    @Override
    public long getColorSlotAccessor016() {
        return colorSlot181;
    }

    @Override
    public long getColorSlotAccessor017() {
        return colorSlot155;
    }

    @Override
    public long getColorSlotAccessor018() {
        return colorSlot154;
    }

    @Override
    public long getColorSlotAccessor019() {
        return colorSlot126;
    }

    @Override
    public long getColorSlotAccessor020() {
        return colorSlot073;
    }

    @Override
    public long getColorSlotAccessor021() {
        return colorSlot103;
    }

    @Override
    public long getColorSlotAccessor022() {
        return colorSlot121;
    }

    @Override
    public long getColorSlotAccessor023() {
        return colorSlot077;
    }

    @Override
    public long getColorSlotAccessor024() {
        return colorSlot108;
    }

    @Override
    public long getColorSlotAccessor025() {
        return colorSlot199;
    }

    @Override
    public long getColorSlotAccessor026() {
        return colorSlot203;
    }

    @Override
    public long getColorSlotAccessor027() {
        return colorSlot012;
    }

    @Override
    public long getColorSlotAccessor028() {
        return colorSlot043;
    }

    @Override
    public long getColorSlotAccessor029() {
        return colorSlot109;
    }

    /**
     * Takes position 030; delegates to the factory with this palette.
     */
    @Override
    public Brush getSchemeH() {
        return ColorTokens.SchemeFactory.schemeH(this);
    }

    @Override
    public long getColorSlotAccessor031() {
        return colorSlot188;
    }

    @Override
    public long getColorSlotAccessor032() {
        return colorSlot198;
    }

    @Override
    public long getColorSlotAccessor033() {
        return colorSlot117;
    }

    @Override
    public long getColorSlotAccessor034() {
        return colorSlot072;
    }

    @Override
    public long getColorSlotAccessor035() {
        return colorSlot187;
    }

    @Override
    public long getColorSlotAccessor036() {
        return colorSlot130;
    }

    @Override
    public long getColorSlotAccessor037() {
        return colorSlot138;
    }

    @Override
    public long getColorSlotAccessor038() {
        return colorSlot036;
    }

    @Override
    public long getColorSlotAccessor039() {
        return colorSlot050;
    }

    @Override
    public long getColorSlotAccessor040() {
        return colorSlot003;
    }

    @Override
    public long getColorSlotAccessor041() {
        return colorSlot196;
    }

    @Override
    public long getColorSlotAccessor042() {
        return colorSlot127;
    }

    @Override
    public long getColorSlotAccessor043() {
        return colorSlot034;
    }

    @Override
    public long getColorSlotAccessor044() {
        return colorSlot148;
    }

    @Override
    public long getColorSlotAccessor045() {
        return colorSlot158;
    }

    @Override
    public long getColorSlotAccessor046() {
        return colorSlot206;
    }

    @Override
    public long getColorSlotAccessor047() {
        return colorSlot076;
    }

    @Override
    public long getColorSlotAccessor048() {
        return colorSlot039;
    }

    @Override
    public long getColorSlotAccessor049() {
        return colorSlot055;
    }

    @Override
    public long getColorSlotAccessor050() {
        return colorSlot174;
    }

    @Override
    public long getColorSlotAccessor051() {
        return colorSlot033;
    }

    @Override
    public long getColorSlotAccessor052() {
        return colorSlot094;
    }

    @Override
    public long getColorSlotAccessor053() {
        return colorSlot049;
    }

    @Override
    public long getColorSlotAccessor054() {
        return colorSlot070;
    }

    @Override
    public long getColorSlotAccessor055() {
        return colorSlot097;
    }

    @Override
    public long getColorSlotAccessor056() {
        return colorSlot147;
    }

    @Override
    public long getColorSlotAccessor057() {
        return colorSlot167;
    }

    @Override
    public long getColorSlotAccessor058() {
        return colorSlot177;
    }

    @Override
    public long getColorSlotAccessor059() {
        return colorSlot006;
    }

    @Override
    public long getColorSlotAccessor060() {
        return colorSlot025;
    }

    @Override
    public long getColorSlotAccessor061() {
        return colorSlot008;
    }

    @Override
    public long getColorSlotAccessor062() {
        return colorSlot189;
    }

    @Override
    public long getColorSlotAccessor063() {
        return colorSlot107;
    }

    @Override
    public long getColorSlotAccessor064() {
        return colorSlot079;
    }

    @Override
    public long getColorSlotAccessor065() {
        return colorSlot131;
    }

    @Override
    public long getColorSlotAccessor066() {
        return colorSlot149;
    }

    @Override
    public long getColorSlotAccessor067() {
        return colorSlot123;
    }

    @Override
    public long getColorSlotAccessor068() {
        return colorSlot092;
    }

    @Override
    public long getColorSlotAccessor069() {
        return colorSlot134;
    }

    @Override
    public long getColorSlotAccessor070() {
        return colorSlot207;
    }

    @Override
    public long getColorSlotAccessor071() {
        return colorSlot045;
    }

    @Override
    public long getColorSlotAccessor072() {
        return colorSlot052;
    }

    @Override
    public long getColorSlotAccessor073() {
        return colorSlot143;
    }

    @Override
    public long getColorSlotAccessor074() {
        return colorSlot024;
    }

    @Override
    public long getColorSlotAccessor075() {
        return colorSlot011;
    }

    @Override
    public long getColorSlotAccessor076() {
        return colorSlot118;
    }

    @Override
    public long getColorSlotAccessor077() {
        return colorSlot032;
    }

    @Override
    public long getColorSlotAccessor078() {
        return colorSlot142;
    }

    @Override
    public long getColorSlotAccessor079() {
        return colorSlot119;
    }

    @Override
    public long getColorSlotAccessor080() {
        return colorSlot095;
    }

    @Override
    public long getColorSlotAccessor081() {
        return colorSlot104;
    }

    @Override
    public long getColorSlotAccessor082() {
        return colorSlot083;
    }

    @Override
    public long getColorSlotAccessor083() {
        return colorSlot153;
    }

    @Override
    public long getColorSlotAccessor084() {
        return colorSlot210;
    }

    @Override
    public long getColorSlotAccessor085() {
        return colorSlot122;
    }

    @Override
    public long getColorSlotAccessor086() {
        return colorSlot169;
    }

    @Override
    public long getColorSlotAccessor087() {
        return colorSlot120;
    }

    @Override
    public long getColorSlotAccessor088() {
        return colorSlot183;
    }

    @Override
    public long getColorSlotAccessor089() {
        return colorSlot197;
    }

    @Override
    public long getColorSlotAccessor090() {
        return colorSlot091;
    }

    @Override
    public long getColorSlotAccessor091() {
        return colorSlot208;
    }

    @Override
    public long getColorSlotAccessor092() {
        return colorSlot064;
    }

    @Override
    public long getColorSlotAccessor093() {
        return colorSlot019;
    }

    @Override
    public long getColorSlotAccessor094() {
        return colorSlot016;
    }

    @Override
    public long getColorSlotAccessor095() {
        return colorSlot010;
    }

    @Override
    public long getColorSlotAccessor096() {
        return colorSlot053;
    }

    /**
     * Takes position 097; delegates to the factory with this palette.
     */
    @Override
    public Brush getSchemeY() {
        return ColorTokens.SchemeFactory.schemeY(this);
    }

    @Override
    public long getColorSlotAccessor098() {
        return colorSlot164;
    }

    @Override
    public long getColorSlotAccessor099() {
        return colorSlot005;
    }

    @Override
    public long getColorSlotAccessor100() {
        return colorSlot044;
    }

    @Override
    public long getColorSlotAccessor101() {
        return colorSlot009;
    }

    @Override
    public long getColorSlotAccessor102() {
        return colorSlot157;
    }

    @Override
    public long getColorSlotAccessor103() {
        return colorSlot035;
    }

    @Override
    public long getColorSlotAccessor104() {
        return colorSlot190;
    }

    @Override
    public long getColorSlotAccessor105() {
        return colorSlot017;
    }

    @Override
    public long getColorSlotAccessor106() {
        return colorSlot021;
    }

    @Override
    public long getColorSlotAccessor107() {
        return colorSlot132;
    }

    @Override
    public long getColorSlotAccessor108() {
        return colorSlot082;
    }

    @Override
    public long getColorSlotAccessor109() {
        return colorSlot002;
    }

    @Override
    public long getColorSlotAccessor110() {
        return colorSlot037;
    }

    @Override
    public long getColorSlotAccessor111() {
        return colorSlot096;
    }

    @Override
    public long getColorSlotAccessor112() {
        return colorSlot191;
    }

    @Override
    public long getColorSlotAccessor113() {
        return colorSlot105;
    }

    @Override
    public long getColorSlotAccessor114() {
        return colorSlot137;
    }

    @Override
    public long getColorSlotAccessor115() {
        return colorSlot085;
    }

    @Override
    public long getColorSlotAccessor116() {
        return colorSlot028;
    }

    @Override
    public long getColorSlotAccessor117() {
        return colorSlot088;
    }

    @Override
    public long getColorSlotAccessor118() {
        return colorSlot139;
    }

    /**
     * Takes position 119; delegates to the factory with this palette.
     */
    @Override
    public Brush getSchemeC3() {
        return ColorTokens.SchemeFactory.schemeC3(this);
    }

    @Override
    public long getColorSlotAccessor120() {
        return colorSlot163;
    }

    @Override
    public long getColorSlotAccessor121() {
        return colorSlot166;
    }

    @Override
    public long getColorSlotAccessor122() {
        return colorSlot061;
    }

    @Override
    public long getColorSlotAccessor123() {
        return colorSlot098;
    }

    @Override
    public long getColorSlotAccessor124() {
        return colorSlot074;
    }

    @Override
    public long getColorSlotAccessor125() {
        return colorSlot140;
    }

    @Override
    public long getColorSlotAccessor126() {
        return colorSlot172;
    }

    @Override
    public long getColorSlotAccessor127() {
        return colorSlot027;
    }

    @Override
    public long getColorSlotAccessor128() {
        return colorSlot080;
    }

    @Override
    public long getColorSlotAccessor129() {
        return colorSlot171;
    }

    @Override
    public long getColorSlotAccessor130() {
        return colorSlot071;
    }

    @Override
    public long getColorSlotAccessor131() {
        return colorSlot063;
    }

    @Override
    public long getColorSlotAccessor132() {
        return colorSlot087;
    }

    @Override
    public long getColorSlotAccessor133() {
        return colorSlot093;
    }

    @Override
    public long getColorSlotAccessor134() {
        return colorSlot058;
    }

    @Override
    public long getColorSlotAccessor135() {
        return colorSlot160;
    }

    @Override
    public long getColorSlotAccessor136() {
        return colorSlot116;
    }

    @Override
    public long getColorSlotAccessor137() {
        return colorSlot170;
    }

    @Override
    public long getColorSlotAccessor138() {
        return colorSlot186;
    }

    @Override
    public long getColorSlotAccessor139() {
        return colorSlot205;
    }

    @Override
    public long getColorSlotAccessor140() {
        return colorSlot013;
    }

    @Override
    public long getColorSlotAccessor141() {
        return colorSlot030;
    }

    @Override
    public long getColorSlotAccessor142() {
        return colorSlot014;
    }

    @Override
    public long getColorSlotAccessor143() {
        return colorSlot144;
    }

    @Override
    public long getColorSlotAccessor144() {
        return colorSlot114;
    }

    @Override
    public long getColorSlotAccessor145() {
        return colorSlot192;
    }

    @Override
    public long getColorSlotAccessor146() {
        return colorSlot042;
    }

    @Override
    public long getColorSlotAccessor147() {
        return colorSlot090;
    }

    @Override
    public long getColorSlotAccessor148() {
        return colorSlot135;
    }

    @Override
    public long getColorSlotAccessor149() {
        return colorSlot195;
    }

    @Override
    public long getColorSlotAccessor150() {
        return colorSlot152;
    }

    @Override
    public long getColorSlotAccessor151() {
        return colorSlot162;
    }

    @Override
    public long getColorSlotAccessor152() {
        return colorSlot193;
    }

    @Override
    public long getColorSlotAccessor153() {
        return colorSlot102;
    }

    @Override
    public long getColorSlotAccessor154() {
        return colorSlot133;
    }

    @Override
    public long getColorSlotAccessor155() {
        return colorSlot182;
    }

    @Override
    public long getColorSlotAccessor156() {
        return colorSlot112;
    }

    @Override
    public long getColorSlotAccessor157() {
        return colorSlot047;
    }

    @Override
    public long getColorSlotAccessor158() {
        return colorSlot201;
    }

    @Override
    public long getColorSlotAccessor159() {
        return colorSlot075;
    }

    @Override
    public long getColorSlotAccessor160() {
        return colorSlot068;
    }

    @Override
    public long getColorSlotAccessor161() {
        return colorSlot141;
    }

    @Override
    public long getColorSlotAccessor162() {
        return colorSlot038;
    }

    @Override
    public long getColorSlotAccessor163() {
        return colorSlot156;
    }

    @Override
    public long getColorSlotAccessor164() {
        return colorSlot051;
    }

    @Override
    public long getColorSlotAccessor165() {
        return colorSlot089;
    }

    @Override
    public long getColorSlotAccessor166() {
        return colorSlot185;
    }

    @Override
    public long getColorSlotAccessor167() {
        return colorSlot100;
    }

    @Override
    public long getColorSlotAccessor168() {
        return colorSlot048;
    }

    @Override
    public long getColorSlotAccessor169() {
        return colorSlot007;
    }

    @Override
    public long getColorSlotAccessor170() {
        return colorSlot200;
    }

    @Override
    public long getColorSlotAccessor171() {
        return colorSlot069;
    }

    @Override
    public long getColorSlotAccessor172() {
        return colorSlot204;
    }

    @Override
    public long getColorSlotAccessor173() {
        return colorSlot020;
    }

    @Override
    public long getColorSlotAccessor174() {
        return colorSlot194;
    }

    @Override
    public long getColorSlotAccessor175() {
        return colorSlot111;
    }

    @Override
    public long getColorSlotAccessor176() {
        return colorSlot067;
    }

    @Override
    public long getColorSlotAccessor177() {
        return colorSlot031;
    }

    @Override
    public long getColorSlotAccessor178() {
        return colorSlot101;
    }

    /**
     * Slot 001 is reached only through accessor 179. This is an example of the shuffled mapping; a
     * literal edit on slot 001 shows up here and nowhere else in this class.
     */
    @Override
    public long getColorSlotAccessor179() {
        return colorSlot001;
    }

    @Override
    public long getColorSlotAccessor180() {
        return colorSlot026;
    }

    @Override
    public long getColorSlotAccessor181() {
        return colorSlot165;
    }

    @Override
    public long getColorSlotAccessor182() {
        return colorSlot066;
    }

    @Override
    public long getColorSlotAccessor183() {
        return colorSlot086;
    }

    @Override
    public long getColorSlotAccessor184() {
        return colorSlot084;
    }

    @Override
    public long getColorSlotAccessor185() {
        return colorSlot176;
    }

    @Override
    public long getColorSlotAccessor186() {
        return colorSlot113;
    }

    @Override
    public long getColorSlotAccessor187() {
        return colorSlot128;
    }

    @Override
    public long getColorSlotAccessor188() {
        return colorSlot065;
    }

    @Override
    public long getColorSlotAccessor189() {
        return colorSlot081;
    }

    @Override
    public long getColorSlotAccessor190() {
        return colorSlot029;
    }

    @Override
    public long getColorSlotAccessor191() {
        return colorSlot057;
    }

    @Override
    public long getColorSlotAccessor192() {
        return colorSlot175;
    }

    @Override
    public long getColorSlotAccessor193() {
        return colorSlot078;
    }

    @Override
    public long getColorSlotAccessor194() {
        return colorSlot184;
    }

    @Override
    public long getColorSlotAccessor195() {
        return colorSlot202;
    }

    @Override
    public long getColorSlotAccessor196() {
        return colorSlot040;
    }

    @Override
    public long getColorSlotAccessor197() {
        return colorSlot179;
    }

    @Override
    public long getColorSlotAccessor198() {
        return colorSlot059;
    }

    @Override
    public long getColorSlotAccessor199() {
        return colorSlot054;
    }

    @Override
    public long getColorSlotAccessor200() {
        return colorSlot125;
    }

    @Override
    public long getColorSlotAccessor201() {
        return colorSlot106;
    }

    @Override
    public long getColorSlotAccessor202() {
        return colorSlot161;
    }

    @Override
    public long getColorSlotAccessor203() {
        return colorSlot004;
    }

    @Override
    public long getColorSlotAccessor204() {
        return colorSlot060;
    }

    @Override
    public long getColorSlotAccessor205() {
        return colorSlot150;
    }

    @Override
    public long getColorSlotAccessor206() {
        return colorSlot023;
    }

    @Override
    public long getColorSlotAccessor207() {
        return colorSlot115;
    }

    @Override
    public long getColorSlotAccessor208() {
        return colorSlot018;
    }

    @Override
    public long getColorSlotAccessor209() {
        return colorSlot099;
    }

    @Override
    public long getColorSlotAccessor210() {
        return colorSlot145;
    }

    @Override
    public long getColorSlotAccessor211() {
        return colorSlot129;
    }

    @Override
    public long getColorSlotAccessor212() {
        return colorSlot062;
    }

    @Override
    public long getColorSlotAccessor213() {
        return colorSlot180;
    }

    /**
     * Takes position 214, the last gap in the accessor numbers.
     */
    @Override
    public Brush getSchemeZ() {
        return ColorTokens.SchemeFactory.schemeZ(this);
    }

    @Override
    public long getColorSlotAccessor215() {
        return colorSlot110;
    }

    /**
     * Positions run to 216: 210 slot accessors plus six scheme methods (004, 013, 030, 097, 119,
     * 214). Adding a slot means adding a field, an accessor and the matching ColorTokens member.
     */
    @Override
    public long getColorSlotAccessor216() {
        return colorSlot178;
    }
}
