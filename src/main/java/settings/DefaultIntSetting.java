/*
 * Int setting that passes every constructor argument on to ModelSetting and fixes the storage type
 * to DataType.Int.
 */
package settings;

import storage.DataType;

import domain.Converter;
import domain.Model;

public final class DefaultIntSetting extends ModelSetting {
    public DefaultIntSetting(Model model,
                             Object defaultValue,
                             String defaultKey,
                             Converter converter,
                             boolean sensitive) {
        super(model, defaultValue, defaultKey, converter, sensitive, DataType.Int);
    }
}
