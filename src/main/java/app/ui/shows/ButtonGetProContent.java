package app.ui.shows;

import C3.s_2;

import F0.I_2;

import H0.g_2;

import M7.a_2;
import M7.p_2;
import M7.q_2;

import T.U0_2;
import T.a0_2;

import W.M1_2;
import W.z_2;

import androidx.compose.foundation.layout.r_2;

import java.util.Objects;

import app.slots.r0_2;
import app.slots.s0_2;

import res.Drawables;

import s9.u_2;

import x7.G_2;

import y.Q_2;
import y.S_2;

/**
 * Button content with two children, the pro icon and a label, spaced by b1.i_2.k(4). Shared as one
 * instance.
 */
final class ButtonGetProContent implements q_2 {
    public static final ButtonGetProContent INSTANCE = new ButtonGetProContent();

    public final void content(Q_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$OutlinedButton");
        // Masked with 17 (bits 1 and 16), the flags must equal exactly 16 and composer.w() must
        // hold for an early return. Any other combination runs the whole body.
        if ((changed & 17) == 16 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-1734314046, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ButtonGetProKt.lambda-1.<anonymous> (ButtonGetPro.kt:30)");
        }
        y.c_2.f_2 horizontalArrangement = y.c_2.a.l(b1.i_2.k(4));
        i0.c_2.c_3 verticalAlignment = i0.c_2.a.i();
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
        I_2 measurePolicy = y.N_2.b(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = W.k_2.a(composer, 0);
        z_2 compositionLocalMap = composer.I();
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.e(composer, companion);
        g_2.a_2 nodeCompanion = g_2.c_4;
        a_2 factory = nodeCompanion.a();
        if (!Objects.nonNull(composer.y())) {
            W.k_2.c();
        }
        composer.v();
        // composer.o() chooses composer.m(factory) over composer.K(). The same check below forces
        // the hash write.
        if (composer.o()) {
            composer.m(factory);
        } else {
            composer.K();
        }
        W.n_2 innerComposer = M1_2.a(composer);
        M1_2.b(innerComposer, measurePolicy, nodeCompanion.e());
        M1_2.b(innerComposer, compositionLocalMap, nodeCompanion.g());
        p_2 block = nodeCompanion.b();
        // The hash is written when innerComposer.o() holds or the stored value differs from
        // compositeKeyHash. An equal stored value skips both calls.
        if (innerComposer.o() || !N7.t_2.c(innerComposer.f(), compositeKeyHash)) {
            innerComposer.O(compositeKeyHash);
            innerComposer.u(compositeKeyHash, block);
        }
        M1_2.b(innerComposer, modifier, nodeCompanion.f());
        S_2 scopeInstance = S_2.a;
        // The icon, sized by b1.i_2.k(24), is emitted before the label.
        a0_2.a(s_2.a(Drawables.proIcon, null, null, null, 0, composer, 0, 30), null, r_2.p(companion, b1.i_2.k(24)), 0L, composer, 432, 8);
        U0_2.b(u_2.f(s0_2.z0(r0_2.a), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches composer.v() above; add or remove the two together.
        composer.U();
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }

    /**
     * Casts to scope, composer and int flags; a wrong argument type throws ClassCastException.
     */
    @Override
    public Object f(Object o, Object o1, Object o2) {
        content((Q_2) o, (W.n_2) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
