// Stand-in for Compose's row measure policy under its shrunk name: makes the node it is set on a row.
package y;

public final class c0_2 {
    public final b_2 arrangement;
    public final c0.h_2 alignment;

    public c0_2(b_2 arrangement, c0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
