/*
 * Provides one fixed set of 210 color values through a single shared ColorTokens instance. Each
 * value is computed once, when the class is initialized, by passing a hexadecimal long literal to
 * y0_2.d and storing the result in a static final field. Each getPaletteColorN method here returns
 * the field paletteColorN unchanged, with no further work. The six getPaletteBrush methods hand
 * this instance to static methods of ColorTokens.SchemeFactory, so whatever brush they build is
 * derived from the values these getters report. Nothing is written after class initialization, so
 * calls may come in any order.
 */
package app.theme;

import T.w_2;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Declared final with a private constructor, so INSTANCE is the only object of this type and no
 * subclass can override a getter to change a value. Callers should share INSTANCE rather than
 * expect new palettes.
 */
public final class ColorPalette14 implements ColorTokens {

    /**
     * Static initializers run in source order, so INSTANCE is built before any paletteColor field
     * is assigned. These fields call a method in their initializers, so they are not compile-time
     * constants, and during the constructor they still hold 0L. The empty constructor reads none
     * of them. If the constructor ever reads a field or calls SchemeFactory, it will see zeros;
     * the INSTANCE line would then have to move below the last field.
     */
    public static final ColorPalette14 INSTANCE = new ColorPalette14();

    // ARGB values of the palette's colors
    private static final long paletteColor1 = y0_2.d(0xFF24389CL);
    /**
     * Each field is evaluated exactly once, during class initialization, and y0_2.d is not called
     * again when a getter runs. Fields with equal literals are still separate fields, so changing
     * one leaves the others as they are. For example, paletteColor2 here and paletteColor6,
     * paletteColor10 and paletteColor14 below all start from 0xFFFFFFFFL, and editing the literal
     * on this line changes only getPaletteColor2.
     */
    private static final long paletteColor2 = y0_2.d(0xFFFFFFFFL);
    /**
     * paletteColor38 and paletteColor108 use this same literal, 0xFF3F51B5L, so getPaletteColor3,
     * getPaletteColor38 and getPaletteColor108 return equal values until one of the three lines is
     * edited.
     */
    private static final long paletteColor3 = y0_2.d(0xFF3F51B5L);
    private static final long paletteColor4 = y0_2.d(0xFFCACFFFL);
    /**
     * The literal 0xFF0F3767L appears on this line only, and paletteColor40 uses the close but
     * different 0xFF0E3666L. When copying a value between entries, compare the two literals digit
     * by digit.
     */
    private static final long paletteColor5 = y0_2.d(0xFF0F3767L);
    private static final long paletteColor6 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor7 = y0_2.d(0xFF2C4E7FL);
    private static final long paletteColor8 = y0_2.d(0xFFA0C0F8L);
    private static final long paletteColor9 = y0_2.d(0xFF952642L);
    private static final long paletteColor10 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor11 = y0_2.d(0xFFB53F59L);
    private static final long paletteColor12 = y0_2.d(0xFFFFE3E5L);
    private static final long paletteColor13 = y0_2.d(0xFFBA1A1AL);
    private static final long paletteColor14 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor15 = y0_2.d(0xFFFFDAD6L);
    private static final long paletteColor16 = y0_2.d(0xFF93000AL);
    /**
     * This literal, 0xFFFBF8FFL, is shared by nine fields: paletteColor17, 19, 30, 52, 54, 65, 87,
     * 89 and 100. To change all of them, edit each of the nine lines, because no field is defined
     * in terms of another.
     */
    private static final long paletteColor17 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor18 = y0_2.d(0xFF1A1B22L);
    private static final long paletteColor19 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor20 = y0_2.d(0xFF1A1B22L);
    private static final long paletteColor21 = y0_2.d(0xFFE2E1F1L);
    /**
     * This literal, 0xFF454652L, is repeated in paletteColor126, 129, 161 and 196. The five fields
     * are computed separately, so their getters return equal values only while the five literals
     * match.
     */
    private static final long paletteColor22 = y0_2.d(0xFF454652L);
    private static final long paletteColor23 = y0_2.d(0xFF757684L);
    private static final long paletteColor24 = y0_2.d(0xFFC5C5D4L);
    /**
     * This is the first of eighteen fields built from 0xFF000000L. The other seventeen are
     * paletteColor60, 90, 92, 95, 130, 144, 148, 152, 156, 165, 177, 181, 185, 189, 200, 202 and
     * 206.
     */
    private static final long paletteColor25 = y0_2.d(0xFF000000L);
    private static final long paletteColor26 = y0_2.d(0xFF2F3037L);
    private static final long paletteColor27 = y0_2.d(0xFFF2EFF9L);
    private static final long paletteColor28 = y0_2.d(0xFFBAC3FFL);
    private static final long paletteColor29 = y0_2.d(0xFFDBD9E2L);
    private static final long paletteColor30 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor31 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor32 = y0_2.d(0xFFF4F2FCL);
    private static final long paletteColor33 = y0_2.d(0xFFEFEDF6L);
    private static final long paletteColor34 = y0_2.d(0xFFE9E7F0L);
    /**
     * This literal, 0xFFE3E1EAL, is reused by paletteColor103, 123, 125, 131, 158, 166, 193 and
     * 201, nine fields in all.
     */
    private static final long paletteColor35 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor36 = y0_2.d(0xFF13298FL);
    private static final long paletteColor37 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor38 = y0_2.d(0xFF3F51B5L);
    private static final long paletteColor39 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor40 = y0_2.d(0xFF0E3666L);
    private static final long paletteColor41 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor42 = y0_2.d(0xFF2C4E7FL);
    private static final long paletteColor43 = y0_2.d(0xFFE4ECFFL);
    private static final long paletteColor44 = y0_2.d(0xFF700529L);
    private static final long paletteColor45 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor46 = y0_2.d(0xFFB53F59L);
    private static final long paletteColor47 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor48 = y0_2.d(0xFF740006L);
    private static final long paletteColor49 = y0_2.d(0xFFFFFFFFL);
    /**
     * The literal 0xFFCF2C27L appears only here, unlike most neighbouring entries in this range,
     * which reuse a value from elsewhere in the list.
     */
    private static final long paletteColor50 = y0_2.d(0xFFCF2C27L);
    private static final long paletteColor51 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor52 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor53 = y0_2.d(0xFF1A1B22L);
    private static final long paletteColor54 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor55 = y0_2.d(0xFF101117L);
    private static final long paletteColor56 = y0_2.d(0xFFE2E1F1L);
    private static final long paletteColor57 = y0_2.d(0xFF343541L);
    private static final long paletteColor58 = y0_2.d(0xFF51525EL);
    private static final long paletteColor59 = y0_2.d(0xFF6B6C7AL);
    private static final long paletteColor60 = y0_2.d(0xFF000000L);
    private static final long paletteColor61 = y0_2.d(0xFF2F3037L);
    private static final long paletteColor62 = y0_2.d(0xFFF2EFF9L);
    private static final long paletteColor63 = y0_2.d(0xFFBAC3FFL);
    private static final long paletteColor64 = y0_2.d(0xFFC7C5CEL);
    private static final long paletteColor65 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor66 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor67 = y0_2.d(0xFFF4F2FCL);
    private static final long paletteColor68 = y0_2.d(0xFFE9E7F0L);
    private static final long paletteColor69 = y0_2.d(0xFFDDDCE5L);
    private static final long paletteColor70 = y0_2.d(0xFFD2D0D9L);
    /**
     * Neighbouring fields from here on alternate a distinct literal with 0xFFFFFFFFL. For example,
     * paletteColor71 and 73 are distinct values, while 72 and 74 both start from 0xFFFFFFFFL.
     */
    private static final long paletteColor71 = y0_2.d(0xFF001B86L);
    private static final long paletteColor72 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor73 = y0_2.d(0xFF2C3FA3L);
    private static final long paletteColor74 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor75 = y0_2.d(0xFF002C5AL);
    private static final long paletteColor76 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor77 = y0_2.d(0xFF27497AL);
    private static final long paletteColor78 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor79 = y0_2.d(0xFF5F0020L);
    private static final long paletteColor80 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor81 = y0_2.d(0xFF8A1E3BL);
    private static final long paletteColor82 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor83 = y0_2.d(0xFF600004L);
    private static final long paletteColor84 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor85 = y0_2.d(0xFF98000AL);
    private static final long paletteColor86 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor87 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor88 = y0_2.d(0xFF1A1B22L);
    private static final long paletteColor89 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor90 = y0_2.d(0xFF000000L);
    private static final long paletteColor91 = y0_2.d(0xFFE2E1F1L);
    private static final long paletteColor92 = y0_2.d(0xFF000000L);
    private static final long paletteColor93 = y0_2.d(0xFF2A2B37L);
    private static final long paletteColor94 = y0_2.d(0xFF474855L);
    private static final long paletteColor95 = y0_2.d(0xFF000000L);
    private static final long paletteColor96 = y0_2.d(0xFF2F3037L);
    private static final long paletteColor97 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor98 = y0_2.d(0xFFBAC3FFL);
    private static final long paletteColor99 = y0_2.d(0xFFB9B8C0L);
    private static final long paletteColor100 = y0_2.d(0xFFFBF8FFL);
    private static final long paletteColor101 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor102 = y0_2.d(0xFFF2EFF9L);
    private static final long paletteColor103 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor104 = y0_2.d(0xFFD5D3DCL);
    private static final long paletteColor105 = y0_2.d(0xFFC7C5CEL);
    private static final long paletteColor106 = y0_2.d(0xFFBAC3FFL);
    private static final long paletteColor107 = y0_2.d(0xFF08218AL);
    private static final long paletteColor108 = y0_2.d(0xFF3F51B5L);
    private static final long paletteColor109 = y0_2.d(0xFFCACFFFL);
    private static final long paletteColor110 = y0_2.d(0xFFA8C8FFL);
    private static final long paletteColor111 = y0_2.d(0xFF043060L);
    private static final long paletteColor112 = y0_2.d(0xFF2C4E7FL);
    private static final long paletteColor113 = y0_2.d(0xFFA0C0F8L);
    private static final long paletteColor114 = y0_2.d(0xFFFFB2BCL);
    private static final long paletteColor115 = y0_2.d(0xFF670023L);
    private static final long paletteColor116 = y0_2.d(0xFFB53F59L);
    private static final long paletteColor117 = y0_2.d(0xFFFFE3E5L);
    private static final long paletteColor118 = y0_2.d(0xFFFFB4ABL);
    private static final long paletteColor119 = y0_2.d(0xFF690005L);
    private static final long paletteColor120 = y0_2.d(0xFF93000AL);
    private static final long paletteColor121 = y0_2.d(0xFFFFDAD6L);
    /**
     * This literal, 0xFF121319L, is shared by nine fields: paletteColor122, 124, 134, 157, 159,
     * 169, 192, 194 and 204.
     */
    private static final long paletteColor122 = y0_2.d(0xFF121319L);
    private static final long paletteColor123 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor124 = y0_2.d(0xFF121319L);
    private static final long paletteColor125 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor126 = y0_2.d(0xFF454652L);
    private static final long paletteColor127 = y0_2.d(0xFFC5C5D4L);
    private static final long paletteColor128 = y0_2.d(0xFF8F909EL);
    private static final long paletteColor129 = y0_2.d(0xFF454652L);
    private static final long paletteColor130 = y0_2.d(0xFF000000L);
    private static final long paletteColor131 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor132 = y0_2.d(0xFF2F3037L);
    private static final long paletteColor133 = y0_2.d(0xFF4355B9L);
    private static final long paletteColor134 = y0_2.d(0xFF121319L);
    private static final long paletteColor135 = y0_2.d(0xFF383940L);
    private static final long paletteColor136 = y0_2.d(0xFF0D0E14L);
    private static final long paletteColor137 = y0_2.d(0xFF1A1B22L);
    private static final long paletteColor138 = y0_2.d(0xFF1F1F26L);
    private static final long paletteColor139 = y0_2.d(0xFF292930L);
    private static final long paletteColor140 = y0_2.d(0xFF34343BL);
    private static final long paletteColor141 = y0_2.d(0xFFD6DAFFL);
    private static final long paletteColor142 = y0_2.d(0xFF001775L);
    private static final long paletteColor143 = y0_2.d(0xFF7789F0L);
    private static final long paletteColor144 = y0_2.d(0xFF000000L);
    private static final long paletteColor145 = y0_2.d(0xFFCCDDFFL);
    private static final long paletteColor146 = y0_2.d(0xFF00254EL);
    private static final long paletteColor147 = y0_2.d(0xFF7292C7L);
    private static final long paletteColor148 = y0_2.d(0xFF000000L);
    private static final long paletteColor149 = y0_2.d(0xFFFFD1D6L);
    private static final long paletteColor150 = y0_2.d(0xFF53001BL);
    private static final long paletteColor151 = y0_2.d(0xFFE8667FL);
    private static final long paletteColor152 = y0_2.d(0xFF000000L);
    private static final long paletteColor153 = y0_2.d(0xFFFFD2CCL);
    private static final long paletteColor154 = y0_2.d(0xFF540003L);
    private static final long paletteColor155 = y0_2.d(0xFFFF5449L);
    private static final long paletteColor156 = y0_2.d(0xFF000000L);
    private static final long paletteColor157 = y0_2.d(0xFF121319L);
    private static final long paletteColor158 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor159 = y0_2.d(0xFF121319L);
    private static final long paletteColor160 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor161 = y0_2.d(0xFF454652L);
    private static final long paletteColor162 = y0_2.d(0xFFDBDBEBL);
    private static final long paletteColor163 = y0_2.d(0xFFB1B1C0L);
    private static final long paletteColor164 = y0_2.d(0xFF8F8F9DL);
    private static final long paletteColor165 = y0_2.d(0xFF000000L);
    private static final long paletteColor166 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor167 = y0_2.d(0xFF292930L);
    /**
     * paletteColor203 uses this same literal, 0xFF2A3DA1L. paletteColor133 uses a different
     * literal, 0xFF4355B9L, despite its similar place in the list.
     */
    private static final long paletteColor168 = y0_2.d(0xFF2A3DA1L);
    private static final long paletteColor169 = y0_2.d(0xFF121319L);
    private static final long paletteColor170 = y0_2.d(0xFF44444BL);
    private static final long paletteColor171 = y0_2.d(0xFF06070DL);
    private static final long paletteColor172 = y0_2.d(0xFF1D1D24L);
    private static final long paletteColor173 = y0_2.d(0xFF27272EL);
    private static final long paletteColor174 = y0_2.d(0xFF323239L);
    private static final long paletteColor175 = y0_2.d(0xFF3D3D44L);
    private static final long paletteColor176 = y0_2.d(0xFFEFEEFFL);
    private static final long paletteColor177 = y0_2.d(0xFF000000L);
    private static final long paletteColor178 = y0_2.d(0xFFB5BFFFL);
    private static final long paletteColor179 = y0_2.d(0xFF000532L);
    private static final long paletteColor180 = y0_2.d(0xFFEBF0FFL);
    private static final long paletteColor181 = y0_2.d(0xFF000000L);
    private static final long paletteColor182 = y0_2.d(0xFFA3C4FCL);
    private static final long paletteColor183 = y0_2.d(0xFF000B1FL);
    private static final long paletteColor184 = y0_2.d(0xFFFFEBEDL);
    private static final long paletteColor185 = y0_2.d(0xFF000000L);
    private static final long paletteColor186 = y0_2.d(0xFFFFACB8L);
    private static final long paletteColor187 = y0_2.d(0xFF210006L);
    private static final long paletteColor188 = y0_2.d(0xFFFFECE9L);
    private static final long paletteColor189 = y0_2.d(0xFF000000L);
    private static final long paletteColor190 = y0_2.d(0xFFFFAEA4L);
    private static final long paletteColor191 = y0_2.d(0xFF220001L);
    private static final long paletteColor192 = y0_2.d(0xFF121319L);
    private static final long paletteColor193 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor194 = y0_2.d(0xFF121319L);
    private static final long paletteColor195 = y0_2.d(0xFFFFFFFFL);
    private static final long paletteColor196 = y0_2.d(0xFF454652L);
    private static final long paletteColor197 = y0_2.d(0xFFFFFFFFL);
    /**
     * 0xFFEFEEFEL differs from 0xFFEFEEFFL in paletteColor176 only in its last hex digit. The two
     * fields are therefore not interchangeable.
     */
    private static final long paletteColor198 = y0_2.d(0xFFEFEEFEL);
    private static final long paletteColor199 = y0_2.d(0xFFC1C1D0L);
    private static final long paletteColor200 = y0_2.d(0xFF000000L);
    private static final long paletteColor201 = y0_2.d(0xFFE3E1EAL);
    private static final long paletteColor202 = y0_2.d(0xFF000000L);
    private static final long paletteColor203 = y0_2.d(0xFF2A3DA1L);
    private static final long paletteColor204 = y0_2.d(0xFF121319L);
    private static final long paletteColor205 = y0_2.d(0xFF4F4F57L);
    private static final long paletteColor206 = y0_2.d(0xFF000000L);
    private static final long paletteColor207 = y0_2.d(0xFF1F1F26L);
    private static final long paletteColor208 = y0_2.d(0xFF2F3037L);
    private static final long paletteColor209 = y0_2.d(0xFF3B3B42L);
    /**
     * This is the last field. If a field is added after it, the INSTANCE line must still not rely
     * on the new field during construction, for the reason given at the INSTANCE declaration.
     */
    private static final long paletteColor210 = y0_2.d(0xFF46464DL);

    /**
     * Private and empty, so INSTANCE is the only object. It also touches no field, which matters
     * because the fields are still zero when it runs.
     */
    private ColorPalette14() {}

    /**
     * Getters are listed in no numeric order, and each returns the stored field directly. This one
     * returns the value built from 0xFF00254EL.
     */
    @Override
    public long getPaletteColor146() {
        return paletteColor146;
    }

    /**
     * Returns the value built from 0xFF454652L, equal to what getPaletteColor126, 129, 161 and 196
     * return.
     */
    @Override
    public long getPaletteColor22() {
        return paletteColor22;
    }

    @Override
    public long getPaletteColor136() {
        return paletteColor136;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush1() {
        // Passes this instance rather than copies of its fields. The factory can then read any
        // getter here, so the brush follows whatever values this class reports.
        return ColorTokens.SchemeFactory.getPaletteBrush1(this);
    }

    @Override
    public long getPaletteColor41() {
        return paletteColor41;
    }

    @Override
    public long getPaletteColor56() {
        return paletteColor56;
    }

    /**
     * Returns the value built from 0xFFE8667FL. No other field in this class uses that literal.
     */
    @Override
    public long getPaletteColor151() {
        return paletteColor151;
    }

    /**
     * Returns the value built from 0xFF121319L, shared with eight other fields. See the field
     * declarations for the list.
     */
    @Override
    public long getPaletteColor159() {
        return paletteColor159;
    }

    @Override
    public long getPaletteColor173() {
        return paletteColor173;
    }

    @Override
    public long getPaletteColor46() {
        return paletteColor46;
    }

    /**
     * Returns the same value as getPaletteColor203, because paletteColor168 and paletteColor203
     * use the same literal.
     */
    @Override
    public long getPaletteColor168() {
        return paletteColor168;
    }

    @Override
    public long getPaletteColor209() {
        return paletteColor209;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush5() {
        // Delegates in the same way as getPaletteBrush1, passing this instance so the factory can
        // read the values through the getters.
        return ColorTokens.SchemeFactory.getPaletteBrush5(this);
    }

    @Override
    public long getPaletteColor124() {
        return paletteColor124;
    }

    @Override
    public long getPaletteColor15() {
        return paletteColor15;
    }

    @Override
    public long getPaletteColor181() {
        return paletteColor181;
    }

    @Override
    public long getPaletteColor155() {
        return paletteColor155;
    }

    @Override
    public long getPaletteColor154() {
        return paletteColor154;
    }

    /**
     * Returns the value built from 0xFF454652L, the same as getPaletteColor22.
     */
    @Override
    public long getPaletteColor126() {
        return paletteColor126;
    }

    @Override
    public long getPaletteColor73() {
        return paletteColor73;
    }

    @Override
    public long getPaletteColor103() {
        return paletteColor103;
    }

    @Override
    public long getPaletteColor121() {
        return paletteColor121;
    }

    @Override
    public long getPaletteColor77() {
        return paletteColor77;
    }

    /**
     * Returns the value built from 0xFF3F51B5L, the same as getPaletteColor3 and
     * getPaletteColor38.
     */
    @Override
    public long getPaletteColor108() {
        return paletteColor108;
    }

    @Override
    public long getPaletteColor199() {
        return paletteColor199;
    }

    @Override
    public long getPaletteColor203() {
        return paletteColor203;
    }

    /**
     * Returns the value built from 0xFFFFE3E5L, which paletteColor117 also uses.
     */
    @Override
    public long getPaletteColor12() {
        return paletteColor12;
    }

    @Override
    public long getPaletteColor43() {
        return paletteColor43;
    }

    @Override
    public long getPaletteColor109() {
        return paletteColor109;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush4() {
        // Uses the same delegation as the other brush methods. The brush is produced by
        // ColorTokens.SchemeFactory and depends only on this instance.
        return ColorTokens.SchemeFactory.getPaletteBrush4(this);
    }

    @Override
    public long getPaletteColor188() {
        return paletteColor188;
    }

    @Override
    public long getPaletteColor198() {
        return paletteColor198;
    }

    @Override
    public long getPaletteColor117() {
        return paletteColor117;
    }

    @Override
    public long getPaletteColor72() {
        return paletteColor72;
    }

    @Override
    public long getPaletteColor187() {
        return paletteColor187;
    }

    /**
     * Returns the value built from 0xFF000000L, one of the eighteen fields that share that
     * literal.
     */
    @Override
    public long getPaletteColor130() {
        return paletteColor130;
    }

    @Override
    public long getPaletteColor138() {
        return paletteColor138;
    }

    @Override
    public long getPaletteColor36() {
        return paletteColor36;
    }

    @Override
    public long getPaletteColor50() {
        return paletteColor50;
    }

    /**
     * Returns the value built from 0xFF3F51B5L, the first of the three fields that use it.
     */
    @Override
    public long getPaletteColor3() {
        return paletteColor3;
    }

    @Override
    public long getPaletteColor196() {
        return paletteColor196;
    }

    @Override
    public long getPaletteColor127() {
        return paletteColor127;
    }

    @Override
    public long getPaletteColor34() {
        return paletteColor34;
    }

    @Override
    public long getPaletteColor148() {
        return paletteColor148;
    }

    /**
     * Returns the value built from 0xFFE3E1EAL, equal to getPaletteColor35 and seven other
     * getters.
     */
    @Override
    public long getPaletteColor158() {
        return paletteColor158;
    }

    @Override
    public long getPaletteColor206() {
        return paletteColor206;
    }

    @Override
    public long getPaletteColor76() {
        return paletteColor76;
    }

    @Override
    public long getPaletteColor39() {
        return paletteColor39;
    }

    @Override
    public long getPaletteColor55() {
        return paletteColor55;
    }

    @Override
    public long getPaletteColor174() {
        return paletteColor174;
    }

    @Override
    public long getPaletteColor33() {
        return paletteColor33;
    }

    @Override
    public long getPaletteColor94() {
        return paletteColor94;
    }

    @Override
    public long getPaletteColor49() {
        return paletteColor49;
    }

    @Override
    public long getPaletteColor70() {
        return paletteColor70;
    }

    @Override
    public long getPaletteColor97() {
        return paletteColor97;
    }

    @Override
    public long getPaletteColor147() {
        return paletteColor147;
    }

    @Override
    public long getPaletteColor167() {
        return paletteColor167;
    }

    @Override
    public long getPaletteColor177() {
        return paletteColor177;
    }

    /**
     * Returns the value built from 0xFFFFFFFFL, the same as getPaletteColor2, 10 and 14.
     */
    @Override
    public long getPaletteColor6() {
        return paletteColor6;
    }

    @Override
    public long getPaletteColor25() {
        return paletteColor25;
    }

    @Override
    public long getPaletteColor8() {
        return paletteColor8;
    }

    @Override
    public long getPaletteColor189() {
        return paletteColor189;
    }

    @Override
    public long getPaletteColor107() {
        return paletteColor107;
    }

    @Override
    public long getPaletteColor79() {
        return paletteColor79;
    }

    @Override
    public long getPaletteColor131() {
        return paletteColor131;
    }

    @Override
    public long getPaletteColor149() {
        return paletteColor149;
    }

    @Override
    public long getPaletteColor123() {
        return paletteColor123;
    }

    @Override
    public long getPaletteColor92() {
        return paletteColor92;
    }

    @Override
    public long getPaletteColor134() {
        return paletteColor134;
    }

    @Override
    public long getPaletteColor207() {
        return paletteColor207;
    }

    @Override
    public long getPaletteColor45() {
        return paletteColor45;
    }

    @Override
    public long getPaletteColor52() {
        return paletteColor52;
    }

    /**
     * Returns the value built from 0xFF7789F0L. No other field uses that literal.
     */
    @Override
    public long getPaletteColor143() {
        return paletteColor143;
    }

    @Override
    public long getPaletteColor24() {
        return paletteColor24;
    }

    @Override
    public long getPaletteColor11() {
        return paletteColor11;
    }

    @Override
    public long getPaletteColor118() {
        return paletteColor118;
    }

    @Override
    public long getPaletteColor32() {
        return paletteColor32;
    }

    @Override
    public long getPaletteColor142() {
        return paletteColor142;
    }

    @Override
    public long getPaletteColor119() {
        return paletteColor119;
    }

    @Override
    public long getPaletteColor95() {
        return paletteColor95;
    }

    @Override
    public long getPaletteColor104() {
        return paletteColor104;
    }

    @Override
    public long getPaletteColor83() {
        return paletteColor83;
    }

    @Override
    public long getPaletteColor153() {
        return paletteColor153;
    }

    /**
     * Returns the last field in declaration order, built from 0xFF46464DL.
     */
    @Override
    public long getPaletteColor210() {
        return paletteColor210;
    }

    @Override
    public long getPaletteColor122() {
        return paletteColor122;
    }

    @Override
    public long getPaletteColor169() {
        return paletteColor169;
    }

    @Override
    public long getPaletteColor120() {
        return paletteColor120;
    }

    @Override
    public long getPaletteColor183() {
        return paletteColor183;
    }

    @Override
    public long getPaletteColor197() {
        return paletteColor197;
    }

    @Override
    public long getPaletteColor91() {
        return paletteColor91;
    }

    @Override
    public long getPaletteColor208() {
        return paletteColor208;
    }

    @Override
    public long getPaletteColor64() {
        return paletteColor64;
    }

    @Override
    public long getPaletteColor19() {
        return paletteColor19;
    }

    /**
     * Returns the value built from 0xFF93000AL, which paletteColor120 also uses.
     */
    @Override
    public long getPaletteColor16() {
        return paletteColor16;
    }

    @Override
    public long getPaletteColor10() {
        return paletteColor10;
    }

    @Override
    public long getPaletteColor53() {
        return paletteColor53;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush3() {
        // Delegates to ColorTokens.SchemeFactory with this instance, so it adds no state of its
        // own to this class.
        return ColorTokens.SchemeFactory.getPaletteBrush3(this);
    }

    @Override
    public long getPaletteColor164() {
        return paletteColor164;
    }

    @Override
    public long getPaletteColor5() {
        return paletteColor5;
    }

    @Override
    public long getPaletteColor44() {
        return paletteColor44;
    }

    @Override
    public long getPaletteColor9() {
        return paletteColor9;
    }

    @Override
    public long getPaletteColor157() {
        return paletteColor157;
    }

    @Override
    public long getPaletteColor35() {
        return paletteColor35;
    }

    @Override
    public long getPaletteColor190() {
        return paletteColor190;
    }

    /**
     * Returns the value built from 0xFFFBF8FFL, one of the nine fields that share it.
     */
    @Override
    public long getPaletteColor17() {
        return paletteColor17;
    }

    @Override
    public long getPaletteColor21() {
        return paletteColor21;
    }

    @Override
    public long getPaletteColor132() {
        return paletteColor132;
    }

    @Override
    public long getPaletteColor82() {
        return paletteColor82;
    }

    @Override
    public long getPaletteColor2() {
        return paletteColor2;
    }

    @Override
    public long getPaletteColor37() {
        return paletteColor37;
    }

    @Override
    public long getPaletteColor96() {
        return paletteColor96;
    }

    @Override
    public long getPaletteColor191() {
        return paletteColor191;
    }

    @Override
    public long getPaletteColor105() {
        return paletteColor105;
    }

    @Override
    public long getPaletteColor137() {
        return paletteColor137;
    }

    @Override
    public long getPaletteColor85() {
        return paletteColor85;
    }

    /**
     * Returns the value built from 0xFFBAC3FFL, the same as getPaletteColor63, 98 and 106.
     */
    @Override
    public long getPaletteColor28() {
        return paletteColor28;
    }

    @Override
    public long getPaletteColor88() {
        return paletteColor88;
    }

    @Override
    public long getPaletteColor139() {
        return paletteColor139;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush6() {
        // Delegates in the same way as the other brush methods. What it returns comes from the
        // factory, computed from this instance.
        return ColorTokens.SchemeFactory.getPaletteBrush6(this);
    }

    @Override
    public long getPaletteColor163() {
        return paletteColor163;
    }

    @Override
    public long getPaletteColor166() {
        return paletteColor166;
    }

    @Override
    public long getPaletteColor61() {
        return paletteColor61;
    }

    @Override
    public long getPaletteColor98() {
        return paletteColor98;
    }

    @Override
    public long getPaletteColor74() {
        return paletteColor74;
    }

    @Override
    public long getPaletteColor140() {
        return paletteColor140;
    }

    @Override
    public long getPaletteColor172() {
        return paletteColor172;
    }

    @Override
    public long getPaletteColor27() {
        return paletteColor27;
    }

    @Override
    public long getPaletteColor80() {
        return paletteColor80;
    }

    @Override
    public long getPaletteColor171() {
        return paletteColor171;
    }

    @Override
    public long getPaletteColor71() {
        return paletteColor71;
    }

    @Override
    public long getPaletteColor63() {
        return paletteColor63;
    }

    @Override
    public long getPaletteColor87() {
        return paletteColor87;
    }

    @Override
    public long getPaletteColor93() {
        return paletteColor93;
    }

    @Override
    public long getPaletteColor58() {
        return paletteColor58;
    }

    @Override
    public long getPaletteColor160() {
        return paletteColor160;
    }

    @Override
    public long getPaletteColor116() {
        return paletteColor116;
    }

    @Override
    public long getPaletteColor170() {
        return paletteColor170;
    }

    @Override
    public long getPaletteColor186() {
        return paletteColor186;
    }

    @Override
    public long getPaletteColor205() {
        return paletteColor205;
    }

    /**
     * Returns the value built from 0xFFBA1A1AL. No other field uses that literal.
     */
    @Override
    public long getPaletteColor13() {
        return paletteColor13;
    }

    @Override
    public long getPaletteColor30() {
        return paletteColor30;
    }

    @Override
    public long getPaletteColor14() {
        return paletteColor14;
    }

    @Override
    public long getPaletteColor144() {
        return paletteColor144;
    }

    @Override
    public long getPaletteColor114() {
        return paletteColor114;
    }

    @Override
    public long getPaletteColor192() {
        return paletteColor192;
    }

    @Override
    public long getPaletteColor42() {
        return paletteColor42;
    }

    @Override
    public long getPaletteColor90() {
        return paletteColor90;
    }

    @Override
    public long getPaletteColor135() {
        return paletteColor135;
    }

    @Override
    public long getPaletteColor195() {
        return paletteColor195;
    }

    @Override
    public long getPaletteColor152() {
        return paletteColor152;
    }

    @Override
    public long getPaletteColor162() {
        return paletteColor162;
    }

    @Override
    public long getPaletteColor193() {
        return paletteColor193;
    }

    @Override
    public long getPaletteColor102() {
        return paletteColor102;
    }

    /**
     * Returns the value built from 0xFF4355B9L. Although it sits near paletteColor168, the two
     * fields hold different values.
     */
    @Override
    public long getPaletteColor133() {
        return paletteColor133;
    }

    @Override
    public long getPaletteColor182() {
        return paletteColor182;
    }

    @Override
    public long getPaletteColor112() {
        return paletteColor112;
    }

    @Override
    public long getPaletteColor47() {
        return paletteColor47;
    }

    @Override
    public long getPaletteColor201() {
        return paletteColor201;
    }

    @Override
    public long getPaletteColor75() {
        return paletteColor75;
    }

    @Override
    public long getPaletteColor68() {
        return paletteColor68;
    }

    @Override
    public long getPaletteColor141() {
        return paletteColor141;
    }

    @Override
    public long getPaletteColor38() {
        return paletteColor38;
    }

    @Override
    public long getPaletteColor156() {
        return paletteColor156;
    }

    @Override
    public long getPaletteColor51() {
        return paletteColor51;
    }

    @Override
    public long getPaletteColor89() {
        return paletteColor89;
    }

    @Override
    public long getPaletteColor185() {
        return paletteColor185;
    }

    @Override
    public long getPaletteColor100() {
        return paletteColor100;
    }

    @Override
    public long getPaletteColor48() {
        return paletteColor48;
    }

    @Override
    public long getPaletteColor7() {
        return paletteColor7;
    }

    @Override
    public long getPaletteColor200() {
        return paletteColor200;
    }

    @Override
    public long getPaletteColor69() {
        return paletteColor69;
    }

    @Override
    public long getPaletteColor204() {
        return paletteColor204;
    }

    @Override
    public long getPaletteColor20() {
        return paletteColor20;
    }

    @Override
    public long getPaletteColor194() {
        return paletteColor194;
    }

    @Override
    public long getPaletteColor111() {
        return paletteColor111;
    }

    @Override
    public long getPaletteColor67() {
        return paletteColor67;
    }

    @Override
    public long getPaletteColor31() {
        return paletteColor31;
    }

    @Override
    public long getPaletteColor101() {
        return paletteColor101;
    }

    /**
     * Returns the first field in declaration order, built from 0xFF24389CL.
     */
    @Override
    public long getPaletteColor1() {
        return paletteColor1;
    }

    @Override
    public long getPaletteColor26() {
        return paletteColor26;
    }

    @Override
    public long getPaletteColor165() {
        return paletteColor165;
    }

    @Override
    public long getPaletteColor66() {
        return paletteColor66;
    }

    @Override
    public long getPaletteColor86() {
        return paletteColor86;
    }

    @Override
    public long getPaletteColor84() {
        return paletteColor84;
    }

    @Override
    public long getPaletteColor176() {
        return paletteColor176;
    }

    @Override
    public long getPaletteColor113() {
        return paletteColor113;
    }

    @Override
    public long getPaletteColor128() {
        return paletteColor128;
    }

    @Override
    public long getPaletteColor65() {
        return paletteColor65;
    }

    @Override
    public long getPaletteColor81() {
        return paletteColor81;
    }

    @Override
    public long getPaletteColor29() {
        return paletteColor29;
    }

    @Override
    public long getPaletteColor57() {
        return paletteColor57;
    }

    @Override
    public long getPaletteColor175() {
        return paletteColor175;
    }

    @Override
    public long getPaletteColor78() {
        return paletteColor78;
    }

    @Override
    public long getPaletteColor184() {
        return paletteColor184;
    }

    @Override
    public long getPaletteColor202() {
        return paletteColor202;
    }

    /**
     * Returns the value built from 0xFF0E3666L, not the similar 0xFF0F3767L used by paletteColor5.
     */
    @Override
    public long getPaletteColor40() {
        return paletteColor40;
    }

    @Override
    public long getPaletteColor179() {
        return paletteColor179;
    }

    @Override
    public long getPaletteColor59() {
        return paletteColor59;
    }

    @Override
    public long getPaletteColor54() {
        return paletteColor54;
    }

    @Override
    public long getPaletteColor125() {
        return paletteColor125;
    }

    @Override
    public long getPaletteColor106() {
        return paletteColor106;
    }

    @Override
    public long getPaletteColor161() {
        return paletteColor161;
    }

    @Override
    public long getPaletteColor4() {
        return paletteColor4;
    }

    @Override
    public long getPaletteColor60() {
        return paletteColor60;
    }

    @Override
    public long getPaletteColor150() {
        return paletteColor150;
    }

    @Override
    public long getPaletteColor23() {
        return paletteColor23;
    }

    @Override
    public long getPaletteColor115() {
        return paletteColor115;
    }

    /**
     * Returns the value built from 0xFF1A1B22L, equal to getPaletteColor20, 53, 88 and 137.
     */
    @Override
    public long getPaletteColor18() {
        return paletteColor18;
    }

    @Override
    public long getPaletteColor99() {
        return paletteColor99;
    }

    @Override
    public long getPaletteColor145() {
        return paletteColor145;
    }

    @Override
    public long getPaletteColor129() {
        return paletteColor129;
    }

    @Override
    public long getPaletteColor62() {
        return paletteColor62;
    }

    @Override
    public long getPaletteColor180() {
        return paletteColor180;
    }

    // Default implementation from ColorTokens
    @Override
    public w_2 getPaletteBrush2() {
        // Delegates in the same way as getPaletteBrush1. Each of the six brush methods passes this
        // instance to the matching SchemeFactory method.
        return ColorTokens.SchemeFactory.getPaletteBrush2(this);
    }

    @Override
    public long getPaletteColor110() {
        return paletteColor110;
    }

    /**
     * Returns the value built from 0xFFB5BFFFL. No other field uses that literal, though it is
     * close to 0xFFBAC3FFL.
     */
    @Override
    public long getPaletteColor178() {
        return paletteColor178;
    }
}
