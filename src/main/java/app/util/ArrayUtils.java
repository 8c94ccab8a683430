/*
 * Linear membership tests over arrays that may be null; a null or empty array contains nothing, so
 * both methods return false for it.
 */
package app.util;

public abstract class ArrayUtils {
    public static boolean containsInt(int[] intArray, int i) {
        if (intArray != null) {
            // Compares with ==, so the first matching element returns true at once.
            for (int valueOf : intArray) {
                if (valueOf == i) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean containsObject(Object[] objArr, Object obj) {
        // Treating a null array as length 0 lets the loop run zero times and fall through to
        // false.
        int length = objArr != null ? objArr.length : 0;
        int i = 0;
        while (i < length) {
            // Objects.equals matches a null element to a null target and otherwise calls equals on
            // the element.
            if (!java.util.Objects.equals(objArr[i], obj)) {
                i++;
            } else if (i >= 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
