// Stand-in for Compose's SnapshotStateMap under its shrunk name: a map whose writes schedule a recomposition;
// l is its entry set.
package a0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class w_2 extends AbstractMap {
    public final LinkedHashMap map = new LinkedHashMap();
    /**
     * Removing through this live set, or by remove(key), notifies no one, unlike Compose's map.
     */
    public final Set l = map.entrySet();

    @Override
    public Set entrySet() {
        return l;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        Q.g0_2.written();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        Q.g0_2.written();
    }
}
