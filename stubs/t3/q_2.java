// Stand-in for kotlin's MutableCollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package t3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean v(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean w(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
