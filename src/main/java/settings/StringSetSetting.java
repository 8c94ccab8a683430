/*
 * Setting holding a set of strings, stored as DataType.StringSet in the Model's store. Its key is
 * the explicit key if one was given, else the delegated property's name, captured on the first
 * getValue call, which also registers the setting in the model's settings map. Reads come from
 * SettingsAccess.observe with the default set, and saveValue writes through SettingsAccess.save.
 */
package settings;

import java.util.Objects;
import java.util.Set;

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

public final class StringSetSetting extends CachedSetting {
    private final Model model;
    /**
     * Stored and returned as the same reference, so later changes to the caller's set show through
     * getDefaultValue.
     */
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
        this.defaultValue = defaultValue;
        this.explicitKey = explicitKey;
        this.sensitive = sensitive;
        this.dataType = DataType.StringSet;
    }

    /**
     * Null until the first getValue call; later property names are ignored.
     */
    private String keyName;
    // The explicit key wins; otherwise the delegated property's name is used.
    private final Lazy lazyKey = LazyKt.lazy(() -> {
        String key = getDefaultKey();
        // Throws NullPointerException if there is no explicit key and getValue has not yet been
        // called.
        return key != null ? key : Objects.requireNonNull(keyName);
    });

    @Override
    public String getKey() {
        return (String) this.lazyKey.getValue();
    }

    private void initKeyName(String k) {
        if (keyName == null) {
            // Assigned before getKey so the lazy key can resolve from it.
            keyName = k;
            model.getSettings().put(getKey(), this);
        }
    }

    @Override
    protected Flow sourceFlow() {
        return SettingsAccess.observe(model.getStore(), getDataType(), getKey(), getDefaultValue());
    }

    @Override
    protected boolean shouldCache() {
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

    public StorageSetting getValue(Model thisRef, KProperty property) {
        initKeyName(property.getName());
        return this;
    }

    protected Object storeValue(Set<String> value, Continuation $completion) {
        Object result = SettingsAccess.save(model.getStore(), getDataType(), getKey(), value, $completion);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other store result is replaced
        // by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveValue(Object value, Continuation completion) {
        // The cast is unchecked: element types are erased, so a set holding non-strings passes
        // here.
        return storeValue((Set<String>) value, completion);
    }

    @Override
    public StorageSetting getValue(Object thisRef, KProperty property) {
        // A thisRef that is not a Model throws ClassCastException.
        return this.getValue((Model) thisRef, property);
    }
}
