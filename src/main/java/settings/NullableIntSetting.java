/*
 * Int setting with a fixed default, an optional explicit key and caching tied to the sensitive
 * flag, stored as DataType.Int; everything else is inherited from IntSettingBase.
 */
package settings;

import storage.DataType;

import domain.Model;

public final class NullableIntSetting extends IntSettingBase {
    private final int value;
    private final String keyName;
    private final boolean sensitive;

    public NullableIntSetting(Model model,
                              int value,
                              String defaultKey,
                              boolean sensitive) {

        super(model, DataType.Int);
        this.value = value;
        this.keyName = defaultKey;
        this.sensitive = sensitive;
    }

    @Override
    public Integer getDefaultValue() {
        // The int default is boxed to an Integer on each call.
        return value;
    }

    @Override
    protected boolean shouldCache() {
        return sensitive;
    }

    @Override
    public String getDefaultKey() {
        return this.keyName;
    }
}
