// Stand-in for Compose's rememberComposableLambda under its shrunk class name.
package Y;

public final class f_2 {
    public static a b(int key, Object block, Q.p_2 composer) {
        // Makes a new lambda on every call, whereas Compose remembers one.
        return new a(key, block, true);
    }
}
