package app.preferences.compose;

/**
 * Declaration order fixes the ordinals and the order of values(), from which entries is built.
 */
public enum BoolWidgetType {
    Checkbox,
    Switch;

    private static final E7.a_2 entries = E7.b_2.a(values());
}
