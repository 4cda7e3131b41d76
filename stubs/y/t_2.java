// Stand-in for Compose's column measure policy under its shrunk name: makes the node it is set on a column.
package y;

public final class t_2 {
    public final b_2 arrangement;
    public final c0.h_2 alignment;

    public t_2(b_2 arrangement, c0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
