package app.ui.shows;

import K0.g_2;

import androidx.compose.foundation.BackgroundKt;

import app.dialog.ToggleButtonKt;
import app.dialog.ToggleState;
import app.dialog.ToggleStateKt;

import app.prefs.AppPreferences;

import app.res.Strings;

import app.state.PreferenceStateKt;

import app.widgets.CardKt;
import app.widgets.HorizontalSide;

import T.D_2;
import T.c0_2;

import W.P0_2;
import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;
import W.w0_2;

import x7.G_2;

public abstract class HowItWorksCardKt {

    /**
     * Titled card whose state is read from AppPreferences. The button inside activates
     * toggleState, and that makes the ToggleButton below appear.
     */
    public static final void HowItWorksCard(n_2 composer, int i) {
        n_2 startedComposer = composer.s(1524497794);
        // The body runs whenever i is nonzero or startedComposer.w() is false. Only i == 0 with
        // w() true takes the D() path.
        if (i != 0 || !startedComposer.w()) {
            if (q_2.J()) {
                q_2.S(1524497794, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard (HowItWorksCard.kt:29)");
            }
            // A single instance is shared with the nested content, so the inner button and the
            // ToggleButton below act on the same state.
            final ToggleState toggleState = ToggleStateKt.rememberToggleState(false, false, false, false, false, startedComposer, 0, 31);
            w0_2 cardState = PreferenceStateKt.collectAsState(AppPreferences.INSTANCE.getHowItWorksCardState(), startedComposer, 0);
            c0_2 materialTheme = c0_2.a;
            int i2 = c0_2.b;
            // These are captured as finals for the nested lambdas. The inner button receives them
            // in content, container order.
            final long containerColor = materialTheme.a(startedComposer, i2).G();
            final long contentColor = materialTheme.a(startedComposer, i2).w();
            androidx.compose.ui.Modifier modifier = BackgroundKt.b(m0.e_2.a(androidx.compose.ui.Modifier.c, materialTheme.b(startedComposer, i2).d()), containerColor, null, 2, null);
            CardKt.TitledCard(g_2.a(Strings.howItWorksTitle, startedComposer, 0), cardState, null, modifier, contentColor, 0L, HorizontalSide.Right, e0.c_2.e(-491595800, true, new M7.p_2() {
                public final void Content(n_2 composer2, int i3) {
                    if ((i3 & 3) != 2 || !composer2.w()) {
                        if (q_2.J()) {
                            q_2.S(-491595800, i3, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous> (HowItWorksCard.kt:47)");
                        }
                        W.y_2.a(D_2.a().d(p0.w0_2.g(contentColor)), e0.c_2.e(1245936424, true, new HowItWorksRowContent(contentColor, containerColor, toggleState), composer2, 54), composer2, P0_2.i | 48);
                        if (q_2.J()) {
                            q_2.R();
                        }
                    } else {
                        composer2.D();
                    }
                }

                @Override
                public Object p(Object obj, Object obj2) {
                    Content((n_2) obj, ((Number) obj2).intValue());
                    return G_2.a;
                }
            }, startedComposer, 54), startedComposer, 14155776, 36);
            // Shown only while toggleState is active. Only the button in HowItWorksColumnContent
            // activates it here.
            if (toggleState.isActive()) {
                HowItWorksCardSingletons singletons = HowItWorksCardSingletons.instance;
                ToggleButtonKt.ToggleButton(toggleState, singletons.getLambda1(), null, null, null, null, null, null, singletons.getLambda2(), startedComposer, ToggleState.$stable | 100663344, 252);
            }
            if (q_2.J()) {
                q_2.R();
            }
        } else {
            startedComposer.D();
        }
        // Re-run this composable with the same changed flags when its scope is invalidated
        e1_2 scopeUpdateScope = startedComposer.A();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer2, changed) -> HowItWorksCard$lambda$0(i, (n_2) composer2, (Integer) changed));
        }
    }

    private static final G_2 HowItWorksCard$lambda$0(int i, n_2 composer, int i2) {
        // i | 1 forces the lowest bit on before the flags are passed back.
        HowItWorksCard(composer, S0_2.a(i | 1));
        return G_2.a;
    }
}
