// Stand-in for Material3's Shapes under its shrunk name: c is the medium shape the text fields use.
package N;

public final class N1_2 {
    public final D.d_2 c;

    public N1_2(D.d_2 c) {
        this.c = c;
    }
}
