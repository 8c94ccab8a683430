/*
 * Task that removes an IEventListener through the service's unregisterEventListener. Unlike
 * RegisterEventListenerTask it carries no event name or origin, and it reports failure to the
 * listener as onResult(null).
 */
package app.measurement;

import android.os.RemoteException;

final class UnregisterEventListenerTask extends ClientTask {
    final MeasurementClient client;
    final IEventListener listener;

    UnregisterEventListenerTask(MeasurementClient client, IEventListener listener) {
        super(client, true);
        this.client = client;
        this.listener = listener;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).unregisterEventListener(this.listener);
    }

    @Override
    protected final void onFailure() {
        this.listener.onResult(null);
    }
}
