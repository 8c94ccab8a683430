package app.ui.shows;

import M7.p_2;
import M7.q_2;

public final class ListShowsSingletons {
    public static final ListShowsSingletons INSTANCE = new ListShowsSingletons();
    /**
     * Each key matches the W.q_2.S key in the wrapped class; change a key in both places.
     */
    private static q_2 listHeaderContent = e0.c_2.c(-716644835, false, ListHeaderContent.INSTANCE);
    private static q_2 listSpacerTopContent = e0.c_2.c(1797405350, false, ListSpacerTopContent.INSTANCE);
    /**
     * Top and bottom spacers draw the same 4-size spacer but are separate instances with separate
     * keys.
     */
    private static q_2 listSpacerContent = e0.c_2.c(-1569000547, false, ListSpacerContent.INSTANCE);
    private static q_2 listShowsContent = e0.c_2.c(-990424210, false, ListShowsColumnContent.INSTANCE);
    /**
     * The divider is the only two-argument p_2 entry; the others also take a scope.
     */
    private static p_2 listDividerContent = e0.c_2.c(1258797475, false, ListDividerContent.INSTANCE);

    public final q_2 getListHeaderContent() {
        return listHeaderContent;
    }

    public final q_2 getListSpacerTopContent() {
        return listSpacerTopContent;
    }

    public final q_2 getListSpacerContent() {
        return listSpacerContent;
    }

    public final q_2 getListShowsContent() {
        return listShowsContent;
    }

    public final p_2 getListDividerContent() {
        return listDividerContent;
    }
}
