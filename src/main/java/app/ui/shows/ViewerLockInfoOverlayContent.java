package app.ui.shows;

import F0.I_2;

import H0.g_2;

import M7.a_2;
import M7.p_2;
import M7.q_2;

import T.U0_2;

import W.M1_2;
import W.z_2;

import androidx.compose.foundation.layout.PaddingKt;

import app.res.Strings;

import java.util.Objects;

import x7.G_2;

import y.m_2;

/**
 * Card body for the viewer lock info overlay. It shows the title text, then the body text, inside
 * a column padded by 16.
 */
final class ViewerLockInfoOverlayContent implements q_2 {

    public static final ViewerLockInfoOverlayContent instance = new ViewerLockInfoOverlayContent();

    ViewerLockInfoOverlayContent() {
    }

    public final void Content(m_2 Card, W.n_2 composer, int i) {
        N7.t_2.g(Card, "$this$Card");
        // The body is bypassed through D() only when bits 1 and 16 of i read exactly 16 and
        // composer.w() holds.
        if ((i & 17) == 16 && composer.w()) {
            composer.D();
        } else {
            if (W.q_2.J()) {
                W.q_2.S(1488848189, i, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerLockInfoOverlayKt.lambda-1.<anonymous> (ViewerLockInfoOverlay.kt:25)");
            }
            androidx.compose.ui.Modifier modifier = PaddingKt.i(androidx.compose.ui.Modifier.c, b1.i_2.k(16));
            I_2 measurePolicy = y.j_2.a(y.c_2.a.e(), i0.c_2.a.k(), composer, 0);
            int currentHash = W.k_2.a(composer, 0);
            z_2 locals = composer.I();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.e(composer, modifier);
            g_2.a_2 companion = g_2.c_4;
            a_2 constructor = companion.a();
            // Inlined column layout: create or reuse the node, then apply measure policy, locals and modifier
            if (!Objects.nonNull(composer.y())) {
                W.k_2.c();
            }
            composer.v();
            if (composer.o()) {
                composer.m(constructor);
            } else {
                composer.K();
            }
            W.n_2 nodeComposer = M1_2.a(composer);
            M1_2.b(nodeComposer, measurePolicy, companion.e());
            M1_2.b(nodeComposer, locals, companion.g());
            p_2 setCompositeHash = companion.b();
            // The hash is written only for a new node or when the stored value differs, so an
            // unchanged hash does no work.
            if (nodeComposer.o() || !N7.t_2.c(nodeComposer.f(), currentHash)) {
                nodeComposer.O(currentHash);
                nodeComposer.u(currentHash, setCompositeHash);
            }
            M1_2.b(nodeComposer, materializedModifier, companion.f());
            y.n_2 columnScope = y.n_2.a;
            U0_2.b(K0.g_2.a(Strings.viewerLockInfoTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            U0_2.b(K0.g_2.a(Strings.viewerLockInfoText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened by v() above. Both text calls must stay between the two so
            // they land inside the column.
            composer.U();
            if (W.q_2.J()) {
                W.q_2.R();
            }
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        Content((m_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
