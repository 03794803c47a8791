// Stand-in for SnapshotStateList: a list whose changes bring the next frame.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        // Reads record nothing, unlike SnapshotStateList, whose reads reach the current snapshot's
        // read observer.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        S.Composition.requestFrames();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        S.Composition.requestFrames();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        S.Composition.requestFrames();
        return old;
    }
}
