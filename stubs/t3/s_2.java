// Stand-in for kotlin's EmptyList under its shrunk name; hands on to kotlin-stdlib.
package t3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List k = CollectionsKt.emptyList();
}
