package app.ui.shows;

import I8.d_2;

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

import app.entry.Entry;
import app.prefs.AppPreferences;
import app.res.Strings;
import app.show.EntryType;
import app.show.ShowEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r6.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Composables that show a show's entries as swipeable pages, with a position strip on top, or a
 * card when there are no entries.
 */
public abstract class Viewer {
    /**
     * Card shown in place of the pager when the entry list is empty.
     */
    private static final void empty(Composer composer, final int changed) {
        Composer composer2 = composer.s(1554108749);
        // With no parameters, only the mask can force work: any nonzero value, including bit 0
        // added on re-invocation, rebuilds the card.
        if (changed != 0 || !composer2.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(1554108749, changed, -1, "com.example.privacyimageviewer.ui.composables.Empty (Viewer.kt:181)");
            }
            CardDefaults cardDefaults = CardDefaults.a;
            Color.Companion colorCompanion = Color.b;
            CardKt.a(null, null, cardDefaults.b(Color.k(colorCompanion.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), colorCompanion.f(), 0L, 0L, composer2, CardDefaults.b << 12 | 54, 12), null, null, ViewerSingletons.INSTANCE.getCardContent(), composer2, 196608, 27);
            if (ComposerKt.J()) {
                ComposerKt.R();
            }
        } else {
            composer2.D();
        }
        // Registers a restart that calls this again with the original mask plus bit 0.
        ScopeUpdateScope A = composer2.A();
        if (A != null) {
            A.a((given0, given1) -> emptyUpdate(changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit emptyUpdate(int i, Composer composer, int changed) {
        empty(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Strip of text such as "3/5 (info)": i is the zero-based page index, i2 the entry count, and
     * each flag adds one part.
     */
    public static final void infosTop(final Modifier modifier, final int i, final int i2, final Entry entry, final boolean showPosition, final boolean showDetails, Composer composer, final int i3) {
        int i4;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(entry, "entry");
        Composer composerS = composer.s(1121096836);
        // Each parameter owns a 3-bit slot in the mask, starting at bit 1; a slot the caller
        // already filled is kept, otherwise the composer's comparison sets 4 or 2.
        if ((i3 & 6) == 0) {
            i4 = (composerS.W(modifier) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerS.i(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerS.i(i2) ? 256 : 128;
        }
        // Bit 4096 in the caller's mask picks which of the two comparisons is used for entry.
        if ((i3 & 3072) == 0) {
            i4 |= ((i3 & 4096) == 0 ? composerS.W(entry) : composerS.l(entry)) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composerS.c(showPosition) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composerS.c(showDetails) ? 131072 : 65536;
        }
        // 74898 is the value 2 in all six slots with bit 0 clear; any other combination, or bit 0
        // set, means the strip is built again.
        if ((i4 & 74899) != 74898 || !composerS.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(1121096836, i4, -1, "com.example.privacyimageviewer.ui.composables.InfosTop (Viewer.kt:147)");
            }
            Context context = (Context) composerS.F(AndroidCompositionLocals_androidKt.g());
            // Position is shown one-based: index 2 of 5 gives "3/5". Parts switched off are null
            // and are dropped by the filter below.
            Iterable parts = CollectionsKt.n(new String[]{showPosition ? (i + 1) + "/" + i2 : null, showDetails ? "(" + entry.getInfo(context) + ")" : null});
            Collection collectionK = new ArrayList();
            for (Object obj : parts) {
                String part = (String) obj;
                // keep only parts that are not blank
                if (part != null && StringsKt.W0(part).toString().length() > 0) {
                    collectionK.add(obj);
                }
            }
            // Parts are joined with one space, so both on gives "3/5 (info)" and only the position
            // gives "3/5". If both are off, the text is empty and no box is composed at all.
            String strD0 = CollectionsKt.d0(collectionK, " ", null, null, 0, null, null, 62, null);
            if (strD0.length() > 0) {
                // Box layout node holding the info text
                MeasurePolicy measurePolicyH = BoxKt.h(Alignment.a.o(), false);
                int iA = ComposablesKt.a(composerS, 0);
                CompositionLocalMap compositionLocalMapI = composerS.I();
                Modifier modifierE = ComposedModifierKt.e(composerS, modifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.c_4;
                Function0 constructor = companion2.a();
                // The node steps below run in a fixed order: create or reuse the node, then set
                // measure policy, locals, the hash and the modifier; the later call on this
                // composer closes the node.
                if (!Objects.nonNull(composerS.y())) {
                    ComposablesKt.c();
                }
                composerS.v();
                if (composerS.o()) {
                    composerS.m(constructor);
                } else {
                    composerS.K();
                }
                Composer composerA = Updater.a(composerS);
                Updater.b(composerA, measurePolicyH, companion2.e());
                Updater.b(composerA, compositionLocalMapI, companion2.g());
                Function2 functionB = companion2.b();
                // The hash is written only for a new node or when it differs from the stored one.
                if (composerA.o() || !Intrinsics.c(composerA.f(), Integer.valueOf(iA))) {
                    composerA.O(Integer.valueOf(iA));
                    composerA.u(Integer.valueOf(iA), functionB);
                }
                Updater.b(composerA, modifierE, companion2.f());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                Modifier modifierH = SizeKt.h(Modifier.c, 0.0f, 1, null);
                // The same 8 dp serves as the outer inset before clipping and as the inner padding
                // around the text.
                float padding = 8;
                Modifier modifierA = ClipKt.a(PaddingKt.i(modifierH, Dp.k(padding)), MaterialTheme.a.b(composerS, MaterialTheme.b).d());
                Color.Companion companionA = Color.b;
                // The text sits on a colour at 0.5 alpha, drawn inside the clipped shape and
                // centred.
                TextKt.b(strD0, PaddingKt.i(BackgroundKt.b(modifierA, Color.k(companionA.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Dp.k(padding)), companionA.f(), 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, null, composerS, 384, 0, 130552);
                composerS.U();
            }
            if (ComposerKt.J()) {
                ComposerKt.R();
            }
        } else {
            composerS.D();
        }
        ScopeUpdateScope scopeUpdateA = composerS.A();
        if (scopeUpdateA != null) {
            scopeUpdateA.a((given01, given11) -> infosTopUpdate(modifier, i, i2, entry, showPosition, showDetails, i3, (Composer) given01, (Integer) given11));
        }
    }

    private static final Unit infosTopUpdate(Modifier modifier, int i, int i2, Entry entry, boolean z, boolean z2, int changed, Composer composer, int i3) {
        infosTop(modifier, i, i2, entry, z, z2, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One pager page: a full-size box holding either a video player or an image for list[i], or a
     * text when the entry has no URI. i must be a valid index into list.
     */
    private static final void page(final List list, final int i, Composer composer, final int changed) {
        int i2;
        Composer composerS = composer.s(-1464247152);
        if ((changed & 6) == 0) {
            i2 = (composerS.l(list) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerS.i(i) ? 32 : 16;
        }
        // 18 means both slots hold 2 with bit 0 clear; otherwise the page is built again.
        if ((i2 & 19) != 18 || !composerS.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-1464247152, i2, -1, "com.example.privacyimageviewer.ui.composables.Page (Viewer.kt:101)");
            }
            Uri uriQ = ((Entry) list.get(i)).getUri();
            Modifier modifierF = SizeKt.f(Modifier.c, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.a;
            MeasurePolicy measurePolicyH = BoxKt.h(companion.e(), false);
            int iA = ComposablesKt.a(composerS, 0);
            CompositionLocalMap compositionLocalMapI = composerS.I();
            Modifier modifierE = ComposedModifierKt.e(composerS, modifierF);
            ComposeUiNode.Companion companion2 = ComposeUiNode.c_4;
            Function0 constructor = companion2.a();
            if (!Objects.nonNull(composerS.y())) {
                ComposablesKt.c();
            }
            composerS.v();
            if (composerS.o()) {
                composerS.m(constructor);
            } else {
                composerS.K();
            }
            Composer composerA = Updater.a(composerS);
            Updater.b(composerA, measurePolicyH, companion2.e());
            Updater.b(composerA, compositionLocalMapI, companion2.g());
            Function2 functionB = companion2.b();
            if (composerA.o() || !Intrinsics.c(composerA.f(), Integer.valueOf(iA))) {
                composerA.O(Integer.valueOf(iA));
                composerA.u(Integer.valueOf(iA), functionB);
            }
            Updater.b(composerA, modifierE, companion2.f());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // Each branch uses its own group number, so switching between the no-URI and media
            // branches does not reuse the other's stored state.
            if (uriQ == null) {
                composerS.X(-773354210);
                TextKt.b(StringResources_androidKt.a(Strings.noUri, composerS, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerS, 0, 0, 131070);
                composerS.M();
            } else {
                composerS.X(-773256529);
                composerS.X(-2103152868);
                // Flag created once, as false, for this page and kept across recompositions; the
                // video player gets it, and it decides whether the overlay text below is visible.
                Object objF = composerS.f();
                if (objF == Composer.a.a()) {
                    objF = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                    composerS.O(objF);
                }
                final MutableState mutableState = (MutableState) objF;
                composerS.M();
                // Only entries typed Video get the player; every other type is drawn as an image
                // from the same URI.
                if (((Entry) list.get(i)).getType() == EntryType.Video) {
                    composerS.X(-773147471);
                    VideoPlayer.videoPlayer(SizeKt.f(Modifier.c, 0.0f, 1, null), uriQ, mutableState, composerS, 390);
                    composerS.M();
                } else {
                    composerS.X(-772959363);
                    d_2.a(uriQ, null, SizeKt.f(Modifier.c, 0.0f, 1, null), null, null, 0.0f, null, null, null, false, null, null, false, null, composerS, 432, 0, 16376);
                    composerS.M();
                }
                // The overlay text shows and hides with the flag's current value.
                AnimatedVisibilityKt.f((Boolean) mutableState.getValue(), null, null, null, null, ViewerSingletons.INSTANCE.getAnimatedTextContent(), composerS, 196608, 30);
                composerS.M();
            }
            composerS.U();
            if (ComposerKt.J()) {
                ComposerKt.R();
            }
        } else {
            composerS.D();
        }
        ScopeUpdateScope scopeUpdateA = composerS.A();
        if (scopeUpdateA != null) {
            scopeUpdateA.a((given0, given1) -> pageUpdate(list, i, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit pageUpdate(List list, int i, int i2, Composer composer, int changed) {
        page(list, i, composer, RecomposeScopeImplKt.a(i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Screen for a show: full-size pager over the entries with the position strip aligned at the
     * top, or the empty card when there are no entries.
     */
    public static final void viewer(Modifier modifier, final ShowEntry data, Composer composer, final int changed) {
        int i;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(data, "data");
        Composer composerS = composer.s(-2026142134);
        if ((changed & 6) == 0) {
            i = (composerS.W(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerS.l(data) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composerS.w()) {
            if (ComposerKt.J()) {
                ComposerKt.S(-2026142134, i, -1, "com.example.privacyimageviewer.ui.composables.Viewer (Viewer.kt:57)");
            }
            // Position display follows the stored preference as state, so a change to it
            // recomposes the strip.
            State stateC = b_2.c(AppPreferences.INSTANCE.getShowPosition(), null, composerS, 0, 1);
            Alignment.Companion companion = Alignment.a;
            Alignment alignmentE = companion.e();
            MeasurePolicy measurePolicyH = BoxKt.h(alignmentE, false);
            int iA = ComposablesKt.a(composerS, 0);
            CompositionLocalMap compositionLocalMapI = composerS.I();
            Modifier modifierE = ComposedModifierKt.e(composerS, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.c_4;
            Function0 constructor = companion2.a();
            if (!Objects.nonNull(composerS.y())) {
                ComposablesKt.c();
            }
            composerS.v();
            if (composerS.o()) {
                composerS.m(constructor);
            } else {
                composerS.K();
            }
            Composer composerA = Updater.a(composerS);
            Updater.b(composerA, measurePolicyH, companion2.e());
            Updater.b(composerA, compositionLocalMapI, companion2.g());
            Function2 functionB = companion2.b();
            if (composerA.o() || !Intrinsics.c(composerA.f(), Integer.valueOf(iA))) {
                composerA.O(Integer.valueOf(iA));
                composerA.u(Integer.valueOf(iA), functionB);
            }
            Updater.b(composerA, modifierE, companion2.f());
            BoxScope boxScope = BoxScopeInstance.a;
            // Checked first because the strip below reads the entry at the current page, which
            // would fail on an empty list.
            if (data.getEntries().isEmpty()) {
                composerS.X(-338195642);
                empty(composerS, 0);
                composerS.M();
            } else {
                composerS.X(-338135161);
                composerS.X(958925362);
                boolean zW = composerS.l(data);
                Object objF = composerS.f();
                // The page-count lambda is rebuilt when data compares as changed, so the pager
                // always reads the current entry count.
                if (zW || objF == Composer.a.a()) {
                    objF = (Function0) () -> pageCount(data);
                    composerS.O(objF);
                }
                Function0 function0 = (Function0) objF;
                composerS.M();
                // The pager starts on page 0 and reads its count from the lambda.
                final PagerState pagerStateK = PagerStateKt.k(0, 0.0f, function0, composerS, 6, 2);
                PagerKt.a(pagerStateK, SizeKt.f(Modifier.c, 0.0f, 1, null), null, null, 0, 0.0f, null, null, false, false, null, null, null, ComposableLambdaKt.e(-56377090, true, new Function4() {
                    public final void a(PagerScope HorizontalPager, int i4, Composer composer2, int changed2) {
                        Intrinsics.g(HorizontalPager, "$this$HorizontalPager");
                        if (ComposerKt.J()) {
                            ComposerKt.S(-56377090, changed2, -1, "com.example.privacyimageviewer.ui.composables.Viewer.<anonymous>.<anonymous> (Viewer.kt:79)");
                        }
                        // Passes the page index's bits (slot two) through as page's index slot;
                        // the list slot is left clear, so page compares the list itself.
                        Viewer.accessPage(data.getEntries(), i4, composer2, changed2 & 112);
                        if (ComposerKt.J()) {
                            ComposerKt.R();
                        }
                    }

                    @Override
                    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
                        a((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                        return Unit.INSTANCE;
                    }
                }, composerS, 54), composerS, 48, 3072, 8188);
                // The strip gets the current page, the total count and the entry on that page;
                // details are always off here, so only the position can show.
                infosTop(SizeKt.h(boxScope.a(Modifier.c, companion.m()), 0.0f, 1, null), pagerStateK.u(), data.getEntries().size(), (Entry) data.getEntries().get(pagerStateK.u()), isShowPosition(stateC), false, composerS, 196608);
                composerS.M();
            }
            composerS.U();
            if (ComposerKt.J()) {
                ComposerKt.R();
            }
        } else {
            composerS.D();
        }
        ScopeUpdateScope scopeUpdateA = composerS.A();
        if (scopeUpdateA != null) {
            scopeUpdateA.a((given0, given1) -> viewerUpdate(modifier, data, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final boolean isShowPosition(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final int pageCount(ShowEntry showEntry) {
        return showEntry.getEntries().size();
    }

    private static final Unit viewerUpdate(Modifier modifier, ShowEntry showEntry, int i, Composer composer, int changed) {
        viewer(modifier, showEntry, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that lets the pager content, an inner class, reach the private page
     * composable.
     */
    public static final void accessPage(List entries, int i, Composer composer, int i2) {
        page(entries, i, composer, i2);
    }
}
