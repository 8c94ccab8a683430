package app.ui.shows;

import K0.g_2;

import M7.l_2;
import M7.q_2;

import W.H1_2;
import W.w1_2;

import java.util.List;

import manager.DataManager;

import model.ShowEntry;

import res.Strings;

import x7.G_2;

import y.m_2;

import y7.u_2;

import z.A_2;
import z.B_2;
import z.b_2;

/**
 * A title text followed by a lazy list fed from DataManager.instance.observeChanges(), with
 * u_2.k() passed alongside.
 */
final class ListShowsColumnContent implements q_2 {
    public static final ListShowsColumnContent INSTANCE = new ListShowsColumnContent();

    private static final List items(H1_2 itemsState) {
        return (List) itemsState.getValue_2();
    }

    /**
     * An empty list yields exactly one item keyed "empty". Otherwise the items are "spacer_top",
     * one per entry, then "spacer_bottom". Example: 3 entries give 5 items.
     */
    private static final G_2 lazyColumnContent(H1_2 itemsState, B_2 scope) {
        N7.t_2.g(scope, "$this$LazyColumn");
        if (items(itemsState).isEmpty()) {
            A_2.a(scope, "empty", null, ListShowsSingletons.INSTANCE.getListHeaderContent(), 2, null);
        } else {
            ListShowsSingletons listShowsSingletons = ListShowsSingletons.INSTANCE;
            A_2.a(scope, "spacer_top", null, listShowsSingletons.getListSpacerTopContent(), 2, null);
            // One captured list feeds keys, types and rows, so all three index the same entries.
            List shownItems = items(itemsState);
            l_2 keyFunction = item -> itemKey((ShowEntry) item);
            ListEmptyKeyFunction contentType = ListEmptyKeyFunction.INSTANCE;
            scope.a(shownItems.size(), new ListItemKeyFunction(keyFunction, shownItems), new ListItemTypeFunction(contentType, shownItems),
                    e0.c_2.c(-632812321, true, new ListItemContentFunction(shownItems)));
            A_2.a(scope, "spacer_bottom", null, listShowsSingletons.getListSpacerContent(), 2, null);
        }
        return G_2.a;
    }

    /**
     * Entry ids become item keys and share the key space with "spacer_top" and "spacer_bottom".
     */
    private static final Object itemKey(ShowEntry it) {
        N7.t_2.g(it, "it");
        return it.getData().getId();
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        content((m_2) o, (W.n_2) o1, ((Number) o2).intValue());
        return G_2.a;
    }

    public final void content(m_2 scope, W.n_2 composer, int changed) {
        N7.t_2.g(scope, "$this$MyColumn");
        // When the scope bits (6) are unset, add 4 if composer.W(scope) holds, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.W(scope) ? 4 : 2;
        }
        // Masked with 19, the flags must equal 18 (bits 2 and 16) and composer.w() must hold for
        // an early return.
        if ((changed & 19) == 18 && composer.w()) {
            composer.D();
            return;
        }
        if (W.q_2.J()) {
            W.q_2.S(-990424210, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ListShowsKt.lambda-4.<anonymous> (ListShows.kt:58)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
        androidx.compose.ui.e_2 headerModifier = scope.b(companion, i0.c_2.a.g());
        q7.q_2.b(g_2.a(Strings.listTitle, composer, 0), headerModifier, 0L, null, null, null, composer, 0, 60);
        H1_2 itemsState = w1_2.a(DataManager.instance.observeChanges(), u_2.k(), null, composer, 48, 2);
        androidx.compose.ui.e_2 listModifier = y.l_2.a(scope, companion, 1.0f, false, 2, null);
        y.c_2.f_2 verticalArrangement = y.c_2.a.l(b1.i_2.k(8));
        // Matched by composer.M() after the cached read; add or remove them together.
        composer.X(-1548765561);
        boolean invalid = composer.W(itemsState);
        Object cached = composer.f();
        // The list lambda is rebuilt and stored only when composer.W(itemsState) holds or the slot
        // still holds W.n_2.a.a(). Otherwise the stored lambda is reused.
        if (invalid || cached == W.n_2.a.a()) {
            cached = (l_2) listScope -> lazyColumnContent(itemsState, (B_2) listScope);
            composer.O(cached);
        }
        l_2 listContent = (l_2) cached;
        composer.M();
        b_2.a(listModifier, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24576, 238);
        if (W.q_2.J()) {
            W.q_2.R();
        }
    }
}
