// Stand-in for Compose's LazyListInterval under its shrunk name: item keys, item types and item content
// (item scope, index, composer, flags).
package n1;

public final class j {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public j(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
