/*
 * Supplies one fixed color scheme as a singleton implementing ColorTokens. Each of the 210 static
 * long constants is produced once, during class initialization, by passing a literal to y0_2.d.
 * Every long getter returns one of those constants unchanged. The w_2 getters instead pass this
 * instance to a helper nested in ColorTokens. Because the fields are static and final, the values
 * can't change after initialization, and callers reach them through INSTANCE.
 */
package app.theme;

import app.palette.ColorTokens;
import p0.y0_2;
import T.w_2;

/**
 * Declared final, so no subclass can override a getter to return a different constant for this
 * scheme; callers that hold a ColorTokens always get these exact values from this type.
 */
public final class ColorScheme3 implements ColorTokens {
    /**
     * Created eagerly and placed before the long constants, so Java builds it before any of them
     * is assigned, while they still read 0. This is harmless only because the constructor is empty
     * and every getter reads its field at call time. Any constructor code that read a field would
     * see 0.
     */
    public static final ColorScheme3 INSTANCE = new ColorScheme3();

    // Colors built from packed ARGB values.
    private static final long primaryContainerArgb = y0_2.d(4285095680L);
    /**
     * Uses the same literal as backgroundArgb, argb10 and many later fields. Each is a separate
     * y0_2.d call, so editing this literal changes only the tokens that return onSurfaceArgb, not
     * the others that share the value today.
     */
    private static final long onSurfaceArgb = y0_2.d(4294967295L);
    /**
     * This literal appears only here. It is what getInverseSurface returns; no getter named after
     * secondary reads it.
     */
    private static final long secondaryArgb = y0_2.d(4294961979L);
    /**
     * Returned only by getTertiaryArgb; the literal is not repeated elsewhere in this class.
     */
    private static final long tertiaryArgb = y0_2.d(4285819136L);
    /**
     * Returned by getSurfaceVariant. Editing it changes that token alone, since no other field
     * repeats this literal.
     */
    private static final long surfaceArgb = y0_2.d(4284834048L);
    /**
     * Returned by getBackgroundArgb. Its literal matches onSurfaceArgb, so the background and
     * on-surface getters currently yield results from identical input.
     */
    private static final long backgroundArgb = y0_2.d(4294967295L);
    /**
     * The same literal is passed again for argb112 and argb147. A change meant to keep all three
     * in step has to be made at each of the three places.
     */
    private static final long argb7 = y0_2.d(4289899305L);
    /**
     * Shares its literal with argb113; the two are separate constants and can drift apart if only
     * one is edited.
     */
    private static final long argb8 = y0_2.d(4282465792L);
    private static final long argb9 = y0_2.d(4278212796L);
    /**
     * Returned by getOutline rather than by a getter carrying its number. It uses the same literal
     * as onSurfaceArgb and backgroundArgb.
     */
    private static final long argb10 = y0_2.d(4294967295L);
    private static final long argb11 = y0_2.d(4279529959L);
    private static final long argb12 = y0_2.d(4294900991L);
    private static final long argb13 = y0_2.d(4290386458L);
    private static final long argb14 = y0_2.d(4294967295L);
    private static final long argb15 = y0_2.d(4294957782L);
    private static final long argb16 = y0_2.d(4287823882L);
    /**
     * argb17 and argb19 share this literal, as do argb30, argb52, argb54, argb65, argb87, argb89
     * and argb100. Their partners argb18, argb20, argb53, argb88 and argb137 share a second
     * literal. The pairs repeat with the same two inputs.
     */
    private static final long argb17 = y0_2.d(4294965736L);
    private static final long argb18 = y0_2.d(4280097809L);
    private static final long argb19 = y0_2.d(4294965736L);
    private static final long argb20 = y0_2.d(4280097809L);
    private static final long argb21 = y0_2.d(4293518279L);
    /**
     * This literal recurs in argb126, argb129, argb161 and argb196, so five tokens start from one
     * input value.
     */
    private static final long argb22 = y0_2.d(4283057971L);
    private static final long argb23 = y0_2.d(4286347104L);
    private static final long argb24 = y0_2.d(4291676076L);
    /**
     * This literal is the most repeated one after the one in onSurfaceArgb. It recurs in argb60,
     * argb90, argb92, argb95, argb130, argb152, argb156, argb165, argb177, argb181, argb185,
     * argb189, argb200, argb202 and argb206.
     */
    private static final long argb25 = y0_2.d(4278190080L);
    /**
     * Returned by getOnSurface, which differs from getOnSurfaceArgb: that method returns
     * onSurfaceArgb, built from another literal. The two getters are not interchangeable.
     */
    private static final long argb26 = y0_2.d(4281544997L);
    private static final long argb27 = y0_2.d(4294373854L);
    private static final long argb28 = y0_2.d(4292593930L);
    private static final long argb29 = y0_2.d(4292860616L);
    private static final long argb30 = y0_2.d(4294965736L);
    private static final long argb31 = y0_2.d(4294967295L);
    private static final long argb32 = y0_2.d(4294570977L);
    private static final long argb33 = y0_2.d(4294176476L);
    private static final long argb34 = y0_2.d(4293847254L);
    private static final long argb35 = y0_2.d(4293452497L);
    private static final long argb36 = y0_2.d(4282201856L);
    private static final long argb37 = y0_2.d(4294967295L);
    private static final long argb38 = y0_2.d(4286148096L);
    private static final long argb39 = y0_2.d(4294967295L);
    private static final long argb40 = y0_2.d(4282005504L);
    private static final long argb41 = y0_2.d(4294967295L);
    private static final long argb42 = y0_2.d(4285886464L);
    private static final long argb43 = y0_2.d(4294967295L);
    private static final long argb44 = y0_2.d(4278203508L);
    private static final long argb45 = y0_2.d(4294967295L);
    private static final long argb46 = y0_2.d(4278217181L);
    private static final long argb47 = y0_2.d(4294967295L);
    private static final long argb48 = y0_2.d(4285792262L);
    private static final long argb49 = y0_2.d(4294967295L);
    private static final long argb50 = y0_2.d(4291767335L);
    private static final long argb51 = y0_2.d(4294967295L);
    private static final long argb52 = y0_2.d(4294965736L);
    private static final long argb53 = y0_2.d(4280097809L);
    private static final long argb54 = y0_2.d(4294965736L);
    private static final long argb55 = y0_2.d(4279439623L);
    private static final long argb56 = y0_2.d(4293518279L);
    private static final long argb57 = y0_2.d(4281939747L);
    private static final long argb58 = y0_2.d(4283847486L);
    private static final long argb59 = y0_2.d(4285689175L);
    private static final long argb60 = y0_2.d(4278190080L);
    private static final long argb61 = y0_2.d(4281544997L);
    private static final long argb62 = y0_2.d(4294373854L);
    private static final long argb63 = y0_2.d(4292593930L);
    private static final long argb64 = y0_2.d(4291544757L);
    private static final long argb65 = y0_2.d(4294965736L);
    private static final long argb66 = y0_2.d(4294967295L);
    private static final long argb67 = y0_2.d(4294570977L);
    private static final long argb68 = y0_2.d(4293847254L);
    private static final long argb69 = y0_2.d(4293057995L);
    private static final long argb70 = y0_2.d(4292334272L);
    private static final long argb71 = y0_2.d(4281478400L);
    private static final long argb72 = y0_2.d(4294967295L);
    private static final long argb73 = y0_2.d(4283582976L);
    private static final long argb74 = y0_2.d(4294967295L);
    private static final long argb75 = y0_2.d(4281347328L);
    private static final long argb76 = y0_2.d(4294967295L);
    private static final long argb77 = y0_2.d(4283386624L);
    private static final long argb78 = y0_2.d(4294967295L);
    private static final long argb79 = y0_2.d(4278200929L);
    private static final long argb80 = y0_2.d(4294967295L);
    private static final long argb81 = y0_2.d(4278208152L);
    private static final long argb82 = y0_2.d(4294967295L);
    private static final long argb83 = y0_2.d(4284481540L);
    private static final long argb84 = y0_2.d(4294967295L);
    /**
     * Returned by getScrim rather than by a getter carrying its number; the literal is used only
     * here.
     */
    private static final long argb85 = y0_2.d(4288151562L);
    private static final long argb86 = y0_2.d(4294967295L);
    private static final long argb87 = y0_2.d(4294965736L);
    private static final long argb88 = y0_2.d(4280097809L);
    private static final long argb89 = y0_2.d(4294965736L);
    private static final long argb90 = y0_2.d(4278190080L);
    private static final long argb91 = y0_2.d(4293518279L);
    /**
     * Returned by getErrorContainer. It starts from the same literal as argb25, so the error
     * container currently matches every field in that group.
     */
    private static final long argb92 = y0_2.d(4278190080L);
    private static final long argb93 = y0_2.d(4281281562L);
    private static final long argb94 = y0_2.d(4283255349L);
    private static final long argb95 = y0_2.d(4278190080L);
    private static final long argb96 = y0_2.d(4281544997L);
    private static final long argb97 = y0_2.d(4294967295L);
    private static final long argb98 = y0_2.d(4292593930L);
    private static final long argb99 = y0_2.d(4290623912L);
    private static final long argb100 = y0_2.d(4294965736L);
    private static final long argb101 = y0_2.d(4294967295L);
    private static final long argb102 = y0_2.d(4294373854L);
    private static final long argb103 = y0_2.d(4293452497L);
    private static final long argb104 = y0_2.d(4292531395L);
    private static final long argb105 = y0_2.d(4291544757L);
    private static final long argb106 = y0_2.d(4294967295L);
    private static final long argb107 = y0_2.d(4281741568L);
    private static final long argb108 = y0_2.d(4294567220L);
    private static final long argb109 = y0_2.d(4285555968L);
    private static final long argb110 = y0_2.d(4292004679L);
    private static final long argb111 = y0_2.d(4281610752L);
    private static final long argb112 = y0_2.d(4289899305L);
    private static final long argb113 = y0_2.d(4282465792L);
    private static final long argb114 = y0_2.d(4289578751L);
    private static final long argb115 = y0_2.d(4278201961L);
    private static final long argb116 = y0_2.d(4283141887L);
    private static final long argb117 = y0_2.d(4278198864L);
    private static final long argb118 = y0_2.d(4294948011L);
    private static final long argb119 = y0_2.d(4285071365L);
    private static final long argb120 = y0_2.d(4287823882L);
    private static final long argb121 = y0_2.d(4294957782L);
    private static final long argb122 = y0_2.d(4279571465L);
    private static final long argb123 = y0_2.d(4293452497L);
    private static final long argb124 = y0_2.d(4279571465L);
    private static final long argb125 = y0_2.d(4293452497L);
    private static final long argb126 = y0_2.d(4283057971L);
    private static final long argb127 = y0_2.d(4291676076L);
    private static final long argb128 = y0_2.d(4288057721L);
    private static final long argb129 = y0_2.d(4283057971L);
    private static final long argb130 = y0_2.d(4278190080L);
    private static final long argb131 = y0_2.d(4293452497L);
    private static final long argb132 = y0_2.d(4281544997L);
    /**
     * Repeats the literal of primaryContainerArgb, which getPrimaryContainer returns. Keeping the
     * two equal needs edits in both places.
     */
    private static final long argb133 = y0_2.d(4285095680L);
    private static final long argb134 = y0_2.d(4279571465L);
    private static final long argb135 = y0_2.d(4282136877L);
    private static final long argb136 = y0_2.d(4279242245L);
    private static final long argb137 = y0_2.d(4280097809L);
    private static final long argb138 = y0_2.d(4280426517L);
    private static final long argb139 = y0_2.d(4281084447L);
    private static final long argb140 = y0_2.d(4281808169L);
    private static final long argb141 = y0_2.d(4294967295L);
    private static final long argb142 = y0_2.d(4281741568L);
    private static final long argb143 = y0_2.d(4294567220L);
    private static final long argb144 = y0_2.d(4283451648L);
    private static final long argb145 = y0_2.d(4293517659L);
    /**
     * Returned by getPrimaryFixed; this literal is used only here.
     */
    private static final long argb146 = y0_2.d(4280887040L);
    private static final long argb147 = y0_2.d(4289899305L);
    private static final long argb148 = y0_2.d(4280229120L);
    private static final long argb149 = y0_2.d(4291747071L);
    private static final long argb150 = y0_2.d(4278199380L);
    private static final long argb151 = y0_2.d(4283141887L);
    private static final long argb152 = y0_2.d(4278190080L);
    private static final long argb153 = y0_2.d(4294955724L);
    private static final long argb154 = y0_2.d(4283695107L);
    private static final long argb155 = y0_2.d(4294923337L);
    private static final long argb156 = y0_2.d(4278190080L);
    private static final long argb157 = y0_2.d(4279571465L);
    private static final long argb158 = y0_2.d(4293452497L);
    private static final long argb159 = y0_2.d(4279571465L);
    private static final long argb160 = y0_2.d(4294967295L);
    private static final long argb161 = y0_2.d(4283057971L);
    private static final long argb162 = y0_2.d(4293123521L);
    private static final long argb163 = y0_2.d(4290294425L);
    private static final long argb164 = y0_2.d(4287992185L);
    private static final long argb165 = y0_2.d(4278190080L);
    private static final long argb166 = y0_2.d(4293452497L);
    private static final long argb167 = y0_2.d(4281084447L);
    private static final long argb168 = y0_2.d(4283451648L);
    private static final long argb169 = y0_2.d(4279571465L);
    private static final long argb170 = y0_2.d(4282860856L);
    private static final long argb171 = y0_2.d(4278781698L);
    private static final long argb172 = y0_2.d(4280294931L);
    private static final long argb173 = y0_2.d(4280952861L);
    private static final long argb174 = y0_2.d(4281676583L);
    /**
     * Returned by getSurfaceTint; this literal is used only here, so it is the single place that
     * sets the tint token.
     */
    private static final long argb175 = y0_2.d(4282400305L);
    private static final long argb176 = y0_2.d(4294967295L);
    private static final long argb177 = y0_2.d(4278190080L);
    private static final long argb178 = y0_2.d(4294567220L);
    private static final long argb179 = y0_2.d(4281281280L);
    /**
     * Returned by getOnErrorContainer; no other field uses this literal.
     */
    private static final long argb180 = y0_2.d(4294833516L);
    private static final long argb181 = y0_2.d(4278190080L);
    private static final long argb182 = y0_2.d(4291741508L);
    private static final long argb183 = y0_2.d(4279045120L);
    private static final long argb184 = y0_2.d(4293718015L);
    private static final long argb185 = y0_2.d(4278190080L);
    private static final long argb186 = y0_2.d(4289184767L);
    private static final long argb187 = y0_2.d(4278192674L);
    private static final long argb188 = y0_2.d(4294962409L);
    private static final long argb189 = y0_2.d(4278190080L);
    private static final long argb190 = y0_2.d(4294946468L);
    private static final long argb191 = y0_2.d(4280418305L);
    private static final long argb192 = y0_2.d(4279571465L);
    private static final long argb193 = y0_2.d(4293452497L);
    private static final long argb194 = y0_2.d(4279571465L);
    private static final long argb195 = y0_2.d(4294967295L);
    private static final long argb196 = y0_2.d(4283057971L);
    private static final long argb197 = y0_2.d(4294967295L);
    private static final long argb198 = y0_2.d(4294439124L);
    private static final long argb199 = y0_2.d(4291412905L);
    private static final long argb200 = y0_2.d(4278190080L);
    private static final long argb201 = y0_2.d(4293452497L);
    private static final long argb202 = y0_2.d(4278190080L);
    private static final long argb203 = y0_2.d(4283451648L);
    private static final long argb204 = y0_2.d(4279571465L);
    private static final long argb205 = y0_2.d(4283650115L);
    private static final long argb206 = y0_2.d(4278190080L);
    private static final long argb207 = y0_2.d(4280426517L);
    private static final long argb208 = y0_2.d(4281544997L);
    private static final long argb209 = y0_2.d(4282268719L);
    /**
     * Static initializers run top to bottom in the order written, ending here. If any y0_2.d call
     * throws, initialization fails with ExceptionInInitializerError, and every later use of
     * ColorScheme3, including INSTANCE, throws NoClassDefFoundError.
     */
    private static final long argb210 = y0_2.d(4282992442L);

    /**
     * Private, so code outside the class can't create a second instance and callers go through
     * INSTANCE. The getters read only static fields, so any instance would return the same values
     * anyway.
     */
    private ColorScheme3() {}

    /**
     * Returns argb146, a field not named like the method. Changing which constant backs primary
     * fixed means editing this return, not a field name.
     */
    @Override
    public long getPrimaryFixed() {
        return argb146;
    }

    /**
     * The numbered getters return the field with the same number; argb22 shares its literal with
     * four other fields listed at its declaration.
     */
    @Override
    public long getArgb22() {
        return argb22;
    }

    @Override
    public long getArgb136() {
        return argb136;
    }

    /**
     * Delegates to the helper in ColorTokens, passing this scheme. Whatever it produces is not
     * kept here, so each call runs the helper again.
     */
    @Override
    public w_2 getSurfaceBrush() {
        return ColorTokens.SchemeFactory.getSurfaceBrush(this);
    }

    @Override
    public long getArgb41() {
        return argb41;
    }

    @Override
    public long getArgb56() {
        return argb56;
    }


    @Override
    public long getArgb151() {
        return argb151;
    }

    @Override
    public long getArgb159() {
        return argb159;
    }

    @Override
    public long getArgb173() {
        return argb173;
    }

    @Override
    public long getArgb46() {
        return argb46;
    }

    @Override
    public long getArgb168() {
        return argb168;
    }

    @Override
    public long getArgb209() {
        return argb209;
    }

    /**
     * Another delegating brush getter: the outline brush comes from the ColorTokens helper applied
     * to this instance, with nothing computed or stored in this class.
     */
    @Override
    public w_2 getOutlineBrush() {
        return ColorTokens.SchemeFactory.getOutlineBrush(this);
    }

    @Override
    public long getArgb124() {
        return argb124;
    }

    @Override
    public long getArgb15() {
        return argb15;
    }

    @Override
    public long getArgb181() {
        return argb181;
    }

    @Override
    public long getArgb155() {
        return argb155;
    }

    @Override
    public long getArgb154() {
        return argb154;
    }

    @Override
    public long getArgb126() {
        return argb126;
    }

    @Override
    public long getArgb73() {
        return argb73;
    }

    @Override
    public long getArgb103() {
        return argb103;
    }

    @Override
    public long getArgb121() {
        return argb121;
    }

    @Override
    public long getArgb77() {
        return argb77;
    }

    @Override
    public long getArgb108() {
        return argb108;
    }

    @Override
    public long getArgb199() {
        return argb199;
    }

    @Override
    public long getArgb203() {
        return argb203;
    }

    @Override
    public long getArgb12() {
        return argb12;
    }

    @Override
    public long getArgb43() {
        return argb43;
    }

    @Override
    public long getArgb109() {
        return argb109;
    }

    /**
     * The primary brush is built by the ColorTokens helper from this instance. Swapping in another
     * scheme object changes the input the helper receives.
     */
    @Override
    public w_2 getPrimaryBrush() {
        return ColorTokens.SchemeFactory.getPrimaryBrush(this);
    }

    @Override
    public long getArgb188() {
        return argb188;
    }

    @Override
    public long getArgb198() {
        return argb198;
    }

    @Override
    public long getArgb117() {
        return argb117;
    }

    @Override
    public long getArgb72() {
        return argb72;
    }

    @Override
    public long getArgb187() {
        return argb187;
    }

    @Override
    public long getArgb130() {
        return argb130;
    }

    @Override
    public long getArgb138() {
        return argb138;
    }

    @Override
    public long getArgb36() {
        return argb36;
    }

    @Override
    public long getArgb50() {
        return argb50;
    }

    /**
     * Returns secondaryArgb, the only field built from its literal, even though the getter is
     * named for the inverse surface.
     */
    @Override
    public long getInverseSurface() {
        return secondaryArgb;
    }

    @Override
    public long getArgb196() {
        return argb196;
    }

    @Override
    public long getArgb127() {
        return argb127;
    }

    @Override
    public long getArgb34() {
        return argb34;
    }

    @Override
    public long getArgb148() {
        return argb148;
    }

    @Override
    public long getArgb158() {
        return argb158;
    }

    @Override
    public long getArgb206() {
        return argb206;
    }

    @Override
    public long getArgb76() {
        return argb76;
    }

    @Override
    public long getArgb39() {
        return argb39;
    }

    @Override
    public long getArgb55() {
        return argb55;
    }

    @Override
    public long getArgb174() {
        return argb174;
    }

    @Override
    public long getArgb33() {
        return argb33;
    }

    @Override
    public long getArgb94() {
        return argb94;
    }

    @Override
    public long getArgb49() {
        return argb49;
    }

    @Override
    public long getArgb70() {
        return argb70;
    }

    @Override
    public long getArgb97() {
        return argb97;
    }

    @Override
    public long getArgb147() {
        return argb147;
    }

    @Override
    public long getArgb167() {
        return argb167;
    }

    @Override
    public long getArgb177() {
        return argb177;
    }

    /**
     * Returns backgroundArgb, whose literal equals that of onSurfaceArgb and argb10.
     */
    @Override
    public long getBackgroundArgb() {
        return backgroundArgb;
    }

    @Override
    public long getArgb25() {
        return argb25;
    }

    @Override
    public long getArgb8() {
        return argb8;
    }

    @Override
    public long getArgb189() {
        return argb189;
    }

    @Override
    public long getArgb107() {
        return argb107;
    }

    @Override
    public long getArgb79() {
        return argb79;
    }

    @Override
    public long getArgb131() {
        return argb131;
    }

    @Override
    public long getArgb149() {
        return argb149;
    }

    @Override
    public long getArgb123() {
        return argb123;
    }

    /**
     * Returns argb92 rather than a same-named field; argb92 belongs to the group sharing argb25's
     * literal.
     */
    @Override
    public long getErrorContainer() {
        return argb92;
    }

    @Override
    public long getArgb134() {
        return argb134;
    }

    @Override
    public long getArgb207() {
        return argb207;
    }

    @Override
    public long getArgb45() {
        return argb45;
    }

    @Override
    public long getArgb52() {
        return argb52;
    }

    @Override
    public long getArgb143() {
        return argb143;
    }

    @Override
    public long getArgb24() {
        return argb24;
    }

    @Override
    public long getArgb11() {
        return argb11;
    }

    @Override
    public long getArgb118() {
        return argb118;
    }

    @Override
    public long getArgb32() {
        return argb32;
    }

    @Override
    public long getArgb142() {
        return argb142;
    }

    @Override
    public long getArgb119() {
        return argb119;
    }

    @Override
    public long getArgb95() {
        return argb95;
    }

    @Override
    public long getArgb104() {
        return argb104;
    }

    @Override
    public long getArgb83() {
        return argb83;
    }

    @Override
    public long getArgb153() {
        return argb153;
    }

    @Override
    public long getArgb210() {
        return argb210;
    }

    @Override
    public long getArgb122() {
        return argb122;
    }

    @Override
    public long getArgb169() {
        return argb169;
    }

    @Override
    public long getArgb120() {
        return argb120;
    }

    @Override
    public long getArgb183() {
        return argb183;
    }

    @Override
    public long getArgb197() {
        return argb197;
    }

    @Override
    public long getArgb91() {
        return argb91;
    }

    @Override
    public long getArgb208() {
        return argb208;
    }

    @Override
    public long getArgb64() {
        return argb64;
    }

    @Override
    public long getArgb19() {
        return argb19;
    }

    @Override
    public long getArgb16() {
        return argb16;
    }

    /**
     * Returns argb10, so the outline token and getOutlineBrush's input scheme rely on this field
     * rather than on any field with outline in its name.
     */
    @Override
    public long getOutline() {
        return argb10;
    }

    @Override
    public long getArgb53() {
        return argb53;
    }

    /**
     * Background brush produced by the ColorTokens helper with this instance as argument; no brush
     * object is held by ColorScheme3.
     */
    @Override
    public w_2 getBackgroundBrush() {
        return ColorTokens.SchemeFactory.getBackgroundBrush(this);
    }

    @Override
    public long getArgb164() {
        return argb164;
    }

    /**
     * Returns surfaceArgb; no getter named plainly for surface returns a long in this class.
     */
    @Override
    public long getSurfaceVariant() {
        return surfaceArgb;
    }

    @Override
    public long getArgb44() {
        return argb44;
    }

    @Override
    public long getArgb9() {
        return argb9;
    }

    @Override
    public long getArgb157() {
        return argb157;
    }

    @Override
    public long getArgb35() {
        return argb35;
    }

    @Override
    public long getArgb190() {
        return argb190;
    }

    @Override
    public long getArgb17() {
        return argb17;
    }

    @Override
    public long getArgb21() {
        return argb21;
    }

    @Override
    public long getArgb132() {
        return argb132;
    }

    @Override
    public long getArgb82() {
        return argb82;
    }

    /**
     * Returns onSurfaceArgb, while getOnSurface returns argb26. Callers picking one over the other
     * get constants from different literals.
     */
    @Override
    public long getOnSurfaceArgb() {
        return onSurfaceArgb;
    }

    @Override
    public long getArgb37() {
        return argb37;
    }

    @Override
    public long getArgb96() {
        return argb96;
    }

    @Override
    public long getArgb191() {
        return argb191;
    }

    @Override
    public long getArgb105() {
        return argb105;
    }

    @Override
    public long getArgb137() {
        return argb137;
    }

    /**
     * Returns argb85, built from a literal used nowhere else here.
     */
    @Override
    public long getScrim() {
        return argb85;
    }

    @Override
    public long getArgb28() {
        return argb28;
    }

    @Override
    public long getArgb88() {
        return argb88;
    }

    @Override
    public long getArgb139() {
        return argb139;
    }

    /**
     * Error brush from the ColorTokens helper applied to this instance; each call goes through the
     * helper again.
     */
    @Override
    public w_2 getErrorBrush() {
        return ColorTokens.SchemeFactory.getErrorBrush(this);
    }

    @Override
    public long getArgb163() {
        return argb163;
    }

    @Override
    public long getArgb166() {
        return argb166;
    }

    @Override
    public long getArgb61() {
        return argb61;
    }

    @Override
    public long getArgb98() {
        return argb98;
    }

    @Override
    public long getArgb74() {
        return argb74;
    }

    @Override
    public long getArgb140() {
        return argb140;
    }

    @Override
    public long getArgb172() {
        return argb172;
    }

    @Override
    public long getArgb27() {
        return argb27;
    }

    @Override
    public long getArgb80() {
        return argb80;
    }

    @Override
    public long getArgb171() {
        return argb171;
    }

    @Override
    public long getArgb71() {
        return argb71;
    }

    @Override
    public long getArgb63() {
        return argb63;
    }

    @Override
    public long getArgb87() {
        return argb87;
    }

    @Override
    public long getArgb93() {
        return argb93;
    }

    @Override
    public long getArgb58() {
        return argb58;
    }

    @Override
    public long getArgb160() {
        return argb160;
    }

    @Override
    public long getArgb116() {
        return argb116;
    }

    @Override
    public long getArgb170() {
        return argb170;
    }

    @Override
    public long getArgb186() {
        return argb186;
    }

    @Override
    public long getArgb205() {
        return argb205;
    }

    @Override
    public long getArgb13() {
        return argb13;
    }

    @Override
    public long getArgb30() {
        return argb30;
    }

    @Override
    public long getArgb14() {
        return argb14;
    }

    @Override
    public long getArgb144() {
        return argb144;
    }

    @Override
    public long getArgb114() {
        return argb114;
    }

    @Override
    public long getArgb192() {
        return argb192;
    }

    @Override
    public long getArgb42() {
        return argb42;
    }

    @Override
    public long getArgb90() {
        return argb90;
    }

    @Override
    public long getArgb135() {
        return argb135;
    }

    @Override
    public long getArgb195() {
        return argb195;
    }

    @Override
    public long getArgb152() {
        return argb152;
    }

    @Override
    public long getArgb162() {
        return argb162;
    }

    @Override
    public long getArgb193() {
        return argb193;
    }

    @Override
    public long getArgb102() {
        return argb102;
    }

    @Override
    public long getArgb133() {
        return argb133;
    }

    @Override
    public long getArgb182() {
        return argb182;
    }

    @Override
    public long getArgb112() {
        return argb112;
    }

    @Override
    public long getArgb47() {
        return argb47;
    }

    @Override
    public long getArgb201() {
        return argb201;
    }

    @Override
    public long getArgb75() {
        return argb75;
    }

    @Override
    public long getArgb68() {
        return argb68;
    }

    @Override
    public long getArgb141() {
        return argb141;
    }

    @Override
    public long getArgb38() {
        return argb38;
    }

    @Override
    public long getArgb156() {
        return argb156;
    }

    @Override
    public long getArgb51() {
        return argb51;
    }

    @Override
    public long getArgb89() {
        return argb89;
    }

    @Override
    public long getArgb185() {
        return argb185;
    }

    @Override
    public long getArgb100() {
        return argb100;
    }

    @Override
    public long getArgb48() {
        return argb48;
    }

    @Override
    public long getArgb7() {
        return argb7;
    }

    @Override
    public long getArgb200() {
        return argb200;
    }

    @Override
    public long getArgb69() {
        return argb69;
    }

    @Override
    public long getArgb204() {
        return argb204;
    }

    @Override
    public long getArgb20() {
        return argb20;
    }

    @Override
    public long getArgb194() {
        return argb194;
    }

    @Override
    public long getArgb111() {
        return argb111;
    }

    @Override
    public long getArgb67() {
        return argb67;
    }

    @Override
    public long getArgb31() {
        return argb31;
    }

    @Override
    public long getArgb101() {
        return argb101;
    }

    /**
     * Returns primaryContainerArgb, whose literal is repeated by argb133.
     */
    @Override
    public long getPrimaryContainer() {
        return primaryContainerArgb;
    }

    /**
     * Returns argb26, which shares its literal with argb61, argb96, argb132 and argb208, not
     * onSurfaceArgb.
     */
    @Override
    public long getOnSurface() {
        return argb26;
    }

    @Override
    public long getArgb165() {
        return argb165;
    }

    @Override
    public long getArgb66() {
        return argb66;
    }

    @Override
    public long getArgb86() {
        return argb86;
    }

    @Override
    public long getArgb84() {
        return argb84;
    }

    @Override
    public long getArgb176() {
        return argb176;
    }

    @Override
    public long getArgb113() {
        return argb113;
    }

    @Override
    public long getArgb128() {
        return argb128;
    }

    @Override
    public long getArgb65() {
        return argb65;
    }

    @Override
    public long getArgb81() {
        return argb81;
    }

    @Override
    public long getArgb29() {
        return argb29;
    }

    @Override
    public long getArgb57() {
        return argb57;
    }

    /**
     * Returns argb175, the only field built from its literal.
     */
    @Override
    public long getSurfaceTint() {
        return argb175;
    }

    @Override
    public long getArgb78() {
        return argb78;
    }

    @Override
    public long getArgb184() {
        return argb184;
    }

    @Override
    public long getArgb202() {
        return argb202;
    }

    @Override
    public long getArgb40() {
        return argb40;
    }

    @Override
    public long getArgb179() {
        return argb179;
    }

    @Override
    public long getArgb59() {
        return argb59;
    }

    @Override
    public long getArgb54() {
        return argb54;
    }

    @Override
    public long getArgb125() {
        return argb125;
    }

    @Override
    public long getArgb106() {
        return argb106;
    }

    @Override
    public long getArgb161() {
        return argb161;
    }

    /**
     * Returns tertiaryArgb, a field built from a literal no other field repeats.
     */
    @Override
    public long getTertiaryArgb() {
        return tertiaryArgb;
    }

    @Override
    public long getArgb60() {
        return argb60;
    }

    @Override
    public long getArgb150() {
        return argb150;
    }

    @Override
    public long getArgb23() {
        return argb23;
    }

    @Override
    public long getArgb115() {
        return argb115;
    }

    @Override
    public long getArgb18() {
        return argb18;
    }

    @Override
    public long getArgb99() {
        return argb99;
    }

    @Override
    public long getArgb145() {
        return argb145;
    }

    @Override
    public long getArgb129() {
        return argb129;
    }

    @Override
    public long getArgb62() {
        return argb62;
    }

    /**
     * Returns argb180, a field whose literal appears only once in this class.
     */
    @Override
    public long getOnErrorContainer() {
        return argb180;
    }

    /**
     * Secondary brush from the ColorTokens helper, passed this instance. It does not read
     * secondaryArgb directly in this class; that field backs getInverseSurface.
     */
    @Override
    public w_2 getSecondaryBrush() {
        return ColorTokens.SchemeFactory.getSecondaryBrush(this);
    }

    /**
     * Returns argb110, built from a literal not repeated in this class.
     */
    @Override
    public long getArgb110() {
        return argb110;
    }

    /**
     * The last getter returns argb178, a constant like the rest, fixed once class initialization
     * has finished.
     */
    @Override
    public long getArgb178() {
        return argb178;
    }
}
