// Stand-in for androidx.core's ContentInfoCompat under its shrunk name: holds the payload in field a.
package n1;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 a) {
        this.a = a;
    }
}
