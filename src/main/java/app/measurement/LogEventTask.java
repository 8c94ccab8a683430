/*
 * Task that sends one event, by name and origin with its parameter Bundle, to the service's
 * logEvent. Unlike the consent and screen tasks, it passes no requestId.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends ClientTask {
    final MeasurementClient client;

    final String eventName;
    final String origin;
    final Bundle params;

    LogEventTask(MeasurementClient client, String eventName, String origin, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.eventName = eventName;
        this.origin = origin;
        this.params = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).logEvent(this.eventName, this.origin, this.params);
    }
}
