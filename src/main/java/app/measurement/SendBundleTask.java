/*
 * Task that passes one Bundle and the inherited requestId to the service's sendBundle. It has the
 * same shape as BundleCallTask but calls a different service method.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class SendBundleTask extends ClientTask {
    final MeasurementClient client;
    final Bundle bundle;

    SendBundleTask(MeasurementClient client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).sendBundle(this.bundle, this.requestId);
    }
}
