// Part of the Compose stand-in: one immutable map of composition locals to their provided values.
package S;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements i0_2, runtime.LocalMap, runtime.CompositionLocalList, app.runtime.CompositionLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    final Map<x_2, Object> values;

    LocalsMap(Map<x_2, Object> values) {
        this.values = values;
    }

    LocalsMap with(l0_2[] provided) {
        Map<x_2, Object> copy = new HashMap<>(values);
        for (l0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalsMap(copy);
    }

    Object read(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
