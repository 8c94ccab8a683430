/*
 * Renders a titled card explaining how the app works, with a button that can open a toggle dialog.
 * HowItWorksCard remembers one ToggleState and binds the card's state to the expand-how-it-works
 * preference. It passes TitledCard a content lambda that provides the on-primary content color and
 * wraps HowItWorksRowContent, which builds HowItWorksColumnContent. The column's button calls
 * check() on that shared ToggleState. HowItWorksCard composes ToggleButton only while isChecked()
 * returns true. The restart group registered at the end lets Compose re-run the whole function
 * when its scope is invalidated.
 */
package app.ui.shows;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import app.dialog.ToggleButtonKt;
import app.dialog.ToggleState;
import app.dialog.ToggleStateKt;

import app.compose.ComposeJava;

import app.prefs.AppPreferences;

import app.prefs.compose.PreferenceStateKt;

import app.widgets.CardKt;
import app.widgets.HorizontalSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class HowItWorksCardKt {

    public static final void HowItWorksCard(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(1524497794);
        // The body runs whenever i is nonzero or startedComposer.getSkipping() is false. Only i == 0
        // with getSkipping() true takes the skipToGroupEnd() path.
        if (i != 0 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1524497794, i, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard (HowItWorksCard.kt:29)");
            }
            // This single ToggleState instance goes to the row content, the column content and
            // ToggleButton, so the button's click handler and the isChecked() test below act on
            // the same object.
            final ToggleState toggleState = ToggleStateKt.rememberToggleState(startedComposer, 0);
            // cardState comes from the expand-how-it-works preference through asMutableState and
            // is passed to TitledCard as the card's state.
            MutableState cardState = PreferenceStateKt.asMutableState(AppPreferences.instance.getExpandHowItWorks(), startedComposer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // Both colors are read from the current theme and captured as final longs because the
            // nested content lambdas and HowItWorksRowContent need them.
            final long containerColor = ComposeJava.getPrimary(materialTheme.getColorScheme(startedComposer, i2));
            final long contentColor = ComposeJava.getOnPrimary(materialTheme.getColorScheme(startedComposer, i2));
            // Clipping to the theme's large shape comes first, so the rectangular background fill
            // is cut to the rounded outline rather than drawn square.
            androidx.compose.ui.Modifier modifier = ComposeJava.background(ClipKt.clip(androidx.compose.ui.Modifier.Companion, materialTheme.getShapes(startedComposer, i2).getLarge()), containerColor, RectangleShapeKt.getRectangleShape());
            CardKt.TitledCard(StringResources_androidKt.stringResource(R.string.howItWorksTitle, startedComposer, 0), cardState, modifier, contentColor, HorizontalSide.Right, (Function2) ComposableLambdaKt.rememberComposableLambda(-491595800, true, new Function2() {
                public final void Content(Composer composer2, int i3) {
                    // The lambda body is skipped only when the two low bits of i3 equal 2 and the
                    // composer allows skipping.
                    if ((i3 & 3) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-491595800, i3, -1, "com.example.privacyimageviewer.ui.composables.HowItWorksCard.<anonymous> (HowItWorksCard.kt:47)");
                        }
                        // Providing LocalContentColor here lets every Text inside the row that
                        // passes no explicit color draw in contentColor.
                        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(ComposeJava.box(contentColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(1245936424, true, new HowItWorksRowContent(contentColor, containerColor, toggleState), composer2, 54), composer2, ProvidedValue.$stable | 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 221184);
            // ToggleButton is composed only in compositions where isChecked() is true, and it
            // receives the same toggleState.
            if (toggleState.isChecked()) {
                HowItWorksCardSingletons singletons = HowItWorksCardSingletons.INSTANCE;
                ToggleButtonKt.ToggleButton(toggleState, singletons.getHowItWorksText(), singletons.getHowItWorksContent(), startedComposer, ToggleState.INITIAL | 432);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Re-run this composable with the same changed flags when its scope is invalidated
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, changed) -> HowItWorksCard$lambda$0(i, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Restart entry point: ORs 1 into the original flags, passes the result through
     * updateChangedFlags and calls HowItWorksCard again. The i2 argument is not read.
     */
    private static final Unit HowItWorksCard$lambda$0(int i, Composer composer, int i2) {
        HowItWorksCard(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
