/*
 * Task that registers an IEventListener with the measurement service for one event name and
 * origin.
 */
package app.measurement;

import android.os.RemoteException;

final class RegisterEventListenerTask extends ClientTask {
    final MeasurementClient client;

    final IEventListener listener;
    final String eventName;
    final String origin;

    RegisterEventListenerTask(MeasurementClient client, String eventName, String origin, IEventListener listener) {
        super(client, true);
        this.client = client;
        this.eventName = eventName;
        this.origin = origin;
        this.listener = listener;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).registerEventListener(this.eventName, this.origin, this.listener);
    }

    /**
     * On failure the listener still gets a callback: onResult receives null, the same signal the
     * other listener tasks use.
     */
    @Override
    protected final void onFailure() {
        this.listener.onResult(null);
    }
}
