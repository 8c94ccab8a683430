/*
 * Task that sends a user id to the service's setUserId with the inherited elapsedRealtime value. A
 * null userId is passed on as it is.
 */
package app.measurement;

import android.os.RemoteException;

final class SetUserIdTask extends ClientTask {
    final MeasurementClient client;
    final String userId;

    SetUserIdTask(MeasurementClient client, String userId) {
        super(client, true);
        this.client = client;
        this.userId = userId;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).setUserId(this.userId, this.elapsedRealtime);
    }
}
