// Stand-in for Compose's AnnotatedString under its shrunk name: its text is k.
package J0;

public final class f_2 {
    public final String k;

    public f_2(String text) {
        this.k = text;
    }
}
