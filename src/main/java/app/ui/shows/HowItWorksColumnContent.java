package app.ui.shows;

import K0.g_2;

import M7.a_2;
import M7.q_2;

import T.U0_2;

import W.n_2;

import app.dialog.ToggleState;

import app.res.Strings;

import app.widgets.ButtonKt;

import x7.G_2;

import y.m_2;

final class HowItWorksColumnContent implements q_2 {
    final long $contentColor;
    final long $containerColor;
    final ToggleState $state;

    HowItWorksColumnContent(long j, long j2, ToggleState toggleState) {
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$state = toggleState;
    }

    public final void Content(m_2 MyColumn, n_2 composer, int i) {
        N7.t_2.g(MyColumn, "$this$MyColumn");
        // Only when bits 2 and 4 are both clear does it record the MyColumn check: 4 if
        // composer.W(MyColumn) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.W(MyColumn) ? 4 : 2;
        }
        if ((i & 19) != 18 || !composer.w()) {
            if (W.q_2.J()) {
                W.q_2.S(-66832699, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous>.<anonymous>.<anonymous> (HowItWorksCard.kt:58)");
            }
            U0_2.b(g_2.a(Strings.howItWorksText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.ui.Modifier modifier = MyColumn.b(androidx.compose.ui.Modifier.c, i0.c_2.a.g());
            String label = g_2.a(Strings.howItWorksButton, composer, 0);
            v0.d_2 icon = Q.p_2.a(N.c_2.a.a());
            T.j_2 buttonDefaults = T.j_2.a;
            int i2 = T.j_2.o;
            T.i_2 buttonColors = buttonDefaults.p(this.$contentColor, this.$containerColor, 0L, 0L, composer, i2 << 12, 12);
            final ToggleState toggleState = this.$state;
            // X(-1449541287) and M() bracket the cached click lambda and must stay paired.
            composer.X(-1449541287);
            boolean changed = composer.l(toggleState);
            Object onClick = composer.f();
            // The lambda is rebuilt only when toggleState changed or the slot holds n_2.a.a().
            // Otherwise the stored handler is reused across recompositions.
            if (changed || onClick == n_2.a.a()) {
                onClick = (a_2) () -> HowItWorksColumnContent$lambda$1$lambda$0(toggleState);
                composer.O(onClick);
            }
            composer.M();
            ButtonKt.LabeledButton(label, icon, 0.0f, null, modifier, buttonColors, false, (a_2) onClick, composer, 0, 76);
            if (W.q_2.J()) {
                W.q_2.R();
            }
        } else {
            composer.D();
        }
    }

    private static final G_2 HowItWorksColumnContent$lambda$1$lambda$0(ToggleState toggleState) {
        toggleState.activate();
        return G_2.a;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        Content((m_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }
}
