// Stand-in for Compose's snapshot MutableState under its shrunk name. A write of a different value tells the
// observers (the hosting views), which schedule a recomposition.
package Q;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g0_2 implements Z_2 {
    public static final List<Runnable> observers = new CopyOnWriteArrayList<>();
    public Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    public static void written() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            // Observers run at once here, whereas Compose records the write in the current
            // snapshot.
            written();
        }
    }
}
