/*
 * Shows a show's entries in a full-screen horizontal pager, one entry per page, with a position
 * label over the top. viewer picks between the empty-state card and the pager by whether the entry
 * list is empty. Each pager page goes through accessPage into page, which draws the entry's video
 * player, a zoomable image, or a missing-URI text. infosTop builds the label text from the current
 * page index, the entry count and an optional detail string. Every composable here keeps the same
 * contract: it compares its arguments against the previous composition, skips when none changed,
 * and registers an *Update method that re-enters it with the force bit set.
 */
package app.ui.shows;

import me.saket.telephoto.zoomable.coil.ZoomableAsyncImageKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import app.entities.Entry;
import app.prefs.AppPreferences;
import app.R;
import app.compose.ComposeJava;
import app.model.EntryType;
import app.model.ShowEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.prefs.compose.PreferenceStateKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class Viewer {
    /**
     * changed holds only the force bit because there are no arguments, so any nonzero value forces
     * a redraw.
     */
    private static final void empty(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(1554108749);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1554108749, changed, -1, "com.example.privacyimageviewer.ui.composables.Empty (Viewer.kt:181)");
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            // The card uses black at half alpha as its container colour and white for its content,
            // and its body comes from a shared singleton lambda.
            CardKt.Card(null, null, ComposeJava.cardColors(cardDefaults, ComposeJava.copy(ComposeJava.getBlack(colorCompanion), 0.5f), ComposeJava.getWhite(colorCompanion), 0L, 0L, composer2, CardDefaults.$stable << 12 | 54, 12), null, null, ViewerSingletons.INSTANCE.getCardContent(), composer2, 196608, 27);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope A = composer2.endRestartGroup();
        if (A != null) {
            A.updateScope((given0, given1) -> emptyUpdate(changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit emptyUpdate(int i, Composer composer, int changed) {
        // Setting bit 1 makes the restarted call skip nothing.
        empty(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * i is the zero-based current page and i2 the total count. The two booleans choose which label
     * parts appear, and i3 carries the caller's change bits, three per argument after the force
     * bit.
     */
    public static final void infosTop(final Modifier modifier, final int i, final int i2, final Entry entry, final boolean showPosition, final boolean showDetails, Composer composer, final int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Composer composerS = composer.startRestartGroup(1121096836);
        if ((i3 & 6) == 0) {
            i4 = (composerS.changed(modifier) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerS.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerS.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            // Bit 4096 of i3 asks for the entry to be compared by identity rather than equality.
            i4 |= ((i3 & 4096) == 0 ? composerS.changed(entry) : composerS.changedInstance(entry)) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composerS.changed(showPosition) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composerS.changed(showDetails) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536). Adding
        // force bit 1 gives the mask 74899, so the body is skipped only when every argument is
        // unchanged and no force was requested.
        if ((i4 & 74899) != 74898 || !composerS.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1121096836, i4, -1, "com.example.privacyimageviewer.ui.composables.InfosTop (Viewer.kt:147)");
            }
            Context context = (Context) composerS.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each disabled part becomes null. For example, i = 2, i2 = 10 with showPosition on
            // gives "3/10", and showDetails on adds the entry's info in parentheses.
            Iterable parts = CollectionsKt.listOf(new String[]{showPosition ? (i + 1) + "/" + i2 : null, showDetails ? "(" + entry.getInfo(context) + ")" : null});
            Collection collectionK = new ArrayList();
            // Nulls and strings that are blank after trimming are dropped, so an entry with empty
            // info adds no stray "()" gap.
            for (Object obj : parts) {
                String part = (String) obj;
                // keep only parts that are not blank
                if (part != null && StringsKt.trim(part).toString().length() > 0) {
                    collectionK.add(obj);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker is never used. With parts
            // "3/10" and "(x)" the result is "3/10 (x)".
            String strD0 = CollectionsKt.joinToString(collectionK, " ", "", "", -1, "...", null);
            // When both parts are off or blank, no layout node is emitted at all, so the overlay
            // disappears instead of showing an empty strip.
            if (strD0.length() > 0) {
                // Box layout node holding the info text
                MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iA = ComposablesKt.getCurrentCompositeKeyHash(composerS, 0);
                CompositionLocalMap compositionLocalMapI = composerS.getCurrentCompositionLocalMap();
                Modifier modifierE = ComposedModifierKt.materializeModifier(composerS, modifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.getConstructor();
                // Node creation needs an applier; without one the runtime call fails at once.
                if (!Objects.nonNull(composerS.getApplier())) {
                    ComposablesKt.invalidApplier();
                }
                composerS.startReusableNode();
                // A fresh node is built only on first insertion. Later passes reuse the existing
                // node and just update its properties below.
                if (composerS.getInserting()) {
                    composerS.createNode(constructor);
                } else {
                    composerS.useNode();
                }
                Composer composerA = composerS;
                ComposeJava.set(composerA, measurePolicyH, companion2.getSetMeasurePolicy());
                ComposeJava.set(composerA, compositionLocalMapI, companion2.getSetResolvedCompositionLocals());
                Function2 functionB = companion2.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when inserting or when it differs from
                // the remembered one, which avoids a write on every recomposition.
                if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                    composerA.updateRememberedValue(Integer.valueOf(iA));
                    composerA.apply(Integer.valueOf(iA), functionB);
                }
                ComposeJava.set(composerA, modifierE, companion2.getSetModifier());
                float padding = 8;
                // The same 8 dp is used as outer padding here and as inner text padding on the
                // next line, so the label sits inset with a rounded medium-shape background.
                Modifier modifierA = ClipKt.clip(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), padding), MaterialTheme.INSTANCE.getShapes(composerS, MaterialTheme.$stable).getMedium());
                Color.Companion companionA = Color.Companion;
                // White, centred text on black at half alpha, drawn over whatever the pager shows
                // beneath.
                ComposeJava.Text(strD0, ComposeJava.padding(ComposeJava.background(modifierA, ComposeJava.copy(ComposeJava.getBlack(companionA), 0.5f)), padding), ComposeJava.getWhite(companionA), 0L, null, null, null, 0L, null, ComposeJava.box(ComposeJava.getCenter(TextAlign.Companion)), 0L, 0, false, 0, 0, null, null, composerS, 384, 0, 130552);
                composerS.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateA = composerS.endRestartGroup();
        if (scopeUpdateA != null) {
            scopeUpdateA.updateScope((given01, given11) -> infosTopUpdate(modifier, i, i2, entry, showPosition, showDetails, i3, (Composer) given01, (Integer) given11));
        }
    }

    private static final Unit infosTopUpdate(Modifier modifier, int i, int i2, Entry entry, boolean z, boolean z2, int changed, Composer composer, int i3) {
        // Re-enters infosTop with the original change bits plus force bit 1.
        infosTop(modifier, i, i2, entry, z, z2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the entry at index i of list, so i must be a valid index. The list is compared by
     * identity and the index by value.
     */
    private static final void page(final List list, final int i, Composer composer, final int changed) {
        int i2;
        Composer composerS = composer.startRestartGroup(-1464247152);
        if ((changed & 6) == 0) {
            i2 = (composerS.changedInstance(list) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerS.changed(i) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerS.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1464247152, i2, -1, "com.example.privacyimageviewer.ui.composables.Page (Viewer.kt:101)");
            }
            // The entry is looked up again further down for its type, so list and i must stay
            // consistent within one pass.
            Uri uriQ = ((Entry) list.get(i)).getUri();
            Modifier modifierF = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment.Companion companion = Alignment.Companion;
            // The page content is centred in a box that fills the page.
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
            int iA = ComposablesKt.getCurrentCompositeKeyHash(composerS, 0);
            CompositionLocalMap compositionLocalMapI = composerS.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(composerS, modifierF);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!Objects.nonNull(composerS.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composerS.startReusableNode();
            if (composerS.getInserting()) {
                composerS.createNode(constructor);
            } else {
                composerS.useNode();
            }
            Composer composerA = composerS;
            ComposeJava.set(composerA, measurePolicyH, companion2.getSetMeasurePolicy());
            ComposeJava.set(composerA, compositionLocalMapI, companion2.getSetResolvedCompositionLocals());
            Function2 functionB = companion2.getSetCompositeKeyHash();
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                composerA.updateRememberedValue(Integer.valueOf(iA));
                composerA.apply(Integer.valueOf(iA), functionB);
            }
            ComposeJava.set(composerA, modifierE, companion2.getSetModifier());
            // Each branch has its own replace group key, so switching between the missing-URI text
            // and the media content throws away the other branch's remembered slots.
            if (uriQ == null) {
                composerS.startReplaceGroup(-773354210);
                ComposeJava.Text(StringResources_androidKt.stringResource(R.string.noUri, composerS, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerS, 0, 0, 131070);
                composerS.endReplaceGroup();
            } else {
                composerS.startReplaceGroup(-773256529);
                composerS.startReplaceGroup(-2103152868);
                // The flag starts false and is remembered within this page's group, so it survives
                // recompositions of the same page but starts over when the page leaves
                // composition.
                Object objF = composerS.rememberedValue();
                if (objF == Composer.Companion.getEmpty()) {
                    objF = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerS.updateRememberedValue(objF);
                }
                final MutableState mutableState = (MutableState) objF;
                composerS.endReplaceGroup();
                // Video entries get the remembered flag so the player can drive the overlay. The
                // image branch does not touch the flag here, so it stays false for images.
                if (((Entry) list.get(i)).getType() == EntryType.Video) {
                    composerS.startReplaceGroup(-773147471);
                    // The 390 argument carries change bits for the modifier, URI and flag into the
                    // player.
                    VideoPlayer.videoPlayer(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), uriQ, mutableState, composerS, 390);
                    composerS.endReplaceGroup();
                } else {
                    composerS.startReplaceGroup(-772959363);
                    ZoomableAsyncImageKt.ZoomableAsyncImage(uriQ, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, 0.0f, null, null, null, false, null, null, false, null, composerS, 432, 0, 16376);
                    composerS.endReplaceGroup();
                }
                // The overlay content appears and disappears with animation as the flag flips,
                // drawn on top of the media because it comes later in the same box.
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState.getValue(), null, null, null, null, ViewerSingletons.INSTANCE.getAnimatedTextContent(), composerS, 196608, 30);
                composerS.endReplaceGroup();
            }
            composerS.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateA = composerS.endRestartGroup();
        if (scopeUpdateA != null) {
            scopeUpdateA.updateScope((given0, given1) -> pageUpdate(list, i, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit pageUpdate(List list, int i, int i2, Composer composer, int changed) {
        // Passes the saved change bits with force bit 1 so the page redraws after an invalidation.
        page(list, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * data is compared by identity, so a new ShowEntry instance always counts as changed even when
     * its list holds the same entries.
     */
    public static final void viewer(Modifier modifier, final ShowEntry data, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        Composer composerS = composer.startRestartGroup(-2026142134);
        if ((changed & 6) == 0) {
            i = (composerS.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerS.changedInstance(data) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composerS.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2026142134, i, -1, "com.example.privacyimageviewer.ui.composables.Viewer (Viewer.kt:57)");
            }
            // Reading the preference as state means toggling the counter setting recomposes this
            // viewer.
            State stateC = PreferenceStateKt.asMutableState(AppPreferences.instance.getShowCounterInShow(), composerS, 0);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
            int iA = ComposablesKt.getCurrentCompositeKeyHash(composerS, 0);
            CompositionLocalMap compositionLocalMapI = composerS.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(composerS, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!Objects.nonNull(composerS.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composerS.startReusableNode();
            if (composerS.getInserting()) {
                composerS.createNode(constructor);
            } else {
                composerS.useNode();
            }
            Composer composerA = composerS;
            ComposeJava.set(composerA, measurePolicyH, companion2.getSetMeasurePolicy());
            ComposeJava.set(composerA, compositionLocalMapI, companion2.getSetResolvedCompositionLocals());
            Function2 functionB = companion2.getSetCompositeKeyHash();
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                composerA.updateRememberedValue(Integer.valueOf(iA));
                composerA.apply(Integer.valueOf(iA), functionB);
            }
            ComposeJava.set(composerA, modifierE, companion2.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // With no entries the empty card is shown and no pager state is created, which avoids
            // reading index 0 of an empty list below.
            if (data.getEntries().isEmpty()) {
                composerS.startReplaceGroup(-338195642);
                empty(composerS, 0);
                composerS.endReplaceGroup();
            } else {
                composerS.startReplaceGroup(-338135161);
                composerS.startReplaceGroup(958925362);
                // The page-count lambda is rebuilt only when data changes by identity, so the
                // pager sees a new count source for each new ShowEntry.
                boolean zW = composerS.changedInstance(data);
                Object objF = composerS.rememberedValue();
                if (zW || objF == Composer.Companion.getEmpty()) {
                    objF = (Function0) () -> pageCount(data);
                    composerS.updateRememberedValue(objF);
                }
                Function0 function0 = (Function0) objF;
                composerS.endReplaceGroup();
                // The pager starts at page 0 with zero offset, and its page count is read lazily
                // through the remembered lambda.
                final PagerState pagerStateK = PagerStateKt.rememberPagerState(0, 0.0f, function0, composerS, 6, 2);
                // The page lambda is remembered under a fixed key, and data is read inside it on
                // each call, so pages always use the current entries.
                ComposeJava.HorizontalPager(pagerStateK, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, 0, 0.0f, null, null, false, false, null, null, null, (Function4) ComposableLambdaKt.rememberComposableLambda(-56377090, true, new Function4() {
                    public final void a(PagerScope HorizontalPager, int i4, Composer composer2, int changed2) {
                        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-56377090, changed2, -1, "com.example.privacyimageviewer.ui.composables.Viewer.<anonymous>.<anonymous> (Viewer.kt:79)");
                        }
                        // The mask 112 keeps only the page-index bits. They line up with page's
                        // second argument, while the list's bits are left clear so page compares
                        // the list itself.
                        Viewer.accessPage(data.getEntries(), i4, composer2, changed2 & 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                        a((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                        return Unit.INSTANCE;
                    }
                }, composerS, 54), composerS, 48, 3072, 8188);
                // Reading getCurrentPage here ties this composition to pager state, so the label
                // updates as the user swipes. The label shows the position only when the
                // preference is on, and details are always off in this viewer.
                infosTop(SizeKt.fillMaxWidth(boxScope.align(Modifier.Companion, companion.getTopCenter()), 1.0f), pagerStateK.getCurrentPage(), data.getEntries().size(), (Entry) data.getEntries().get(pagerStateK.getCurrentPage()), isShowPosition(stateC), false, composerS, 196608);
                composerS.endReplaceGroup();
            }
            composerS.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerS.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateA = composerS.endRestartGroup();
        if (scopeUpdateA != null) {
            scopeUpdateA.updateScope((given0, given1) -> viewerUpdate(modifier, data, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final boolean isShowPosition(State state) {
        // Unboxes the preference state's current value; it expects a non-null Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final int pageCount(ShowEntry showEntry) {
        // Supplies the pager's page count, which equals the number of entries.
        return showEntry.getEntries().size();
    }

    private static final Unit viewerUpdate(Modifier modifier, ShowEntry showEntry, int i, Composer composer, int changed) {
        // Re-enters viewer with force bit 1 so it cannot skip after invalidation.
        viewer(modifier, showEntry, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point to the private page function, used from the pager's page lambda, which
     * sits outside page's scope.
     */
    public static final void accessPage(List entries, int i, Composer composer, int i2) {
        page(entries, i, composer, i2);
    }
}
