/*
 * Long setting with a fixed default value and an optional explicit key, stored as DataType.Long;
 * key resolution, registration and saving come from LongSettingBase.
 */
package settings;

import storage.DataType;

import domain.Model;

public final class NullableLongSetting extends LongSettingBase {
    private final long value;
    private final String keyName3;
    private final boolean sensitive;

    public NullableLongSetting(Model model,
                               long value,
                               String defaultKey,
                               boolean sensitive) {
        super(model, DataType.Long);
        this.value = value;
        this.keyName3 = defaultKey;
        this.sensitive = sensitive;
    }

    @Override
    public Long getDefaultValue() {
        return value;
    }

    @Override
    protected boolean shouldCache() {
        return sensitive;
    }

    @Override
    public String getDefaultKey() {
        // When this is null, LongSettingBase takes the delegated property's name as the key.
        return this.keyName3;
    }
}
