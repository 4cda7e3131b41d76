// Stand-in for Compose's Alignment under its shrunk name: a named alignment, carried by layouts.
package c0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
