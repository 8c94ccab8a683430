/*
 * Holds a fixed table of long values and exposes them through the ColorTokens accessor methods.
 * Each value is computed once, while the class initializes, by passing a decimal literal to
 * y0_2.d, and each accessor returns one stored field unchanged. Callers use the single object
 * INSTANCE, and because the accessors read static fields, every call after initialization returns
 * the same stored value. Six methods returning w_2 keep no state here and pass this object to the
 * matching static method of ColorTokens.SchemeFactory. Fields and methods appear in unrelated
 * orders, so a field is matched to its accessor only by name.
 */
package app.theme;

import T.w_2;
import p0.y0_2;
import app.palette.ColorTokens;

/**
 * Concrete implementation of {@link ColorTokens}.
 */
public final class ColorSchemeImpl implements ColorTokens {

    /**
     * Static initializers run in textual order, so this object is created before any COLOR_ field
     * below is assigned, while every one of them still holds 0L. That is harmless only while the
     * constructor reads none of those fields. Once initialization ends, every call made through
     * this reference reads the values fixed by the field initializers.
     */
    public static final ColorSchemeImpl INSTANCE = new ColorSchemeImpl();

    /**
     * Private, so other classes cannot build a second instance and INSTANCE stays the only object
     * in use. The body must not read COLOR_ fields or call the brush methods, because at this
     * point in class initialization those fields are still 0L.
     */
    private ColorSchemeImpl() {
    }

    /**
     * Each field is filled once by calling y0_2.d on a decimal literal. The L suffix is required
     * because every literal here is above Integer.MAX_VALUE (2147483647), and without it the
     * source would not compile. Read in hexadecimal, a literal lines up with its name: 4278215076
     * is 0xFF0061A4, so a changed literal should get a matching name. If y0_2.d throws during
     * these assignments, class initialization fails and the class, INSTANCE included, cannot be
     * used.
     */
    private static final long COLOR_FF0061A4 = y0_2.d(4278215076L);
    /**
     * The literal is written as a decimal long. The hex form 0xFFFFFFFF without an L is an int
     * literal equal to -1, and it widens to the long -1, not to 4294967295. Switching to hex
     * notation therefore needs 0xFFFFFFFFL to pass the same argument.
     */
    private static final long COLOR_FFFFFFFF = y0_2.d(4294967295L);
    /**
     * 4280391411 is 0xFF2196F3. The same literal is also passed for COLOR_FF2196F3_2 and
     * COLOR_FF2196F3_3, yet each of the three stays a separate field behind its own accessor.
     */
    private static final long COLOR_FF2196F3 = y0_2.d(4280391411L);
    private static final long COLOR_FF002C4F = y0_2.d(4278201423L);
    private static final long COLOR_FF006384 = y0_2.d(4278215556L);
    /**
     * A numeric suffix such as _2 marks a later field given the same literal as an earlier one,
     * here COLOR_FFFFFFFF. The literal 4294967295 (2^32 − 1) is passed for 27 fields in all,
     * COLOR_FFFFFFFF through COLOR_FFFFFFFF_27.
     */
    private static final long COLOR_FFFFFFFF_2 = y0_2.d(4294967295L);
    private static final long COLOR_FF0A7EA5 = y0_2.d(4278877861L);
    private static final long COLOR_FFFBFCFF = y0_2.d(4294704383L);
    /**
     * 4278462173 is 0xFF0426DD. It differs from the literal of COLOR_FF0526DD by exactly 65536, so
     * the two names differ in one hex digit and are easy to swap when editing.
     */
    private static final long COLOR_FF0426DD = y0_2.d(4278462173L);
    private static final long COLOR_FFFFFFFF_3 = y0_2.d(4294967295L);
    private static final long COLOR_FF3248F3 = y0_2.d(4281485555L);
    /**
     * COLOR_FFD7D9FF and COLOR_FFD7D9FF_2 are both built from 4292336127, which is 227 less than
     * the literal of COLOR_FFD7DAE2.
     */
    private static final long COLOR_FFD7D9FF = y0_2.d(4292336127L);
    private static final long COLOR_FFBA1A1A = y0_2.d(4290386458L);
    private static final long COLOR_FFFFFFFF_4 = y0_2.d(4294967295L);
    private static final long COLOR_FFFFDAD6 = y0_2.d(4294957782L);
    private static final long COLOR_FF93000A = y0_2.d(4287823882L);
    private static final long COLOR_FFF8F9FF = y0_2.d(4294507007L);
    private static final long COLOR_FF181C22 = y0_2.d(4279770146L);
    /**
     * Nine fields take 4294507007 (0xFFF8F9FF), from COLOR_FFF8F9FF through COLOR_FFF8F9FF_9. Here
     * the _2 copy sits two fields after the first, and COLOR_FF181C22_2 follows the same pattern.
     */
    private static final long COLOR_FFF8F9FF_2 = y0_2.d(4294507007L);
    private static final long COLOR_FF181C22_2 = y0_2.d(4279770146L);
    private static final long COLOR_FFDBE3F0 = y0_2.d(4292600816L);
    private static final long COLOR_FF404752 = y0_2.d(4282402642L);
    private static final long COLOR_FF707883 = y0_2.d(4285560963L);
    private static final long COLOR_FFBFC7D4 = y0_2.d(4290758612L);
    /**
     * 4278190080 (0xFF000000) is the smallest literal in the class, and eighteen fields take it,
     * COLOR_FF000000 through COLOR_FF000000_18.
     */
    private static final long COLOR_FF000000 = y0_2.d(4278190080L);
    private static final long COLOR_FF2D3137 = y0_2.d(4281151799L);
    private static final long COLOR_FFEEF1F9 = y0_2.d(4293849593L);
    private static final long COLOR_FF9ECAFF = y0_2.d(4288596735L);
    /**
     * 4292336354 is 227 more than the literal of COLOR_FFD7D9FF (0xD7DAE2 − 0xD7D9FF = 0xE3). The
     * two fields hold separate literals despite their close names.
     */
    private static final long COLOR_FFD7DAE2 = y0_2.d(4292336354L);
    private static final long COLOR_FFF8F9FF_3 = y0_2.d(4294507007L);
    private static final long COLOR_FFFFFFFF_5 = y0_2.d(4294967295L);
    /**
     * This field starts a run of four fields whose literals decrease: 4294046716, 4293652214,
     * 4293257456, and 4292862698 for COLOR_FFDFE2EA.
     */
    private static final long COLOR_FFF1F3FC = y0_2.d(4294046716L);
    private static final long COLOR_FFEBEEF6 = y0_2.d(4293652214L);
    private static final long COLOR_FFE5E8F0 = y0_2.d(4293257456L);
    private static final long COLOR_FFDFE2EA = y0_2.d(4292862698L);
    private static final long COLOR_FF003862 = y0_2.d(4278204514L);
    private static final long COLOR_FFFFFFFF_6 = y0_2.d(4294967295L);
    private static final long COLOR_FF0070BC = y0_2.d(4278218940L);
    private static final long COLOR_FFFFFFFF_7 = y0_2.d(4294967295L);
    private static final long COLOR_FF003B50 = y0_2.d(4278205264L);
    private static final long COLOR_FFFFFFFF_8 = y0_2.d(4294967295L);
    private static final long COLOR_FF00769C = y0_2.d(4278220444L);
    private static final long COLOR_FFFFFFFF_9 = y0_2.d(4294967295L);
    private static final long COLOR_FF0019AC = y0_2.d(4278196652L);
    private static final long COLOR_FFFFFFFF_10 = y0_2.d(4294967295L);
    /**
     * The second of three fields passed 4281485555. Together with COLOR_FF3248F3 and
     * COLOR_FF3248F3_3, each of the three has its own accessor.
     */
    private static final long COLOR_FF3248F3_2 = y0_2.d(4281485555L);
    private static final long COLOR_FFFFFFFF_11 = y0_2.d(4294967295L);
    private static final long COLOR_FF740006 = y0_2.d(4285792262L);
    private static final long COLOR_FFFFFFFF_12 = y0_2.d(4294967295L);
    private static final long COLOR_FFCF2C27 = y0_2.d(4291767335L);
    private static final long COLOR_FFFFFFFF_13 = y0_2.d(4294967295L);
    private static final long COLOR_FFF8F9FF_4 = y0_2.d(4294507007L);
    private static final long COLOR_FF181C22_3 = y0_2.d(4279770146L);
    private static final long COLOR_FFF8F9FF_5 = y0_2.d(4294507007L);
    private static final long COLOR_FF0D1117 = y0_2.d(4279046423L);
    private static final long COLOR_FFDBE3F0_2 = y0_2.d(4292600816L);
    private static final long COLOR_FF2F3741 = y0_2.d(4281284417L);
    private static final long COLOR_FF4B535E = y0_2.d(4283126622L);
    private static final long COLOR_FF666E79 = y0_2.d(4284903033L);
    private static final long COLOR_FF000000_2 = y0_2.d(4278190080L);
    private static final long COLOR_FF2D3137_2 = y0_2.d(4281151799L);
    private static final long COLOR_FFEEF1F9_2 = y0_2.d(4293849593L);
    private static final long COLOR_FF9ECAFF_2 = y0_2.d(4288596735L);
    private static final long COLOR_FFC3C6CE = y0_2.d(4291020494L);
    private static final long COLOR_FFF8F9FF_6 = y0_2.d(4294507007L);
    private static final long COLOR_FFFFFFFF_14 = y0_2.d(4294967295L);
    private static final long COLOR_FFF1F3FC_2 = y0_2.d(4294046716L);
    private static final long COLOR_FFE5E8F0_2 = y0_2.d(4293257456L);
    private static final long COLOR_FFDADDE5 = y0_2.d(4292533733L);
    private static final long COLOR_FFCED2D9 = y0_2.d(4291744473L);
    private static final long COLOR_FF002E51 = y0_2.d(4278201937L);
    private static final long COLOR_FFFFFFFF_15 = y0_2.d(4294967295L);
    private static final long COLOR_FF004B81 = y0_2.d(4278209409L);
    private static final long COLOR_FFFFFFFF_16 = y0_2.d(4294967295L);
    private static final long COLOR_FF003042 = y0_2.d(4278202434L);
    private static final long COLOR_FFFFFFFF_17 = y0_2.d(4294967295L);
    private static final long COLOR_FF004F6A = y0_2.d(4278210410L);
    private static final long COLOR_FFFFFFFF_18 = y0_2.d(4294967295L);
    private static final long COLOR_FF001491 = y0_2.d(4278195345L);
    private static final long COLOR_FFFFFFFF_19 = y0_2.d(4294967295L);
    /**
     * 4278527709 is 0xFF0526DD, which is 65536 more than the literal of COLOR_FF0426DD.
     */
    private static final long COLOR_FF0526DD = y0_2.d(4278527709L);
    private static final long COLOR_FFFFFFFF_20 = y0_2.d(4294967295L);
    private static final long COLOR_FF600004 = y0_2.d(4284481540L);
    private static final long COLOR_FFFFFFFF_21 = y0_2.d(4294967295L);
    private static final long COLOR_FF98000A = y0_2.d(4288151562L);
    private static final long COLOR_FFFFFFFF_22 = y0_2.d(4294967295L);
    private static final long COLOR_FFF8F9FF_7 = y0_2.d(4294507007L);
    private static final long COLOR_FF181C22_4 = y0_2.d(4279770146L);
    private static final long COLOR_FFF8F9FF_8 = y0_2.d(4294507007L);
    private static final long COLOR_FF000000_3 = y0_2.d(4278190080L);
    private static final long COLOR_FFDBE3F0_3 = y0_2.d(4292600816L);
    private static final long COLOR_FF000000_4 = y0_2.d(4278190080L);
    private static final long COLOR_FF252D37 = y0_2.d(4280626487L);
    private static final long COLOR_FF424A55 = y0_2.d(4282534485L);
    private static final long COLOR_FF000000_5 = y0_2.d(4278190080L);
    private static final long COLOR_FF2D3137_3 = y0_2.d(4281151799L);
    private static final long COLOR_FFFFFFFF_23 = y0_2.d(4294967295L);
    private static final long COLOR_FF9ECAFF_3 = y0_2.d(4288596735L);
    private static final long COLOR_FFB5B9C0 = y0_2.d(4290099648L);
    private static final long COLOR_FFF8F9FF_9 = y0_2.d(4294507007L);
    private static final long COLOR_FFFFFFFF_24 = y0_2.d(4294967295L);
    private static final long COLOR_FFEEF1F9_3 = y0_2.d(4293849593L);
    private static final long COLOR_FFDFE2EA_2 = y0_2.d(4292862698L);
    private static final long COLOR_FFD1D4DC = y0_2.d(4291941596L);
    private static final long COLOR_FFC3C6CE_2 = y0_2.d(4291020494L);
    private static final long COLOR_FF9ECAFF_4 = y0_2.d(4288596735L);
    private static final long COLOR_FF003258 = y0_2.d(4278202968L);
    private static final long COLOR_FF2196F3_2 = y0_2.d(4280391411L);
    private static final long COLOR_FF002C4F_2 = y0_2.d(4278201423L);
    private static final long COLOR_FF7AD1FC = y0_2.d(4286239228L);
    private static final long COLOR_FF003548 = y0_2.d(4278203720L);
    private static final long COLOR_FF3D9AC3 = y0_2.d(4282227395L);
    /**
     * 4278193171 − 4278190080 = 3091, which is 0xC13 and matches the name suffix FF000C13.
     * COLOR_FF000C13_2 is passed the same literal.
     */
    private static final long COLOR_FF000C13 = y0_2.d(4278193171L);
    private static final long COLOR_FFBCC2FF = y0_2.d(4290560767L);
    private static final long COLOR_FF00169C = y0_2.d(4278195868L);
    private static final long COLOR_FF3248F3_3 = y0_2.d(4281485555L);
    private static final long COLOR_FFD7D9FF_2 = y0_2.d(4292336127L);
    private static final long COLOR_FFFFB4AB = y0_2.d(4294948011L);
    private static final long COLOR_FF690005 = y0_2.d(4285071365L);
    private static final long COLOR_FF93000A_2 = y0_2.d(4287823882L);
    private static final long COLOR_FFFFDAD6_2 = y0_2.d(4294957782L);
    private static final long COLOR_FF0F1419 = y0_2.d(4279178265L);
    private static final long COLOR_FFDFE2EA_3 = y0_2.d(4292862698L);
    private static final long COLOR_FF0F1419_2 = y0_2.d(4279178265L);
    private static final long COLOR_FFDFE2EA_4 = y0_2.d(4292862698L);
    private static final long COLOR_FF404752_2 = y0_2.d(4282402642L);
    private static final long COLOR_FFBFC7D4_2 = y0_2.d(4290758612L);
    private static final long COLOR_FF89919D = y0_2.d(4287205789L);
    private static final long COLOR_FF404752_3 = y0_2.d(4282402642L);
    private static final long COLOR_FF000000_6 = y0_2.d(4278190080L);
    private static final long COLOR_FFDFE2EA_5 = y0_2.d(4292862698L);
    private static final long COLOR_FF2D3137_4 = y0_2.d(4281151799L);
    private static final long COLOR_FF0061A4_2 = y0_2.d(4278215076L);
    private static final long COLOR_FF0F1419_3 = y0_2.d(4279178265L);
    private static final long COLOR_FF353940 = y0_2.d(4281678144L);
    private static final long COLOR_FF0A0E14 = y0_2.d(4278849044L);
    private static final long COLOR_FF181C22_5 = y0_2.d(4279770146L);
    private static final long COLOR_FF1C2026 = y0_2.d(4280033318L);
    private static final long COLOR_FF262A30 = y0_2.d(4280691248L);
    private static final long COLOR_FF31353B = y0_2.d(4281414971L);
    private static final long COLOR_FFC6DEFF = y0_2.d(4291223295L);
    private static final long COLOR_FF002746 = y0_2.d(4278200134L);
    private static final long COLOR_FF2196F3_3 = y0_2.d(4280391411L);
    private static final long COLOR_FF000000_7 = y0_2.d(4278190080L);
    private static final long COLOR_FFB2E3FF = y0_2.d(4289913855L);
    private static final long COLOR_FF002939 = y0_2.d(4278200633L);
    private static final long COLOR_FF3D9AC3_2 = y0_2.d(4282227395L);
    private static final long COLOR_FF000000_8 = y0_2.d(4278190080L);
    private static final long COLOR_FFD8DAFF = y0_2.d(4292401919L);
    private static final long COLOR_FF00107F = y0_2.d(4278194303L);
    private static final long COLOR_FF7786FF = y0_2.d(4286023423L);
    private static final long COLOR_FF000000_9 = y0_2.d(4278190080L);
    private static final long COLOR_FFFFD2CC = y0_2.d(4294955724L);
    private static final long COLOR_FF540003 = y0_2.d(4283695107L);
    private static final long COLOR_FFFF5449 = y0_2.d(4294923337L);
    private static final long COLOR_FF000000_10 = y0_2.d(4278190080L);
    private static final long COLOR_FF0F1419_4 = y0_2.d(4279178265L);
    private static final long COLOR_FFDFE2EA_6 = y0_2.d(4292862698L);
    private static final long COLOR_FF0F1419_5 = y0_2.d(4279178265L);
    private static final long COLOR_FFFFFFFF_25 = y0_2.d(4294967295L);
    private static final long COLOR_FF404752_4 = y0_2.d(4282402642L);
    private static final long COLOR_FFD5DDEA = y0_2.d(4292206058L);
    private static final long COLOR_FFABB2BF = y0_2.d(4289442495L);
    private static final long COLOR_FF89919D_2 = y0_2.d(4287205789L);
    private static final long COLOR_FF000000_11 = y0_2.d(4278190080L);
    private static final long COLOR_FFDFE2EA_7 = y0_2.d(4292862698L);
    private static final long COLOR_FF262A30_2 = y0_2.d(4280691248L);
    private static final long COLOR_FF004A7F = y0_2.d(4278209151L);
    private static final long COLOR_FF0F1419_6 = y0_2.d(4279178265L);
    private static final long COLOR_FF41454B = y0_2.d(4282467659L);
    private static final long COLOR_FF04080D = y0_2.d(4278454285L);
    private static final long COLOR_FF1A1E24 = y0_2.d(4279901732L);
    private static final long COLOR_FF24282E = y0_2.d(4280559662L);
    private static final long COLOR_FF2F3339 = y0_2.d(4281283385L);
    private static final long COLOR_FF3A3E44 = y0_2.d(4282007108L);
    private static final long COLOR_FFE8F0FF = y0_2.d(4293456127L);
    private static final long COLOR_FF000000_12 = y0_2.d(4278190080L);
    private static final long COLOR_FF97C6FF = y0_2.d(4288136959L);
    private static final long COLOR_FF000C1B = y0_2.d(4278193179L);
    private static final long COLOR_FFE0F3FF = y0_2.d(4292932607L);
    private static final long COLOR_FF000000_13 = y0_2.d(4278190080L);
    private static final long COLOR_FF76CDF8 = y0_2.d(4285976056L);
    private static final long COLOR_FF000C13_2 = y0_2.d(4278193171L);
    private static final long COLOR_FFF0EEFF = y0_2.d(4293979903L);
    private static final long COLOR_FF000000_14 = y0_2.d(4278190080L);
    private static final long COLOR_FFB7BEFF = y0_2.d(4290232063L);
    /**
     * As an example of reading a literal, 4278190903 − 4278190080 = 823, which is 0x337, matching
     * the name suffix FF000337.
     */
    private static final long COLOR_FF000337 = y0_2.d(4278190903L);
    private static final long COLOR_FFFFECE9 = y0_2.d(4294962409L);
    private static final long COLOR_FF000000_15 = y0_2.d(4278190080L);
    private static final long COLOR_FFFFAEA4 = y0_2.d(4294946468L);
    /**
     * 4280418305 − 4278190080 = 2228225 = 0x220001, matching the name suffix FF220001.
     */
    private static final long COLOR_FF220001 = y0_2.d(4280418305L);
    private static final long COLOR_FF0F1419_7 = y0_2.d(4279178265L);
    private static final long COLOR_FFDFE2EA_8 = y0_2.d(4292862698L);
    private static final long COLOR_FF0F1419_8 = y0_2.d(4279178265L);
    private static final long COLOR_FFFFFFFF_26 = y0_2.d(4294967295L);
    private static final long COLOR_FF404752_5 = y0_2.d(4282402642L);
    private static final long COLOR_FFFFFFFF_27 = y0_2.d(4294967295L);
    private static final long COLOR_FFE9F0FE = y0_2.d(4293521662L);
    private static final long COLOR_FFBBC3D0 = y0_2.d(4290495440L);
    private static final long COLOR_FF000000_16 = y0_2.d(4278190080L);
    private static final long COLOR_FFDFE2EA_9 = y0_2.d(4292862698L);
    private static final long COLOR_FF000000_17 = y0_2.d(4278190080L);
    private static final long COLOR_FF004A7F_2 = y0_2.d(4278209151L);
    private static final long COLOR_FF0F1419_9 = y0_2.d(4279178265L);
    private static final long COLOR_FF4C5057 = y0_2.d(4283191383L);
    private static final long COLOR_FF000000_18 = y0_2.d(4278190080L);
    private static final long COLOR_FF1C2026_2 = y0_2.d(4280033318L);
    private static final long COLOR_FF2D3137_5 = y0_2.d(4281151799L);
    private static final long COLOR_FF383C42 = y0_2.d(4281875522L);
    private static final long COLOR_FF43474D = y0_2.d(4282599245L);

    /**
     * This instance method reads a static field so that ColorTokens can declare it. The read is a
     * single load with no computation, and it returns the value fixed when class initialization
     * finished.
     */
    @Override
    public long colorFF002939() {
        return COLOR_FF002939;
    }

    @Override
    public long colorFF404752() {
        return COLOR_FF404752;
    }

    @Override
    public long colorFF0A0E14() {
        return COLOR_FF0A0E14;
    }

    /**
     * Builds nothing itself: it passes this object to ColorTokens.SchemeFactory.firstBrush and
     * returns that call's w_2 result. Which accessors feed the result, and whether a result is
     * reused, is decided by that helper, since nothing here stores it.
     */
    @Override
    public w_2 firstBrush() {
        return ColorTokens.SchemeFactory.firstBrush(this);
    }

    /**
     * The accessor suffix must match the suffix of the field it returns. Returning COLOR_FFFFFFFF
     * here instead would still compile, because every field is a long, so a mismatch shows only
     * when names are compared.
     */
    @Override
    public long colorFFFFFFFF_8() {
        return COLOR_FFFFFFFF_8;
    }

    @Override
    public long colorFFDBE3F0_2() {
        return COLOR_FFDBE3F0_2;
    }

    @Override
    public long colorFF7786FF() {
        return COLOR_FF7786FF;
    }

    /**
     * Nine fields take 4279178265 (0xFF0F1419). This accessor returns the _5 copy, not the
     * unsuffixed COLOR_FF0F1419.
     */
    @Override
    public long colorFF0F1419_5() {
        return COLOR_FF0F1419_5;
    }

    @Override
    public long colorFF24282E() {
        return COLOR_FF24282E;
    }

    /**
     * Returns COLOR_FF3248F3_2, one of three fields built from 4281485555. Editing one of those
     * literals changes only the accessor tied to that field.
     */
    @Override
    public long colorFF3248F3_2() {
        return COLOR_FF3248F3_2;
    }

    @Override
    public long colorFF004A7F() {
        return COLOR_FF004A7F;
    }

    @Override
    public long colorFF383C42() {
        return COLOR_FF383C42;
    }

    /**
     * Uses the same delegation as firstBrush, here to the fifth helper on
     * ColorTokens.SchemeFactory. The six brush methods are scattered among the accessors, so each
     * must be found by name when the helpers change.
     */
    @Override
    public w_2 fifthBrush() {
        return ColorTokens.SchemeFactory.fifthBrush(this);
    }

    @Override
    public long colorFF0F1419_2() {
        return COLOR_FF0F1419_2;
    }

    /**
     * COLOR_FFFFDAD6 and COLOR_FFFFDAD6_2 are built from the same literal, 4294957782
     * (0xFFFFDAD6). This accessor returns the unsuffixed field, so editing the _2 literal leaves
     * this result unchanged.
     */
    @Override
    public long colorFFFFDAD6() {
        return COLOR_FFFFDAD6;
    }

    @Override
    public long colorFF000000_13() {
        return COLOR_FF000000_13;
    }

    @Override
    public long colorFFFF5449() {
        return COLOR_FFFF5449;
    }

    @Override
    public long colorFF540003() {
        return COLOR_FF540003;
    }

    /**
     * Five fields take 4282402642 (0xFF404752): COLOR_FF404752 and _2 through _5. This accessor
     * returns the _2 field.
     */
    @Override
    public long colorFF404752_2() {
        return COLOR_FF404752_2;
    }

    @Override
    public long colorFF004B81() {
        return COLOR_FF004B81;
    }

    /**
     * Returns the _2 copy of the nine fields built from 4292862698 (0xFFDFE2EA).
     */
    @Override
    public long colorFFDFE2EA_2() {
        return COLOR_FFDFE2EA_2;
    }

    @Override
    public long colorFFFFDAD6_2() {
        return COLOR_FFFFDAD6_2;
    }

    @Override
    public long colorFF004F6A() {
        return COLOR_FF004F6A;
    }

    @Override
    public long colorFF2196F3_2() {
        return COLOR_FF2196F3_2;
    }

    @Override
    public long colorFFBBC3D0() {
        return COLOR_FFBBC3D0;
    }

    /**
     * COLOR_FF004A7F_2 shares 4278209151 with COLOR_FF004A7F. The near-named COLOR_FF004B81 is 258
     * higher, so the two names are easy to confuse.
     */
    @Override
    public long colorFF004A7F_2() {
        return COLOR_FF004A7F_2;
    }

    @Override
    public long colorFFD7D9FF() {
        return COLOR_FFD7D9FF;
    }

    @Override
    public long colorFFFFFFFF_9() {
        return COLOR_FFFFFFFF_9;
    }

    @Override
    public long colorFF002C4F_2() {
        return COLOR_FF002C4F_2;
    }

    /**
     * The w_2 result is not kept in this class. Whether two calls return the same object depends
     * only on ColorTokens.SchemeFactory.fourthBrush.
     */
    @Override
    public w_2 fourthBrush() {
        return ColorTokens.SchemeFactory.fourthBrush(this);
    }

    @Override
    public long colorFFFFECE9() {
        return COLOR_FFFFECE9;
    }

    @Override
    public long colorFFE9F0FE() {
        return COLOR_FFE9F0FE;
    }

    @Override
    public long colorFFD7D9FF_2() {
        return COLOR_FFD7D9FF_2;
    }

    @Override
    public long colorFFFFFFFF_15() {
        return COLOR_FFFFFFFF_15;
    }

    @Override
    public long colorFF000337() {
        return COLOR_FF000337;
    }

    /**
     * Returns the _6 field of the eighteen built from 4278190080. Written in hex, that value needs
     * the L suffix: 0xFF000000 alone is the int -16777216.
     */
    @Override
    public long colorFF000000_6() {
        return COLOR_FF000000_6;
    }

    @Override
    public long colorFF1C2026() {
        return COLOR_FF1C2026;
    }

    @Override
    public long colorFF003862() {
        return COLOR_FF003862;
    }

    @Override
    public long colorFFCF2C27() {
        return COLOR_FFCF2C27;
    }

    @Override
    public long colorFF2196F3() {
        return COLOR_FF2196F3;
    }

    @Override
    public long colorFF404752_5() {
        return COLOR_FF404752_5;
    }

    @Override
    public long colorFFBFC7D4_2() {
        return COLOR_FFBFC7D4_2;
    }

    @Override
    public long colorFFE5E8F0() {
        return COLOR_FFE5E8F0;
    }

    @Override
    public long colorFF000000_8() {
        return COLOR_FF000000_8;
    }

    @Override
    public long colorFFDFE2EA_6() {
        return COLOR_FFDFE2EA_6;
    }

    @Override
    public long colorFF000000_18() {
        return COLOR_FF000000_18;
    }

    @Override
    public long colorFFFFFFFF_17() {
        return COLOR_FFFFFFFF_17;
    }

    @Override
    public long colorFFFFFFFF_7() {
        return COLOR_FFFFFFFF_7;
    }

    /**
     * COLOR_FF0D1117 (4279046423) is a distinct literal 131842 below COLOR_FF0F1419 (4279178265),
     * so this accessor is not one of the nine FF0F1419 variants.
     */
    @Override
    public long colorFF0D1117() {
        return COLOR_FF0D1117;
    }

    @Override
    public long colorFF2F3339() {
        return COLOR_FF2F3339;
    }

    @Override
    public long colorFFEBEEF6() {
        return COLOR_FFEBEEF6;
    }

    @Override
    public long colorFF424A55() {
        return COLOR_FF424A55;
    }

    @Override
    public long colorFFFFFFFF_12() {
        return COLOR_FFFFFFFF_12;
    }

    @Override
    public long colorFFCED2D9() {
        return COLOR_FFCED2D9;
    }

    @Override
    public long colorFFFFFFFF_23() {
        return COLOR_FFFFFFFF_23;
    }

    @Override
    public long colorFF3D9AC3_2() {
        return COLOR_FF3D9AC3_2;
    }

    @Override
    public long colorFF262A30_2() {
        return COLOR_FF262A30_2;
    }

    @Override
    public long colorFF000000_12() {
        return COLOR_FF000000_12;
    }

    @Override
    public long colorFFFFFFFF_2() {
        return COLOR_FFFFFFFF_2;
    }

    /**
     * Returns the first-declared of the eighteen 4278190080 fields. The other seventeen are
     * reached only through their suffixed accessors.
     */
    @Override
    public long colorFF000000() {
        return COLOR_FF000000;
    }

    @Override
    public long colorFFFBFCFF() {
        return COLOR_FFFBFCFF;
    }

    @Override
    public long colorFF000000_15() {
        return COLOR_FF000000_15;
    }

    @Override
    public long colorFF003258() {
        return COLOR_FF003258;
    }

    @Override
    public long colorFF001491() {
        return COLOR_FF001491;
    }

    @Override
    public long colorFFDFE2EA_5() {
        return COLOR_FFDFE2EA_5;
    }

    @Override
    public long colorFFD8DAFF() {
        return COLOR_FFD8DAFF;
    }

    @Override
    public long colorFFDFE2EA_3() {
        return COLOR_FFDFE2EA_3;
    }

    @Override
    public long colorFF000000_4() {
        return COLOR_FF000000_4;
    }

    @Override
    public long colorFF0F1419_3() {
        return COLOR_FF0F1419_3;
    }

    @Override
    public long colorFF1C2026_2() {
        return COLOR_FF1C2026_2;
    }

    @Override
    public long colorFFFFFFFF_10() {
        return COLOR_FFFFFFFF_10;
    }

    @Override
    public long colorFFF8F9FF_4() {
        return COLOR_FFF8F9FF_4;
    }

    @Override
    public long colorFF2196F3_3() {
        return COLOR_FF2196F3_3;
    }

    /**
     * COLOR_FFBFC7D4 and COLOR_FFBFC7D4_2 share 4290758612. This accessor returns the unsuffixed
     * one.
     */
    @Override
    public long colorFFBFC7D4() {
        return COLOR_FFBFC7D4;
    }

    @Override
    public long colorFF3248F3() {
        return COLOR_FF3248F3;
    }

    @Override
    public long colorFFFFB4AB() {
        return COLOR_FFFFB4AB;
    }

    @Override
    public long colorFFF1F3FC() {
        return COLOR_FFF1F3FC;
    }

    @Override
    public long colorFF002746() {
        return COLOR_FF002746;
    }

    @Override
    public long colorFF690005() {
        return COLOR_FF690005;
    }

    @Override
    public long colorFF000000_5() {
        return COLOR_FF000000_5;
    }

    @Override
    public long colorFFD1D4DC() {
        return COLOR_FFD1D4DC;
    }

    @Override
    public long colorFF600004() {
        return COLOR_FF600004;
    }

    @Override
    public long colorFFFFD2CC() {
        return COLOR_FFFFD2CC;
    }

    @Override
    public long colorFF43474D() {
        return COLOR_FF43474D;
    }

    /**
     * Returns the unsuffixed COLOR_FF0F1419, which is declared before its eight numbered copies.
     */
    @Override
    public long colorFF0F1419() {
        return COLOR_FF0F1419;
    }

    @Override
    public long colorFF0F1419_6() {
        return COLOR_FF0F1419_6;
    }

    @Override
    public long colorFF93000A_2() {
        return COLOR_FF93000A_2;
    }

    @Override
    public long colorFF000C13_2() {
        return COLOR_FF000C13_2;
    }

    @Override
    public long colorFFFFFFFF_27() {
        return COLOR_FFFFFFFF_27;
    }

    @Override
    public long colorFFDBE3F0_3() {
        return COLOR_FFDBE3F0_3;
    }

    @Override
    public long colorFF2D3137_5() {
        return COLOR_FF2D3137_5;
    }

    @Override
    public long colorFFC3C6CE() {
        return COLOR_FFC3C6CE;
    }

    @Override
    public long colorFFF8F9FF_2() {
        return COLOR_FFF8F9FF_2;
    }

    @Override
    public long colorFF93000A() {
        return COLOR_FF93000A;
    }

    @Override
    public long colorFFFFFFFF_3() {
        return COLOR_FFFFFFFF_3;
    }

    @Override
    public long colorFF181C22_3() {
        return COLOR_FF181C22_3;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.thirdBrush with this object. As with the other brush
     * methods, every accessor it might read is already set once INSTANCE is reachable from
     * outside.
     */
    @Override
    public w_2 thirdBrush() {
        return ColorTokens.SchemeFactory.thirdBrush(this);
    }

    @Override
    public long colorFF89919D_2() {
        return COLOR_FF89919D_2;
    }

    @Override
    public long colorFF006384() {
        return COLOR_FF006384;
    }

    @Override
    public long colorFF0019AC() {
        return COLOR_FF0019AC;
    }

    @Override
    public long colorFF0426DD() {
        return COLOR_FF0426DD;
    }

    @Override
    public long colorFF0F1419_4() {
        return COLOR_FF0F1419_4;
    }

    /**
     * Returns the unsuffixed COLOR_FFDFE2EA, the last and lowest of the four decreasing literals
     * that begin at COLOR_FFF1F3FC.
     */
    @Override
    public long colorFFDFE2EA() {
        return COLOR_FFDFE2EA;
    }

    @Override
    public long colorFFFFAEA4() {
        return COLOR_FFFFAEA4;
    }

    /**
     * Returns the first of the nine 4294507007 fields. Each numbered copy is read only through its
     * own suffixed accessor.
     */
    @Override
    public long colorFFF8F9FF() {
        return COLOR_FFF8F9FF;
    }

    @Override
    public long colorFFDBE3F0() {
        return COLOR_FFDBE3F0;
    }

    @Override
    public long colorFF2D3137_4() {
        return COLOR_FF2D3137_4;
    }

    @Override
    public long colorFFFFFFFF_20() {
        return COLOR_FFFFFFFF_20;
    }

    /**
     * Returns the first of the 27 fields passed 4294967295. The other 26 are read through
     * colorFFFFFFFF_2 to colorFFFFFFFF_27, each tied to its own field.
     */
    @Override
    public long colorFFFFFFFF() {
        return COLOR_FFFFFFFF;
    }

    @Override
    public long colorFFFFFFFF_6() {
        return COLOR_FFFFFFFF_6;
    }

    @Override
    public long colorFF2D3137_3() {
        return COLOR_FF2D3137_3;
    }

    @Override
    public long colorFF220001() {
        return COLOR_FF220001;
    }

    @Override
    public long colorFFC3C6CE_2() {
        return COLOR_FFC3C6CE_2;
    }

    @Override
    public long colorFF181C22_5() {
        return COLOR_FF181C22_5;
    }

    @Override
    public long colorFF98000A() {
        return COLOR_FF98000A;
    }

    /**
     * COLOR_FF9ECAFF has three numbered copies, _2 through _4, all built from 4288596735. This
     * accessor returns the unsuffixed one.
     */
    @Override
    public long colorFF9ECAFF() {
        return COLOR_FF9ECAFF;
    }

    @Override
    public long colorFF181C22_4() {
        return COLOR_FF181C22_4;
    }

    @Override
    public long colorFF262A30() {
        return COLOR_FF262A30;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.sixthBrush, passing this object so the helper can
     * call back into the accessors.
     */
    @Override
    public w_2 sixthBrush() {
        return ColorTokens.SchemeFactory.sixthBrush(this);
    }

    @Override
    public long colorFFABB2BF() {
        return COLOR_FFABB2BF;
    }

    @Override
    public long colorFFDFE2EA_7() {
        return COLOR_FFDFE2EA_7;
    }

    @Override
    public long colorFF2D3137_2() {
        return COLOR_FF2D3137_2;
    }

    @Override
    public long colorFF9ECAFF_3() {
        return COLOR_FF9ECAFF_3;
    }

    @Override
    public long colorFFFFFFFF_16() {
        return COLOR_FFFFFFFF_16;
    }

    @Override
    public long colorFF31353B() {
        return COLOR_FF31353B;
    }

    @Override
    public long colorFF1A1E24() {
        return COLOR_FF1A1E24;
    }

    @Override
    public long colorFFEEF1F9() {
        return COLOR_FFEEF1F9;
    }

    @Override
    public long colorFFFFFFFF_19() {
        return COLOR_FFFFFFFF_19;
    }

    /**
     * 4278454285 is 0xFF04080D. That literal is passed for this field alone, so this accessor is
     * its only reader.
     */
    @Override
    public long colorFF04080D() {
        return COLOR_FF04080D;
    }

    @Override
    public long colorFF002E51() {
        return COLOR_FF002E51;
    }

    @Override
    public long colorFF9ECAFF_2() {
        return COLOR_FF9ECAFF_2;
    }

    @Override
    public long colorFFF8F9FF_7() {
        return COLOR_FFF8F9FF_7;
    }

    @Override
    public long colorFF252D37() {
        return COLOR_FF252D37;
    }

    @Override
    public long colorFF4B535E() {
        return COLOR_FF4B535E;
    }

    @Override
    public long colorFFFFFFFF_25() {
        return COLOR_FFFFFFFF_25;
    }

    @Override
    public long colorFF3248F3_3() {
        return COLOR_FF3248F3_3;
    }

    @Override
    public long colorFF41454B() {
        return COLOR_FF41454B;
    }

    @Override
    public long colorFFB7BEFF() {
        return COLOR_FFB7BEFF;
    }

    @Override
    public long colorFF4C5057() {
        return COLOR_FF4C5057;
    }

    @Override
    public long colorFFBA1A1A() {
        return COLOR_FFBA1A1A;
    }

    @Override
    public long colorFFF8F9FF_3() {
        return COLOR_FFF8F9FF_3;
    }

    @Override
    public long colorFFFFFFFF_4() {
        return COLOR_FFFFFFFF_4;
    }

    @Override
    public long colorFF000000_7() {
        return COLOR_FF000000_7;
    }

    @Override
    public long colorFFBCC2FF() {
        return COLOR_FFBCC2FF;
    }

    @Override
    public long colorFF0F1419_7() {
        return COLOR_FF0F1419_7;
    }

    @Override
    public long colorFF00769C() {
        return COLOR_FF00769C;
    }

    @Override
    public long colorFF000000_3() {
        return COLOR_FF000000_3;
    }

    @Override
    public long colorFF353940() {
        return COLOR_FF353940;
    }

    @Override
    public long colorFFFFFFFF_26() {
        return COLOR_FFFFFFFF_26;
    }

    @Override
    public long colorFF000000_9() {
        return COLOR_FF000000_9;
    }

    @Override
    public long colorFFD5DDEA() {
        return COLOR_FFD5DDEA;
    }

    @Override
    public long colorFFDFE2EA_8() {
        return COLOR_FFDFE2EA_8;
    }

    @Override
    public long colorFFEEF1F9_3() {
        return COLOR_FFEEF1F9_3;
    }

    /**
     * Returns the _2 copy of COLOR_FF0061A4, which shares the literal 4278215076. This accessor
     * and colorFF0061A4 read separate fields.
     */
    @Override
    public long colorFF0061A4_2() {
        return COLOR_FF0061A4_2;
    }

    @Override
    public long colorFF76CDF8() {
        return COLOR_FF76CDF8;
    }

    @Override
    public long colorFF3D9AC3() {
        return COLOR_FF3D9AC3;
    }

    @Override
    public long colorFFFFFFFF_11() {
        return COLOR_FFFFFFFF_11;
    }

    @Override
    public long colorFFDFE2EA_9() {
        return COLOR_FFDFE2EA_9;
    }

    @Override
    public long colorFF003042() {
        return COLOR_FF003042;
    }

    @Override
    public long colorFFE5E8F0_2() {
        return COLOR_FFE5E8F0_2;
    }

    @Override
    public long colorFFC6DEFF() {
        return COLOR_FFC6DEFF;
    }

    @Override
    public long colorFF0070BC() {
        return COLOR_FF0070BC;
    }

    @Override
    public long colorFF000000_10() {
        return COLOR_FF000000_10;
    }

    @Override
    public long colorFFFFFFFF_13() {
        return COLOR_FFFFFFFF_13;
    }

    @Override
    public long colorFFF8F9FF_8() {
        return COLOR_FFF8F9FF_8;
    }

    @Override
    public long colorFF000000_14() {
        return COLOR_FF000000_14;
    }

    @Override
    public long colorFFF8F9FF_9() {
        return COLOR_FFF8F9FF_9;
    }

    @Override
    public long colorFF740006() {
        return COLOR_FF740006;
    }

    @Override
    public long colorFF0A7EA5() {
        return COLOR_FF0A7EA5;
    }

    @Override
    public long colorFF000000_16() {
        return COLOR_FF000000_16;
    }

    @Override
    public long colorFFDADDE5() {
        return COLOR_FFDADDE5;
    }

    @Override
    public long colorFF0F1419_9() {
        return COLOR_FF0F1419_9;
    }

    @Override
    public long colorFF181C22_2() {
        return COLOR_FF181C22_2;
    }

    @Override
    public long colorFF0F1419_8() {
        return COLOR_FF0F1419_8;
    }

    @Override
    public long colorFF003548() {
        return COLOR_FF003548;
    }

    @Override
    public long colorFFF1F3FC_2() {
        return COLOR_FFF1F3FC_2;
    }

    @Override
    public long colorFFFFFFFF_5() {
        return COLOR_FFFFFFFF_5;
    }

    @Override
    public long colorFFFFFFFF_24() {
        return COLOR_FFFFFFFF_24;
    }

    @Override
    public long colorFF0061A4() {
        return COLOR_FF0061A4;
    }

    /**
     * Five fields take 4281151799 (0xFF2D3137). This accessor returns the unsuffixed one.
     */
    @Override
    public long colorFF2D3137() {
        return COLOR_FF2D3137;
    }

    @Override
    public long colorFF000000_11() {
        return COLOR_FF000000_11;
    }

    @Override
    public long colorFFFFFFFF_14() {
        return COLOR_FFFFFFFF_14;
    }

    @Override
    public long colorFFFFFFFF_22() {
        return COLOR_FFFFFFFF_22;
    }

    @Override
    public long colorFFFFFFFF_21() {
        return COLOR_FFFFFFFF_21;
    }

    @Override
    public long colorFFE8F0FF() {
        return COLOR_FFE8F0FF;
    }

    @Override
    public long colorFF000C13() {
        return COLOR_FF000C13;
    }

    @Override
    public long colorFF89919D() {
        return COLOR_FF89919D;
    }

    @Override
    public long colorFFF8F9FF_6() {
        return COLOR_FFF8F9FF_6;
    }

    @Override
    public long colorFF0526DD() {
        return COLOR_FF0526DD;
    }

    @Override
    public long colorFFD7DAE2() {
        return COLOR_FFD7DAE2;
    }

    @Override
    public long colorFF2F3741() {
        return COLOR_FF2F3741;
    }

    @Override
    public long colorFF3A3E44() {
        return COLOR_FF3A3E44;
    }

    @Override
    public long colorFFFFFFFF_18() {
        return COLOR_FFFFFFFF_18;
    }

    @Override
    public long colorFFF0EEFF() {
        return COLOR_FFF0EEFF;
    }

    @Override
    public long colorFF000000_17() {
        return COLOR_FF000000_17;
    }

    @Override
    public long colorFF003B50() {
        return COLOR_FF003B50;
    }

    @Override
    public long colorFF000C1B() {
        return COLOR_FF000C1B;
    }

    @Override
    public long colorFF666E79() {
        return COLOR_FF666E79;
    }

    @Override
    public long colorFFF8F9FF_5() {
        return COLOR_FFF8F9FF_5;
    }

    @Override
    public long colorFFDFE2EA_4() {
        return COLOR_FFDFE2EA_4;
    }

    @Override
    public long colorFF9ECAFF_4() {
        return COLOR_FF9ECAFF_4;
    }

    @Override
    public long colorFF404752_4() {
        return COLOR_FF404752_4;
    }

    /**
     * Returns COLOR_FF002C4F (4278201423). The similar-looking COLOR_FF002E51 is 514 higher.
     */
    @Override
    public long colorFF002C4F() {
        return COLOR_FF002C4F;
    }

    @Override
    public long colorFF000000_2() {
        return COLOR_FF000000_2;
    }

    @Override
    public long colorFF00107F() {
        return COLOR_FF00107F;
    }

    @Override
    public long colorFF707883() {
        return COLOR_FF707883;
    }

    @Override
    public long colorFF00169C() {
        return COLOR_FF00169C;
    }

    /**
     * Five fields take 4279770146 (0xFF181C22). This accessor returns the unsuffixed one.
     */
    @Override
    public long colorFF181C22() {
        return COLOR_FF181C22;
    }

    @Override
    public long colorFFB5B9C0() {
        return COLOR_FFB5B9C0;
    }

    @Override
    public long colorFFB2E3FF() {
        return COLOR_FFB2E3FF;
    }

    @Override
    public long colorFF404752_3() {
        return COLOR_FF404752_3;
    }

    @Override
    public long colorFFEEF1F9_2() {
        return COLOR_FFEEF1F9_2;
    }

    @Override
    public long colorFFE0F3FF() {
        return COLOR_FFE0F3FF;
    }

    /**
     * Delegates to ColorTokens.SchemeFactory.secondBrush with this object and returns its w_2
     * unchanged.
     */
    @Override
    public w_2 secondBrush() {
        return ColorTokens.SchemeFactory.secondBrush(this);
    }

    @Override
    public long colorFF7AD1FC() {
        return COLOR_FF7AD1FC;
    }

    /**
     * Every method in the class is either a field read like this one or one of the six
     * SchemeFactory delegations. None of them changes state, so after initialization they may be
     * called in any order.
     */
    @Override
    public long colorFF97C6FF() {
        return COLOR_FF97C6FF;
    }
}
