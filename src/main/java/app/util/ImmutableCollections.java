/*
 * Builds read-only maps and sets from fixed arguments or arrays, choosing the backing store by
 * size. Empty and single-entry results come straight from java.util.Collections. Larger ones are
 * filled into a fresh store from newMap or newSet and wrapped in an unmodifiable view. The store
 * is never handed to callers, so the result cannot be changed afterwards.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableCollections {
    public static Map mapOf(Object obj, Object obj2, Object obj3, Object obj4,
            Object obj5, Object obj6) {
        // Duplicate keys keep the later value; mapOf(a, 1, a, 2, b, 3) ends with two entries, with
        // a mapped to 2.
        Map newMap = newMap(3, false);
        newMap.put(obj, obj2);
        newMap.put(obj3, obj4);
        newMap.put(obj5, obj6);
        return Collections.unmodifiableMap(newMap);
    }

    public static Map mapOfArrays(Object[] objArr, Object[] objArr2) {
        // A null array fails here with NullPointerException before any length check.
        int length = objArr.length;
        int length2 = objArr2.length;
        // Lengths must match before anything is built; for example, 2 keys with 3 values throw.
        if (length != length2) {
            throw new IllegalArgumentException(
                    "Key and values array lengths not equal: " + length + " != " + length2);
        } else if (length == 0) {
            return Collections.emptyMap();
        } else {
            // Two or more pairs go into a fresh store in array order, so a repeated key keeps its
            // last value.
            if (length != 1) {
                Map newMap = newMap(length, false);
                for (int i = 0; i < objArr.length; i++) {
                    newMap.put(objArr[i], objArr2[i]);
                }
                return Collections.unmodifiableMap(newMap);
            }
            // A single pair becomes an immutable singleton map without allocating a store.
            return Collections.singletonMap(objArr[0], objArr2[0]);
        }
    }

    public static Set setOf(Object obj, Object obj2, Object obj3) {
        // Duplicates collapse, so setOf(x, x, y) holds two elements.
        Set newSet = newSet(3, false);
        newSet.add(obj);
        newSet.add(obj2);
        newSet.add(obj3);
        return Collections.unmodifiableSet(newSet);
    }

    /**
     * Sizes 0 to 4 each take their own branch, and larger arrays are copied with
     * Collections.addAll. Every branch returns a set that rejects changes, and duplicates collapse
     * in all of them.
     */
    public static Set setOfArray(Object... objArr) {
        int length = objArr.length;
        if (length != 0) {
            if (length != 1) {
                if (length != 2) {
                    if (length != 3) {
                        if (length != 4) {
                            Set newSet = newSet(length, false);
                            Collections.addAll(newSet, objArr);
                            return Collections.unmodifiableSet(newSet);
                        }
                        Object obj = objArr[0];
                        Object obj2 = objArr[1];
                        Object obj3 = objArr[2];
                        Object obj4 = objArr[3];
                        Set newSet2 = newSet(4, false);
                        newSet2.add(obj);
                        newSet2.add(obj2);
                        newSet2.add(obj3);
                        newSet2.add(obj4);
                        return Collections.unmodifiableSet(newSet2);
                    }
                    // Three elements reuse setOf, which builds the same kind of store as the other
                    // small cases.
                    return setOf(objArr[0], objArr[1], objArr[2]);
                }
                Object obj5 = objArr[0];
                Object obj6 = objArr[1];
                Set newSet3 = newSet(2, false);
                newSet3.add(obj5);
                newSet3.add(obj6);
                return Collections.unmodifiableSet(newSet3);
            }
            // One element becomes a singleton set, with no store allocated.
            return Collections.singleton(objArr[0]);
        }
        return Collections.emptySet();
    }

    /**
     * Up to 256 entries use ArrayMap. Larger maps use a HashMap with load factor 1.0. For example,
     * 300 entries get capacity 512 and never resize.
     */
    private static Map newMap(int i, boolean z) {
        return i <= 256 ? new androidx.collection.ArrayMap(i) : new HashMap(i, 1.0f);
    }

    private static Set newSet(int i, boolean z) {
        // When z is false the cut-off is 256 with load factor 1.0; when z is true it is 128 with
        // load factor 0.75. Every caller here passes false, so 3 elements get an ArraySet and 300
        // get a HashSet with load factor 1.0.
        return i <= (true != z ? 256 : 128) ? new androidx.collection.ArraySet(i)
                : new HashSet(i, true != z ? 1.0f : 0.75f);
    }
}
