/*
 * Task that forwards one Bundle to the measurement service's setConsent, together with the
 * requestId inherited from ClientTask.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallTask extends ClientTask {
    final MeasurementClient client;
    final Bundle bundle;

    BundleCallTask(MeasurementClient client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    /**
     * A RemoteException from setConsent is not caught here and leaves execute.
     */
    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).setConsent(this.bundle, this.requestId);
    }
}
