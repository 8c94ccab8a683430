/*
 * Connects to the measurement service. It stores a newly created client on the MeasurementClient
 * and, if that client is non-null, calls connect with a ConnectionParams that carries version and
 * identity values. The appInstanceId, origin and log tag go along only when matchesConnection
 * accepts this task's pair; otherwise all three are sent as null. Any exception raised in these
 * steps goes to logException instead of being thrown.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import app.common.SessionIdProvider;

final class ConnectTask extends ClientTask {
    final Context context;
    final String appInstanceId;
    final String origin;
    final Bundle extras;

    final MeasurementClient client;

    ConnectTask(MeasurementClient client, String appInstanceId, String origin, Context context, Bundle extras) {
        super(client, true);
        this.client = client;
        this.appInstanceId = appInstanceId;
        this.origin = origin;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        try {
            String origin, appInstanceId, tag;
            if (MeasurementClient.matchesConnection(this.client, this.appInstanceId, this.origin)) {
                origin = this.origin;
                appInstanceId = this.appInstanceId;
                tag = MeasurementClient.getLogTag(this.client);
            } else {
                tag = null;
                appInstanceId = null;
                origin = null;
            }

            R4.n_2.h(this.context);
            MeasurementClient measurementClient = this.client;
            // The stored client is replaced on every run. The null check that follows handles
            // createClient returning null: it logs a warning and skips connect.
            MeasurementClient.setClient(measurementClient, measurementClient.createClient(this.context, true));
            if (MeasurementClient.getClient(this.client) == null) {
                Log.w(MeasurementClient.getLogTag(this.client), "Failed to connect to measurement client.");
            } else {
                int dynamiteVersionLocal = DynamiteModule.a(this.context, "com.google.android.gms.measurement.dynamite");
                int dynamiteVersionRemote = DynamiteModule.c(this.context, "com.google.android.gms.measurement.dynamite");
                // For example, values 5 and 3 give a dynamiteVersion of 5 and a useLocalModule of
                // true. Equal values give false, because the test is strictly less than.
                int dynamiteVersion = Math.max(dynamiteVersionLocal, dynamiteVersionRemote);
                boolean useLocalModule = dynamiteVersionRemote < dynamiteVersionLocal;
                long clientVersion = 61000L;
                // tag, appInstanceId and origin fill the fourth to sixth constructor parameters,
                // so they are written as parcel fields 4 to 6.
                ConnectionParams connectionParams = new ConnectionParams(clientVersion, dynamiteVersion, useLocalModule, tag, appInstanceId, origin, this.extras, SessionIdProvider.getSessionId(this.context));
                ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).connect(X4.b_2.O1(this.context), connectionParams, this.requestId);
            }
        } catch (Exception e) {
            MeasurementClient.logException(this.client, e, true, false);
        }
    }
}
