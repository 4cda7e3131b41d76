// Stand-in for kotlin's CollectionsKt (size helper) under its shrunk name; hands on to kotlin-stdlib.
package t3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int t(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
