/*
 * Supplies one fixed set of colours through the ColorTokens interface as a single shared object.
 * Each colour is a packed long produced by ColorKt.Color during class initialisation and kept in a
 * private static final field. Each long getter returns one of those fields unchanged, so repeated
 * calls give the same value and cost only a field read. The six Brush methods compute nothing
 * here: each passes this scheme to the ColorTokens.SchemeFactory method of the same name and
 * returns its result. All state is final and set during class initialisation, so callers need no
 * call order and no locking.
 */
package app.theme;

import app.palette.ColorTokens;
import drawing.Brush;
import androidx.compose.ui.graphics.ColorKt;

// The colours form six palettes of 35 slots each, in declaration order.
public final class LightColorScheme4 implements ColorTokens {
    /**
     * Static initialisers run in textual order, so this object is created before any colour field
     * below is assigned. The empty constructor reads nothing, so that order does no harm now. A
     * constructor that read a PALETTE field would see 0 instead of the colour. No other instance
     * is created in this class, so this is the object callers pass wherever a ColorTokens is
     * needed.
     */
    public static final LightColorScheme4 INSTANCE = new LightColorScheme4();

    /**
     * Private, so code outside the class cannot build a second scheme. All colours live in static
     * fields, so a second instance would carry no state of its own.
     */
    private LightColorScheme4() {}

    /**
     * Each literal is converted once, during class initialisation, and the getters only return the
     * stored long, so no call pays for ColorKt.Color again. The L suffix is required: a literal
     * such as 4294967295 is larger than Integer.MAX_VALUE (2147483647), and without the suffix it
     * does not compile as an int literal.
     */
    private static final long PALETTE1_SLOT01 = ColorKt.Color(4283374750L);
    /**
     * PALETTE1_SLOT02 uses the same literal as slots 06, 10, 14 and 31 of this palette, so those
     * five getters return equal values. Each field makes its own ColorKt.Color call. Editing one
     * of these literals changes only that slot, not its look-alikes, so a change meant for all
     * five must be made five times.
     */
    private static final long PALETTE1_SLOT02 = ColorKt.Color(4294967295L);
    private static final long PALETTE1_SLOT03 = ColorKt.Color(4284955319L);
    private static final long PALETTE1_SLOT04 = ColorKt.Color(4292395775L);
    private static final long PALETTE1_SLOT05 = ColorKt.Color(4280685929L);
    private static final long PALETTE1_SLOT06 = ColorKt.Color(4294967295L);
    private static final long PALETTE1_SLOT07 = ColorKt.Color(4282134400L);
    private static final long PALETTE1_SLOT08 = ColorKt.Color(4289240308L);
    private static final long PALETTE1_SLOT09 = ColorKt.Color(4287907106L);
    private static final long PALETTE1_SLOT10 = ColorKt.Color(4294967295L);
    private static final long PALETTE1_SLOT11 = ColorKt.Color(4289944631L);
    private static final long PALETTE1_SLOT12 = ColorKt.Color(4294966271L);
    private static final long PALETTE1_SLOT13 = ColorKt.Color(4290386458L);
    private static final long PALETTE1_SLOT14 = ColorKt.Color(4294967295L);
    private static final long PALETTE1_SLOT15 = ColorKt.Color(4294957782L);
    private static final long PALETTE1_SLOT16 = ColorKt.Color(4287823882L);
    private static final long PALETTE1_SLOT17 = ColorKt.Color(4294899711L);
    private static final long PALETTE1_SLOT18 = ColorKt.Color(4280097314L);
    private static final long PALETTE1_SLOT19 = ColorKt.Color(4294899711L);
    private static final long PALETTE1_SLOT20 = ColorKt.Color(4280097314L);
    private static final long PALETTE1_SLOT21 = ColorKt.Color(4293451761L);
    private static final long PALETTE1_SLOT22 = ColorKt.Color(4283057235L);
    private static final long PALETTE1_SLOT23 = ColorKt.Color(4286280836L);
    private static final long PALETTE1_SLOT24 = ColorKt.Color(4291609557L);
    /**
     * Slot 25 holds 4278190080L in all six palettes, so palette1Slot25 through palette6Slot25 all
     * return the same value. A change meant for every palette has to touch six fields.
     */
    private static final long PALETTE1_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE1_SLOT26 = ColorKt.Color(4281478967L);
    private static final long PALETTE1_SLOT27 = ColorKt.Color(4294373113L);
    /**
     * 4292066303L recurs as slot 28 of palettes 1, 2 and 3 and as slot 01 of palette 4. The same
     * literal may sit at different slot numbers in different palettes.
     */
    private static final long PALETTE1_SLOT28 = ColorKt.Color(4292066303L);
    private static final long PALETTE1_SLOT29 = ColorKt.Color(4292859875L);
    private static final long PALETTE1_SLOT30 = ColorKt.Color(4294899711L);
    private static final long PALETTE1_SLOT31 = ColorKt.Color(4294967295L);
    /**
     * Slots 32 to 35 of this palette decrease steadily as numbers: 4294570492, 4294175735,
     * 4293781233, 4293386475. Slot 31, at 4294967295, sits above all four.
     */
    private static final long PALETTE1_SLOT32 = ColorKt.Color(4294570492L);
    private static final long PALETTE1_SLOT33 = ColorKt.Color(4294175735L);
    private static final long PALETTE1_SLOT34 = ColorKt.Color(4293781233L);
    private static final long PALETTE1_SLOT35 = ColorKt.Color(4293386475L);

    /**
     * Palette 2 repeats palette 1's literal in slots 02, 03, 05, 06, 07, 10, 14, 17, 18, 19, 21,
     * 25, 26, 27, 28, 30, 31 and 32. It differs in the rest, for example slot 12, which is
     * 4294967295L here against 4294966271L in palette 1, and slot 16, 4294967295L here against
     * 4287823882L there.
     */
    private static final long PALETTE2_SLOT01 = ColorKt.Color(4282780309L);
    private static final long PALETTE2_SLOT02 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT03 = ColorKt.Color(4284955319L);
    private static final long PALETTE2_SLOT04 = ColorKt.Color(4294965757L);
    private static final long PALETTE2_SLOT05 = ColorKt.Color(4280685929L);
    private static final long PALETTE2_SLOT06 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT07 = ColorKt.Color(4282134400L);
    private static final long PALETTE2_SLOT08 = ColorKt.Color(4292004351L);
    private static final long PALETTE2_SLOT09 = ColorKt.Color(4284686337L);
    private static final long PALETTE2_SLOT10 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT11 = ColorKt.Color(4289353009L);
    private static final long PALETTE2_SLOT12 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT13 = ColorKt.Color(4285792262L);
    private static final long PALETTE2_SLOT14 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT15 = ColorKt.Color(4291767335L);
    private static final long PALETTE2_SLOT16 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT17 = ColorKt.Color(4294899711L);
    private static final long PALETTE2_SLOT18 = ColorKt.Color(4280097314L);
    private static final long PALETTE2_SLOT19 = ColorKt.Color(4294899711L);
    /**
     * Slot 20 is one of the few places where palettes 1 and 2 part ways among slots 17 to 21. Slot
     * 18 is still 4280097314L in both, but slot 20 is 4279439383L here against 4280097314L in
     * palette 1.
     */
    private static final long PALETTE2_SLOT20 = ColorKt.Color(4279439383L);
    private static final long PALETTE2_SLOT21 = ColorKt.Color(4293451761L);
    private static final long PALETTE2_SLOT22 = ColorKt.Color(4281939010L);
    private static final long PALETTE2_SLOT23 = ColorKt.Color(4283846751L);
    private static final long PALETTE2_SLOT24 = ColorKt.Color(4285622906L);
    private static final long PALETTE2_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE2_SLOT26 = ColorKt.Color(4281478967L);
    private static final long PALETTE2_SLOT27 = ColorKt.Color(4294373113L);
    private static final long PALETTE2_SLOT28 = ColorKt.Color(4292066303L);
    private static final long PALETTE2_SLOT29 = ColorKt.Color(4291544271L);
    private static final long PALETTE2_SLOT30 = ColorKt.Color(4294899711L);
    private static final long PALETTE2_SLOT31 = ColorKt.Color(4294967295L);
    private static final long PALETTE2_SLOT32 = ColorKt.Color(4294570492L);
    private static final long PALETTE2_SLOT33 = ColorKt.Color(4293781233L);
    /**
     * Like palette 1, slots 32 to 35 here decrease as numbers: 4294570492, 4293781233, 4293057253,
     * 4292267994. Slot 33's literal equals palette 1's slot 34, so the two palettes step down at
     * different rates from the same start.
     */
    private static final long PALETTE2_SLOT34 = ColorKt.Color(4293057253L);
    private static final long PALETTE2_SLOT35 = ColorKt.Color(4292267994L);

    /**
     * In palette 3 every even slot from 02 to 16 (02, 04, 06, 08, 10, 12, 14, 16) holds
     * 4294967295L, as do slots 27 and 31. That is ten getters returning one value. Slots 05, 07,
     * 17, 18, 19, 21, 26, 28 and 30 repeat palette 1's literals.
     */
    private static final long PALETTE3_SLOT01 = ColorKt.Color(4281991298L);
    private static final long PALETTE3_SLOT02 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT03 = ColorKt.Color(4284033705L);
    private static final long PALETTE3_SLOT04 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT05 = ColorKt.Color(4280685929L);
    private static final long PALETTE3_SLOT06 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT07 = ColorKt.Color(4282134400L);
    private static final long PALETTE3_SLOT08 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT09 = ColorKt.Color(4283635968L);
    private static final long PALETTE3_SLOT10 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT11 = ColorKt.Color(4286329617L);
    private static final long PALETTE3_SLOT12 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT13 = ColorKt.Color(4284481540L);
    private static final long PALETTE3_SLOT14 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT15 = ColorKt.Color(4288151562L);
    private static final long PALETTE3_SLOT16 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT17 = ColorKt.Color(4294899711L);
    private static final long PALETTE3_SLOT18 = ColorKt.Color(4280097314L);
    private static final long PALETTE3_SLOT19 = ColorKt.Color(4294899711L);
    /**
     * Slots 20 and 22 here use 4278190080L, the literal every palette places in slot 25. In this
     * palette three getters (palette3Slot20, palette3Slot22, palette3Slot25) therefore return
     * equal values.
     */
    private static final long PALETTE3_SLOT20 = ColorKt.Color(4278190080L);
    private static final long PALETTE3_SLOT21 = ColorKt.Color(4293451761L);
    private static final long PALETTE3_SLOT22 = ColorKt.Color(4278190080L);
    private static final long PALETTE3_SLOT23 = ColorKt.Color(4281281079L);
    private static final long PALETTE3_SLOT24 = ColorKt.Color(4283189077L);
    private static final long PALETTE3_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE3_SLOT26 = ColorKt.Color(4281478967L);
    private static final long PALETTE3_SLOT27 = ColorKt.Color(4294967295L);
    private static final long PALETTE3_SLOT28 = ColorKt.Color(4292066303L);
    private static final long PALETTE3_SLOT29 = ColorKt.Color(4290623169L);
    private static final long PALETTE3_SLOT30 = ColorKt.Color(4294899711L);
    private static final long PALETTE3_SLOT31 = ColorKt.Color(4294967295L);
    /**
     * Slots 32 to 35 again decrease as numbers: 4294373113, 4293386475, 4292465373, 4291544271.
     * Slot 33 matches palette 1's slot 35, and slot 35 matches palette 2's slot 29.
     */
    private static final long PALETTE3_SLOT32 = ColorKt.Color(4294373113L);
    private static final long PALETTE3_SLOT33 = ColorKt.Color(4293386475L);
    private static final long PALETTE3_SLOT34 = ColorKt.Color(4292465373L);
    private static final long PALETTE3_SLOT35 = ColorKt.Color(4291544271L);

    /**
     * Palette 4 reuses palette 1 literals, some in other slots. Slots 03, 04, 07 and 08 match
     * palette 1 directly. Slot 01 carries palette 1's slot 28. Slots 15 and 16 hold palette 1's
     * slots 16 and 15 swapped. Slots 21 and 24 both carry palette 1's slot 22, and slot 22 carries
     * palette 1's slot 24.
     */
    private static final long PALETTE4_SLOT01 = ColorKt.Color(4292066303L);
    private static final long PALETTE4_SLOT02 = ColorKt.Color(4282318989L);
    private static final long PALETTE4_SLOT03 = ColorKt.Color(4284955319L);
    private static final long PALETTE4_SLOT04 = ColorKt.Color(4292395775L);
    private static final long PALETTE4_SLOT05 = ColorKt.Color(4291411967L);
    private static final long PALETTE4_SLOT06 = ColorKt.Color(4281344627L);
    private static final long PALETTE4_SLOT07 = ColorKt.Color(4282134400L);
    private static final long PALETTE4_SLOT08 = ColorKt.Color(4289240308L);
    private static final long PALETTE4_SLOT09 = ColorKt.Color(4294948249L);
    private static final long PALETTE4_SLOT10 = ColorKt.Color(4284095488L);
    private static final long PALETTE4_SLOT11 = ColorKt.Color(4292245328L);
    private static final long PALETTE4_SLOT12 = ColorKt.Color(4279435776L);
    private static final long PALETTE4_SLOT13 = ColorKt.Color(4294948011L);
    private static final long PALETTE4_SLOT14 = ColorKt.Color(4285071365L);
    private static final long PALETTE4_SLOT15 = ColorKt.Color(4287823882L);
    private static final long PALETTE4_SLOT16 = ColorKt.Color(4294957782L);
    /**
     * Palettes 4, 5 and 6 agree on several slots: 17, 19 and 29 hold 4279570970L, 18 and 26 hold
     * 4293386475L, and 21 holds 4283057235L. Palette 4 also gives slot 20 the value 4293386475L,
     * which palettes 5 and 6 do not.
     */
    private static final long PALETTE4_SLOT17 = ColorKt.Color(4279570970L);
    private static final long PALETTE4_SLOT18 = ColorKt.Color(4293386475L);
    private static final long PALETTE4_SLOT19 = ColorKt.Color(4279570970L);
    private static final long PALETTE4_SLOT20 = ColorKt.Color(4293386475L);
    private static final long PALETTE4_SLOT21 = ColorKt.Color(4283057235L);
    private static final long PALETTE4_SLOT22 = ColorKt.Color(4291609557L);
    private static final long PALETTE4_SLOT23 = ColorKt.Color(4287991454L);
    private static final long PALETTE4_SLOT24 = ColorKt.Color(4283057235L);
    private static final long PALETTE4_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE4_SLOT26 = ColorKt.Color(4293386475L);
    private static final long PALETTE4_SLOT27 = ColorKt.Color(4281478967L);
    private static final long PALETTE4_SLOT28 = ColorKt.Color(4285481920L);
    private static final long PALETTE4_SLOT29 = ColorKt.Color(4279570970L);
    private static final long PALETTE4_SLOT30 = ColorKt.Color(4282071104L);
    /**
     * Slots 31 to 35 here increase as numbers, the reverse of palettes 1 to 3: 4279242004,
     * 4280097314, 4280360486, 4281084209, 4281807676. Slot 32's literal equals palette 1's slot
     * 18.
     */
    private static final long PALETTE4_SLOT31 = ColorKt.Color(4279242004L);
    private static final long PALETTE4_SLOT32 = ColorKt.Color(4280097314L);
    private static final long PALETTE4_SLOT33 = ColorKt.Color(4280360486L);
    private static final long PALETTE4_SLOT34 = ColorKt.Color(4281084209L);
    private static final long PALETTE4_SLOT35 = ColorKt.Color(4281807676L);

    /**
     * In palette 5, slots 04, 08, 12 and 16 hold 4278190080L. Slot 11 equals palette 4's slot 11
     * (4292245328L), and slot 28 equals palette 6's slot 28 (4283967656L).
     */
    private static final long PALETTE5_SLOT01 = ColorKt.Color(4293252607L);
    private static final long PALETTE5_SLOT02 = ColorKt.Color(4281466994L);
    private static final long PALETTE5_SLOT03 = ColorKt.Color(4288968951L);
    private static final long PALETTE5_SLOT04 = ColorKt.Color(4278190080L);
    private static final long PALETTE5_SLOT05 = ColorKt.Color(4292859903L);
    private static final long PALETTE5_SLOT06 = ColorKt.Color(4280620136L);
    private static final long PALETTE5_SLOT07 = ColorKt.Color(4287792604L);
    private static final long PALETTE5_SLOT08 = ColorKt.Color(4278190080L);
    private static final long PALETTE5_SLOT09 = ColorKt.Color(4294955971L);
    private static final long PALETTE5_SLOT10 = ColorKt.Color(4282914048L);
    private static final long PALETTE5_SLOT11 = ColorKt.Color(4292245328L);
    private static final long PALETTE5_SLOT12 = ColorKt.Color(4278190080L);
    private static final long PALETTE5_SLOT13 = ColorKt.Color(4294955724L);
    private static final long PALETTE5_SLOT14 = ColorKt.Color(4283695107L);
    private static final long PALETTE5_SLOT15 = ColorKt.Color(4294923337L);
    private static final long PALETTE5_SLOT16 = ColorKt.Color(4278190080L);
    private static final long PALETTE5_SLOT17 = ColorKt.Color(4279570970L);
    private static final long PALETTE5_SLOT18 = ColorKt.Color(4293386475L);
    private static final long PALETTE5_SLOT19 = ColorKt.Color(4279570970L);
    /**
     * Slot 20 holds 4294967295L here and in palette 6. Palette 4's slot 20 is 4293386475L, so this
     * is the one slot between 17 and 21 where palette 4 differs from palettes 5 and 6.
     */
    private static final long PALETTE5_SLOT20 = ColorKt.Color(4294967295L);
    private static final long PALETTE5_SLOT21 = ColorKt.Color(4283057235L);
    private static final long PALETTE5_SLOT22 = ColorKt.Color(4293057003L);
    private static final long PALETTE5_SLOT23 = ColorKt.Color(4290228160L);
    private static final long PALETTE5_SLOT24 = ColorKt.Color(4287991198L);
    private static final long PALETTE5_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE5_SLOT26 = ColorKt.Color(4293386475L);
    private static final long PALETTE5_SLOT27 = ColorKt.Color(4281084209L);
    private static final long PALETTE5_SLOT28 = ColorKt.Color(4283967656L);
    private static final long PALETTE5_SLOT29 = ColorKt.Color(4279570970L);
    private static final long PALETTE5_SLOT30 = ColorKt.Color(4282860364L);
    /**
     * Slots 31 to 35 increase as numbers, as in palette 4: 4278715917, 4280228900, 4280952367,
     * 4281676089, 4282399813. Palette 5's slot 27 (4281084209L) equals palette 4's slot 34.
     */
    private static final long PALETTE5_SLOT31 = ColorKt.Color(4278715917L);
    private static final long PALETTE5_SLOT32 = ColorKt.Color(4280228900L);
    private static final long PALETTE5_SLOT33 = ColorKt.Color(4280952367L);
    private static final long PALETTE5_SLOT34 = ColorKt.Color(4281676089L);
    private static final long PALETTE5_SLOT35 = ColorKt.Color(4282399813L);

    /**
     * In palette 6, slots 02, 06, 10, 14, 25, 27 and 31 all hold 4278190080L, so seven getters
     * return one value. Slot 12 matches palette 4's slot 12, and slot 23 repeats this palette's
     * own slot 01 (4294372607L).
     */
    private static final long PALETTE6_SLOT01 = ColorKt.Color(4294372607L);
    private static final long PALETTE6_SLOT02 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT03 = ColorKt.Color(4291868415L);
    private static final long PALETTE6_SLOT04 = ColorKt.Color(4279304241L);
    private static final long PALETTE6_SLOT05 = ColorKt.Color(4294176255L);
    private static final long PALETTE6_SLOT06 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT07 = ColorKt.Color(4291148543L);
    private static final long PALETTE6_SLOT08 = ColorKt.Color(4278845495L);
    private static final long PALETTE6_SLOT09 = ColorKt.Color(4294962406L);
    private static final long PALETTE6_SLOT10 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT11 = ColorKt.Color(4294946961L);
    private static final long PALETTE6_SLOT12 = ColorKt.Color(4279435776L);
    private static final long PALETTE6_SLOT13 = ColorKt.Color(4294962409L);
    private static final long PALETTE6_SLOT14 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT15 = ColorKt.Color(4294946468L);
    private static final long PALETTE6_SLOT16 = ColorKt.Color(4280418305L);
    private static final long PALETTE6_SLOT17 = ColorKt.Color(4279570970L);
    private static final long PALETTE6_SLOT18 = ColorKt.Color(4293386475L);
    private static final long PALETTE6_SLOT19 = ColorKt.Color(4279570970L);
    private static final long PALETTE6_SLOT20 = ColorKt.Color(4294967295L);
    private static final long PALETTE6_SLOT21 = ColorKt.Color(4283057235L);
    private static final long PALETTE6_SLOT22 = ColorKt.Color(4294967295L);
    private static final long PALETTE6_SLOT23 = ColorKt.Color(4294372607L);
    private static final long PALETTE6_SLOT24 = ColorKt.Color(4291346385L);
    private static final long PALETTE6_SLOT25 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT26 = ColorKt.Color(4293386475L);
    private static final long PALETTE6_SLOT27 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT28 = ColorKt.Color(4283967656L);
    private static final long PALETTE6_SLOT29 = ColorKt.Color(4279570970L);
    private static final long PALETTE6_SLOT30 = ColorKt.Color(4283649623L);
    /**
     * Slots 31 to 35 increase as numbers: 4278190080, 4280360486, 4281478967, 4282268226,
     * 4282991950. Slot 32 equals palette 4's slot 33, and slot 33 equals slot 26 of palettes 1, 2
     * and 3.
     */
    private static final long PALETTE6_SLOT31 = ColorKt.Color(4278190080L);
    private static final long PALETTE6_SLOT32 = ColorKt.Color(4280360486L);
    private static final long PALETTE6_SLOT33 = ColorKt.Color(4281478967L);
    private static final long PALETTE6_SLOT34 = ColorKt.Color(4282268226L);
    private static final long PALETTE6_SLOT35 = ColorKt.Color(4282991950L);

    @Override
    public long palette5Slot06() { return PALETTE5_SLOT06; }

    @Override
    public long palette1Slot22() { return PALETTE1_SLOT22; }

    @Override
    public long palette4Slot31() { return PALETTE4_SLOT31; }

    /**
     * Builds nothing itself: it passes this scheme to ColorTokens.SchemeFactory.firstBrush and
     * returns the result. The class holds no Brush field, so each call reaches the factory again,
     * and any reuse of Brush objects rests with the factory.
     */
    @Override
    public Brush firstBrush() { return ColorTokens.SchemeFactory.firstBrush(this); }

    @Override
    public long palette2Slot06() { return PALETTE2_SLOT06; }

    @Override
    public long palette2Slot21() { return PALETTE2_SLOT21; }

    @Override
    public long palette5Slot11() { return PALETTE5_SLOT11; }

    @Override
    public long palette5Slot19() { return PALETTE5_SLOT19; }

    @Override
    public long palette5Slot33() { return PALETTE5_SLOT33; }

    @Override
    public long palette2Slot11() { return PALETTE2_SLOT11; }

    @Override
    public long palette5Slot28() { return PALETTE5_SLOT28; }

    @Override
    public long palette6Slot34() { return PALETTE6_SLOT34; }

    /**
     * Same pattern as firstBrush but through SchemeFactory.fifthBrush. Pairing each method with
     * the factory method of the same name matters: crossing two of them would compile and silently
     * swap brushes.
     */
    @Override
    public Brush fifthBrush() { return ColorTokens.SchemeFactory.fifthBrush(this); }

    @Override
    public long palette4Slot19() { return PALETTE4_SLOT19; }

    @Override
    public long palette1Slot15() { return PALETTE1_SLOT15; }

    @Override
    public long palette6Slot06() { return PALETTE6_SLOT06; }

    @Override
    public long palette5Slot15() { return PALETTE5_SLOT15; }

    @Override
    public long palette5Slot14() { return PALETTE5_SLOT14; }

    @Override
    public long palette4Slot21() { return PALETTE4_SLOT21; }

    @Override
    public long palette3Slot03() { return PALETTE3_SLOT03; }

    @Override
    public long palette3Slot33() { return PALETTE3_SLOT33; }

    /**
     * Returns the literal palette 1 keeps in slot 15 (4294957782L), while palette4Slot15 returns
     * palette 1's slot 16 value. This is a case where matching slot numbers across palettes do not
     * mean matching colours.
     */
    @Override
    public long palette4Slot16() { return PALETTE4_SLOT16; }

    @Override
    public long palette3Slot07() { return PALETTE3_SLOT07; }

    @Override
    public long palette4Slot03() { return PALETTE4_SLOT03; }

    @Override
    public long palette6Slot24() { return PALETTE6_SLOT24; }

    @Override
    public long palette6Slot28() { return PALETTE6_SLOT28; }

    @Override
    public long palette1Slot12() { return PALETTE1_SLOT12; }

    @Override
    public long palette2Slot08() { return PALETTE2_SLOT08; }

    @Override
    public long palette4Slot04() { return PALETTE4_SLOT04; }

    /**
     * Passes this scheme to SchemeFactory.fourthBrush and returns its result unchanged. No state
     * here changes between calls.
     */
    @Override
    public Brush fourthBrush() { return ColorTokens.SchemeFactory.fourthBrush(this); }

    @Override
    public long palette6Slot13() { return PALETTE6_SLOT13; }

    @Override
    public long palette6Slot23() { return PALETTE6_SLOT23; }

    @Override
    public long palette4Slot12() { return PALETTE4_SLOT12; }

    @Override
    public long palette3Slot02() { return PALETTE3_SLOT02; }

    @Override
    public long palette6Slot12() { return PALETTE6_SLOT12; }

    @Override
    public long palette4Slot25() { return PALETTE4_SLOT25; }

    @Override
    public long palette4Slot33() { return PALETTE4_SLOT33; }

    @Override
    public long palette2Slot01() { return PALETTE2_SLOT01; }

    @Override
    public long palette2Slot15() { return PALETTE2_SLOT15; }

    @Override
    public long palette1Slot03() { return PALETTE1_SLOT03; }

    @Override
    public long palette6Slot21() { return PALETTE6_SLOT21; }

    @Override
    public long palette4Slot22() { return PALETTE4_SLOT22; }

    @Override
    public long palette1Slot34() { return PALETTE1_SLOT34; }

    @Override
    public long palette5Slot08() { return PALETTE5_SLOT08; }

    @Override
    public long palette5Slot18() { return PALETTE5_SLOT18; }

    @Override
    public long palette6Slot31() { return PALETTE6_SLOT31; }

    @Override
    public long palette3Slot06() { return PALETTE3_SLOT06; }

    @Override
    public long palette2Slot04() { return PALETTE2_SLOT04; }

    @Override
    public long palette2Slot20() { return PALETTE2_SLOT20; }

    @Override
    public long palette5Slot34() { return PALETTE5_SLOT34; }

    @Override
    public long palette1Slot33() { return PALETTE1_SLOT33; }

    @Override
    public long palette3Slot24() { return PALETTE3_SLOT24; }

    @Override
    public long palette2Slot14() { return PALETTE2_SLOT14; }

    @Override
    public long palette2Slot35() { return PALETTE2_SLOT35; }

    @Override
    public long palette3Slot27() { return PALETTE3_SLOT27; }

    @Override
    public long palette5Slot07() { return PALETTE5_SLOT07; }

    @Override
    public long palette5Slot27() { return PALETTE5_SLOT27; }

    @Override
    public long palette6Slot02() { return PALETTE6_SLOT02; }

    @Override
    public long palette1Slot06() { return PALETTE1_SLOT06; }

    /**
     * Returns the value from 4278190080L, the same as palette2Slot25, palette3Slot25,
     * palette4Slot25, palette5Slot25 and palette6Slot25. The six are equal because their literals
     * match, not because they share a field.
     */
    @Override
    public long palette1Slot25() { return PALETTE1_SLOT25; }

    @Override
    public long palette1Slot08() { return PALETTE1_SLOT08; }

    @Override
    public long palette6Slot14() { return PALETTE6_SLOT14; }

    @Override
    public long palette4Slot02() { return PALETTE4_SLOT02; }

    @Override
    public long palette3Slot09() { return PALETTE3_SLOT09; }

    @Override
    public long palette4Slot26() { return PALETTE4_SLOT26; }

    @Override
    public long palette5Slot09() { return PALETTE5_SLOT09; }

    @Override
    public long palette4Slot18() { return PALETTE4_SLOT18; }

    @Override
    public long palette3Slot22() { return PALETTE3_SLOT22; }

    @Override
    public long palette4Slot29() { return PALETTE4_SLOT29; }

    @Override
    public long palette6Slot32() { return PALETTE6_SLOT32; }

    @Override
    public long palette2Slot10() { return PALETTE2_SLOT10; }

    @Override
    public long palette2Slot17() { return PALETTE2_SLOT17; }

    @Override
    public long palette5Slot03() { return PALETTE5_SLOT03; }

    @Override
    public long palette1Slot24() { return PALETTE1_SLOT24; }

    @Override
    public long palette1Slot11() { return PALETTE1_SLOT11; }

    @Override
    public long palette4Slot13() { return PALETTE4_SLOT13; }

    @Override
    public long palette1Slot32() { return PALETTE1_SLOT32; }

    @Override
    public long palette5Slot02() { return PALETTE5_SLOT02; }

    @Override
    public long palette4Slot14() { return PALETTE4_SLOT14; }

    @Override
    public long palette3Slot25() { return PALETTE3_SLOT25; }

    @Override
    public long palette3Slot34() { return PALETTE3_SLOT34; }

    @Override
    public long palette3Slot13() { return PALETTE3_SLOT13; }

    @Override
    public long palette5Slot13() { return PALETTE5_SLOT13; }

    @Override
    public long palette6Slot35() { return PALETTE6_SLOT35; }

    @Override
    public long palette4Slot17() { return PALETTE4_SLOT17; }

    @Override
    public long palette5Slot29() { return PALETTE5_SLOT29; }

    @Override
    public long palette4Slot15() { return PALETTE4_SLOT15; }

    @Override
    public long palette6Slot08() { return PALETTE6_SLOT08; }

    @Override
    public long palette6Slot22() { return PALETTE6_SLOT22; }

    @Override
    public long palette3Slot21() { return PALETTE3_SLOT21; }

    @Override
    public long palette6Slot33() { return PALETTE6_SLOT33; }

    @Override
    public long palette2Slot29() { return PALETTE2_SLOT29; }

    @Override
    public long palette1Slot19() { return PALETTE1_SLOT19; }

    @Override
    public long palette1Slot16() { return PALETTE1_SLOT16; }

    @Override
    public long palette1Slot10() { return PALETTE1_SLOT10; }

    @Override
    public long palette2Slot18() { return PALETTE2_SLOT18; }

    /**
     * Passes this scheme to SchemeFactory.thirdBrush. Whatever the factory reads from its argument
     * comes through this instance's getters, since the argument's static type here is this class.
     */
    @Override
    public Brush thirdBrush() { return ColorTokens.SchemeFactory.thirdBrush(this); }

    @Override
    public long palette5Slot24() { return PALETTE5_SLOT24; }

    @Override
    public long palette1Slot05() { return PALETTE1_SLOT05; }

    @Override
    public long palette2Slot09() { return PALETTE2_SLOT09; }

    @Override
    public long palette1Slot09() { return PALETTE1_SLOT09; }

    @Override
    public long palette5Slot17() { return PALETTE5_SLOT17; }

    @Override
    public long palette1Slot35() { return PALETTE1_SLOT35; }

    @Override
    public long palette6Slot15() { return PALETTE6_SLOT15; }

    @Override
    public long palette1Slot17() { return PALETTE1_SLOT17; }

    @Override
    public long palette1Slot21() { return PALETTE1_SLOT21; }

    @Override
    public long palette4Slot27() { return PALETTE4_SLOT27; }

    @Override
    public long palette3Slot12() { return PALETTE3_SLOT12; }

    /**
     * Equal to palette1Slot06, palette1Slot10, palette1Slot14 and palette1Slot31, and to
     * palette2Slot02. Each returns the result of ColorKt.Color(4294967295L).
     */
    @Override
    public long palette1Slot02() { return PALETTE1_SLOT02; }

    @Override
    public long palette2Slot02() { return PALETTE2_SLOT02; }

    @Override
    public long palette3Slot26() { return PALETTE3_SLOT26; }

    @Override
    public long palette6Slot16() { return PALETTE6_SLOT16; }

    @Override
    public long palette3Slot35() { return PALETTE3_SLOT35; }

    @Override
    public long palette4Slot32() { return PALETTE4_SLOT32; }

    @Override
    public long palette3Slot15() { return PALETTE3_SLOT15; }

    @Override
    public long palette1Slot28() { return PALETTE1_SLOT28; }

    @Override
    public long palette3Slot18() { return PALETTE3_SLOT18; }

    @Override
    public long palette4Slot34() { return PALETTE4_SLOT34; }

    /**
     * Passes this scheme to SchemeFactory.sixthBrush and returns the result. Like the other five
     * brush methods, it allocates nothing of its own.
     */
    @Override
    public Brush sixthBrush() { return ColorTokens.SchemeFactory.sixthBrush(this); }

    @Override
    public long palette5Slot23() { return PALETTE5_SLOT23; }

    @Override
    public long palette5Slot26() { return PALETTE5_SLOT26; }

    @Override
    public long palette2Slot26() { return PALETTE2_SLOT26; }

    @Override
    public long palette3Slot28() { return PALETTE3_SLOT28; }

    @Override
    public long palette3Slot04() { return PALETTE3_SLOT04; }

    @Override
    public long palette4Slot35() { return PALETTE4_SLOT35; }

    @Override
    public long palette5Slot32() { return PALETTE5_SLOT32; }

    @Override
    public long palette1Slot27() { return PALETTE1_SLOT27; }

    @Override
    public long palette3Slot10() { return PALETTE3_SLOT10; }

    @Override
    public long palette5Slot31() { return PALETTE5_SLOT31; }

    @Override
    public long palette3Slot01() { return PALETTE3_SLOT01; }

    @Override
    public long palette2Slot28() { return PALETTE2_SLOT28; }

    @Override
    public long palette3Slot17() { return PALETTE3_SLOT17; }

    @Override
    public long palette3Slot23() { return PALETTE3_SLOT23; }

    @Override
    public long palette2Slot23() { return PALETTE2_SLOT23; }

    /**
     * Returns the 4294967295L value, whereas palette4Slot20 returns the 4293386475L value. Callers
     * comparing palettes 4 and 5 will see slots 17, 18, 19 and 21 agree while slot 20 does not.
     */
    @Override
    public long palette5Slot20() { return PALETTE5_SLOT20; }

    @Override
    public long palette4Slot11() { return PALETTE4_SLOT11; }

    @Override
    public long palette5Slot30() { return PALETTE5_SLOT30; }

    @Override
    public long palette6Slot11() { return PALETTE6_SLOT11; }

    @Override
    public long palette6Slot30() { return PALETTE6_SLOT30; }

    @Override
    public long palette1Slot13() { return PALETTE1_SLOT13; }

    @Override
    public long palette1Slot30() { return PALETTE1_SLOT30; }

    @Override
    public long palette1Slot14() { return PALETTE1_SLOT14; }

    @Override
    public long palette5Slot04() { return PALETTE5_SLOT04; }

    @Override
    public long palette4Slot09() { return PALETTE4_SLOT09; }

    @Override
    public long palette6Slot17() { return PALETTE6_SLOT17; }

    @Override
    public long palette2Slot07() { return PALETTE2_SLOT07; }

    @Override
    public long palette3Slot20() { return PALETTE3_SLOT20; }

    @Override
    public long palette4Slot30() { return PALETTE4_SLOT30; }

    @Override
    public long palette6Slot20() { return PALETTE6_SLOT20; }

    @Override
    public long palette5Slot12() { return PALETTE5_SLOT12; }

    @Override
    public long palette5Slot22() { return PALETTE5_SLOT22; }

    @Override
    public long palette6Slot18() { return PALETTE6_SLOT18; }

    @Override
    public long palette3Slot32() { return PALETTE3_SLOT32; }

    @Override
    public long palette4Slot28() { return PALETTE4_SLOT28; }

    @Override
    public long palette6Slot07() { return PALETTE6_SLOT07; }

    @Override
    public long palette4Slot07() { return PALETTE4_SLOT07; }

    @Override
    public long palette2Slot12() { return PALETTE2_SLOT12; }

    @Override
    public long palette6Slot26() { return PALETTE6_SLOT26; }

    @Override
    public long palette3Slot05() { return PALETTE3_SLOT05; }

    @Override
    public long palette2Slot33() { return PALETTE2_SLOT33; }

    @Override
    public long palette5Slot01() { return PALETTE5_SLOT01; }

    @Override
    public long palette2Slot03() { return PALETTE2_SLOT03; }

    @Override
    public long palette5Slot16() { return PALETTE5_SLOT16; }

    @Override
    public long palette2Slot16() { return PALETTE2_SLOT16; }

    @Override
    public long palette3Slot19() { return PALETTE3_SLOT19; }

    @Override
    public long palette6Slot10() { return PALETTE6_SLOT10; }

    @Override
    public long palette3Slot30() { return PALETTE3_SLOT30; }

    @Override
    public long palette2Slot13() { return PALETTE2_SLOT13; }

    @Override
    public long palette1Slot07() { return PALETTE1_SLOT07; }

    /**
     * Same value as every other slot 25 getter. In this palette it also equals palette6Slot02,
     * palette6Slot27 and palette6Slot31.
     */
    @Override
    public long palette6Slot25() { return PALETTE6_SLOT25; }

    @Override
    public long palette2Slot34() { return PALETTE2_SLOT34; }

    @Override
    public long palette6Slot29() { return PALETTE6_SLOT29; }

    @Override
    public long palette1Slot20() { return PALETTE1_SLOT20; }

    @Override
    public long palette6Slot19() { return PALETTE6_SLOT19; }

    @Override
    public long palette4Slot06() { return PALETTE4_SLOT06; }

    @Override
    public long palette2Slot32() { return PALETTE2_SLOT32; }

    @Override
    public long palette1Slot31() { return PALETTE1_SLOT31; }

    @Override
    public long palette3Slot31() { return PALETTE3_SLOT31; }

    @Override
    public long palette1Slot01() { return PALETTE1_SLOT01; }

    @Override
    public long palette1Slot26() { return PALETTE1_SLOT26; }

    @Override
    public long palette5Slot25() { return PALETTE5_SLOT25; }

    @Override
    public long palette2Slot31() { return PALETTE2_SLOT31; }

    @Override
    public long palette3Slot16() { return PALETTE3_SLOT16; }

    @Override
    public long palette3Slot14() { return PALETTE3_SLOT14; }

    @Override
    public long palette6Slot01() { return PALETTE6_SLOT01; }

    @Override
    public long palette4Slot08() { return PALETTE4_SLOT08; }

    @Override
    public long palette4Slot23() { return PALETTE4_SLOT23; }

    @Override
    public long palette2Slot30() { return PALETTE2_SLOT30; }

    @Override
    public long palette3Slot11() { return PALETTE3_SLOT11; }

    @Override
    public long palette1Slot29() { return PALETTE1_SLOT29; }

    @Override
    public long palette2Slot22() { return PALETTE2_SLOT22; }

    @Override
    public long palette5Slot35() { return PALETTE5_SLOT35; }

    @Override
    public long palette3Slot08() { return PALETTE3_SLOT08; }

    @Override
    public long palette6Slot09() { return PALETTE6_SLOT09; }

    @Override
    public long palette6Slot27() { return PALETTE6_SLOT27; }

    @Override
    public long palette2Slot05() { return PALETTE2_SLOT05; }

    @Override
    public long palette6Slot04() { return PALETTE6_SLOT04; }

    @Override
    public long palette2Slot24() { return PALETTE2_SLOT24; }

    @Override
    public long palette2Slot19() { return PALETTE2_SLOT19; }

    @Override
    public long palette4Slot20() { return PALETTE4_SLOT20; }

    /**
     * Returns palette 4's slot 01, which carries the literal of slot 28 in palettes 1 to 3
     * (4292066303L). Palette and slot numbers are positions here, not colour identities.
     */
    @Override
    public long palette4Slot01() { return PALETTE4_SLOT01; }

    @Override
    public long palette5Slot21() { return PALETTE5_SLOT21; }

    @Override
    public long palette1Slot04() { return PALETTE1_SLOT04; }

    @Override
    public long palette2Slot25() { return PALETTE2_SLOT25; }

    @Override
    public long palette5Slot10() { return PALETTE5_SLOT10; }

    @Override
    public long palette1Slot23() { return PALETTE1_SLOT23; }

    @Override
    public long palette4Slot10() { return PALETTE4_SLOT10; }

    @Override
    public long palette1Slot18() { return PALETTE1_SLOT18; }

    @Override
    public long palette3Slot29() { return PALETTE3_SLOT29; }

    @Override
    public long palette5Slot05() { return PALETTE5_SLOT05; }

    @Override
    public long palette4Slot24() { return PALETTE4_SLOT24; }

    @Override
    public long palette2Slot27() { return PALETTE2_SLOT27; }

    @Override
    public long palette6Slot05() { return PALETTE6_SLOT05; }

    /**
     * Passes this scheme to SchemeFactory.secondBrush and returns the result. Together with the
     * other five, this completes the six Brush methods, each routed to the factory method of the
     * same name.
     */
    @Override
    public Brush secondBrush() { return ColorTokens.SchemeFactory.secondBrush(this); }

    @Override
    public long palette4Slot05() { return PALETTE4_SLOT05; }

    /**
     * A getter is reached only through INSTANCE, so outside class initialisation every field
     * already holds its converted value. This one returns palette 6's slot 03 with a single field
     * read.
     */
    @Override
    public long palette6Slot03() { return PALETTE6_SLOT03; }
}
