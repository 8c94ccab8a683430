/*
 * Provides a singleton composable lambda that draws the filled numbers icon. It is registered as
 * the icon slot of the show-counter preference.
 */
package app.prefs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NumbersKt;

import app.compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless, so a single shared instance serves every use.
 */
final class Lambda1Composable implements Function2 {
    public static final Lambda1Composable instance = new Lambda1Composable();

                    public final void render(Composer $composer, int $changed) {
                        // Skips only when the low two flag bits equal 2 and the composer allows
                        // skipping. For example, flags 2 skip, while flags 3 fall through and draw
                        // the icon.
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1661107448, $changed, -1, "com.michaelflisar.privacyimageviewer.prefs.ComposableSingletons$SettingsKt.lambda-1.<anonymous> (Settings.kt:42)");
                            }

                            // icon without content description, modifier or tint
                            ComposeJava.Icon(NumbersKt.getNumbers(Icons.Filled.INSTANCE), $composer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }

                        }
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        // Adapts the generic Function2 call by casting the composer and unboxing
                        // the flags.
                        this.render((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }
