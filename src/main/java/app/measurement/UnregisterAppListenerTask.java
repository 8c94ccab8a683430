/*
 * Task that removes an app-level IEventListener from the measurement service. If the task fails,
 * onFailure answers the listener with onResult(null).
 */
package app.measurement;

import android.os.RemoteException;

final class UnregisterAppListenerTask extends ClientTask {

    final MeasurementClient client;
    final IEventListener listener;

    UnregisterAppListenerTask(MeasurementClient client, IEventListener listener) {
        super(client, true);
        this.client = client;
        this.listener = listener;
    }

    /**
     * A RemoteException from the service is declared rather than caught.
     */
    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).unregisterAppListener(this.listener);
    }

    @Override
    protected final void onFailure() {
        this.listener.onResult(null);
    }
}
