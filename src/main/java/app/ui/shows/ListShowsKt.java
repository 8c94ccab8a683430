/*
 * Compose functions that draw one entry thumbnail, one show card and a column built from a shared
 * content lambda. ListShows hands MyColumn the content lambda held by ListShowsSingletons.
 * SingleShow draws an ElevatedCard whose padded column comes from SingleShowColumn, passing the
 * LocalContext down. SingleImage draws a 48 thumbnail cropped to fill, with a play icon over
 * videos. showSingleImage and showSingleShow are the non-private entry points, and ShowItemContent
 * uses the first. Each composable wraps its body in a restart group and registers a restart
 * function that calls it again with bit 0 of its flags set.
 */
package app.ui.shows;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import app.compose.ComposeJava;
import app.entities.Entry;
import app.widgets.MyColumnKt;
import app.model.EntryType;
import app.model.ShowEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListShowsKt {

    public static final void ListShows(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartGroup = composer.startRestartGroup(-768618133);
        int dirty = changed;
        // Bits 1 to 3 of changed hold the modifier's state. When the caller left them at 0, the
        // composer is asked, which records 4 for a different modifier or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty |= restartGroup.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only when these bits read exactly 2 (same modifier, bit 0 clear) and
        // the composer allows skipping. A restart passes bit 0 set, which gives 3, so the body
        // runs again.
        if ((dirty & 3) != 2 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-768618133, dirty, -1, "com.example.privacyimageviewer.ui.composables.ListShows (ListShows.kt:54)");
            }
            // (dirty & 14) forwards the modifier's three change bits as MyColumn's first argument.
            // Default mask 14 (bits 1 to 3) leaves the 0.0f and the two nulls at MyColumn's
            // defaults.
            MyColumnKt.MyColumn(modifier, 0.0f, null, null, ListShowsSingletons.INSTANCE.getListShowsContent(), restartGroup, (dirty & 14) | 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Called again by the runtime when this scope recomposes
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return listShowsRestart(modifier, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }


    private static final Unit listShowsRestart(Modifier modifier, int changed, Composer composer, int changed1) {
        // Re-enters ListShows with bit 0 set through changed | 1, so the (dirty & 3) != 2 test
        // passes and the body recomposes instead of being skipped.
        ListShows(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SingleImage(final Entry entry, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-1507267274);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, the entry is compared by instance with
            // changedInstance; otherwise it is compared with changed.
            dirty |= ((changed & 8) == 0 ? restartGroup.changed(entry) : restartGroup.changedInstance(entry)) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1507267274, dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleImage (ListShows.kt:161)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Inlined Box with a center-aligned measure policy, so the play icon sits over the
            // middle of the thumbnail; minimum constraints are not propagated to the children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode pairs with endNode after the children. On first composition
            // (getInserting) a new layout node is created, and later passes reuse the existing
            // one.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = restartGroup;
            ComposeJava.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJava.set(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids the apply on unchanged recompositions.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeJava.set(updater, materialize, companion2.getSetModifier());
            Uri uri = entry.getUri();
            // Size of the thumbnail. The overlay applies its own size of 24.
            float dp = 48;
            // Default mask 1976 (bits 3 to 5 and 7 to 10) keeps the uri, the null content
            // description, the size modifier and ContentScale.Crop, so the image fills its square
            // by cropping; every other argument takes its default.
            ComposeJava.AsyncImage(uri, null, ComposeJava.size(companion, dp), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, restartGroup, 1573296, 0, 1976);
            // The replace group wraps the video branch, so the slot layout is the same whether or
            // not the icon is emitted. startReplaceGroup and endReplaceGroup must stay paired.
            restartGroup.startReplaceGroup(-1400072203);
            // Overlay shown on video thumbnails
            if (entry.getType() == EntryType.Video) {
                // The icon is 24, clipped to a circle, backed by a copy of the theme background
                // with 0.5f, and tinted with the primary color.
                Modifier iconModifier = ComposeJava.size(companion, 24);
                Shape circle = RoundedCornerShapeKt.getCircleShape();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i = MaterialTheme.$stable;
                ComposeJava.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, ComposeJava.background(ClipKt.clip(iconModifier, circle), ComposeJava.copy(ComposeJava.getBackground(materialTheme.getColorScheme(restartGroup, i)), 0.5f)), ComposeJava.getPrimary(materialTheme.getColorScheme(restartGroup, i)), restartGroup, 48, 0);
            }
            restartGroup.endReplaceGroup();
            // Closes the Box node; this must come after all its children, including the optional
            // icon.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return singleImageRestart(entry, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }


    private static final Unit singleImageRestart(Entry entry, int changed, Composer composer, int changed1) {
        // Same restart pattern as listShowsRestart: bit 0 is set, so SingleImage redraws for the
        // captured entry.
        SingleImage(entry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SingleShow(final ShowEntry showEntry, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-1694906734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The show is compared only by instance here, unlike SingleImage, which can also use
            // changed.
            dirty |= restartGroup.changedInstance(showEntry) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1694906734, dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow (ListShows.kt:97)");
            }
            // The Context from LocalContext is captured down through SingleShowColumn and
            // ShowCountRow into ShowPopupMenu, where it is used to launch the viewer.
            final Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // ElevatedCard gets default mask 15 (bits 0 to 3), so only its content lambda is
            // supplied.
            CardKt.ElevatedCard(null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1006020553, true, new Function3() {

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope ElevatedCard, Composer $composer, int $dirty) {
                    Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                    // The card content skips only when its flags read 16 under mask 17, that is,
                    // with bit 4 set and bit 0 clear.
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1006020553, $dirty, -1, "com.example.privacyimageviewer.ui.composables.SingleShow.<anonymous> (ListShows.kt:100)");
                    }
                    Modifier padding = ComposeJava.padding(Modifier.Companion, 8);
                    // Uses 8 padding inside the card, then MyColumn with default mask 14, so its
                    // middle three arguments keep their defaults. Its content is a remembered
                    // SingleShowColumn for this show and context.
                    MyColumnKt.MyColumn(padding, 0.0f, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1472989100, true, new SingleShowColumn(showEntry, context), $composer, 54), $composer, 24582, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartGroup, 54), restartGroup, 24576, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return singleShowRestart(showEntry, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit singleShowRestart(ShowEntry showEntry, int changed, Composer composer, int changed1) {
        // Restart path for SingleShow with bit 0 set, which recomposes the card for the captured
        // show.
        SingleShow(showEntry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that ShowItemContent calls for each thumbnail; it only forwards to the private
     * SingleImage.
     */
    public static final void showSingleImage(Entry entry, Composer composer, int changed) {
        SingleImage(entry, composer, changed);
    }

    /**
     * Public entry that forwards to the private SingleShow.
     */
    public static final void showSingleShow(ShowEntry showEntry, Composer composer, int changed) {
        SingleShow(showEntry, composer, changed);
    }
}
