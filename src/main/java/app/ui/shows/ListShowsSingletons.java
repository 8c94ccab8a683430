/*
 * Holds one shared composable-lambda wrapper for each content class of the shows list, built once
 * in static fields and returned by plain getters. Each getter returns the same instance on every
 * call, so callers receive a stable lambda. ListShowsColumnContent uses the header and both spacer
 * entries as lazy items.
 */
package app.ui.shows;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListShowsSingletons {
    public static final ListShowsSingletons INSTANCE = new ListShowsSingletons();
    /**
     * Each key matches the ComposerKt.traceEventStart key in the wrapped class; change a key in both places.
     */
    private static Function3 listHeaderContent = ComposableLambdaKt.composableLambdaInstance(-716644835, false, ListHeaderContent.INSTANCE);
    /**
     * The top and bottom spacers draw the same height but use separate classes and keys, so each
     * lazy item has its own lambda.
     */
    private static Function3 listSpacerTopContent = ComposableLambdaKt.composableLambdaInstance(1797405350, false, ListSpacerTopContent.INSTANCE);
    private static Function3 listSpacerContent = ComposableLambdaKt.composableLambdaInstance(-1569000547, false, ListSpacerContent.INSTANCE);
    /**
     * listShowsContent wraps the column body itself, whose LazyColumn builder refers back to the
     * header and spacer getters here.
     */
    private static Function3 listShowsContent = ComposableLambdaKt.composableLambdaInstance(-990424210, false, ListShowsColumnContent.INSTANCE);
    /**
     * The divider is the only two-argument Function2 entry; the others also take a scope.
     */
    private static Function2 listDividerContent = ComposableLambdaKt.composableLambdaInstance(1258797475, false, ListDividerContent.INSTANCE);

    public final Function3 getListHeaderContent() {
        return listHeaderContent;
    }

    public final Function3 getListSpacerTopContent() {
        return listSpacerTopContent;
    }

    public final Function3 getListSpacerContent() {
        return listSpacerContent;
    }

    public final Function3 getListShowsContent() {
        return listShowsContent;
    }

    public final Function2 getListDividerContent() {
        return listDividerContent;
    }
}
