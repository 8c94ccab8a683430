package app.ui.shows;

import M7.r_2;

import N7.u_2;

import W.q_2;

import java.util.List;

import model.ShowEntry;

import x7.G_2;

public final class ListItemContentFunction extends u_2 implements r_2 {
    final List $items;

    public ListItemContentFunction(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object l(Object o, Object o1, Object o2, Object o3) {
        itemContent((z.d_2) o, ((Number) o1).intValue(), (W.n_2) o2, ((Number) o3).intValue());
        return G_2.a;
    }

    public final void itemContent(z.d_2 scope, int index, W.n_2 composer, int changed) {
        int dirty;
        // Scope bits: 4 if composer.W(scope) holds, else 2. Index bits: 32 if composer.i(index)
        // holds, else 16.
        if ((changed & 6) == 0) {
            dirty = (composer.W(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. An early return needs exactly 146 (2+16+128) and
        // composer.w() true.
        if ((dirty & 147) == 146 && composer.w()) {
            composer.D();
            return;
        }
        if (q_2.J()) {
            q_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index must be within the captured list, or List.get throws.
        ShowEntry showEntry = (ShowEntry) this.$items.get(index);
        composer.X(-1824073925);
        ListShowsKt.showSingleShow(showEntry, composer, 0);
        composer.M();
        if (q_2.J()) {
            q_2.R();
        }
    }
}
