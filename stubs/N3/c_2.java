// Stand-in for a match's group values (kotlin's MatchResult.groupValues) under its shrunk name.
package N3;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList {
    public final List values;

    public c_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
