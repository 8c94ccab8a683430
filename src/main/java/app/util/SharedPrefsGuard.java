/*
 * Calling rejectWorldReadable always throws IllegalStateException, whatever arguments it gets, so
 * no code after the call runs.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SharedPrefsGuard {
    public static void rejectWorldReadable(Context context, SharedPreferences.Editor editor, String str) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
