// Stand-in for Compose's MutableState under its shrunk name.
package Q;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
