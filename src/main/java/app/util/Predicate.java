/*
 * Single-method test that reports whether an object meets some condition.
 */
package app.util;

public interface Predicate {
    boolean apply(Object obj);
}
