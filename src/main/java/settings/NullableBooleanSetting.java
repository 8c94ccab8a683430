/*
 * Boolean setting with a fixed default value and an optional explicit key, stored as
 * DataType.Boolean; key resolution, registration and saving come from BooleanSettingBase.
 */
package settings;

import storage.DataType;

import domain.Model;

public final class NullableBooleanSetting extends BooleanSettingBase {
    private final boolean value;
    private final String keyName2;
    private final boolean sensitive;

    public NullableBooleanSetting(Model model,
                                  boolean value,
                                  String defaultKey,
                                  boolean sensitive) {
        super(model, DataType.Boolean);
        this.value = value;
        this.keyName2 = defaultKey;
        this.sensitive = sensitive;
    }

    @Override
    public Boolean getDefaultValue() {
        return value;
    }

    @Override
    protected boolean shouldCache() {
        return sensitive;
    }

    @Override
    public String getDefaultKey() {
        // A null key here makes the base class use the delegated property's name instead.
        return this.keyName2;
    }
}
