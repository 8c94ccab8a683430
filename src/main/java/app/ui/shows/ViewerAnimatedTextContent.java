/*
 * Content shown inside an AnimatedVisibility on the viewer: a single Text read from
 * R.string.viewerOverlayText. ViewerSingletons wraps the INSTANCE under key 328705810, the key
 * traceEventStart uses here, and invoke unboxes the flags before calling content.
 */
package app.ui.shows;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.R;

final class ViewerAnimatedTextContent implements Function3 {
    public static final ViewerAnimatedTextContent INSTANCE = new ViewerAnimatedTextContent();

    public final void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // content has no skip check, unlike the other content classes here, so every call draws
        // the text; only the tracing is conditional.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(328705810, changed, -1, "com.example.privacyimageviewer.ui.composables.ComposableSingletons$ViewerKt.lambda-1.<anonymous> (Viewer.kt:133)");
        }
        // No modifier or style is passed, so placement comes from the enclosing AnimatedVisibility
        // and the text takes its defaults.
        ComposeJava.Text(StringResources_androidKt.stringResource(R.string.viewerOverlayText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
