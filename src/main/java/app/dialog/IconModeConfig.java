/*
 * Holds where a dialog icon is placed, either centred at the top or at the start, with CenterTop
 * as the default.
 */
package app.dialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IconModeConfig {
    private final IconMode iconMode;

    public enum IconMode {
        CenterTop, Begin;

        /**
         * Built once from values(), so it lists the constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Bit 1 of the mask marks an omitted argument, so mask 1 yields CenterTop even when Begin is
     * passed.
     */
    public IconModeConfig(IconMode iconMode, int $mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(($mask & 1) != 0 ? IconMode.CenterTop : iconMode);
    }

    public IconModeConfig(IconMode iconMode) {
        Intrinsics.checkNotNullParameter(iconMode, "iconMode");
        this.iconMode = iconMode;
    }

    public final IconMode getIconMode() {
        return this.iconMode;
    }
}
