/*
 * Holds a fixed set of long values and hands them out through ColorTokens getters on one shared
 * instance. Each value is computed once, while the class initializes, by passing a long literal
 * through y0_2.d. No method takes arguments or changes state. Every paletteColor getter returns
 * the static field of the same name, so repeated calls give the value fixed at class load. The
 * brush accessors hold no logic of their own: each forwards this instance to the matching helper
 * in ColorTokens.DefaultImpls and returns that helper's w_2 result. Callers reach everything
 * through INSTANCE, because the constructor is private.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

// Fixed colour palette; the brush accessors use the interface's default implementations.
public final class PaletteColors implements ColorTokens {
    /**
     * This is the only object of the class. Java runs static initializers in textual order, so
     * this object is built before any palette field below is assigned. That causes no problem
     * here, because the constructor reads nothing and the getters read the fields only when
     * called, after class initialization has finished. A constructor that read a palette field
     * would see 0 instead.
     */
    public static final PaletteColors INSTANCE = new PaletteColors();

    /**
     * Each field takes the result of one y0_2.d call made during class initialization, so all 210
     * calls run the first time PaletteColors is used. An exception from any of them fails class
     * initialization, and later uses of the class fail as well. Every literal is larger than
     * 2147483647, the int maximum, so the L suffix is required. The literals range from 4278190080
     * to 4294967295.
     */
    private static final long paletteColor001     = y0_2.d(4286447762L);
    /**
     * The same literal also feeds fields 006, 010, 014, 031, 037, 039, 041, 045, 047, 049, 051,
     * 066, 072, 074, 076, 080, 082, 084, 086, 097, 101, 160, 195 and 197. Each field is separate,
     * so editing one literal changes only that field and its getter.
     */
    private static final long paletteColor002     = y0_2.d(4294967295L);
    /**
     * Fields 038 and 108 use the same literal, so changing only this one makes them diverge.
     */
    private static final long paletteColor003     = y0_2.d(4288423856L);
    /**
     * The same literal appears again at 109.
     */
    private static final long paletteColor004     = y0_2.d(4294953727L);
    /**
     * Fields 040 and 075 repeat this literal.
     */
    private static final long paletteColor005     = y0_2.d(4281598046L);
    private static final long paletteColor006     = y0_2.d(4294967295L);
    /**
     * Fields 042, 077 and 112 repeat this literal.
     */
    private static final long paletteColor007     = y0_2.d(4283243387L);
    /**
     * Field 113 repeats this literal.
     */
    private static final long paletteColor008     = y0_2.d(4290611950L);
    private static final long paletteColor009     = y0_2.d(4286992129L);
    private static final long paletteColor010     = y0_2.d(4294967295L);
    private static final long paletteColor011     = y0_2.d(4288964381L);
    private static final long paletteColor012     = y0_2.d(4294966271L);
    private static final long paletteColor013     = y0_2.d(4290386458L);
    private static final long paletteColor014     = y0_2.d(4294967295L);
    /**
     * Field 121 repeats this literal.
     */
    private static final long paletteColor015     = y0_2.d(4294957782L);
    /**
     * Field 120 repeats this literal.
     */
    private static final long paletteColor016     = y0_2.d(4287823882L);
    /**
     * Fields 019, 030, 052, 054, 065, 087, 089 and 100 all use this literal.
     */
    private static final long paletteColor017     = y0_2.d(4294965242L);
    /**
     * Fields 020, 053, 088 and 137 use this literal too.
     */
    private static final long paletteColor018     = y0_2.d(4280359201L);
    private static final long paletteColor019     = y0_2.d(4294965242L);
    private static final long paletteColor020     = y0_2.d(4280359201L);
    /**
     * Fields 056 and 091 use the same literal.
     */
    private static final long paletteColor021     = y0_2.d(4294106350L);
    /**
     * Fields 126, 129, 161 and 196 repeat this literal.
     */
    private static final long paletteColor022     = y0_2.d(4283515472L);
    private static final long paletteColor023     = y0_2.d(4286804609L);
    /**
     * Field 127 repeats this literal.
     */
    private static final long paletteColor024     = y0_2.d(4292198866L);
    /**
     * This is the smallest literal in the list. Fields 060, 090, 092, 095, 130, 144, 148, 152,
     * 156, 165, 177, 181, 185, 189, 200, 202 and 206 reuse it.
     */
    private static final long paletteColor025     = y0_2.d(4278190080L);
    /**
     * Fields 061, 096, 132 and 208 repeat this literal.
     */
    private static final long paletteColor026     = y0_2.d(4281806134L);
    /**
     * Fields 062 and 102 repeat this literal.
     */
    private static final long paletteColor027     = y0_2.d(4294765816L);
    /**
     * Fields 063, 098 and 106 repeat this literal.
     */
    private static final long paletteColor028     = y0_2.d(4294552575L);
    private static final long paletteColor029     = y0_2.d(4293252833L);
    private static final long paletteColor030     = y0_2.d(4294965242L);
    private static final long paletteColor031     = y0_2.d(4294967295L);
    /**
     * Field 067 repeats this literal.
     */
    private static final long paletteColor032     = y0_2.d(4294963195L);
    private static final long paletteColor033     = y0_2.d(4294568437L);
    /**
     * Field 068 repeats this literal.
     */
    private static final long paletteColor034     = y0_2.d(4294173935L);
    /**
     * Fields 103, 123, 125, 131, 158, 166, 193 and 201 reuse this literal.
     */
    private static final long paletteColor035     = y0_2.d(4293844714L);
    private static final long paletteColor036     = y0_2.d(4284481649L);
    private static final long paletteColor037     = y0_2.d(4294967295L);
    private static final long paletteColor038     = y0_2.d(4288423856L);
    private static final long paletteColor039     = y0_2.d(4294967295L);
    private static final long paletteColor040     = y0_2.d(4281598046L);
    private static final long paletteColor041     = y0_2.d(4294967295L);
    private static final long paletteColor042     = y0_2.d(4283243387L);
    private static final long paletteColor043     = y0_2.d(4292786687L);
    private static final long paletteColor044     = y0_2.d(4283510272L);
    private static final long paletteColor045     = y0_2.d(4294967295L);
    private static final long paletteColor046     = y0_2.d(4288372501L);
    private static final long paletteColor047     = y0_2.d(4294967295L);
    private static final long paletteColor048     = y0_2.d(4285792262L);
    private static final long paletteColor049     = y0_2.d(4294967295L);
    private static final long paletteColor050     = y0_2.d(4291767335L);
    private static final long paletteColor051     = y0_2.d(4294967295L);
    private static final long paletteColor052     = y0_2.d(4294965242L);
    private static final long paletteColor053     = y0_2.d(4280359201L);
    private static final long paletteColor054     = y0_2.d(4294965242L);
    private static final long paletteColor055     = y0_2.d(4279635734L);
    private static final long paletteColor056     = y0_2.d(4294106350L);
    private static final long paletteColor057     = y0_2.d(4282331711L);
    private static final long paletteColor058     = y0_2.d(4284304988L);
    private static final long paletteColor059     = y0_2.d(4286081143L);
    private static final long paletteColor060     = y0_2.d(4278190080L);
    private static final long paletteColor061     = y0_2.d(4281806134L);
    private static final long paletteColor062     = y0_2.d(4294765816L);
    private static final long paletteColor063     = y0_2.d(4294552575L);
    /**
     * Field 105 repeats this literal.
     */
    private static final long paletteColor064     = y0_2.d(4291936974L);
    private static final long paletteColor065     = y0_2.d(4294965242L);
    private static final long paletteColor066     = y0_2.d(4294967295L);
    private static final long paletteColor067     = y0_2.d(4294963195L);
    private static final long paletteColor068     = y0_2.d(4294173935L);
    private static final long paletteColor069     = y0_2.d(4293449956L);
    private static final long paletteColor070     = y0_2.d(4292660697L);
    private static final long paletteColor071     = y0_2.d(4283433054L);
    private static final long paletteColor072     = y0_2.d(4294967295L);
    private static final long paletteColor073     = y0_2.d(4286513300L);
    private static final long paletteColor074     = y0_2.d(4294967295L);
    private static final long paletteColor075     = y0_2.d(4281598046L);
    private static final long paletteColor076     = y0_2.d(4294967295L);
    private static final long paletteColor077     = y0_2.d(4283243387L);
    private static final long paletteColor078     = y0_2.d(4294898943L);
    private static final long paletteColor079     = y0_2.d(4282590464L);
    private static final long paletteColor080     = y0_2.d(4294967295L);
    private static final long paletteColor081     = y0_2.d(4285283840L);
    private static final long paletteColor082     = y0_2.d(4294967295L);
    private static final long paletteColor083     = y0_2.d(4284481540L);
    private static final long paletteColor084     = y0_2.d(4294967295L);
    private static final long paletteColor085     = y0_2.d(4288151562L);
    private static final long paletteColor086     = y0_2.d(4294967295L);
    private static final long paletteColor087     = y0_2.d(4294965242L);
    private static final long paletteColor088     = y0_2.d(4280359201L);
    private static final long paletteColor089     = y0_2.d(4294965242L);
    private static final long paletteColor090     = y0_2.d(4278190080L);
    private static final long paletteColor091     = y0_2.d(4294106350L);
    private static final long paletteColor092     = y0_2.d(4278190080L);
    private static final long paletteColor093     = y0_2.d(4281673781L);
    private static final long paletteColor094     = y0_2.d(4283647315L);
    private static final long paletteColor095     = y0_2.d(4278190080L);
    private static final long paletteColor096     = y0_2.d(4281806134L);
    private static final long paletteColor097     = y0_2.d(4294967295L);
    private static final long paletteColor098     = y0_2.d(4294552575L);
    private static final long paletteColor099     = y0_2.d(4291016128L);
    private static final long paletteColor100     = y0_2.d(4294965242L);
    private static final long paletteColor101     = y0_2.d(4294967295L);
    private static final long paletteColor102     = y0_2.d(4294765816L);
    private static final long paletteColor103     = y0_2.d(4293844714L);
    private static final long paletteColor104     = y0_2.d(4292858076L);
    private static final long paletteColor105     = y0_2.d(4291936974L);
    private static final long paletteColor106     = y0_2.d(4294552575L);
    private static final long paletteColor107     = y0_2.d(4283891814L);
    private static final long paletteColor108     = y0_2.d(4288423856L);
    private static final long paletteColor109     = y0_2.d(4294953727L);
    private static final long paletteColor110     = y0_2.d(4292720895L);
    private static final long paletteColor111     = y0_2.d(4282782324L);
    private static final long paletteColor112     = y0_2.d(4283243387L);
    private static final long paletteColor113     = y0_2.d(4290611950L);
    private static final long paletteColor114     = y0_2.d(4294948974L);
    private static final long paletteColor115     = y0_2.d(4282984704L);
    /**
     * Field 151 repeats this literal.
     */
    private static final long paletteColor116     = y0_2.d(4291134007L);
    private static final long paletteColor117     = y0_2.d(4280553728L);
    private static final long paletteColor118     = y0_2.d(4294948011L);
    private static final long paletteColor119     = y0_2.d(4285071365L);
    private static final long paletteColor120     = y0_2.d(4287823882L);
    private static final long paletteColor121     = y0_2.d(4294957782L);
    /**
     * Fields 124, 134, 157, 159, 169, 192, 194 and 204 reuse this literal.
     */
    private static final long paletteColor122     = y0_2.d(4279832857L);
    private static final long paletteColor123     = y0_2.d(4293844714L);
    private static final long paletteColor124     = y0_2.d(4279832857L);
    private static final long paletteColor125     = y0_2.d(4293844714L);
    private static final long paletteColor126     = y0_2.d(4283515472L);
    private static final long paletteColor127     = y0_2.d(4292198866L);
    /**
     * Field 164 repeats this literal.
     */
    private static final long paletteColor128     = y0_2.d(4288514971L);
    private static final long paletteColor129     = y0_2.d(4283515472L);
    private static final long paletteColor130     = y0_2.d(4278190080L);
    private static final long paletteColor131     = y0_2.d(4293844714L);
    private static final long paletteColor132     = y0_2.d(4281806134L);
    private static final long paletteColor133     = y0_2.d(4288292270L);
    private static final long paletteColor134     = y0_2.d(4279832857L);
    private static final long paletteColor135     = y0_2.d(4282398271L);
    /**
     * The literals from here through 140 rise strictly, from 4279438355 to 4282069563. Some also
     * link to fields elsewhere: 137 shares its literal with 018, 138 with 207, and 139 with 167.
     * Keep those links in mind when editing any of them.
     */
    private static final long paletteColor136     = y0_2.d(4279438355L);
    private static final long paletteColor137     = y0_2.d(4280359201L);
    private static final long paletteColor138     = y0_2.d(4280622373L);
    private static final long paletteColor139     = y0_2.d(4281345840L);
    private static final long paletteColor140     = y0_2.d(4282069563L);
    private static final long paletteColor141     = y0_2.d(4294954239L);
    private static final long paletteColor142     = y0_2.d(4282777682L);
    private static final long paletteColor143     = y0_2.d(4292174054L);
    private static final long paletteColor144     = y0_2.d(4278190080L);
    private static final long paletteColor145     = y0_2.d(4293710847L);
    private static final long paletteColor146     = y0_2.d(4281991272L);
    private static final long paletteColor147     = y0_2.d(4289493981L);
    private static final long paletteColor148     = y0_2.d(4278190080L);
    private static final long paletteColor149     = y0_2.d(4294956461L);
    private static final long paletteColor150     = y0_2.d(4281999104L);
    private static final long paletteColor151     = y0_2.d(4291134007L);
    private static final long paletteColor152     = y0_2.d(4278190080L);
    private static final long paletteColor153     = y0_2.d(4294955724L);
    private static final long paletteColor154     = y0_2.d(4283695107L);
    private static final long paletteColor155     = y0_2.d(4294923337L);
    private static final long paletteColor156     = y0_2.d(4278190080L);
    private static final long paletteColor157     = y0_2.d(4279832857L);
    private static final long paletteColor158     = y0_2.d(4293844714L);
    private static final long paletteColor159     = y0_2.d(4279832857L);
    private static final long paletteColor160     = y0_2.d(4294967295L);
    private static final long paletteColor161     = y0_2.d(4283515472L);
    private static final long paletteColor162     = y0_2.d(4293646056L);
    private static final long paletteColor163     = y0_2.d(4290817213L);
    private static final long paletteColor164     = y0_2.d(4288514971L);
    private static final long paletteColor165     = y0_2.d(4278190080L);
    private static final long paletteColor166     = y0_2.d(4293844714L);
    private static final long paletteColor167     = y0_2.d(4281345840L);
    /**
     * Field 203 repeats this literal.
     */
    private static final long paletteColor168     = y0_2.d(4286382226L);
    private static final long paletteColor169     = y0_2.d(4279832857L);
    private static final long paletteColor170     = y0_2.d(4283121995L);
    /**
     * The literals from here through 175 rise strictly, from 4278977804 to 4282661700.
     */
    private static final long paletteColor171     = y0_2.d(4278977804L);
    private static final long paletteColor172     = y0_2.d(4280490787L);
    private static final long paletteColor173     = y0_2.d(4281214254L);
    private static final long paletteColor174     = y0_2.d(4281937976L);
    private static final long paletteColor175     = y0_2.d(4282661700L);
    /**
     * Field 198 repeats this literal.
     */
    private static final long paletteColor176     = y0_2.d(4294961915L);
    private static final long paletteColor177     = y0_2.d(4278190080L);
    private static final long paletteColor178     = y0_2.d(4294485503L);
    private static final long paletteColor179     = y0_2.d(4279959585L);
    private static final long paletteColor180     = y0_2.d(4294568959L);
    private static final long paletteColor181     = y0_2.d(4278190080L);
    private static final long paletteColor182     = y0_2.d(4292523007L);
    private static final long paletteColor183     = y0_2.d(4279566379L);
    private static final long paletteColor184     = y0_2.d(4294962654L);
    private static final long paletteColor185     = y0_2.d(4278190080L);
    private static final long paletteColor186     = y0_2.d(4294882147L);
    private static final long paletteColor187     = y0_2.d(4279568384L);
    private static final long paletteColor188     = y0_2.d(4294962409L);
    private static final long paletteColor189     = y0_2.d(4278190080L);
    private static final long paletteColor190     = y0_2.d(4294946468L);
    private static final long paletteColor191     = y0_2.d(4280418305L);
    private static final long paletteColor192     = y0_2.d(4279832857L);
    private static final long paletteColor193     = y0_2.d(4293844714L);
    private static final long paletteColor194     = y0_2.d(4279832857L);
    private static final long paletteColor195     = y0_2.d(4294967295L);
    private static final long paletteColor196     = y0_2.d(4283515472L);
    private static final long paletteColor197     = y0_2.d(4294967295L);
    private static final long paletteColor198     = y0_2.d(4294961915L);
    private static final long paletteColor199     = y0_2.d(4291935694L);
    private static final long paletteColor200     = y0_2.d(4278190080L);
    private static final long paletteColor201     = y0_2.d(4293844714L);
    private static final long paletteColor202     = y0_2.d(4278190080L);
    private static final long paletteColor203     = y0_2.d(4286382226L);
    private static final long paletteColor204     = y0_2.d(4279832857L);
    private static final long paletteColor205     = y0_2.d(4283911510L);
    private static final long paletteColor206     = y0_2.d(4278190080L);
    /**
     * The literals from here through 210 rise strictly, from 4280622373 to 4283319373. This first
     * one matches 138 and the second matches 026.
     */
    private static final long paletteColor207     = y0_2.d(4280622373L);
    private static final long paletteColor208     = y0_2.d(4281806134L);
    private static final long paletteColor209     = y0_2.d(4282529857L);
    private static final long paletteColor210     = y0_2.d(4283319373L);


    /**
     * The constructor is empty and private, so no code outside the class can make a second
     * palette. It runs during the INSTANCE initializer, before the palette fields hold their
     * values.
     */
    private PaletteColors() { }

    /**
     * The getters follow no numeric order, so search for one by name. Each overrides a ColorTokens
     * method and returns the field whose name it shares, so renaming or renumbering a field means
     * updating its getter's return expression to match. These are instance methods, but they read
     * static state, so the answer never depends on which object is asked.
     */
    @Override public long paletteColor146() { return paletteColor146; }
    @Override public long paletteColor022() { return paletteColor022; }
    @Override public long paletteColor136() { return paletteColor136; }
    /**
     * Passes this instance to ColorTokens.DefaultImpls.brush1 and returns the w_2 result
     * unchanged. PaletteColors keeps no brush state and no cache, so the helper runs again on
     * every call. Whatever it produces for this object is what callers get.
     */
    @Override public w_2 brush1()            { return ColorTokens.DefaultImpls.brush1(this); }
    @Override public long paletteColor041() { return paletteColor041; }
    @Override public long paletteColor056() { return paletteColor056; }
    @Override public long paletteColor151() { return paletteColor151; }
    @Override public long paletteColor159() { return paletteColor159; }
    @Override public long paletteColor173() { return paletteColor173; }
    @Override public long paletteColor046() { return paletteColor046; }
    @Override public long paletteColor168() { return paletteColor168; }
    @Override public long paletteColor209() { return paletteColor209; }
    /**
     * Forwards to DefaultImpls.brush2 in the same way as brush1. The helper receives this palette
     * as its argument, so its result is tied to this object and not to another ColorTokens
     * implementation.
     */
    @Override public w_2 brush2()            { return ColorTokens.DefaultImpls.brush2(this); }
    @Override public long paletteColor124() { return paletteColor124; }
    @Override public long paletteColor015() { return paletteColor015; }
    @Override public long paletteColor181() { return paletteColor181; }
    @Override public long paletteColor155() { return paletteColor155; }
    @Override public long paletteColor154() { return paletteColor154; }
    @Override public long paletteColor126() { return paletteColor126; }
    @Override public long paletteColor073() { return paletteColor073; }
    @Override public long paletteColor103() { return paletteColor103; }
    @Override public long paletteColor121() { return paletteColor121; }
    @Override public long paletteColor077() { return paletteColor077; }
    @Override public long paletteColor108() { return paletteColor108; }
    @Override public long paletteColor199() { return paletteColor199; }
    @Override public long paletteColor203() { return paletteColor203; }
    @Override public long paletteColor012() { return paletteColor012; }
    @Override public long paletteColor043() { return paletteColor043; }
    @Override public long paletteColor109() { return paletteColor109; }
    /**
     * Forwards to DefaultImpls.brush3 with this instance and adds no processing of its own. To
     * change the result, change the helper or replace this one-line delegation.
     */
    @Override public w_2 brush3()            { return ColorTokens.DefaultImpls.brush3(this); }
    @Override public long paletteColor188() { return paletteColor188; }
    @Override public long paletteColor198() { return paletteColor198; }
    @Override public long paletteColor117() { return paletteColor117; }
    @Override public long paletteColor072() { return paletteColor072; }
    @Override public long paletteColor187() { return paletteColor187; }
    @Override public long paletteColor130() { return paletteColor130; }
    @Override public long paletteColor138() { return paletteColor138; }
    @Override public long paletteColor036() { return paletteColor036; }
    @Override public long paletteColor050() { return paletteColor050; }
    @Override public long paletteColor003() { return paletteColor003; }
    @Override public long paletteColor196() { return paletteColor196; }
    @Override public long paletteColor127() { return paletteColor127; }
    @Override public long paletteColor034() { return paletteColor034; }
    @Override public long paletteColor148() { return paletteColor148; }
    @Override public long paletteColor158() { return paletteColor158; }
    @Override public long paletteColor206() { return paletteColor206; }
    @Override public long paletteColor076() { return paletteColor076; }
    @Override public long paletteColor039() { return paletteColor039; }
    @Override public long paletteColor055() { return paletteColor055; }
    @Override public long paletteColor174() { return paletteColor174; }
    @Override public long paletteColor033() { return paletteColor033; }
    @Override public long paletteColor094() { return paletteColor094; }
    @Override public long paletteColor049() { return paletteColor049; }
    @Override public long paletteColor070() { return paletteColor070; }
    @Override public long paletteColor097() { return paletteColor097; }
    @Override public long paletteColor147() { return paletteColor147; }
    @Override public long paletteColor167() { return paletteColor167; }
    @Override public long paletteColor177() { return paletteColor177; }
    @Override public long paletteColor006() { return paletteColor006; }
    @Override public long paletteColor025() { return paletteColor025; }
    @Override public long paletteColor008() { return paletteColor008; }
    @Override public long paletteColor189() { return paletteColor189; }
    @Override public long paletteColor107() { return paletteColor107; }
    @Override public long paletteColor079() { return paletteColor079; }
    @Override public long paletteColor131() { return paletteColor131; }
    @Override public long paletteColor149() { return paletteColor149; }
    @Override public long paletteColor123() { return paletteColor123; }
    @Override public long paletteColor092() { return paletteColor092; }
    @Override public long paletteColor134() { return paletteColor134; }
    @Override public long paletteColor207() { return paletteColor207; }
    @Override public long paletteColor045() { return paletteColor045; }
    @Override public long paletteColor052() { return paletteColor052; }
    @Override public long paletteColor143() { return paletteColor143; }
    @Override public long paletteColor024() { return paletteColor024; }
    @Override public long paletteColor011() { return paletteColor011; }
    @Override public long paletteColor118() { return paletteColor118; }
    @Override public long paletteColor032() { return paletteColor032; }
    @Override public long paletteColor142() { return paletteColor142; }
    @Override public long paletteColor119() { return paletteColor119; }
    @Override public long paletteColor095() { return paletteColor095; }
    @Override public long paletteColor104() { return paletteColor104; }
    @Override public long paletteColor083() { return paletteColor083; }
    @Override public long paletteColor153() { return paletteColor153; }
    /**
     * Returns the last field in declaration order, the top of the rising run that starts at 207.
     */
    @Override public long paletteColor210() { return paletteColor210; }
    @Override public long paletteColor122() { return paletteColor122; }
    @Override public long paletteColor169() { return paletteColor169; }
    @Override public long paletteColor120() { return paletteColor120; }
    @Override public long paletteColor183() { return paletteColor183; }
    @Override public long paletteColor197() { return paletteColor197; }
    @Override public long paletteColor091() { return paletteColor091; }
    @Override public long paletteColor208() { return paletteColor208; }
    @Override public long paletteColor064() { return paletteColor064; }
    @Override public long paletteColor019() { return paletteColor019; }
    @Override public long paletteColor016() { return paletteColor016; }
    @Override public long paletteColor010() { return paletteColor010; }
    @Override public long paletteColor053() { return paletteColor053; }
    /**
     * Forwards to DefaultImpls.brush4 with this instance and returns its result as is. Nothing
     * here checks or adjusts that result.
     */
    @Override public w_2 brush4()            { return ColorTokens.DefaultImpls.brush4(this); }
    @Override public long paletteColor164() { return paletteColor164; }
    @Override public long paletteColor005() { return paletteColor005; }
    @Override public long paletteColor044() { return paletteColor044; }
    @Override public long paletteColor009() { return paletteColor009; }
    @Override public long paletteColor157() { return paletteColor157; }
    @Override public long paletteColor035() { return paletteColor035; }
    @Override public long paletteColor190() { return paletteColor190; }
    @Override public long paletteColor017() { return paletteColor017; }
    @Override public long paletteColor021() { return paletteColor021; }
    @Override public long paletteColor132() { return paletteColor132; }
    @Override public long paletteColor082() { return paletteColor082; }
    @Override public long paletteColor002() { return paletteColor002; }
    @Override public long paletteColor037() { return paletteColor037; }
    @Override public long paletteColor096() { return paletteColor096; }
    @Override public long paletteColor191() { return paletteColor191; }
    @Override public long paletteColor105() { return paletteColor105; }
    @Override public long paletteColor137() { return paletteColor137; }
    @Override public long paletteColor085() { return paletteColor085; }
    @Override public long paletteColor028() { return paletteColor028; }
    @Override public long paletteColor088() { return paletteColor088; }
    @Override public long paletteColor139() { return paletteColor139; }
    /**
     * Forwards to DefaultImpls.brush5 with this instance. Like the other brush methods, it
     * computes nothing locally.
     */
    @Override public w_2 brush5()            { return ColorTokens.DefaultImpls.brush5(this); }
    @Override public long paletteColor163() { return paletteColor163; }
    @Override public long paletteColor166() { return paletteColor166; }
    @Override public long paletteColor061() { return paletteColor061; }
    @Override public long paletteColor098() { return paletteColor098; }
    @Override public long paletteColor074() { return paletteColor074; }
    @Override public long paletteColor140() { return paletteColor140; }
    @Override public long paletteColor172() { return paletteColor172; }
    @Override public long paletteColor027() { return paletteColor027; }
    @Override public long paletteColor080() { return paletteColor080; }
    @Override public long paletteColor171() { return paletteColor171; }
    @Override public long paletteColor071() { return paletteColor071; }
    @Override public long paletteColor063() { return paletteColor063; }
    @Override public long paletteColor087() { return paletteColor087; }
    @Override public long paletteColor093() { return paletteColor093; }
    @Override public long paletteColor058() { return paletteColor058; }
    @Override public long paletteColor160() { return paletteColor160; }
    @Override public long paletteColor116() { return paletteColor116; }
    @Override public long paletteColor170() { return paletteColor170; }
    @Override public long paletteColor186() { return paletteColor186; }
    @Override public long paletteColor205() { return paletteColor205; }
    @Override public long paletteColor013() { return paletteColor013; }
    @Override public long paletteColor030() { return paletteColor030; }
    @Override public long paletteColor014() { return paletteColor014; }
    @Override public long paletteColor144() { return paletteColor144; }
    @Override public long paletteColor114() { return paletteColor114; }
    @Override public long paletteColor192() { return paletteColor192; }
    @Override public long paletteColor042() { return paletteColor042; }
    @Override public long paletteColor090() { return paletteColor090; }
    @Override public long paletteColor135() { return paletteColor135; }
    @Override public long paletteColor195() { return paletteColor195; }
    @Override public long paletteColor152() { return paletteColor152; }
    @Override public long paletteColor162() { return paletteColor162; }
    @Override public long paletteColor193() { return paletteColor193; }
    @Override public long paletteColor102() { return paletteColor102; }
    @Override public long paletteColor133() { return paletteColor133; }
    @Override public long paletteColor182() { return paletteColor182; }
    @Override public long paletteColor112() { return paletteColor112; }
    @Override public long paletteColor047() { return paletteColor047; }
    @Override public long paletteColor201() { return paletteColor201; }
    @Override public long paletteColor075() { return paletteColor075; }
    @Override public long paletteColor068() { return paletteColor068; }
    @Override public long paletteColor141() { return paletteColor141; }
    @Override public long paletteColor038() { return paletteColor038; }
    @Override public long paletteColor156() { return paletteColor156; }
    @Override public long paletteColor051() { return paletteColor051; }
    @Override public long paletteColor089() { return paletteColor089; }
    @Override public long paletteColor185() { return paletteColor185; }
    @Override public long paletteColor100() { return paletteColor100; }
    @Override public long paletteColor048() { return paletteColor048; }
    @Override public long paletteColor007() { return paletteColor007; }
    @Override public long paletteColor200() { return paletteColor200; }
    @Override public long paletteColor069() { return paletteColor069; }
    @Override public long paletteColor204() { return paletteColor204; }
    @Override public long paletteColor020() { return paletteColor020; }
    @Override public long paletteColor194() { return paletteColor194; }
    @Override public long paletteColor111() { return paletteColor111; }
    @Override public long paletteColor067() { return paletteColor067; }
    @Override public long paletteColor031() { return paletteColor031; }
    @Override public long paletteColor101() { return paletteColor101; }
    /**
     * Returns the field built from the first literal in the list. Like its neighbours, it is a
     * plain read with no check and no side effect.
     */
    @Override public long paletteColor001() { return paletteColor001; }
    @Override public long paletteColor026() { return paletteColor026; }
    @Override public long paletteColor165() { return paletteColor165; }
    @Override public long paletteColor066() { return paletteColor066; }
    @Override public long paletteColor086() { return paletteColor086; }
    @Override public long paletteColor084() { return paletteColor084; }
    @Override public long paletteColor176() { return paletteColor176; }
    @Override public long paletteColor113() { return paletteColor113; }
    @Override public long paletteColor128() { return paletteColor128; }
    @Override public long paletteColor065() { return paletteColor065; }
    @Override public long paletteColor081() { return paletteColor081; }
    @Override public long paletteColor029() { return paletteColor029; }
    @Override public long paletteColor057() { return paletteColor057; }
    @Override public long paletteColor175() { return paletteColor175; }
    @Override public long paletteColor078() { return paletteColor078; }
    @Override public long paletteColor184() { return paletteColor184; }
    @Override public long paletteColor202() { return paletteColor202; }
    @Override public long paletteColor040() { return paletteColor040; }
    @Override public long paletteColor179() { return paletteColor179; }
    @Override public long paletteColor059() { return paletteColor059; }
    @Override public long paletteColor054() { return paletteColor054; }
    @Override public long paletteColor125() { return paletteColor125; }
    @Override public long paletteColor106() { return paletteColor106; }
    @Override public long paletteColor161() { return paletteColor161; }
    @Override public long paletteColor004() { return paletteColor004; }
    @Override public long paletteColor060() { return paletteColor060; }
    @Override public long paletteColor150() { return paletteColor150; }
    @Override public long paletteColor023() { return paletteColor023; }
    @Override public long paletteColor115() { return paletteColor115; }
    @Override public long paletteColor018() { return paletteColor018; }
    @Override public long paletteColor099() { return paletteColor099; }
    @Override public long paletteColor145() { return paletteColor145; }
    @Override public long paletteColor129() { return paletteColor129; }
    @Override public long paletteColor062() { return paletteColor062; }
    @Override public long paletteColor180() { return paletteColor180; }
    /**
     * Forwards to DefaultImpls.brush7 with this instance and returns the helper's w_2 result. No
     * value is stored between calls.
     */
    @Override public w_2 brush7()            { return ColorTokens.DefaultImpls.brush7(this); }
    @Override public long paletteColor110() { return paletteColor110; }
    /**
     * This is the last getter. It is the same plain read as the rest and returns the
     * paletteColor178 value fixed when the class initialized.
     */
    @Override public long paletteColor178() { return paletteColor178; }
}
