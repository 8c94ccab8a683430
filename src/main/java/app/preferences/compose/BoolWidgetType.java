/*
 * Two constants, Checkbox and Switch, with entries built from values().
 */
package app.preferences.compose;

public enum BoolWidgetType {
    Checkbox,
    Switch;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
