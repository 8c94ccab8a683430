/*
 * Hands out the holder's single MainThreadBus, typed as a plain Otto Bus.
 */
package com.michaelflisar.androknife2.bus;

import com.squareup.otto.Bus;

public final class BusProvider
{
    public static Bus getBus() {
        return BusProvider$InstanceHolder.instance;
    }

}
