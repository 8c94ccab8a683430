package app.popup;

import M7.a_2;

import N7.t_2;

import T0.s_2;

import W.S0_2;
import W.e1_2;
import W.n_2;
import W.q_2;

import java.util.ArrayList;
import java.util.List;

import p0.w0_2;

import u0.c_2;

import x7.G_2;

/**
 * Collects menu entries while its composable methods run. Each run of item or separator that is
 * not skipped appends one entry.
 */
public abstract class PopupMenuBuilder {

    private final List<PopupMenuItem> items = new ArrayList<>();

    public final List<PopupMenuItem> getItems() {
        return items;
    }

    // -------------------
    // Item
    // -------------------

    public final void item(
            String text,
            w0_2 leadingIcon,
            s_2 textStyle,
            c_2 textColor,
            w0_2 trailingIcon,
            c_2 trailingColor,
            w0_2 trailingContent,
            boolean enabled,
            a_2 onClick,
            n_2 $composer,
            int $changed,
            int $default
    ) {

        n_2 $composer2;
        t_2.g(text, "text");

        // The same key is passed to q_2.S below.
        $composer2 = $composer.s(-671579828);

        // $dirty starts from $changed and gains bits for every parameter whose slot is still 0.
        int $dirty = $changed;

        // Bits of $default mark parameters left at their default value
        if ((1 & $default) != 0) $dirty |= 6;
        else if ((6 & $changed) == 0)
            $dirty |= $composer2.W(text) ? 4 : 2;

        // Each parameter owns a 3-bit slot: text uses mask 6, leadingIcon 48 = 6 << 3, textStyle
        // 384 = 6 << 6, and so on up to this at 805306368 = 6 << 27. A defaulted parameter gets
        // both bits.
        if ((2 & $default) != 0) $dirty |= 48;
        else if ((48 & $changed) == 0)
            $dirty |= $composer2.W(leadingIcon) ? 32 : 16;

        if ((4 & $default) != 0) $dirty |= 384;
        else if ((384 & $changed) == 0)
            $dirty |= $composer2.W(textStyle) ? 256 : 128;

        if ((8 & $default) != 0) $dirty |= 3072;
        else if ((3072 & $changed) == 0)
            $dirty |= $composer2.l(textColor) ? 2048 : 1024;

        if ((16 & $default) != 0) $dirty |= 24576;
        else if ((24576 & $changed) == 0)
            $dirty |= $composer2.W(trailingIcon) ? 16384 : 8192;

        if ((32 & $default) != 0) $dirty |= 196608;
        else if ((196608 & $changed) == 0)
            $dirty |= $composer2.l(trailingColor) ? 131072 : 65536;

        if ((64 & $default) != 0) $dirty |= 1572864;
        else if ((1572864 & $changed) == 0)
            $dirty |= $composer2.W(trailingContent) ? 1048576 : 524288;

        if ((128 & $default) != 0) $dirty |= 12582912;
        else if ((12582912 & $changed) == 0)
            $dirty |= $composer2.c(enabled) ? 8388608 : 4194304;

        if ((256 & $default) != 0) $dirty |= 100663296;
        else if ((100663296 & $changed) == 0)
            $dirty |= $composer2.l(onClick) ? 67108864 : 33554432;

        if ((512 & $default) != 0) $dirty |= 805306368;
        else if ((805306368 & $changed) == 0)
            $dirty |= $composer2.l(this) ? 536870912 : 268435456;

        a_2 finalOnClick;
        // 0x12492493 covers bit 0 plus the lower bit of each slot (2, 16, 128, ... 268435456), and
        // 306783378 is 0x12492492. The body is skipped only when that match holds, which needs bit
        // 0 clear, and w() is true.
        if ((0x12492493 & $dirty) != 306783378 || !$composer2.w()) {

            // Defaults are applied only here, so the skip branch keeps the incoming values.
            if ((2 & $default) != 0) leadingIcon = null;
            if ((4 & $default) != 0) textStyle = null;
            if ((8 & $default) != 0) textColor = null;
            if ((16 & $default) != 0) trailingIcon = null;
            if ((32 & $default) != 0) trailingColor = null;
            if ((64 & $default) != 0) trailingContent = null;
            if ((128 & $default) != 0) enabled = true;

            // The default onClick is stored with O the first time f() returns n_2.a.a(), and later
            // runs reuse that same lambda.
            if ((256 & $default) != 0) {
                $composer2.X(324914802);
                Object obj = $composer2.f();
                if (obj == n_2.a.a()) {
                    obj = (a_2) () -> emptyContent();
                    $composer2.O(obj);
                }
                finalOnClick = (a_2) obj;
                $composer2.M();
            } else {
                finalOnClick = onClick;
            }

            if (q_2.J()) {
                q_2.S(-671579828, $dirty, -1,
                        "com.michaelflisar.swissarmy.compose.libraries.BasePopupMenuBuilder.Item (PopupMenu.kt:162)");
            }

            O0.d_2.a_2 textBuilder = new O0.d_2.a_2(0, 1, null);
            textBuilder.j(text);
            O0.d_2 annotatedText = textBuilder.o();

            // Appends on every run of this branch.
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

            if (q_2.J()) {
                q_2.R();
            }

        } else {
            // onClick passes through as given, and no item is added in this branch.
            $composer2.D();
            finalOnClick = onClick;
        }

        e1_2 updateScope =
                $composer2.A();
        // Without a scope, no re-run is registered.
        if (updateScope == null) return;

        w0_2 finalLeadingIcon = leadingIcon;
        s_2 finalTextStyle = textStyle;
        c_2 finalTextColor = textColor;
        w0_2 finalTrailingIcon = trailingIcon;
        c_2 finalTrailingColor = trailingColor;
        w0_2 finalTrailingContent = trailingContent;
        boolean finalEnabled = enabled;

        // The re-run passes the original $changed and $default, so defaulted parameters are
        // reapplied on the next call.
        updateScope.a(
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
                        (n_2) composer,
                        (Integer) changed
                )
        );
    }

    private static final G_2 invokeItem(
            PopupMenuBuilder this_Item,
            String text,
            w0_2 leadingIcon,
            s_2 textStyle,
            c_2 textColor,
            w0_2 trailingIcon,
            c_2 trailingColor,
            w0_2 trailingContent,
            boolean enabled,
            a_2 onClick,
            int changed,
            int defaults,
            n_2 composer,
            int force
    ) {
        // Sets bit 0 of changed before passing it through S0_2.a.
        this_Item.item(text, leadingIcon, textStyle, textColor, trailingIcon, trailingColor, trailingContent, enabled, onClick, composer, S0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    private static final G_2 emptyContent() {
        return G_2.a;
    }

    // -------------------
    // Separator
    // -------------------

    public final void separator(
            String text,
            w0_2 icon,
            n_2 $composer,
            int $changed,
            int $default) {

        n_2 $composer2;
        $composer2 = $composer.s(1975941709);

        int $dirty = $changed;

        if ((1 & $default) != 0) $dirty |= 6;
        else if ((6 & $changed) == 0)
            $dirty |= $composer2.W(text) ? 4 : 2;

        if ((2 & $default) != 0) $dirty |= 48;
        else if ((48 & $changed) == 0)
            $dirty |= $composer2.W(icon) ? 32 : 16;

        if ((4 & $default) != 0) $dirty |= 384;
        else if ((384 & $changed) == 0)
            $dirty |= $composer2.l(this) ? 256 : 128;

        // 147 is bit 0 plus the lower bits 2, 16 and 128, and 146 leaves out bit 0. The body is
        // skipped only when that match holds and w() is true.
        if ((147 & $dirty) != 146 || !$composer2.w()) {

            // Text becomes an empty string and icon null when their default bits are set.
            if ((1 & $default) != 0) text = "";
            if ((2 & $default) != 0) icon = null;

            if (q_2.J()) {
                q_2.S(1975941709, $dirty, -1,
                        "com.michaelflisar.swissarmy.compose.libraries.BasePopupMenuBuilder.Separator (PopupMenu.kt:247)");
            }

            items.add(new PopupMenuItem.TextItem(text, icon, null));

            if (q_2.J()) {
                q_2.R();
            }

        } else {
            $composer2.D();
        }

        String finalText = text;
        w0_2 finalIcon = icon;

        e1_2 updateScope =
                $composer2.A();
        if (updateScope == null) return;

        // Re-runs with the original $changed and $default rather than $dirty.
        updateScope.a(
                (composer, changed) -> invokeSeparator(
                        this,
                        finalText,
                        finalIcon,
                        $changed,
                        $default,
                        (n_2) composer,
                        (Integer) changed
                )
        );
    }

    private static final G_2 invokeSeparator(
            PopupMenuBuilder this_Separator,
            String text,
            w0_2 icon,
            int changed,
            int defaults,
            n_2 composer,
            int force
    ) {
        this_Separator.separator(text, icon, composer, S0_2.a(changed | 1), defaults);
        return G_2.a;
    }
}
