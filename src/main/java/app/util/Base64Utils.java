/*
 * Encodes bytes as Base64 text using Android's default flags; a null array gives back null.
 */
package app.util;

import android.util.Base64;

public abstract class Base64Utils {
    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, 0);
    }
}
