/*
 * Holds one shared MainThreadBus, created on first use around a bus that accepts posts from any
 * thread.
 */
package com.michaelflisar.androknife2.bus;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

final class BusProvider$InstanceHolder
{
    static final MainThreadBus instance;
    
    static 
    {
        instance = new MainThreadBus(new Bus(ThreadEnforcer.ANY));
    }
}
