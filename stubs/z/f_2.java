// Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its shrunk name: a collects the intervals.
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    /** item(key, content); bit 1 of defaults leaves the key unset. */
    public static void a(f_2 scope, Object key, E3.f_2 content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function1 keys = itemKey == null ? null : index -> itemKey;
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed);
        // Type is always null here; Compose wraps contentType in a lambda.
        scope.a.a(1, new n1.j(keys, null, item));
    }
}
