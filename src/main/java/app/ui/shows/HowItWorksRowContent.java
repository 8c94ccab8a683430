package app.ui.shows;

import M7.p_2;

import W.q_2;

import androidx.compose.foundation.layout.PaddingKt;

import app.dialog.ToggleState;

import app.widgets.MyColumnKt;

import x7.G_2;

/**
 * Inner card content. It pads the column by 8 on start, end and bottom and 0 on top, and passes
 * the colors and state straight to HowItWorksColumnContent.
 */
final class HowItWorksRowContent implements p_2 {
    final long $contentColor;
    final long $containerColor;
    final ToggleState $state;

    HowItWorksRowContent(long j, long j2, ToggleState toggleState) {
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$state = toggleState;
    }

    public final void Content(W.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.w()) {
            if (q_2.J()) {
                q_2.S(1245936424, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous>.<anonymous> (HowItWorksCard.kt:50)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.c;
            float f = 8;
            MyColumnKt.MyColumn(PaddingKt.m(companion, b1.i_2.k(f), 0.0f, b1.i_2.k(f), b1.i_2.k(f), 2, null), 0.0f, null, null, e0.c_2.e(-66832699, true, new HowItWorksColumnContent(this.$contentColor, this.$containerColor, this.$state), composer, 54), composer, 24582, 14);
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        Content((W.n_2) obj, ((Number) obj2).intValue());
        return G_2.a;
    }
}
