/*
 * String setting with a given default, an optional explicit key and caching tied to the sensitive
 * flag, stored as DataType.String; everything else is inherited from StringSettingBase.
 */
package settings;

import storage.DataType;

import domain.Model;

public final class NullableStringSetting extends StringSettingBase {
    private final String value;
    private final String keyName;
    private final boolean sensitive;

    public NullableStringSetting(
            Model model,
            String value,
            String defaultKey,
            boolean sensitive) {
        super(model, DataType.String);
        this.value = value;
        this.keyName = defaultKey;
        this.sensitive = sensitive;
    }

    @Override
    public String getDefaultValue() {
        // The default is returned exactly as passed in, null included.
        return value;
    }

    @Override
    protected boolean shouldCache() {
        return sensitive;
    }

    @Override
    public String getDefaultKey() {
        return keyName;
    }
}
