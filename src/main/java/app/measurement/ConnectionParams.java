/*
 * Parcelable value object for the eight settings sent with a connect request. writeToParcel writes
 * each field under a fixed id from 1 to 8. ConnectionParamsCreator reads the same ids back into a
 * new instance, so the two numberings must stay in step.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParams extends S4.a_2 {
    /**
     * Android reads this public static CREATOR field when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ConnectionParams> CREATOR;
    public final String appVersion;
    public final Bundle extras;
    public final String packageName;
    public final String appId;
    public final long clientVersion;
    public final long dynamiteVersion;
    public final boolean useLocalModule;
    public final String sessionId;

    public ConnectionParams(long clientVersion, long dynamiteVersion, boolean useLocalModule, String packageName, String appId, String appVersion, Bundle extras, String sessionId) {
        this.clientVersion = clientVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.useLocalModule = useLocalModule;
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
        this.extras = extras;
        this.sessionId = sessionId;
    }

    static {
        // Assigned once when the class loads, so every use of CREATOR sees the same creator
        // object.
        CREATOR = new ConnectionParamsCreator();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is handed back to the closing call after all eight fields, so
        // the field writes sit between two calls that share headerPosition.
        int headerPosition = S4.c_2.a(out);
        long longValue = this.clientVersion;
        S4.c_2.k(out, 1, longValue);
        longValue = this.dynamiteVersion;
        S4.c_2.k(out, 2, longValue);
        boolean booleanValue = this.useLocalModule;
        S4.c_2.c(out, 3, booleanValue);
        String stringValue = this.packageName;
        S4.c_2.m(out, 4, stringValue, false);
        stringValue = this.appId;
        S4.c_2.m(out, 5, stringValue, false);
        stringValue = this.appVersion;
        S4.c_2.m(out, 6, stringValue, false);
        Bundle bundleValue = this.extras;
        S4.c_2.d(out, 7, bundleValue, false);
        stringValue = this.sessionId;
        S4.c_2.m(out, 8, stringValue, false);
        S4.c_2.b(out, headerPosition);
    }
}
