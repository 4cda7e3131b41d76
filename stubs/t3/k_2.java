// Stand-in for kotlin's CollectionsKt (list operations) under its shrunk name; hands on to kotlin-stdlib.
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Only prefix and postfix fall back to empty; joinToString's default separator ", " is
        // never applied.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList K(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList L(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List O(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static ArrayList S(Collection collection) {
        return new ArrayList(collection);
    }
}
