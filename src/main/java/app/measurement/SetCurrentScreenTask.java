/*
 * Task that reports the current screen to the measurement service. It passes the Activity through
 * X4.b_2.O1, along with the screen name, the screen class and the inherited requestId.
 */
package app.measurement;

import android.app.Activity;
import android.os.RemoteException;

final class SetCurrentScreenTask extends ClientTask {
    final MeasurementClient client;

    /**
     * The Activity reference is held by this task until execute runs.
     */
    final Activity activity;
    final String screenName;
    final String screenClass;

    SetCurrentScreenTask(MeasurementClient client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void execute() throws RemoteException {
        ((IMeasurementService) R4.n_2.h(MeasurementClient.getClient(this.client))).setCurrentScreen(X4.b_2.O1(this.activity), this.screenName, this.screenClass, this.requestId);
    }
}
