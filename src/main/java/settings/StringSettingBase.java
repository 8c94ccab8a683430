package settings;

import java.util.Objects;

import kotlin.coroutines.Continuation;

import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting;
import api.Store;

import kotlinx.coroutines.flow.Flow;

import storage.DataType;
import storage.SettingsAccess;

import domain.Model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KProperty;

/**
 * Base of the String settings, as BooleanSettingBase is of the Boolean ones.
 */
public abstract class StringSettingBase extends CachedSetting {
    private final Model model;
    private final DataType dataType;

    public StringSettingBase(Model model, DataType settingsDataType) {
        super();
        this.model = model;
        this.dataType = settingsDataType;
    }

    private String keyName;
    // The explicit key wins; otherwise the delegated property's name is used.
    private final Lazy lazyKey = LazyKt.lazy(() -> {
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
    protected Flow sourceFlow() {
        return SettingsAccess.observe(model.getStore(), getDataType(), getKey(), getDefaultValue());
    }

    @Override
    protected Store getStore() {
        return model.getStore();
    }

    protected DataType getDataType() {
        return dataType;
    }

    public StorageSetting getValue(Model thisRef, KProperty property) {
        initKeyName(property.getName());
        return this;
    }

    @Override
    public StorageSetting getValue(Object thisRef, KProperty property) {
        return getValue((Model) thisRef, property);
    }

    @Override
    public Object saveValue(Object value, Continuation completion) {
        // A non-String value throws ClassCastException; null passes the cast.
        return storeValue((String) value, completion);
    }

    protected Object storeValue(String value, Continuation $completion) {
        Object result = SettingsAccess.save(model.getStore(), getDataType(), getKey(), value, $completion);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other store result is replaced
        // by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
