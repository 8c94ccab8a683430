/*
 * Provides a singleton composable lambda that fills the viewer preference section with one boolean
 * preference. That preference edits the show-counter setting through a mutable state and draws the
 * icon lambda.
 */
package app.prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import app.prefs.compose.PreferenceSectionScope;
import app.prefs.compose.PreferenceStateKt;

import app.preferences.compose.PreferenceBoolKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class Lambda2Composable implements Function3 {
    public static final Lambda2Composable instance = new Lambda2Composable();

                    public final void render(PreferenceSectionScope $this$PreferenceSection, Composer $composer, int $changed) {
                        Intrinsics.checkNotNullParameter($this$PreferenceSection, "$this$PreferenceSection");
                        // When the receiver's bits are unset, the composer is asked whether it
                        // changed, and 4 (changed) or 2 (same) is merged in.
                        if (($changed & 6) == 0) {
                            $changed |= $composer.changed($this$PreferenceSection) ? 4 : 2;
                        }

                        // Mask 19 checks the receiver bits and bit 16 together. For example, flags
                        // 18 give 18 and may skip, while flags 20 give 16 and render.
                        if (($changed & 19) == 18 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-2141047808, $changed, -1, "com.michaelflisar.privacyimageviewer.prefs.ComposableSingletons$SettingsKt.lambda-2.<anonymous> (Settings.kt:39)");
                            }

                            // Reads the title through the composition so that a resource change
                            // recomposes the section.
                            String title = StringResources_androidKt.stringResource(R.string.settings_title, $composer, 0);
                            // preference bound to the "show counter" setting
                            PreferenceBoolKt.PreferenceBool($this$PreferenceSection, null, PreferenceStateKt.asMutableState(AppPreferences.instance.getShowCounterInShow(), $composer, 0), title, null, SettingsComposables.instance.getLambda1(), $composer, $changed & 14, 9);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }

                        }
                    }

                    /**
                     * Bridges the generic Function3 call to render with casts and unboxing.
                     */
                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        this.render((PreferenceSectionScope) scope, (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }
