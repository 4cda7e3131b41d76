// Stand-in for Compose's LayoutNode: one node of the composed screen, with what the widget that made it carries.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, this holds widget data directly and does no measuring or layout.
 */
public final class LayoutNode {
    public String kind;
    /** A text's text, an icon's name, a text field's value. */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    public boolean enabled = true;
    public boolean checked;
    public E3.a onClick;
    public E3.c_2 onValueChange;
    public E3.c_2 onImeAction;
    /** A dialog's or menu's dismiss request. */
    public E3.a onDismiss;
    public Object modifier;
    public Object policy;
    public long color = j0.v_2.g;
    public Object style;
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
