/*
 * Exposes a dialog style resource id as a mutable static field.
 */
package app.base;

public abstract class ResourceIds {
    public static int dialogStyle = 2131427328;
}
