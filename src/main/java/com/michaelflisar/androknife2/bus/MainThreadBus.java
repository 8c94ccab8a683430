/*
 * Wraps an Otto Bus so that posted events reach subscribers on the Android main thread. Register
 * and unregister go straight to the wrapped bus, while post checks the caller's looper and either
 * delivers at once or queues delivery through a Handler bound to the main looper.
 */
package com.michaelflisar.androknife2.bus;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;

public class MainThreadBus extends Bus
{
    final Bus bus;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadBus(Bus bus)
    {
        if (bus == null) {
            throw new NullPointerException("bus must not be null");
        }
        this.bus = bus;
    }

    @Override
    public void register(Object object) {
        bus.register(object);
    }

    @Override
    public void unregister(Object object) {
        bus.unregister(object);
    }

    @Override
    public void post(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bus.post(event);
        } else {
            // Off the main thread the event is queued, so post returns before any subscriber runs.
            handler.post(new Runnable()
            {
                @Override
                public void run() {
                    bus.post(event);
                }
            });
        }
    }
}
