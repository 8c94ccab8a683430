/*
 * Collects popup menu entries into a list while running inside Compose: item wraps its text in an
 * AnnotatedString and appends a ClickableItem, and separator appends a TextItem. Both methods open
 * a restart group, build a dirty mask from the caller's change bits, then either run the body or
 * skip to the group end. They then close the group and register a lambda that calls the same
 * method again through invokeItem or invokeSeparator with bit 0 forced. Nothing in this class
 * removes entries, and getItems hands out the live list.
 */
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupMenuBuilder {

    /**
     * Shared by every item and separator call on this builder; each run of either body that is not
     * skipped appends one entry, so a body that runs twice adds two.
     */
    private final List<PopupMenuItem> items = new ArrayList<>();

    public final List<PopupMenuItem> getItems() {
        return items;
    }

    // -------------------
    // Item
    // -------------------

    public final void item(
            String text,
            Color leadingIcon,
            TextStyle textStyle,
            Painter textColor,
            Color trailingIcon,
            Painter trailingColor,
            Color trailingContent,
            boolean enabled,
            Function0 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {

        Composer $composer2;
        Intrinsics.checkNotNullParameter(text, "text");

        $composer2 = $composer.startRestartGroup(-671579828);

        // $dirty holds three bits per parameter, with slot i at bits 3i+1 to 3i+3 in parameter
        // order and the receiver last. A defaulted parameter gets 6 in its slot; otherwise a slot
        // the caller left at 0 gets 4 if the composer reports a change and 2 if not.
        int $dirty = $changed;

        // Bits of $default mark parameters left at their default value
        if ((1 & $default) != 0) $dirty |= 6;
        else if ((6 & $changed) == 0)
            $dirty |= $composer2.changed(text) ? 4 : 2;

        if ((2 & $default) != 0) $dirty |= 48;
        else if ((48 & $changed) == 0)
            $dirty |= $composer2.changed(leadingIcon) ? 32 : 16;

        if ((4 & $default) != 0) $dirty |= 384;
        else if ((384 & $changed) == 0)
            $dirty |= $composer2.changed(textStyle) ? 256 : 128;

        if ((8 & $default) != 0) $dirty |= 3072;
        else if ((3072 & $changed) == 0)
            $dirty |= $composer2.changedInstance(textColor) ? 2048 : 1024;

        if ((16 & $default) != 0) $dirty |= 24576;
        else if ((24576 & $changed) == 0)
            $dirty |= $composer2.changed(trailingIcon) ? 16384 : 8192;

        if ((32 & $default) != 0) $dirty |= 196608;
        else if ((196608 & $changed) == 0)
            $dirty |= $composer2.changedInstance(trailingColor) ? 131072 : 65536;

        if ((64 & $default) != 0) $dirty |= 1572864;
        else if ((1572864 & $changed) == 0)
            $dirty |= $composer2.changed(trailingContent) ? 1048576 : 524288;

        if ((128 & $default) != 0) $dirty |= 12582912;
        else if ((12582912 & $changed) == 0)
            $dirty |= $composer2.changed(enabled) ? 8388608 : 4194304;

        if ((256 & $default) != 0) $dirty |= 100663296;
        else if ((100663296 & $changed) == 0)
            $dirty |= $composer2.changedInstance(onClick) ? 67108864 : 33554432;

        // The tenth slot tracks the builder itself, so a different receiver instance counts as a
        // change.
        if ((512 & $default) != 0) $dirty |= 805306368;
        else if ((805306368 & $changed) == 0)
            $dirty |= $composer2.changedInstance(this) ? 536870912 : 268435456;

        Function0 finalOnClick;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The body is skipped only when every slot has its low bit set (value
        // 2 or 6), bit 0 is clear and the composer allows skipping. One slot holding 4, such as a
        // new text, makes the body run.
        if ((0x12492493 & $dirty) != 306783378 || !$composer2.getSkipping()) {

            // Defaults are applied only in the running branch; the skip branch keeps the raw
            // arguments, which the restart lambda receives together with $default so the defaults
            // are applied again there.
            if ((2 & $default) != 0) leadingIcon = null;
            if ((4 & $default) != 0) textStyle = null;
            if ((8 & $default) != 0) textColor = null;
            if ((16 & $default) != 0) trailingIcon = null;
            if ((32 & $default) != 0) trailingColor = null;
            if ((64 & $default) != 0) trailingContent = null;
            if ((128 & $default) != 0) enabled = true;

            if ((256 & $default) != 0) {
                // The default onClick is a no-op lambda remembered in its own replace group, so
                // recompositions reuse one instance instead of creating a new one that would
                // register as changed.
                $composer2.startReplaceGroup(324914802);
                Object obj = $composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = (Function0) () -> emptyContent();
                    $composer2.updateRememberedValue(obj);
                }
                finalOnClick = (Function0) obj;
                $composer2.endReplaceGroup();
            } else {
                finalOnClick = onClick;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-671579828, $dirty, -1,
                        "com.michaelflisar.swissarmy.compose.libraries.BasePopupMenuBuilder.Item (PopupMenu.kt:162)");
            }

            // The plain String is turned into an AnnotatedString because ClickableItem stores its
            // text in that type.
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            textBuilder.append(text);
            AnnotatedString annotatedText = textBuilder.toAnnotatedString();

            items.add(
                    new PopupMenuItem.ClickableItem(
                            annotatedText,
                            leadingIcon,
                            textStyle,
                            textColor,
                            trailingIcon,
                            trailingColor,
                            trailingContent,
                            enabled,
                            finalOnClick,
                            null
                    )
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer2.skipToGroupEnd();
            finalOnClick = onClick;
        }

        ScopeUpdateScope updateScope =
                $composer2.endRestartGroup();
        // With no scope returned there is nothing to register the restart lambda on, and the
        // method ends.
        if (updateScope == null) return;

        // Copies the reassigned parameters into effectively final locals so the lambda below can
        // capture them.
        Color finalLeadingIcon = leadingIcon;
        TextStyle finalTextStyle = textStyle;
        Painter finalTextColor = textColor;
        Color finalTrailingIcon = trailingIcon;
        Painter finalTrailingColor = trailingColor;
        Color finalTrailingContent = trailingContent;
        boolean finalEnabled = enabled;

        updateScope.updateScope(
                (composer, changed) -> invokeItem(
                        this,
                        text,
                        finalLeadingIcon,
                        finalTextStyle,
                        finalTextColor,
                        finalTrailingIcon,
                        finalTrailingColor,
                        finalTrailingContent,
                        finalEnabled,
                        finalOnClick,
                        $changed,
                        $default,
                        (Composer) composer,
                        (Integer) changed
                )
        );
    }

    private static final Unit invokeItem(
            PopupMenuBuilder this_Item,
            String text,
            Color leadingIcon,
            TextStyle textStyle,
            Painter textColor,
            Color trailingIcon,
            Painter trailingColor,
            Color trailingContent,
            boolean enabled,
            Function0 onClick,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        // Calls item again with changed | 1. Bit 0 is the bit that 306783378 lacks, so once it
        // reaches $dirty the skip test fails and the body runs. The original defaults mask goes
        // along unchanged, so the same defaults are applied.
        this_Item.item(text, leadingIcon, textStyle, textColor, trailingIcon, trailingColor, trailingContent, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the default onClick: does nothing and returns Unit.
     */
    private static final Unit emptyContent() {
        return Unit.INSTANCE;
    }

    // -------------------
    // Separator
    // -------------------

    public final void separator(
            String text,
            Color icon,
            Composer $composer,
            int $changed,
            int $default) {

        Composer $composer2;
        // Separator uses three slots (text, icon and the builder itself) with the same 6/4/2 slot
        // values as item.
        $composer2 = $composer.startRestartGroup(1975941709);

        int $dirty = $changed;

        if ((1 & $default) != 0) $dirty |= 6;
        else if ((6 & $changed) == 0)
            $dirty |= $composer2.changed(text) ? 4 : 2;

        if ((2 & $default) != 0) $dirty |= 48;
        else if ((48 & $changed) == 0)
            $dirty |= $composer2.changed(icon) ? 32 : 16;

        if ((4 & $default) != 0) $dirty |= 384;
        else if ((384 & $changed) == 0)
            $dirty |= $composer2.changedInstance(this) ? 256 : 128;

        // 147 keeps bit 0 and the low bit of each of the three slots, and 146 is the same without
        // bit 0. For example, $dirty 0b10010010 (all unchanged) skips when the composer allows it,
        // while a changed text (slot value 4) runs the body.
        if ((147 & $dirty) != 146 || !$composer2.getSkipping()) {

            // A separator called without text stores an empty String, since TextItem rejects a
            // null text.
            if ((1 & $default) != 0) text = "";
            if ((2 & $default) != 0) icon = null;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1975941709, $dirty, -1,
                        "com.michaelflisar.swissarmy.compose.libraries.BasePopupMenuBuilder.Separator (PopupMenu.kt:247)");
            }

            items.add(new PopupMenuItem.TextItem(text, icon, null));

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer2.skipToGroupEnd();
        }

        String finalText = text;
        Color finalIcon = icon;

        ScopeUpdateScope updateScope =
                $composer2.endRestartGroup();
        if (updateScope == null) return;

        updateScope.updateScope(
                (composer, changed) -> invokeSeparator(
                        this,
                        finalText,
                        finalIcon,
                        $changed,
                        $default,
                        (Composer) composer,
                        (Integer) changed
                )
        );
    }

    private static final Unit invokeSeparator(
            PopupMenuBuilder this_Separator,
            String text,
            Color icon,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        // Same forced rerun as invokeItem: bit 0 is set and the original defaults mask is passed
        // on.
        this_Separator.separator(text, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
