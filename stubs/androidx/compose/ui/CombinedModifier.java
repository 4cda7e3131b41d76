// Stand-in for Compose's CombinedModifier: an outer modifier followed by one named element and its value.
package androidx.compose.ui;

public final class CombinedModifier implements c0.q_2 {
    public final c0.q_2 outer;
    public final String name;
    public final Object value;

    public CombinedModifier(c0.q_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints as a call chain, unlike Compose's bracketed list of elements.
        return outer + "." + name + "(" + value + ")";
    }
}
