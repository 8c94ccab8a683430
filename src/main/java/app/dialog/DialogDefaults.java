/*
 * Supplies two Compose-side defaults for dialogs, a dialog style built with all-placeholder
 * arguments and the platform's OK string. Each method wraps its work in a replaceable group and,
 * only while a trace is running, in a trace section.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class DialogDefaults {
    public static final DialogStyle defaultDialogStyle(DialogStyleScope $this$defaultDialogStyle, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$defaultDialogStyle, "<this>");

        // The group opened here must be closed by endReplaceableGroup before returning, or the
        // composer's group stack becomes unbalanced.
        $composer.startReplaceableGroup(-1278480630);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1278480630, $changed, -1, "com.michaelflisar.composedialogs.core.defaultDialogStyle (Platform.android.kt:32)");
        }

        // Every style argument is a false, null or zero placeholder; the last two integers carry
        // the caller's change flags and the defaults mask into the call.
        DialogStyle dialogStyle = $this$defaultDialogStyle.style(false, false, false, null, null, 0L, 0L, 0L, 0L, $composer, $changed << 27 & 1879048192, 511);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceableGroup();
        return dialogStyle;
    }

    public static final String stringOk(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(99931171);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(99931171, $changed, -1, "com.michaelflisar.composedialogs.core.stringOk (Platform.android.kt:29)");
        }

        // A framework string resource is looked up in the current composition, so the text follows
        // the device locale.
        String string = StringResources_androidKt.stringResource(17039370, $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceableGroup();
        return string;
    }
}
