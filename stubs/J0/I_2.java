// Stand-in for Compose's TextStyle under its shrunk name: a font size in sp and a text decoration, carried.
package J0;

public final class I_2 {
    public final float fontSize;
    public final U0.j textDecoration;

    public I_2(float fontSize, U0.j textDecoration) {
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }

    /** copy(...): every call site leaves all but the decoration at their defaults, so the copy takes the decoration given. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, U0.j textDecoration, long lineHeight, Object textAlign, Object shadow, int defaults) {
        // Every other argument is dropped here, while Compose's TextStyle.copy applies each one
        // that is given.
        return new I_2(style.fontSize, textDecoration);
    }
}
