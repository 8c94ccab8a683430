package app.ui.shows;

import F0.I_2;

import H0.g_2;

import M7.a_2;
import M7.p_2;

import T.U0_2;

import W.M1_2;
import W.q_2;
import W.z_2;

import java.util.Objects;

import res.Strings;

import x7.G_2;

/**
 * Body of the how-it-works card. It is one node laid out by the y.j_2.a measure policy and holds
 * the body text.
 */
final class HowItWorksBodyContent implements p_2 {
    public static final HowItWorksBodyContent INSTANCE = new HowItWorksBodyContent();

    public final void content(W.n_2 composer, int changed) {
        // Masked with 3, the flags must equal 2 and composer.w() must hold for an early return.
        if ((changed & 3) == 2 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(755364794, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$HowItWorksCardKt.lambda-2.<anonymous> (HowItWorksCard.kt:79)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
        I_2 measurePolicy = y.j_2.a(y.c_2.a.e(), i0.c_2.a.k(), composer, 0);
        int compositeKeyHash = W.k_2.a(composer, 0);
        z_2 compositionLocalMap = composer.I();
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.e(composer, companion);
        g_2.a_2 nodeCompanion = g_2.c_4;
        a_2 factory = nodeCompanion.a();
        if (!Objects.nonNull(composer.y())) {
            W.k_2.c();
        }
        composer.v();
        // After m(factory) or K(), both paths set the measure policy, locals, hash and modifier,
        // in that order.
        if (composer.o()) {
            composer.m(factory);
        } else {
            composer.K();
        }
        W.n_2 innerComposer = M1_2.a(composer);
        M1_2.b(innerComposer, measurePolicy, nodeCompanion.e());
        M1_2.b(innerComposer, compositionLocalMap, nodeCompanion.g());
        p_2 block = nodeCompanion.b();
        // The hash is rewritten only when innerComposer.o() holds or the stored value differs.
        if (innerComposer.o() || !N7.t_2.c(innerComposer.f(), compositeKeyHash)) {
            innerComposer.O(compositeKeyHash);
            innerComposer.u(compositeKeyHash, block);
        }
        M1_2.b(innerComposer, modifier, nodeCompanion.f());
        y.n_2 scopeInstance = y.n_2.a;
        // Unlike the title, this text comes from i7.a_2.a and is drawn through U0_2.c, not U0_2.b.
        U0_2.c(i7.a_2.a(Strings.howItWorksText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        // Pairs with composer.v() above.
        composer.U();
        if (q_2.J()) {
            q_2.R();
        }
    }

    @Override
    public Object p(Object o, Object o1) {
        content((W.n_2) o, ((Number) o1).intValue());
        return G_2.a;
    }
}
