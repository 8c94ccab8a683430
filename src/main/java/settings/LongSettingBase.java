package settings;

import java.util.Objects;

import B7.e_2;

import core.Setting;
import core.Store;

import i8.f_2;

import persistence.DataType;
import persistence.SettingFlows;

import prefs.Model;

import x7.G_2;
import x7.h_2;

abstract public class LongSettingBase extends CachedSetting {
    private final Model model;
    private final DataType dataType;

    public LongSettingBase(Model model, DataType settingsDataType) {
        super();
        this.model = model;
        this.dataType = settingsDataType;
    }

    private String keyName;
    // The explicit key wins; otherwise the delegated property's name is used.
    private final h_2 lazyKey = x7.i_2.a(() -> {
        String key = this.getDefaultKey();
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
    protected Store getStore() {
        return model.getStore();
    }

    protected DataType getDataType() {
        return dataType;
    }

    public Setting getValue(Model thisRef, U7.i_2 property) {
        initKeyName(property.getName());
        return this;
    }

    @Override
    public Object b(Object thisRef, U7.i_2 property) {
        return getValue((Model) thisRef, property);
    }

    @Override
    public Object saveValue(Object value, e_2 completion) {
        // A non-Long value throws ClassCastException; null passes the cast.
        return storeValue((Long) value, completion);
    }

    protected Object storeValue(Long value, e_2 $completion) {
        Object result = SettingFlows.store(model.getStore(), getDataType(), getKey(), value, $completion);
        // The C7.b_2.e() marker is passed back unchanged; any other store result is replaced by
        // G_2.a.
        return result == C7.b_2.e() ? result : G_2.a;
    }
}
