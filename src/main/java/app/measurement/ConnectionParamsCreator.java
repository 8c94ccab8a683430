/*
 * Rebuilds a ConnectionParams from a Parcel by reading tagged fields until the end position
 * returned by the first read. The id in each header selects the field, and unknown ids are
 * skipped. Fields may therefore arrive in any order, and any field that never appears keeps its
 * default.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.u(parcel);
        // These are the defaults when an id never appears: null for the strings and the Bundle, 0
        // for both versions, and false for useLocalModule.
        Bundle extras = null;
        long clientVersion = 0L;
        long dynamiteVersion = 0L;
        boolean useLocalModule = false;
        String sessionId = null;
        String appVersion = null;
        String appId = null;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int header = S4.b_2.o(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (S4.b_2.l(header)) {
                case 1:
                    clientVersion = S4.b_2.r(parcel, header);
                    break;
                case 2:
                    dynamiteVersion = S4.b_2.r(parcel, header);
                    break;
                case 3:
                    useLocalModule = S4.b_2.m(parcel, header);
                    break;
                case 4:
                    packageName = S4.b_2.f(parcel, header);
                    break;
                case 5:
                    appId = S4.b_2.f(parcel, header);
                    break;
                case 6:
                    appVersion = S4.b_2.f(parcel, header);
                    break;
                case 7:
                    extras = S4.b_2.a(parcel, header);
                    break;
                case 8:
                    sessionId = S4.b_2.f(parcel, header);
                    break;
                default:
                    S4.b_2.t(parcel, header);
            }
        }
        S4.b_2.k(parcel, end);
        return new ConnectionParams(clientVersion, dynamiteVersion, useLocalModule, packageName, appId, appVersion, extras, sessionId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new ConnectionParams[size];
    }
}
