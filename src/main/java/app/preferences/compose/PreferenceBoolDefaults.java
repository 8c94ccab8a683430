/*
 * Builds the default ItemSetup, taking its padding from ItemDefaults.getPadding and setting every
 * other argument to a fixed value. The work sits between composer.X and composer.M calls that
 * share one key.
 */
package app.preferences.compose;

import W.n_2;
import W.q_2;

import app.compose.items.ItemDefaults;
import app.compose.items.ItemSetup;

import b1.i_2;

public final class PreferenceBoolDefaults {
    public static final PreferenceBoolDefaults Instance = new PreferenceBoolDefaults();

    private PreferenceBoolDefaults() {
    }

    public final ItemSetup itemSetup(n_2 composer, int changed) {
        composer.X(-203045262);
        if (q_2.J()) {
            q_2.S(-203045262, changed, -1, "com.michaelflisar.composepreferences.screen.bool.PreferenceBoolDefaults.itemSetup (PreferenceBool.kt:146)");
        }

        // For example, with ItemDefaults.stable at 1 this gives (1 << 3) | 6 = 14, and at 0 it
        // gives 6.
        int paddingChanged = ItemDefaults.stable << 3 | 6;
        ItemSetup itemSetup = new ItemSetup(ItemDefaults.Companion.getPadding(i_2.k(52), composer, paddingChanged), false, 0.0F, 0.0F, false, null, false, false, 254, null);
        if (q_2.J()) {
            q_2.R();
        }

        composer.M();
        return itemSetup;
    }
}
