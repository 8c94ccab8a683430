/*
 * Supplies a fixed palette through the ColorTokens interface: 210 color fields, each built once by
 * ColorKt.Color while the class initializes, plus six brushes. Callers reach it through the shared
 * instance field. Each color getter returns the field with its own number unchanged, so reads are
 * cheap and give the same value every time. The brush getters keep no state and hand this object
 * to ColorTokens.DefaultImpls helpers. The fields can be read as six runs of 35, because several
 * offsets hold one literal across runs; this helps when checking an edit against the matching
 * fields.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import graphics.Brush;
import app.palette.ColorTokens;

/**
 * Declared final with a private constructor, so the object in instance is the only one; a
 * different palette needs its own ColorTokens implementation rather than a subclass of this one.
 */
public final class ColorPalette7 implements ColorTokens {
    /**
     * Java runs static initializers in source order, so this object is created before any
     * paletteColor field below is assigned. Those fields are not compile-time constants, because
     * each one comes from a method call. The order causes no harm only because the constructor is
     * empty and the getters read the fields when called, after initialization has finished; a
     * constructor that read a color field would see 0.
     */
    public static final ColorPalette7 instance = new ColorPalette7();

    /**
     * ColorKt.Color takes a 0xAARRGGBB long and returns a Compose color that Java sees as a long.
     * The field keeps that returned value, not the literal, so getter results must be handled as
     * Compose colors. Every literal in this class starts with the byte 0xFF, which is the alpha
     * for full opacity.
     */
    private static final long paletteColor001 = ColorKt.Color(0xFF00685EL);

    /**
     * Holds the same literal as paletteColor006, 010, 014 and 031, among others. Each is still a
     * separate field with its own getter, so editing this one leaves the others unchanged.
     */
    private static final long paletteColor002 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor003 = ColorKt.Color(0xFF008377L);

    /**
     * Offsets 2, 6, 10 and 14 of this run repeat paletteColor002's literal, but offsets 4, 8, 12
     * and 16, such as this one, do not. The second and third runs differ here: there, every even
     * offset from 2 to 16 repeats it.
     */
    private static final long paletteColor004 = ColorKt.Color(0xFFF4FFFBL);

    private static final long paletteColor005 = ColorKt.Color(0xFF004F4DL);

    private static final long paletteColor006 = ColorKt.Color(0xFFFFFFFFL);

    /**
     * paletteColor042 and paletteColor112 hold this same literal; the three remain independent
     * fields.
     */
    private static final long paletteColor007 = ColorKt.Color(0xFF006966L);

    /**
     * Repeated in paletteColor113, which sits at offset 8 of the fourth run, the same offset this
     * field has in the first run.
     */
    private static final long paletteColor008 = ColorKt.Color(0xFF95E5E1L);

    private static final long paletteColor009 = ColorKt.Color(0xFF276867L);

    private static final long paletteColor010 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor011 = ColorKt.Color(0xFFBFFFFDL);

    private static final long paletteColor012 = ColorKt.Color(0xFF397877L);

    private static final long paletteColor013 = ColorKt.Color(0xFFBA1A1AL);

    private static final long paletteColor014 = ColorKt.Color(0xFFFFFFFFL);

    /**
     * paletteColor121 repeats this literal and paletteColor120 repeats the next field's literal,
     * so the pair reappears in the fourth run at offsets 15 and 16 with its order swapped.
     */
    private static final long paletteColor015 = ColorKt.Color(0xFFFFDAD6L);

    private static final long paletteColor016 = ColorKt.Color(0xFF93000AL);

    /**
     * Offsets 17 and 19 share one literal in every run: here with paletteColor019, then 052/054,
     * 087/089, 122/124, 157/159 and 192/194. In this run, paletteColor030 holds it as well.
     */
    private static final long paletteColor017 = ColorKt.Color(0xFFF5FAF8L);

    /**
     * paletteColor020 repeats this literal. In the second and third runs, offset 18 keeps it
     * (paletteColor053, 088) while offset 20 (paletteColor055, 090) holds a different one, so the
     * offset 18/20 match does not hold in every run.
     */
    private static final long paletteColor018 = ColorKt.Color(0xFF171D1BL);

    private static final long paletteColor019 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor020 = ColorKt.Color(0xFF171D1BL);

    /**
     * Offset 21 holds this literal in each of the first three runs; paletteColor056 and 091 carry
     * it too.
     */
    private static final long paletteColor021 = ColorKt.Color(0xFFD8E5E2L);

    /**
     * The same literal sits in paletteColor126, 129, 161 and 196, all of which are in the last
     * three runs.
     */
    private static final long paletteColor022 = ColorKt.Color(0xFF3D4947L);

    private static final long paletteColor023 = ColorKt.Color(0xFF6D7A77L);

    /**
     * paletteColor127 repeats this literal in the fourth run, two offsets earlier than here.
     */
    private static final long paletteColor024 = ColorKt.Color(0xFFBCC9C6L);

    /**
     * Offset 25 holds this same literal in all six runs: paletteColor060, 095, 130, 165 and 200
     * carry it as well.
     */
    private static final long paletteColor025 = ColorKt.Color(0xFF000000L);

    /**
     * Offset 26 holds this literal in the first three runs (paletteColor061, 096). The last three
     * runs share a different literal there (paletteColor131, 166, 201).
     */
    private static final long paletteColor026 = ColorKt.Color(0xFF2C3230L);

    /**
     * paletteColor062 and paletteColor102 repeat this literal, while offset 27 of the third run
     * (paletteColor097) holds another.
     */
    private static final long paletteColor027 = ColorKt.Color(0xFFEDF2EFL);

    /**
     * Offset 28 keeps this literal in the second and third runs (paletteColor063, 098), and
     * paletteColor106 opens the fourth run with it. Offset 28 of the last three runs
     * (paletteColor133, 168, 203) holds other literals, and the last two of those equal each
     * other.
     */
    private static final long paletteColor028 = ColorKt.Color(0xFF67D9C9L);

    private static final long paletteColor029 = ColorKt.Color(0xFFD6DBD9L);

    /**
     * Repeats paletteColor017, so offset 30 matches offset 17 here. The same holds in the second
     * and third runs (paletteColor065, 100) but not in the last three, where offset 30 differs
     * from offset 17.
     */
    private static final long paletteColor030 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor031 = ColorKt.Color(0xFFFFFFFFL);

    /**
     * paletteColor067 repeats this literal and paletteColor068 repeats paletteColor034's literal.
     * So the second run's offsets 32 and 33 line up with this run's offsets 32 and 34, not offset
     * for offset.
     */
    private static final long paletteColor032 = ColorKt.Color(0xFFEFF5F2L);

    private static final long paletteColor033 = ColorKt.Color(0xFFEAEFEDL);

    private static final long paletteColor034 = ColorKt.Color(0xFFE4E9E7L);

    private static final long paletteColor035 = ColorKt.Color(0xFFDEE4E1L);

    /**
     * Opens the second run of 35 (paletteColor036 to 070); each field here sits 35 numbers after
     * its counterpart in the first run.
     */
    private static final long paletteColor036 = ColorKt.Color(0xFF003E37L);

    /**
     * In the second and third runs, every even offset from 2 to 16 holds paletteColor002's
     * literal. That covers every second field from 037 to 051 and from 072 to 086, and each is
     * still its own field.
     */
    private static final long paletteColor037 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor038 = ColorKt.Color(0xFF007B6FL);

    private static final long paletteColor039 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor040 = ColorKt.Color(0xFF003D3BL);

    private static final long paletteColor041 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor042 = ColorKt.Color(0xFF006966L);

    private static final long paletteColor043 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor044 = ColorKt.Color(0xFF003D3DL);

    private static final long paletteColor045 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor046 = ColorKt.Color(0xFF387776L);

    private static final long paletteColor047 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor048 = ColorKt.Color(0xFF740006L);

    private static final long paletteColor049 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor050 = ColorKt.Color(0xFFCF2C27L);

    private static final long paletteColor051 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor052 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor053 = ColorKt.Color(0xFF171D1BL);

    private static final long paletteColor054 = ColorKt.Color(0xFFF5FAF8L);

    /**
     * Unlike offset 20 of the first run, this field does not repeat offset 18 of its own run
     * (paletteColor053); this is one of the offsets where the second run departs from the first.
     */
    private static final long paletteColor055 = ColorKt.Color(0xFF0D1211L);

    private static final long paletteColor056 = ColorKt.Color(0xFFD8E5E2L);

    private static final long paletteColor057 = ColorKt.Color(0xFF2D3936L);

    private static final long paletteColor058 = ColorKt.Color(0xFF495552L);

    private static final long paletteColor059 = ColorKt.Color(0xFF63706DL);

    private static final long paletteColor060 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor061 = ColorKt.Color(0xFF2C3230L);

    private static final long paletteColor062 = ColorKt.Color(0xFFEDF2EFL);

    private static final long paletteColor063 = ColorKt.Color(0xFF67D9C9L);

    /**
     * paletteColor105 repeats this literal, but at offset 35 of the third run rather than offset
     * 29.
     */
    private static final long paletteColor064 = ColorKt.Color(0xFFC2C8C5L);

    private static final long paletteColor065 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor066 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor067 = ColorKt.Color(0xFFEFF5F2L);

    private static final long paletteColor068 = ColorKt.Color(0xFFE4E9E7L);

    private static final long paletteColor069 = ColorKt.Color(0xFFD9DEDCL);

    private static final long paletteColor070 = ColorKt.Color(0xFFCDD3D0L);

    /**
     * Opens the third run (paletteColor071 to 105). Like the second run, it repeats
     * paletteColor002's literal at even offsets 2 to 16.
     */
    private static final long paletteColor071 = ColorKt.Color(0xFF00332DL);

    private static final long paletteColor072 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor073 = ColorKt.Color(0xFF00534BL);

    private static final long paletteColor074 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor075 = ColorKt.Color(0xFF003231L);

    private static final long paletteColor076 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor077 = ColorKt.Color(0xFF005250L);

    private static final long paletteColor078 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor079 = ColorKt.Color(0xFF003232L);

    private static final long paletteColor080 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor081 = ColorKt.Color(0xFF055251L);

    private static final long paletteColor082 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor083 = ColorKt.Color(0xFF600004L);

    private static final long paletteColor084 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor085 = ColorKt.Color(0xFF98000AL);

    private static final long paletteColor086 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor087 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor088 = ColorKt.Color(0xFF171D1BL);

    private static final long paletteColor089 = ColorKt.Color(0xFFF5FAF8L);

    /**
     * Offset 20 of the third run holds the same literal as offset 25 of every run, not the
     * offset-18 literal that paletteColor088 keeps.
     */
    private static final long paletteColor090 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor091 = ColorKt.Color(0xFFD8E5E2L);

    private static final long paletteColor092 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor093 = ColorKt.Color(0xFF232E2CL);

    private static final long paletteColor094 = ColorKt.Color(0xFF3F4C49L);

    private static final long paletteColor095 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor096 = ColorKt.Color(0xFF2C3230L);

    private static final long paletteColor097 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor098 = ColorKt.Color(0xFF67D9C9L);

    private static final long paletteColor099 = ColorKt.Color(0xFFB4BAB8L);

    private static final long paletteColor100 = ColorKt.Color(0xFFF5FAF8L);

    private static final long paletteColor101 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor102 = ColorKt.Color(0xFFEDF2EFL);

    private static final long paletteColor103 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor104 = ColorKt.Color(0xFFD0D6D3L);

    private static final long paletteColor105 = ColorKt.Color(0xFFC2C8C5L);

    /**
     * Opens the fourth run (paletteColor106 to 140). Many offsets here hold literals not found at
     * the same offset in the first three runs, though offsets 17 and 19 still match each other
     * within the run and offset 25 keeps its shared literal.
     */
    private static final long paletteColor106 = ColorKt.Color(0xFF67D9C9L);

    private static final long paletteColor107 = ColorKt.Color(0xFF003731L);

    /**
     * paletteColor143 repeats this literal at offset 3 of the fifth run.
     */
    private static final long paletteColor108 = ColorKt.Color(0xFF21A293L);

    private static final long paletteColor109 = ColorKt.Color(0xFF00231FL);

    private static final long paletteColor110 = ColorKt.Color(0xFF84D4D0L);

    private static final long paletteColor111 = ColorKt.Color(0xFF003735L);

    private static final long paletteColor112 = ColorKt.Color(0xFF006966L);

    private static final long paletteColor113 = ColorKt.Color(0xFF95E5E1L);

    private static final long paletteColor114 = ColorKt.Color(0xFFFFFFFFL);

    /**
     * paletteColor150 repeats this literal at offset 10 of the fifth run. The next field's literal
     * appears at offset 11 of the fifth and sixth runs too (paletteColor151, 186).
     */
    private static final long paletteColor115 = ColorKt.Color(0xFF003736L);

    private static final long paletteColor116 = ColorKt.Color(0xFFAFEEECL);

    private static final long paletteColor117 = ColorKt.Color(0xFF2E6E6DL);

    private static final long paletteColor118 = ColorKt.Color(0xFFFFB4ABL);

    private static final long paletteColor119 = ColorKt.Color(0xFF690005L);

    private static final long paletteColor120 = ColorKt.Color(0xFF93000AL);

    private static final long paletteColor121 = ColorKt.Color(0xFFFFDAD6L);

    private static final long paletteColor122 = ColorKt.Color(0xFF0F1413L);

    /**
     * As in the first run, offset 20 (paletteColor125) repeats offset 18 here. In the fifth and
     * sixth runs, offset 18 keeps this literal (paletteColor158, 193) while offset 20
     * (paletteColor160, 195) holds another.
     */
    private static final long paletteColor123 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor124 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor125 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor126 = ColorKt.Color(0xFF3D4947L);

    private static final long paletteColor127 = ColorKt.Color(0xFFBCC9C6L);

    /**
     * paletteColor164 repeats this literal one offset later, in the fifth run.
     */
    private static final long paletteColor128 = ColorKt.Color(0xFF869390L);

    private static final long paletteColor129 = ColorKt.Color(0xFF3D4947L);

    private static final long paletteColor130 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor131 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor132 = ColorKt.Color(0xFF2C3230L);

    private static final long paletteColor133 = ColorKt.Color(0xFF006A60L);

    private static final long paletteColor134 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor135 = ColorKt.Color(0xFF353A39L);

    private static final long paletteColor136 = ColorKt.Color(0xFF0A0F0EL);

    private static final long paletteColor137 = ColorKt.Color(0xFF171D1BL);

    /**
     * paletteColor207 repeats this literal two runs later, at offset 32 instead of 33.
     */
    private static final long paletteColor138 = ColorKt.Color(0xFF1B211FL);

    private static final long paletteColor139 = ColorKt.Color(0xFF252B2AL);

    private static final long paletteColor140 = ColorKt.Color(0xFF303635L);

    /**
     * Opens the fifth run (paletteColor141 to 175).
     */
    private static final long paletteColor141 = ColorKt.Color(0xFF7FEFDFL);

    private static final long paletteColor142 = ColorKt.Color(0xFF002B26L);

    private static final long paletteColor143 = ColorKt.Color(0xFF21A293L);

    private static final long paletteColor144 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor145 = ColorKt.Color(0xFF9AEAE6L);

    private static final long paletteColor146 = ColorKt.Color(0xFF002B2AL);

    private static final long paletteColor147 = ColorKt.Color(0xFF4D9D9AL);

    private static final long paletteColor148 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor149 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor150 = ColorKt.Color(0xFF003736L);

    private static final long paletteColor151 = ColorKt.Color(0xFFAFEEECL);

    private static final long paletteColor152 = ColorKt.Color(0xFF025150L);

    private static final long paletteColor153 = ColorKt.Color(0xFFFFD2CCL);

    private static final long paletteColor154 = ColorKt.Color(0xFF540003L);

    private static final long paletteColor155 = ColorKt.Color(0xFFFF5449L);

    private static final long paletteColor156 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor157 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor158 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor159 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor160 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor161 = ColorKt.Color(0xFF3D4947L);

    private static final long paletteColor162 = ColorKt.Color(0xFFD2DFDBL);

    private static final long paletteColor163 = ColorKt.Color(0xFFA7B5B1L);

    private static final long paletteColor164 = ColorKt.Color(0xFF869390L);

    private static final long paletteColor165 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor166 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor167 = ColorKt.Color(0xFF252B2AL);

    /**
     * paletteColor203 repeats this literal at offset 28 of the sixth run, so the fifth and sixth
     * runs agree there while the fourth does not.
     */
    private static final long paletteColor168 = ColorKt.Color(0xFF005249L);

    private static final long paletteColor169 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor170 = ColorKt.Color(0xFF404644L);

    private static final long paletteColor171 = ColorKt.Color(0xFF040807L);

    private static final long paletteColor172 = ColorKt.Color(0xFF191F1DL);

    private static final long paletteColor173 = ColorKt.Color(0xFF232928L);

    private static final long paletteColor174 = ColorKt.Color(0xFF2E3432L);

    private static final long paletteColor175 = ColorKt.Color(0xFF393F3DL);

    /**
     * Opens the sixth and last run (paletteColor176 to 210).
     */
    private static final long paletteColor176 = ColorKt.Color(0xFFAFFFF2L);

    private static final long paletteColor177 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor178 = ColorKt.Color(0xFF63D5C5L);

    private static final long paletteColor179 = ColorKt.Color(0xFF000E0CL);

    private static final long paletteColor180 = ColorKt.Color(0xFFAEFEFAL);

    private static final long paletteColor181 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor182 = ColorKt.Color(0xFF80D0CCL);

    private static final long paletteColor183 = ColorKt.Color(0xFF000E0DL);

    private static final long paletteColor184 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor185 = ColorKt.Color(0xFF000000L);

    /**
     * The third field at offset 11 with this literal, after paletteColor116 and paletteColor151.
     */
    private static final long paletteColor186 = ColorKt.Color(0xFFAFEEECL);

    private static final long paletteColor187 = ColorKt.Color(0xFF00302FL);

    private static final long paletteColor188 = ColorKt.Color(0xFFFFECE9L);

    private static final long paletteColor189 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor190 = ColorKt.Color(0xFFFFAEA4L);

    private static final long paletteColor191 = ColorKt.Color(0xFF220001L);

    private static final long paletteColor192 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor193 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor194 = ColorKt.Color(0xFF0F1413L);

    /**
     * Matches paletteColor160, offset 20 of the fifth run, so those two runs agree at offsets 17,
     * 18, 19 and 20.
     */
    private static final long paletteColor195 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor196 = ColorKt.Color(0xFF3D4947L);

    private static final long paletteColor197 = ColorKt.Color(0xFFFFFFFFL);

    private static final long paletteColor198 = ColorKt.Color(0xFFE5F3EFL);

    private static final long paletteColor199 = ColorKt.Color(0xFFB8C5C2L);

    /**
     * The sixth and last field at offset 25 that holds paletteColor025's literal.
     */
    private static final long paletteColor200 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor201 = ColorKt.Color(0xFFDEE4E1L);

    private static final long paletteColor202 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor203 = ColorKt.Color(0xFF005249L);

    private static final long paletteColor204 = ColorKt.Color(0xFF0F1413L);

    private static final long paletteColor205 = ColorKt.Color(0xFF4B5150L);

    private static final long paletteColor206 = ColorKt.Color(0xFF000000L);

    private static final long paletteColor207 = ColorKt.Color(0xFF1B211FL);

    private static final long paletteColor208 = ColorKt.Color(0xFF2C3230L);

    private static final long paletteColor209 = ColorKt.Color(0xFF373D3BL);

    /**
     * Last color field. Fields and getters both run from 001 to 210, one getter per field, so a
     * new color needs a field here and a matching override below.
     */
    private static final long paletteColor210 = ColorKt.Color(0xFF424846L);

    /**
     * Private and empty, so only the class itself can create the object held in instance. It must
     * not read the color fields, because of the initialization order described at that field.
     */
    private ColorPalette7() {}

    // ColorTokens
    @Override
    public long paletteColor001() {
        // Returns the stored field with no computation or allocation, so repeated calls give
        // identical results; each getter below returns the field with its own number in the same
        // way.
        return paletteColor001;
    }

    @Override
    public long paletteColor002() {
        return paletteColor002;
    }

    @Override
    public long paletteColor003() {
        return paletteColor003;
    }

    @Override
    public long paletteColor004() {
        return paletteColor004;
    }

    @Override
    public long paletteColor005() {
        return paletteColor005;
    }

    @Override
    public long paletteColor006() {
        return paletteColor006;
    }

    @Override
    public long paletteColor007() {
        return paletteColor007;
    }

    @Override
    public long paletteColor008() {
        return paletteColor008;
    }

    @Override
    public long paletteColor009() {
        return paletteColor009;
    }

    @Override
    public long paletteColor010() {
        return paletteColor010;
    }

    @Override
    public long paletteColor011() {
        return paletteColor011;
    }

    @Override
    public long paletteColor012() {
        return paletteColor012;
    }

    @Override
    public long paletteColor013() {
        return paletteColor013;
    }

    @Override
    public long paletteColor014() {
        return paletteColor014;
    }

    @Override
    public long paletteColor015() {
        return paletteColor015;
    }

    @Override
    public long paletteColor016() {
        return paletteColor016;
    }

    @Override
    public long paletteColor017() {
        return paletteColor017;
    }

    @Override
    public long paletteColor018() {
        return paletteColor018;
    }

    @Override
    public long paletteColor019() {
        return paletteColor019;
    }

    /**
     * Returns this field, not paletteColor018's, even though both hold one literal, so either one
     * can be changed by editing only its own field.
     */
    @Override
    public long paletteColor020() {
        return paletteColor020;
    }

    @Override
    public long paletteColor021() {
        return paletteColor021;
    }

    @Override
    public long paletteColor022() {
        return paletteColor022;
    }

    @Override
    public long paletteColor023() {
        return paletteColor023;
    }

    @Override
    public long paletteColor024() {
        return paletteColor024;
    }

    @Override
    public long paletteColor025() {
        return paletteColor025;
    }

    @Override
    public long paletteColor026() {
        return paletteColor026;
    }

    @Override
    public long paletteColor027() {
        return paletteColor027;
    }

    @Override
    public long paletteColor028() {
        return paletteColor028;
    }

    @Override
    public long paletteColor029() {
        return paletteColor029;
    }

    @Override
    public long paletteColor030() {
        return paletteColor030;
    }

    @Override
    public long paletteColor031() {
        return paletteColor031;
    }

    @Override
    public long paletteColor032() {
        return paletteColor032;
    }

    @Override
    public long paletteColor033() {
        return paletteColor033;
    }

    @Override
    public long paletteColor034() {
        return paletteColor034;
    }

    @Override
    public long paletteColor035() {
        return paletteColor035;
    }

    @Override
    public long paletteColor036() {
        return paletteColor036;
    }

    @Override
    public long paletteColor037() {
        return paletteColor037;
    }

    @Override
    public long paletteColor038() {
        return paletteColor038;
    }

    @Override
    public long paletteColor039() {
        return paletteColor039;
    }

    @Override
    public long paletteColor040() {
        return paletteColor040;
    }

    @Override
    public long paletteColor041() {
        return paletteColor041;
    }

    @Override
    public long paletteColor042() {
        return paletteColor042;
    }

    @Override
    public long paletteColor043() {
        return paletteColor043;
    }

    @Override
    public long paletteColor044() {
        return paletteColor044;
    }

    @Override
    public long paletteColor045() {
        return paletteColor045;
    }

    @Override
    public long paletteColor046() {
        return paletteColor046;
    }

    @Override
    public long paletteColor047() {
        return paletteColor047;
    }

    @Override
    public long paletteColor048() {
        return paletteColor048;
    }

    @Override
    public long paletteColor049() {
        return paletteColor049;
    }

    @Override
    public long paletteColor050() {
        return paletteColor050;
    }

    @Override
    public long paletteColor051() {
        return paletteColor051;
    }

    @Override
    public long paletteColor052() {
        return paletteColor052;
    }

    @Override
    public long paletteColor053() {
        return paletteColor053;
    }

    @Override
    public long paletteColor054() {
        return paletteColor054;
    }

    @Override
    public long paletteColor055() {
        return paletteColor055;
    }

    @Override
    public long paletteColor056() {
        return paletteColor056;
    }

    @Override
    public long paletteColor057() {
        return paletteColor057;
    }

    @Override
    public long paletteColor058() {
        return paletteColor058;
    }

    @Override
    public long paletteColor059() {
        return paletteColor059;
    }

    @Override
    public long paletteColor060() {
        return paletteColor060;
    }

    @Override
    public long paletteColor061() {
        return paletteColor061;
    }

    @Override
    public long paletteColor062() {
        return paletteColor062;
    }

    @Override
    public long paletteColor063() {
        return paletteColor063;
    }

    @Override
    public long paletteColor064() {
        return paletteColor064;
    }

    @Override
    public long paletteColor065() {
        return paletteColor065;
    }

    @Override
    public long paletteColor066() {
        return paletteColor066;
    }

    @Override
    public long paletteColor067() {
        return paletteColor067;
    }

    @Override
    public long paletteColor068() {
        return paletteColor068;
    }

    @Override
    public long paletteColor069() {
        return paletteColor069;
    }

    /**
     * Last getter of the second run; its field sits at offset 35, the final offset of each run.
     */
    @Override
    public long paletteColor070() {
        return paletteColor070;
    }

    @Override
    public long paletteColor071() {
        return paletteColor071;
    }

    @Override
    public long paletteColor072() {
        return paletteColor072;
    }

    @Override
    public long paletteColor073() {
        return paletteColor073;
    }

    @Override
    public long paletteColor074() {
        return paletteColor074;
    }

    @Override
    public long paletteColor075() {
        return paletteColor075;
    }

    @Override
    public long paletteColor076() {
        return paletteColor076;
    }

    @Override
    public long paletteColor077() {
        return paletteColor077;
    }

    @Override
    public long paletteColor078() {
        return paletteColor078;
    }

    @Override
    public long paletteColor079() {
        return paletteColor079;
    }

    @Override
    public long paletteColor080() {
        return paletteColor080;
    }

    @Override
    public long paletteColor081() {
        return paletteColor081;
    }

    @Override
    public long paletteColor082() {
        return paletteColor082;
    }

    @Override
    public long paletteColor083() {
        return paletteColor083;
    }

    @Override
    public long paletteColor084() {
        return paletteColor084;
    }

    @Override
    public long paletteColor085() {
        return paletteColor085;
    }

    @Override
    public long paletteColor086() {
        return paletteColor086;
    }

    @Override
    public long paletteColor087() {
        return paletteColor087;
    }

    @Override
    public long paletteColor088() {
        return paletteColor088;
    }

    @Override
    public long paletteColor089() {
        return paletteColor089;
    }

    @Override
    public long paletteColor090() {
        return paletteColor090;
    }

    @Override
    public long paletteColor091() {
        return paletteColor091;
    }

    @Override
    public long paletteColor092() {
        return paletteColor092;
    }

    @Override
    public long paletteColor093() {
        return paletteColor093;
    }

    @Override
    public long paletteColor094() {
        return paletteColor094;
    }

    @Override
    public long paletteColor095() {
        return paletteColor095;
    }

    @Override
    public long paletteColor096() {
        return paletteColor096;
    }

    @Override
    public long paletteColor097() {
        return paletteColor097;
    }

    @Override
    public long paletteColor098() {
        return paletteColor098;
    }

    @Override
    public long paletteColor099() {
        return paletteColor099;
    }

    @Override
    public long paletteColor100() {
        return paletteColor100;
    }

    @Override
    public long paletteColor101() {
        return paletteColor101;
    }

    @Override
    public long paletteColor102() {
        return paletteColor102;
    }

    @Override
    public long paletteColor103() {
        return paletteColor103;
    }

    @Override
    public long paletteColor104() {
        return paletteColor104;
    }

    /**
     * Last getter of the third run; the getters from paletteColor106 on read the fourth run's
     * fields.
     */
    @Override
    public long paletteColor105() {
        return paletteColor105;
    }

    @Override
    public long paletteColor106() {
        return paletteColor106;
    }

    @Override
    public long paletteColor107() {
        return paletteColor107;
    }

    @Override
    public long paletteColor108() {
        return paletteColor108;
    }

    @Override
    public long paletteColor109() {
        return paletteColor109;
    }

    @Override
    public long paletteColor110() {
        return paletteColor110;
    }

    @Override
    public long paletteColor111() {
        return paletteColor111;
    }

    @Override
    public long paletteColor112() {
        return paletteColor112;
    }

    @Override
    public long paletteColor113() {
        return paletteColor113;
    }

    @Override
    public long paletteColor114() {
        return paletteColor114;
    }

    @Override
    public long paletteColor115() {
        return paletteColor115;
    }

    @Override
    public long paletteColor116() {
        return paletteColor116;
    }

    @Override
    public long paletteColor117() {
        return paletteColor117;
    }

    @Override
    public long paletteColor118() {
        return paletteColor118;
    }

    @Override
    public long paletteColor119() {
        return paletteColor119;
    }

    @Override
    public long paletteColor120() {
        return paletteColor120;
    }

    @Override
    public long paletteColor121() {
        return paletteColor121;
    }

    @Override
    public long paletteColor122() {
        return paletteColor122;
    }

    @Override
    public long paletteColor123() {
        return paletteColor123;
    }

    @Override
    public long paletteColor124() {
        return paletteColor124;
    }

    @Override
    public long paletteColor125() {
        return paletteColor125;
    }

    @Override
    public long paletteColor126() {
        return paletteColor126;
    }

    @Override
    public long paletteColor127() {
        return paletteColor127;
    }

    @Override
    public long paletteColor128() {
        return paletteColor128;
    }

    @Override
    public long paletteColor129() {
        return paletteColor129;
    }

    @Override
    public long paletteColor130() {
        return paletteColor130;
    }

    @Override
    public long paletteColor131() {
        return paletteColor131;
    }

    @Override
    public long paletteColor132() {
        return paletteColor132;
    }

    @Override
    public long paletteColor133() {
        return paletteColor133;
    }

    @Override
    public long paletteColor134() {
        return paletteColor134;
    }

    @Override
    public long paletteColor135() {
        return paletteColor135;
    }

    @Override
    public long paletteColor136() {
        return paletteColor136;
    }

    @Override
    public long paletteColor137() {
        return paletteColor137;
    }

    @Override
    public long paletteColor138() {
        return paletteColor138;
    }

    @Override
    public long paletteColor139() {
        return paletteColor139;
    }

    /**
     * Last getter of the fourth run; paletteColor141 begins the fifth run's getters.
     */
    @Override
    public long paletteColor140() {
        return paletteColor140;
    }

    @Override
    public long paletteColor141() {
        return paletteColor141;
    }

    @Override
    public long paletteColor142() {
        return paletteColor142;
    }

    @Override
    public long paletteColor143() {
        return paletteColor143;
    }

    @Override
    public long paletteColor144() {
        return paletteColor144;
    }

    @Override
    public long paletteColor145() {
        return paletteColor145;
    }

    @Override
    public long paletteColor146() {
        return paletteColor146;
    }

    @Override
    public long paletteColor147() {
        return paletteColor147;
    }

    @Override
    public long paletteColor148() {
        return paletteColor148;
    }

    @Override
    public long paletteColor149() {
        return paletteColor149;
    }

    @Override
    public long paletteColor150() {
        return paletteColor150;
    }

    @Override
    public long paletteColor151() {
        return paletteColor151;
    }

    @Override
    public long paletteColor152() {
        return paletteColor152;
    }

    @Override
    public long paletteColor153() {
        return paletteColor153;
    }

    @Override
    public long paletteColor154() {
        return paletteColor154;
    }

    @Override
    public long paletteColor155() {
        return paletteColor155;
    }

    @Override
    public long paletteColor156() {
        return paletteColor156;
    }

    @Override
    public long paletteColor157() {
        return paletteColor157;
    }

    @Override
    public long paletteColor158() {
        return paletteColor158;
    }

    @Override
    public long paletteColor159() {
        return paletteColor159;
    }

    @Override
    public long paletteColor160() {
        return paletteColor160;
    }

    @Override
    public long paletteColor161() {
        return paletteColor161;
    }

    @Override
    public long paletteColor162() {
        return paletteColor162;
    }

    @Override
    public long paletteColor163() {
        return paletteColor163;
    }

    @Override
    public long paletteColor164() {
        return paletteColor164;
    }

    @Override
    public long paletteColor165() {
        return paletteColor165;
    }

    @Override
    public long paletteColor166() {
        return paletteColor166;
    }

    @Override
    public long paletteColor167() {
        return paletteColor167;
    }

    @Override
    public long paletteColor168() {
        return paletteColor168;
    }

    @Override
    public long paletteColor169() {
        return paletteColor169;
    }

    @Override
    public long paletteColor170() {
        return paletteColor170;
    }

    @Override
    public long paletteColor171() {
        return paletteColor171;
    }

    @Override
    public long paletteColor172() {
        return paletteColor172;
    }

    @Override
    public long paletteColor173() {
        return paletteColor173;
    }

    @Override
    public long paletteColor174() {
        return paletteColor174;
    }

    /**
     * Last getter of the fifth run; paletteColor176 begins the sixth run's getters.
     */
    @Override
    public long paletteColor175() {
        return paletteColor175;
    }

    @Override
    public long paletteColor176() {
        return paletteColor176;
    }

    @Override
    public long paletteColor177() {
        return paletteColor177;
    }

    @Override
    public long paletteColor178() {
        return paletteColor178;
    }

    @Override
    public long paletteColor179() {
        return paletteColor179;
    }

    @Override
    public long paletteColor180() {
        return paletteColor180;
    }

    @Override
    public long paletteColor181() {
        return paletteColor181;
    }

    @Override
    public long paletteColor182() {
        return paletteColor182;
    }

    @Override
    public long paletteColor183() {
        return paletteColor183;
    }

    @Override
    public long paletteColor184() {
        return paletteColor184;
    }

    @Override
    public long paletteColor185() {
        return paletteColor185;
    }

    @Override
    public long paletteColor186() {
        return paletteColor186;
    }

    @Override
    public long paletteColor187() {
        return paletteColor187;
    }

    @Override
    public long paletteColor188() {
        return paletteColor188;
    }

    @Override
    public long paletteColor189() {
        return paletteColor189;
    }

    @Override
    public long paletteColor190() {
        return paletteColor190;
    }

    @Override
    public long paletteColor191() {
        return paletteColor191;
    }

    @Override
    public long paletteColor192() {
        return paletteColor192;
    }

    @Override
    public long paletteColor193() {
        return paletteColor193;
    }

    @Override
    public long paletteColor194() {
        return paletteColor194;
    }

    @Override
    public long paletteColor195() {
        return paletteColor195;
    }

    @Override
    public long paletteColor196() {
        return paletteColor196;
    }

    @Override
    public long paletteColor197() {
        return paletteColor197;
    }

    @Override
    public long paletteColor198() {
        return paletteColor198;
    }

    @Override
    public long paletteColor199() {
        return paletteColor199;
    }

    @Override
    public long paletteColor200() {
        return paletteColor200;
    }

    @Override
    public long paletteColor201() {
        return paletteColor201;
    }

    @Override
    public long paletteColor202() {
        return paletteColor202;
    }

    @Override
    public long paletteColor203() {
        return paletteColor203;
    }

    @Override
    public long paletteColor204() {
        return paletteColor204;
    }

    @Override
    public long paletteColor205() {
        return paletteColor205;
    }

    @Override
    public long paletteColor206() {
        return paletteColor206;
    }

    @Override
    public long paletteColor207() {
        return paletteColor207;
    }

    @Override
    public long paletteColor208() {
        return paletteColor208;
    }

    @Override
    public long paletteColor209() {
        return paletteColor209;
    }

    /**
     * Last color getter; the brush getters that follow are the only members here that do more than
     * return a field.
     */
    @Override
    public long paletteColor210() {
        return paletteColor210;
    }

    // Brushes are built by the interface's default implementations from this palette's colors.
    @Override
    public Brush paletteBrush1() {
        // Passes this object to the static helper so the brush is built from this palette. Nothing
        // is cached here, so every call runs the helper again; whether that yields a new Brush
        // each time depends on the helper.
        return ColorTokens.DefaultImpls.paletteBrush1(this);
    }

    /**
     * Delegates like paletteBrush1, calling the helper with its own number; pairing it with a
     * different helper would give callers a different brush under this name.
     */
    @Override
    public Brush paletteBrush2() {
        return ColorTokens.DefaultImpls.paletteBrush2(this);
    }

    /**
     * Same delegation for the third brush. This class holds no brush fields, so all brush state
     * comes from what the helper returns.
     */
    @Override
    public Brush paletteBrush3() {
        return ColorTokens.DefaultImpls.paletteBrush3(this);
    }

    /**
     * Fourth brush, passed through to its numbered helper with this object as the palette to read.
     */
    @Override
    public Brush paletteBrush4() {
        return ColorTokens.DefaultImpls.paletteBrush4(this);
    }

    /**
     * Fifth brush; like the others, it adds no logic of its own between the caller and the helper.
     */
    @Override
    public Brush paletteBrush5() {
        return ColorTokens.DefaultImpls.paletteBrush5(this);
    }

    /**
     * Sixth and last brush getter, delegating to the helper with the same number.
     */
    @Override
    public Brush paletteBrush6() {
        return ColorTokens.DefaultImpls.paletteBrush6(this);
    }
}
