/*
 * Task that registers an app-level IEventListener with the measurement service. In onFailure it
 * reports the failure to that listener by calling onResult with null.
 */
package app.measurement;

import android.os.RemoteException;

final class RegisterAppListenerTask extends ClientTask {

    final MeasurementClient client;
    final IEventListener listener;

    RegisterAppListenerTask(MeasurementClient client, IEventListener listener) {
        super(client, true);
        this.client = client;
        this.listener = listener;
    }

    /**
     * A RemoteException from registerAppListener is declared rather than caught.
     */
    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).registerAppListener(this.listener);
    }

    @Override
    protected final void onFailure() {
        this.listener.onResult(null);
    }
}
