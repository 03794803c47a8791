// Stand-in for SnapshotStateMap: a map whose changes bring the next frame.
package c0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> implements nav.NavigationState {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        S.Composition.requestFrames();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        S.Composition.requestFrames();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Removals and setValue made through this set skip requestFrames, while SnapshotStateMap
        // records every change.
        return entries.entrySet();
    }
}
