/*
 * Task that sends a string value to the service's setOptOut with the elapsedRealtime field
 * inherited from ClientTask, not with a requestId.
 */
package app.measurement;

import android.os.RemoteException;

final class SetOptOutTask extends ClientTask {
    final String value;
    final MeasurementClient client;

    SetOptOutTask(MeasurementClient client, String value) {
        super(client, true);
        this.client = client;
        this.value = value;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).setOptOut(this.value, this.elapsedRealtime);
    }
}
