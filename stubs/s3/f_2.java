// Stand-in for kotlin's Pair under its shrunk name (k first, l second).
package s3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
