// Stand-in for a shrunk composed-modifier factory of the layout package (window insets handling): insets are not
// drawn here, so it gives back the modifier it is applied to.
package y;

public final class I_2 implements E3.f_2 {
    public final int kind;
    public final int sides;

    public I_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
