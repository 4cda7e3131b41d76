// Stand-in for Navigation's NavArgument under its shrunk name: k is its type.
package F1;

public final class g_2 {
    public Object k;

    public g_2(L type) {
        this.k = type;
    }
}
