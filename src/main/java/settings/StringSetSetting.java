package settings;

import java.util.Objects;
import java.util.Set;

import B7.e_2;

import core.Setting;
import core.Store;

import i8.f_2;

import persistence.DataType;
import persistence.SettingFlows;

import prefs.Model;

import x7.G_2;
import x7.h_2;

/**
 * A setting that stores a set of strings, with the data type fixed to StringSet.
 */
public final class StringSetSetting extends CachedSetting {
    private final Model model;
    private final Set<String> defaultValue;
    private final String explicitKey;
    private final boolean sensitive;
    private final DataType dataType;

    public StringSetSetting(Model model,
                            Set<String> defaultValue,
                            String explicitKey,
                            boolean sensitive) {
        super();
        this.model = model;
        // The default set is kept as the same reference, so later changes made to it by the caller
        // show through getDefaultValue.
        this.defaultValue = defaultValue;
        this.explicitKey = explicitKey;
        this.sensitive = sensitive;
        this.dataType = DataType.StringSet;
    }

    private String keyName;
    // The explicit key wins; otherwise the delegated property's name is used.
    private final h_2 lazyKey = x7.i_2.a(() -> {
        String key = getDefaultKey();
        return key != null ? key : Objects.requireNonNull(keyName);
    });

    @Override
    public String getKey() {
        return (String) this.lazyKey.getValue();
    }

    private void initKeyName(String k) {
        // Only the first property name is kept, so the setting is put into the model's settings
        // map at most once.
        if (keyName == null) {
            keyName = k;
            // keyName is already set here, so the key resolves even when no explicit key was
            // given.
            model.getSettings().put(getKey(), this);
        }
    }

    @Override
    protected f_2 sourceFlow() {
        return SettingFlows.flow(model.getStore(), getDataType(), getKey(), getDefaultValue());
    }

    @Override
    protected boolean shouldCache() {
        // Caching follows the sensitive flag.
        return sensitive;
    }

    @Override
    public String getDefaultKey() {
        return explicitKey;
    }

    @Override
    protected Store getStore() {
        return model.getStore();
    }

    @Override
    public Set<String> getDefaultValue() {
        return defaultValue;
    }

    protected DataType getDataType() {
        return dataType;
    }

    public Setting getValue(Model thisRef, U7.i_2 property) {
        initKeyName(property.getName());
        return this;
    }

    protected Object storeValue(Set<String> value, e_2 $completion) {
        Object result = SettingFlows.store(model.getStore(), getDataType(), getKey(), value, $completion);
        // The C7.b_2.e() marker is passed back unchanged; any other store result is replaced by
        // G_2.a.
        return result == C7.b_2.e() ? result : G_2.a;
    }

    @Override
    public Object saveValue(Object value, e_2 completion) {
        // The cast is unchecked: any Set passes it whatever its elements are, and a non-Set value
        // throws ClassCastException.
        return storeValue((Set<String>) value, completion);
    }

    @Override
    public Object b(Object thisRef, U7.i_2 property) {
        return this.getValue((Model) thisRef, property);
    }
}
